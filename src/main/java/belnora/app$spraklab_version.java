/*
 * Returns the manifest implementation version of app__init's package, or "4" when the manifest
 * records none.
 */
package belnora;

import clojure.lang.AFunction;

public final class app$spraklab_version extends AFunction {

    public Object invoke() {
        String v = app__init.class.getPackage().getImplementationVersion();
        return v != null ? v : "4";
    }
}
