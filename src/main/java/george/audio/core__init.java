/*
 * Loads a Clojure namespace when this class is first initialized. The static block fills the
 * constants, pushes namespace and class-loader thread bindings, runs load, and then pops those
 * bindings. load switches to the namespace with in-ns and replaces the namespace's metadata with
 * an author map. It then invokes a core$loading__6706__auto____16950 instance and, unless the
 * namespace symbol is clojure.core, runs core$fn__16952 inside an STM transaction.
 */
package george.audio;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;

    public core__init() {
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast makes the compiler treat any throwable as T, so checked exceptions
        // escape load without a throws clause; the return type only lets callers write throw.
        throw (T) thrown;
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
            ((IFn) (new core$loading__6706__auto____16950())).invoke();
            // Symbol.equals compares namespace and name and ignores metadata, so the metadata
            // attached to const__1 does not affect this test.
            if (!((Symbol) const__1).equals(const__4)) {
                LockingTransaction.runInTransaction((Callable) (new core$fn__16952()));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    static {
        __init0();
        Compiler.pushNSandLoader(
                RT.classForName("george.audio.core__init").getClassLoader());

        try {
            load();
        } finally {
            // Runs even when load throws, so the bindings pushed by pushNSandLoader are always
            // balanced.
            Var.popThreadBindings();
        }

    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) ((IObj) Symbol.intern(null, "george.audio.core"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "author"), "Jane Doe"));
        const__3 = (AFn) RT.map(RT.keyword(null, "author"), "Jane Doe");
        const__4 = (AFn) Symbol.intern(null, "clojure.core");
    }
}
