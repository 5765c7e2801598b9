/*
 * Loads the Clojure namespace arm-spraklab.george.applet.spraklab into the runtime when this class
 * is initialised. The static block first fills the static fields through __init0, then pushes
 * namespace and class loader bindings, runs load, and pops those bindings in a finally block. load
 * makes the namespace current with in-ns, runs its loading function, runs a transactional step
 * unless the namespace is clojure.core, and then gives six vars their metadata and a function
 * object as root value.
 */
package belnora.george.applet;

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
import java.util.concurrent.Callable;

public class spraklab__init {

/**
 * Holds clojure.core/in-ns, which load calls with the namespace symbol in const__1 before binding
 * any var, so every var below is interned and bound in that namespace.
 */
public static Var const__0;
public static AFn const__1;

public static AFn const__2;
public static Var const__3;
public static AFn const__11;
public static Var const__12;
public static AFn const__15;
public static Var const__16;
public static AFn const__19;
public static Var const__20;
public static AFn const__23;
public static Var const__24;
public static AFn const__27;
public static Var const__28;
public static AFn const__31;

/**
 * Reads every const field, so it depends on __init0 having run first; the static block keeps that
 * order.
 */
public static void load() {
try {
((IFn)(const__0.getRawRoot())).invoke((Object)(const__1));((IFn)(new spraklab$loading__6706__auto____18637())).invoke();
// const__1 and const__2 are fixed here to different symbols, so the transaction runs on every load
// of this namespace.
if(!((Symbol) const__1).equals(const__2)) {LockingTransaction.runInTransaction((Callable)(new spraklab$fn__18639()));
}{
Var var = const__3;
var.setMeta((IPersistentMap)(const__11));
var.bindRoot(new spraklab$icon());
}
{
Var var = const__12;
var.setMeta((IPersistentMap)(const__15));
var.bindRoot(new spraklab$label());
}
{
Var var = const__16;
var.setMeta((IPersistentMap)(const__19));
var.bindRoot(new spraklab$description());
}
{
Var var = const__20;
var.setMeta((IPersistentMap)(const__23));
var.bindRoot(new spraklab$main());
}
{
Var var = const__24;
var.setMeta((IPersistentMap)(const__27));
var.bindRoot(new spraklab$dispose());
}
{
Var var = const__28;
var.setMeta((IPersistentMap)(const__31));
var.bindRoot(new spraklab$applet_info());
}
}
catch(Throwable t) {throw rethrow(t);}
}
static {
// Must come before load, which would otherwise dereference null Var and map fields.
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("belnora.george.applet.spraklab__init").getClassLoader());
try {
load();
}
finally {
// Removes the bindings pushed above even when load throws, so a failed load leaves no stale
// namespace or loader binding on the calling thread.
Var.popThreadBindings();
}
}

public static void __init0() {
const__0 = ((Var)(RT.var("clojure.core","in-ns")));
const__1 = (AFn)(Symbol.intern(null,"arm-spraklab.george.applet.spraklab"));

const__2 = (AFn)(Symbol.intern(null,"clojure.core"));
const__3 = ((Var)(RT.var("arm-spraklab.george.applet.spraklab","icon")));
const__11 = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol.intern(null,"_")),(Symbol.intern(null,"_")))})),RT.keyword(null, "line"),8,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/george/applet/spraklab.clj"));
const__12 = ((Var)(RT.var("arm-spraklab.george.applet.spraklab","label")));
// Each metadata map pairs :arglists with :line, :column and :file; an empty Tuple means the
// function takes no arguments, as label does here.
const__15 = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),13,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/george/applet/spraklab.clj"));
const__16 = ((Var)(RT.var("arm-spraklab.george.applet.spraklab","description")));
const__19 = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),17,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/george/applet/spraklab.clj"));
const__20 = ((Var)(RT.var("arm-spraklab.george.applet.spraklab","main")));
const__23 = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),22,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/george/applet/spraklab.clj"));
const__24 = ((Var)(RT.var("arm-spraklab.george.applet.spraklab","dispose")));
const__27 = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),27,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/george/applet/spraklab.clj"));
const__28 = ((Var)(RT.var("arm-spraklab.george.applet.spraklab","applet-info")));
const__31 = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),32,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/george/applet/spraklab.clj"));
}

// Rethrows any throwable unchecked, without wrapping it.
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
throw (T) thrown;
}
}
