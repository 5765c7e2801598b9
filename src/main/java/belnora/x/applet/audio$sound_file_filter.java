/*
 * Builds a FileFilter proxy for a file chooser, mapping accept and getDescription to Clojure
 * functions.
 */
package belnora.x.applet;

import belnora.x.applet.audio.proxy$javax.swing.filechooser.FileFilter$ff19274a;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.io.File;

/** (sound-file-filter): a FileFilter for the file chooser that shows folders and sound files. */
public final class audio$sound_file_filter extends AFunction {

    public Object invoke() {
        FileFilter$ff19274a filter = new FileFilter$ff19274a();
        // Each mapped function receives the proxy as self before the method's own arguments.
        filter.__initClojureFnMappings(RT.map(
                "accept", new AFunction() {
                    public Object invoke(Object self, Object f) {
                        File file = (File) f;
                        // Lower-casing makes the extension test ignore case, so SONG.WAV passes
                        // like song.wav.
                        String name = file.getName().toLowerCase();
                        // Directories always pass, so the user can browse into folders. Other
                        // files pass only with one of the six extensions: a.aiff passes, a.mp3
                        // does not.
                        return file.isDirectory() || name.endsWith(".wav") || name.endsWith(".aif")
                                || name.endsWith(".aiff") || name.endsWith(".aifc") || name.endsWith(".au")
                                || name.endsWith(".snd");
                    }
                },
                "getDescription", new AFunction() {
                    public Object invoke(Object self) {
                        // The text the chooser shows for this filter.
                        return "Lydfiler (wav, aiff, au)";
                    }
                }));
        return filter;
    }
}
