package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Container;

/** (set-header-component [titled-pane component]): replaces what the header bar of a titled pane shows. */
public final class view$set_header_component extends AFunction {
    static final Var SET_CONTENT_1 = RT.var("arm-spraklab.x.applet.view", "set-content-1");

    public Object invoke(Object titledPane, Object component) {
        return SET_CONTENT_1.invoke(((Container) titledPane).getComponent(0), component);
    }
}
