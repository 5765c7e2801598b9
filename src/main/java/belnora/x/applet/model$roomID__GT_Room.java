/*
 * Finds rooms on the service by querying every Room entity, rebuilding each as a Room through
 * room-YM and room-YM->Room, and scanning that list for a single roomID.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** The Room stored on the service under roomID, or nil. */
public final class model$roomID__GT_Room extends AFunction {
    static final Var QUERY = RT.var("arm-spraklab.io", "query");
    static final Var ROOM_YM = RT.var("arm-spraklab.x.applet.model", "room-YM");
    static final Var ROOM_YM_TO_ROOM = RT.var("arm-spraklab.x.applet.model", "room-YM->Room");
    static final Keyword ROOM_ID = RT.keyword(null, "roomID");

    public Object invoke(Object roomID) {
        // Each call queries the service again. Util.equiv lets a Long and an Integer with the same
        // value match, but the string "7" does not match 7.
        for (ISeq s = RT.seq(stored()); s != null; s = s.next())
            if (Util.equiv(roomID, RT.get(s.first(), ROOM_ID))) return s.first();
        // This returns nil when no entity matches, including when the query returns nothing.
        return null;
    }

    /** Every Room entity of the service (the entity key is the roomID), as Rooms. */
    static PersistentVector stored() {
        PersistentVector rooms = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(QUERY.invoke("SELECT * FROM Room")); s != null; s = s.next()) {
            Object e = s.first();
            // The entity key goes in as groupID, which room-YM->Room maps back to roomID, so the
            // key becomes the Room's roomID.
            rooms = rooms.cons(ROOM_YM_TO_ROOM.invoke(ROOM_YM.invoke(RT.get(e, RT.keyword(null, "key")),
                    RT.get(e, RT.keyword(null, "label")), RT.get(e, RT.keyword(null, "teacherID")),
                    RT.get(e, RT.keyword(null, "teacherName")), RT.get(e, RT.keyword(null, "archived")))));
        }
        return rooms;
    }
}
