/*
 * Loads the Clojure namespace george.editor.formatters.defs when this class is initialised.
 * __init0 builds three values: the namespace symbol carrying a doc map as metadata, the doc map
 * itself, and the clojure.core symbol. load then switches into the namespace, replaces the
 * namespace's metadata with the doc map, and invokes four function objects in order. The static
 * block must run __init0 before load, because load reads those fields.
 */
package george.editor.formatters;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class defs__init {
static public Var const__0;
static public AFn const__1;
static public AFn const__3;
static public AFn const__4;
public static void __init0(){
	const__0 = (Var)RT.var("clojure.core","in-ns");
	const__1 = (AFn)((IObj)(Symbol.intern(null,"george.editor.formatters.defs"))).withMeta(RT.map(RT.keyword(null, "doc"), "Defines multimethods for fomratters. Don't import this directly. In stead import 'core'."));
	const__3 = (AFn)RT.map(RT.keyword(null, "doc"), "Defines multimethods for fomratters. Don't import this directly. In stead import 'core'.");
	const__4 = (AFn)Symbol.intern(null,"clojure.core");
}
/**
 * in-ns creates the namespace if needed, so the Namespace.find call right after it finds the
 * namespace and can reset its metadata.
 */
static public void load(){try{((IFn)(Object)const__0.getRawRoot()).invoke(const__1);	
((AReference)Namespace.find((Symbol)const__1)).resetMeta((IPersistentMap)const__3);	
new george.editor.formatters.defs$loading__6706__auto____13075().invoke();
	if (!(const__1.equals(const__4))){
		LockingTransaction.runInTransaction(new george.editor.formatters.defs$fn__13077());}
	new george.editor.formatters.defs$fn__13080().invoke();	
	new george.editor.formatters.defs$fn__13087().invoke();

	return;
	}catch(Throwable t){throw rethrow(t);}
}
static{
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("george.editor.formatters.defs__init").getClassLoader());
	// The finally pops the bindings pushed just above, even when load throws, so they do not
	// outlive class initialisation.
	try{load();} finally {Var.popThreadBindings();}}
// Rethrows any throwable without declaring it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	// Casting to T is unchecked, so the original throwable propagates unchanged rather than
	// wrapped.
	throw (T) thrown;
}
}
