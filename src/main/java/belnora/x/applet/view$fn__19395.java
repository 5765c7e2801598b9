/*
 * Records the symbol arm-spraklab.x.applet.view in the ref held by *loaded-libs* by commuting conj
 * onto it, so the library counts as loaded.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Registers arm-spraklab.x.applet.view in clojure.core/*loaded-libs*. */
public final class view$fn__19395 extends AFunction {
    static final Var COMMUTE = RT.var("clojure.core", "commute");
    static final Var LOADED_LIBS = RT.var("clojure.core", "*loaded-libs*");
    static final Var CONJ = RT.var("clojure.core", "conj");

    public Object invoke() {
        // Dereferencing the Var yields the ref itself, and conj adds the symbol to the set that
        // ref holds.
        return ((IFn) COMMUTE.getRawRoot()).invoke(LOADED_LIBS.deref(), CONJ.getRawRoot(),
                Symbol.intern(null, "arm-spraklab.x.applet.view"));
    }
}
