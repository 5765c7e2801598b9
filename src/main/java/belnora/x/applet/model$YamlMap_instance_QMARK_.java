package belnora.x.applet;

import clojure.lang.AFunction;

import java.util.LinkedHashMap;

/** True when inst is a map as snakeyaml makes it (and room-YM), not a Clojure map. */
public final class model$YamlMap_instance_QMARK_ extends AFunction {
    public Object invoke(Object inst) {
        return inst instanceof LinkedHashMap;
    }
}
