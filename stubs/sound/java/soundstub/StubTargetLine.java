/*
 * STAND-IN SOUND DEVICE, not part of the program: the capture line ("microphone"). While it runs
 * it produces frames at the frame rate of its format: a 440 Hz tone whose loudness swells and
 * fades, so that a level meter moves. read blocks until the frames asked for have been produced,
 * and returns what is left once the line is stopped or closed.
 */
package soundstub;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.LineUnavailableException;
import javax.sound.sampled.TargetDataLine;

class StubTargetLine extends StubLine implements TargetDataLine {

    /** Frames handed out by read since the line was opened. */
    private long delivered;

    StubTargetLine(AudioFormat asked) {
        super(TargetDataLine.class, asked);
    }

    public void open(AudioFormat f, int size) throws LineUnavailableException {
        doOpen(f, size);
        synchronized (this) {
            delivered = 0;
        }
    }

    public void open(AudioFormat f) throws LineUnavailableException {
        open(f, -1);
    }

    public synchronized int available() {
        return open ? (int) Math.min(bufferSize, (position() - delivered) * format.getFrameSize()) : 0;
    }

    public synchronized void flush() {
        delivered = position();
    }

    public int read(byte[] b, int off, int len) {
        int fs = format.getFrameSize();
        if (len % fs != 0) throw new IllegalArgumentException("not a whole number of frames: " + len);
        int want = len / fs;
        int got = 0;
        synchronized (this) {
            while (got < want && open) {
                int n = (int) Math.min(position() - delivered, want - got);
                if (n > 0) {
                    fill(b, off + got * fs, n);
                    got += n;
                } else if (!running) {
                    break;
                } else {
                    try {
                        wait(5);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                        break;
                    }
                }
            }
        }
        return got * fs;
    }

    /** Writes n generated frames, going on from the frames already delivered. */
    private void fill(byte[] b, int off, int n) {
        int channels = format.getChannels();
        int bytes = format.getSampleSizeInBits() / 8;
        boolean unsigned = format.getEncoding() == AudioFormat.Encoding.PCM_UNSIGNED;
        double rate = format.getFrameRate();
        long max = (1L << (bytes * 8 - 1)) - 1;
        for (int i = 0; i < n; i++, delivered++) {
            double t = delivered / rate;
            double x = (0.1 + 0.85 * Math.abs(Math.sin(Math.PI * 0.6 * t))) * Math.sin(2 * Math.PI * 440 * t);
            long v = Math.round(x * max) + (unsigned ? max + 1 : 0);
            for (int c = 0; c < channels; c++) {
                for (int k = 0; k < bytes; k++) {
                    int shift = format.isBigEndian() ? 8 * (bytes - 1 - k) : 8 * k;
                    b[off++] = (byte) (v >> shift);
                }
            }
        }
    }
}
