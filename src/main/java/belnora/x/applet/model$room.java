/*
 * Wraps ->Room so archived goes through booleanCast. Nil and Boolean false give false, and any
 * other value gives true, even the string "false".
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** A Room record; archived is a Boolean. */
public final class model$room extends AFunction {
    static final Var TO_ROOM = RT.var("arm-spraklab.x.applet.model", "->Room");

    public Object invoke(Object roomID, Object label, Object teacherID, Object teacherName, Object archived) {
        return TO_ROOM.invoke(roomID, label, teacherID, teacherName, RT.booleanCast(archived));
    }
}
