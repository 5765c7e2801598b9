/*
 * Loads the namespace. It binds the compiler's loader to this class's class loader, refers
 * clojure.core, then initializes george.application.environment's __init class so that namespace
 * is loaded.
 */
package george.projects;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of george.projects.applet: refers clojure.core, loads george.application.environment. */
public final class applet$loading__6706__auto____16572 extends AFunction {
    static final Var REFER = RT.var("clojure.core", "refer");

    public Object invoke() {
        // Popping in finally removes the loader binding from the thread even when a load step
        // throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) REFER.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
            RT.classForName("george.application.environment__init");
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }
}
