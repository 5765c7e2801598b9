/*
 * Loads the arm-spraklab.factory namespace into the Clojure runtime. The static initializer first
 * calls initConstants to look up the vars and build their metadata maps, then calls load, which
 * switches the current namespace and binds four var roots. The image and get vars receive function
 * objects, images_ receives a fresh atom holding an empty map, and make-button receives a function
 * object. initConstants must finish before load, because load reads every static field that
 * initConstants fills.
 */
package belnora;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class factory__init {
public static Var IN_NS;
public static AFn nsSymbol;
public static AFn clojureCoreSymbol;
public static Var imageVar;
public static AFn imageMeta;
public static Var imagesVar;
public static AFn imagesMeta;
public static Var atomVar;
public static Var getVar;
public static AFn getMeta;
public static Var makeButtonVar;
public static AFn makeButtonMeta;
static
{
	initConstants();
	// pushNSandLoader pushes thread bindings for the current namespace and class loader. The
	// finally block pops them, so the binding stack stays balanced even when load throws.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("belnora.factory__init").getClassLoader());
	try { load();
	} finally { Var.popThreadBindings(); }
}

static public void load() {try{
	((IFn)(IN_NS.getRawRoot())).invoke(nsSymbol);
	
		((IFn)(new factory$loading__6706__auto____18725())).invoke();
	
	// nsSymbol is set to arm-spraklab.factory in initConstants, so this comparison with
	// clojure.core is always true here and the callable always runs inside an STM transaction.
	if (!(((Symbol)(nsSymbol)).equals(clojureCoreSymbol))) {
	LockingTransaction.runInTransaction((Callable)(new factory$fn__18727()));
	}
	;
	Var imageVar = factory__init.imageVar;
	// Metadata is attached before the root is bound. It records the ImageIcon return tag and the
	// single arity [graphics-key].
	imageVar.setMeta((IPersistentMap)(imageMeta));
	imageVar.bindRoot(new factory$image());
	
	Var imagesVar = factory__init.imagesVar;
	imagesVar.setMeta((IPersistentMap)(imagesMeta));
	// The root comes from calling clojure.core/atom with PersistentArrayMap.EMPTY. Every run of
	// load binds a new atom, so reloading the class discards whatever the previous atom held.
	imagesVar.bindRoot((((IFn)(atomVar.getRawRoot())).invoke(PersistentArrayMap.EMPTY)));
	
	Var getVar = factory__init.getVar;
	getVar.setMeta((IPersistentMap)(getMeta));
	getVar.bindRoot(new factory$get());
	
	Var makeButtonVar = factory__init.makeButtonVar;
	makeButtonVar.setMeta((IPersistentMap)(makeButtonMeta));
	makeButtonVar.bindRoot(new factory$make_button());
	
	
	}
	catch(Throwable e){throw rethrow$(e);}
	}
/**
 * RT.var interns each var in the named namespace, or returns it if it already exists. Each
 * metadata map pairs keywords with values: tag, arglists and the source position keys line, column
 * and file.
 */
static public void initConstants(){
IN_NS = (Var)(RT.var("clojure.core","in-ns"));
nsSymbol = (AFn)(Symbol.intern(null,"arm-spraklab.factory"));
clojureCoreSymbol = (AFn)(Symbol.intern(null,"clojure.core"));
imageVar = (Var)(RT.var("arm-spraklab.factory","image"));
imageMeta = (AFn)(RT.map(RT.keyword(null, "tag"),RT.classForName("javax.swing.ImageIcon"),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern(null,"graphics-key"))}))),RT.keyword(null, "line"),10,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/factory.clj"));
imagesVar = (Var)(RT.var("arm-spraklab.factory","images_"));
imagesMeta = (AFn)(RT.map(RT.keyword(null, "line"),14,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/factory.clj"));
atomVar = (Var)(RT.var("clojure.core","atom"));
getVar = (Var)(RT.var("arm-spraklab.factory","get"));
// get has one arity, [k], with k tagged String, and its result is tagged ImageIcon.
getMeta = (AFn)(RT.map(RT.keyword(null, "tag"),RT.classForName("javax.swing.ImageIcon"),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((new Object[]{Tuple.create(((IObj)(Symbol.intern(null,"k"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag"),Symbol.intern(null,"String")))))}))),RT.keyword(null, "line"),17,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/factory.clj"));
makeButtonVar = (Var)(RT.var("arm-spraklab.factory","make-button"));
// make-button has two arities: [kw tt] and [btn kw tt]. In both, tt is tagged String, and in the
// second btn is tagged JButton.
makeButtonMeta = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern(null,"kw"),((IObj)(Symbol.intern(null,"tt"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag"),Symbol.intern(null,"String"))))),Tuple.create(((IObj)(Symbol.intern(null,"btn"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag"),Symbol.intern(null,"JButton")))),Symbol.intern(null,"kw"),((IObj)(Symbol.intern(null,"tt"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag"),Symbol.intern(null,"String")))))}))),RT.keyword(null, "line"),23,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/factory.clj"));
}

// Rethrows any throwable unchanged, without wrapping checked exceptions.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
	// The cast to T is unchecked and erased, so it never fails and the caller never has to declare
	// checked exceptions.
	throw (T) thrown;
}

}
