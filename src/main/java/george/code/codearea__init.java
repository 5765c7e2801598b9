/*
 * Initializes a Clojure namespace and defines three vars in it when this class is first
 * initialized. __init0 must run first because load reads every constant it builds. load switches
 * to the namespace with in-ns and invokes a codearea$loading__6706__auto____15611 instance. Unless
 * the namespace symbol is clojure.core, it runs codearea$fn__15613 inside an STM transaction, then
 * invokes codearea$fn__15615. Finally, for each var (new-codearea, text, set-text), it sets the
 * var's metadata and binds its root to a new function object. The surrounding static block pushes
 * thread bindings before load and pops them afterwards.
 */
package george.code;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class codearea__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__17;
    public static Var const__18;
    public static AFn const__21;

    public codearea__init() {
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) (new codearea$loading__6706__auto____15611())).invoke();
            // Symbol equality checks namespace and name only, so this skips the transaction only
            // when the namespace is clojure.core itself.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) (new codearea$fn__15613()));
            }

            ((IFn) (new codearea$fn__15615())).invoke();
            Var newCodeareaVar = const__3;
            // Var.setMeta also adds the var's own name and namespace keys to the given map, so
            // those need not appear in const__11.
            newCodeareaVar.setMeta((IPersistentMap) const__11);
            // bindRoot installs the function as the root value, which is seen by every thread
            // without its own binding.
            newCodeareaVar.bindRoot(new codearea$new_codearea());
            Var textVar = const__12;
            textVar.setMeta((IPersistentMap) const__17);
            textVar.bindRoot(new codearea$text());
            Var setTextVar = const__18;
            setTextVar.setMeta((IPersistentMap) const__21);
            setTextVar.bindRoot(new codearea$set_text());
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    static {
        // A static initializer runs once per class loader, so this namespace code executes exactly
        // once per load of the class.
        __init0();
        Compiler.pushNSandLoader(
                RT.classForName("george.code.codearea__init").getClassLoader());

        try {
            load();
        } finally {
            // The finally block pops the bindings pushed just above even when load fails, so they
            // never leak onto this thread.
            Var.popThreadBindings();
        }

    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // Unlike some namespace symbols, this one carries no metadata, and load never resets the
        // namespace metadata.
        const__1 = (AFn) Symbol.intern(null, "george.code.codearea");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("george.code.codearea", "new-codearea");
        // The arglists list holds one empty vector, which records new-codearea as taking no
        // arguments, along with its source file position.
        const__11 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "george/code/codearea.clj");
        const__12 = (Var) RT.var("george.code.codearea", "text");
        // The tag entry is the String class, recording the return type, and the single arglist
        // takes one codearea parameter tagged with the symbol StyleClassedTextArea.
        const__17 = (AFn) RT.map(RT.keyword(null, "tag"), RT.classForName("java.lang.String"), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj) Symbol.intern(null, "codearea")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "StyleClassedTextArea")))))), RT.keyword(null, "line"), Integer.valueOf(30), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "george/code/codearea.clj");
        const__18 = (Var) RT.var("george.code.codearea", "set-text");
        // The single arglist has two parameters: codearea, tagged StyleClassedTextArea, and text,
        // tagged String. Both tags are symbols, not classes.
        const__21 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj) Symbol.intern(null, "codearea")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "StyleClassedTextArea"))), ((IObj) Symbol.intern(null, "text")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String")))))), RT.keyword(null, "line"), Integer.valueOf(34), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "george/code/codearea.clj");
    }
}
