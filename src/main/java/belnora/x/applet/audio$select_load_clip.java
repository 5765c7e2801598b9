package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/** (select-load-clip): asks for a sound file and returns it as a clip, or nil if none was chosen. */
public final class audio$select_load_clip extends AFunction {
    static final Var SELECT_AUDIO_FILE = RT.var("arm-spraklab.x.applet.audio", "select-audio-file");
    static final Var BINARY_FROM_FILE = RT.var("arm-spraklab.x.applet.audio", "binary-from-file");
    static final Var AUDIO_FORMAT = RT.var("arm-spraklab.x.applet.audio", "audio-format");
    static final Var IMPORT_AUDIO = RT.var("arm-spraklab.x.applet.audio", "import-audio");

    public Object invoke() {
        File f = (File) SELECT_AUDIO_FILE.invoke();
        if (f == null) {
            return null;
        }
        return IMPORT_AUDIO.invoke(BINARY_FROM_FILE.invoke(f), AUDIO_FORMAT.invoke(f.getPath()));
    }
}
