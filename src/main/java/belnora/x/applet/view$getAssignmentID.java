package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (defn- getAssignmentID [usages row]): the assignmentID of the usage shown in a row of the usages table. */
public final class view$getAssignmentID extends AFunction {
    static final Keyword ASSIGNMENT_ID = RT.keyword(null, "assignmentID");

    public Object invoke(Object usages, Object row) {
        return RT.get(RT.nth(usages, RT.intCast(row)), ASSIGNMENT_ID);
    }
}
