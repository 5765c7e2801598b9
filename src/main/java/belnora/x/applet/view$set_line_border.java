package belnora.x.applet;

import clojure.lang.AFunction;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JComponent;

/** (set-line-border [panel color]): gives panel a one-pixel line border of color inside a small margin. */
public final class view$set_line_border extends AFunction {
    public Object invoke(Object panel, Object color) {
        JComponent p = (JComponent) panel;
        p.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createLineBorder((Color) color, 1),
                BorderFactory.createEmptyBorder(4, 4, 4, 4)));
        return p;
    }
}
