/*
 * Returns the String in the atom at the root of arm-spraklab.io/serverBaseUrl; open puts it in
 * front of every relative path.
 */
package belnora;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Var;

public final class io$serverBaseUrl_str extends AFunction {
    static final Var SERVER_BASE_URL = RT.var("arm-spraklab.io", "serverBaseUrl");

    public Object invoke() {
        return (String) ((IDeref) SERVER_BASE_URL.getRawRoot()).deref();
    }
}
