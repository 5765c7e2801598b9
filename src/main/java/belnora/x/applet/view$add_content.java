package belnora.x.applet;

import clojure.lang.AFunction;

import java.awt.Component;
import java.awt.Container;

/** (add-content [container component]): adds component to container and lays it out again. */
public final class view$add_content extends AFunction {
    public Object invoke(Object container, Object component) {
        Container c = (Container) container;
        c.add((Component) component);
        c.revalidate();
        c.repaint();
        return component;
    }
}
