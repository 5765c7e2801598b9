package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * The AssignmentGroup entities on the service (maps: :key, :kind and their properties) that
 * belong to the model's :current-room (property roomID); all of them when no room is chosen.
 */
public final class model$get_AssignmentGroup_list extends AFunction {
    static final Var QUERY = RT.var("arm-spraklab.io", "query");
    static final Keyword ROOM_ID = RT.keyword(null, "roomID");

    public Object invoke(Object model) {
        Object room = RT.get(((IDeref) model).deref(), RT.keyword(null, "current-room"));
        PersistentVector groups = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(QUERY.invoke("SELECT * FROM AssignmentGroup")); s != null; s = s.next())
            if (room == null || Util.equiv(RT.get(room, ROOM_ID), RT.get(s.first(), ROOM_ID))) groups = groups.cons(s.first());
        return groups;
    }
}
