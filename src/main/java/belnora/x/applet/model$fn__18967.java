package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defrecord ListHeader [label]): a header entry of the room lists; not selectable. */
public final class model$fn__18967 extends AFunction {
    static final Var EVAL = RT.var("clojure.core", "eval");
    static final Var READ_STRING = RT.var("clojure.core", "read-string");

    public Object invoke() {
        return ((IFn) EVAL.getRawRoot()).invoke(((IFn) READ_STRING.getRawRoot()).invoke(
                "(defrecord ListHeader [label] Object (toString [_] (str label)))"));
    }
}
