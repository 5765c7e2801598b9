package belnora.x.applet;

import belnora.data.AudioData;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Map;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;

/**
 * (clip data-as-bytes audio-format): an open Clip holding the sound data (whole frames of it), ready
 * to play. The data is kept beside the clip for audio-data.
 */
public final class audio$clip extends AFunction {
    static final Var CLIP_DATA_ = RT.var("arm-spraklab.x.applet.audio", "clip-data-");

    public Object invoke(Object data_as_bytes, Object audio_format) {
        byte[] data = (byte[]) data_as_bytes;
        AudioFormat format = (AudioFormat) audio_format;
        try {
            Clip clip = AudioSystem.getClip();
            clip.open(format, data, 0, data.length - data.length % format.getFrameSize());
            ((Map) CLIP_DATA_.deref()).put(clip, new AudioData(data, format));
            return clip;
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }
}
