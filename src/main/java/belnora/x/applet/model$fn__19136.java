package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce teacherGroupHeader (->ListHeader teacherGroupText)): the header entry roomsCB-model puts in the combo box. */
public final class model$fn__19136 extends AFunction {
    static final Var HEADER = RT.var("arm-spraklab.x.applet.model", "teacherGroupHeader");
    static final Var TO_LIST_HEADER = RT.var("arm-spraklab.x.applet.model", "->ListHeader");
    static final Var TEXT = RT.var("arm-spraklab.x.applet.model", "teacherGroupText");

    public Object invoke() {
        if (!HEADER.hasRoot()) HEADER.bindRoot(TO_LIST_HEADER.invoke(TEXT.deref()));
        return null;
    }
}
