/*
 * Copies the rooms into an ArrayList, sorts it by each room's :label with a collator for the "no"
 * locale and returns a new vector; set-teacher-room calls sort-teacher-rooms on its updated room
 * list.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.text.Collator;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** rooms as a vector sorted by label, in Norwegian order (æ ø å after z). */
public final class model$sort_teacher_rooms extends AFunction {
    static final Keyword LABEL = RT.keyword(null, "label");

    public Object invoke(Object rooms) {
        List<Object> l = new ArrayList<>();
        for (ISeq s = RT.seq(rooms); s != null; s = s.next()) l.add(s.first());
        Collator c = Collator.getInstance(new Locale("no"));
        // String.valueOf turns a missing label into "null", so such rooms sort as that word;
        // List.sort is stable, so rooms with equal labels keep their input order.
        l.sort((a, b) -> c.compare(String.valueOf(RT.get(a, LABEL)), String.valueOf(RT.get(b, LABEL))));
        return PersistentVector.create(l);
    }
}
