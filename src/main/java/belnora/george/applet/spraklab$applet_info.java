/*
 * Builds a map describing the applet to a host: its namespace name, plus the root values of its
 * label, description, icon, main and dispose Vars.
 */
package belnora.george.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** What a host needs of this applet: its functions by name. */
public final class spraklab$applet_info extends AFunction {
    static final String NS = "arm-spraklab.george.applet.spraklab";

    public Object invoke() {
        // getRawRoot hands over the function objects themselves, not their results, so the host
        // calls each one when it needs it.
        return RT.map(
                RT.keyword(null, "ns"), NS,
                RT.keyword(null, "label"), RT.var(NS, "label").getRawRoot(),
                RT.keyword(null, "description"), RT.var(NS, "description").getRawRoot(),
                RT.keyword(null, "icon"), RT.var(NS, "icon").getRawRoot(),
                RT.keyword(null, "main"), RT.var(NS, "main").getRawRoot(),
                RT.keyword(null, "dispose"), RT.var(NS, "dispose").getRawRoot());
    }
}
