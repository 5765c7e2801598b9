/*
 * Decodes an in-memory sound file and hands the converted bytes, with the target format, to clip.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.ByteArrayInputStream;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;

/**
 * (import-audio data audio-format): the bytes of a sound file (data), decoded into audio-format,
 * as a clip.
 */
public final class audio$import_audio extends AFunction {
    static final Var CLIP = RT.var("arm-spraklab.x.applet.audio", "clip");

    public Object invoke(Object data, Object audio_format) {
        // The bytes must form a whole file with its header, because getAudioInputStream detects
        // the file type from it. Try-with-resources closes the stream afterwards.
        try (AudioInputStream in = AudioSystem.getAudioInputStream(new ByteArrayInputStream((byte[]) data))) {
            // If no converter supports audio_format, this throws, and the catch passes the
            // exception on unchecked.
            AudioInputStream pcm = AudioSystem.getAudioInputStream((AudioFormat) audio_format, in);
            // readAllBytes loads the whole converted sound into memory.
            return CLIP.invoke(pcm.readAllBytes(), audio_format);
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }
}
