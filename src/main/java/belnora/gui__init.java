/*
 * Loads the arm-spraklab.gui namespace: initConstants interns every var and builds its metadata,
 * and load then switches namespace and binds the roots in a fixed order. The bound roots include
 * panel builders, content and button helpers, an alert function, two fonts, two colors and
 * empty-label helpers. Two function objects are invoked only for their effects, interleaved
 * between the bindings. Because load runs top to bottom, any step can depend only on the roots
 * bound above it. Moving a binding or an invocation changes which roots already exist when each
 * step runs.
 */
package belnora;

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

import java.awt.Color;
import java.awt.Font;
import java.util.Arrays;
import java.util.concurrent.Callable;

public class gui__init {
public static Var IN_NS;
public static clojure.lang.AFn nsSymbol;
public static clojure.lang.AFn clojureCoreSymbol;
public static Var migstatepanelVar;
public static clojure.lang.AFn migstatepanelMeta;
public static Var migpanelVar;
public static clojure.lang.AFn migpanelMeta;
public static Var setDimVar;
public static clojure.lang.AFn setDimMeta;
public static Var alterButtonVar;
public static clojure.lang.AFn alterButtonMeta;
public static Var addContentVar;
public static clojure.lang.AFn addContentMeta;
public static Var setContentVar;
public static clojure.lang.AFn setContentMeta;
public static Var setContent1Var;
public static clojure.lang.AFn setContent1Meta;
public static Var setContent2Var;
public static clojure.lang.AFn setContent2Meta;
public static Var clearContentVar;
public static clojure.lang.AFn clearContentMeta;
public static Var addActionListenerVar;
public static clojure.lang.AFn addActionListenerMeta;
public static Var alertVar;
public static clojure.lang.AFn alertMeta;
public static Var emptyContainerLabelFontVar;
public static clojure.lang.AFn emptyContainerLabelFontMeta;
public static Var emptyContainerLabelColorVar;
public static clojure.lang.AFn emptyContainerLabelColorMeta;
public static Var emptyTextareaFontVar;
public static clojure.lang.AFn emptyTextareaFontMeta;
public static Var emptyTextareaColorVar;
public static clojure.lang.AFn emptyTextareaColorMeta;
public static Var emptyContainerLabelVar;
public static clojure.lang.AFn emptyContainerLabelMeta;
public static Var setEmptyContainerLabelVar;
public static clojure.lang.AFn setEmptyContainerLabelMeta;
public static Var emptylabelJtextareaVar;
public static clojure.lang.AFn emptylabelJtextareaMeta;
static
{
	initConstants();
	// Pushes namespace and loader thread bindings. The finally pop keeps the binding stack
	// balanced even when load throws.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("belnora.gui__init").getClassLoader());
	try { load();
	} finally { Var.popThreadBindings(); }
}

static public void load() {try{
	((IFn)(IN_NS.getRawRoot())).invoke(nsSymbol);
	
		((IFn)(new gui$loading__6706__auto____18736())).invoke();
	
	// nsSymbol is always arm-spraklab.gui here, never clojure.core, so the transaction always
	// runs.
	if (!(((Symbol)(nsSymbol)).equals(clojureCoreSymbol))) {
	LockingTransaction.runInTransaction((Callable)(new gui$fn__18738()));
	}
	;
	((IFn)(new gui$fn__18740())).invoke();
	
	Var migstatepanelVar = gui__init.migstatepanelVar;
	migstatepanelVar.setMeta((IPersistentMap)(migstatepanelMeta));
	migstatepanelVar.bindRoot(new gui$migstatepanel());
	
	Var migpanelVar = gui__init.migpanelVar;
	migpanelVar.setMeta((IPersistentMap)(migpanelMeta));
	migpanelVar.bindRoot(new gui$migpanel());
	
	((IFn)(new gui$fn__18759())).invoke();
	
	Var setDimVar = gui__init.setDimVar;
	setDimVar.setMeta((IPersistentMap)(setDimMeta));
	setDimVar.bindRoot(new gui$set_dim());
	
	Var alterButtonVar = gui__init.alterButtonVar;
	alterButtonVar.setMeta((IPersistentMap)(alterButtonMeta));
	alterButtonVar.bindRoot(new gui$alter_button());
	
	Var addContentVar = gui__init.addContentVar;
	addContentVar.setMeta((IPersistentMap)(addContentMeta));
	addContentVar.bindRoot(new gui$add_content());
	
	Var setContentVar = gui__init.setContentVar;
	setContentVar.setMeta((IPersistentMap)(setContentMeta));
	setContentVar.bindRoot(new gui$set_content());
	
	Var setContent1Var = gui__init.setContent1Var;
	setContent1Var.setMeta((IPersistentMap)(setContent1Meta));
	// The metadata for set-content-1 carries :private true, as does the metadata for set-content-2
	// below. Both take [container component].
	setContent1Var.bindRoot(new gui$set_content_1());
	
	Var setContent2Var = gui__init.setContent2Var;
	setContent2Var.setMeta((IPersistentMap)(setContent2Meta));
	setContent2Var.bindRoot(new gui$set_content_2());
	
	Var clearContentVar = gui__init.clearContentVar;
	clearContentVar.setMeta((IPersistentMap)(clearContentMeta));
	clearContentVar.bindRoot(new gui$clear_content());
	
	Var addActionListenerVar = gui__init.addActionListenerVar;
	addActionListenerVar.setMeta((IPersistentMap)(addActionListenerMeta));
	addActionListenerVar.bindRoot(new gui$add_action_listener());
	
	Var alertVar = gui__init.alertVar;
	alertVar.setMeta((IPersistentMap)(alertMeta));
	alertVar.bindRoot(new gui$alert());
	
	Var emptyContainerLabelFontVar = gui__init.emptyContainerLabelFontVar;
	emptyContainerLabelFontVar.setMeta((IPersistentMap)(emptyContainerLabelFontMeta));
	// Font takes a family name, a style and a point size, giving plain verdana at 24 points. AWT
	// substitutes a default face when the family is not installed, so this line does not fail on
	// such systems. A single instance is created at load and shared by everything that reads the
	// var.
	emptyContainerLabelFontVar.bindRoot(new Font(((String)("verdana")), Font.PLAIN , RT.intCast(24)));
	
	Var emptyContainerLabelColorVar = gui__init.emptyContainerLabelColorVar;
	emptyContainerLabelColorVar.setMeta((IPersistentMap)(emptyContainerLabelColorMeta));
	// Color(int) reads a packed RGB value from the low 24 bits and sets alpha to 255, so any
	// higher bits in the literal are ignored. Like the font, the object is created once at load
	// and shared.
	emptyContainerLabelColorVar.bindRoot(new Color(RT.intCast(10066329)));
	
	Var emptyTextareaFontVar = gui__init.emptyTextareaFontVar;
	emptyTextareaFontVar.setMeta((IPersistentMap)(emptyTextareaFontMeta));
	// Same family and style as the container label font, but at 12 points, for text areas.
	emptyTextareaFontVar.bindRoot(new Font(((String)("verdana")), Font.PLAIN , RT.intCast(12)));
	
	Var emptyTextareaColorVar = gui__init.emptyTextareaColorVar;
	emptyTextareaColorVar.setMeta((IPersistentMap)(emptyTextareaColorMeta));
	// This text-area color uses the same packed-RGB constructor: bits above 23 are ignored and the
	// color is opaque.
	emptyTextareaColorVar.bindRoot(new Color(RT.intCast(13421772)));
	
	Var emptyContainerLabelVar = gui__init.emptyContainerLabelVar;
	emptyContainerLabelVar.setMeta((IPersistentMap)(emptyContainerLabelMeta));
	// The two fonts and two colors are bound before empty-container-label,
	// set-empty-container-label and emptylabel-jtextarea. Their roots therefore already exist
	// whenever those functions run after load completes.
	emptyContainerLabelVar.bindRoot(new gui$empty_container_label());
	
	Var setEmptyContainerLabelVar = gui__init.setEmptyContainerLabelVar;
	setEmptyContainerLabelVar.setMeta((IPersistentMap)(setEmptyContainerLabelMeta));
	setEmptyContainerLabelVar.bindRoot(new gui$set_empty_container_label());
	
	Var emptylabelJtextareaVar = gui__init.emptylabelJtextareaVar;
	emptylabelJtextareaVar.setMeta((IPersistentMap)(emptylabelJtextareaMeta));
	emptylabelJtextareaVar.bindRoot(new gui$emptylabel_jtextarea());
	
	
	}
	catch(Throwable e){throw rethrow$(e);}
	}
/**
 * Fills every static field with var handles or metadata maps. It does not bind any roots, so the
 * vars it interns remain unbound until load runs.
 */
static public void initConstants(){
IN_NS = (Var)(RT.var("clojure.core","in-ns"));
nsSymbol = (clojure.lang.AFn)(Symbol.intern(null,"arm-spraklab.gui"));
clojureCoreSymbol = (clojure.lang.AFn)(Symbol.intern(null,"clojure.core"));
migstatepanelVar = (Var)(RT.var("arm-spraklab.gui","migstatepanel"));
// migstatepanel has five arities, and state is always the last argument. For example, a
// three-argument call is read as [layout-constraints image state], and a four-argument call as
// [layout-constraints column-constraints row-constraints state]. Only the five-argument form tags
// image as ImageIcon.
migstatepanelMeta = (clojure.lang.AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern(null,"state")),Tuple.create(Symbol.intern(null,"layout-constraints"),Symbol.intern(null,"state")),Tuple.create(Symbol.intern(null,"layout-constraints"),Symbol.intern(null,"image"),Symbol.intern(null,"state")),Tuple.create(Symbol.intern(null,"layout-constraints"),Symbol.intern(null,"column-constraints"),Symbol.intern(null,"row-constraints"),Symbol.intern(null,"state")),Tuple.create(Symbol.intern(null,"layout-constraints"),Symbol.intern(null,"column-constraints"),Symbol.intern(null,"row-constraints"),((IObj)(Symbol.intern(null,"image"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag"),Symbol.intern(null,"ImageIcon")))),Symbol.intern(null,"state"))}))),RT.keyword(null, "line"),15,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/gui.clj"));
migpanelVar = (Var)(RT.var("arm-spraklab.gui","migpanel"));
// migpanel mirrors migstatepanel without state. Its arities run from zero arguments up to four,
// with image tagged ImageIcon only in the four-argument form.
migpanelMeta = (clojure.lang.AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((new Object[]{Tuple.create(),Tuple.create(Symbol.intern(null,"layout-constraints")),Tuple.create(Symbol.intern(null,"layout-constraints"),Symbol.intern(null,"image")),Tuple.create(Symbol.intern(null,"layout-constraints"),Symbol.intern(null,"column-constraints"),Symbol.intern(null,"row-constraints")),Tuple.create(Symbol.intern(null,"layout-constraints"),Symbol.intern(null,"column-constraints"),Symbol.intern(null,"row-constraints"),((IObj)(Symbol.intern(null,"image"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag"),Symbol.intern(null,"ImageIcon")))))}))),RT.keyword(null, "line"),49,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/gui.clj"));
setDimVar = (Var)(RT.var("arm-spraklab.gui","set-dim"));
setDimMeta = (clojure.lang.AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern(null,"component"),Symbol.intern(null,"dimension"))}))),RT.keyword(null, "line"),84,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/gui.clj"));
alterButtonVar = (Var)(RT.var("arm-spraklab.gui","alter-button"));
// alter-button accepts either a map destructured with :keys [text icon tooltip] or the three
// values positionally, each time after jbutton. A call such as (alter-button b {:text "x"}) uses
// the two-argument form.
alterButtonMeta = (clojure.lang.AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern(null,"jbutton"),RT.map(RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null,"text"),Symbol.intern(null,"icon"),Symbol.intern(null,"tooltip")))),Tuple.create(Symbol.intern(null,"jbutton"),Symbol.intern(null,"text"),Symbol.intern(null,"icon"),Symbol.intern(null,"tooltip"))}))),RT.keyword(null, "line"),91,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/gui.clj"));
addContentVar = (Var)(RT.var("arm-spraklab.gui","add-content"));
addContentMeta = (clojure.lang.AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern(null,"container"),Symbol.intern(null,"component"))}))),RT.keyword(null, "line"),101,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/gui.clj"));
setContentVar = (Var)(RT.var("arm-spraklab.gui","set-content"));
setContentMeta = (clojure.lang.AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern(null,"container"),Symbol.intern(null,"panel"))}))),RT.keyword(null, "line"),107,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/gui.clj"));
setContent1Var = (Var)(RT.var("arm-spraklab.gui","set-content-1"));
// :private true marks set-content-1 as private to its namespace.
setContent1Meta = (clojure.lang.AFn)(RT.map(RT.keyword(null, "private"),(RT.T),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern(null,"container"),Symbol.intern(null,"component"))}))),RT.keyword(null, "line"),117,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/gui.clj"));
setContent2Var = (Var)(RT.var("arm-spraklab.gui","set-content-2"));
setContent2Meta = (clojure.lang.AFn)(RT.map(RT.keyword(null, "private"),(RT.T),RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern(null,"container"),Symbol.intern(null,"component"))}))),RT.keyword(null, "line"),125,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/gui.clj"));
clearContentVar = (Var)(RT.var("arm-spraklab.gui","clear-content"));
clearContentMeta = (clojure.lang.AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern(null,"container"))}))),RT.keyword(null, "line"),133,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/gui.clj"));
addActionListenerVar = (Var)(RT.var("arm-spraklab.gui","add-action-listener"));
// add-action-listener takes button, tagged JButton, and action-fn, which has no tag.
addActionListenerMeta = (clojure.lang.AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((new Object[]{Tuple.create(((IObj)(Symbol.intern(null,"button"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag"),Symbol.intern(null,"JButton")))),Symbol.intern(null,"action-fn"))}))),RT.keyword(null, "line"),140,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/gui.clj"));
alertVar = (Var)(RT.var("arm-spraklab.gui","alert"));
// alert takes one to three arguments. A one-argument call passes only message, a two-argument call
// is read as title then message, and a three-argument call adds message-type.
alertMeta = (clojure.lang.AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern(null,"message")),Tuple.create(Symbol.intern(null,"title"),Symbol.intern(null,"message")),Tuple.create(Symbol.intern(null,"title"),Symbol.intern(null,"message"),Symbol.intern(null,"message-type"))}))),RT.keyword(null, "line"),145,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/gui.clj"));
emptyContainerLabelFontVar = (Var)(RT.var("arm-spraklab.gui","EMPTY_CONTAINER_LABEL_FONT"));
// The four style constants carry only source position metadata and no arglists, since their roots
// are Font and Color values rather than functions.
emptyContainerLabelFontMeta = (clojure.lang.AFn)(RT.map(RT.keyword(null, "line"),154,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/gui.clj"));
emptyContainerLabelColorVar = (Var)(RT.var("arm-spraklab.gui","EMPTY_CONTAINER_LABEL_COLOR"));
emptyContainerLabelColorMeta = (clojure.lang.AFn)(RT.map(RT.keyword(null, "line"),157,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/gui.clj"));
emptyTextareaFontVar = (Var)(RT.var("arm-spraklab.gui","EMPTY_TEXTAREA_FONT"));
emptyTextareaFontMeta = (clojure.lang.AFn)(RT.map(RT.keyword(null, "line"),160,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/gui.clj"));
emptyTextareaColorVar = (Var)(RT.var("arm-spraklab.gui","EMPTY_TEXTAREA_COLOR"));
emptyTextareaColorMeta = (clojure.lang.AFn)(RT.map(RT.keyword(null, "line"),161,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/gui.clj"));
emptyContainerLabelVar = (Var)(RT.var("arm-spraklab.gui","empty-container-label"));
// empty-container-label has one arity, taking text tagged String.
emptyContainerLabelMeta = (clojure.lang.AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((new Object[]{Tuple.create(((IObj)(Symbol.intern(null,"text"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag"),Symbol.intern(null,"String")))))}))),RT.keyword(null, "line"),164,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/gui.clj"));
setEmptyContainerLabelVar = (Var)(RT.var("arm-spraklab.gui","set-empty-container-label"));
// set-empty-container-label takes container and text, with no type tags.
setEmptyContainerLabelMeta = (clojure.lang.AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern(null,"container"),Symbol.intern(null,"text"))}))),RT.keyword(null, "line"),170,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/gui.clj"));
emptylabelJtextareaVar = (Var)(RT.var("arm-spraklab.gui","emptylabel-jtextarea"));
// emptylabel-jtextarea takes text and emptylabel-text, neither of which is tagged.
emptylabelJtextareaMeta = (clojure.lang.AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((new Object[]{Tuple.create(Symbol.intern(null,"text"),Symbol.intern(null,"emptylabel-text"))}))),RT.keyword(null, "line"),177,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/gui.clj"));
}

// Rethrows any throwable unchanged, without wrapping checked exceptions.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
	// The erased cast never fails, so the original throwable propagates unchanged and without any
	// checked-exception declaration.
	throw (T) thrown;
}

}
