/*
 * Builds a PlayerListener proxy whose playerStateChanged method prints its argument, labelled
 * playerStateChanged, through prn!.
 */
package belnora.x.applet;

import belnora.x.applet.audio.proxy$java.lang.Object$PlayerListener$18574a3;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (listener): a PlayerListener that prints each state the player reports. */
public final class audio$listener extends AFunction {
    static final Var PRN_BANG = RT.var("arm-spraklab.util", "prn!");

    public Object invoke() {
        Object$PlayerListener$18574a3 l = new Object$PlayerListener$18574a3();
        // The map key names the interface method. The function receives the proxy itself first,
        // then the method's argument.
        l.__initClojureFnMappings(RT.map("playerStateChanged", new AFunction() {
            public Object invoke(Object self, Object state) {
                // prn! returns the state it printed.
                return PRN_BANG.invoke("playerStateChanged", state);
            }
        }));
        return l;
    }
}
