package belnora.x.applet;

import belnora.applet.APElement;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.text.JTextComponent;

/**
 * (APTextSubmission m save-fn-atom model): the pupil's written answer, typed in a text area with a
 * special-character pane. It shows the answer saved before ((:answers @model) under (:id m), its :text), and
 * adds its answer to what the assignment saves: save-fn-atom holds a fn from the answers map to
 * the answers map, which this wraps. An empty answer is not saved; the pupil is told.
 */
public final class view$APTextSubmission extends AFunction {
    static final Keyword ANSWERS = RT.keyword(null, "answers");
    static final Keyword TEXT = RT.keyword(null, "text");
    static final Keyword ID = RT.keyword(null, "id");
    static final Var TEXTAREA_SPECIALCHAR = RT.var("arm-spraklab.new", "textarea-specialchar");
    static final Var ERROR = RT.var("arm-spraklab.x.applet.view", "error");
    static final Var BASE_FONT = RT.var("arm-spraklab.x.applet.view", "BASE_FONT");

    public Object invoke(Object m, Object save_fn_atom, final Object model) {
        final Object id = RT.get(m, ID, "text");
        APElement el = new APElement(false);
        el.setOpaque(false);
        JLabel label = new JLabel("Ditt svar:");
        label.setAlignmentX(Component.LEFT_ALIGNMENT);
        el.add(label);
        IPersistentVector v = (IPersistentVector) TEXTAREA_SPECIALCHAR.invoke();
        JComponent panel = (JComponent) v.nth(0);
        final JTextComponent ta = (JTextComponent) v.nth(1);
        ta.setFont((java.awt.Font) BASE_FONT.deref());
        ta.setText((String) RT.get(RT.get(RT.get(((IDeref) model).deref(), ANSWERS), id), TEXT, ""));
        panel.setAlignmentX(Component.LEFT_ALIGNMENT);
        el.add(panel);
        ((Atom) save_fn_atom).swap(new AFunction() {
            public Object invoke(final Object f) {
                return new AFunction() {
                    public Object invoke(Object answers) {
                        Object a = ((IFn) f).invoke(answers);
                        String text = ta.getText();
                        if (text.trim().isEmpty()) {
                            ERROR.invoke(model, "Svaret er tomt, og ble ikke lagret.");
                            return a;
                        }
                        return RT.assoc(a, id, RT.map(TEXT, text));
                    }
                };
            }
        });
        return el;
    }
}
