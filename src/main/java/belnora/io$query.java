package belnora;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The entities matching query ("SELECT * FROM Kind WHERE p = literal ..."), as a vector of maps. */
public final class io$query extends AFunction {
    static final Var HTTP_GET2 = RT.var("arm-spraklab.io", "httpGet2");
    static final Keyword CLJ = RT.keyword(null, "clj");

    public Object invoke(Object query) {
        return HTTP_GET2.invoke("query", RT.map("query", query), CLJ);
    }

    public Object invoke(Object query, Object limit, Object offset) {
        return HTTP_GET2.invoke("query", RT.map("query", query, "limit", limit, "offset", offset), CLJ);
    }
}
