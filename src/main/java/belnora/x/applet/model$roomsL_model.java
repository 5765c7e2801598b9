package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** Fills L-model with the signed-in teacher's own active rooms. */
public final class model$roomsL_model extends AFunction {
    static final Var ROOMS_L_MODELS = RT.var("arm-spraklab.x.applet.model", "roomsL-models");

    public Object invoke(Object model, Object L_model) {
        return ROOMS_L_MODELS.invoke(model, L_model, null);
    }
}
