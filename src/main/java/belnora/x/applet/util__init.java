/*
 * Loads a Clojure namespace of small utilities into the runtime when this class is initialised.
 * __init0 first fills the static fields with interned vars, symbols, keywords, a replacement table
 * and metadata maps. load then switches to the namespace, runs the loading hook and binds each
 * var's metadata and root value. load reads every field, so __init0 must run first. The static
 * block keeps that order and wraps load in a thread-binding frame that is always popped.
 */
package belnora.x.applet;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.regex.Pattern;

/**
 * Holds the constants that load reads, and the static initializer that runs the whole sequence
 * once, when the class is first initialised.
 */
public class util__init {
	/**
	 * Var for clojure.core/in-ns; load invokes its raw root with const__1 to make that namespace
	 * current before any var is bound.
	 */
	static public Var const__0;
	/**
	 * Name of the namespace being loaded; load compares it with const__2 to decide whether the
	 * transaction step runs.
	 */
	static public AFn const__1;
	static public AFn const__2;
	/**
	 * Each Var field is interned by RT.var in __init0, so it exists before load gives it metadata
	 * and a root.
	 */
	static public Var const__3;
	/**
	 * const__6, const__8 and const__10 are the :line, :column and :file keys shared by every
	 * metadata map built here.
	 */
	static public Keyword const__6;
	static public Keyword const__8;
	/**
	 * Boxed 1, used as the :column value in every metadata map.
	 */
	static public Object const__9;
	static public Keyword const__10;
	/**
	 * Each AFn field after a Var is that var's metadata map, holding arglists and source position,
	 * and a doc string for some vars.
	 */
	static public AFn const__11;
	static public Var const__12;
	static public AFn const__14;
	/**
	 * Bound as the root of quo-pri-replace, so that var holds data, not a function.
	 */
	static public AFn const__37;
	static public Var const__38;
	static public AFn const__42;
	static public Var const__43;
	static public AFn const__47;
	static public Var const__48;
	static public AFn const__51;
	static public Var const__52;
	/**
	 * :test key; the metadata for test-in? and test-placement maps it to a function object.
	 */
	static public Keyword const__53;
	/**
	 * const__54 and const__72 are the :line values for the two test vars; their maps are assembled
	 * in load, not here.
	 */
	static public Object const__54;
	static public Var const__55;
	static public AFn const__58;
	static public Var const__59;
	static public AFn const__62;
	static public Var const__63;
	static public AFn const__66;
	static public Var const__67;
	static public AFn const__70;
	static public Var const__71;
	static public Object const__72;
	static public Var const__73;
	static public AFn const__76;
	static public Var const__77;
	static public AFn const__80;
	static public Var const__81;
	static public AFn const__84;
	static public Var const__85;
	static public AFn const__88;
	static public Var const__89;
	static public AFn const__92;

	/**
	 * Only builds values and interns vars. Nothing is bound until load runs, so calling load
	 * before this would read null fields.
	 */
	public static void __init0() {
		const__0 = ((Var) RT.var("clojure.core", "in-ns"));
		const__1 = ((AFn) Symbol.intern(null, "arm-spraklab.x.applet.util"));
		const__2 = ((AFn) Symbol.intern(null, "clojure.core"));
		const__3 = ((Var) RT.var("arm-spraklab.x.applet.util", "s->b64"));
		const__6 = ((Keyword) RT.keyword(null, "line"));
		const__8 = ((Keyword) RT.keyword(null, "column"));
		const__9 = (((Object) 1));
		const__10 = ((Keyword) RT.keyword(null, "file"));
		// arglists is a list of argument vectors, one per arity; here a single arity taking s.
		const__11 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "s"))})), const__6, (((Object) 12)), const__8, const__9, const__10, "belnora/x/applet/util.clj")));
		const__12 = ((Var) RT.var("arm-spraklab.x.applet.util", "quo-pri-replace"));
		const__14 = ((AFn) (RT.map(const__6, (((Object) 17)), const__8, const__9, const__10, "belnora/x/applet/util.clj")));
		// quoted-printable escapes and the characters they stand for
		const__37 = ((AFn) (RT.vector(Tuple.create(Pattern.compile("=C5"), "Å"), Tuple.create(Pattern.compile("=C6"), "Æ"), Tuple.create(Pattern.compile("=D6"), "Ö"), Tuple.create(Pattern.compile("=D8"), "Ø"), Tuple.create(Pattern.compile("=E6"), "æ"), Tuple.create(Pattern.compile("=F6"), "ö"), Tuple.create(Pattern.compile("=F8"), "ø"), Tuple.create(Pattern.compile("=E4"), "ä"), Tuple.create(Pattern.compile("=E5"), "å"), Tuple.create(Pattern.compile("=E9"), "é"), Tuple.create(Pattern.compile("=FC"), "ü"))));
		const__38 = ((Var) RT.var("arm-spraklab.x.applet.util", "de-quo-pri"));
		// Besides arglists and position, this map carries the var's doc string under :doc.
		const__42 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "s"))})), RT.keyword(null, "doc"), "strips out some of the worst offenders in quote-printable", const__6, (((Object) 31)), const__8, const__9, const__10, "belnora/x/applet/util.clj")));
		const__43 = ((Var) RT.var("arm-spraklab.x.applet.util", "counter"));
		// Marks counter as private. Its one arglist is an empty vector, so it takes no arguments.
		const__47 = ((AFn) (RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), const__6, (((Object) 37)), const__8, const__9, const__10, "belnora/x/applet/util.clj")));
		const__48 = ((Var) RT.var("arm-spraklab.x.applet.util", "in?"));
		const__51 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "v"), Symbol.intern(null, "lst"))})), const__6, (((Object) 42)), const__8, const__9, const__10, "belnora/x/applet/util.clj")));
		const__52 = ((Var) RT.var("arm-spraklab.x.applet.util", "test-in?"));
		const__53 = ((Keyword) RT.keyword(null, "test"));
		const__54 = (((Object) 47));
		const__55 = ((Var) RT.var("arm-spraklab.x.applet.util", "REP"));
		const__58 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "s"))})), const__6, (((Object) 53)), const__8, const__9, const__10, "belnora/x/applet/util.clj")));
		const__59 = ((Var) RT.var("arm-spraklab.x.applet.util", "prn!"));
		// Two arities are listed: [o] and [s o].
		const__62 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "o")), Tuple.create(Symbol.intern(null, "s"), Symbol.intern(null, "o"))})), RT.keyword(null, "doc"), "A utility for debugging. It prints whatever it is passed - alternatively with a String in front - and then passes it on.", const__6, (((Object) 55)), const__8, const__9, const__10, "belnora/x/applet/util.clj")));
		const__63 = ((Var) RT.var("arm-spraklab.x.applet.util", "DTstamp"));
		const__66 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), const__6, (((Object) 61)), const__8, const__9, const__10, "belnora/x/applet/util.clj")));
		const__67 = ((Var) RT.var("arm-spraklab.x.applet.util", "placement"));
		const__70 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "l"), Symbol.intern(null, "item"))})), RT.keyword(null, "doc"), "returns index of item in list, else -1", const__6, (((Object) 66)), const__8, const__9, const__10, "belnora/x/applet/util.clj")));
		const__71 = ((Var) RT.var("arm-spraklab.x.applet.util", "test-placement"));
		const__72 = (((Object) 77));
		const__73 = ((Var) RT.var("arm-spraklab.x.applet.util", "remove-index-from-vector"));
		const__76 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "v"), Symbol.intern(null, "i"))})), const__6, (((Object) 85)), const__8, const__9, const__10, "belnora/x/applet/util.clj")));
		const__77 = ((Var) RT.var("arm-spraklab.x.applet.util", "addActionListener"));
		const__80 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "button"), Symbol.intern(null, "action-fn"))})), const__6, (((Object) 103)), const__8, const__9, const__10, "belnora/x/applet/util.clj")));
		const__81 = ((Var) RT.var("arm-spraklab.x.applet.util", "makeActionListener"));
		const__84 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"))})), const__6, (((Object) 108)), const__8, const__9, const__10, "belnora/x/applet/util.clj")));
		const__85 = ((Var) RT.var("arm-spraklab.x.applet.util", "subs-"));
		const__88 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "s"), Symbol.intern(null, "n"))})), RT.keyword(null, "doc"), "return last n chars of s", const__6, (((Object) 112)), const__8, const__9, const__10, "belnora/x/applet/util.clj")));
		const__89 = ((Var) RT.var("arm-spraklab.x.applet.util", "clip-"));
		const__92 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "s"), Symbol.intern(null, "n"))})), RT.keyword(null, "doc"), "return String s minus last n chars of s", const__6, (((Object) 120)), const__8, const__9, const__10, "belnora/x/applet/util.clj")));
	}

static {
		// Runs first, so every field holds a value before the loader binding is pushed and load
		// starts.
		__init0();
		// Pushes thread bindings for the current namespace and this class's loader, so the
		// namespace change done in load stays local to this frame.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("belnora.x.applet.util__init").getClassLoader());
		// The finally block pops those bindings even when load throws, keeping the thread's
		// binding stack balanced.
		try {
			load();
		} finally {
			Var.popThreadBindings();
		}
	}

	/**
	 * Each var gets setMeta and then bindRoot, in the order the fields were declared. Any failure
	 * is passed to rethrow$ and propagates unchanged.
	 */
	public static void load() {
		try {
			((IFn) const__0.getRawRoot()).invoke(util__init.const__1);
			((IFn) (new util$loading__6706__auto____18900())).invoke();
			// The transaction callable runs only when the loaded namespace is not clojure.core
			// itself.
			if (!(((Symbol) util__init.const__1).equals(util__init.const__2)))
				LockingTransaction.runInTransaction(((Callable) (new util$fn__18902())));
			// The local var is reused for each definition in turn; each block sets metadata from a
			// prebuilt map and then installs a new function object as the root.
			Var var = util__init.const__3;
			var.setMeta(((IPersistentMap) util__init.const__11));
			var.bindRoot(new util$s__GT_b64());
			var = util__init.const__12;
			var.setMeta(((IPersistentMap) util__init.const__14));
			// The root is the pattern/replacement vector itself, shared as built in __init0.
			var.bindRoot(util__init.const__37);
			var = util__init.const__38;
			var.setMeta(((IPersistentMap) util__init.const__42));
			var.bindRoot(new util$de_quo_pri());
			var = util__init.const__43;
			var.setMeta(((IPersistentMap) util__init.const__47));
			var.bindRoot(new util$counter());
			var = util__init.const__48;
			var.setMeta(((IPersistentMap) util__init.const__51));
			var.bindRoot(new util$in_QMARK_());
			var = util__init.const__52;
			// This map is built here, not in __init0, because it holds a function object created
			// during load under :test. mapUniqueKeys relies on its four keys being distinct.
			var.setMeta(((IPersistentMap) RT.mapUniqueKeys(util__init.const__53, (((Object) (new util$fn__18919()))), util__init.const__6, util__init.const__54, util__init.const__8, util__init.const__9, util__init.const__10, "belnora/x/applet/util.clj")));
			var.bindRoot(new util$test_in_QMARK_());
			var = util__init.const__55;
			var.setMeta(((IPersistentMap) util__init.const__58));
			var.bindRoot(new util$REP());
			var = util__init.const__59;
			var.setMeta(((IPersistentMap) util__init.const__62));
			var.bindRoot(new util$prn_BANG_());
			var = util__init.const__63;
			var.setMeta(((IPersistentMap) util__init.const__66));
			var.bindRoot(new util$DTstamp());
			var = util__init.const__67;
			var.setMeta(((IPersistentMap) util__init.const__70));
			var.bindRoot(new util$placement());
			var = util__init.const__71;
			// Same layout as test-in?, with its own test function and line value.
			var.setMeta(((IPersistentMap) RT.mapUniqueKeys(util__init.const__53, (((Object) (new util$fn__18936()))), util__init.const__6, util__init.const__72, util__init.const__8, util__init.const__9, util__init.const__10, "belnora/x/applet/util.clj")));
			var.bindRoot(new util$test_placement());
			var = util__init.const__73;
			var.setMeta(((IPersistentMap) util__init.const__76));
			var.bindRoot(new util$remove_index_from_vector());
			var = util__init.const__77;
			var.setMeta(((IPersistentMap) util__init.const__80));
			var.bindRoot(new util$addActionListener());
			var = util__init.const__81;
			var.setMeta(((IPersistentMap) util__init.const__84));
			var.bindRoot(new util$makeActionListener());
			var = util__init.const__85;
			var.setMeta(((IPersistentMap) util__init.const__88));
			var.bindRoot(new util$subs_());
			var = util__init.const__89;
			var.setMeta(((IPersistentMap) util__init.const__92));
			var.bindRoot(new util$clip_());
		}
		catch(Throwable t) {
			// The Throwable reaches the caller as it is, unwrapped, whether checked or not.
			throw rethrow$(t);
		}
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast is unchecked because T is erased, so any Throwable is thrown as is. The
		// RuntimeException return type only lets callers write throw rethrow$(t); the method never
		// returns normally.
		throw (T) thrown;
	}

}
