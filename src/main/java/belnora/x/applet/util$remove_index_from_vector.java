package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** (remove-index-from-vector v i): v without its element at index i. */
public final class util$remove_index_from_vector extends AFunction {
    public Object invoke(Object v, Object i) {
        List<Object> l = new ArrayList<Object>((Collection) v);
        l.remove(RT.intCast(i));
        return PersistentVector.create(l);
    }
}
