package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;

import java.util.Map;

/**
 * (defn- UUsage->map [u]): a UUsage entity from the service (a pupil opened or answered an
 * assignment) as a map {:user_ID :assignmentID :title :first :last}.
 */
public final class view$UUsage__GT_map extends AFunction {
    static final Keyword USER_ID = RT.keyword(null, "user_ID");
    static final Keyword ASSIGNMENT_ID = RT.keyword(null, "assignmentID");
    static final Keyword TITLE = RT.keyword(null, "title");
    static final Keyword FIRST = RT.keyword(null, "first");
    static final Keyword LAST = RT.keyword(null, "last");

    static Object field(Object u, String k) {
        Object v = RT.get(u, RT.keyword(null, k));
        return v != null ? v : ((Map) u).get(k);
    }

    public Object invoke(Object u) {
        return PersistentHashMap.create(USER_ID, field(u, "user_ID"), ASSIGNMENT_ID, field(u, "assignmentID"),
                                        TITLE, field(u, "title"), FIRST, field(u, "first"), LAST, field(u, "last"));
    }
}
