package belnora;

import clojure.lang.AFunction;
import clojure.lang.Keyword;

/** v written as a literal of the service's queries: 'text', 12, 1.5, True, False, None. */
public final class io$py_type extends AFunction {

    public Object invoke(Object v) {
        if (v == null) return "None";
        if (v instanceof Boolean) return (Boolean) v ? "True" : "False";
        if (v instanceof Number) return v.toString();
        String s = v instanceof Keyword ? ((Keyword) v).getName() : v.toString();
        return "'" + s.replace("\\", "\\\\").replace("'", "\\'") + "'";
    }
}
