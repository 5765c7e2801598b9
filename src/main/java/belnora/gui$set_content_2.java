package belnora;

import clojure.lang.AFunction;

import java.awt.Component;
import javax.swing.JScrollPane;

/** (set-content-2 container component): a scroll pane's view becomes component. */
public final class gui$set_content_2 extends AFunction {
    public Object invoke(Object container, Object component) {
        JScrollPane c = (JScrollPane) container;
        c.setViewportView((Component) component);
        c.revalidate();
        c.repaint();
        return c;
    }
}
