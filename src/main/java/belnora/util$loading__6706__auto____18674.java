/*
 * Performs the ns setup of arm-spraklab.util: it refers clojure.core and requires clojure.test
 * while Compiler.LOADER is bound to this class's loader.
 */
package belnora;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of arm-spraklab.util: refers clojure.core and loads clojure.test (deftest). */
public final class util$loading__6706__auto____18674 extends AFunction {
    static final Var REFER = RT.var("clojure.core", "refer");
    static final Var REQUIRE = RT.var("clojure.core", "require");

    public Object invoke() {
        // With LOADER bound, require loads through this loader. The pop in finally restores the
        // binding even when refer or require throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) REFER.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
            ((IFn) REQUIRE.getRawRoot()).invoke(Symbol.intern(null, "clojure.test"));
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }
}
