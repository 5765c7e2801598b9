/*
 * Loads a Clojure namespace when the class initializes: it resolves the vars, symbols and keyword
 * it needs, switches into the namespace, then registers handlers under the :default dispatch value
 * on two multimethods owned by another namespace.
 */
package george.editor.formatters;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class plain__init {

static public Var const__0;
static public AFn const__1;
static public AFn const__2;
static public Var const__3;
static public Keyword const__4;
static public Var const__5;

/**
 * Must run before load, because load reads every one of these fields.
 */
public static void __init0(){
	const__0 = (Var) RT.var("clojure.core","in-ns");
	const__1 = (AFn) Symbol.intern(null, "george.editor.formatters.plain");
	const__2 = (AFn) Symbol.intern(null, "clojure.core");
	const__3 = (Var) RT.var("george.editor.formatters.defs","formatter");
	const__4 = (Keyword) RT.keyword(null, "default");
	const__5 = (Var) RT.var("george.editor.formatters.defs","tabber");
}

static {
	__init0();
	// Pushes namespace and class-loader bindings, and the finally pops them even when load throws.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("george.editor.formatters.plain__init").getClassLoader());
	try{load();} finally {Var.popThreadBindings();}
}

public static void load() {
	try {
		((IFn) const__0.getRawRoot()).invoke(const__1);
		((IFn)(new plain$loading__6706__auto____14039())).invoke();
		// The transaction is skipped only when the namespace being loaded is clojure.core itself.
		if(!const__1.equals(const__2))
			LockingTransaction.runInTransaction((Callable<Object>) (new plain$fn__14041()));
		((MultiFn) const__3.getRawRoot()).addMethod(const__4, (IFn)(new plain$fn__14043()));
		((MultiFn) const__5.getRawRoot()).addMethod(const__4, (IFn)(new plain$fn__14047()));
	} catch (Throwable e) {
		// rethrow checked exceptions unwrapped
		throw Util.sneakyThrow(e);
	}
}
}
