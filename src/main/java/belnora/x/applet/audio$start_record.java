package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

import java.io.ByteArrayOutputStream;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.TargetDataLine;

/**
 * (start-record): starts recording from the microphone, 16-bit mono at 44.1 kHz, on a thread of
 * its own. Returns rec-data for stop-record: {:line :format :out :thread}.
 */
public final class audio$start_record extends AFunction {
    static final Keyword LINE = RT.keyword(null, "line");
    static final Keyword FORMAT = RT.keyword(null, "format");
    static final Keyword OUT = RT.keyword(null, "out");
    static final Keyword THREAD = RT.keyword(null, "thread");

    public Object invoke() {
        try {
            AudioFormat format = new AudioFormat(44100f, 16, 1, true, false);
            TargetDataLine line = AudioSystem.getTargetDataLine(format);
            line.open(format);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            Thread thread = new Thread(() -> {
                byte[] buf = new byte[format.getFrameSize() * 2205];
                int n;
                // read returns 0 once the line is stopped and emptied
                while ((n = line.read(buf, 0, buf.length)) > 0) {
                    out.write(buf, 0, n);
                }
            }, "record");
            line.start();
            thread.start();
            return RT.map(LINE, line, FORMAT, format, OUT, out, THREAD, thread);
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }
}
