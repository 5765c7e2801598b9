package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/** The parameter k of applet-inst (the map of parameters signing in gave), Base64-decoded as UTF-8; nil if absent. */
public final class model$get_params_and_decode_b64 extends AFunction {
    public Object invoke(Object applet_inst, Object k) {
        Object v = RT.get(applet_inst, k);
        return v == null ? null : new String(Base64.getMimeDecoder().decode(v.toString()), StandardCharsets.UTF_8);
    }
}
