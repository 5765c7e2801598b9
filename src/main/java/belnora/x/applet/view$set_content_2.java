package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Container;

/** (set-content-2 [titled-pane component]): replaces what the content panel of a titled pane shows. */
public final class view$set_content_2 extends AFunction {
    static final Var SET_CONTENT_1 = RT.var("arm-spraklab.x.applet.view", "set-content-1");

    public Object invoke(Object titledPane, Object component) {
        return SET_CONTENT_1.invoke(((Container) titledPane).getComponent(1), component);
    }
}
