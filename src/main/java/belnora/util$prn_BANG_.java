package belnora;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (prn! o) / (prn! s o): prints o, optionally with the String s in front, and returns o. */
public final class util$prn_BANG_ extends AFunction {
    static final Var PRN = RT.var("clojure.core", "prn");
    static final Var PRINTLN = RT.var("clojure.core", "println");
    static final Var PR_STR = RT.var("clojure.core", "pr-str");

    public Object invoke(Object o) {
        ((IFn) PRN.getRawRoot()).invoke(o);
        return o;
    }

    public Object invoke(Object s, Object o) {
        ((IFn) PRINTLN.getRawRoot()).invoke(s, ((IFn) PR_STR.getRawRoot()).invoke(o));
        return o;
    }
}
