package belnora.x.applet;

import clojure.lang.AFunction;

import java.awt.Component;
import java.awt.Container;

/** (defn- containts-component? [container component]): true if component is a direct child of container. */
public final class view$containts_component_QMARK_ extends AFunction {
    public Object invoke(Object container, Object component) {
        for (Component c : ((Container) container).getComponents())
            if (c == component) return Boolean.TRUE;
        return Boolean.FALSE;
    }
}
