/*
 * Removes every child of a container, then revalidates and repaints it so the emptied area is
 * redrawn, and returns the container.
 */
package belnora;

import clojure.lang.AFunction;

import java.awt.Container;

/** (clear-content container): removes everything container shows. */
public final class gui$clear_content extends AFunction {
    public Object invoke(Object container) {
        Container c = (Container) container;
        c.removeAll();
        c.revalidate();
        c.repaint();
        return c;
    }
}
