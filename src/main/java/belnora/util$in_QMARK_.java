package belnora;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;

/** (in? v lst): true if v is an element of lst. */
public final class util$in_QMARK_ extends AFunction {
    public Object invoke(Object v, Object lst) {
        for (ISeq s = RT.seq(lst); s != null; s = s.next())
            if (Util.equiv(v, s.first()))
                return Boolean.TRUE;
        return Boolean.FALSE;
    }
}
