package belnora.x.applet;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IAtom;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JComboBox;

/**
 * Puts room first in :last-selected (at most LAST_SELECTED_MAX) and makes it :current-room; with
 * remove-only it only takes room out of :last-selected. The roomIDs of :last-selected are stored
 * with the user (User entity user-ID, "lastSelected", where init-model reads them). When
 * roomsCB is given, its model is refilled and (unless remove-only) room selected. Returns the new
 * :last-selected.
 */
public final class model$update_last_selected extends AFunction {
    static final int LAST_SELECTED_MAX = 5;
    static final Var DO_UPDATE = RT.var("arm-spraklab.io", "do-update");
    static final Var ROOMS_CB_MODEL = RT.var("arm-spraklab.x.applet.model", "roomsCB-model");
    static final Keyword LAST_SELECTED = RT.keyword(null, "last-selected");
    static final Keyword CURRENT_ROOM = RT.keyword(null, "current-room");

    public Object invoke(Object model, final Object room, Object remove_only, Object roomsCB) {
        final boolean removeOnly = RT.booleanCast(remove_only);
        Object m = ((IAtom) model).swap(new AFn() {
            public Object invoke(Object m) {
                Object id = RT.get(room, RT.keyword(null, "roomID"));
                PersistentVector rest = model$set_teacher_room.replace(RT.get(m, LAST_SELECTED), id, null);
                if (removeOnly) return ((IPersistentMap) m).assoc(LAST_SELECTED, rest);
                PersistentVector last = PersistentVector.EMPTY.cons(room);
                for (int i = 0; i < rest.count() && last.count() < LAST_SELECTED_MAX; i++) last = last.cons(rest.nth(i));
                return ((IPersistentMap) m).assoc(LAST_SELECTED, last).assoc(CURRENT_ROOM, room);
            }
        });
        PersistentVector ids = PersistentVector.EMPTY;
        for (Object r : (Iterable<?>) RT.get(m, LAST_SELECTED)) ids = ids.cons(RT.get(r, RT.keyword(null, "roomID")));
        DO_UPDATE.invoke(RT.get(m, RT.keyword(null, "user-ID")), null, RT.map("lastSelected", ids));
        if (roomsCB != null) {
            JComboBox<?> cb = (JComboBox<?>) roomsCB;
            ROOMS_CB_MODEL.invoke(model, cb.getModel());
            if (!removeOnly) cb.setSelectedItem(room);
        }
        return RT.get(m, LAST_SELECTED);
    }
}
