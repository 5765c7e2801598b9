/*
 * Loads the Clojure namespace arm-spraklab.new on class initialisation, defining two function
 * vars, specialchar-pane and textarea-specialchar, each with metadata. The static block sets the
 * constants in __init0, pushes namespace and loader bindings, runs load, then pops the bindings in
 * finally. load switches to the namespace before binding any root.
 */
package belnora;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class new__init {
    static public Var const__0;
    static public AFn const__1;
    static public AFn const__2;
    static public Var const__3;
    static public AFn const__11;
    static public Var const__12;
    static public AFn const__15;

    // Loads the namespace when the class is initialised
    static {
        // Must run before load, which reads const__0 through const__15 and would dereference null
        // otherwise.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("belnora.new__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern((String)null, "arm-spraklab.new");
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("arm-spraklab.new", "specialchar-pane");
        // Records one arity for specialchar-pane with parameters lang and output-fn; the map built
        // next records a single zero-parameter arity for textarea-specialchar.
        const__11 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "lang"), Symbol.intern((String)null, "output-fn")))), RT.keyword((String)null, "line"), 10, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "belnora/new.clj"});
        const__12 = (Var)RT.var("arm-spraklab.new", "textarea-specialchar");
        const__15 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), 19, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "belnora/new.clj"});
    }

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)(new new$loading__6706__auto____18647())).invoke();
            // arm-spraklab.new never equals clojure.core, so this transaction step always runs
            // here.
            if (!((Symbol)const__1).equals(const__2)) {
                LockingTransaction.runInTransaction(new new$fn__18649());
            }

            Var specialcharPaneVar = const__3;
            // Metadata is set before the root, so the var already carries its arglists and source
            // position once it holds a function.
            specialcharPaneVar.setMeta((IPersistentMap)const__11);
            specialcharPaneVar.bindRoot(new new$specialchar_pane());
            Var textareaSpecialcharVar = const__12;
            textareaSpecialcharVar.setMeta((IPersistentMap)const__15);
            textareaSpecialcharVar.bindRoot(new new$textarea_specialchar());
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Rethrows the Throwable unchanged; the RuntimeException return type only lets load write
     * throw rethrow(undeclared).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
