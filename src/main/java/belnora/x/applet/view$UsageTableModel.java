/*
 * Turns a seq of usage maps into a four-column DefaultTableModel, one row per usage, in the seq's
 * order.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.util.Vector;

import javax.swing.table.DefaultTableModel;

/** (defn- UsageTableModel [usages]): every usage as a row: pupil, assignment, first and last time. */
public final class view$UsageTableModel extends AFunction {
    static final Keyword USER_ID = RT.keyword(null, "user_ID");
    static final Keyword TITLE = RT.keyword(null, "title");
    static final Keyword FIRST = RT.keyword(null, "first");
    static final Keyword LAST = RT.keyword(null, "last");

    public Object invoke(Object usages) {
        Vector<Vector<Object>> rows = new Vector<>();
        for (ISeq s = RT.seq(usages); s != null; s = s.next()) {
            Object u = s.first();
            // :user_ID and :title are turned into strings, so a missing one shows as "null".
            // :first and :last default to an empty string and keep their own type. Column headers
            // are in the same order as the values.
            rows.add(new Vector<>(java.util.List.of(String.valueOf(RT.get(u, USER_ID)), String.valueOf(RT.get(u, TITLE)),
                                                    RT.get(u, FIRST, ""), RT.get(u, LAST, ""))));
        }
        return new DefaultTableModel(rows, new Vector<>(java.util.List.of("Elev", "Oppgave", "Første gang", "Sist")));
    }
}
