/*
 * Loads YAML text with the same safe loader the tree parser uses, then passes the result to
 * parse-assignment-map, which turns string keys into keywords.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.RT;
import clojure.lang.Var;

/** An assignment written as YAML to the assignment model. */
public final class model$parse_assignment_yaml extends AFunction {
    static final Var PARSE_ASSIGNMENT_MAP = RT.var("arm-spraklab.x.applet.model", "parse-assignment-map");

    public Object invoke(Object yaml) {
        Object m;
        try {
            m = model$parseAssignmentTreeYaml.load((String) yaml);
        } catch (RuntimeException e) {
            // Load errors carry the text under :yaml. A result that is not a map is reported by
            // parse-assignment-map instead.
            throw new ExceptionInfo("Malformed assignment YAML", RT.map(RT.keyword(null, "yaml"), yaml), e);
        }
        return PARSE_ASSIGNMENT_MAP.invoke(m);
    }
}
