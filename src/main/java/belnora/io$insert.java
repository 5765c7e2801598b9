/*
 * Creates a new entity of model by calling insert-or-update with is_insert true and a nil key and
 * key name, which the form encoder drops.
 */
package belnora;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class io$insert extends AFunction {
    static final Var INSERT_OR_UPDATE = RT.var("arm-spraklab.io", "insert-or-update");

    public Object invoke(Object model, Object property_map) {
        return INSERT_OR_UPDATE.invoke(true, model, null, null, property_map);
    }
}
