/*
 * Returns the applet's fixed name; dispose passes it to SL4-frame-dispose.
 */
package belnora.george.applet;

import clojure.lang.AFunction;

public final class spraklab$label extends AFunction {
    public Object invoke() {
        return "Språklab";
    }
}
