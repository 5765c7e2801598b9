package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JFileChooser;

/** (select-audio-file): asks for a sound file; returns the File, or nil if none was chosen. */
public final class audio$select_audio_file extends AFunction {
    static final Var FILE_CHOOSER = RT.var("arm-spraklab.x.applet.audio", "file-chooser");

    public Object invoke() {
        JFileChooser fc = (JFileChooser) FILE_CHOOSER.invoke();
        if (fc.showOpenDialog(null) == JFileChooser.APPROVE_OPTION) {
            return fc.getSelectedFile();
        }
        return null;
    }
}
