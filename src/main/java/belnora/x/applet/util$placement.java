package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;

/** (placement l item): returns index of item in list, else -1. */
public final class util$placement extends AFunction {
    public Object invoke(Object l, Object item) {
        long i = 0;
        for (ISeq s = RT.seq(l); s != null; s = s.next(), i++)
            if (Util.equiv(item, s.first()))
                return i;
        return -1L;
    }
}
