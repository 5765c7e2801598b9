/*
 * Binds Compiler.LOADER to this class's loader on the thread, refers clojure.core and returns nil.
 * The binding is popped in finally, so it is undone even when refer throws.
 */
package belnora;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of arm-spraklab.new: refers clojure.core; the namespace uses only Swing. */
public final class new$loading__6706__auto____18647 extends AFunction {
    static final Var REFER = RT.var("clojure.core", "refer");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) REFER.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }
}
