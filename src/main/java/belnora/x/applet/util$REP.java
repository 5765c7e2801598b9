package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (REP s): read s, eval it, print the result; returns the result. */
public final class util$REP extends AFunction {
    static final Var READ_STRING = RT.var("clojure.core", "read-string");
    static final Var EVAL = RT.var("clojure.core", "eval");
    static final Var PRN = RT.var("clojure.core", "prn");

    public Object invoke(Object s) {
        Object r = ((IFn) EVAL.getRawRoot()).invoke(((IFn) READ_STRING.getRawRoot()).invoke(s));
        ((IFn) PRN.getRawRoot()).invoke(r);
        return r;
    }
}
