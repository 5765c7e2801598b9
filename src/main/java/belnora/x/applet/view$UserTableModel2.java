/*
 * Turns a seq of pupil maps into a Swing DefaultTableModel with two columns, one row per pupil:
 * the :name, or the :user_ID when :name is absent, and the :email, or an empty string. A nil or
 * empty seq gives headers and no rows.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.util.Vector;

import javax.swing.table.DefaultTableModel;

/** (defn- UserTableModel2 [users]): the pupils, one row each: name and e-mail. */
public final class view$UserTableModel2 extends AFunction {
    static final Keyword NAME = RT.keyword(null, "name");
    static final Keyword EMAIL = RT.keyword(null, "email");
    static final Keyword USER_ID = RT.keyword(null, "user_ID");

    public Object invoke(Object users) {
        Vector<Vector<Object>> rows = new Vector<>();
        // Rows follow the seq's order, which getUserID relies on to map a table row index back to
        // its user.
        for (ISeq s = RT.seq(users); s != null; s = s.next()) {
            Object u = s.first();
            Vector<Object> row = new Vector<>();
            row.add(RT.get(u, NAME, RT.get(u, USER_ID)));
            row.add(RT.get(u, EMAIL, ""));
            rows.add(row);
        }
        return new DefaultTableModel(rows, new Vector<>(java.util.List.of("Elev", "E-post")));
    }
}
