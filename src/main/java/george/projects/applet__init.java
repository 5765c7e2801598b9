/*
 * Loads the Clojure namespace george.projects.applet into the runtime. The static initializer
 * first fills the static fields with vars, symbols and metadata maps through __init0, then runs
 * load, which switches into the namespace and gives each of six vars its metadata and a function
 * object as its root. __init0 must run before load, because load reads every one of these fields.
 * Throwables from load reach the caller unchanged, and the thread bindings pushed before load are
 * popped even when it fails.
 */
package george.projects;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class applet__init{
/**
 * Holds clojure.core/in-ns, which load calls to make APPLET_NS_SYMBOL the current namespace.
 */
public static Var IN_NS_VAR;
public static AFn APPLET_NS_SYMBOL;
public static AFn CLOJURE_CORE_SYMBOL;
public static Var ICON_VAR;
public static AFn ICON_META;
public static AFn LABEL_META;
public static Var LABEL_VAR;
public static Var DESCRIPTION_VAR;
public static AFn DESCRIPTION_META;
public static Var MAIN_VAR;
public static AFn MAIN_META;
public static Var DISPOSE_VAR;
public static AFn DISPOSE_META;
public static Var APPLET_INFO_VAR;
public static AFn APPLET_INFO_META;
public static void load(){
try {
((IFn)(IN_NS_VAR.getRawRoot())).invoke(APPLET_NS_SYMBOL);
final IFn loading = ((IFn)new applet$loading__6706__auto____16572());
((IFn)loading).invoke();
// The transaction is skipped only when the namespace is clojure.core itself. Here the two symbols
// always differ, so it runs.
if(!(((Symbol)APPLET_NS_SYMBOL).equals(CLOJURE_CORE_SYMBOL))){
LockingTransaction.runInTransaction(new applet$fn__16618());
}
final Var iconVar = ICON_VAR;
// setMeta replaces the var's metadata, and bindRoot then sets its root value. The five pairs below
// repeat this step for one var each.
iconVar.setMeta((IPersistentMap)ICON_META);
iconVar.bindRoot(new applet$icon());
final Var labelVar = LABEL_VAR;
labelVar.setMeta((IPersistentMap)LABEL_META);
labelVar.bindRoot(new applet$label());
final Var descriptionVar = DESCRIPTION_VAR;
descriptionVar.setMeta((IPersistentMap)DESCRIPTION_META);
descriptionVar.bindRoot(new applet$description());
final Var mainVar = MAIN_VAR;
mainVar.setMeta((IPersistentMap)MAIN_META);
mainVar.bindRoot(new applet$main());
final Var disposeVar = DISPOSE_VAR;
disposeVar.setMeta((IPersistentMap)DISPOSE_META);
disposeVar.bindRoot(new applet$dispose());
final Var appletInfoVar = APPLET_INFO_VAR;
appletInfoVar.setMeta((IPersistentMap)APPLET_INFO_META);
appletInfoVar.bindRoot(new applet$applet_info());
}
catch(Throwable t){
// rethrow lets checked throwables leave load even though load declares no throws clause.
throw rethrow(t);
}
}
public static void __init0(){
// Each var is looked up by namespace and name, so all later lookups of george.projects.applet/icon
// and the others share the same Var objects.
IN_NS_VAR = (Var)(((clojure.lang.Var)RT.var("clojure.core", "in-ns")));
APPLET_NS_SYMBOL = (AFn)(clojure.lang.Symbol.intern(null, "george.projects.applet"));
CLOJURE_CORE_SYMBOL = (AFn)(clojure.lang.Symbol.intern(null, "clojure.core"));
ICON_VAR = (Var)(((clojure.lang.Var)RT.var("george.projects.applet", "icon")));
ICON_META = (AFn)(((clojure.lang.IPersistentMap)(RT.map(RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "_"), clojure.lang.Symbol.intern(null, "_"))}))).assoc(RT.keyword(null, "line"), Integer.valueOf(12)).assoc(RT.keyword(null, "column"), Integer.valueOf(1)).assoc(RT.keyword(null, "file"), "george/projects/applet.clj"))));
LABEL_VAR = (Var)(((clojure.lang.Var)RT.var("george.projects.applet", "label")));
LABEL_META = (AFn)(((clojure.lang.IPersistentMap)(RT.map(RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create()}))).assoc(RT.keyword(null, "line"), Integer.valueOf(16)).assoc(RT.keyword(null, "column"), Integer.valueOf(1)).assoc(RT.keyword(null, "file"), "george/projects/applet.clj"))));
DESCRIPTION_VAR = (Var)(((clojure.lang.Var)RT.var("george.projects.applet", "description")));
DESCRIPTION_META = (AFn)(((clojure.lang.IPersistentMap)(RT.map(RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create()}))).assoc(RT.keyword(null, "line"), Integer.valueOf(20)).assoc(RT.keyword(null, "column"), Integer.valueOf(1)).assoc(RT.keyword(null, "file"), "george/projects/applet.clj"))));
MAIN_VAR = (Var)(((clojure.lang.Var)RT.var("george.projects.applet", "main")));
MAIN_META = (AFn)(((clojure.lang.IPersistentMap)(RT.map(RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create()}))).assoc(RT.keyword(null, "line"), Integer.valueOf(25)).assoc(RT.keyword(null, "column"), Integer.valueOf(1)).assoc(RT.keyword(null, "file"), "george/projects/applet.clj"))));
DISPOSE_VAR = (Var)(((clojure.lang.Var)RT.var("george.projects.applet", "dispose")));
DISPOSE_META = (AFn)(((clojure.lang.IPersistentMap)(RT.map(RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create()}))).assoc(RT.keyword(null, "line"), Integer.valueOf(30)).assoc(RT.keyword(null, "column"), Integer.valueOf(1)).assoc(RT.keyword(null, "file"), "george/projects/applet.clj"))));
APPLET_INFO_VAR = (Var)(((clojure.lang.Var)RT.var("george.projects.applet", "applet-info")));
APPLET_INFO_META = (AFn)(((clojure.lang.IPersistentMap)(RT.map(RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(new Object[]{clojure.lang.Tuple.create()}))).assoc(RT.keyword(null, "line"), Integer.valueOf(34)).assoc(RT.keyword(null, "column"), Integer.valueOf(1)).assoc(RT.keyword(null, "file"), "george/projects/applet.clj"))));
}
// Rethrows any throwable unchanged without declaring it
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T{
// The cast to T is unchecked and erased, so the original throwable object is thrown as is, without
// wrapping. The return type only lets callers write throw rethrow(t).
throw (T) thrown;
}
static{
__init0();
// Pushes thread bindings for the namespace and loader, using this class's own class loader, so
// that load can change them.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("george.projects.applet__init").getClassLoader());
try{
load();
}
 finally{
// Popping in finally undoes those bindings whether load succeeds or throws, so the calling thread
// keeps its previous namespace.
Var.popThreadBindings();
}
}
}
