/*
 * Replaces everything in a container with the empty-container label for the given text, and
 * returns the container.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;
import java.awt.Container;

import net.miginfocom.swing.MigLayout;

/** (set-empty-container-label [container text]): makes container show only the empty-container label. */
public final class view$set_empty_container_label extends AFunction {
    static final Var LABEL = RT.var("arm-spraklab.x.applet.view", "empty-container-label");

    public Object invoke(Object container, Object text) {
        Container c = (Container) container;
        c.removeAll();
        Component l = (Component) LABEL.invoke(text);
        // In a MigLayout the label is pushed and centred both ways; other layouts get it with no
        // constraint.
        if (c.getLayout() instanceof MigLayout) c.add(l, "push, al center center");
        else c.add(l);
        c.revalidate();
        c.repaint();
        return c;
    }
}
