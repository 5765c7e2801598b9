/*
 * Builds the editor for a text element. It takes an element-editor state atom from
 * AE-element-state and adds a label and a wrapping text area to the panel under that state's
 * :content. The text area starts with the model's :text. It then stores a :get-model-fn closure in
 * the atom, which reads the area each time it is called. The atom is returned, so the caller can
 * later call :get-model-fn to collect the edited element.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;
import java.awt.Font;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * (AE-text-state text-model editor-state): the editor of a text element: a text area holding
 * (:text text-model); the element's state gets :get-model-fn, giving the element with that text.
 */
public final class view$AE_text_state extends AFunction {
    static final Keyword CONTENT = RT.keyword(null, "content");
    static final Keyword GET_MODEL_FN = RT.keyword(null, "get-model-fn");
    static final Keyword TYPE = RT.keyword(null, "type");
    static final Keyword TEXT = RT.keyword(null, "text");
    static final Var AE_ELEMENT_STATE = RT.var("arm-spraklab.x.applet.view", "AE-element-state");
    static final Var BASE_FONT = RT.var("arm-spraklab.x.applet.view", "BASE_FONT");

    public Object invoke(final Object text_model, Object editor_state) {
        // The atom's :content value must be a JPanel, or the cast on the next line throws
        // ClassCastException.
        Atom state = (Atom) AE_ELEMENT_STATE.invoke(Boolean.TRUE, editor_state);
        JPanel content = (JPanel) RT.get(state.deref(), CONTENT);
        JLabel label = new JLabel("Tekst");
        label.setAlignmentX(Component.LEFT_ALIGNMENT);
        content.add(label);
        // A model with no :text starts the area empty rather than failing the String cast on null;
        // 3 rows by 40 columns only sets the preferred size.
        final JTextArea ta = new JTextArea((String) RT.get(text_model, TEXT, ""), 3, 40);
        ta.setLineWrap(true);
        ta.setWrapStyleWord(true);
        ta.setFont((Font) BASE_FONT.deref());
        JScrollPane sp = new JScrollPane(ta);
        sp.setAlignmentX(Component.LEFT_ALIGNMENT);
        content.add(sp);
        state.reset(RT.assoc(state.deref(), GET_MODEL_FN, new AFunction() {
            public Object invoke() {
                // The text is read from the area when this is called, not when it is built, so the
                // result holds what was typed last. A null model starts from an empty map, giving
                // e.g. {:type :text, :text "hi"}; other keys of a given model are kept.
                return RT.assoc(RT.assoc(text_model == null ? RT.map() : text_model, TYPE, TEXT), TEXT, ta.getText());
            }
        }));
        return state;
    }
}
