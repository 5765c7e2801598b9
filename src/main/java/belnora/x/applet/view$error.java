package belnora.x.applet;

import clojure.lang.AFunction;

/** (error [model message]): reports an error message. */
public final class view$error extends AFunction {
    public Object invoke(Object model, Object message) {
        System.err.println(message);
        return null;
    }
}
