/*
 * Creates a blue-button from an options map and applies only the options that are present: a
 * tooltip, an action listener that hands each ActionEvent to action-fn, and the enabled state.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JButton;

/** (b-button [{:keys [label tooltiptext action-fn enabled]}]): a blue-button; action-fn gets the ActionEvent, enabled nil means enabled. */
public final class view$b_button extends AFunction {
    static final Var BLUE_BUTTON = RT.var("arm-spraklab.x.applet.view", "blue-button");
    static final Keyword LABEL = RT.keyword(null, "label");
    static final Keyword TOOLTIPTEXT = RT.keyword(null, "tooltiptext");
    static final Keyword ACTION_FN = RT.keyword(null, "action-fn");
    static final Keyword ENABLED = RT.keyword(null, "enabled");

    public Object invoke(Object m) {
        JButton b = (JButton) BLUE_BUTTON.invoke(RT.get(m, LABEL));
        Object ttt = RT.get(m, TOOLTIPTEXT), enabled = RT.get(m, ENABLED);
        final Object actionFn = RT.get(m, ACTION_FN);
        if (ttt != null) b.setToolTipText((String) ttt);
        if (actionFn != null) b.addActionListener(e -> ((IFn) actionFn).invoke(e));
        // enabled is tested against nil, not for truth, so an explicit false disables the button,
        // while an absent key leaves Swing's default of enabled.
        if (enabled != null) b.setEnabled(RT.booleanCast(enabled));
        return b;
    }
}
