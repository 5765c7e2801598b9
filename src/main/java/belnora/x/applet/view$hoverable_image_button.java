/*
 * Builds a button drawn as one of three images looked up through factory get. It shows the first
 * image normally, the second while the hover atom is true and the third while the button is
 * pressed or disabled. A function mapped onto a JButton proxy's paintComponent does the drawing,
 * after filling the colour that background-color-fn returns at that moment. hoverable sets the
 * atom on mouse enter and exit and repaints. The four-argument form passes no tooltip.
 */
package belnora.x.applet;

import belnora.x.applet.view.proxy$javax.swing.JButton$ff19274a;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.ImageIcon;
import javax.swing.JButton;

/**
 * (hoverable-image-button [img1-key img2-key img3-key background-color-fn]
 *                         [img1-key img2-key img3-key tooltiptext background-color-fn]):
 * a button drawn as the image of img1-key, of img2-key while hovered and of img3-key while
 * pressed or disabled, on the colour background-color-fn returns (nil: none).
 */
public final class view$hoverable_image_button extends AFunction {
    static final Var GET = RT.var("arm-spraklab.factory", "get");
    static final Var HOVERABLE = RT.var("arm-spraklab.x.applet.view", "hoverable");

    public Object invoke(Object img1, Object img2, Object img3, Object bgFn) {
        return invoke(img1, img2, img3, null, bgFn);
    }

    public Object invoke(Object img1, Object img2, Object img3, Object tooltiptext, final Object bgFn) {
        final ImageIcon i1 = (ImageIcon) GET.invoke(img1), i2 = (ImageIcon) GET.invoke(img2), i3 = (ImageIcon) GET.invoke(img3);
        final Atom hovered = new Atom(Boolean.FALSE);
        JButton$ff19274a b = new JButton$ff19274a();
        b.setContentAreaFilled(false);
        b.setBorderPainted(false);
        b.setFocusPainted(false);
        b.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        // The preferred size is the first image's size plus 4 pixels each way, so a 24x24 image
        // gives 28x28. Without a first image, Swing's default size applies.
        if (i1 != null) b.setPreferredSize(new Dimension(i1.getIconWidth() + 4, i1.getIconHeight() + 4));
        if (tooltiptext != null) b.setToolTipText((String) tooltiptext);
        b.__initClojureFnMappings(RT.map("paintComponent", new AFunction() {
            public Object invoke(Object self, Object g) {
                JButton btn = (JButton) self;
                Graphics gr = (Graphics) g;
                // background-color-fn is called with no arguments on every paint, so the fill
                // follows whatever state the function reads. No function, or a nil result, leaves
                // the area unfilled.
                Object bg = bgFn == null ? null : ((IFn) bgFn).invoke();
                if (bg != null) {
                    gr.setColor((Color) bg);
                    gr.fillRect(0, 0, btn.getWidth(), btn.getHeight());
                }
                // Pressed or disabled takes priority over hover, so a held button shows the third
                // image even while the pointer is over it.
                ImageIcon i = !btn.isEnabled() || btn.getModel().isPressed() ? i3
                        : RT.booleanCast(hovered.deref()) ? i2 : i1;
                if (i != null)
                    gr.drawImage(i.getImage(), (btn.getWidth() - i.getIconWidth()) / 2,
                            (btn.getHeight() - i.getIconHeight()) / 2, btn);
                return null;
            }
        }));
        HOVERABLE.invoke(b, hovered);
        return b;
    }
}
