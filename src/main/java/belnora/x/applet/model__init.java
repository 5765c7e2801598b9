/*
 * Loads the Clojure namespace arm-spraklab.x.applet.model when this class is initialized. The
 * static field initializers intern the Vars, and __init0 and __init1 then build the namespace
 * symbols, the :a keyword and the metadata maps. After that, load switches into the namespace and
 * gives each Var its metadata and then its root value, in a fixed sequence. The roots are string
 * constants, an icon fetched through arm-spraklab.factory/get, a DataFlavor for ATNode, and
 * instances of the belnora.x.applet.model$ classes. The static block runs load inside pushed
 * thread bindings and pops them afterwards, even when loading fails.
 */
package belnora.x.applet;

import belnora.data.ATNode;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.awt.datatransfer.DataFlavor;
import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * All members are static. Their state is filled in during class initialization, before any caller
 * can reach the class, so field initializers, __init0, __init1 and load run exactly once per class
 * loader.
 */
public class model__init {

    /**
     * The Var for clojure.core/in-ns. load calls its raw root to create the target namespace if
     * needed and make it current.
     */
    public static Var inNsVar = RT.var("clojure.core","in-ns");


    /**
     * The unqualified symbol for the namespace name. It is interned in __init0 and must be set
     * before load passes it to in-ns.
     */
    public static AFn modelNsSymbol;

    /**
     * The symbol clojure.core. load compares the namespace symbol against it to decide whether to
     * run the transaction step.
     */
    public static AFn clojureCoreSymbol;

    /**
     * RT.var interns the Var, creating the namespace if it does not exist yet. Because this field
     * initializer runs before the static block, the Var already exists when load binds it. Each
     * Var field below follows the same pattern.
     */
    public static Var separatorVar = RT.var("arm-spraklab.x.applet.model","SEPARATOR");


    /**
     * The metadata map for SEPARATOR, built in __init0. It holds only :line, :column and :file
     * because the Var is bound to a plain value, not a function.
     */
    public static AFn separatorMeta;


    public static Var spacerVar = RT.var("arm-spraklab.x.applet.model","SPACER");


    public static AFn spacerMeta;


    public static Var editRoomlistIconVar = RT.var("arm-spraklab.x.applet.model","EDIT_ROOMLIST_ICON");


    public static AFn editRoomlistIconMeta;


    /**
     * This Var belongs to arm-spraklab.factory and is only read here, never bound. Its root must
     * already be a function when load reaches the icon binding.
     */
    public static Var factoryGetVar = RT.var("arm-spraklab.factory","get");


    /**
     * The Vars from here to openGroupText get literal label strings as roots. Their metadata maps
     * have no :arglists.
     */
    public static Var chooseGroupTextVar = RT.var("arm-spraklab.x.applet.model","chooseGroupText");


    public static AFn chooseGroupTextMeta;


    public static Var lastUsedTextVar = RT.var("arm-spraklab.x.applet.model","lastUsedText");


    public static AFn lastUsedTextMeta;


    public static Var teacherGroupTextVar = RT.var("arm-spraklab.x.applet.model","teacherGroupText");


    public static AFn teacherGroupTextMeta;


    public static Var openGroupTextVar = RT.var("arm-spraklab.x.applet.model","openGroupText");


    public static AFn openGroupTextMeta;


    /**
     * From this Var on, most Vars are bound to instances of the model$ classes. Their metadata
     * maps carry :arglists so that tools can show parameter lists.
     */
    public static Var listHeaderInstanceVar = RT.var("arm-spraklab.x.applet.model","ListHeader-instance?");


    public static AFn listHeaderInstanceMeta;


    public static Var listFunction2InstanceVar = RT.var("arm-spraklab.x.applet.model","ListFunction2-instance?");


    public static AFn listFunction2InstanceMeta;


    public static Var yamlMapInstanceVar = RT.var("arm-spraklab.x.applet.model","YamlMap-instance?");


    public static AFn yamlMapInstanceMeta;


    public static Var isRootPathVar = RT.var("arm-spraklab.x.applet.model","isRootPath?");


    public static AFn isRootPathMeta;


    public static Var mapToATNodeVar = RT.var("arm-spraklab.x.applet.model","map->ATNode");


    public static AFn mapToATNodeMeta;


    public static Var aTNodeToMapVar = RT.var("arm-spraklab.x.applet.model","ATNode->map");


    public static AFn aTNodeToMapMeta;


    public static Var dumpPathsVar = RT.var("arm-spraklab.x.applet.model","dump_paths");


    public static AFn dumpPathsMeta;


    public static Var aTNodeFlavorVar = RT.var("arm-spraklab.x.applet.model","ATNodeFlavor");


    public static AFn aTNodeFlavorMeta;


    /**
     * The Var for clojure.core/class. load uses it to get the runtime class of a fresh ATNode when
     * it builds the data flavor.
     */
    public static Var classVar = RT.var("clojure.core","class");


    public static Var aTNodeTransferableVar = RT.var("arm-spraklab.x.applet.model","ATNodeTransferable");


    public static AFn aTNodeTransferableMeta;


    public static Var saveTreeDashVar = RT.var("arm-spraklab.x.applet.model","save-tree");


    public static AFn saveTreeDashMeta;


    public static Var saveTreeVar = RT.var("arm-spraklab.x.applet.model","saveTree");


    public static AFn saveTreeMeta;


    public static Var roomYMVar = RT.var("arm-spraklab.x.applet.model","room-YM");


    public static AFn roomYMMeta;


    public static Var roomVar = RT.var("arm-spraklab.x.applet.model","room");


    public static AFn roomMeta;


    public static Var roomInstanceVar = RT.var("arm-spraklab.x.applet.model","Room-instance?");


    public static AFn roomInstanceMeta;


    public static Var roomYMToRoomVar = RT.var("arm-spraklab.x.applet.model","room-YM->Room");


    public static AFn roomYMToRoomMeta;


    public static Var roomIDToRoomVar = RT.var("arm-spraklab.x.applet.model","roomID->Room");


    public static AFn roomIDToRoomMeta;


    public static Var sortTeacherRoomsVar = RT.var("arm-spraklab.x.applet.model","sort-teacher-rooms");


    public static AFn sortTeacherRoomsMeta;


    public static Var parseAssignmentTreeYamlVar = RT.var("arm-spraklab.x.applet.model","parseAssignmentTreeYaml");


    public static AFn parseAssignmentTreeYamlMeta;


    public static Var getParamsAndDecodeB64Var = RT.var("arm-spraklab.x.applet.model","get-params-and-decode-b64");


    public static AFn getParamsAndDecodeB64Meta;


    public static Var initModelVar = RT.var("arm-spraklab.x.applet.model","init-model");


    public static AFn initModelMeta;


    public static Var setTeacherRoomVar = RT.var("arm-spraklab.x.applet.model","set-teacher-room");


    public static AFn setTeacherRoomMeta;


    public static Var findRoomVar = RT.var("arm-spraklab.x.applet.model","findRoom");


    public static AFn findRoomMeta;


    public static Var roomsLModelVar = RT.var("arm-spraklab.x.applet.model","roomsL-model");


    public static AFn roomsLModelMeta;


    public static Var roomsLModelsVar = RT.var("arm-spraklab.x.applet.model","roomsL-models");


    public static AFn roomsLModelsMeta;


    public static Var roomsCBModelVar = RT.var("arm-spraklab.x.applet.model","roomsCB-model");


    public static AFn roomsCBModelMeta;


    public static Var updateLastSelectedVar = RT.var("arm-spraklab.x.applet.model","update-last-selected");


    public static AFn updateLastSelectedMeta;


    public static Var parseAssignmentMapVar = RT.var("arm-spraklab.x.applet.model","parse-assignment-map");


    public static AFn parseAssignmentMapMeta;


    public static Var parseAssignmentCljVar = RT.var("arm-spraklab.x.applet.model","parse-assignment-clj");


    public static AFn parseAssignmentCljMeta;


    public static Var parseAssignmentYamlVar = RT.var("arm-spraklab.x.applet.model","parse-assignment-yaml");


    public static AFn parseAssignmentYamlMeta;


    public static Var parseAssignmentDataVar = RT.var("arm-spraklab.x.applet.model","parse-assignment-data");


    public static AFn parseAssignmentDataMeta;


    public static Var getAssignmentModelVar = RT.var("arm-spraklab.x.applet.model","get-assignment-model");


    public static AFn getAssignmentModelMeta;


    public static Var getRoomTreeModelVar = RT.var("arm-spraklab.x.applet.model","get-room-tree-model");


    public static AFn getRoomTreeModelMeta;


    public static Var packAssignmentModelVar = RT.var("arm-spraklab.x.applet.model","pack-assignment-model");


    public static AFn packAssignmentModelMeta;


    /**
     * The keyword :a, interned in __init1. load invokes it as a lookup function on maps produced
     * by read-string.
     */
    public static Keyword keywordA;


    /**
     * The Vars for clojure.core/eval and read-string. Only load uses them, through their raw
     * roots.
     */
    public static Var evalVar = RT.var("clojure.core","eval");


    public static Var readStringVar = RT.var("clojure.core","read-string");


    public static Var getAssignmentGroupListVar = RT.var("arm-spraklab.x.applet.model","get-AssignmentGroup-list");


    public static AFn getAssignmentGroupListMeta;

    /**
     * Makes the namespace current, then binds every Var in source order. For each Var, setMeta
     * runs before bindRoot, so the metadata is in place before the root value becomes visible.
     * This method depends on __init0 and __init1 having filled the symbol and meta fields, and on
     * *ns* having a thread binding. Without that binding, in-ns could not set the namespace. The
     * static block provides both.
     */
    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(modelNsSymbol);

            // Runs this model$ class before any Var in the namespace is bound.
            new belnora.x.applet.model$loading__6706__auto____18898().invoke();

            // Symbol.equals compares namespace and name. The step below is skipped only when the
            // namespace symbol is clojure.core, which never holds for the value set in __init0.
            if (!((Symbol)modelNsSymbol).equals(clojureCoreSymbol)) {
                // runInTransaction runs the Callable inside an STM transaction. If the transaction
                // conflicts with another one, the Callable may run more than once.
                LockingTransaction.runInTransaction((Callable)new belnora.x.applet.model$fn__18964());
            }

            separatorVar.setMeta((IPersistentMap)separatorMeta);
            // The root is the string "SEPARATOR" itself, so callers can compare list entries
            // against the Var's value.
            separatorVar.bindRoot("SEPARATOR");

            spacerVar.setMeta((IPersistentMap)spacerMeta);
            spacerVar.bindRoot("SPACER");

            editRoomlistIconVar.setMeta((IPersistentMap)editRoomlistIconMeta);
            // The factory function is called here, at load time, with "button/pencil". If
            // arm-spraklab.factory/get has no root function yet, the call throws, and the whole
            // load fails through the catch below.
            editRoomlistIconVar.bindRoot(((IFn)factoryGetVar.getRawRoot()).invoke("button/pencil"));

            chooseGroupTextVar.setMeta((IPersistentMap)chooseGroupTextMeta);
            // The label Vars are bound to fixed strings. Changing a string changes it for every
            // reader of the Var, because no other value is computed.
            chooseGroupTextVar.bindRoot("Velg språkrom");

            lastUsedTextVar.setMeta((IPersistentMap)lastUsedTextMeta);
            lastUsedTextVar.bindRoot("Sist brukte språkrom");

            teacherGroupTextVar.setMeta((IPersistentMap)teacherGroupTextMeta);
            teacherGroupTextVar.bindRoot("Lærerstyrte språkrom");

            openGroupTextVar.setMeta((IPersistentMap)openGroupTextMeta);
            openGroupTextVar.bindRoot("Felles språkrom");

            // Runs these two model$ classes in place, between the text bindings and the predicate
            // bindings. Later bindings in this method therefore happen after they have run.
            new belnora.x.applet.model$fn__18967().invoke();

            new belnora.x.applet.model$fn__18988().invoke();

            listHeaderInstanceVar.setMeta((IPersistentMap)listHeaderInstanceMeta);
            listHeaderInstanceVar.bindRoot(new belnora.x.applet.model$ListHeader_instance_QMARK_());

            listFunction2InstanceVar.setMeta((IPersistentMap)listFunction2InstanceMeta);
            listFunction2InstanceVar.bindRoot(new belnora.x.applet.model$ListFunction2_instance_QMARK_());

            yamlMapInstanceVar.setMeta((IPersistentMap)yamlMapInstanceMeta);
            yamlMapInstanceVar.bindRoot(new belnora.x.applet.model$YamlMap_instance_QMARK_());

            isRootPathVar.setMeta((IPersistentMap)isRootPathMeta);
            isRootPathVar.bindRoot(new belnora.x.applet.model$isRootPath_QMARK_());

            mapToATNodeVar.setMeta((IPersistentMap)mapToATNodeMeta);
            mapToATNodeVar.bindRoot(new belnora.x.applet.model$map__GT_ATNode());

            aTNodeToMapVar.setMeta((IPersistentMap)aTNodeToMapMeta);
            aTNodeToMapVar.bindRoot(new belnora.x.applet.model$ATNode__GT_map());

            dumpPathsVar.setMeta((IPersistentMap)dumpPathsMeta);
            dumpPathsVar.bindRoot(new belnora.x.applet.model$dump_paths());

            aTNodeFlavorVar.setMeta((IPersistentMap)aTNodeFlavorMeta);
            // class is applied to a new ATNode instance, so ATNode needs a public no-argument
            // constructor that works at load time. The DataFlavor(Class, String) constructor
            // builds a flavor whose representation class is ATNode and whose human-readable name
            // is "ATNode".
            aTNodeFlavorVar.bindRoot(new DataFlavor((Class)((IFn)classVar.getRawRoot()).invoke(new ATNode()),"ATNode"));

            aTNodeTransferableVar.setMeta((IPersistentMap)aTNodeTransferableMeta);
            // This binding comes after ATNodeFlavor, so ATNodeFlavor already has a root when
            // ATNodeTransferable is bound.
            aTNodeTransferableVar.bindRoot(new belnora.x.applet.model$ATNodeTransferable());

            saveTreeDashVar.setMeta((IPersistentMap)saveTreeDashMeta);
            saveTreeDashVar.bindRoot(new belnora.x.applet.model$save_tree());

            saveTreeVar.setMeta((IPersistentMap)saveTreeMeta);
            saveTreeVar.bindRoot(new belnora.x.applet.model$saveTree());

            roomYMVar.setMeta((IPersistentMap)roomYMMeta);
            roomYMVar.bindRoot(new belnora.x.applet.model$room_YM());

            // Runs two more model$ classes before room, Room-instance? and the conversion Vars are
            // bound.
            new belnora.x.applet.model$fn__19045().invoke();

            new belnora.x.applet.model$fn__19078().invoke();

            roomVar.setMeta((IPersistentMap)roomMeta);
            roomVar.bindRoot(new belnora.x.applet.model$room());

            roomInstanceVar.setMeta((IPersistentMap)roomInstanceMeta);
            roomInstanceVar.bindRoot(new belnora.x.applet.model$Room_instance_QMARK_());

            roomYMToRoomVar.setMeta((IPersistentMap)roomYMToRoomMeta);
            roomYMToRoomVar.bindRoot(new belnora.x.applet.model$room_YM__GT_Room());

            roomIDToRoomVar.setMeta((IPersistentMap)roomIDToRoomMeta);
            roomIDToRoomVar.bindRoot(new belnora.x.applet.model$roomID__GT_Room());

            // Three more model$ classes run in sequence between roomID->Room and
            // sort-teacher-rooms. Reordering these lines changes what is bound at the moment each
            // one runs.
            new belnora.x.applet.model$fn__19109().invoke();

            new belnora.x.applet.model$fn__19136().invoke();

            new belnora.x.applet.model$fn__19166().invoke();

            sortTeacherRoomsVar.setMeta((IPersistentMap)sortTeacherRoomsMeta);
            sortTeacherRoomsVar.bindRoot(new belnora.x.applet.model$sort_teacher_rooms());

            parseAssignmentTreeYamlVar.setMeta((IPersistentMap)parseAssignmentTreeYamlMeta);
            parseAssignmentTreeYamlVar.bindRoot(new belnora.x.applet.model$parseAssignmentTreeYaml());

            getParamsAndDecodeB64Var.setMeta((IPersistentMap)getParamsAndDecodeB64Meta);
            getParamsAndDecodeB64Var.bindRoot(new belnora.x.applet.model$get_params_and_decode_b64());

            initModelVar.setMeta((IPersistentMap)initModelMeta);
            initModelVar.bindRoot(new belnora.x.applet.model$init_model());

            setTeacherRoomVar.setMeta((IPersistentMap)setTeacherRoomMeta);
            setTeacherRoomVar.bindRoot(new belnora.x.applet.model$set_teacher_room());

            findRoomVar.setMeta((IPersistentMap)findRoomMeta);
            findRoomVar.bindRoot(new belnora.x.applet.model$findRoom());

            roomsLModelVar.setMeta((IPersistentMap)roomsLModelMeta);
            roomsLModelVar.bindRoot(new belnora.x.applet.model$roomsL_model());

            roomsLModelsVar.setMeta((IPersistentMap)roomsLModelsMeta);
            roomsLModelsVar.bindRoot(new belnora.x.applet.model$roomsL_models());

            roomsCBModelVar.setMeta((IPersistentMap)roomsCBModelMeta);
            roomsCBModelVar.bindRoot(new belnora.x.applet.model$roomsCB_model());

            updateLastSelectedVar.setMeta((IPersistentMap)updateLastSelectedMeta);
            updateLastSelectedVar.bindRoot(new belnora.x.applet.model$update_last_selected());

            parseAssignmentMapVar.setMeta((IPersistentMap)parseAssignmentMapMeta);
            parseAssignmentMapVar.bindRoot(new belnora.x.applet.model$parse_assignment_map());

            parseAssignmentCljVar.setMeta((IPersistentMap)parseAssignmentCljMeta);
            parseAssignmentCljVar.bindRoot(new belnora.x.applet.model$parse_assignment_clj());

            parseAssignmentYamlVar.setMeta((IPersistentMap)parseAssignmentYamlMeta);
            parseAssignmentYamlVar.bindRoot(new belnora.x.applet.model$parse_assignment_yaml());

            parseAssignmentDataVar.setMeta((IPersistentMap)parseAssignmentDataMeta);
            parseAssignmentDataVar.bindRoot(new belnora.x.applet.model$parse_assignment_data());

            getAssignmentModelVar.setMeta((IPersistentMap)getAssignmentModelMeta);
            getAssignmentModelVar.bindRoot(new belnora.x.applet.model$get_assignment_model());

            getRoomTreeModelVar.setMeta((IPersistentMap)getRoomTreeModelMeta);
            getRoomTreeModelVar.bindRoot(new belnora.x.applet.model$get_room_tree_model());

            packAssignmentModelVar.setMeta((IPersistentMap)packAssignmentModelMeta);
            packAssignmentModelVar.bindRoot(new belnora.x.applet.model$pack_assignment_model());

            ((IFn)keywordA).invoke(((IFn)evalVar.getRawRoot()).invoke(((IFn)readStringVar.getRawRoot()).invoke(";clj\n{:a (str \"Hello \" \"world!\") :b 6}")));

            ((IFn)keywordA).invoke(((IFn)readStringVar.getRawRoot()).invoke(";clj\n{:a (str \"Hello \" \"world!\") :b 6}"));

            // get-AssignmentGroup-list is the last Var bound. Its root is set only after every
            // earlier step in this method has run without throwing.
            getAssignmentGroupListVar.setMeta((IPersistentMap)getAssignmentGroupListMeta);
            getAssignmentGroupListVar.bindRoot(new belnora.x.applet.model$get_AssignmentGroup_list());
        } catch (Throwable thrown) {
            // Every Throwable, checked ones included, is passed on unchanged through rethrow$
            // rather than wrapped. The class then fails to initialize with the original cause.
            throw rethrow$(thrown);
        }
    }

    /**
     * Fills the symbol fields and the first group of metadata maps, and must run before load. Each
     * map comes from RT.map with alternating keys and values. Each arglists entry is a list of
     * vectors built with Tuple.create; for example, the list-header map yields :arglists ([inst]).
     */
    public static void __init0() {
        // Symbol.intern with a null namespace gives an unqualified symbol. in-ns needs this form
        // of the namespace name.
        modelNsSymbol = ((AFn)(Symbol.intern(null, "arm-spraklab.x.applet.model")));
        clojureCoreSymbol = ((AFn)(Symbol.intern(null, "clojure.core")));
        separatorMeta = ((AFn)(RT.map(RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        spacerMeta = ((AFn)(RT.map(RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        editRoomlistIconMeta = ((AFn)(RT.map(RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        chooseGroupTextMeta = ((AFn)(RT.map(RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        lastUsedTextMeta = ((AFn)(RT.map(RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        teacherGroupTextMeta = ((AFn)(RT.map(RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        openGroupTextMeta = ((AFn)(RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        listHeaderInstanceMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "inst")))), RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        listFunction2InstanceMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "inst")))), RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        yamlMapInstanceMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "inst")))), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        // The tree parameter symbol carries {:tag JTree} metadata, so the arglists record the type
        // hint as ([treepath tree]) with tree tagged JTree.
        isRootPathMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "treepath"), ((IObj)(Symbol.intern(null, "tree"))).withMeta(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JTree")))))), RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        mapToATNodeMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m")))), RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        aTNodeToMapMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "nd")))), RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        dumpPathsMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "draggingPaths")))), RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        aTNodeFlavorMeta = ((AFn)(RT.map(RT.keyword(null, "line"), 75, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        aTNodeTransferableMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "atnode")))), RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        saveTreeDashMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "tree-model"), Symbol.intern(null, "treeID")))), RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        saveTreeMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "tree"), Symbol.intern(null, "treeID")))), RT.keyword(null, "line"), 106, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        // A single arity with five parameters, (groupID label teacherID teacherName archived). The
        // room map that follows has the same shape, with roomID first.
        roomYMMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "groupID"), Symbol.intern(null, "label"), Symbol.intern(null, "teacherID"), Symbol.intern(null, "teacherName"), Symbol.intern(null, "archived")))), RT.keyword(null, "line"), 110, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        roomMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "roomID"), Symbol.intern(null, "label"), Symbol.intern(null, "teacherID"), Symbol.intern(null, "teacherName"), Symbol.intern(null, "archived")))), RT.keyword(null, "line"), 129, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        roomInstanceMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "inst")))), RT.keyword(null, "line"), 133, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        // :private Boolean.TRUE marks room-YM->Room as private to its namespace. roomID->Room and
        // parse-assignment-data get the same marking.
        roomYMToRoomMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "YM")))), RT.keyword(null, "line"), 137, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        roomIDToRoomMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "roomID")))), RT.keyword(null, "line"), 152, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        sortTeacherRoomsMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rooms")))), RT.keyword(null, "line"), 189, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
    }

    /**
     * Fills the remaining metadata maps and the :a keyword. It runs after __init0 and before load,
     * and none of its values depend on __init0.
     */
    public static void __init1() {
        parseAssignmentTreeYamlMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "yaml")))), RT.keyword(null, "line"), 193, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        getParamsAndDecodeB64Meta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "applet-inst"), Symbol.intern(null, "k")))), RT.keyword(null, "line"), 222, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        // init-model takes five arguments. The last one is named
        // map-of-yaml-trees-for-fixed-rooms.
        initModelMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "settings"), Symbol.intern(null, "sound"), Symbol.intern(null, "app_library"), Symbol.intern(null, "my_library"), Symbol.intern(null, "map-of-yaml-trees-for-fixed-rooms")))), RT.keyword(null, "line"), 230, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        setTeacherRoomMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "model"), Symbol.intern(null, "room")))), RT.keyword(null, "line"), 308, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        findRoomMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "roomID"), Symbol.intern(null, "teacher-rooms"), Symbol.intern(null, "fixed-rooms")))), RT.keyword(null, "line"), 320, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        roomsLModelMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "model"), Symbol.intern(null, "L-model")))), RT.keyword(null, "line"), 330, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        roomsLModelsMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "model"), Symbol.intern(null, "L-model"), Symbol.intern(null, "L-model-archived")))), RT.keyword(null, "line"), 337, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        roomsCBModelMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "model"), Symbol.intern(null, "CB-model")))), RT.keyword(null, "line"), 354, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        // update-last-selected takes four arguments: model, room, remove-only and roomsCB.
        updateLastSelectedMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "model"), Symbol.intern(null, "room"), Symbol.intern(null, "remove-only"), Symbol.intern(null, "roomsCB")))), RT.keyword(null, "line"), 407, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        parseAssignmentMapMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m")))), RT.keyword(null, "line"), 445, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        parseAssignmentCljMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "clj")))), RT.keyword(null, "line"), 450, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        parseAssignmentYamlMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "yaml")))), RT.keyword(null, "line"), 464, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        parseAssignmentDataMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "s")))), RT.keyword(null, "line"), 478, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        getAssignmentModelMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "assignmentID"), Symbol.intern(null, "model"), Symbol.intern(null, "assignment_URL_str")))), RT.keyword(null, "line"), 485, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        getRoomTreeModelMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "roomID"), Symbol.intern(null, "model")))), RT.keyword(null, "line"), 502, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        packAssignmentModelMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "model")))), RT.keyword(null, "line"), 519, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
        // RT.keyword returns the interned keyword, so this is the same :a instance that other code
        // obtains for that name.
        keywordA = ((Keyword)(RT.keyword(null, "a")));
        getAssignmentGroupListMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "model")))), RT.keyword(null, "line"), 542, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/model.clj")));
    }

    static {
        // Both init methods must finish before load, or setMeta would receive null maps and in-ns
        // a null symbol.
        __init0();
        __init1();
        // pushNSandLoader pushes thread bindings, including the current namespace and the class
        // loader of this class. This is why in-ns inside load can change *ns* for this thread
        // only.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("belnora.x.applet.model__init").getClassLoader());
        try {
            // An exception from load leaves the Vars bound so far in place. The Vars that come
            // later stay unbound.
            load();
        } finally {
            // Runs even when load throws, so the bindings pushed above never stay on the
            // initializing thread.
            Var.popThreadBindings();
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and has no effect at run time, so the same object is thrown.
        // Because T is inferred as an unchecked type at the call site, the caller does not need to
        // declare checked exceptions. The RuntimeException return type lets callers write throw
        // rethrow$(thrown), which the compiler accepts as an exit from the method.
        throw (T) thrown;
    }
}
