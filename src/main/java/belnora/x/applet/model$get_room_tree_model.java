package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The tree of room roomID: a fixed room's from :fixed-room-trees, else the one stored on the
 * service under treeID roomID; a room with no tree yet gets an empty folder with its label.
 */
public final class model$get_room_tree_model extends AFunction {
    static final Var HTTP_GET2 = RT.var("arm-spraklab.io", "httpGet2");
    static final Var PARSE_TREE = RT.var("arm-spraklab.x.applet.model", "parseAssignmentTreeYaml");
    static final Var FIND_ROOM = RT.var("arm-spraklab.x.applet.model", "findRoom");
    static final Keyword FIXED_ROOM_TREES = RT.keyword(null, "fixed-room-trees");

    public Object invoke(Object roomID, Object model) {
        Object m = ((IDeref) model).deref();
        Object yaml = RT.get(RT.get(m, FIXED_ROOM_TREES), roomID);
        if (yaml == null) yaml = HTTP_GET2.invoke("tree", RT.map("treeID", roomID));
        Object tm = PARSE_TREE.invoke(yaml);
        if (tm != null) return tm;
        Object room = FIND_ROOM.invoke(roomID, RT.get(m, RT.keyword(null, "teacher-rooms")),
                RT.get(m, RT.keyword(null, "fixed-rooms")));
        return model$parseAssignmentTreeYaml.emptyTree(RT.get(room, RT.keyword(null, "label")));
    }
}
