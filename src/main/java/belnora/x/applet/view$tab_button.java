/*
 * Makes a tab-like toggle button from a JToggleButton proxy whose paintComponent is replaced by a
 * Clojure function. The font and blank border come from view-namespace vars when the button is
 * made, and the colours are read from vars on every paint. A hover flag in an atom is shared
 * between the painter and hoverable, which receives the same atom.
 */
package belnora.x.applet;

import belnora.x.applet.view.proxy$javax.swing.JToggleButton$ff19274a;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;

import javax.swing.JToggleButton;
import javax.swing.border.Border;

/**
 * (tab-button [text is-leftmost]): a toggle button drawn as a tab: white and open at the bottom
 * when selected, grey with a line under it when not; only the leftmost tab draws a left edge.
 */
public final class view$tab_button extends AFunction {
    static final Var FONT = RT.var("arm-spraklab.x.applet.view", "BASE_FONT");
    static final Var TAB = RT.var("arm-spraklab.x.applet.view", "GRAY_TAB_COLOR");
    static final Var LINE = RT.var("arm-spraklab.x.applet.view", "GRAY_TAB_LINE_COLOR");
    static final Var BORDER = RT.var("arm-spraklab.x.applet.view", "BLANK_TAB_BORDER");
    static final Var HOVERED = RT.var("arm-spraklab.x.applet.view", "HOVERED_COLOR");
    static final Var LABEL_COLOR = RT.var("arm-spraklab.x.applet.view", "HEADER_LABEL_COLOR");
    static final Var HOVERABLE = RT.var("arm-spraklab.x.applet.view", "hoverable");

    public Object invoke(Object text, Object isLeftmost) {
        final boolean leftmost = RT.booleanCast(isLeftmost);
        final Atom hovered = new Atom(Boolean.FALSE);
        JToggleButton$ff19274a b = new JToggleButton$ff19274a();
        b.setText((String) text);
        b.setFont((Font) FONT.deref());
        b.setBorder((Border) BORDER.deref());
        // With content-area filling and focus painting turned off, the look and feel draws nothing
        // that the custom painter would have to cover.
        b.setContentAreaFilled(false);
        b.setFocusPainted(false);
        b.__initClojureFnMappings(RT.map("paintComponent", new AFunction() {
            public Object invoke(Object self, Object g) {
                JToggleButton t = (JToggleButton) self;
                Graphics gr = (Graphics) g;
                int w = t.getWidth(), h = t.getHeight();
                gr.setColor(t.isSelected() ? Color.WHITE : (Color) TAB.deref());
                gr.fillRect(0, 0, w, h);
                gr.setColor((Color) LINE.deref());
                // The top and right edges are always drawn and the left edge only on the leftmost
                // tab, so neighbouring tabs share one dividing line; the selected tab skips the
                // bottom line so it opens into the content below.
                gr.drawLine(0, 0, w - 1, 0);
                gr.drawLine(w - 1, 0, w - 1, h - 1);
                if (leftmost) gr.drawLine(0, 0, 0, h - 1);
                if (!t.isSelected()) gr.drawLine(0, h - 1, w - 1, h - 1);
                gr.setFont(t.getFont());
                gr.setColor(RT.booleanCast(hovered.deref()) && !t.isSelected() ? (Color) HOVERED.deref() : (Color) LABEL_COLOR.deref());
                FontMetrics fm = gr.getFontMetrics();
                // This centres the text: for a tab 24 pixels high and a font 16 high with ascent
                // 12, the baseline is at (24-16)/2+12 = 16.
                gr.drawString(t.getText(), (w - fm.stringWidth(t.getText())) / 2, (h - fm.getHeight()) / 2 + fm.getAscent());
                return null;
            }
        }));
        HOVERABLE.invoke(b, hovered);
        return b;
    }
}
