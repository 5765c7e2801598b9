/*
 * Splits the model's teacher rooms by owner and by archived flag into two Swing list models,
 * clearing both first so each call replaces the earlier contents.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

import javax.swing.DefaultListModel;

/**
 * Fills L-model with the signed-in teacher's own active rooms and L-model-archived (if not nil)
 * with the archived ones, in the order of :teacher-rooms.
 */
public final class model$roomsL_models extends AFunction {
    static final Keyword TEACHER_ROOMS = RT.keyword(null, "teacher-rooms");
    static final Keyword USER_ID = RT.keyword(null, "user-ID");

    public Object invoke(Object model, Object L_model, Object L_model_archived) {
        Object m = ((IDeref) model).deref();
        DefaultListModel<Object> active = (DefaultListModel<Object>) L_model;
        DefaultListModel<Object> archived = (DefaultListModel<Object>) L_model_archived;
        active.clear();
        if (archived != null) archived.clear();
        for (ISeq s = RT.seq(RT.get(m, TEACHER_ROOMS)); s != null; s = s.next()) {
            Object room = s.first();
            // Only rooms whose teacherID equals :user-ID are kept, and a string ID never equals a
            // number. If :user-ID is nil, rooms with a nil teacherID match.
            if (!Util.equiv(RT.get(m, USER_ID), RT.get(room, RT.keyword(null, "teacherID")))) continue;
            // A nil archived flag counts as active. When L-model-archived is nil, archived rooms
            // are dropped.
            if (!RT.booleanCast(RT.get(room, RT.keyword(null, "archived")))) active.addElement(room);
            else if (archived != null) archived.addElement(room);
        }
        return null;
    }
}
