/*
 * Refers clojure.core and loads belnora.app__init, with Compiler.LOADER bound to this class's
 * loader during both steps.
 */
package belnora.george.applet;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of arm-spraklab.george.applet.spraklab: refers clojure.core, loads arm-spraklab.app. */
public final class spraklab$loading__6706__auto____18637 extends AFunction {
    static final Var REFER = RT.var("clojure.core", "refer");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) REFER.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
            // Looking up belnora.app__init initializes that class, and that is how
            // arm-spraklab.app gets loaded here.
            RT.classForName("belnora.app__init");
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }
}
