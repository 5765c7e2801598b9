/*
 * Renders a Clojure value as literal text for the service; for lists and vectors, invoke recurses
 * on each element.
 */
package belnora;

import clojure.lang.AFunction;
import clojure.lang.Keyword;

/** v written as a literal of the service's queries: 'text', 12, 1.5, True, False, None, ['a', 2]. */
public final class io$py_type extends AFunction {

    public Object invoke(Object v) {
        if (v == null) return "None";
        if (v instanceof Boolean) return (Boolean) v ? "True" : "False";
        if (v instanceof Number) return v.toString();
        if (v instanceof java.util.List) {
            java.util.StringJoiner j = new java.util.StringJoiner(", ", "[", "]");
            for (Object x : (java.util.List<?>) v) j.add((String) invoke(x));
            return j.toString();
        }
        String s = v instanceof Keyword ? ((Keyword) v).getName() : v.toString();
        // Backslashes are doubled first, so the backslash added before each single quote is not
        // doubled again; e.g. it's becomes 'it\'s'.
        return "'" + s.replace("\\", "\\\\").replace("'", "\\'") + "'";
    }
}
