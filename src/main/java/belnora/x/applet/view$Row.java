package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;

import javax.swing.Box;
import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * (Row assignment-model save-fn-atom panel model): adds the component of each of the
 * :elements of assignment-model to panel, one under the other; returns panel.
 */
public final class view$Row extends AFunction {
    static final Keyword ELEMENTS = RT.keyword(null, "elements");
    static final Var CREATE = RT.var("arm-spraklab.x.applet.view", "createElementForModel");

    public Object invoke(Object assignment_model, Object save_fn_atom, Object panel, Object model) {
        JPanel p = (JPanel) panel;
        for (ISeq s = RT.seq(RT.get(assignment_model, ELEMENTS)); s != null; s = s.next()) {
            JComponent c = (JComponent) CREATE.invoke(s.first(), save_fn_atom, model);
            c.setAlignmentX(Component.LEFT_ALIGNMENT);
            p.add(c);
            p.add(Box.createVerticalStrut(12));
        }
        return p;
    }
}
