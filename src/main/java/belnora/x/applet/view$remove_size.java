/*
 * Clears any preferred, minimum and maximum size set on a component so its UI delegate and layout
 * compute them again, and returns the same component for chaining.
 */
package belnora.x.applet;

import clojure.lang.AFunction;

import javax.swing.JComponent;

/** (remove-size [component]): lets component size itself again. */
public final class view$remove_size extends AFunction {
    public Object invoke(Object component) {
        JComponent c = (JComponent) component;
        c.setPreferredSize(null);
        c.setMinimumSize(null);
        c.setMaximumSize(null);
        return c;
    }
}
