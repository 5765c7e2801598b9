package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Map;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

/*
 * THE MODEL (what init-model returns and every namespace is handed as `model`):
 * a clojure.lang.Atom holding a map with these keyword keys. Read it with
 * RT.get(((IDeref) model).deref(), RT.keyword(null, "teacher-rooms")).
 *   :settings         the settings as given (a map; YAML text is parsed first)
 *   :user-ID          String, the signed-in user's ID (settings "userID")
 *   :username         String (settings "username")
 *   :name             String, the user's full name (settings "name")
 *   :teacher-mode     Boolean, the user is a teacher (settings "teacher")
 *   :sound            the sound argument, as given
 *   :app-library      DefaultTreeModel of ATNodes: the program's library (app_library YAML)
 *   :my-library       DefaultTreeModel of ATNodes: the user's own library (my_library YAML)
 *   :app-library-ID   "app-library", the treeID the program's library is saved under
 *   :my-library-ID    "my-library-<user-ID>", the treeID save-tree stores my library under
 *   :teacher-rooms    vector of Room records (sorted by label; archived ones included, see
 *                     :archived): every teacher-led room on the service
 *   :fixed-rooms      vector of Room records: the open rooms ("Felles språkrom"), one per entry of
 *                     map-of-yaml-trees-for-fixed-rooms (roomID -> tree YAML; label = tree root's)
 *   :fixed-room-trees map roomID -> YAML tree of the fixed rooms (get-room-tree-model reads it)
 *   :last-selected    vector of Rooms, most recent first (settings "lastSelected": roomIDs)
 *   :current-room     the Room chosen last (update-last-selected), or nil
 *   :edit-rooms-fn    not set here: the controller assocs a no-argument fn that opens the rooms
 *                     panel; the combo box's ListFunction2 entry calls it
 * A Room record has the keys :roomID :label :teacherID :teacherName :archived (Boolean); make
 * one with `room`, test with `Room-instance?`. Combo/list entries besides Rooms: ListHeader
 * (:label; chooseGroupHeader, lastUsedHeader, teacherGroupHeader, openGroupHeader), the strings
 * SEPARATOR and SPACER, and ListFunction2 (:label :icon :f, f takes no arguments).
 * Tree nodes are DefaultMutableTreeNodes (folders allow children) whose user object is a
 * belnora.data.ATNode (label, info, assignmentID, authorID, leaf).
 * The service keeps trees under their treeID (calls "tree"), assignments under their assignmentID
 * (calls "assignment"; data = pack-assignment-model's text), rooms as Room entities (io insert /
 * do-update / query; the entity key is the roomID) and assignment groups as AssignmentGroup
 * entities (with a roomID property); see the model section of stubs/service/ServiceStub.java.
 */
public final class model$init_model extends AFunction {
    static final String NS = "arm-spraklab.x.applet.model";
    static final Var PARSE_TREE = RT.var(NS, "parseAssignmentTreeYaml");
    static final Var ROOM = RT.var(NS, "room");
    static final Var SORT_TEACHER_ROOMS = RT.var(NS, "sort-teacher-rooms");
    static final Var FIND_ROOM = RT.var(NS, "findRoom");

    public Object invoke(Object settings, Object sound, Object app_library, Object my_library,
                         Object map_of_yaml_trees_for_fixed_rooms) {
        Object s = settings instanceof String ? model$parseAssignmentTreeYaml.load((String) settings) : settings;
        Object userID = str(setting(s, "userID"));
        Object fixed = map_of_yaml_trees_for_fixed_rooms instanceof String
                ? model$parseAssignmentTreeYaml.load((String) map_of_yaml_trees_for_fixed_rooms)
                : map_of_yaml_trees_for_fixed_rooms;
        PersistentVector fixedRooms = PersistentVector.EMPTY;
        Map<Object, Object> fixedTrees = new java.util.LinkedHashMap<>();
        for (ISeq e = RT.seq(fixed); e != null; e = e.next()) {
            Map.Entry<?, ?> kv = (Map.Entry<?, ?>) e.first();
            String roomID = str(kv.getKey());
            DefaultTreeModel tm = (DefaultTreeModel) PARSE_TREE.invoke(kv.getValue());
            Object label = tm == null ? roomID : ((DefaultMutableTreeNode) tm.getRoot()).getUserObject().toString();
            fixedRooms = fixedRooms.cons(ROOM.invoke(roomID, label, null, null, false));
            fixedTrees.put(roomID, kv.getValue());
        }
        Object teacherRooms = SORT_TEACHER_ROOMS.invoke(model$roomID__GT_Room.stored());
        PersistentVector last = PersistentVector.EMPTY;
        for (ISeq e = RT.seq(setting(s, "lastSelected")); e != null; e = e.next()) {
            Object room = FIND_ROOM.invoke(str(e.first()), teacherRooms, fixedRooms);
            if (room != null) last = last.cons(room);
        }
        return new Atom(PersistentHashMap.create(
                k("settings"), s,
                k("user-ID"), userID,
                k("username"), str(setting(s, "username")),
                k("name"), str(setting(s, "name")),
                k("teacher-mode"), RT.booleanCast(setting(s, "teacher")),
                k("sound"), sound,
                k("app-library"), tree(app_library),
                k("my-library"), tree(my_library),
                k("app-library-ID"), "app-library",
                k("my-library-ID"), "my-library-" + userID,
                k("teacher-rooms"), teacherRooms,
                k("fixed-rooms"), SORT_TEACHER_ROOMS.invoke(fixedRooms),
                k("fixed-room-trees"), PersistentHashMap.create(fixedTrees),
                k("last-selected"), last,
                k("current-room"), null));
    }

    static Keyword k(String name) {
        return RT.keyword(null, name);
    }

    /** A setting by its name, from a map with string or keyword keys. */
    static Object setting(Object s, String name) {
        Object v = RT.get(s, name);
        return v != null ? v : RT.get(s, RT.keyword(null, name));
    }

    static String str(Object o) {
        return o == null ? null : o.toString();
    }

    static DefaultTreeModel tree(Object yaml) {
        DefaultTreeModel tm = (DefaultTreeModel) PARSE_TREE.invoke(yaml);
        return tm != null ? tm : model$parseAssignmentTreeYaml.emptyTree("");
    }
}
