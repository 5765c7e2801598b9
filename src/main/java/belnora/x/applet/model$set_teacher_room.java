package belnora.x.applet;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IAtom;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * Stores room on the service (a new Room entity when it has no roomID, else an update of it),
 * reads it back and puts it in the model in place of the room with that roomID (:teacher-rooms,
 * :last-selected, :current-room). Returns the stored Room.
 */
public final class model$set_teacher_room extends AFunction {
    static final Var INSERT = RT.var("arm-spraklab.io", "insert");
    static final Var DO_UPDATE = RT.var("arm-spraklab.io", "do-update");
    static final Var ROOM_YM = RT.var("arm-spraklab.x.applet.model", "room-YM");
    static final Var ROOM_ID_TO_ROOM = RT.var("arm-spraklab.x.applet.model", "roomID->Room");
    static final Var SORT_TEACHER_ROOMS = RT.var("arm-spraklab.x.applet.model", "sort-teacher-rooms");
    static final Keyword ROOM_ID = RT.keyword(null, "roomID");
    static final Keyword TEACHER_ROOMS = RT.keyword(null, "teacher-rooms");
    static final Keyword LAST_SELECTED = RT.keyword(null, "last-selected");
    static final Keyword CURRENT_ROOM = RT.keyword(null, "current-room");

    public Object invoke(Object model, Object room) {
        Object id = RT.get(room, ROOM_ID);
        Object props = ROOM_YM.invoke(null, RT.get(room, RT.keyword(null, "label")),
                RT.get(room, RT.keyword(null, "teacherID")), RT.get(room, RT.keyword(null, "teacherName")),
                RT.booleanCast(RT.get(room, RT.keyword(null, "archived"))));
        final boolean isNew = id == null;
        if (isNew) id = INSERT.invoke("Room", props);
        else DO_UPDATE.invoke(id, null, props);
        final Object stored = ROOM_ID_TO_ROOM.invoke(id);
        final Object storedID = id;
        ((IAtom) model).swap(new AFn() {
            public Object invoke(Object m) {
                IPersistentMap mm = (IPersistentMap) m;
                PersistentVector rooms = replace(RT.get(mm, TEACHER_ROOMS), storedID, stored);
                mm = mm.assoc(TEACHER_ROOMS, SORT_TEACHER_ROOMS.invoke(isNew ? rooms.cons(stored) : rooms));
                mm = mm.assoc(LAST_SELECTED, replace(RT.get(mm, LAST_SELECTED), storedID, stored));
                if (Util.equiv(storedID, RT.get(RT.get(mm, CURRENT_ROOM), ROOM_ID)))
                    mm = mm.assoc(CURRENT_ROOM, stored);
                return mm;
            }
        });
        return stored;
    }

    /** rooms as a vector, the one with roomID id replaced by room (left out when room is nil). */
    static PersistentVector replace(Object rooms, Object id, Object room) {
        PersistentVector v = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(rooms); s != null; s = s.next())
            if (!Util.equiv(id, RT.get(s.first(), ROOM_ID))) v = v.cons(s.first());
            else if (room != null) v = v.cons(room);
        return v;
    }
}
