/*
 * Loads the common.george.launch.props namespace into the Clojure runtime when the class is
 * initialized. The static block fills the constant fields, pushes thread bindings for the
 * namespace and class loader, runs load, and pops the bindings even if load fails. load switches
 * to the namespace, runs its loading step, and records the namespace inside a transaction.
 */
package common.george.launch;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class props__init {
    public static void load() {
        {
            try {
                ((IFn)(const__0.getRawRoot())).invoke(const__1);
                ((IFn)(new props$loading__6706__auto____20513())).invoke();
                // Only register the namespace when it is not clojure.core itself
                if(const__1.equals(const__2)) {
                    return;
                }
                LockingTransaction.runInTransaction(new props$fn__20515());
            } catch (Throwable t) {
                // Checked and unchecked failures both propagate unchanged, without wrapping.
                throw rethrow$(t);
            }
        }
    }

    public static void __init0() {
        const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
        const__1 = ((AFn)(Symbol.intern(null, "common.george.launch.props")));
        const__2 = ((AFn)(Symbol.intern(null, "clojure.core")));
    }

            public static AFn const__1 = null;
        public static AFn const__2 = null;
        public static Var const__0 = null;

    static {
        // Must run before load, which reads these fields.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("common.george.launch.props__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    // Rethrows any Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
