/*
 * Returns the user-level Preferences node whose path is SIGNIN_PREFS_NODE, creating it if it is
 * missing; the sign-in screens keep the remembered pair there.
 */
package belnora;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.prefs.Preferences;

public final class app$prefs extends AFunction {
    static final Var SIGNIN_PREFS_NODE = RT.var("arm-spraklab.app", "SIGNIN_PREFS_NODE");

    public Object invoke() {
        return Preferences.userRoot().node((String) SIGNIN_PREFS_NODE.getRawRoot());
    }
}
