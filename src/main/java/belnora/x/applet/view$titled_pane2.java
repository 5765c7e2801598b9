/*
 * Builds a bordered two-row pane: a header panel that may hold the given component, over a white
 * content panel that takes the remaining height.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Color;
import java.awt.Component;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

/** (titled-pane2 [component]): a pane whose header bar holds component (component 0) over a content panel (component 1). */
public final class view$titled_pane2 extends AFunction {
    static final Var MIGPANEL = RT.var("arm-spraklab.x.applet.view", "migpanel");
    static final Var HEADER_PANEL = RT.var("arm-spraklab.x.applet.view", "header-panel");
    static final Var LINE = RT.var("arm-spraklab.x.applet.view", "GRAY_LINE_COLOR");

    public Object invoke(Object component) {
        // All rows get the full width. The header row keeps its natural height, and the second row
        // constraint lets the content row take all spare height.
        JPanel pane = (JPanel) MIGPANEL.invoke("insets 0, gap 0, fill, wrap 1", "[fill, grow]", "[][fill, grow]");
        pane.setBorder(BorderFactory.createLineBorder((Color) LINE.deref()));
        JPanel header = (JPanel) HEADER_PANEL.invoke();
        // A null component leaves the header panel empty.
        if (component != null) header.add((Component) component, "growx");
        JPanel content = (JPanel) MIGPANEL.invoke("insets 0, fill");
        content.setBackground(java.awt.Color.WHITE);
        pane.add(header, "growx");
        pane.add(content, "grow, push");
        return pane;
    }
}
