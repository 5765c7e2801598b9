package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.util.Vector;

import javax.swing.table.DefaultTableModel;

/**
 * (defn- UsageTableModel2 [usages]): the usages of one pupil, one row per usage in the order given:
 * assignment title, first time opened, last time used.
 */
public final class view$UsageTableModel2 extends AFunction {
    static final Keyword TITLE = RT.keyword(null, "title");
    static final Keyword ASSIGNMENT_ID = RT.keyword(null, "assignmentID");
    static final Keyword FIRST = RT.keyword(null, "first");
    static final Keyword LAST = RT.keyword(null, "last");

    public Object invoke(Object usages) {
        Vector<Vector<Object>> rows = new Vector<>();
        for (ISeq s = RT.seq(usages); s != null; s = s.next()) {
            Object u = s.first();
            Object title = RT.get(u, TITLE);
            Vector<Object> row = new Vector<>();
            row.add(title == null || "".equals(title) ? String.valueOf(RT.get(u, ASSIGNMENT_ID)) : title);
            row.add(RT.get(u, FIRST, ""));
            row.add(RT.get(u, LAST, ""));
            rows.add(row);
        }
        return new DefaultTableModel(rows, new Vector<>(java.util.List.of("Oppgave", "Første gang", "Sist")));
    }
}
