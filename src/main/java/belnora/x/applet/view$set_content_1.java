package belnora.x.applet;

import clojure.lang.AFunction;

import java.awt.Component;
import java.awt.Container;

/** (set-content-1 [mig-panel component]): makes component the only, growing, content of a MigLayout panel. */
public final class view$set_content_1 extends AFunction {
    public Object invoke(Object migPanel, Object component) {
        Container c = (Container) migPanel;
        c.removeAll();
        if (component != null) c.add((Component) component, "grow, push");
        c.revalidate();
        c.repaint();
        return component;
    }
}
