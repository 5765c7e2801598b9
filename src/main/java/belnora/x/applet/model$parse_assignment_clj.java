/*
 * Reads assignment text as EDN and hands the value to parse-assignment-map, which rejects anything
 * that is not a map.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.EdnReader;
import clojure.lang.ExceptionInfo;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** An assignment written as Clojure data (read as EDN, never evaluated) to the assignment model. */
public final class model$parse_assignment_clj extends AFunction {
    static final Var PARSE_ASSIGNMENT_MAP = RT.var("arm-spraklab.x.applet.model", "parse-assignment-map");

    public Object invoke(Object clj) {
        Object m;
        try {
            // The leading ";clj" line that pack-assignment-model writes is a comment to the
            // reader, so reading starts at the data after it. A non-string argument fails the cast
            // inside this try as well.
            m = EdnReader.readString((String) clj, PersistentHashMap.EMPTY);
        } catch (RuntimeException e) {
            // Reader errors carry the original text under :data and keep the cause.
            throw new ExceptionInfo("Malformed assignment data", RT.map(RT.keyword(null, "data"), clj), e);
        }
        return PARSE_ASSIGNMENT_MAP.invoke(m);
    }
}
