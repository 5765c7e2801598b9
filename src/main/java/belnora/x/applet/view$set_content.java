package belnora.x.applet;

import clojure.lang.AFunction;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;

/** (set-content [container panel]): makes panel the only content of container, filling it. */
public final class view$set_content extends AFunction {
    public Object invoke(Object container, Object panel) {
        Container c = (Container) container;
        c.removeAll();
        c.setLayout(new BorderLayout());
        c.add((Component) panel, BorderLayout.CENTER);
        c.revalidate();
        c.repaint();
        return panel;
    }
}
