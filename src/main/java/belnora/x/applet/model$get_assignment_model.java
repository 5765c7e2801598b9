package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The assignment model of assignmentID, fetched from the service (or from assignment_URL_str when
 * that is given) and parsed by parse-assignment-data; nil when the service has no data for it.
 */
public final class model$get_assignment_model extends AFunction {
    static final Var HTTP_GET2 = RT.var("arm-spraklab.io", "httpGet2");
    static final Var HTTP_GET3 = RT.var("arm-spraklab.io", "httpGet3");
    static final Var PARSE_ASSIGNMENT_DATA = RT.var("arm-spraklab.x.applet.model", "parse-assignment-data");

    public Object invoke(Object assignmentID, Object model, Object assignment_URL_str) {
        Object s = assignment_URL_str != null ? HTTP_GET3.invoke(assignment_URL_str)
                : HTTP_GET2.invoke("assignment", RT.map("assignmentID", assignmentID));
        return PARSE_ASSIGNMENT_DATA.invoke(s);
    }
}
