package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defrecord ListFunction2 [label icon f]): a list entry that runs f (no arguments) when chosen. */
public final class model$fn__18988 extends AFunction {
    static final Var EVAL = RT.var("clojure.core", "eval");
    static final Var READ_STRING = RT.var("clojure.core", "read-string");

    public Object invoke() {
        return ((IFn) EVAL.getRawRoot()).invoke(((IFn) READ_STRING.getRawRoot()).invoke(
                "(defrecord ListFunction2 [label icon f] Object (toString [_] (str label)))"));
    }
}
