/*
 * Loads the george.application.ui.layout namespace when the class is initialized. __init0 first
 * builds the Vars and metadata maps that load needs. The static block then pushes namespace and
 * class-loader bindings, runs load, and pops the bindings in a finally block even if load throws.
 * load switches into the namespace and runs its loading step. It then attaches metadata to each of
 * four Vars and binds a function object to it.
 */
package george.application.ui;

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

public class layout__init {

public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__12;
public static Var const__13;
public static AFn const__17;
public static Var const__18;
public static AFn const__21;
public static Var const__22;
public static AFn const__25;

static {
	__init0();
	// The bindings pushed here are matched by the popThreadBindings below; without the finally, a
	// failed load would leave them on the thread.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("george.application.ui.layout__init").getClassLoader());
	try { load(); } finally { Var.popThreadBindings(); }
	}


public static void load() {
try{
((IFn)const__0.getRawRoot()).invoke(const__1);
((IFn)new layout$loading__6706__auto____2677()).invoke();
// With the symbols set in __init0 the two differ, so the transaction runs whenever load uses those
// constants.
if(!const__1.equals(const__2)) {
	LockingTransaction.runInTransaction((Callable)new layout$fn__2679());
	}

Var v;
v = const__3;
// Metadata is set before the root is bound, so each Var already carries its arglists and source
// position when it gets a value.
v.setMeta((IPersistentMap)const__12);
v.bindRoot(new layout$nil_or_node_QMARK_());
v = const__13;
v.setMeta((IPersistentMap)const__17);
v.bindRoot(new layout$master_detail());
v = const__18;
v.setMeta((IPersistentMap)const__21);
v.bindRoot(new layout$menu());
v = const__22;
v.setMeta((IPersistentMap)const__25);
v.bindRoot(new layout$menubar());
}
catch(Throwable e){rethrow(e);}
}

public static void __init0() {
const__0 = ((Var)(RT.var("clojure.core","in-ns")));
const__1 = (AFn)Symbol.intern(null,"george.application.ui.layout");
const__2 = (AFn)Symbol.intern(null,"clojure.core");
const__3 = (Var)(RT.var("george.application.ui.layout","nil-or-node?"));
// Marks nil-or-node? private and records its single parameter n along with its source position.
const__12 = (AFn)RT.map(new Object[]{RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),(PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"n"))}))),RT.keyword(null,"line"),15,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"george/application/ui/layout.clj"});
const__13 = (Var)(RT.var("george.application.ui.layout","master-detail"));
// The doc string says master-detail returns [layout-root set-master-fn set-detail-fn], and the
// arglists show an optional vertical? argument.
const__17 = (AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),(PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null,"&"),Tuple.create((Object)Symbol.intern(null,"vertical?")))}))),RT.keyword(null,"doc"),"Returns 3-item vector: [layout-root set-master-fn set-detail-fn]\n  Both setter-fns return the previously held node",RT.keyword(null,"line"),18,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"george/application/ui/layout.clj"});
const__18 = (Var)(RT.var("george.application.ui.layout","menu"));
const__21 = (AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),(PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null,"root"))}))),RT.keyword(null,"doc"),"[:button label side children]\n  [:separator]\n  [:item label action]",RT.keyword(null,"line"),43,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"george/application/ui/layout.clj"});
const__22 = (Var)(RT.var("george.application.ui.layout","menubar"));
const__25 = (AFn)RT.map(new Object[]{RT.keyword(null,"arglists"),(PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Object)Symbol.intern(null,"top?"),Symbol.intern(null,"&"),Symbol.intern(null,"items"))}))),RT.keyword(null,"line"),59,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"george/application/ui/layout.clj"});
}

// Rethrows any throwable without wrapping it, bypassing checked-exception rules.
@SuppressWarnings("unchecked") private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    throw (T)e;
}

}
