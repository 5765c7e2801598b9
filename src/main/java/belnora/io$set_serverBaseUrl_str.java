/*
 * Resets the atom at the root of serverBaseUrl to s and returns s; requests opened afterwards use
 * the new base.
 */
package belnora;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

public final class io$set_serverBaseUrl_str extends AFunction {
    static final Var SERVER_BASE_URL = RT.var("arm-spraklab.io", "serverBaseUrl");

    public Object invoke(Object s) {
        return ((Atom) SERVER_BASE_URL.getRawRoot()).reset(s);
    }
}
