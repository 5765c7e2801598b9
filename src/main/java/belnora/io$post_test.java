package belnora;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** One form POST through http-request-2: the service echoes the params. */
public final class io$post_test extends AFunction {
    static final Var HTTP_REQUEST_2 = RT.var("arm-spraklab.io", "http-request-2");

    public Object invoke() {
        return HTTP_REQUEST_2.invoke(RT.map(RT.keyword(null, "method"), RT.keyword(null, "post"),
                RT.keyword(null, "path"), "echo", RT.keyword(null, "params"), RT.map("test", "post")));
    }
}
