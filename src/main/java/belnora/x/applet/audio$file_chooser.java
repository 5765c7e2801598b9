/*
 * Keeps one JFileChooser, built lazily with the sound-file filter and stored as the root of
 * file-chooser-.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;

/** (file-chooser): the file chooser for sound files, made once and kept in file-chooser-. */
public final class audio$file_chooser extends AFunction {
    static final Var FILE_CHOOSER_ = RT.var("arm-spraklab.x.applet.audio", "file-chooser-");
    static final Var SOUND_FILE_FILTER = RT.var("arm-spraklab.x.applet.audio", "sound-file-filter");

    public Object invoke() {
        Object chooser = FILE_CHOOSER_.deref();
        // A nil root means no chooser has been built yet. Later calls reuse the stored one, so its
        // current directory carries over between dialogs.
        if (chooser == null) {
            JFileChooser fc = new JFileChooser();
            fc.setFileFilter((FileFilter) SOUND_FILE_FILTER.invoke());
            FILE_CHOOSER_.bindRoot(fc);
            chooser = fc;
        }
        return chooser;
    }
}
