package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.Util;

import java.io.File;

import javax.sound.sampled.AudioSystem;

/** (audio-format file-name): the AudioFormat of the sound file named file-name. */
public final class audio$audio_format extends AFunction {

    public Object invoke(Object file_name) {
        try {
            return AudioSystem.getAudioFileFormat(new File((String) file_name)).getFormat();
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }
}
