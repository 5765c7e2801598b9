package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.List;
import java.util.Map;

/**
 * An assignment map (as read from Clojure data or YAML) to the assignment model: Clojure maps
 * and vectors all through, string keys made keywords, whole numbers Longs (as Clojure reads them).
 */
public final class model$parse_assignment_map extends AFunction {
    public Object invoke(Object m) {
        if (!(m instanceof Map))
            throw new ExceptionInfo("An assignment is a map", RT.map(RT.keyword(null, "data"), m));
        return data(m);
    }

    static Object data(Object o) {
        if (o instanceof Map) {
            IPersistentMap m = PersistentArrayMap.EMPTY;
            for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet())
                m = m.assoc(e.getKey() instanceof String ? RT.keyword(null, (String) e.getKey()) : e.getKey(), data(e.getValue()));
            return m;
        }
        if (o instanceof List) {
            PersistentVector v = PersistentVector.EMPTY;
            for (Object x : (List<?>) o) v = v.cons(data(x));
            return v;
        }
        return o instanceof Integer ? Long.valueOf((Integer) o) : o;
    }
}
