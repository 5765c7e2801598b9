/*
 * Dispatches on request-type: :get calls arm-spraklab.io/httpGet2 and :post calls httpPost2, each
 * with the path and the param map and no return type. Any other type, such as :put or nil, throws
 * IllegalArgumentException.
 */
package belnora;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** request-type :get or :post, against serverBaseUrl-str; the answer as a String. */
public final class io$http_request extends AFunction {
    static final Keyword GET = RT.keyword(null, "get");
    static final Keyword POST = RT.keyword(null, "post");
    static final Var HTTP_GET2 = RT.var("arm-spraklab.io", "httpGet2");
    static final Var HTTP_POST2 = RT.var("arm-spraklab.io", "httpPost2");

    public Object invoke(Object request_type, Object request_path, Object param_map) {
        if (GET.equals(request_type)) return HTTP_GET2.invoke(request_path, param_map);
        if (POST.equals(request_type)) return HTTP_POST2.invoke(request_path, param_map);
        throw new IllegalArgumentException("No request type: " + request_type);
    }
}
