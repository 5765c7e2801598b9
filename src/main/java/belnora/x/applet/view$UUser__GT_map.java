package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;

import java.util.Map;

/** (defn- UUser->map [u]): a UUser entity from the service as a map {:user_ID :name :email}. */
public final class view$UUser__GT_map extends AFunction {
    static final Keyword USER_ID = RT.keyword(null, "user_ID");
    static final Keyword NAME = RT.keyword(null, "name");
    static final Keyword EMAIL = RT.keyword(null, "email");

    static Object field(Object u, String k) {
        Object v = RT.get(u, RT.keyword(null, k));
        return v != null ? v : ((Map) u).get(k);
    }

    public Object invoke(Object u) {
        return PersistentHashMap.create(USER_ID, field(u, "user_ID"), NAME, field(u, "name"), EMAIL, field(u, "email"));
    }
}
