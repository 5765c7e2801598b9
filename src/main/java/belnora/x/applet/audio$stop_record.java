/*
 * Ends a recording in order: it stops the line, waits for the reading thread, closes the line,
 * then returns what was collected.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

import java.io.ByteArrayOutputStream;

import javax.sound.sampled.TargetDataLine;

/** (stop-record rec-data): stops the recording start-record began; returns the recorded bytes. */
public final class audio$stop_record extends AFunction {
    static final Keyword LINE = RT.keyword(null, "line");
    static final Keyword OUT = RT.keyword(null, "out");
    static final Keyword THREAD = RT.keyword(null, "thread");

    public Object invoke(Object rec_data) {
        TargetDataLine line = (TargetDataLine) RT.get(rec_data, LINE);
        // Stopping first lets the reader drain the line until read returns 0. Its loop then ends,
        // and join can return.
        line.stop();
        try {
            ((Thread) RT.get(rec_data, THREAD)).join();
        } catch (InterruptedException e) {
            throw Util.sneakyThrow(e);
        } finally {
            // The line is closed even if the wait is interrupted.
            line.close();
        }
        // After join the thread has written its last bytes. The result is raw samples in
        // rec-data's :format, with no file header.
        return ((ByteArrayOutputStream) RT.get(rec_data, OUT)).toByteArray();
    }
}
