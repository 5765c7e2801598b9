package belnora;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** The first argument points the program at a service: a URL, or the name of one of io's URL Vars (localhost8035). */
public final class app$set_server_url extends AFunction {
    static final Var SET_SERVER_BASE_URL_STR = RT.var("arm-spraklab.io", "set-serverBaseUrl-str");

    public Object invoke(Object args) {
        Object a = RT.first(args);
        if (a == null) return null;
        String s = a.toString();
        if (!s.contains("://")) s = (String) RT.var("arm-spraklab.io", s).deref();
        return SET_SERVER_BASE_URL_STR.invoke(s.endsWith("/") ? s : s + "/");
    }
}
