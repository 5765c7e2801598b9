/*
 * Loads the Clojure namespace george.application.input into the runtime. The static block first
 * fills the constant fields through __init0, then pushes namespace and loader bindings around a
 * call to load. load switches to the namespace with in-ns and runs the namespace's loading step.
 * It then gives each of thirteen vars its metadata and binds its root to a new instance of the
 * matching input$ function class. load reads the fields that __init0 fills, so __init0 must run
 * first.
 */
package george.application;

import clojure.lang.AFn;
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

/**
 * All state is public static and is filled once by the static initializer, so the runtime loads
 * the namespace when this class is initialized.
 */
public class input__init {
    /**
     * Holds clojure.core/in-ns, which load invokes first so that the definitions after it land in
     * george.application.input.
     */
    public static Var const__0;
    /**
     * The namespace symbol george.application.input. It is passed to in-ns and also compared
     * against the clojure.core symbol in const__2.
     */
    public static AFn const__1;
    public static AFn const__2;
    /**
     * From here on, each Var field names one var in george.application.input, and the AFn field
     * declared after it holds that var's metadata map.
     */
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__21;
    public static Var const__22;
    public static AFn const__25;
    public static Var const__26;
    public static AFn const__29;
    public static Var const__30;
    public static AFn const__33;
    public static Var const__34;
    public static AFn const__37;
    public static Var const__38;
    public static AFn const__41;
    public static Var const__42;
    public static AFn const__45;
    public static Var const__46;
    public static AFn const__49;
    public static Var const__50;
    public static AFn const__53;
    public static Var const__54;
    public static AFn const__57;
    public static Var const__58;
    public static AFn const__61;
    static {
        // Must come before load, because load reads every const field and would hit a
        // NullPointerException on any field still null.
        __init0();
        // Uses this class's own loader, looked up by name, and pushes thread bindings for the
        // compiler's namespace and loader state while the namespace loads.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("george.application.input__init").getClassLoader());
        try {
            load();
        }

        finally {
            // Runs in finally so the bindings pushed just before the try are popped even when load
            // throws.
            Var.popThreadBindings();
        }
    }
    public static void load() {
        // Any failure, checked or not, leaves load through the catch below without being wrapped.
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new input$loading__6706__auto____14709()).invoke();
            // const__1 and const__2 are fixed, distinct symbols, so this test is always true and
            // the transaction always runs.
            if(! ((Symbol) const__1).equals(const__2))
                LockingTransaction.runInTransaction((Callable) new input$fn__16271());
            // Each setMeta and bindRoot pair replaces the var's metadata with its map and then
            // installs the function object as the root value. Threads without their own binding
            // for the var see that root value.
            const__3.setMeta((IPersistentMap)const__12);
            const__3.bindRoot((new input$request_focus()));
            const__13.setMeta((IPersistentMap)const__16);
            const__13.bindRoot((new input$do_eval()));
            const__17.setMeta((IPersistentMap)const__21);
            const__17.bindRoot((new input$history_wrapper()));
            const__22.setMeta((IPersistentMap)const__25);
            const__22.bindRoot((new input$run_tooltip()));
            const__26.setMeta((IPersistentMap)const__29);
            const__26.bindRoot((new input$run_button()));
            const__30.setMeta((IPersistentMap)const__33);
            const__30.bindRoot((new input$interrupt_button()));
            const__34.setMeta((IPersistentMap)const__37);
            const__34.bindRoot((new input$set_ns_label_fn()));
            const__38.setMeta((IPersistentMap)const__41);
            const__38.bindRoot((new input$new_input_root_()));
            const__42.setMeta((IPersistentMap)const__45);
            const__42.bindRoot((new input$inputs_listcell()));
            const__46.setMeta((IPersistentMap)const__49);
            const__46.bindRoot((new input$create()));
            const__50.setMeta((IPersistentMap)const__53);
            const__50.bindRoot((new input$item_selected()));
            const__54.setMeta((IPersistentMap)const__57);
            const__54.bindRoot((new input$new_input_root()));
            const__58.setMeta((IPersistentMap)const__61);
            const__58.bindRoot((new input$new_input_stage()));
        }

        catch (Throwable undeclared$) {
            // Rethrows through rethrow$, so the caller receives the original throwable and not a
            // wrapper.
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Builds every constant that load needs. RT.var interns each var in its namespace, so the Var
     * objects exist before load gives them roots.
     */
    public static void __init0() {
        const__0 = ((Var) RT.var("clojure.core", "in-ns"));
        // Symbols are interned with a null namespace part, so they are unqualified names.
        const__1 = ((AFn) Symbol.intern((String) null, "george.application.input"));
        const__2 = ((AFn) Symbol.intern((String) null, "clojure.core"));
        const__3 = ((Var) RT.var("george.application.input", "request-focus"));
        const__12 = ((AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "focusable")) })), RT.keyword((String) null, "line"), 34, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "george/application/input.clj"));
        const__13 = ((Var) RT.var("george.application.input", "do-eval"));
        // The arglist has eight fixed parameters plus & [load?], an optional ninth argument.
        // run-button and interrupt-button each carry :tag Button metadata, which serves as a type
        // hint.
        const__16 = ((AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern((String) null, "code-str"), ((IObj) Symbol.intern((String) null, "run-button")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "tag"), Symbol.intern((String) null, "Button"))), ((IObj) Symbol.intern((String) null, "interrupt-button")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "tag"), Symbol.intern((String) null, "Button"))), Symbol.intern((String) null, "ns-fn"), Symbol.intern((String) null, "update-ns-fn"), Symbol.intern((String) null, "file-name"), Symbol.intern((String) null, "focusable"), Symbol.intern((String) null, "post-success-fn"), Symbol.intern((String) null, "&"), Tuple.create(Symbol.intern((String) null, "load?"))) })), RT.keyword((String) null, "line"), 41, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "george/application/input.clj"));
        const__17 = ((Var) RT.var("george.application.input", "history-wrapper"));
        // Only this var carries a :doc string among those set up here. Its four fixed parameters
        // include current-history-index_.
        const__21 = ((AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "repl-uuid"), Symbol.intern((String) null, "current-history-index_"), Symbol.intern((String) null, "code-str"), Symbol.intern((String) null, "eval-fn")) })), RT.keyword((String) null, "doc"), "Handles history, then calls passed-in eval-fn", RT.keyword((String) null, "line"), 78, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "george/application/input.clj"));
        const__22 = ((Var) RT.var("george.application.input", "run-tooltip"));
        const__25 = ((AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "clearable?")) })), RT.keyword((String) null, "line"), 86, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "george/application/input.clj"));
        const__26 = ((Var) RT.var("george.application.input", "run-button"));
        // & [clearable?] makes clearable? an optional argument, so the function can be called with
        // zero or one argument.
        const__29 = ((AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "&"), Tuple.create(Symbol.intern((String) null, "clearable?"))) })), RT.keyword((String) null, "line"), 94, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "george/application/input.clj"));
        const__30 = ((Var) RT.var("george.application.input", "interrupt-button"));
        // Tuple.create() with no elements gives an empty vector, which records a single
        // zero-argument arity.
        const__33 = ((AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), RT.keyword((String) null, "line"), 98, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "george/application/input.clj"));
        const__34 = ((Var) RT.var("george.application.input", "set-ns-label-fn"));
        const__37 = ((AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "label")) })), RT.keyword((String) null, "line"), 103, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "george/application/input.clj"));
        const__38 = ((Var) RT.var("george.application.input", "new-input-root-"));
        // & {:keys [ns]} takes trailing keyword options after file-name, for example a call with a
        // file name followed by :ns and a value.
        const__41 = ((AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "file-name"), Symbol.intern((String) null, "&"), RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "ns")))) })), RT.keyword((String) null, "line"), 111, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "george/application/input.clj"));
        const__42 = ((Var) RT.var("george.application.input", "inputs-listcell"));
        const__45 = ((AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "_")) })), RT.keyword((String) null, "line"), 230, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "george/application/input.clj"));
        const__46 = ((Var) RT.var("george.application.input", "create"));
        // Marked :private and takes a listview and an ns, in that order.
        const__49 = ((AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "listview"), Symbol.intern((String) null, "ns")) })), RT.keyword((String) null, "line"), 238, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "george/application/input.clj"));
        const__50 = ((Var) RT.var("george.application.input", "item-selected"));
        const__53 = ((AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "item"), Symbol.intern((String) null, "input-pane")) })), RT.keyword((String) null, "line"), 250, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "george/application/input.clj"));
        const__54 = ((Var) RT.var("george.application.input", "new-input-root"));
        // Takes only keyword options, & {:keys [ns]}, and has no positional parameter.
        const__57 = ((AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "&"), RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "ns")))) })), RT.keyword((String) null, "line"), 256, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "george/application/input.clj"));
        const__58 = ((Var) RT.var("george.application.input", "new-input-stage"));
        // Unlike new-input-root, ns here is an optional positional argument, & [ns], and not a
        // keyword option.
        const__61 = ((AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "&"), Tuple.create(Symbol.intern((String) null, "ns"))) })), RT.keyword((String) null, "line"), 302, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "george/application/input.clj"));
    }

    // Rethrows any throwable unchecked, so load() needs no throws clause.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the same exception object propagates
        // unchanged, and this method never returns normally.
        throw (T) thrown;
    }
}
