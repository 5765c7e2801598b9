/*
 * Loads the Clojure namespace arm-spraklab.io when this class is initialised. Static fields are
 * filled with interned vars, symbols and metadata maps, then load switches to the namespace and
 * gives each var its metadata and root value. The static block fixes the order: both __init
 * methods run before load, because load only reads the fields they set. The namespace and loader
 * bindings pushed before load are popped afterwards, even if loading throws. After const__2, each
 * Var field is paired with the next AFn field, which holds that var's metadata; three vars get
 * string roots and the rest get function objects of io$ classes.
 */
package belnora;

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

/**
 * Every member is static, so the class does its work only through its static initialiser and
 * static methods.
 */
public class io__init
{
/**
 * Var for clojure.core's in-ns; load calls its root function with const__1 so the vars below are
 * defined in that namespace.
 */
static public Var const__0;
/**
 * Symbol arm-spraklab.io, passed to in-ns and compared against const__2 in load.
 */
static public AFn const__1;
/**
 * Symbol clojure.core, read only by load's comparison that decides whether the transaction step
 * runs.
 */
static public AFn const__2;
static public Var const__3;
static public AFn const__9;
static public Var const__10;
static public AFn const__12;
static public Var const__13;
static public AFn const__15;
static public Var const__16;
static public AFn const__22;
static public Var const__23;
static public AFn const__26;
static public Var const__27;
static public AFn const__31;
static public Var const__32;
static public AFn const__35;
static public Var const__36;
static public AFn const__39;
static public Var const__40;
static public AFn const__43;
static public Var const__44;
static public AFn const__47;
static public Var const__48;
static public AFn const__51;
static public Var const__52;
static public AFn const__55;
static public Var const__56;
static public AFn const__59;
static public Var const__60;
static public AFn const__63;
static public Var const__64;
static public AFn const__67;
static public Var const__68;
static public AFn const__71;
static public Var const__72;
static public AFn const__75;
static public Var const__76;
static public AFn const__79;
static public Var const__80;
static public AFn const__83;
static public Var const__84;
static public AFn const__87;
static public Var const__88;
static public AFn const__91;
static public Var const__92;
static public AFn const__95;
static public Var const__96;
static public AFn const__99;
static public Var const__100;
static public AFn const__103;

// Loads the namespace when the class is initialised
static {
// The constants must be set first; load dereferences them and would hit null fields otherwise.
__init0();
__init1();
// in-ns sets *ns*, which only works on a var with a thread binding, so without this push load's
// first call would fail; the bindings also make this class's loader the one used while loading.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("belnora.io__init").getClassLoader());
try {
load();
}
finally {
// Popping in finally restores the caller's bindings whether load returns or throws, so the thread
// does not stay inside arm-spraklab.io.
Var.popThreadBindings();
}
}

/**
 * Fills every constant except the last pair; RT.var finds or creates the named namespace and
 * interns the var, so later lookups of the same name get this same Var object.
 */
public static void __init0(){
const__0 = (Var) RT.var("clojure.core","in-ns");
const__1 = (AFn)Symbol.intern(null,"arm-spraklab.io");
const__2 = (AFn)Symbol.intern(null,"clojure.core");
const__3 = (Var) RT.var("arm-spraklab.io","localhost8035");
const__9 = (AFn)RT.map(RT.keyword(null, "line"),16,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/io.clj");
const__10 = (Var) RT.var("arm-spraklab.io","localhost8050");
const__12 = (AFn)RT.map(RT.keyword(null, "line"),17,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/io.clj");
const__13 = (Var) RT.var("arm-spraklab.io","server-url-SL4");
const__15 = (AFn)RT.map(RT.keyword(null, "line"),18,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/io.clj");
const__16 = (Var) RT.var("arm-spraklab.io","serverBaseUrl-str");
// Metadata for serverBaseUrl-str carries a String tag and an empty arglist, recording a
// zero-argument function whose result is typed String.
const__22 = (AFn)RT.map(RT.keyword(null, "tag"),RT.classForName("java.lang.String"),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),23,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/io.clj");
const__23 = (Var) RT.var("arm-spraklab.io","set-serverBaseUrl-str");
const__26 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"s"))})),RT.keyword(null, "line"),32,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/io.clj");
const__27 = (Var) RT.var("arm-spraklab.io","return-return-type");
// Marks return-return-type private, keeping it out of other namespaces' refer, and records one
// arity of three parameters: ins, con and return-type.
const__31 = (AFn)RT.map(RT.keyword(null, "private"),Boolean.valueOf(true),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"ins"),Symbol.intern(null,"con"),Symbol.intern(null,"return-type"))})),RT.keyword(null, "line"),40,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/io.clj");
const__32 = (Var) RT.var("arm-spraklab.io","httpGet2");
// httpGet2 is recorded with two arities: getpath and params, or those plus return-type.
const__35 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"getpath"),Symbol.intern(null,"params")),Tuple.create(Symbol.intern(null,"getpath"),Symbol.intern(null,"params"),Symbol.intern(null,"return-type"))})),RT.keyword(null, "line"),58,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/io.clj");
const__36 = (Var) RT.var("arm-spraklab.io","httpGet3");
const__39 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"url_str"))})),RT.keyword(null, "line"),73,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/io.clj");
const__40 = (Var) RT.var("arm-spraklab.io","httpPost2");
// httpPost2 is recorded with four arities of 2, 3, 5 and 6 parameters; the longer two add
// filelabel, filename and fileinput, and each pair differs only by a trailing return-type.
const__43 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"postpath"),Symbol.intern(null,"params")),Tuple.create(Symbol.intern(null,"postpath"),Symbol.intern(null,"params"),Symbol.intern(null,"return-type")),Tuple.create(Symbol.intern(null,"postpath"),Symbol.intern(null,"filelabel"),Symbol.intern(null,"filename"),Symbol.intern(null,"fileinput"),Symbol.intern(null,"params")),Tuple.create(Symbol.intern(null,"postpath"),Symbol.intern(null,"filelabel"),Symbol.intern(null,"filename"),Symbol.intern(null,"fileinput"),Symbol.intern(null,"params"),Symbol.intern(null,"return-type"))})),RT.keyword(null, "line"),86,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/io.clj");
const__44 = (Var) RT.var("arm-spraklab.io","map->seq");
const__47 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"m"))})),RT.keyword(null, "line"),120,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/io.clj");
const__48 = (Var) RT.var("arm-spraklab.io","http-request");
const__51 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"request-type"),Symbol.intern(null,"request-path"),Symbol.intern(null,"param-map"))})),RT.keyword(null, "line"),125,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/io.clj");
const__52 = (Var) RT.var("arm-spraklab.io","echo");
const__55 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"params"))})),RT.keyword(null, "line"),140,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/io.clj");
const__56 = (Var) RT.var("arm-spraklab.io","py-type");
const__59 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"v"))})),RT.keyword(null, "line"),147,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/io.clj");
const__60 = (Var) RT.var("arm-spraklab.io","insert-or-update");
// insert-or-update is also marked private, with one arity of five parameters.
const__63 = (AFn)RT.map(RT.keyword(null, "private"),Boolean.valueOf(true),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"is_insert"),Symbol.intern(null,"model"),Symbol.intern(null,"key_str"),Symbol.intern(null,"key_name"),Symbol.intern(null,"property-map"))})),RT.keyword(null, "line"),158,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/io.clj");
const__64 = (Var) RT.var("arm-spraklab.io","insert");
const__67 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"model"),Symbol.intern(null,"property-map"))})),RT.keyword(null, "line"),175,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/io.clj");
const__68 = (Var) RT.var("arm-spraklab.io","do-update");
const__71 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"key_str"),Symbol.intern(null,"key_name"),Symbol.intern(null,"property-map"))})),RT.keyword(null, "line"),179,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/io.clj");
const__72 = (Var) RT.var("arm-spraklab.io","query");
// query is recorded with arities of one parameter and of three, the latter adding limit and
// offset.
const__75 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"query")),Tuple.create(Symbol.intern(null,"query"),Symbol.intern(null,"limit"),Symbol.intern(null,"offset"))})),RT.keyword(null, "line"),184,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/io.clj");
const__76 = (Var) RT.var("arm-spraklab.io","default-status-fn");
const__79 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"progress"),Symbol.intern(null,"message"))})),RT.keyword(null, "line"),191,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/io.clj");
const__80 = (Var) RT.var("arm-spraklab.io","default-success-fn");
const__83 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"result-str"))})),RT.keyword(null, "line"),200,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/io.clj");
const__84 = (Var) RT.var("arm-spraklab.io","default-fail-fn");
const__87 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),205,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/io.clj");
const__88 = (Var) RT.var("arm-spraklab.io","http-request-2");
// The arglist records one map argument destructured with :keys and kept whole as args; its :or map
// gives method :get, params an empty map, blob nil, and the three callbacks the symbols
// default-status-fn, default-success-fn and default-fail-fn, while file has no default.
const__91 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),RT.vector(Symbol.intern(null,"method"),Symbol.intern(null,"path"),Symbol.intern(null,"params"),Symbol.intern(null,"blob"),Symbol.intern(null,"file"),Symbol.intern(null,"status-fn"),Symbol.intern(null,"success-fn"),Symbol.intern(null,"fail-fn")),RT.keyword(null, "as"),Symbol.intern(null,"args"),RT.keyword(null, "or"),RT.map(Symbol.intern(null,"method"),RT.keyword(null, "get"),Symbol.intern(null,"path"),"",Symbol.intern(null,"params"),RT.map(),Symbol.intern(null,"blob"),null,Symbol.intern(null,"status-fn"),Symbol.intern(null,"default-status-fn"),Symbol.intern(null,"success-fn"),Symbol.intern(null,"default-success-fn"),Symbol.intern(null,"fail-fn"),Symbol.intern(null,"default-fail-fn"))))})),RT.keyword(null, "line"),220,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/io.clj");
const__92 = (Var) RT.var("arm-spraklab.io","get-test");
const__95 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),302,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/io.clj");
const__96 = (Var) RT.var("arm-spraklab.io","post-test");
const__99 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),308,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/io.clj");
}

/**
 * Sets the last var and metadata pair; it has to run before load, which reads const__100 and
 * const__103.
 */
public static void __init1(){
const__100 = (Var) RT.var("arm-spraklab.io","post-blob-test");
const__103 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),315,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/io.clj");
}

/**
 * Calls in-ns first so every var bound below belongs to arm-spraklab.io; any Throwable, checked or
 * not, leaves through rethrow unchanged.
 */
public static void load(){
try {
((IFn)const__0.getRawRoot()).invoke(const__1);
((IFn)new io$loading__6706__auto____18824()).invoke();
// The symbols are arm-spraklab.io and clojure.core, so this test is true here and the function
// runs inside a LockingTransaction, which may retry it if another transaction conflicts.
if(!((Symbol)const__1).equals(const__2))
LockingTransaction.runInTransaction(new io$fn__18826());
// Each var gets setMeta before bindRoot; setMeta replaces its metadata with the prebuilt map, and
// bindRoot sets the value seen by every thread that has no binding of its own.
Var localhost8035Var = const__3;
localhost8035Var.setMeta((IPersistentMap)const__9);
localhost8035Var.bindRoot("http://localhost:8035/");
Var localhost8050Var = const__10;
localhost8050Var.setMeta((IPersistentMap)const__12);
localhost8050Var.bindRoot("http://localhost:8050/");
Var serverUrlSl4Var = const__13;
serverUrlSl4Var.setMeta((IPersistentMap)const__15);
serverUrlSl4Var.bindRoot("http://app.webservice.example/");
((IFn)new io$fn__18828()).invoke();
Var serverBaseUrlStrVar = const__16;
serverBaseUrlStrVar.setMeta((IPersistentMap)const__22);
serverBaseUrlStrVar.bindRoot((IFn) new io$serverBaseUrl_str());
Var setServerBaseUrlStrVar = const__23;
setServerBaseUrlStrVar.setMeta((IPersistentMap)const__26);
setServerBaseUrlStrVar.bindRoot((IFn) new io$set_serverBaseUrl_str());
Var returnReturnTypeVar = const__27;
returnReturnTypeVar.setMeta((IPersistentMap)const__31);
// Bound like the public vars; the private flag in const__31 limits access from other namespaces,
// not this root binding.
returnReturnTypeVar.bindRoot(new io$return_return_type());
Var httpGet2Var = const__32;
httpGet2Var.setMeta((IPersistentMap)const__35);
httpGet2Var.bindRoot(new io$httpGet2());
Var httpGet3Var = const__36;
httpGet3Var.setMeta((IPersistentMap)const__39);
httpGet3Var.bindRoot(new io$httpGet3());
Var httpPost2Var = const__40;
httpPost2Var.setMeta((IPersistentMap)const__43);
httpPost2Var.bindRoot(new io$httpPost2());
Var mapToSeqVar = const__44;
mapToSeqVar.setMeta((IPersistentMap)const__47);
mapToSeqVar.bindRoot(new io$map__GT_seq());
Var httpRequestVar = const__48;
httpRequestVar.setMeta((IPersistentMap)const__51);
httpRequestVar.bindRoot((IFn) new io$http_request());
Var echoVar = const__52;
echoVar.setMeta((IPersistentMap)const__55);
echoVar.bindRoot(new io$echo());
Var pyTypeVar = const__56;
pyTypeVar.setMeta((IPersistentMap)const__59);
pyTypeVar.bindRoot((IFn) new io$py_type());
Var insertOrUpdateVar = const__60;
insertOrUpdateVar.setMeta((IPersistentMap)const__63);
insertOrUpdateVar.bindRoot(new io$insert_or_update());
Var insertVar = const__64;
insertVar.setMeta((IPersistentMap)const__67);
insertVar.bindRoot(new io$insert());
Var doUpdateVar = const__68;
doUpdateVar.setMeta((IPersistentMap)const__71);
doUpdateVar.bindRoot(new io$do_update());
Var queryVar = const__72;
queryVar.setMeta((IPersistentMap)const__75);
queryVar.bindRoot(new io$query());
// The three default callback vars are bound before http-request-2, whose recorded :or defaults
// name them.
Var defaultStatusFnVar = const__76;
defaultStatusFnVar.setMeta((IPersistentMap)const__79);
defaultStatusFnVar.bindRoot(new io$default_status_fn());
Var defaultSuccessFnVar = const__80;
defaultSuccessFnVar.setMeta((IPersistentMap)const__83);
defaultSuccessFnVar.bindRoot(new io$default_success_fn());
Var defaultFailFnVar = const__84;
defaultFailFnVar.setMeta((IPersistentMap)const__87);
defaultFailFnVar.bindRoot(new io$default_fail_fn());
Var httpRequest2Var = const__88;
httpRequest2Var.setMeta((IPersistentMap)const__91);
httpRequest2Var.bindRoot((IFn) new io$http_request_2());
// The last three vars all have empty arglists, so each is recorded as taking no arguments.
Var getTestVar = const__92;
getTestVar.setMeta((IPersistentMap)const__95);
getTestVar.bindRoot(new io$get_test());
Var postTestVar = const__96;
postTestVar.setMeta((IPersistentMap)const__99);
postTestVar.bindRoot(new io$post_test());
Var postBlobTestVar = const__100;
postBlobTestVar.setMeta((IPersistentMap)const__103);
postBlobTestVar.bindRoot(new io$post_blob_test());
} catch(Throwable undeclared) {
// Catching Throwable lets load keep no throws clause while checked exceptions still escape as
// themselves, not wrapped.
throw rethrow(undeclared);
}
}

/**
 * Throws the given Throwable as itself; T is inferred as RuntimeException at the call, so Java's
 * checked-exception rules accept it, and the RuntimeException return type exists only so callers
 * can write throw rethrow(x).
 */
static private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
}

}
