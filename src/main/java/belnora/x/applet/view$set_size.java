/*
 * Pins a component to one size by making its preferred, minimum and maximum sizes equal, so a
 * layout that honours all three can neither grow nor shrink it.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.awt.Dimension;

import javax.swing.JComponent;

/** (set-size [component w h]): fixes the size of component. */
public final class view$set_size extends AFunction {
    public Object invoke(Object component, Object w, Object h) {
        JComponent c = (JComponent) component;
        Dimension d = new Dimension(RT.intCast(w), RT.intCast(h));
        c.setPreferredSize(d);
        c.setMinimumSize(d);
        c.setMaximumSize(d);
        return c;
    }
}
