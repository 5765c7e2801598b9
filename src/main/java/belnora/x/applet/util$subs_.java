package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (subs- s n): return last n chars of s. */
public final class util$subs_ extends AFunction {
    public Object invoke(Object s, Object n) {
        String str = (String) s;
        return str.substring(Math.max(0, str.length() - RT.intCast(n)));
    }
}
