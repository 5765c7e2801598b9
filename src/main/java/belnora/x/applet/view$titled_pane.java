package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JPanel;

/**
 * (titled-pane [title]): a pane with a header bar holding title (component 0) over a content
 * panel (component 1); see set-header-component and set-content-2.
 */
public final class view$titled_pane extends AFunction {
    static final Var TITLED_PANE2 = RT.var("arm-spraklab.x.applet.view", "titled-pane2");
    static final Var HEADER_LABEL = RT.var("arm-spraklab.x.applet.view", "header-label");

    public Object invoke(Object title) {
        return TITLED_PANE2.invoke(HEADER_LABEL.invoke(title));
    }
}
