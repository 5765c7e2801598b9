package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (clip- s n): return String s minus last n chars of s. */
public final class util$clip_ extends AFunction {
    public Object invoke(Object s, Object n) {
        String str = (String) s;
        return str.substring(0, Math.max(0, str.length() - RT.intCast(n)));
    }
}
