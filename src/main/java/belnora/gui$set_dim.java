package belnora;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.awt.Dimension;
import javax.swing.JComponent;

/** (set-dim component dimension): fixes the component's size to dimension (a Dimension or [w h]). */
public final class gui$set_dim extends AFunction {
    public Object invoke(Object component, Object dimension) {
        Dimension d = (dimension instanceof Dimension) ? (Dimension) dimension
                : new Dimension(RT.intCast(RT.nth(dimension, 0)), RT.intCast(RT.nth(dimension, 1)));
        JComponent c = (JComponent) component;
        c.setMinimumSize(d);
        c.setPreferredSize(d);
        c.setMaximumSize(d);
        return c;
    }
}
