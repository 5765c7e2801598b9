/*
 * Loads the Clojure namespace arm-spraklab.util. The static initializer fills the const__ fields
 * with vars, keywords, symbols and metadata maps, and then load switches into the namespace and
 * binds each var to its function object along with its metadata. Order matters: load reads the
 * const__ fields, so __init0 has to run first. Among the bound vars, do-swing and
 * do-swing-and-wait are flagged as macros once bound, and test-in? and test-placement carry a
 * :test function built at load time rather than a prebuilt metadata map.
 */
package belnora;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class util__init
{
/**
 * Var for clojure.core/in-ns, invoked first in load to make arm-spraklab.util the current
 * namespace.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static Keyword const__7;
public static Keyword const__9;
public static Object const__10;
public static Keyword const__11;
public static AFn const__12;
public static Var const__13;
public static AFn const__16;
public static Var const__17;
public static Keyword const__18;
/**
 * Line value 19, placed under :line in the metadata of test-in? beside the :test function created
 * in load.
 */
public static Object const__19;
public static Var const__20;
public static AFn const__23;
public static Var const__24;
public static AFn const__27;
public static Var const__28;
public static AFn const__31;
public static Var const__32;
/**
 * Line value 43 for the metadata of test-placement.
 */
public static Object const__33;
public static Var const__34;
public static AFn const__37;
public static Var const__38;
public static AFn const__41;
public static Var const__42;
public static AFn const__45;
public static Var const__46;
public static AFn const__50;
public static Var const__51;
public static AFn const__54;
public static Var const__55;
public static AFn const__58;
public static Var const__59;
public static AFn const__62;

/**
 * Runs the namespace body: switch namespace, the loading step, an optional transaction, then the
 * var definitions in source order; any Throwable is rethrown through sneakyThrow so the method
 * needs no throws clause.
 */
public static void load()
 {
try
 {
 ((IFn)(const__0.getRawRoot())).invoke(const__1);
((IFn)(new util$loading__6706__auto____18674())).invoke();
// The transaction runs only when the namespace being loaded is not clojure.core; here const__1
// names arm-spraklab.util, so the branch is taken and the function runs inside
// LockingTransaction.runInTransaction.
if(!((Symbol)const__1).equals(const__2))
  LockingTransaction.runInTransaction((Callable)(new util$fn__18676()));

// One reusable local; each block sets metadata before binding the root, so a var's metadata is
// already in place when its function value becomes visible.
Var v;
v=const__3;
// The metadata for counter marks it :private, with an empty argument list.
v.setMeta((IPersistentMap) (const__12));
v.bindRoot(new util$counter());

v=const__13;
v.setMeta((IPersistentMap) (const__16));
v.bindRoot(new util$in_QMARK_());

v=const__17;
v.setMeta((IPersistentMap) RT.mapUniqueKeys(const__18,new util$fn__18685(),const__7,const__19,const__9,const__10,const__11,"belnora/util.clj"));
v.bindRoot(new util$test_in_QMARK_());

v=const__20;
v.setMeta((IPersistentMap) (const__23));
v.bindRoot(new util$REP());

v=const__24;
v.setMeta((IPersistentMap) (const__27));
v.bindRoot(new util$DTstamp());

v=const__28;
v.setMeta((IPersistentMap) (const__31));
v.bindRoot(new util$placement());

v=const__32;
v.setMeta((IPersistentMap) RT.mapUniqueKeys(const__18,new util$fn__18701(),const__7,const__33,const__9,const__10,const__11,"belnora/util.clj"));
v.bindRoot(new util$test_placement());

v=const__34;
v.setMeta((IPersistentMap) (const__37));
v.bindRoot(new util$remove_index_from_vector());

v=const__38;
v.setMeta((IPersistentMap) (const__41));
v.bindRoot(new util$subs_());

v=const__42;
v.setMeta((IPersistentMap) (const__45));
v.bindRoot(new util$clip_());

v=const__46;
v.setMeta((IPersistentMap) (const__50));
// prn! carries two arglists, [o] and [s o], and a docstring stating that it prints its argument,
// optionally after a string, and returns it.
v.bindRoot(new util$prn_BANG_());

v=const__51;
v.setMeta((IPersistentMap) (const__54));
// do-swing* takes a schedule and a thunk; per its docstring, :later returns right after scheduling
// and :now waits for completion.
v.bindRoot(new util$do_swing_STAR_());

v=const__55;
v.setMeta((IPersistentMap) (const__58));
v.bindRoot(new util$do_swing());
// setMacro runs after bindRoot, so the var already holds its function when it is flagged; as a
// macro it receives its body forms unevaluated rather than their values.
const__55.setMacro();
v = const__55;

v=const__59;
v.setMeta((IPersistentMap) (const__62));
v.bindRoot(new util$do_swing_and_wait());
// Marked as a macro like do-swing; both take & body.
const__59.setMacro();
v = const__59;

 }
catch(Throwable t)
 {throw Util.sneakyThrow(t);}
 }

/**
 * Creates every constant that load reads: vars are interned with RT.var, keywords and symbols have
 * no namespace, and metadata maps hold :arglists, :line, :column, :file and, for some vars, :doc.
 */
public static void __init0()
{
const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
// Symbol passed to in-ns and compared against clojure.core in load.
const__1 = (AFn)((Symbol.intern((String)null, "arm-spraklab.util")));
const__2 = (AFn)((Symbol.intern((String)null, "clojure.core")));
const__3 = (Var)(RT.var("arm-spraklab.util", "counter"));
const__7 = (Keyword)(RT.keyword((String)null, "line"));
const__9 = (Keyword)(RT.keyword((String)null, "column"));
const__10 = (Object)(1);
const__11 = (Keyword)(RT.keyword((String)null, "file"));
// The arglists list holds one empty tuple, so counter is called with no arguments; :private true
// keeps the var out of the namespace's public mappings.
const__12 = (AFn)((RT.map((Object)(RT.keyword((String)null, "private")),(Object)(Boolean.TRUE),(Object)(RT.keyword((String)null, "arglists")),(Object)(((PersistentList)PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})))),(Object)(RT.keyword((String)null, "line")),(Object)(9),(Object)(RT.keyword((String)null, "column")),(Object)(1),(Object)(RT.keyword((String)null, "file")),(Object)("belnora/util.clj"))));
const__13 = (Var)(RT.var("arm-spraklab.util", "in?"));
const__16 = (AFn)((RT.map((Object)(RT.keyword((String)null, "arglists")),(Object)(((PersistentList)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "v"),Symbol.intern((String)null, "lst"))})))),(Object)(RT.keyword((String)null, "line")),(Object)(14),(Object)(RT.keyword((String)null, "column")),(Object)(1),(Object)(RT.keyword((String)null, "file")),(Object)("belnora/util.clj"))));
const__17 = (Var)(RT.var("arm-spraklab.util", "test-in?"));
const__18 = (Keyword)(RT.keyword((String)null, "test"));
const__19 = (Object)(19);
const__20 = (Var)(RT.var("arm-spraklab.util", "REP"));
const__23 = (AFn)((RT.map((Object)(RT.keyword((String)null, "arglists")),(Object)(((PersistentList)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "s"))})))),(Object)(RT.keyword((String)null, "line")),(Object)(25),(Object)(RT.keyword((String)null, "column")),(Object)(1),(Object)(RT.keyword((String)null, "file")),(Object)("belnora/util.clj"))));
const__24 = (Var)(RT.var("arm-spraklab.util", "DTstamp"));
const__27 = (AFn)((RT.map((Object)(RT.keyword((String)null, "arglists")),(Object)(((PersistentList)PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})))),(Object)(RT.keyword((String)null, "line")),(Object)(28),(Object)(RT.keyword((String)null, "column")),(Object)(1),(Object)(RT.keyword((String)null, "file")),(Object)("belnora/util.clj"))));
const__28 = (Var)(RT.var("arm-spraklab.util", "placement"));
const__31 = (AFn)((RT.map((Object)(RT.keyword((String)null, "arglists")),(Object)(((PersistentList)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "l"),Symbol.intern((String)null, "item"))})))),(Object)(RT.keyword((String)null, "line")),(Object)(33),(Object)(RT.keyword((String)null, "column")),(Object)(1),(Object)(RT.keyword((String)null, "file")),(Object)("belnora/util.clj"))));
const__32 = (Var)(RT.var("arm-spraklab.util", "test-placement"));
const__33 = (Object)(43);
const__34 = (Var)(RT.var("arm-spraklab.util", "remove-index-from-vector"));
const__37 = (AFn)((RT.map((Object)(RT.keyword((String)null, "arglists")),(Object)(((PersistentList)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "v"),Symbol.intern((String)null, "i"))})))),(Object)(RT.keyword((String)null, "line")),(Object)(51),(Object)(RT.keyword((String)null, "column")),(Object)(1),(Object)(RT.keyword((String)null, "file")),(Object)("belnora/util.clj"))));
const__38 = (Var)(RT.var("arm-spraklab.util", "subs-"));
const__41 = (AFn)((RT.map((Object)(RT.keyword((String)null, "arglists")),(Object)(((PersistentList)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "s"),Symbol.intern((String)null, "n"))})))),(Object)(RT.keyword((String)null, "line")),(Object)(55),(Object)(RT.keyword((String)null, "column")),(Object)(1),(Object)(RT.keyword((String)null, "file")),(Object)("belnora/util.clj"))));
const__42 = (Var)(RT.var("arm-spraklab.util", "clip-"));
const__45 = (AFn)((RT.map((Object)(RT.keyword((String)null, "arglists")),(Object)(((PersistentList)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "s"),Symbol.intern((String)null, "n"))})))),(Object)(RT.keyword((String)null, "line")),(Object)(62),(Object)(RT.keyword((String)null, "column")),(Object)(1),(Object)(RT.keyword((String)null, "file")),(Object)("belnora/util.clj"))));
const__46 = (Var)(RT.var("arm-spraklab.util", "prn!"));
// Two tuples in the arglists list give prn! a one-argument and a two-argument form.
const__50 = (AFn)((RT.map((Object)(RT.keyword((String)null, "arglists")),(Object)(((PersistentList)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "o")),Tuple.create(Symbol.intern((String)null, "s"),Symbol.intern((String)null, "o"))})))),(Object)(RT.keyword((String)null, "doc")),(Object)("A utility for debugging. It prints whatever it is passed - alternatively with a String in front - and then passes it on."),(Object)(RT.keyword((String)null, "line")),(Object)(69),(Object)(RT.keyword((String)null, "column")),(Object)(1),(Object)(RT.keyword((String)null, "file")),(Object)("belnora/util.clj"))));
const__51 = (Var)(RT.var("arm-spraklab.util", "do-swing*"));
const__54 = (AFn)((RT.map((Object)(RT.keyword((String)null, "arglists")),(Object)(((PersistentList)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "schedule"),Symbol.intern((String)null, "thunk"))})))),(Object)(RT.keyword((String)null, "doc")),(Object)("Runs thunk in the Swing event thread according to schedule:\n    - :later => schedule the execution and return immediately\n    - :now   => wait until the execution completes."),(Object)(RT.keyword((String)null, "line")),(Object)(75),(Object)(RT.keyword((String)null, "column")),(Object)(1),(Object)(RT.keyword((String)null, "file")),(Object)("belnora/util.clj"))));
const__55 = (Var)(RT.var("arm-spraklab.util", "do-swing"));
// The & symbol in the arglists marks body as variadic, so do-swing accepts any number of forms.
const__58 = (AFn)((RT.map((Object)(RT.keyword((String)null, "arglists")),(Object)(((PersistentList)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "&"),Symbol.intern((String)null, "body"))})))),(Object)(RT.keyword((String)null, "doc")),(Object)("Executes body in the Swing event thread asynchronously. Returns immediately after scheduling the execution."),(Object)(RT.keyword((String)null, "line")),(Object)(91),(Object)(RT.keyword((String)null, "column")),(Object)(1),(Object)(RT.keyword((String)null, "file")),(Object)("belnora/util.clj"))));
const__59 = (Var)(RT.var("arm-spraklab.util", "do-swing-and-wait"));
const__62 = (AFn)((RT.map((Object)(RT.keyword((String)null, "arglists")),(Object)(((PersistentList)PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "&"),Symbol.intern((String)null, "body"))})))),(Object)(RT.keyword((String)null, "doc")),(Object)("Executes body in the Swing event thread synchronously. Returns after the execution is complete."),(Object)(RT.keyword((String)null, "line")),(Object)(97),(Object)(RT.keyword((String)null, "column")),(Object)(1),(Object)(RT.keyword((String)null, "file")),(Object)("belnora/util.clj"))));
}
/**
 * Runs when the class is initialized: constants first, then load under thread bindings for the
 * current namespace and class loader.
 */
static
 {
__init0();
// Pushes thread bindings for the compiler's namespace and loader, using this class's own loader;
// the finally block pops them, so they are undone even if load throws.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("belnora.util__init").getClassLoader());
 try {load();}
finally
 {Var.popThreadBindings();
 }
 }
}
