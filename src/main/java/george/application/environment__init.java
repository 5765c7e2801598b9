/*
 * Sets up the Clojure namespace george.application.environment when this class is loaded: the
 * static initializer first fills the const fields with vars, symbols and metadata maps, then runs
 * load() inside pushed thread bindings. load() switches to the namespace and runs its loading
 * function. It then gives each var its metadata before binding its root value: a set of IDE types,
 * then one function object each for the toolbar, output/input pane, main area and IDE root create,
 * get and dispose. Because load() reads the const fields, __init0() must finish before it runs.
 */
package george.application;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class environment__init {
   /**
    * Filled only by __init0(); the gaps in the numbering carry no meaning here, and each Var below
    * is paired with the metadata map that follows it.
    */
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   public static Var const__3;
   public static AFn const__9;
   public static AFn const__12;
   public static Var const__13;
   public static AFn const__18;
   public static Var const__19;
   public static AFn const__22;
   public static Var const__23;
   public static AFn const__27;
   public static Var const__28;
   public static AFn const__31;
   public static Var const__32;
   public static AFn const__35;
   public static Var const__36;
   public static AFn const__39;

   public environment__init() {
   }

   /**
    * Binds each var in declaration order; any var read before its bindRoot call would still be
    * unbound.
    */
   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)(new environment$loading__6706__auto____17629())).invoke();
         // Symbol equality compares namespace and name, and the two symbols here have different
         // names, so the transaction always runs.
         if(!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction(new environment$fn__18392());
         }

         // Metadata is set before bindRoot, so a var already carries its source position and
         // arglists once it has a value.
         Var target = const__3;
         target.setMeta((IPersistentMap)const__9);
         // The root of ide-types is the set of the two keywords :ide and :turtle.
         target.bindRoot(const__12);

         target = const__13;
         target.setMeta((IPersistentMap)const__18);
         // The remaining roots are fresh function instances, one per var, created once per load.
         target.bindRoot(new environment$toolbar_pane());

         target = const__19;
         target.setMeta((IPersistentMap)const__22);
         target.bindRoot(new environment$output_input_root());

         target = const__23;
         target.setMeta((IPersistentMap)const__27);
         target.bindRoot(new environment$main_root());

         target = const__28;
         target.setMeta((IPersistentMap)const__31);
         target.bindRoot(new environment$ide_root_create());

         target = const__32;
         target.setMeta((IPersistentMap)const__35);
         target.bindRoot(new environment$ide_root());

         target = const__36;
         target.setMeta((IPersistentMap)const__39);
         target.bindRoot(new environment$ide_root_dispose());
      } catch (Throwable thrown) {
         // sneakyThrow rethrows the original Throwable unchanged, so checked exceptions escape
         // load() even though it declares none.
         throw Util.sneakyThrow(thrown);
      }
   }

   static {
      __init0();
      // Pushes thread bindings for the namespace and the class loader of this class; the finally
      // block below must pop them even when load() throws.
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("george.application.environment__init").getClassLoader());

      try {
         load();
      } finally {
         // Pops the frame pushed by pushNSandLoader, leaving the caller's bindings as they were.
         Var.popThreadBindings();
      }

   }

   /**
    * Each RT.var call names a var in george.application.environment, interning it if needed; it
    * does not give the var a value.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "george.application.environment");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("george.application.environment", "ide-types");
      // Metadata maps hold :line, :column and :file keys giving where each definition sits in
      // environment.clj.
      const__9 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(35), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "george/application/environment.clj"});
      const__12 = (AFn)PersistentHashSet.create(new Object[]{RT.keyword((String)null, "ide"), RT.keyword((String)null, "turtle")});
      const__13 = (Var)RT.var("george.application.environment", "toolbar-pane");
      // Marks toolbar-pane private and records a single one-argument arglist, [turtle?].
      const__18 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "turtle?"))})), RT.keyword((String)null, "line"), Integer.valueOf(38), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "george/application/environment.clj"});
      const__19 = (Var)RT.var("george.application.environment", "output-input-root");
      // The arglist [& {:keys [ns]}] means output-input-root takes optional keyword arguments, of
      // which only :ns is destructured.
      const__22 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "&"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "ns"))}))})), RT.keyword((String)null, "line"), Integer.valueOf(47), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "george/application/environment.clj"});
      const__23 = (Var)RT.var("george.application.environment", "main-root");
      // Only main-root carries a :doc string; it is also private and takes one ide-type argument.
      const__27 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "ide-type"))})), RT.keyword((String)null, "doc"), "A horizontal split-view dividing the main area in two.", RT.keyword((String)null, "line"), Integer.valueOf(59), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "george/application/environment.clj"});
      const__28 = (Var)RT.var("george.application.environment", "ide-root-create");
      const__31 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "ide-type"))})), RT.keyword((String)null, "line"), Integer.valueOf(88), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "george/application/environment.clj"});
      const__32 = (Var)RT.var("george.application.environment", "ide-root");
      // ide-root and ide-root-dispose are not marked private, unlike toolbar-pane, main-root and
      // ide-root-create.
      const__35 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "ide-type"))})), RT.keyword((String)null, "line"), Integer.valueOf(97), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "george/application/environment.clj"});
      const__36 = (Var)RT.var("george.application.environment", "ide-root-dispose");
      const__39 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "ide-type"))})), RT.keyword((String)null, "line"), Integer.valueOf(102), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "george/application/environment.clj"});
   }
}
