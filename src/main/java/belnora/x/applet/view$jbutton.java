/*
 * Builds a button from an options map, applying only the keys that are present, so absent or nil
 * options keep JButton's defaults.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

import javax.swing.Icon;
import javax.swing.JButton;

/** (jbutton [{:keys [label icon tooltiptext action-fn enabled]}]): a JButton; action-fn gets the ActionEvent, enabled nil means enabled. */
public final class view$jbutton extends AFunction {
    static final Keyword LABEL = RT.keyword(null, "label");
    static final Keyword ICON = RT.keyword(null, "icon");
    static final Keyword TOOLTIPTEXT = RT.keyword(null, "tooltiptext");
    static final Keyword ACTION_FN = RT.keyword(null, "action-fn");
    static final Keyword ENABLED = RT.keyword(null, "enabled");

    public Object invoke(Object m) {
        JButton b = new JButton();
        Object label = RT.get(m, LABEL), icon = RT.get(m, ICON), ttt = RT.get(m, TOOLTIPTEXT);
        final Object actionFn = RT.get(m, ACTION_FN);
        Object enabled = RT.get(m, ENABLED);
        // label and tooltiptext must be Strings and icon an Icon, or these casts throw
        // ClassCastException.
        if (label != null) b.setText((String) label);
        if (icon != null) b.setIcon((Icon) icon);
        if (ttt != null) b.setToolTipText((String) ttt);
        // The ActionEvent is passed through, so action-fn must take one argument.
        if (actionFn != null) b.addActionListener(e -> ((IFn) actionFn).invoke(e));
        // Only false disables the button; any other non-nil value, such as true or a string,
        // enables it, following Clojure truthiness.
        if (enabled != null) b.setEnabled(RT.booleanCast(enabled));
        return b;
    }
}
