/*
 * STAND-IN SOUND DEVICE, not part of the program: the playback line ("speaker"). It keeps a buffer
 * of getBufferSize() bytes that empties at the frame rate while the line runs; write blocks while
 * the buffer is full, drain until it is empty. The sound itself goes nowhere.
 */
package soundstub;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.LineUnavailableException;
import javax.sound.sampled.SourceDataLine;

class StubSourceLine extends StubLine implements SourceDataLine {

    /** Frames written since the line was opened. */
    private long written;

    StubSourceLine(AudioFormat asked) {
        super(SourceDataLine.class, asked);
    }

    public void open(AudioFormat f, int size) throws LineUnavailableException {
        doOpen(f, size);
        synchronized (this) {
            written = 0;
        }
    }

    public void open(AudioFormat f) throws LineUnavailableException {
        open(f, -1);
    }

    /** Played frames: the clock, but never past what was written. */
    synchronized long position() {
        return Math.min(clock(), written);
    }

    public synchronized int available() {
        return open ? bufferSize - (int) (written - position()) * format.getFrameSize() : 0;
    }

    public int write(byte[] b, int off, int len) {
        int fs = format.getFrameSize();
        if (len % fs != 0) throw new IllegalArgumentException("not a whole number of frames: " + len);
        int frames = len / fs;
        int done = 0;
        synchronized (this) {
            if (running && clock() > written) {
                // the buffer ran empty: playing goes on from the new data, not from the clock
                posAtStart = written;
                startNanos = System.nanoTime();
            }
            while (done < frames && open) {
                int n = (int) Math.min(bufferSize / fs - (written - position()), frames - done);
                if (n > 0) {
                    written += n;
                    done += n;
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
        return done * fs;
    }

    public synchronized void drain() {
        while (open && running && position() < written) {
            try {
                wait(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    public synchronized void flush() {
        written = position();
        notifyAll();
    }
}
