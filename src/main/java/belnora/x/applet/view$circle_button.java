/*
 * Builds a round icon button: the image found under "button/<name>" is drawn centred on a filled
 * circle by a function mapped onto a JButton proxy's paintComponent. A per-button hover atom, set
 * by hoverable on mouse enter and exit, chooses the hover colour, and a disabled button is grey.
 * The one-argument form passes no tooltip.
 */
package belnora.x.applet;

import belnora.x.applet.view.proxy$javax.swing.JButton$ff19274a;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import javax.swing.ImageIcon;
import javax.swing.JButton;

/**
 * (circle-button [typ] [typ tooltiptext]): a round button showing the image "button/<typ>",
 * its circle blue, red while hovered and grey while disabled.
 */
public final class view$circle_button extends AFunction {
    static final Var GET = RT.var("arm-spraklab.factory", "get");
    static final Var BLUE = RT.var("arm-spraklab.x.applet.view", "BLUE_BORDER_COLOR");
    static final Var HOVERED = RT.var("arm-spraklab.x.applet.view", "HOVERED_COLOR");
    static final Var GRAY = RT.var("arm-spraklab.x.applet.view", "EMPTY_TREE_LABEL_COLOR");
    static final Var HOVERABLE = RT.var("arm-spraklab.x.applet.view", "hoverable");

    public Object invoke(Object typ) {
        return invoke(typ, null);
    }

    public Object invoke(Object typ, Object tooltiptext) {
        // A keyword contributes only its name, without the colon, so :save and "save" both look up
        // "button/save". The same name becomes the component's name.
        String k = typ instanceof Keyword ? ((Keyword) typ).getName() : String.valueOf(typ);
        final ImageIcon icon = (ImageIcon) GET.invoke("button/" + k);
        final Atom hovered = new Atom(Boolean.FALSE);
        JButton$ff19274a b = new JButton$ff19274a();
        b.setName(k);
        b.setContentAreaFilled(false);
        b.setBorderPainted(false);
        b.setFocusPainted(false);
        b.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        // The preferred size is fixed at 28x28 whatever the icon's size.
        b.setPreferredSize(new Dimension(28, 28));
        if (tooltiptext != null) b.setToolTipText((String) tooltiptext);
        b.__initClojureFnMappings(RT.map("paintComponent", new AFunction() {
            public Object invoke(Object self, Object g) {
                JButton btn = (JButton) self;
                Graphics2D g2 = (Graphics2D) g;
                g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
                // The diameter is the shorter side minus one, so the circle fits a non-square
                // button. A 40x28 button gives d = 27, drawn at x = 6 and y = 0.
                int d = Math.min(btn.getWidth(), btn.getHeight()) - 1;
                // Disabled takes priority over hover, and the colour vars are read on each paint.
                g2.setColor(!btn.isEnabled() ? (Color) GRAY.deref()
                        : RT.booleanCast(hovered.deref()) ? (Color) HOVERED.deref() : (Color) BLUE.deref());
                g2.fillOval((btn.getWidth() - d) / 2, (btn.getHeight() - d) / 2, d, d);
                // Without an icon the coloured circle is still painted.
                if (icon != null)
                    g2.drawImage(icon.getImage(), (btn.getWidth() - icon.getIconWidth()) / 2,
                            (btn.getHeight() - icon.getIconHeight()) / 2, btn);
                return null;
            }
        }));
        HOVERABLE.invoke(b, hovered);
        return b;
    }
}
