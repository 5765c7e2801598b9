package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** The assignment model as the text it is stored in: ";clj" and the model as Clojure data. */
public final class model$pack_assignment_model extends AFunction {
    public Object invoke(Object model) {
        return ";clj\n" + RT.printString(model);
    }
}
