package belnora;

import clojure.lang.AFunction;

import java.awt.Component;
import java.awt.Container;

/** (set-content-1 container component): removes all of container's children, adds component. */
public final class gui$set_content_1 extends AFunction {
    public Object invoke(Object container, Object component) {
        Container c = (Container) container;
        c.removeAll();
        c.add((Component) component);
        c.revalidate();
        c.repaint();
        return c;
    }
}
