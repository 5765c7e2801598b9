package belnora;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;

/** (definterface StateComp (getState [])): imports belnora.gui.StateComp into the namespace. */
public final class gui$fn__18740 extends AFunction {
    public Object invoke() {
        return ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("belnora.gui.StateComp"));
    }
}
