package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (defn- getUserID [users row]): the user_ID of the user shown in a row of the users table. */
public final class view$getUserID extends AFunction {
    static final Keyword USER_ID = RT.keyword(null, "user_ID");

    public Object invoke(Object users, Object row) {
        return RT.get(RT.nth(users, RT.intCast(row)), USER_ID);
    }
}
