/*
 * Conjoins the symbol arm-spraklab.app onto the *loaded-libs* ref with commute; require looks in
 * that set to skip namespaces that are already loaded.
 */
package belnora;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Registers arm-spraklab.app in *loaded-libs*. */
public final class app$fn__20381 extends AFunction {
    static final Var COMMUTE = RT.var("clojure.core", "commute");
    static final Var LOADED_LIBS = RT.var("clojure.core", "*loaded-libs*");
    static final Var CONJ = RT.var("clojure.core", "conj");

    public Object invoke() {
        return COMMUTE.invoke(LOADED_LIBS.deref(), CONJ.getRawRoot(), Symbol.intern(null, "arm-spraklab.app"));
    }
}
