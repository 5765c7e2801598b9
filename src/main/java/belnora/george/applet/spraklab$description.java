/*
 * Returns the applet's fixed description text for the host to show.
 */
package belnora.george.applet;

import clojure.lang.AFunction;

public final class spraklab$description extends AFunction {
    public Object invoke() {
        return "Språklaboratoriet: oppgaver, lydopptak og meldinger mellom elev og lærer.";
    }
}
