/*
 * Defines the vars of the george.editor.input namespace when this class is initialised. __init0
 * resolves each var and builds its metadata map: source line, column and file, plus argument lists
 * for function vars. load switches into the namespace, runs the loading function and the
 * transaction step, then binds each var's root in source order. The first twelve vars hold single
 * chars, win-problem-char-set holds a set built from five of them, and the last five are bound to
 * new instances of function classes.
 */
package george.editor;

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

public class input__init {
static public Var const__0;
static public AFn const__1;
static public AFn const__2;
/**
 * Each Var field is paired with the AFn field after it, which holds that var's metadata map; load
 * applies the map with setMeta before binding the root.
 */
static public Var const__3;
static public AFn const__9;
static public Var const__12;
static public AFn const__14;
static public Var const__16;
static public AFn const__18;
static public Var const__20;
static public AFn const__22;
static public Var const__24;
static public AFn const__26;
static public Var const__28;
static public AFn const__30;
static public Var const__32;
static public AFn const__34;
static public Var const__36;
static public AFn const__38;
static public Var const__40;
static public AFn const__42;
static public Var const__44;
static public AFn const__46;
static public Var const__48;
static public AFn const__50;
static public Var const__52;
static public AFn const__54;
static public Var const__56;
static public AFn const__58;
static public Var const__59;
static public AFn const__63;
static public Var const__64;
static public AFn const__67;
static public Var const__68;
static public AFn const__71;
static public Var const__72;
static public AFn const__76;
static public Var const__77;
static public AFn const__80;
public static void __init0(){
	const__0 = (Var)RT.var("clojure.core","in-ns");
	const__1 = (AFn)Symbol.intern(null,"george.editor.input");
	const__2 = (AFn)Symbol.intern(null,"clojure.core");
	const__3 = (Var)RT.var("george.editor.input","MAC_SHIFT_TAB_CHAR");
	const__9 = (AFn)RT.map(RT.keyword(null, "line"), 14,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "george/editor/input.clj");
	const__12 = (Var)RT.var("george.editor.input","WIN_CTRL_A_CHAR");
	const__14 = (AFn)RT.map(RT.keyword(null, "line"), 15,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "george/editor/input.clj");
	const__16 = (Var)RT.var("george.editor.input","WIN_CTRL_C_CHAR");
	const__18 = (AFn)RT.map(RT.keyword(null, "line"), 16,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "george/editor/input.clj");
	const__20 = (Var)RT.var("george.editor.input","WIN_CTRL_X_CHAR");
	const__22 = (AFn)RT.map(RT.keyword(null, "line"), 17,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "george/editor/input.clj");
	const__24 = (Var)RT.var("george.editor.input","WIN_CTRL_V_CHAR");
	const__26 = (AFn)RT.map(RT.keyword(null, "line"), 18,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "george/editor/input.clj");
	const__28 = (Var)RT.var("george.editor.input","WIN_CTRL_Z_CHAR");
	const__30 = (AFn)RT.map(RT.keyword(null, "line"), 19,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "george/editor/input.clj");
	const__32 = (Var)RT.var("george.editor.input","WIN_DELETE_CHAR");
	const__34 = (AFn)RT.map(RT.keyword(null, "line"), 20,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "george/editor/input.clj");
	const__36 = (Var)RT.var("george.editor.input","OPEN_SQARE_CHAR");
	const__38 = (AFn)RT.map(RT.keyword(null, "line"), 22,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "george/editor/input.clj");
	const__40 = (Var)RT.var("george.editor.input","CLOSE_SQARE_CHAR");
	const__42 = (AFn)RT.map(RT.keyword(null, "line"), 23,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "george/editor/input.clj");
	const__44 = (Var)RT.var("george.editor.input","OPEN_CURLY_CHAR");
	const__46 = (AFn)RT.map(RT.keyword(null, "line"), 24,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "george/editor/input.clj");
	const__48 = (Var)RT.var("george.editor.input","CLOSE_CURLY_CHAR");
	const__50 = (AFn)RT.map(RT.keyword(null, "line"), 25,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "george/editor/input.clj");
	const__52 = (Var)RT.var("george.editor.input","AT_CHAR");
	const__54 = (AFn)RT.map(RT.keyword(null, "line"), 26,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "george/editor/input.clj");
	const__56 = (Var)RT.var("george.editor.input","win-problem-char-set");
	const__58 = (AFn)RT.map(RT.keyword(null, "line"), 28,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "george/editor/input.clj");
	const__59 = (Var)RT.var("george.editor.input","code-actions");
	// :arglists is a list holding one vector of parameter symbols, so code-actions is described as
	// taking the single argument key-pressed-fn, while key-event-handler's list below holds two
	// symbols.
	const__63 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"key-pressed-fn"))}))
	,RT.keyword(null, "line"), 35,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "george/editor/input.clj");
	const__64 = (Var)RT.var("george.editor.input","char-actions");
	const__67 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"key-pressed-fn"))}))
	,RT.keyword(null, "line"), 73,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "george/editor/input.clj");
	const__68 = (Var)RT.var("george.editor.input","key-event-handler");
	const__71 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"key-pressed-fn"),Symbol.intern(null,"char-entered-fn"))}))
	,RT.keyword(null, "line"), 112,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "george/editor/input.clj");
	const__72 = (Var)RT.var("george.editor.input","hit-data");
	// hit-data's map adds :private true, and its flow parameter symbol carries a :tag of
	// VirtualFlow, which Clojure reads as a type hint for that argument.
	const__76 = (AFn)RT.map(RT.keyword(null, "private"), true,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)(Symbol.intern(null,"flow"))).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"VirtualFlow"))),Symbol.intern(null,"e"))}))
	,RT.keyword(null, "line"), 148,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "george/editor/input.clj");
	const__77 = (Var)RT.var("george.editor.input","mouse-event-handler");
	const__80 = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"flow"),Symbol.intern(null,"mouse-action-fn"))}))
	,RT.keyword(null, "line"), 163,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "george/editor/input.clj");
}
/**
 * in-ns runs first so that the namespace is current while the loading function and the transaction
 * step run.
 */
static public void load(){try{((IFn)(Object)const__0.getRawRoot()).invoke(const__1);	
new george.editor.input$loading__6706__auto____12934().invoke();
	// The check compares the namespace symbol with clojure.core; george.editor.input never equals
	// it, so the transaction step always runs here.
	if (!(const__1.equals(const__2))){
		LockingTransaction.runInTransaction(new george.editor.input$fn__12936());}
	Var v_;
	
	// RT.charCast turns each int into a Character with that code; for example, AT_CHAR below gets
	// the char with code 64, and WIN_DELETE_CHAR the one with code 127.
	v_ = const__3; v_.setMeta((IPersistentMap)const__9); v_.bindRoot(RT.charCast(25));	
	v_ = const__12; v_.setMeta((IPersistentMap)const__14); v_.bindRoot(RT.charCast(1));	
	v_ = const__16; v_.setMeta((IPersistentMap)const__18); v_.bindRoot(RT.charCast(3));	
	v_ = const__20; v_.setMeta((IPersistentMap)const__22); v_.bindRoot(RT.charCast(24));	
	v_ = const__24; v_.setMeta((IPersistentMap)const__26); v_.bindRoot(RT.charCast(22));	
	v_ = const__28; v_.setMeta((IPersistentMap)const__30); v_.bindRoot(RT.charCast(26));	
	v_ = const__32; v_.setMeta((IPersistentMap)const__34); v_.bindRoot(RT.charCast(127));	
	v_ = const__36; v_.setMeta((IPersistentMap)const__38); v_.bindRoot(RT.charCast(91));	
	v_ = const__40; v_.setMeta((IPersistentMap)const__42); v_.bindRoot(RT.charCast(93));	
	v_ = const__44; v_.setMeta((IPersistentMap)const__46); v_.bindRoot(RT.charCast(123));	
	v_ = const__48; v_.setMeta((IPersistentMap)const__50); v_.bindRoot(RT.charCast(125));	
	v_ = const__52; v_.setMeta((IPersistentMap)const__54); v_.bindRoot(RT.charCast(64));	
	// This reads the roots of AT_CHAR, OPEN_CURLY_CHAR, OPEN_SQARE_CHAR, CLOSE_SQARE_CHAR and
	// CLOSE_CURLY_CHAR, so it must follow their bindings; placed earlier, it would read unbound
	// roots. The result is a set of the chars with codes 64, 123, 91, 93 and 125.
	v_ = const__56; v_.setMeta((IPersistentMap)const__58); v_.bindRoot(RT.set(const__52.getRawRoot(), const__44.getRawRoot(), const__36.getRawRoot(), const__40.getRawRoot(), const__48.getRawRoot()));	
	// Each function var gets a fresh instance of its function class as its root, after its
	// arglists metadata has been set.
	v_ = const__59; v_.setMeta((IPersistentMap)const__63); v_.bindRoot(new george.editor.input$code_actions());	
	v_ = const__64; v_.setMeta((IPersistentMap)const__67); v_.bindRoot(new george.editor.input$char_actions());	
	v_ = const__68; v_.setMeta((IPersistentMap)const__71); v_.bindRoot(new george.editor.input$key_event_handler());	
	v_ = const__72; v_.setMeta((IPersistentMap)const__76); v_.bindRoot(new george.editor.input$hit_data());	
	v_ = const__77; v_.setMeta((IPersistentMap)const__80); v_.bindRoot(new george.editor.input$mouse_event_handler());
	return;
	}catch(Throwable t){throw rethrow(t);}
}
static{
	__init0();
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("george.editor.input__init").getClassLoader());
	// The thread bindings pushed above are popped in the finally, whether load finishes or throws.
	try{load();} finally {Var.popThreadBindings();}}
// Rethrows any throwable without declaring it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	// The unchecked cast to T lets the caught throwable leave load unwrapped; the RuntimeException
	// return type only lets callers write throw rethrow(t).
	throw (T) thrown;
}
}
