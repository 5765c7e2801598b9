package belnora;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The service sends back the params it got, as a map. */
public final class io$echo extends AFunction {
    static final Var HTTP_GET2 = RT.var("arm-spraklab.io", "httpGet2");
    static final Keyword CLJ = RT.keyword(null, "clj");

    public Object invoke(Object params) {
        return HTTP_GET2.invoke("echo", params, CLJ);
    }
}
