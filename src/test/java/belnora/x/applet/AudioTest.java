/*
 * Exercises the audio namespace through call, which loads it and applies a named var to the
 * arguments. The tests cover recording for a measured time, playing a clip to its end with a
 * completion callback, pausing and resuming, reading a WAV file's format and bytes with conversion
 * to another format, and the shared file chooser's filter.
 */
package belnora.x.applet;

import static org.junit.jupiter.api.Assertions.*;

import belnora.data.AudioData;
import clojure.lang.AFunction;
import clojure.lang.RT;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Path;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;
import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs against the stand-in sound device in stubs/sound. */
class AudioTest {
    /**
     * Loads the namespace on each call, then applies the var to the arguments as a Clojure seq;
     * with no arguments RT.seq gives null, which applyTo takes as an empty argument list.
     */
    static Object call(String var, Object... args) {
        RT.classForName("belnora.x.applet.audio__init");
        return RT.var("arm-spraklab.x.applet.audio", var).applyTo(RT.seq(args));
    }

    /**
     * Zero-argument Clojure function that counts the latch down, passed as the end callback so the
     * test thread can await it.
     */
    static AFunction countDown(CountDownLatch latch) {
        return new AFunction() {
            public Object invoke() {
                latch.countDown();
                return null;
            }
        };
    }

    @Test
    void recordingGivesTheBytesOfTheTimeRecorded() throws Exception {
        long t0 = System.nanoTime();
        Object rec = call("start-record");
        Thread.sleep(800);
        byte[] bytes = (byte[]) call("stop-record", rec);
        double elapsed = (System.nanoTime() - t0) / 1e9;
        AudioFormat f = (AudioFormat) RT.get(rec, RT.keyword(null, "format"));
        // Only whole frames are returned.
        assertEquals(0, bytes.length % f.getFrameSize());
        // Seconds of sound = bytes / frame size / frame rate; it must exceed 0.75 s of the 0.8 s
        // sleep and must not exceed the wall time.
        double recorded = bytes.length / f.getFrameSize() / f.getFrameRate();
        assertTrue(recorded > 0.75 && recorded <= elapsed, recorded + " s in " + elapsed + " s");
        // Two bytes from the middle are not both zero, so the device's signal was captured.
        assertNotEquals(0, bytes[bytes.length / 2] | bytes[bytes.length / 2 + 11]);
    }

    @Test
    void clipPlaysToItsEndPausesAndGoesOn() throws Exception {
        AudioFormat f = new AudioFormat(8000f, 16, 1, true, false);
        // 8001 bytes at 2 bytes per frame gives 4000 whole frames, 0.5 s at 8000 frames per
        // second.
        byte[] data = new byte[8001];
        Clip clip = (Clip) call("clip", data, f);
        assertEquals(4000, clip.getFrameLength());
        // audio-data wraps the same array, not a copy.
        assertSame(data, ((AudioData) call("audio-data", clip)).getData());
        CountDownLatch ended = new CountDownLatch(1);
        long t0 = System.nanoTime();
        call("start-play", clip, countDown(ended));
        assertTrue(ended.await(2, TimeUnit.SECONDS));
        assertEquals(0.5, (System.nanoTime() - t0) / 1e9, 0.15);
        // played to its end, so the next start begins at the start; pause stops it early
        CountDownLatch paused = new CountDownLatch(1);
        call("start-play", clip, countDown(paused));
        Thread.sleep(150);
        call("pause-play", clip);
        assertTrue(paused.await(1, TimeUnit.SECONDS));
        int at = clip.getFramePosition();
        // Paused after about 150 ms, near frame 1200 at 8000 frames per second; the window of 800
        // to 2400 allows for timing slack.
        assertTrue(at > 800 && at < 2400, "paused at " + at);
        call("start-play", clip, countDown(new CountDownLatch(1)));
        // Starting again resumes from the paused frame rather than rewinding.
        assertTrue(clip.getFramePosition() >= at);
        call("pause-play", clip);
        Clip again = (Clip) call("set-audio-data", call("audio-data", clip));
        assertEquals(4000, again.getFrameLength());
    }

    @Test
    void wavFileLoadsWithItsFormat(@TempDir Path dir) throws Exception {
        AudioFormat f = new AudioFormat(22050f, 16, 2, true, false);
        // 4 bytes per frame (16-bit stereo), 2205 frames, 0.1 s at 22050 Hz; cycling byte values
        // make the data comparison exact.
        byte[] pcm = new byte[4 * 2205];
        for (int i = 0; i < pcm.length; i++) pcm[i] = (byte) i;
        File wav = dir.resolve("answer.wav").toFile();
        AudioSystem.write(new AudioInputStream(new ByteArrayInputStream(pcm), f, 2205), AudioFileFormat.Type.WAVE, wav);
        AudioFormat read = (AudioFormat) call("audio-format", wav.getPath());
        assertTrue(read.matches(f));
        Object bytes = call("binary-from-file", wav);
        Clip clip = (Clip) call("import-audio", bytes, read);
        assertEquals(2205, clip.getFrameLength());
        assertArrayEquals(pcm, ((AudioData) call("audio-data", clip)).getData());
        AudioFormat eightBit = new AudioFormat(22050f, 8, 2, true, false);
        Clip converted = (Clip) call("import-audio", bytes, eightBit);
        assertEquals(2205, converted.getFrameLength());
        // The converted clip carries the requested format object itself.
        assertSame(eightBit, converted.getFormat());
    }

    @Test
    void chooserShowsFoldersAndSoundFilesOnly(@TempDir Path dir) {
        JFileChooser fc = (JFileChooser) call("file-chooser");
        // The same chooser is returned on each call.
        assertSame(fc, call("file-chooser"));
        FileFilter filter = fc.getFileFilter();
        assertTrue(filter.accept(dir.toFile()));
        for (String name : new String[] {"a.wav", "B.WAV", "c.aiff", "d.aif", "e.au"})
            assertTrue(filter.accept(new File(name)), name);
        for (String name : new String[] {"a.txt", "wav", "b.wav.txt", "c.mp4"})
            assertFalse(filter.accept(new File(name)), name);
    }
}
