/*
 * Defines the vars of one Clojure namespace and gives each its root value when this class is first
 * initialized: Swing colors, fonts and borders, a drag-and-drop DataFlavor, and function objects
 * such as view$status. The static initializer first fills every static field through __init0 to
 * __init4, interning each var and building its metadata map, and only then calls load, which reads
 * those fields. load makes the namespace current with in-ns, runs a loading step and a
 * transactional step, then pairs setMeta with bindRoot for each var in source order. Two vars get
 * declared-only metadata early and are bound further on, so definitions in between can name them.
 * Any throwable from load leaves through rethrow$ unchanged.
 */
package belnora.x.applet;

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

import java.awt.Color;
import java.awt.Font;
import java.awt.datatransfer.DataFlavor;
import java.util.Arrays;
import java.util.concurrent.Callable;

import javax.swing.BorderFactory;

/**
 * Has no instance state and is never instantiated by the code shown; all of its work happens in
 * the static initializer, which the JVM runs once per class loader before the class's first active
 * use. The public static fields are written by the __init methods and read by load, and they keep
 * the interned vars and metadata maps reachable afterwards.
 */
public class view__init {
/**
 * The clojure.core var in-ns. load calls its root function with the namespace symbol so that the
 * namespace is current before any var here gets metadata or a value. It has no metadata field
 * beside it because this class does not define it.
 */
public static Var const__0;
/**
 * Unqualified symbol naming the namespace whose vars this class defines. load passes it to in-ns
 * and compares it with const__2 to decide whether the transactional step runs.
 */
public static AFn const__1;
/**
 * The symbol clojure.core. When const__1 equals it, load skips the transactional step; with the
 * two symbols as interned here the names differ, so that step runs.
 */
public static AFn const__2;
/**
 * Var status, the first var load binds. Its metadata map const__11 records a single arglist of
 * three parameters: model, message and scroll.
 */
public static Var const__3;
/**
 * Metadata for status. load installs it with setMeta just before bindRoot, so :arglists and the
 * source position are on the var from the moment it has a value.
 */
public static AFn const__11;
/**
 * Var error; its metadata const__15 records one arity taking model and message.
 */
public static Var const__12;
public static AFn const__15;
/**
 * Var logo; its metadata const__19 records one arity taking only model.
 */
public static Var const__16;
public static AFn const__19;
/**
 * Var GRAY_TAB_COLOR, the first of the plain-value vars. Its metadata const__22 holds only :line,
 * :column and :file and no :arglists, because the root is a Color, not a function.
 */
public static Var const__20;
public static AFn const__22;
public static Var const__24;
public static AFn const__26;
public static Var const__28;
public static AFn const__30;
/**
 * From here to const__98 the Var/AFn pairs describe color, font and border constants; their
 * metadata maps have the same three keys as const__22, with only the source position differing.
 */
public static Var const__33;
public static AFn const__35;
public static Var const__37;
public static AFn const__39;
public static Var const__41;
public static AFn const__43;
public static Var const__45;
public static AFn const__47;
public static Var const__49;
public static AFn const__51;
public static Var const__53;
public static AFn const__55;
public static Var const__57;
public static AFn const__59;
public static Var const__61;
public static AFn const__63;
public static Var const__65;
public static AFn const__67;
public static Var const__69;
public static AFn const__71;
public static Var const__73;
public static AFn const__75;
public static Var const__77;
public static AFn const__79;
/**
 * Var BLANK_TREE_BORDER, bound in load to an empty border inset differently from BLANK_TAB_BORDER
 * (const__28).
 */
public static Var const__82;
public static AFn const__84;
public static Var const__86;
public static AFn const__88;
public static Var const__90;
public static AFn const__92;
public static Var const__94;
public static AFn const__96;
public static Var const__98;
public static AFn const__100;
/**
 * Var migpanel; const__105 lists five arities, from no arguments up to four, which load records
 * without checking them against the function object it binds.
 */
public static Var const__102;
public static AFn const__105;
public static Var const__106;
public static AFn const__109;
public static Var const__110;
public static AFn const__114;
public static Var const__115;
public static AFn const__118;
public static Var const__119;
public static AFn const__122;
public static Var const__123;
public static AFn const__126;
public static Var const__127;
public static AFn const__130;
public static Var const__131;
public static AFn const__134;
public static Var const__135;
public static AFn const__138;
public static Var const__139;
public static AFn const__142;
public static Var const__143;
public static AFn const__147;
public static Var const__148;
public static AFn const__151;
public static Var const__152;
public static AFn const__155;
public static Var const__156;
public static AFn const__159;
public static Var const__160;
public static AFn const__163;
public static Var const__164;
public static AFn const__167;
public static Var const__168;
public static AFn const__171;
public static Var const__172;
public static AFn const__175;
/**
 * Var ELEMENT_FLAVOR. Unlike the other value vars, load computes its root by calling two
 * clojure.core functions, class and atom, held in const__179 and const__180.
 */
public static Var const__176;
public static AFn const__178;
/**
 * The clojure.core var class, read with getRawRoot in load to get the runtime class of a fresh
 * atom. Like const__0 it has no metadata field, since this namespace does not define it.
 */
public static Var const__179;
/**
 * The clojure.core var atom, called in load with an empty map to make the throwaway atom whose
 * class ELEMENT_FLAVOR is built from.
 */
public static Var const__180;
/**
 * Var AE-element-state; its metadata const__184 marks it :private and records the parameters
 * topbar? and editor-state.
 */
public static Var const__181;
public static AFn const__184;
public static Var const__185;
public static AFn const__188;
public static Var const__189;
public static AFn const__192;
public static Var const__193;
public static AFn const__196;
public static Var const__197;
public static AFn const__200;
public static Var const__201;
public static AFn const__204;
public static Var const__205;
public static AFn const__208;
public static Var const__209;
public static AFn const__212;
public static Var const__213;
public static AFn const__216;
public static Var const__217;
public static AFn const__220;
public static Var const__221;
public static AFn const__223;
public static Var const__225;
public static AFn const__227;
public static Var const__229;
public static AFn const__232;
public static Var const__233;
public static AFn const__236;
public static Var const__237;
public static AFn const__240;
public static Var const__241;
public static AFn const__244;
public static Var const__245;
public static AFn const__248;
public static Var const__249;
public static AFn const__252;
public static Var const__253;
public static AFn const__256;
public static Var const__257;
public static AFn const__260;
public static Var const__261;
public static AFn const__264;
public static Var const__265;
public static AFn const__268;
public static Var const__269;
public static AFn const__272;
public static Var const__273;
public static AFn const__276;
public static Var const__277;
public static AFn const__280;
public static Var const__281;
public static AFn const__284;
public static Var const__285;
public static AFn const__288;
public static Var const__289;
public static AFn const__292;
public static Var const__293;
public static AFn const__296;
public static Var const__297;
public static AFn const__300;
public static Var const__301;
public static AFn const__304;
public static Var const__305;
public static AFn const__308;
public static Var const__309;
public static AFn const__312;
public static Var const__313;
public static AFn const__315;
public static Var const__317;
public static AFn const__319;
public static Var const__321;
public static AFn const__323;
public static Var const__324;
public static AFn const__326;
public static Var const__328;
public static AFn const__330;
public static Var const__332;
public static AFn const__334;
public static Var const__336;
public static AFn const__338;
public static Var const__340;
public static AFn const__343;
public static Var const__344;
public static AFn const__347;
public static Var const__348;
public static AFn const__351;
public static Var const__352;
public static AFn const__355;
public static Var const__356;
public static AFn const__359;
public static Var const__360;
public static AFn const__363;
/**
 * Var createElementForModel. It receives two metadata maps in load: const__367 first, which marks
 * it :declared, and later const__394, set just before its root is bound.
 */
public static Var const__364;
/**
 * Declared-only metadata for createElementForModel: a :declared flag plus source position, with no
 * :arglists, because the definition with parameters comes later in load.
 */
public static AFn const__367;
public static Var const__368;
public static AFn const__371;
public static Var const__372;
public static AFn const__375;
public static Var const__376;
public static AFn const__379;
public static Var const__380;
public static AFn const__383;
public static Var const__384;
public static AFn const__387;
public static Var const__388;
public static AFn const__391;
/**
 * Final metadata for createElementForModel, with :private and the arglist em, save-fn-atom, model.
 * No Var field sits beside it because the var it belongs to is const__364.
 */
public static AFn const__394;
public static Var const__395;
public static AFn const__398;
public static Var const__399;
public static AFn const__402;
public static Var const__403;
/**
 * Var info-number-font, a plain Font value; its metadata const__405 carries only the position
 * keys.
 */
public static AFn const__405;
public static Var const__406;
public static AFn const__409;
/**
 * Var load-AssignmentGroup-list, the second var that load declares early and binds only after
 * join-AssignmentGroup, new-AssignmentGroup and AG-row have their roots.
 */
public static Var const__410;
/**
 * Declared-only metadata for load-AssignmentGroup-list. setMeta later replaces it with const__427,
 * which carries the real arglist.
 */
public static AFn const__412;
public static Var const__413;
public static AFn const__416;
public static Var const__417;
public static AFn const__420;
public static Var const__421;
public static AFn const__424;
/**
 * Full metadata for load-AssignmentGroup-list: eight parameters and no :private key, so the var
 * stays public.
 */
public static AFn const__427;
public static Var const__428;
public static AFn const__431;
public static Var const__432;
public static AFn const__435;
public static Var const__436;
public static AFn const__439;
public static Var const__440;
public static AFn const__443;
public static Var const__444;
public static AFn const__447;
public static Var const__448;
public static AFn const__451;
public static Var const__452;
public static AFn const__455;
public static Var const__456;
public static AFn const__459;
public static Var const__460;
public static AFn const__463;
/**
 * Var init-gui, the last var bound by load. Its metadata const__467 records the parameters model,
 * roomsCB-model and signout-fn.
 */
public static Var const__464;
public static AFn const__467;

static {
	// The five __init methods must all finish before load, because load dereferences every field
	// they set; calling load first would find const__0 still null and fail with
	// NullPointerException. Their order among themselves does not matter, since each only assigns
	// fields and none reads another's.
	__init0();
	__init1();
	__init2();
	__init3();
	__init4();
	// Pushes a frame of thread bindings that includes the current namespace and this class's own
	// loader. in-ns inside load changes *ns* with set!, which needs a thread binding to succeed;
	// with this frame the switch stays local to the frame and is undone when it is popped.
	// RT.classForName on this class's own name returns the class now being initialized.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("belnora.x.applet.view__init").getClassLoader());
	try
		{
		// Runs the namespace setup; every failure inside it is rethrown by load itself and then
		// propagates out of this static block after the finally below.
		load();
		}
	finally
		{
		// Pops the frame pushed just before the try, even when load throws, so the thread's *ns*
		// returns to what it was before this class was initialized. Without the finally, a failing
		// load would leave the namespace switched for the rest of that thread's work.
		Var.popThreadBindings();
		}
}

// Switches to the namespace, then attaches metadata to each var and binds its root value.
public static void load() {
	// First makes the namespace current by calling the root function of in-ns with const__1, then
	// runs view$loading__6706__auto____19327 with no arguments. Everything after that runs inside
	// the same try, so a throwable from any step, whether an invoke, a setMeta or constructing a
	// Swing object, leaves through rethrow$, and the vars after the failing step stay unbound.
	try
		{
		((IFn)const__0.getRawRoot()).invoke(const__1);
		((IFn)new view$loading__6706__auto____19327()).invoke();
		// Symbol.equals compares namespace part and name. With the symbols held in const__1 and
		// const__2 they differ, so view$fn__19395 runs as a Callable through
		// LockingTransaction.runInTransaction, which retries it if it conflicts with another
		// transaction on the same refs.
		if(!((Symbol)const__1).equals(const__2))
			LockingTransaction.runInTransaction((Callable)new view$fn__19395());
		// From here on, each var that load defines gets setMeta before its bindRoot. setMeta
		// replaces the var's whole metadata map rather than merging into it, which is why the two
		// vars declared early can swap maps later.
		const__3.setMeta((IPersistentMap)const__11);
		// bindRoot sets the value that every thread sees when it has no thread binding for this
		// var. Until then, calling the var as a function throws IllegalStateException, because the
		// var is unbound.
		const__3.bindRoot(new view$status());
		const__12.setMeta((IPersistentMap)const__15);
		const__12.bindRoot(new view$error());
		const__16.setMeta((IPersistentMap)const__19);
		const__16.bindRoot(new view$logo());
		const__20.setMeta((IPersistentMap)const__22);
		// new Color(int) reads the low 24 bits as packed red, green and blue and makes the color
		// fully opaque. RT.intCast checks that the long fits in an int and throws
		// IllegalArgumentException otherwise; each constant passed here is below 2^31, so none
		// trigger it.
		const__20.bindRoot(new Color(RT.intCast(14737632L)));
		const__24.setMeta((IPersistentMap)const__26);
		const__24.bindRoot(new Color(RT.intCast(12171705L)));
		const__28.setMeta((IPersistentMap)const__30);
		// createEmptyBorder takes top, left, bottom, right. With 5, 8, 5, 8 a component gains 8 +
		// 8 = 16 pixels of width and 5 + 5 = 10 pixels of height from this border, and it paints
		// nothing.
		const__28.bindRoot(BorderFactory.createEmptyBorder(RT.intCast(5L), RT.intCast(8L), RT.intCast(5L), RT.intCast(8L)));
		const__33.setMeta((IPersistentMap)const__35);
		const__33.bindRoot(new Color(RT.intCast(13816530L)));
		const__37.setMeta((IPersistentMap)const__39);
		const__37.bindRoot(new Color(RT.intCast(15790335L)));
		const__41.setMeta((IPersistentMap)const__43);
		const__41.bindRoot(new Color(RT.intCast(15329769L)));
		const__45.setMeta((IPersistentMap)const__47);
		// The size argument is in points and the style constant selects plain, neither bold nor
		// italic. A single Font object is bound, so every reader of BASE_FONT shares it, which is
		// harmless because Font is immutable.
		const__45.bindRoot(new Font("Arial", Font.PLAIN, RT.intCast(13L)));
		const__49.setMeta((IPersistentMap)const__51);
		// HEADER_LABEL_COLOR and the later labelC2 are built from the same packed value, so the
		// two Colors compare equal with equals even though they are separate objects.
		const__49.bindRoot(new Color(RT.intCast(3355443L)));
		const__53.setMeta((IPersistentMap)const__55);
		const__53.bindRoot(new Color(RT.intCast(6710886L)));
		const__57.setMeta((IPersistentMap)const__59);
		const__57.bindRoot(new Color(RT.intCast(14502713L)));
		const__61.setMeta((IPersistentMap)const__63);
		const__61.bindRoot(new Color(RT.intCast(2973133L)));
		const__65.setMeta((IPersistentMap)const__67);
		const__65.bindRoot(new Color(RT.intCast(14870252L)));
		const__69.setMeta((IPersistentMap)const__71);
		// BLUE_BORDER_COLOR here and BUTTON_BORDER_BLUE_COLOR on the next binding come from the
		// same packed value. They are distinct Color objects that compare equal, so changing the
		// value for one of them does not change the other.
		const__69.bindRoot(new Color(RT.intCast(4154064L)));
		const__73.setMeta((IPersistentMap)const__75);
		const__73.bindRoot(new Color(RT.intCast(4154064L)));
		const__77.setMeta((IPersistentMap)const__79);
		// A one-pixel line border. Its Color is built inline and held by no var, so the border's
		// color can only be changed by editing this expression.
		const__77.bindRoot(BorderFactory.createLineBorder(new Color(RT.intCast(15461355L)), RT.intCast(1L)));
		const__82.setMeta((IPersistentMap)const__84);
		// Insets top 5, left 3, bottom 5, right 5: the left side is 2 pixels narrower than the
		// right, and a component gains 3 + 5 = 8 pixels of width and 10 of height.
		const__82.bindRoot(BorderFactory.createEmptyBorder(RT.intCast(5L), RT.intCast(3L), RT.intCast(5L), RT.intCast(5L)));
		const__86.setMeta((IPersistentMap)const__88);
		// EMPTY_CONTAINER_LABEL_FONT and, two bindings on, EMPTY_TREE_LABEL_FONT share the family
		// name and plain style and differ only in point size, 26 against 20.
		const__86.bindRoot(new Font("verdana", Font.PLAIN, RT.intCast(26L)));
		const__90.setMeta((IPersistentMap)const__92);
		const__90.bindRoot(new Color(RT.intCast(8947848L)));
		const__94.setMeta((IPersistentMap)const__96);
		const__94.bindRoot(new Font("verdana", Font.PLAIN, RT.intCast(20L)));
		const__98.setMeta((IPersistentMap)const__100);
		const__98.bindRoot(new Color(RT.intCast(13421772L)));
		const__102.setMeta((IPersistentMap)const__105);
		// From here the roots are function objects; constructing each one only creates the object
		// and calls nothing, so the order of these bindings matters only when one var's value is
		// computed by calling another.
		const__102.bindRoot(new view$migpanel());
		const__106.setMeta((IPersistentMap)const__109);
		const__106.bindRoot(new view$small_jbutton());
		const__110.setMeta((IPersistentMap)const__114);
		const__110.bindRoot(new view$empty_container_label());
		const__115.setMeta((IPersistentMap)const__118);
		const__115.bindRoot(new view$set_empty_container_label());
		const__119.setMeta((IPersistentMap)const__122);
		const__119.bindRoot(new view$header_label_label());
		const__123.setMeta((IPersistentMap)const__126);
		const__123.bindRoot(new view$header_label());
		const__127.setMeta((IPersistentMap)const__130);
		const__127.bindRoot(new view$header_panel());
		const__131.setMeta((IPersistentMap)const__134);
		const__131.bindRoot(new view$titled_pane());
		const__135.setMeta((IPersistentMap)const__138);
		const__135.bindRoot(new view$titled_pane2());
		const__139.setMeta((IPersistentMap)const__142);
		// The arglist in const__142 records one map argument destructured by keys: :label, :icon,
		// :tooltiptext, :action-fn and :enabled. For example a map with only :label "OK" leaves
		// icon, ttt, action-fn and enabled bound to nil.
		const__139.bindRoot(new view$jbutton());
		const__143.setMeta((IPersistentMap)const__147);
		// hoverable's metadata carries a :doc string as well as its arglist, so doc lookup on this
		// var prints that text.
		const__143.bindRoot(new view$hoverable());
		const__148.setMeta((IPersistentMap)const__151);
		// set-size and remove-size are bound back to back; set-size records component, w and h,
		// while remove-size takes only the component.
		const__148.bindRoot(new view$set_size());
		const__152.setMeta((IPersistentMap)const__155);
		const__152.bindRoot(new view$remove_size());
		const__156.setMeta((IPersistentMap)const__159);
		// circle-button has two recorded arities, typ alone and typ with tooltiptext.
		const__156.bindRoot(new view$circle_button());
		const__160.setMeta((IPersistentMap)const__163);
		// hoverable-image-button records two arities of four and five parameters; the longer one
		// inserts tooltiptext before background-color-fn rather than adding it at the end.
		const__160.bindRoot(new view$hoverable_image_button());
		const__164.setMeta((IPersistentMap)const__167);
		const__164.bindRoot(new view$add_content());
		const__168.setMeta((IPersistentMap)const__171);
		const__168.bindRoot(new view$set_content());
		const__172.setMeta((IPersistentMap)const__175);
		const__172.bindRoot(new view$set_content_1());
		const__176.setMeta((IPersistentMap)const__178);
		// Calls clojure.core/atom with an empty map and then class on the result, giving
		// clojure.lang.Atom; the atom itself is discarded. DataFlavor(Class, String) gives the
		// flavor a serialized-object MIME type whose representation class is Atom and whose
		// human-presentable name is the given string. class and atom are read with getRawRoot, so
		// a thread binding of either var is ignored here.
		const__176.bindRoot(new DataFlavor((Class)((IFn)const__179.getRawRoot()).invoke(((IFn)const__180.getRawRoot()).invoke(PersistentArrayMap.EMPTY)),
		                                   "AEElement-state"));
		const__181.setMeta((IPersistentMap)const__184);
		// The AE- functions bound from here are all marked :private in their metadata, so code in
		// other namespaces cannot refer to them by symbol.
		const__181.bindRoot(new view$AE_element_state());
		const__185.setMeta((IPersistentMap)const__188);
		const__185.bindRoot(new view$AE_receiver_state());
		const__189.setMeta((IPersistentMap)const__192);
		const__189.bindRoot(new view$AE_text_state());
		const__193.setMeta((IPersistentMap)const__196);
		// sound-controls-panel's metadata records a seven-parameter arglist with listener tagged
		// SoundControlsListener, and a :doc string describing a four-element return vector.
		const__193.bindRoot(new view$sound_controls_panel());
		const__197.setMeta((IPersistentMap)const__200);
		const__197.bindRoot(new view$AE_audio_state());
		const__201.setMeta((IPersistentMap)const__204);
		const__201.bindRoot(new view$AE_audio_submission_state());
		const__205.setMeta((IPersistentMap)const__208);
		const__205.bindRoot(new view$AE_text_submission_state());
		const__209.setMeta((IPersistentMap)const__212);
		// getUserID and the later getAssignmentID have the same arglist shape: a collection
		// followed by row.
		const__209.bindRoot(new view$getUserID());
		const__213.setMeta((IPersistentMap)const__216);
		// UUser->map and UUsage->map each record one parameter, u; the names are kept exactly as
		// interned.
		const__213.bindRoot(new view$UUser__GT_map());
		const__217.setMeta((IPersistentMap)const__220);
		const__217.bindRoot(new view$UUsage__GT_map());
		const__221.setMeta((IPersistentMap)const__223);
		// greenTextColor and yellowTextColor are plain Color values; their metadata has only
		// position keys.
		const__221.bindRoot(new Color(RT.intCast(39168L)));
		const__225.setMeta((IPersistentMap)const__227);
		const__225.bindRoot(new Color(RT.intCast(13745994L)));
		const__229.setMeta((IPersistentMap)const__232);
		// DateTimeCellRenderer, UsageTableModel, UsageTableModel2 and UserTableModel2 are function
		// vars like the others; DateTimeCellRenderer records a zero-argument arity, and the three
		// table-model vars each take one collection.
		const__229.bindRoot(new view$DateTimeCellRenderer());
		const__233.setMeta((IPersistentMap)const__236);
		const__233.bindRoot(new view$UsageTableModel());
		const__237.setMeta((IPersistentMap)const__240);
		const__237.bindRoot(new view$UsageTableModel2());
		const__241.setMeta((IPersistentMap)const__244);
		const__241.bindRoot(new view$UserTableModel2());
		const__245.setMeta((IPersistentMap)const__248);
		// roomsL-CR and rooms-edit-empty-panel take no arguments and are not marked private.
		const__245.bindRoot(new view$roomsL_CR());
		const__249.setMeta((IPersistentMap)const__252);
		const__249.bindRoot(new view$rooms_edit_empty_panel());
		const__253.setMeta((IPersistentMap)const__256);
		// The set-rooms-edit- functions bound here record two, three and one parameters
		// respectively; set-rooms-edit-edit-panel takes a parameter written user_ID with an
		// underscore.
		const__253.bindRoot(new view$set_rooms_edit_panel_right());
		const__257.setMeta((IPersistentMap)const__260);
		const__257.bindRoot(new view$set_rooms_edit_edit_panel());
		const__261.setMeta((IPersistentMap)const__264);
		const__261.bindRoot(new view$set_rooms_edit_new_panel());
		const__265.setMeta((IPersistentMap)const__268);
		const__265.bindRoot(new view$set_content_2());
		const__269.setMeta((IPersistentMap)const__272);
		// set-node-info-editor, set-no-node-info and set-node-info record three, one and four
		// parameters; set-node-info is the one that takes may-edit and is-room-tree.
		const__269.bindRoot(new view$set_node_info_editor());
		const__273.setMeta((IPersistentMap)const__276);
		const__273.bindRoot(new view$set_no_node_info());
		const__277.setMeta((IPersistentMap)const__280);
		const__277.bindRoot(new view$set_node_info());
		const__281.setMeta((IPersistentMap)const__284);
		// set-rooms-edit-panel records four parameters: model, two list models and mainP.
		const__281.bindRoot(new view$set_rooms_edit_panel());
		const__285.setMeta((IPersistentMap)const__288);
		const__285.bindRoot(new view$set_line_border());
		const__289.setMeta((IPersistentMap)const__292);
		const__289.bindRoot(new view$set_header_component());
		const__293.setMeta((IPersistentMap)const__296);
		// blue-button records one parameter, text, and is private; b-button, bound next, takes a
		// destructured map like jbutton but without an :icon key.
		const__293.bindRoot(new view$blue_button());
		const__297.setMeta((IPersistentMap)const__300);
		const__297.bindRoot(new view$b_button());
		const__301.setMeta((IPersistentMap)const__304);
		// tab-button takes text and is-leftmost; emptylabel-jtree takes a tree model and the text
		// for its empty label.
		const__301.bindRoot(new view$tab_button());
		const__305.setMeta((IPersistentMap)const__308);
		const__305.bindRoot(new view$emptylabel_jtree());
		const__309.setMeta((IPersistentMap)const__312);
		const__309.bindRoot(new view$make_tabbed_pane_map());
		const__313.setMeta((IPersistentMap)const__315);
		// pupilC and teacherC are plain Color values from their own packed constants.
		const__313.bindRoot(new Color(RT.intCast(14548940L)));
		const__317.setMeta((IPersistentMap)const__319);
		const__317.bindRoot(new Color(RT.intCast(14347007L)));
		const__321.setMeta((IPersistentMap)const__323);
		// labelC is bound to the shared Color.DARK_GRAY constant, not to a new Color, so this var
		// and that static field refer to the same immutable object.
		const__321.bindRoot(Color.DARK_GRAY);
		const__324.setMeta((IPersistentMap)const__326);
		const__324.bindRoot(new Color(RT.intCast(3355443L)));
		const__328.setMeta((IPersistentMap)const__330);
		// Passing a null name makes Font use the logical name "Default". labelF is italic 10,
		// labelF2 italic 11, and textF, two bindings on, plain 12.
		const__328.bindRoot(new Font((String)null, Font.ITALIC, RT.intCast(10L)));
		const__332.setMeta((IPersistentMap)const__334);
		const__332.bindRoot(new Font((String)null, Font.ITALIC, RT.intCast(11L)));
		const__336.setMeta((IPersistentMap)const__338);
		const__336.bindRoot(new Font((String)null, Font.PLAIN, RT.intCast(12L)));
		const__340.setMeta((IPersistentMap)const__343);
		// CBTextArea records one parameter, text, and is private.
		const__340.bindRoot(new view$CBTextArea());
		const__344.setMeta((IPersistentMap)const__347);
		// load-blob records five parameters, among them mapM, outer-container and bubbles-panel.
		const__344.bindRoot(new view$load_blob());
		const__348.setMeta((IPersistentMap)const__351);
		const__348.bindRoot(new view$CommunicationBubble3());
		const__352.setMeta((IPersistentMap)const__355);
		// containts-component? is kept exactly as interned; it records two parameters, container
		// and component.
		const__352.bindRoot(new view$containts_component_QMARK_());
		const__356.setMeta((IPersistentMap)const__359);
		// refreshCommunicationPanelNow5 records nine parameters, including existing-bubbles-atom,
		// show-all-atom and refresh-fn.
		const__356.bindRoot(new view$refreshCommunicationPanelNow5());
		const__360.setMeta((IPersistentMap)const__363);
		// submitCommunication3 records three parameters: submitted_as_teacher, feedbackData and
		// model.
		const__360.bindRoot(new view$submitCommunication3());
		// forward declaration, bound further down
		const__364.setMeta((IPersistentMap)const__367);
		// createElementForModel has declared-only metadata and no root at this point; calling it
		// through its var before its bindRoot further on throws IllegalStateException. The four AP
		// functions and Row bound next each record a save-fn-atom and a model parameter.
		const__368.setMeta((IPersistentMap)const__371);
		const__368.bindRoot(new view$APTextSubmission());
		const__372.setMeta((IPersistentMap)const__375);
		const__372.bindRoot(new view$APAudioSubmission());
		const__376.setMeta((IPersistentMap)const__379);
		const__376.bindRoot(new view$APToggleElement());
		const__380.setMeta((IPersistentMap)const__383);
		const__380.bindRoot(new view$APTabbedElements());
		const__384.setMeta((IPersistentMap)const__387);
		const__384.bindRoot(new view$Row());
		const__388.setMeta((IPersistentMap)const__391);
		// ap-audio records audio-model, domain-key and model.
		const__388.bindRoot(new view$ap_audio());
		// Replaces the :declared map with the full one: because setMeta does not merge, the
		// :declared key is gone afterwards, and :private plus the arglist take its place.
		const__364.setMeta((IPersistentMap)const__394);
		// From here on createElementForModel has a root, and calls through the var reach
		// view$createElementForModel.
		const__364.bindRoot(new view$createElementForModel());
		const__395.setMeta((IPersistentMap)const__398);
		// teacher-feedback-panel records commP, save-fn and model, and is public.
		const__395.bindRoot(new view$teacher_feedback_panel());
		const__399.setMeta((IPersistentMap)const__402);
		// set-communication-panel records container, teacher-mode and model.
		const__399.bindRoot(new view$set_communication_panel());
		const__403.setMeta((IPersistentMap)const__405);
		// info-number-font uses the "Default" logical font, plain, 10 points; labelF above has the
		// same size but is italic.
		const__403.bindRoot(new Font((String)null, Font.PLAIN, RT.intCast(10L)));
		const__406.setMeta((IPersistentMap)const__409);
		// info-number's first parameter, label, carries :tag String in its arglist metadata,
		// attached to that symbol alone with withMeta.
		const__406.bindRoot(new view$info_number());
		// forward declaration, bound further down
		const__410.setMeta((IPersistentMap)const__412);
		// load-AssignmentGroup-list got declared-only metadata just above and is still unbound;
		// the three functions bound next can name its var, but calling it before its own bindRoot
		// throws IllegalStateException.
		const__413.setMeta((IPersistentMap)const__416);
		// join-AssignmentGroup records ten parameters, among them a join button and a click
		// function; new-AssignmentGroup records six.
		const__413.bindRoot(new view$join_AssignmentGroup());
		const__417.setMeta((IPersistentMap)const__420);
		const__417.bindRoot(new view$new_AssignmentGroup());
		const__421.setMeta((IPersistentMap)const__424);
		// AG-row is private and records eight parameters ending in row-key_str-to-select, which
		// load-AssignmentGroup-list also takes as its last parameter.
		const__421.bindRoot(new view$AG_row());
		// Swaps in const__427 in place of the :declared map; since the new map has no :private
		// key, the var ends up public.
		const__410.setMeta((IPersistentMap)const__427);
		const__410.bindRoot(new view$load_AssignmentGroup_list());
		const__428.setMeta((IPersistentMap)const__431);
		// build-AssignmentGroup-list records four parameters and is bound right after the var it
		// shares a name stem with.
		const__428.bindRoot(new view$build_AssignmentGroup_list());
		const__432.setMeta((IPersistentMap)const__435);
		// set-assignment-player-2 and set-assignment-editor-2 each record seven parameters; the
		// editor variant takes cancel and save buttons and a get-assignment-model-fn-atom.
		const__432.bindRoot(new view$set_assignment_player_2());
		const__436.setMeta((IPersistentMap)const__439);
		// assignment-buttons takes no arguments.
		const__436.bindRoot(new view$assignment_buttons());
		const__440.setMeta((IPersistentMap)const__443);
		const__440.bindRoot(new view$set_assignment_editor_2());
		const__444.setMeta((IPersistentMap)const__447);
		// getAssignmentID is private and records usages and row.
		const__444.bindRoot(new view$getAssignmentID());
		const__448.setMeta((IPersistentMap)const__451);
		// set-follow-panel records mainP, model and load-assignment-fn.
		const__448.bindRoot(new view$set_follow_panel());
		const__452.setMeta((IPersistentMap)const__455);
		// new-buttons-panel takes no arguments and is private.
		const__452.bindRoot(new view$new_buttons_panel());
		const__456.setMeta((IPersistentMap)const__459);
		// set-content-panel records model and mainP.
		const__456.bindRoot(new view$set_content_panel());
		const__460.setMeta((IPersistentMap)const__463);
		// roomsCB-CR takes no arguments and is private.
		const__460.bindRoot(new view$roomsCB_CR());
		const__464.setMeta((IPersistentMap)const__467);
		// init-gui is the last var bound, so once it has a root every var bound above it has one
		// too, including the two declared early.
		const__464.bindRoot(new view$init_gui());
		}
	catch(Throwable thrown)
		{
		// A throwable escaping here leaves the static initializer. The JVM passes an Error through
		// as it is and wraps anything else in ExceptionInInitializerError; after that, later uses
		// of this class in the same loader fail with NoClassDefFoundError.
		throw rethrow$(thrown);
		}
}

/**
 * Fills the fields for in-ns, the two symbols, and the vars from status through
 * EMPTY_TREE_LABEL_COLOR. The metadata for that last var is built at the start of __init1, so a
 * Var/AFn pair can be split across two methods; that is harmless because load only runs after all
 * five.
 */
public static void __init0() {
	// RT.var with a namespace name and a var name returns the interned var, creating it if absent;
	// repeated calls with the same names return the same Var object.
	const__0 = RT.var("clojure.core", "in-ns");
	// Symbol.intern with a null namespace gives an unqualified symbol; the dotted name is kept
	// whole as the symbol's name.
	const__1 = Symbol.intern(null, "arm-spraklab.x.applet.view");
	const__2 = Symbol.intern(null, "clojure.core");
	// The vars of this namespace are interned here, before in-ns runs, so RT.var also creates the
	// namespace if it does not exist yet. Each var stays unbound until load reaches its bindRoot.
	const__3 = RT.var("arm-spraklab.x.applet.view", "status");
	// :arglists is a list holding one vector per arity, here a single vector of three symbols.
	// :line and :column give the source position and :file the path to the source; RT.keyword with
	// a null namespace gives unqualified keywords.
	const__11 = (AFn)RT.map(RT.keyword(null, "arglists"),
	                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "model"),
	                                                                                      Symbol.intern(null, "message"), Symbol.intern(null, "scroll"))})), RT.keyword(null, "line"), 63,
	                        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	// error records two parameters, model and message; logo, next, records only model.
	const__12 = RT.var("arm-spraklab.x.applet.view", "error");
	const__15 = (AFn)RT.map(RT.keyword(null, "arglists"),
	                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "model"),
	                                                                                      Symbol.intern(null, "message"))})), RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 1,
	                        RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	const__16 = RT.var("arm-spraklab.x.applet.view", "logo");
	const__19 = (AFn)RT.map(RT.keyword(null, "arglists"),
	                        PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "model"))})),
	                        RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
	                        "belnora/x/applet/view.clj");
	// Metadata for value vars holds three keys and no :arglists, so tools do not treat these vars
	// as functions.
	const__20 = RT.var("arm-spraklab.x.applet.view", "GRAY_TAB_COLOR");
	const__22 = (AFn)RT.map(RT.keyword(null, "line"), 67, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
	                        "belnora/x/applet/view.clj");
	const__24 = RT.var("arm-spraklab.x.applet.view", "GRAY_TAB_LINE_COLOR");
	const__26 = (AFn)RT.map(RT.keyword(null, "line"), 68, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
	                        "belnora/x/applet/view.clj");
	// BLANK_TAB_BORDER's root is built in load with BorderFactory, not here; __init0 only interns
	// the var and builds its metadata.
	const__28 = RT.var("arm-spraklab.x.applet.view", "BLANK_TAB_BORDER");
	const__30 = (AFn)RT.map(RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
	                        "belnora/x/applet/view.clj");
	const__33 = RT.var("arm-spraklab.x.applet.view", "GRAY_LINE_COLOR");
	const__35 = (AFn)RT.map(RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
	                        "belnora/x/applet/view.clj");
	const__37 = RT.var("arm-spraklab.x.applet.view", "LIGHT_BLUE_BACKGROUND_COLOR");
	const__39 = (AFn)RT.map(RT.keyword(null, "line"), 73, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
	                        "belnora/x/applet/view.clj");
	const__41 = RT.var("arm-spraklab.x.applet.view", "LESS_LIGHT_GRAY_BACKGROUND_COLOR");
	const__43 = (AFn)RT.map(RT.keyword(null, "line"), 74, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
	                        "belnora/x/applet/view.clj");
	// BASE_FONT is interned here; its Font is created in load.
	const__45 = RT.var("arm-spraklab.x.applet.view", "BASE_FONT");
	const__47 = (AFn)RT.map(RT.keyword(null, "line"), 77, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
	                        "belnora/x/applet/view.clj");
	const__49 = RT.var("arm-spraklab.x.applet.view", "HEADER_LABEL_COLOR");
	const__51 = (AFn)RT.map(RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
	                        "belnora/x/applet/view.clj");
	const__53 = RT.var("arm-spraklab.x.applet.view", "HEADER_LABEL_LABEL_COLOR");
	const__55 = (AFn)RT.map(RT.keyword(null, "line"), 80, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
	                        "belnora/x/applet/view.clj");
	const__57 = RT.var("arm-spraklab.x.applet.view", "HOVERED_COLOR");
	const__59 = (AFn)RT.map(RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
	                        "belnora/x/applet/view.clj");
	const__61 = RT.var("arm-spraklab.x.applet.view", "SELECTED_COLOR");
	const__63 = (AFn)RT.map(RT.keyword(null, "line"), 82, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
	                        "belnora/x/applet/view.clj");
	const__65 = RT.var("arm-spraklab.x.applet.view", "ROOM_BACKGROUND_COLOR");
	const__67 = (AFn)RT.map(RT.keyword(null, "line"), 84, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
	                        "belnora/x/applet/view.clj");
	const__69 = RT.var("arm-spraklab.x.applet.view", "BLUE_BORDER_COLOR");
	const__71 = (AFn)RT.map(RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
	                        "belnora/x/applet/view.clj");
	const__73 = RT.var("arm-spraklab.x.applet.view", "BUTTON_BORDER_BLUE_COLOR");
	const__75 = (AFn)RT.map(RT.keyword(null, "line"), 87, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
	                        "belnora/x/applet/view.clj");
	// LIGHT_BORDER's line border and its inline color are created only in load.
	const__77 = RT.var("arm-spraklab.x.applet.view", "LIGHT_BORDER");
	const__79 = (AFn)RT.map(RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
	                        "belnora/x/applet/view.clj");
	const__82 = RT.var("arm-spraklab.x.applet.view", "BLANK_TREE_BORDER");
	const__84 = (AFn)RT.map(RT.keyword(null, "line"), 91, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
	                        "belnora/x/applet/view.clj");
	const__86 = RT.var("arm-spraklab.x.applet.view", "EMPTY_CONTAINER_LABEL_FONT");
	const__88 = (AFn)RT.map(RT.keyword(null, "line"), 93, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
	                        "belnora/x/applet/view.clj");
	const__90 = RT.var("arm-spraklab.x.applet.view", "EMPTY_CONTAINER_LABEL_COLOR");
	const__92 = (AFn)RT.map(RT.keyword(null, "line"), 94, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
	                        "belnora/x/applet/view.clj");
	const__94 = RT.var("arm-spraklab.x.applet.view", "EMPTY_TREE_LABEL_FONT");
	const__96 = (AFn)RT.map(RT.keyword(null, "line"), 97, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
	                        "belnora/x/applet/view.clj");
	// EMPTY_TREE_LABEL_COLOR is interned here, while its metadata map const__100 is built at the
	// start of __init1.
	const__98 = RT.var("arm-spraklab.x.applet.view", "EMPTY_TREE_LABEL_COLOR");
}

public static void __init1() {
	// Builds the metadata left over from __init0 and continues with migpanel through
	// AE-audio-state, whose metadata in turn is built at the start of __init2.
	const__100 = (AFn)RT.map(RT.keyword(null, "line"), 98, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
	                         "belnora/x/applet/view.clj");
	// migpanel's arglists hold five vectors of zero to four symbols. In the four-symbol one, image
	// gets :tag ImageIcon through withMeta, which returns a new symbol carrying that metadata and
	// leaves the interned symbol unchanged.
	const__102 = RT.var("arm-spraklab.x.applet.view", "migpanel");
	const__105 = (AFn)RT.map(RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),
	                                                                          Tuple.create(Symbol.intern(null, "layout-constraints")),
	                                                                          Tuple.create(Symbol.intern(null, "layout-constraints"), Symbol.intern(null, "image")),
	                                                                          Tuple.create(Symbol.intern(null, "layout-constraints"), Symbol.intern(null, "column-constraints"),
	                                                                                       Symbol.intern(null, "row-constraints")),
	                                                                          Tuple.create(Symbol.intern(null, "layout-constraints"), Symbol.intern(null, "column-constraints"),
	                                                                                       Symbol.intern(null, "row-constraints"),
	                                                                                       ((IObj)Symbol.intern(null, "image"))
	                                                                                       .withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "ImageIcon"))))})),
	                         RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
	                         "belnora/x/applet/view.clj");
	// small-jbutton records one parameter, label.
	const__106 = RT.var("arm-spraklab.x.applet.view", "small-jbutton");
	const__109 = (AFn)RT.map(RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "label"))})),
	                         RT.keyword(null, "line"), 130, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
	                         "belnora/x/applet/view.clj");
	// From here, maps that start with :private true mark the var private; code in other namespaces
	// then cannot refer to it by symbol, while this namespace can.
	const__110 = RT.var("arm-spraklab.x.applet.view", "empty-container-label");
	const__114 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "text"))})),
	                         RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
	                         "belnora/x/applet/view.clj");
	const__115 = RT.var("arm-spraklab.x.applet.view", "set-empty-container-label");
	const__118 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "container"),
	                                                                                        Symbol.intern(null, "text"))})), RT.keyword(null, "line"), 142, RT.keyword(null, "column"), 1,
	                         RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	const__119 = RT.var("arm-spraklab.x.applet.view", "header-label-label");
	const__122 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "text"))})),
	                         RT.keyword(null, "line"), 149, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
	                         "belnora/x/applet/view.clj");
	const__123 = RT.var("arm-spraklab.x.applet.view", "header-label");
	const__126 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "text"))})),
	                         RT.keyword(null, "line"), 155, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
	                         "belnora/x/applet/view.clj");
	// Tuple.create() with no arguments gives an empty vector, recording that header-panel takes no
	// arguments.
	const__127 = RT.var("arm-spraklab.x.applet.view", "header-panel");
	const__130 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 160,
	                         RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	const__131 = RT.var("arm-spraklab.x.applet.view", "titled-pane");
	const__134 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "title"))})),
	                         RT.keyword(null, "line"), 163, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
	                         "belnora/x/applet/view.clj");
	const__135 = RT.var("arm-spraklab.x.applet.view", "titled-pane2");
	const__138 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "component"))})),
	                         RT.keyword(null, "line"), 174, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
	                         "belnora/x/applet/view.clj");
	// jbutton's single parameter is a map pattern from binding symbols to keywords: label from
	// :label, icon from :icon, ttt from :tooltiptext, action-fn from :action-fn and enabled from
	// :enabled.
	const__139 = RT.var("arm-spraklab.x.applet.view", "jbutton");
	const__142 = (AFn)RT.map(RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(Symbol.intern(null, "label"),
	                                                                                               RT.keyword(null, "label"), Symbol.intern(null, "icon"), RT.keyword(null, "icon"),
	                                                                                               Symbol.intern(null, "ttt"), RT.keyword(null, "tooltiptext"), Symbol.intern(null, "action-fn"),
	                                                                                               RT.keyword(null, "action-fn"), Symbol.intern(null, "enabled"), RT.keyword(null, "enabled")))})),
	                         RT.keyword(null, "line"), 185, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
	                         "belnora/x/applet/view.clj");
	// Besides its arglist, hoverable's map carries a :doc string, which load installs with the
	// rest through setMeta.
	const__143 = RT.var("arm-spraklab.x.applet.view", "hoverable");
	const__147 = (AFn)RT.map(RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "component"),
	                                                                                        Symbol.intern(null, "is-hovered-atom"))})), RT.keyword(null, "doc"),
	                         "Makes component respond visually to hover, by resetting atom and calling repaint() on component",
	                         RT.keyword(null, "line"), 196, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
	                         "belnora/x/applet/view.clj");
	const__148 = RT.var("arm-spraklab.x.applet.view", "set-size");
	const__151 = (AFn)RT.map(RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "component"),
	                                                                                        Symbol.intern(null, "w"), Symbol.intern(null, "h"))})), RT.keyword(null, "line"), 206,
	                         RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	const__152 = RT.var("arm-spraklab.x.applet.view", "remove-size");
	const__155 = (AFn)RT.map(RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "component"))})),
	                         RT.keyword(null, "line"), 214, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
	                         "belnora/x/applet/view.clj");
	// circle-button lists two vectors, so two arities are recorded: one and two parameters.
	const__156 = RT.var("arm-spraklab.x.applet.view", "circle-button");
	const__159 = (AFn)RT.map(RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "typ")),
	                                                                          Tuple.create(Symbol.intern(null, "typ"), Symbol.intern(null, "tooltiptext"))})),
	                         RT.keyword(null, "line"), 222, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
	                         "belnora/x/applet/view.clj");
	// hoverable-image-button records four- and five-parameter arities that both start with the
	// three image keys.
	const__160 = RT.var("arm-spraklab.x.applet.view", "hoverable-image-button");
	const__163 = (AFn)RT.map(RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "img1-key"),
	                                                                                        Symbol.intern(null, "img2-key"), Symbol.intern(null, "img3-key"),
	                                                                                        Symbol.intern(null, "background-color-fn")),
	                                                                          Tuple.create(Symbol.intern(null, "img1-key"), Symbol.intern(null, "img2-key"),
	                                                                                       Symbol.intern(null, "img3-key"), Symbol.intern(null, "tooltiptext"),
	                                                                                       Symbol.intern(null, "background-color-fn"))})), RT.keyword(null, "line"), 258,
	                         RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	const__164 = RT.var("arm-spraklab.x.applet.view", "add-content");
	const__167 = (AFn)RT.map(RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "container"),
	                                                                                        Symbol.intern(null, "component"))})), RT.keyword(null, "line"), 294, RT.keyword(null, "column"), 1,
	                         RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	const__168 = RT.var("arm-spraklab.x.applet.view", "set-content");
	const__171 = (AFn)RT.map(RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "container"),
	                                                                                        Symbol.intern(null, "panel"))})), RT.keyword(null, "line"), 300, RT.keyword(null, "column"), 1,
	                         RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	const__172 = RT.var("arm-spraklab.x.applet.view", "set-content-1");
	const__175 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "mig-panel"),
	                                                                                        Symbol.intern(null, "component"))})), RT.keyword(null, "line"), 307, RT.keyword(null, "column"), 1,
	                         RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	// ELEMENT_FLAVOR's metadata has only position keys, since its root is a DataFlavor value.
	const__176 = RT.var("arm-spraklab.x.applet.view", "ELEMENT_FLAVOR");
	const__178 = (AFn)RT.map(RT.keyword(null, "line"), 315, RT.keyword(null, "column"), 1,
	                         RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	// class and atom are looked up in clojure.core so that load can build ELEMENT_FLAVOR from an
	// atom's runtime class.
	const__179 = RT.var("clojure.core", "class");
	const__180 = RT.var("clojure.core", "atom");
	// AE-element-state records topbar? and editor-state; the trailing question mark is part of the
	// symbol name.
	const__181 = RT.var("arm-spraklab.x.applet.view", "AE-element-state");
	const__184 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "topbar?"),
	                                                                                        Symbol.intern(null, "editor-state"))})), RT.keyword(null, "line"), 318, RT.keyword(null, "column"), 1,
	                         RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	const__185 = RT.var("arm-spraklab.x.applet.view", "AE-receiver-state");
	const__188 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 406,
	                         RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	const__189 = RT.var("arm-spraklab.x.applet.view", "AE-text-state");
	const__192 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "text-model"),
	                                                                                        Symbol.intern(null, "editor-state"))})), RT.keyword(null, "line"), 451, RT.keyword(null, "column"), 1,
	                         RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	// Tuple.create has overloads only up to six elements, so arglists with more parameters are
	// built with RT.vector; this one has seven, listener tagged SoundControlsListener through
	// withMeta. Both ways give a persistent vector.
	const__193 = RT.var("arm-spraklab.x.applet.view", "sound-controls-panel");
	const__196 = (AFn)RT.map(RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{RT.vector(((IObj)Symbol.intern(null, "listener"))
	                                                                                    .withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "SoundControlsListener"))),
	                                                                                    Symbol.intern(null, "file-load-button?"), Symbol.intern(null, "recording-button?"),
	                                                                                    Symbol.intern(null, "disable-record-button?"), Symbol.intern(null, "small-buttons?"),
	                                                                                    Symbol.intern(null, "clip-changed-callback-fn"), Symbol.intern(null, "model"))})),
	                         RT.keyword(null, "doc"), "returns [panel set-audio-data-fn click-play-button-fn clear-clip-fn]",
	                         RT.keyword(null, "line"), 497, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
	                         "belnora/x/applet/view.clj");
	// AE-audio-state is interned here and its metadata const__200 is built at the start of
	// __init2.
	const__197 = RT.var("arm-spraklab.x.applet.view", "AE-audio-state");
}

public static void __init2() {
	// AE-audio-state is private and records audio-model, editor-state and model.
	const__200 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "audio-model"),
	                                                                                        Symbol.intern(null, "editor-state"), Symbol.intern(null, "model"))})), RT.keyword(null, "line"), 616,
	                         RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	// The two submission-state vars each record model and editor-state and are private.
	const__201 = RT.var("arm-spraklab.x.applet.view", "AE-audio-submission-state");
	const__204 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "model"),
	                                                                                        Symbol.intern(null, "editor-state"))})), RT.keyword(null, "line"), 657, RT.keyword(null, "column"), 1,
	                         RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	const__205 = RT.var("arm-spraklab.x.applet.view", "AE-text-submission-state");
	const__208 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "model"),
	                                                                                        Symbol.intern(null, "editor-state"))})), RT.keyword(null, "line"), 671, RT.keyword(null, "column"), 1,
	                         RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	// getUserID is private and records users and row.
	const__209 = RT.var("arm-spraklab.x.applet.view", "getUserID");
	const__212 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "users"),
	                                                                                        Symbol.intern(null, "row"))})), RT.keyword(null, "line"), 686, RT.keyword(null, "column"), 1,
	                         RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	// RT.var takes the var name exactly as written, arrow included, so the var is found by that
	// full symbol.
	const__213 = RT.var("arm-spraklab.x.applet.view", "UUser->map");
	const__216 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "u"))})),
	                         RT.keyword(null, "line"), 690, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
	                         "belnora/x/applet/view.clj");
	const__217 = RT.var("arm-spraklab.x.applet.view", "UUsage->map");
	const__220 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "u"))})),
	                         RT.keyword(null, "line"), 694, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
	                         "belnora/x/applet/view.clj");
	// greenTextColor and yellowTextColor get position-only metadata because their roots are
	// Colors.
	const__221 = RT.var("arm-spraklab.x.applet.view", "greenTextColor");
	const__223 = (AFn)RT.map(RT.keyword(null, "line"), 698, RT.keyword(null, "column"), 1,
	                         RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	const__225 = RT.var("arm-spraklab.x.applet.view", "yellowTextColor");
	const__227 = (AFn)RT.map(RT.keyword(null, "line"), 699, RT.keyword(null, "column"), 1,
	                         RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	// DateTimeCellRenderer, UsageTableModel, UsageTableModel2 and UserTableModel2 are all marked
	// private.
	const__229 = RT.var("arm-spraklab.x.applet.view", "DateTimeCellRenderer");
	const__232 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 702,
	                         RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	const__233 = RT.var("arm-spraklab.x.applet.view", "UsageTableModel");
	const__236 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "usages"))})),
	                         RT.keyword(null, "line"), 724, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
	                         "belnora/x/applet/view.clj");
	const__237 = RT.var("arm-spraklab.x.applet.view", "UsageTableModel2");
	const__240 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "usages"))})),
	                         RT.keyword(null, "line"), 741, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
	                         "belnora/x/applet/view.clj");
	const__241 = RT.var("arm-spraklab.x.applet.view", "UserTableModel2");
	const__244 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "users"))})),
	                         RT.keyword(null, "line"), 774, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
	                         "belnora/x/applet/view.clj");
	// roomsL-CR and rooms-edit-empty-panel have no :private key and take no arguments.
	const__245 = RT.var("arm-spraklab.x.applet.view", "roomsL-CR");
	const__248 = (AFn)RT.map(RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 788,
	                         RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	const__249 = RT.var("arm-spraklab.x.applet.view", "rooms-edit-empty-panel");
	const__252 = (AFn)RT.map(RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 804,
	                         RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	// set-rooms-edit-panel-right records rooms-panel and right-panel.
	const__253 = RT.var("arm-spraklab.x.applet.view", "set-rooms-edit-panel-right");
	const__256 = (AFn)RT.map(RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rooms-panel"),
	                                                                                        Symbol.intern(null, "right-panel"))})), RT.keyword(null, "line"), 810, RT.keyword(null, "column"), 1,
	                         RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	const__257 = RT.var("arm-spraklab.x.applet.view", "set-rooms-edit-edit-panel");
	const__260 = (AFn)RT.map(RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rooms-panel"),
	                                                                                        Symbol.intern(null, "selected-room"), Symbol.intern(null, "user_ID"))})), RT.keyword(null, "line"), 818,
	                         RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	// set-rooms-edit-new-panel's single parameter is named room-panel, not rooms-panel as in its
	// neighbours.
	const__261 = RT.var("arm-spraklab.x.applet.view", "set-rooms-edit-new-panel");
	const__264 = (AFn)RT.map(RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "room-panel"))})),
	                         RT.keyword(null, "line"), 878, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
	                         "belnora/x/applet/view.clj");
	// set-content-2 is private and records titled-pane and component.
	const__265 = RT.var("arm-spraklab.x.applet.view", "set-content-2");
	const__268 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "titled-pane"),
	                                                                                        Symbol.intern(null, "component"))})), RT.keyword(null, "line"), 910, RT.keyword(null, "column"), 1,
	                         RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	const__269 = RT.var("arm-spraklab.x.applet.view", "set-node-info-editor");
	const__272 = (AFn)RT.map(RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "is-leaf"),
	                                                                                        Symbol.intern(null, "text"), Symbol.intern(null, "target-container"))})), RT.keyword(null, "line"), 918,
	                         RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	const__273 = RT.var("arm-spraklab.x.applet.view", "set-no-node-info");
	const__276 = (AFn)RT.map(RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "target-container"))})),
	                         RT.keyword(null, "line"), 959, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
	                         "belnora/x/applet/view.clj");
	// set-node-info records four parameters, the last two being flags may-edit and is-room-tree.
	const__277 = RT.var("arm-spraklab.x.applet.view", "set-node-info");
	const__280 = (AFn)RT.map(RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "target-container"),
	                                                                                        Symbol.intern(null, "nd"), Symbol.intern(null, "may-edit"), Symbol.intern(null, "is-room-tree"))})),
	                         RT.keyword(null, "line"), 966, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
	                         "belnora/x/applet/view.clj");
	// set-rooms-edit-panel records model, the two rooms list models and mainP.
	const__281 = RT.var("arm-spraklab.x.applet.view", "set-rooms-edit-panel");
	const__284 = (AFn)RT.map(RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "model"),
	                                                                                        Symbol.intern(null, "roomsL-model"), Symbol.intern(null, "roomsL-model-archived"),
	                                                                                        Symbol.intern(null, "mainP"))})), RT.keyword(null, "line"), 997, RT.keyword(null, "column"), 1,
	                         RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	// set-line-border and set-header-component are private and take two parameters each.
	const__285 = RT.var("arm-spraklab.x.applet.view", "set-line-border");
	const__288 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "panel"),
	                                                                                        Symbol.intern(null, "color"))})), RT.keyword(null, "line"), 1031, RT.keyword(null, "column"), 1,
	                         RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	const__289 = RT.var("arm-spraklab.x.applet.view", "set-header-component");
	const__292 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "titled-pane"),
	                                                                                        Symbol.intern(null, "component"))})), RT.keyword(null, "line"), 1072, RT.keyword(null, "column"), 1,
	                         RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	const__293 = RT.var("arm-spraklab.x.applet.view", "blue-button");
	const__296 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "text"))})),
	                         RT.keyword(null, "line"), 1080, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
	                         "belnora/x/applet/view.clj");
	// b-button is interned here; its metadata const__300 starts __init3.
	const__297 = RT.var("arm-spraklab.x.applet.view", "b-button");
}

public static void __init3() {
	// b-button's map pattern binds label, ttt, action-fn and enabled from their keys; compared
	// with jbutton's it has no :icon entry.
	const__300 = (AFn)RT.map(RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(Symbol.intern(null, "label"),
	                                                                                               RT.keyword(null, "label"), Symbol.intern(null, "ttt"), RT.keyword(null, "tooltiptext"),
	                                                                                               Symbol.intern(null, "action-fn"), RT.keyword(null, "action-fn"), Symbol.intern(null, "enabled"),
	                                                                                               RT.keyword(null, "enabled")))})), RT.keyword(null, "line"), 1126, RT.keyword(null, "column"), 1,
	                         RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	// tab-button is private and records text and is-leftmost.
	const__301 = RT.var("arm-spraklab.x.applet.view", "tab-button");
	const__304 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "text"),
	                                                                                        Symbol.intern(null, "is-leftmost"))})), RT.keyword(null, "line"), 1137, RT.keyword(null, "column"), 1,
	                         RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	const__305 = RT.var("arm-spraklab.x.applet.view", "emptylabel-jtree");
	const__308 = (AFn)RT.map(RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tree-model"),
	                                                                                        Symbol.intern(null, "emptylabel-text"))})), RT.keyword(null, "line"), 1182, RT.keyword(null, "column"),
	                         1, RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	// make-tabbed-pane-map is private and takes no arguments.
	const__309 = RT.var("arm-spraklab.x.applet.view", "make-tabbed-pane-map");
	const__312 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 1208,
	                         RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	// pupilC through textF are value vars with position-only metadata; load gives them Colors and
	// Fonts.
	const__313 = RT.var("arm-spraklab.x.applet.view", "pupilC");
	const__315 = (AFn)RT.map(RT.keyword(null, "line"), 1250, RT.keyword(null, "column"), 1,
	                         RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	const__317 = RT.var("arm-spraklab.x.applet.view", "teacherC");
	const__319 = (AFn)RT.map(RT.keyword(null, "line"), 1251, RT.keyword(null, "column"), 1,
	                         RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	const__321 = RT.var("arm-spraklab.x.applet.view", "labelC");
	const__323 = (AFn)RT.map(RT.keyword(null, "line"), 1252, RT.keyword(null, "column"), 1,
	                         RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	const__324 = RT.var("arm-spraklab.x.applet.view", "labelC2");
	const__326 = (AFn)RT.map(RT.keyword(null, "line"), 1253, RT.keyword(null, "column"), 1,
	                         RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	const__328 = RT.var("arm-spraklab.x.applet.view", "labelF");
	const__330 = (AFn)RT.map(RT.keyword(null, "line"), 1254, RT.keyword(null, "column"), 1,
	                         RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	const__332 = RT.var("arm-spraklab.x.applet.view", "labelF2");
	const__334 = (AFn)RT.map(RT.keyword(null, "line"), 1255, RT.keyword(null, "column"), 1,
	                         RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	const__336 = RT.var("arm-spraklab.x.applet.view", "textF");
	const__338 = (AFn)RT.map(RT.keyword(null, "line"), 1256, RT.keyword(null, "column"), 1,
	                         RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	const__340 = RT.var("arm-spraklab.x.applet.view", "CBTextArea");
	const__343 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "text"))})),
	                         RT.keyword(null, "line"), 1259, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
	                         "belnora/x/applet/view.clj");
	// load-blob records five parameters and is public.
	const__344 = RT.var("arm-spraklab.x.applet.view", "load-blob");
	const__347 = (AFn)RT.map(RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "container"),
	                                                                                        Symbol.intern(null, "mapM"), Symbol.intern(null, "model"), Symbol.intern(null, "outer-container"),
	                                                                                        Symbol.intern(null, "bubbles-panel"))})), RT.keyword(null, "line"), 1268, RT.keyword(null, "column"), 1,
	                         RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	// CommunicationBubble3 records comm-model-atom, model, bubbles-panel, teacher-mode and
	// refresh-fn.
	const__348 = RT.var("arm-spraklab.x.applet.view", "CommunicationBubble3");
	const__351 = (AFn)RT.map(RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "comm-model-atom"),
	                                                                                        Symbol.intern(null, "model"), Symbol.intern(null, "bubbles-panel"), Symbol.intern(null, "teacher-mode"),
	                                                                                        Symbol.intern(null, "refresh-fn"))})), RT.keyword(null, "line"), 1302, RT.keyword(null, "column"), 1,
	                         RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	const__352 = RT.var("arm-spraklab.x.applet.view", "containts-component?");
	const__355 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "container"),
	                                                                                        Symbol.intern(null, "component"))})), RT.keyword(null, "line"), 1443, RT.keyword(null, "column"), 1,
	                         RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	const__356 = RT.var("arm-spraklab.x.applet.view", "refreshCommunicationPanelNow5");
	// refreshCommunicationPanelNow5 has nine parameters, past Tuple.create's limit of six, so its
	// arglist is built with RT.vector.
	const__359 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "panel"),
	                                                                                    Symbol.intern(null, "bubblesP"), Symbol.intern(null, "bubblesSP"),
	                                                                                    Symbol.intern(null, "existing-bubbles-atom"), Symbol.intern(null, "pupilID"),
	                                                                                    Symbol.intern(null, "teacher-mode"), Symbol.intern(null, "model"), Symbol.intern(null, "show-all-atom"),
	                                                                                    Symbol.intern(null, "refresh-fn"))})), RT.keyword(null, "line"), 1447, RT.keyword(null, "column"), 1,
	                         RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	const__360 = RT.var("arm-spraklab.x.applet.view", "submitCommunication3");
	const__363 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
	                                                                                                      "submitted_as_teacher"), Symbol.intern(null, "feedbackData"), Symbol.intern(null, "model"))})),
	                         RT.keyword(null, "line"), 1664, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
	                         "belnora/x/applet/view.clj");
	// createElementForModel is interned with a map holding :declared true and no :arglists; load
	// sets this map first and replaces it with const__394 later.
	const__364 = RT.var("arm-spraklab.x.applet.view", "createElementForModel");
	const__367 = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 1697,
	                         RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	// The AP vars each record three parameters, m, save-fn-atom and model, and all are private.
	const__368 = RT.var("arm-spraklab.x.applet.view", "APTextSubmission");
	const__371 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m"), Symbol.intern(null, "save-fn-atom"),
	                                                                                        Symbol.intern(null, "model"))})), RT.keyword(null, "line"), 1700, RT.keyword(null, "column"), 1,
	                         RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	const__372 = RT.var("arm-spraklab.x.applet.view", "APAudioSubmission");
	const__375 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m"),
	                                                                                        Symbol.intern(null, "save-fn-atom"), Symbol.intern(null, "model"))})), RT.keyword(null, "line"), 1766,
	                         RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	const__376 = RT.var("arm-spraklab.x.applet.view", "APToggleElement");
	const__379 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m"),
	                                                                                        Symbol.intern(null, "save-fn-atom"), Symbol.intern(null, "model"))})), RT.keyword(null, "line"), 1797,
	                         RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	const__380 = RT.var("arm-spraklab.x.applet.view", "APTabbedElements");
	const__383 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m"),
	                                                                                        Symbol.intern(null, "save-fn-atom"), Symbol.intern(null, "model"))})), RT.keyword(null, "line"), 1814,
	                         RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	// Row is private and records assignment-model, save-fn-atom, panel and model.
	const__384 = RT.var("arm-spraklab.x.applet.view", "Row");
	const__387 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "assignment-model"),
	                                                                                        Symbol.intern(null, "save-fn-atom"), Symbol.intern(null, "panel"), Symbol.intern(null, "model"))})),
	                         RT.keyword(null, "line"), 1827, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
	                         "belnora/x/applet/view.clj");
	const__388 = RT.var("arm-spraklab.x.applet.view", "ap-audio");
	const__391 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "audio-model"),
	                                                                                        Symbol.intern(null, "domain-key"), Symbol.intern(null, "model"))})), RT.keyword(null, "line"), 1852,
	                         RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	// The final metadata for createElementForModel, built here beside ap-audio's but installed
	// only after ap-audio is bound.
	const__394 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "em"),
	                                                                                        Symbol.intern(null, "save-fn-atom"), Symbol.intern(null, "model"))})), RT.keyword(null, "line"), 1878,
	                         RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	const__395 = RT.var("arm-spraklab.x.applet.view", "teacher-feedback-panel");
	const__398 = (AFn)RT.map(RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "commP"),
	                                                                                        Symbol.intern(null, "save-fn"), Symbol.intern(null, "model"))})), RT.keyword(null, "line"), 1907,
	                         RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	// set-communication-panel is interned here; its metadata const__402 is built at the start of
	// __init4.
	const__399 = RT.var("arm-spraklab.x.applet.view", "set-communication-panel");
}

public static void __init4() {
	// Builds the remaining metadata, from set-communication-panel through init-gui, ending the
	// fields load needs.
	const__402 = (AFn)RT.map(RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "container"),
	                                                                                        Symbol.intern(null, "teacher-mode"), Symbol.intern(null, "model"))})), RT.keyword(null, "line"), 1991,
	                         RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	const__403 = RT.var("arm-spraklab.x.applet.view", "info-number-font");
	const__405 = (AFn)RT.map(RT.keyword(null, "line"), 2061, RT.keyword(null, "column"), 1,
	                         RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	const__406 = RT.var("arm-spraklab.x.applet.view", "info-number");
	const__409 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null, "label"))
	                                                                                        .withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))),
	                                                                                        Symbol.intern(null, "number"))})), RT.keyword(null, "line"), 2064, RT.keyword(null, "column"), 1,
	                         RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	// load-AssignmentGroup-list gets the same kind of declared-only map as createElementForModel;
	// its full arglist comes later in const__427.
	const__410 = RT.var("arm-spraklab.x.applet.view", "load-AssignmentGroup-list");
	const__412 = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 2090,
	                         RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	const__413 = RT.var("arm-spraklab.x.applet.view", "join-AssignmentGroup");
	// join-AssignmentGroup records ten parameters, so its arglist goes through RT.vector.
	const__416 = (AFn)RT.map(RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "AG"),
	                                                                                    Symbol.intern(null, "list-panel"), Symbol.intern(null, "set-communication-panel-fn"),
	                                                                                    Symbol.intern(null, "assignment-model"), Symbol.intern(null, "model"),
	                                                                                    Symbol.intern(null, "teacher-mode"), Symbol.intern(null, "row-panel"),
	                                                                                    Symbol.intern(null, "join-button"), Symbol.intern(null, "add-name-label-fn"),
	                                                                                    Symbol.intern(null, "click-fn"))})), RT.keyword(null, "line"), 2093, RT.keyword(null, "column"), 1,
	                         RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	const__417 = RT.var("arm-spraklab.x.applet.view", "new-AssignmentGroup");
	const__420 = (AFn)RT.map(RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "list-panel"),
	                                                                                        Symbol.intern(null, "sp"), Symbol.intern(null, "set-communication-panel-fn"),
	                                                                                        Symbol.intern(null, "assignment-model"), Symbol.intern(null, "model"),
	                                                                                        Symbol.intern(null, "teacher-mode"))})), RT.keyword(null, "line"), 2121, RT.keyword(null, "column"), 1,
	                         RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	const__421 = RT.var("arm-spraklab.x.applet.view", "AG-row");
	// AG-row is private and records eight parameters, among them selected-row-fn-atom and
	// row-key_str-to-select.
	const__424 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "AG"),
	                                                                                    Symbol.intern(null, "list-panel"), Symbol.intern(null, "set-communication-panel-fn"),
	                                                                                    Symbol.intern(null, "assignment-model"), Symbol.intern(null, "model"),
	                                                                                    Symbol.intern(null, "selected-row-fn-atom"), Symbol.intern(null, "teacher-mode"),
	                                                                                    Symbol.intern(null, "row-key_str-to-select"))})), RT.keyword(null, "line"), 2144,
	                         RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	// This map carries no :private key, so once load swaps it in, load-AssignmentGroup-list is
	// public; its eight parameters include AG-list and ass-model.
	const__427 = (AFn)RT.map(RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "list-panel"),
	                                                                                    Symbol.intern(null, "sp"), Symbol.intern(null, "set-communication-panel-fn"),
	                                                                                    Symbol.intern(null, "AG-list"), Symbol.intern(null, "ass-model"), Symbol.intern(null, "model"),
	                                                                                    Symbol.intern(null, "teacher-mode"), Symbol.intern(null, "row-key_str-to-select"))})),
	                         RT.keyword(null, "line"), 2272, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
	                         "belnora/x/applet/view.clj");
	// build-AssignmentGroup-list records set-communication-panel-fn, ass-model, model and
	// teacher-mode.
	const__428 = RT.var("arm-spraklab.x.applet.view", "build-AssignmentGroup-list");
	const__431 = (AFn)RT.map(RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
	                                                                                                      "set-communication-panel-fn"), Symbol.intern(null, "ass-model"), Symbol.intern(null, "model"),
	                                                                                        Symbol.intern(null, "teacher-mode"))})), RT.keyword(null, "line"), 2307, RT.keyword(null, "column"), 1,
	                         RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	const__432 = RT.var("arm-spraklab.x.applet.view", "set-assignment-player-2");
	// set-assignment-player-2 records seven parameters, ending with may-edit, teacher-mode, model
	// and edit-button.
	const__435 = (AFn)RT.map(RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "assignment-container"),
	                                                                                    Symbol.intern(null, "assignmentID"), Symbol.intern(null, "assignment-model"),
	                                                                                    Symbol.intern(null, "may-edit"), Symbol.intern(null, "teacher-mode"), Symbol.intern(null, "model"),
	                                                                                    Symbol.intern(null, "edit-button"))})), RT.keyword(null, "line"), 2339, RT.keyword(null, "column"), 1,
	                         RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	const__436 = RT.var("arm-spraklab.x.applet.view", "assignment-buttons");
	const__439 = (AFn)RT.map(RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 2416,
	                         RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	const__440 = RT.var("arm-spraklab.x.applet.view", "set-assignment-editor-2");
	const__443 = (AFn)RT.map(RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "assignment-container"),
	                                                                                    Symbol.intern(null, "assignmentID"), Symbol.intern(null, "assignment-model"),
	                                                                                    Symbol.intern(null, "model"), Symbol.intern(null, "cancel-button"), Symbol.intern(null, "save-button"),
	                                                                                    Symbol.intern(null, "get-assignment-model-fn-atom"))})), RT.keyword(null, "line"), 2433,
	                         RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	// getAssignmentID is private and records usages and row.
	const__444 = RT.var("arm-spraklab.x.applet.view", "getAssignmentID");
	const__447 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "usages"),
	                                                                                        Symbol.intern(null, "row"))})), RT.keyword(null, "line"), 2635, RT.keyword(null, "column"), 1,
	                         RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	// set-follow-panel records mainP, model and load-assignment-fn.
	const__448 = RT.var("arm-spraklab.x.applet.view", "set-follow-panel");
	const__451 = (AFn)RT.map(RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "mainP"),
	                                                                                        Symbol.intern(null, "model"), Symbol.intern(null, "load-assignment-fn"))})), RT.keyword(null, "line"),
	                         2639, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	const__452 = RT.var("arm-spraklab.x.applet.view", "new-buttons-panel");
	const__455 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 2808,
	                         RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	const__456 = RT.var("arm-spraklab.x.applet.view", "set-content-panel");
	const__459 = (AFn)RT.map(RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "model"),
	                                                                                        Symbol.intern(null, "mainP"))})), RT.keyword(null, "line"), 2824, RT.keyword(null, "column"), 1,
	                         RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	const__460 = RT.var("arm-spraklab.x.applet.view", "roomsCB-CR");
	const__463 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 2981,
	                         RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/view.clj");
	const__464 = RT.var("arm-spraklab.x.applet.view", "init-gui");
	// init-gui's map completes the fields; after this method returns, the static block can push
	// its bindings and call load.
	const__467 = (AFn)RT.map(RT.keyword(null, "arglists"),
	                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "model"),
	                                                                                        Symbol.intern(null, "roomsCB-model"), Symbol.intern(null, "signout-fn"))})), RT.keyword(null, "line"),
	                         3046, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/view.clj");
}

// Rethrows any throwable without declaring it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
	// The cast to T is unchecked and erased, so at run time nothing is cast: the original
	// throwable, checked or not, is thrown with its own type and stack trace. The RuntimeException
	// return type lets callers write throw rethrow$(x) so the compiler treats the catch block as
	// ending there; the method never returns normally.
	throw (T)thrown;
}

}
