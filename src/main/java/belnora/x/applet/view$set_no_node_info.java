package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (set-no-node-info [target-container]): target-container shows that no folder or assignment is chosen. */
public final class view$set_no_node_info extends AFunction {
    static final Var SET_EMPTY = RT.var("arm-spraklab.x.applet.view", "set-empty-container-label");

    public Object invoke(Object targetContainer) {
        return SET_EMPTY.invoke(targetContainer, "Velg en mappe eller en oppgave");
    }
}
