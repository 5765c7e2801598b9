/*
 * Refers clojure.core's public Vars into the current namespace, leaving out get, while
 * Compiler.LOADER is bound to this class's loader.
 */
package belnora;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of arm-spraklab.factory: refers clojure.core, excluding get (this namespace defines its own). */
public final class factory$loading__6706__auto____18725 extends AFunction {
    static final Var REFER = RT.var("clojure.core", "refer");

    public Object invoke() {
        // The binding lasts only for the refer call; the finally block pops it even when refer
        // throws, so the thread's binding stack stays balanced.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) REFER.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"), RT.keyword(null, "exclude"),
                    RT.list(Symbol.intern(null, "get")));
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }
}
