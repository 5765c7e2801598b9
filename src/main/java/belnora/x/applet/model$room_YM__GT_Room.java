/*
 * Reads the string keys of a room-YM map and passes them to room, so archived becomes a Boolean
 * and a missing key gives a nil field.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** A room-YM map to a Room (groupID becomes roomID). */
public final class model$room_YM__GT_Room extends AFunction {
    static final Var ROOM = RT.var("arm-spraklab.x.applet.model", "room");

    public Object invoke(Object YM) {
        return ROOM.invoke(RT.get(YM, "groupID"), RT.get(YM, "label"), RT.get(YM, "teacherID"),
                RT.get(YM, "teacherName"), RT.get(YM, "archived"));
    }
}
