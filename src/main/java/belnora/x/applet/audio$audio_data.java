package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Map;

/** (audio-data clip): the AudioData (bytes and format) clip was made from, or nil. */
public final class audio$audio_data extends AFunction {
    static final Var CLIP_DATA_ = RT.var("arm-spraklab.x.applet.audio", "clip-data-");

    public Object invoke(Object clip) {
        return clip == null ? null : ((Map) CLIP_DATA_.deref()).get(clip);
    }
}
