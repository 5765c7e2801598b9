/*
 * Loads the Clojure namespace named by the symbol in const__1. When the class is initialized, the
 * static block fills the const__ fields with Vars, symbols and metadata maps, then runs load with
 * a namespace and class loader bound for the current thread. load switches into the namespace,
 * runs a loading function, and, given the values set here, runs a function inside an STM
 * transaction. Then, for each definition, it attaches a metadata map to the Var and binds the
 * Var's root to a new function object, nil, an atom or a number. All shared state lives in the
 * public static fields, which __init0 and then __init1 must fill before load reads them.
 */
package belnora.x.applet;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Holds only static state and is used through its static initializer, which the JVM runs once per
 * class loader when the class is first initialized.
 */
public class controller__init {
    /**
     * clojure.core/in-ns, invoked first in load to switch the current namespace to the symbol in
     * const__1.
     */
    public static Var const__0;
    /**
     * Namespace symbol, passed to in-ns and compared with const__2 to decide whether the
     * transaction in load runs.
     */
    public static AFn const__1;
    /**
     * The symbol clojure.core, used only for that comparison in load.
     */
    public static AFn const__2;
    /**
     * Each Var field from here on is followed by the AFn that load attaches to it as metadata; for
     * example const__3 takes const__11 and const__12 takes const__15.
     */
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__20;
    public static Var const__21;
    public static AFn const__24;
    public static Var const__25;
    public static AFn const__28;
    public static Var const__29;
    public static AFn const__32;
    public static Var const__33;
    public static AFn const__36;
    public static Var const__37;
    public static AFn const__40;
    public static Var const__41;
    public static AFn const__43;
    public static Var const__44;
    public static AFn const__46;
    public static Var const__47;
    public static AFn const__50;
    public static Var const__51;
    public static AFn const__54;
    public static Var const__55;
    public static AFn const__58;
    public static Var const__59;
    public static AFn const__62;
    public static Var const__63;
    public static AFn const__66;
    public static Var const__67;
    /**
     * const__73 is a second metadata map for the Var in const__55, which replaces the
     * declared-only map const__58.
     */
    public static AFn const__70;
    public static AFn const__73;
    public static Var const__74;
    public static AFn const__77;
    public static Var const__78;
    public static AFn const__81;
    public static Var const__82;
    public static AFn const__84;
    /**
     * const__85 is clojure.core/atom and has no metadata map of its own; load calls it twice to
     * build the atoms for drag-source_ and move-is-to-trash_.
     */
    public static Var const__85;
    public static Var const__86;
    public static AFn const__88;
    public static Var const__89;
    public static AFn const__92;
    public static Var const__93;
    public static AFn const__96;
    public static Var const__97;
    public static AFn const__100;
    public static Var const__101;
    public static AFn const__104;
    public static Var const__105;
    public static AFn const__108;
    public static Var const__109;
    public static AFn const__111;
    /**
     * Typed Object rather than AFn because it holds the boxed Long 2000 bound as the root of
     * WELCOME_SCREEN_TIME.
     */
    public static Object const__112;
    public static Var const__113;
    public static AFn const__116;


    static {
        // Both init methods must finish before load, since load dereferences every field and a
        // field still null would throw NullPointerException there.
        __init0();
        __init1();
        // pushNSandLoader pushes thread bindings, including the current namespace and this class's
        // loader, so the in-ns call and lookups during load change only this thread's bindings.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("belnora.x.applet.controller__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load throws, so the bindings pushed above are always popped and the
            // calling thread gets back its previous namespace binding.
            Var.popThreadBindings();
        }
    }

    /**
     * Every definition follows the same order: setMeta replaces the Var's whole metadata with the
     * paired map, then bindRoot sets the root value seen by threads without their own binding.
     * Calling load again rebinds every root, including fresh atoms that drop earlier state.
     */
    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)new controller$loading__6706__auto____18896()).invoke();
            // With the values set in __init0 the namespace symbol is never clojure.core, so this
            // branch always runs. runInTransaction runs the callable inside an STM transaction,
            // which may retry it if another transaction conflicts.
            if (!((Symbol)const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable)new controller$fn__20127());
            }
            // The Var was already interned by RT.var in __init0, so here it only receives its
            // metadata and a new controller$title_check instance as its root.
            Var titleCheckVar = controller__init.const__3;
            titleCheckVar.setMeta((IPersistentMap)const__11);
            titleCheckVar.bindRoot((Object)new controller$title_check());
            Var roomNewBALVar = controller__init.const__12;
            roomNewBALVar.setMeta((IPersistentMap)const__15);
            roomNewBALVar.bindRoot((Object)new controller$room_newB_AL());
            Var cbSeperatorLVar = controller__init.const__16;
            cbSeperatorLVar.setMeta((IPersistentMap)const__20);
            cbSeperatorLVar.bindRoot((Object)new controller$CB_seperator_L());
            Var loadRoomsEditEditPanelVar = controller__init.const__21;
            loadRoomsEditEditPanelVar.setMeta((IPersistentMap)const__24);
            loadRoomsEditEditPanelVar.bindRoot((Object)new controller$load_rooms_edit_edit_panel());
            Var roomsLLSLVar = controller__init.const__25;
            roomsLLSLVar.setMeta((IPersistentMap)const__28);
            roomsLLSLVar.bindRoot((Object)new controller$roomsL_LSL());
            Var loadRoomsEditPanelVar = controller__init.const__29;
            loadRoomsEditPanelVar.setMeta((IPersistentMap)const__32);
            loadRoomsEditPanelVar.bindRoot((Object)new controller$load_rooms_edit_panel());
            Var roomsCBALVar = controller__init.const__33;
            roomsCBALVar.setMeta((IPersistentMap)const__36);
            roomsCBALVar.bindRoot((Object)new controller$roomsCB_AL());
            Var saveAssignmentVar = controller__init.const__37;
            saveAssignmentVar.setMeta((IPersistentMap)const__40);
            saveAssignmentVar.bindRoot((Object)new controller$save_assignment());
            Var assignmentModelToBeTestedVar = controller__init.const__41;
            assignmentModelToBeTestedVar.setMeta((IPersistentMap)const__43);
            // This Var and the next are bound to nil and carry only source-position metadata
            // (const__43, const__46), with no arglists.
            assignmentModelToBeTestedVar.bindRoot((Object)null);
            Var assignmentURLStrToBeTestedVar = controller__init.const__44;
            assignmentURLStrToBeTestedVar.setMeta((IPersistentMap)const__46);
            assignmentURLStrToBeTestedVar.bindRoot((Object)null);
            Var loadAssignmentVar = controller__init.const__47;
            loadAssignmentVar.setMeta((IPersistentMap)const__50);
            loadAssignmentVar.bindRoot((Object)new controller$load_assignment());
            Var getSelectedNodeVar = controller__init.const__51;
            getSelectedNodeVar.setMeta((IPersistentMap)const__54);
            getSelectedNodeVar.bindRoot((Object)new controller$get_selected_node());
            // The Var in const__55 first gets only the declared metadata and no root. The Vars
            // bound between here and its later binding, just after delete-dialog, can already
            // refer to it, and calls made through the Var pick up the function bound there.
            controller__init.const__55.setMeta((IPersistentMap)const__58);
            Var loadNewFolderEditorVar = controller__init.const__59;
            loadNewFolderEditorVar.setMeta((IPersistentMap)const__62);
            loadNewFolderEditorVar.bindRoot((Object)new controller$load_new_folder_editor());
            Var loadNodeInfoEditorVar = controller__init.const__63;
            loadNodeInfoEditorVar.setMeta((IPersistentMap)const__66);
            loadNodeInfoEditorVar.bindRoot((Object)new controller$load_node_info_editor());
            Var deleteDialogVar = controller__init.const__67;
            deleteDialogVar.setMeta((IPersistentMap)const__70);
            deleteDialogVar.bindRoot((Object)new controller$delete_dialog());
            // Same Var as const__55 above. This setMeta replaces the declared map with the full
            // one holding arglists and the private flag before the function is bound.
            Var loadNodeInfoVar = controller__init.const__55;
            loadNodeInfoVar.setMeta((IPersistentMap)const__73);
            loadNodeInfoVar.bindRoot((Object)new controller$load_node_info());
            Var handleTreeEventVar = controller__init.const__74;
            handleTreeEventVar.setMeta((IPersistentMap)const__77);
            handleTreeEventVar.bindRoot((Object)new controller$handle_tree_event());
            Var setTreeSelectionListenerVar = controller__init.const__78;
            setTreeSelectionListenerVar.setMeta((IPersistentMap)const__81);
            setTreeSelectionListenerVar.bindRoot((Object)new controller$set_tree_selection_listener());
            Var dragSourceVar = controller__init.const__82;
            dragSourceVar.setMeta((IPersistentMap)const__84);
            // Calls atom's raw root directly, so drag-source_ holds a new atom starting at nil.
            // The next Var, move-is-to-trash_, gets its own atom starting at Boolean.FALSE.
            dragSourceVar.bindRoot(((IFn)const__85.getRawRoot()).invoke((Object)null));
            Var moveIsToTrashVar = controller__init.const__86;
            moveIsToTrashVar.setMeta((IPersistentMap)const__88);
            moveIsToTrashVar.bindRoot(((IFn)const__85.getRawRoot()).invoke((Object)Boolean.FALSE));
            Var setRoomTreeDnDVar = controller__init.const__89;
            setRoomTreeDnDVar.setMeta((IPersistentMap)const__92);
            setRoomTreeDnDVar.bindRoot((Object)new controller$set_room_tree_DnD());
            Var setMyTreeDnDVar = controller__init.const__93;
            setMyTreeDnDVar.setMeta((IPersistentMap)const__96);
            setMyTreeDnDVar.bindRoot((Object)new controller$set_my_tree_DnD());
            Var setAppTreeDnDVar = controller__init.const__97;
            setAppTreeDnDVar.setMeta((IPersistentMap)const__100);
            setAppTreeDnDVar.bindRoot((Object)new controller$set_app_tree_DnD());
            Var contentBALVar = controller__init.const__101;
            contentBALVar.setMeta((IPersistentMap)const__104);
            contentBALVar.bindRoot((Object)new controller$contentB_AL());
            Var followBALVar = controller__init.const__105;
            followBALVar.setMeta((IPersistentMap)const__108);
            followBALVar.bindRoot((Object)new controller$followB_AL());
            Var welcomeScreenTimeVar = controller__init.const__109;
            welcomeScreenTimeVar.setMeta((IPersistentMap)const__111);
            // const__112 is the boxed Long 2000, set in __init1.
            welcomeScreenTimeVar.bindRoot(const__112);
            Var sl4PanelVar = controller__init.const__113;
            sl4PanelVar.setMeta((IPersistentMap)const__116);
            // sl4-panel is bound last, so by the time load returns, all definitions in this
            // namespace hold their roots.
            sl4PanelVar.bindRoot((Object)new controller$sl4_panel());
        }
        catch (Throwable t) {
            // sneakyThrow rethrows the original throwable unchanged without needing a throws
            // clause. When load runs from the static block, the JVM wraps any non-Error throwable
            // in ExceptionInInitializerError, and later uses of the class fail.
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Fills the fields from const__0 through const__97. RT.var interns each Var in its namespace
     * if absent, so every Var exists, still unbound, before load sets its metadata and root.
     */
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // This namespace symbol differs from the Java package. load passes this symbol to in-ns,
        // and every RT.var call below uses the same namespace string.
        const__1 = (AFn)Symbol.intern(null, "arm-spraklab.x.applet.controller");
        const__2 = (AFn)Symbol.intern(null, "clojure.core");
        const__3 = (Var)RT.var("arm-spraklab.x.applet.controller", "title-check");
        // RT.map takes alternating keys and values. arglists is a list holding one parameter
        // vector; the parameter symbol titleTF carries tag metadata JTextField, which Clojure
        // reads as a type hint. line, column and file record the source position.
        const__11 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create((Object)((IObj)Symbol.intern(null, "titleTF")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JTextField")))))), RT.keyword(null, "line"), (Object)30, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), "belnora/x/applet/controller.clj");
        const__12 = (Var)RT.var("arm-spraklab.x.applet.controller", "room-newB-AL");
        // No private key, so room-newB-AL stays public, unlike the many Vars below whose maps
        // start with private true.
        const__15 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "model"), Symbol.intern(null, "rooms-panel"), Symbol.intern(null, "roomsL"), Symbol.intern(null, "roomsCB")))), RT.keyword(null, "line"), (Object)43, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), "belnora/x/applet/controller.clj");
        const__16 = (Var)RT.var("arm-spraklab.x.applet.controller", "CB-seperator-L");
        // private true marks CB-seperator-L as private to its namespace; its one parameter is the
        // symbol CB.
        const__20 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "CB")))), RT.keyword(null, "line"), (Object)113, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), "belnora/x/applet/controller.clj");
        const__21 = (Var)RT.var("arm-spraklab.x.applet.controller", "load-rooms-edit-edit-panel");
        const__24 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "model"), Symbol.intern(null, "selected-room"), Symbol.intern(null, "rooms-panel"), Symbol.intern(null, "roomsL"), Symbol.intern(null, "roomsCB")))), RT.keyword(null, "line"), (Object)129, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), "belnora/x/applet/controller.clj");
        const__25 = (Var)RT.var("arm-spraklab.x.applet.controller", "roomsL-LSL");
        const__28 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "model"), Symbol.intern(null, "rooms-panel"), Symbol.intern(null, "roomsL"), Symbol.intern(null, "roomsL-archived"), Symbol.intern(null, "roomsCB")))), RT.keyword(null, "line"), (Object)198, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), "belnora/x/applet/controller.clj");
        const__29 = (Var)RT.var("arm-spraklab.x.applet.controller", "load-rooms-edit-panel");
        // A parameter named _ still occupies a slot, so this arglist records five parameters.
        const__32 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "model"), Symbol.intern(null, "mainP"), Symbol.intern(null, "_"), Symbol.intern(null, "roomsCB"), Symbol.intern(null, "LF-identifier")))), RT.keyword(null, "line"), (Object)213, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), "belnora/x/applet/controller.clj");
        const__33 = (Var)RT.var("arm-spraklab.x.applet.controller", "roomsCB-AL");
        const__36 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "mainP"), Symbol.intern(null, "roomsCB"), Symbol.intern(null, "contentB"), Symbol.intern(null, "followB"), Symbol.intern(null, "buttongroup"), Symbol.intern(null, "model")))), RT.keyword(null, "line"), (Object)242, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), "belnora/x/applet/controller.clj");
        const__37 = (Var)RT.var("arm-spraklab.x.applet.controller", "save-assignment");
        const__40 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "assignmentID"), Symbol.intern(null, "assignment-model"), Symbol.intern(null, "my-tree"), Symbol.intern(null, "model"), Symbol.intern(null, "set-assignment-player-fn")))), RT.keyword(null, "line"), (Object)276, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), "belnora/x/applet/controller.clj");
        const__41 = (Var)RT.var("arm-spraklab.x.applet.controller", "assignment-model-to-be-tested");
        // Only a source position, because the Var here is bound to nil in load and has no
        // arglists.
        const__43 = (AFn)RT.map(RT.keyword(null, "line"), (Object)351, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), "belnora/x/applet/controller.clj");
        const__44 = (Var)RT.var("arm-spraklab.x.applet.controller", "assignment-URL_str-to-be-tested");
        const__46 = (AFn)RT.map(RT.keyword(null, "line"), (Object)352, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), "belnora/x/applet/controller.clj");
        const__47 = (Var)RT.var("arm-spraklab.x.applet.controller", "load-assignment");
        // RT.vector is used here instead of Tuple.create because this arglist has seven parameters
        // and Tuple.create has overloads for at most six elements. The maps for load-node-info
        // (seven) and handle-tree-event (eight) are built the same way.
        const__50 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(RT.vector(Symbol.intern(null, "assignment-container"), Symbol.intern(null, "may-edit"), Symbol.intern(null, "teacher-mode"), Symbol.intern(null, "assignment-model"), Symbol.intern(null, "calling-tree"), Symbol.intern(null, "treeID"), Symbol.intern(null, "model")))), RT.keyword(null, "line"), (Object)356, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), "belnora/x/applet/controller.clj");
        const__51 = (Var)RT.var("arm-spraklab.x.applet.controller", "get-selected-node");
        const__54 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "tree")))), RT.keyword(null, "line"), (Object)444, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), "belnora/x/applet/controller.clj");
        const__55 = (Var)RT.var("arm-spraklab.x.applet.controller", "load-node-info");
        // declared true with no arglists is the metadata load sets first on load-node-info, before
        // its real map const__73 replaces it.
        const__58 = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), (Object)449, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), "belnora/x/applet/controller.clj");
        const__59 = (Var)RT.var("arm-spraklab.x.applet.controller", "load-new-folder-editor");
        const__62 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "jtree"), Symbol.intern(null, "treeID"), Symbol.intern(null, "target-container"), Symbol.intern(null, "model"), Symbol.intern(null, "is-room-tree")))), RT.keyword(null, "line"), (Object)452, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), "belnora/x/applet/controller.clj");
        const__63 = (Var)RT.var("arm-spraklab.x.applet.controller", "load-node-info-editor");
        const__66 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "jtree"), Symbol.intern(null, "selected-node"), Symbol.intern(null, "treeID"), Symbol.intern(null, "target-container"), Symbol.intern(null, "model"), Symbol.intern(null, "is-room-tree")))), RT.keyword(null, "line"), (Object)480, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), "belnora/x/applet/controller.clj");
        const__67 = (Var)RT.var("arm-spraklab.x.applet.controller", "delete-dialog");
        const__70 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "prompt")))), RT.keyword(null, "line"), (Object)510, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), "belnora/x/applet/controller.clj");
        // No Var is assigned beside this map; it belongs to const__55, which was already interned
        // a few fields earlier, and load applies it after the declared map.
        const__73 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(RT.vector(Symbol.intern(null, "jtree"), Symbol.intern(null, "selected-node"), Symbol.intern(null, "may-edit"), Symbol.intern(null, "treeID"), Symbol.intern(null, "target-container"), Symbol.intern(null, "model"), Symbol.intern(null, "is-room-tree")))), RT.keyword(null, "line"), (Object)524, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), "belnora/x/applet/controller.clj");
        const__74 = (Var)RT.var("arm-spraklab.x.applet.controller", "handle-tree-event");
        const__77 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(RT.vector(Symbol.intern(null, "selected-node"), Symbol.intern(null, "assignment-container"), Symbol.intern(null, "may-edit"), Symbol.intern(null, "jtree"), Symbol.intern(null, "treeID"), Symbol.intern(null, "model"), Symbol.intern(null, "action-type"), Symbol.intern(null, "is-room-tree")))), RT.keyword(null, "line"), (Object)550, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), "belnora/x/applet/controller.clj");
        const__78 = (Var)RT.var("arm-spraklab.x.applet.controller", "set-tree-selection-listener");
        const__81 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "assignment-container"), Symbol.intern(null, "jtree"), Symbol.intern(null, "treeID"), Symbol.intern(null, "may-edit"), Symbol.intern(null, "model"), Symbol.intern(null, "is-room-tree")))), RT.keyword(null, "line"), (Object)563, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), "belnora/x/applet/controller.clj");
        // Only position metadata follows for drag-source_ and move-is-to-trash_, since load binds
        // atoms to them, not functions.
        const__82 = (Var)RT.var("arm-spraklab.x.applet.controller", "drag-source_");
        const__84 = (AFn)RT.map(RT.keyword(null, "line"), (Object)639, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), "belnora/x/applet/controller.clj");
        // Looked up once and reused for both atoms; load calls its raw root, not the Var, to
        // create them.
        const__85 = (Var)RT.var("clojure.core", "atom");
        const__86 = (Var)RT.var("arm-spraklab.x.applet.controller", "move-is-to-trash_");
        const__88 = (AFn)RT.map(RT.keyword(null, "line"), (Object)640, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), "belnora/x/applet/controller.clj");
        const__89 = (Var)RT.var("arm-spraklab.x.applet.controller", "set-room-tree-DnD");
        // Each of the three JTree parameters carries its own tag metadata map; model is left
        // untagged.
        const__92 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create((Object)((IObj)Symbol.intern(null, "room-tree")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JTree"))), (Object)((IObj)Symbol.intern(null, "my-tree")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JTree"))), (Object)((IObj)Symbol.intern(null, "app-tree")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JTree"))), Symbol.intern(null, "model")))), RT.keyword(null, "line"), (Object)643, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), "belnora/x/applet/controller.clj");
        const__93 = (Var)RT.var("arm-spraklab.x.applet.controller", "set-my-tree-DnD");
        const__96 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create((Object)((IObj)Symbol.intern(null, "my-tree")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JTree"))), Symbol.intern(null, "model")))), RT.keyword(null, "line"), (Object)731, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), "belnora/x/applet/controller.clj");
        const__97 = (Var)RT.var("arm-spraklab.x.applet.controller", "set-app-tree-DnD");
    }

    /**
     * Fills the remaining fields, starting with const__100, the metadata for set-app-tree-DnD.
     * That Var was interned at the end of __init0, so load needs both methods to have run before
     * it pairs them.
     */
    public static void __init1() {
        const__100 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "app-tree")))), RT.keyword(null, "line"), (Object)813, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), "belnora/x/applet/controller.clj");
        const__101 = (Var)RT.var("arm-spraklab.x.applet.controller", "contentB-AL");
        const__104 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "mainP"), Symbol.intern(null, "model")))), RT.keyword(null, "line"), (Object)840, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), "belnora/x/applet/controller.clj");
        const__105 = (Var)RT.var("arm-spraklab.x.applet.controller", "followB-AL");
        const__108 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "mainP"), Symbol.intern(null, "model")))), RT.keyword(null, "line"), (Object)900, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), "belnora/x/applet/controller.clj");
        const__109 = (Var)RT.var("arm-spraklab.x.applet.controller", "WELCOME_SCREEN_TIME");
        const__111 = (AFn)RT.map(RT.keyword(null, "line"), (Object)910, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), "belnora/x/applet/controller.clj");
        // The long literal is autoboxed to Long because the field type is Object.
        const__112 = 2000L;
        const__113 = (Var)RT.var("arm-spraklab.x.applet.controller", "sl4-panel");
        // No private key, so sl4-panel is public. Its arglist takes params, serverBaseUrl-str and
        // signout-fn.
        const__116 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create((List)Arrays.asList(Tuple.create(Symbol.intern(null, "params"), Symbol.intern(null, "serverBaseUrl-str"), Symbol.intern(null, "signout-fn")))), RT.keyword(null, "line"), (Object)913, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), "belnora/x/applet/controller.clj");
    }
}
