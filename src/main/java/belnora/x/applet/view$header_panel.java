/*
 * Builds the bar across the top of a titled pane: a migpanel with the given insets, fill and
 * hidemode constraints, a background colour taken from a var, and a separating line along its
 * lower edge.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

/** (header-panel []): the grey bar across the top of a titled pane. */
public final class view$header_panel extends AFunction {
    static final Var MIGPANEL = RT.var("arm-spraklab.x.applet.view", "migpanel");
    static final Var BG = RT.var("arm-spraklab.x.applet.view", "LESS_LIGHT_GRAY_BACKGROUND_COLOR");
    static final Var LINE = RT.var("arm-spraklab.x.applet.view", "GRAY_LINE_COLOR");

    public Object invoke() {
        JPanel p = (JPanel) MIGPANEL.invoke("insets 5 8 5 8, fill, hidemode 3");
        p.setBackground((Color) BG.deref());
        // The matte border's widths are top, left, bottom and right, so only the bottom edge gets
        // a one-pixel line.
        p.setBorder(BorderFactory.createMatteBorder(0, 0, 1, 0, (Color) LINE.deref()));
        return p;
    }
}
