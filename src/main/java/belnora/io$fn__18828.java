/*
 * Defines the private serverBaseUrl Var only once, as an atom whose starting value is the root of
 * localhost8035.
 */
package belnora;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defonce ^:private serverBaseUrl (atom localhost8035)): the URL every request is made against. */
public final class io$fn__18828 extends AFunction {
    static final Var SERVER_BASE_URL = RT.var("arm-spraklab.io", "serverBaseUrl");
    static final Var LOCALHOST8035 = RT.var("arm-spraklab.io", "localhost8035");

    public Object invoke() {
        // If a root is already present, the namespace has been loaded before, so the existing atom
        // and any URL it holds are kept.
        if (SERVER_BASE_URL.hasRoot()) return null;
        SERVER_BASE_URL.setMeta(RT.map(RT.keyword(null, "private"), true));
        SERVER_BASE_URL.bindRoot(new Atom(LOCALHOST8035.getRawRoot()));
        return SERVER_BASE_URL;
    }
}
