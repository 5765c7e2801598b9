package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Collections;
import java.util.WeakHashMap;

/**
 * (defonce ^:private clip-data- ...): the AudioData each clip was made from, by clip, so that
 * audio-data can hand it on. A Clip cannot give its bytes back; the map holds clips weakly.
 */
public final class audio$fn__19342 extends AFunction {
    static final Var CLIP_DATA_ = RT.var("arm-spraklab.x.applet.audio", "clip-data-");

    public Object invoke() {
        if (!CLIP_DATA_.hasRoot()) {
            CLIP_DATA_.setMeta(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 31,
                    RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "belnora/x/applet/audio.clj"));
            CLIP_DATA_.bindRoot(Collections.synchronizedMap(new WeakHashMap<>()));
        }
        return null;
    }
}
