/*
 * Searches teacher-rooms before fixed-rooms, so a teacher room hides a fixed room with the same
 * roomID.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

/** The Room with roomID among teacher-rooms, then fixed-rooms; nil if none. */
public final class model$findRoom extends AFunction {
    static final Keyword ROOM_ID = RT.keyword(null, "roomID");

    public Object invoke(Object roomID, Object teacher_rooms, Object fixed_rooms) {
        for (ISeq s = RT.seq(teacher_rooms); s != null; s = s.next())
            if (Util.equiv(roomID, RT.get(s.first(), ROOM_ID))) return s.first();
        for (ISeq s = RT.seq(fixed_rooms); s != null; s = s.next())
            if (Util.equiv(roomID, RT.get(s.first(), ROOM_ID))) return s.first();
        return null;
    }
}
