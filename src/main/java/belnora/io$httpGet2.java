/*
 * Sends a GET with params encoded into the query string and hands the response stream and
 * connection to return-return-type, which reads the body, converts it and disconnects. The
 * two-argument form passes a nil return type.
 */
package belnora;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.net.HttpURLConnection;

/** GET getpath?params against serverBaseUrl-str; the answer as return-type (a String by default). */
public final class io$httpGet2 extends AFunction {
    static final Var RETURN_RETURN_TYPE = RT.var("arm-spraklab.io", "return-return-type");

    public Object invoke(Object getpath, Object params) {
        return invoke(getpath, params, null);
    }

    public Object invoke(Object getpath, Object params, Object return_type) {
        try {
            String query = io$map__GT_seq.encode(params);
            // An empty query adds no "?", as from an empty map or one whose values are all nil;
            // e.g. "echo" with {:a 1} opens "echo?a=1".
            HttpURLConnection con = io$return_return_type.open(getpath + (query.isEmpty() ? "" : "?" + query));
            return RETURN_RETURN_TYPE.invoke(io$return_return_type.response(con), con, return_type);
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }
}
