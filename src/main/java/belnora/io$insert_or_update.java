/*
 * Builds one form from _model, _key and _key_name plus every property: each key becomes text and
 * each value a py-type literal. It then POSTs the form through httpPost2 to the relative path
 * "insert" or "update" and returns the answer String.
 */
package belnora;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Map;

/** POSTs the properties (as py-type literals) to "insert" (a new model entity) or "update"; answers the key. */
public final class io$insert_or_update extends AFunction {
    static final Var HTTP_POST2 = RT.var("arm-spraklab.io", "httpPost2");
    static final Var PY_TYPE = RT.var("arm-spraklab.io", "py-type");

    public Object invoke(Object is_insert, Object model, Object key_str, Object key_name, Object property_map) {
        // map->seq leaves out a nil key or key name, but a nil property value becomes the literal
        // None and is sent.
        Object params = RT.map("_model", model, "_key", key_str, "_key_name", key_name);
        for (ISeq s = RT.seq(property_map); s != null; s = s.next()) {
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) s.first();
            params = RT.assoc(params, io$map__GT_seq.text(e.getKey()), PY_TYPE.invoke(e.getValue()));
        }
        return HTTP_POST2.invoke(RT.booleanCast(is_insert) ? "insert" : "update", params);
    }
}
