/*
 * Sets a button's text, icon and tool tip in one call, taken either from a map with the keys
 * :text, :icon and :tooltip or from three arguments, and returns the button.
 */
package belnora;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import javax.swing.AbstractButton;
import javax.swing.Icon;

/** (alter-button jbutton {:keys [text icon tooltip]}) / (alter-button jbutton text icon tooltip). */
public final class gui$alter_button extends AFunction {
    static final Keyword TEXT = RT.keyword(null, "text");
    static final Keyword ICON = RT.keyword(null, "icon");
    static final Keyword TOOLTIP = RT.keyword(null, "tooltip");

    public Object invoke(Object jbutton, Object m) {
        // A key missing from the map gives nil, which clears that property instead of leaving its
        // old value in place.
        return invoke(jbutton, RT.get(m, TEXT), RT.get(m, ICON), RT.get(m, TOOLTIP));
    }

    public Object invoke(Object jbutton, Object text, Object icon, Object tooltip) {
        AbstractButton b = (AbstractButton) jbutton;
        b.setText((String) text);
        b.setIcon((Icon) icon);
        b.setToolTipText((String) tooltip);
        return b;
    }
}
