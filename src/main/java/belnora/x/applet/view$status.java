package belnora.x.applet;

import clojure.lang.AFunction;

/** (status [model message scroll]): reports a status message. */
public final class view$status extends AFunction {
    public Object invoke(Object model, Object message, Object scroll) {
        System.out.println(message);
        return null;
    }
}
