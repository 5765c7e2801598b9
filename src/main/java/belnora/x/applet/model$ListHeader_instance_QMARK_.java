package belnora.x.applet;

import clojure.lang.AFunction;

/** True when inst is a ListHeader (by class name, so instances made before a reload still count). */
public final class model$ListHeader_instance_QMARK_ extends AFunction {
    public Object invoke(Object inst) {
        return inst != null && inst.getClass().getName().equals("arm_spraklab.x.applet.model.ListHeader");
    }
}
