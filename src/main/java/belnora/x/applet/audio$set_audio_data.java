package belnora.x.applet;

import belnora.data.AudioData;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (set-audio-data d): a clip of the AudioData d, or nil when d is nil. */
public final class audio$set_audio_data extends AFunction {
    static final Var CLIP = RT.var("arm-spraklab.x.applet.audio", "clip");

    public Object invoke(Object d) {
        AudioData data = (AudioData) d;
        return data == null ? null : CLIP.invoke(data.getData(), data.getFormat());
    }
}
