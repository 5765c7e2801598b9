/*
 * Loads the namespace arm-spraklab.sound.core when this class is initialised. The static block
 * fills the const fields through __init0, pushes namespace and loader bindings, runs load, and
 * pops the bindings in a finally block even if load fails. load makes the namespace current with
 * in-ns, runs its loading function, runs a transactional step unless the namespace is
 * clojure.core, and binds microphone-panel.
 */
package belnora.sound;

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

public class core__init {

public static Var const__0;
public static AFn const__1;

public static AFn const__2;
public static Var const__3;
public static AFn const__11;

public static void load() {
try {
((IFn)(const__0.getRawRoot())).invoke((Object)(const__1));((IFn)(new core$loading__6706__auto____20120())).invoke();
// The namespace symbol differs from clojure.core, so this transaction runs on every load.
if(!((Symbol) const__1).equals(const__2)) {LockingTransaction.runInTransaction((Callable)(new core$fn__20122()));
}{
Var var = const__3;
var.setMeta((IPersistentMap)(const__11));
var.bindRoot(new core$microphone_panel());
}
}
catch(Throwable t) {throw rethrow(t);}
}
static {
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("belnora.sound.core__init").getClassLoader());
try {
load();
}
finally {
Var.popThreadBindings();
}
}

public static void __init0() {
const__0 = ((Var)(RT.var("clojure.core","in-ns")));
const__1 = (AFn)(Symbol.intern(null,"arm-spraklab.sound.core"));

const__2 = (AFn)(Symbol.intern(null,"clojure.core"));
const__3 = ((Var)(RT.var("arm-spraklab.sound.core","microphone-panel")));
const__11 = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),7,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/sound/core.clj"));
}

// Rethrows any throwable unchecked, without wrapping it.
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
throw (T) thrown;
}
}
