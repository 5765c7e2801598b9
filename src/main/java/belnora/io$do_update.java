package belnora;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** Changes the entity with key key_str, or, given key_name, the one whose property key_name is key_str. */
public final class io$do_update extends AFunction {
    static final Var INSERT_OR_UPDATE = RT.var("arm-spraklab.io", "insert-or-update");

    public Object invoke(Object key_str, Object key_name, Object property_map) {
        return INSERT_OR_UPDATE.invoke(false, null, key_str, key_name, property_map);
    }
}
