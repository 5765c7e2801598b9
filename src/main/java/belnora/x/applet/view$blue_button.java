/*
 * Makes a flat, rounded button by mapping a paint function onto a JButton proxy's paintComponent,
 * with Swing's own content, border and focus painting switched off. A hover atom is shared between
 * the paint function and hoverable. hoverable sets the atom on mouse enter and exit and repaints,
 * and the paint function reads it on every paint to choose the fill colour.
 */
package belnora.x.applet;

import belnora.x.applet.view.proxy$javax.swing.JButton$ff19274a;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import javax.swing.BorderFactory;
import javax.swing.JButton;

/** (blue-button [text]): a flat, rounded blue button with white text that darkens on hover. */
public final class view$blue_button extends AFunction {
    static final Var FONT = RT.var("arm-spraklab.x.applet.view", "BASE_FONT");
    static final Var BLUE = RT.var("arm-spraklab.x.applet.view", "BUTTON_BORDER_BLUE_COLOR");
    static final Var SELECTED = RT.var("arm-spraklab.x.applet.view", "SELECTED_COLOR");
    static final Var GRAY = RT.var("arm-spraklab.x.applet.view", "EMPTY_TREE_LABEL_COLOR");
    static final Var HOVERABLE = RT.var("arm-spraklab.x.applet.view", "hoverable");

    public Object invoke(Object text) {
        // Each call makes its own atom, so hovering one button never recolours another.
        final Atom hovered = new Atom(Boolean.FALSE);
        JButton$ff19274a b = new JButton$ff19274a();
        b.setText((String) text);
        b.setFont(((Font) FONT.deref()).deriveFont(Font.BOLD));
        b.setForeground(Color.WHITE);
        b.setContentAreaFilled(false);
        b.setFocusPainted(false);
        b.setBorderPainted(false);
        // Border painting is off, so this empty border only adds padding to the preferred size.
        b.setBorder(BorderFactory.createEmptyBorder(5, 12, 5, 12));
        b.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        b.__initClojureFnMappings(RT.map("paintComponent", new AFunction() {
            public Object invoke(Object self, Object g) {
                JButton btn = (JButton) self;
                Graphics2D g2 = (Graphics2D) g;
                g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
                // The colours are read from vars on each paint, so a change to a var shows on the
                // next repaint. Disabled wins over everything: grey when disabled, the selected
                // colour while hovered or pressed, otherwise blue.
                Color c = !btn.isEnabled() ? (Color) GRAY.deref()
                        : RT.booleanCast(hovered.deref()) || btn.getModel().isPressed() ? (Color) SELECTED.deref()
                        : (Color) BLUE.deref();
                g2.setColor(c);
                // Using width and height minus one keeps the rounded rectangle, with its 8-pixel
                // arcs, inside the component's bounds.
                g2.fillRoundRect(0, 0, btn.getWidth() - 1, btn.getHeight() - 1, 8, 8);
                g2.setColor(btn.getForeground());
                g2.setFont(btn.getFont());
                FontMetrics fm = g2.getFontMetrics();
                String t = btn.getText();
                // The text is centred. x is half the spare width. y centres the font's box and
                // adds the ascent to reach the baseline: a height of 30, a font height of 16 and
                // an ascent of 12 give 7 + 12 = 19.
                g2.drawString(t, (btn.getWidth() - fm.stringWidth(t)) / 2,
                        (btn.getHeight() - fm.getHeight()) / 2 + fm.getAscent());
                return null;
            }
        }));
        HOVERABLE.invoke(b, hovered);
        return b;
    }
}
