/*
 * Sends a GET to one URL string and reads the body through return-return-type with a nil return
 * type; an HTTP error status or I/O failure comes out wrapped in a RuntimeException.
 */
package belnora;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.net.HttpURLConnection;

/** GET a whole URL; the answer as a String. */
public final class io$httpGet3 extends AFunction {
    static final Var RETURN_RETURN_TYPE = RT.var("arm-spraklab.io", "return-return-type");

    public Object invoke(Object url_str) {
        try {
            HttpURLConnection con = io$return_return_type.open((String) url_str);
            return RETURN_RETURN_TYPE.invoke(io$return_return_type.response(con), con, null);
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }
}
