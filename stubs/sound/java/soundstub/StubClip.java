/*
 * STAND-IN SOUND DEVICE, not part of the program: a clip. It holds the data it was opened with and
 * plays it by the clock: started, its frame position advances at the frame rate until the end,
 * where it stops by itself and sends STOP, as a real clip does.
 */
package soundstub;

import java.io.IOException;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;
import javax.sound.sampled.LineEvent;
import javax.sound.sampled.LineUnavailableException;

class StubClip extends StubLine implements Clip {

    private int frames;
    /** Counts starts, so a watcher of an earlier start gives up. */
    private long generation;

    StubClip(AudioFormat asked) {
        super(Clip.class, asked);
    }

    public void open(AudioFormat f, byte[] data, int offset, int size) throws LineUnavailableException {
        doOpen(f, size);
        synchronized (this) {
            frames = size / f.getFrameSize();
        }
    }

    public void open(AudioInputStream stream) throws LineUnavailableException, IOException {
        byte[] data = stream.readAllBytes();
        open(stream.getFormat(), data, 0, data.length);
    }

    synchronized long position() {
        return Math.min(clock(), frames);
    }

    public int getFrameLength() {
        return open ? frames : AudioSystem.NOT_SPECIFIED;
    }

    public long getMicrosecondLength() {
        return open ? (long) (frames * 1e6 / format.getFrameRate()) : AudioSystem.NOT_SPECIFIED;
    }

    public synchronized void setFramePosition(int pos) {
        posAtStart = Math.max(0, Math.min(pos, frames));
        startNanos = System.nanoTime();
        notifyAll();
    }

    public void setMicrosecondPosition(long micros) {
        setFramePosition((int) (micros * format.getFrameRate() / 1e6));
    }

    public void setLoopPoints(int start, int end) {
        throw new UnsupportedOperationException("the stub clip does not loop");
    }

    public void loop(int count) {
        throw new UnsupportedOperationException("the stub clip does not loop");
    }

    public int available() {
        return 0;
    }

    public void start() {
        long gen;
        synchronized (this) {
            if (!open || running) return;
            gen = ++generation;
        }
        super.start();
        Thread watcher = new Thread(() -> watch(gen), "stub clip");
        watcher.setDaemon(true);
        watcher.start();
    }

    /** Waits for the end of the data and stops there, unless stopped or restarted first. */
    private void watch(long gen) {
        synchronized (this) {
            while (running && generation == gen && position() < frames) {
                try {
                    wait(Math.max(1, (long) ((frames - position()) * 1000 / format.getFrameRate())));
                } catch (InterruptedException e) {
                    return;
                }
            }
            if (!running || generation != gen) return;
            posAtStart = frames;
            running = false;
        }
        event(LineEvent.Type.STOP);
    }
}
