/*
 * STAND-IN SOUND DEVICE, not part of the program: what the stub's lines share. The frame position
 * follows the wall clock while the line runs, at the frame rate of the format it was opened with.
 */
package soundstub;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Control;
import javax.sound.sampled.DataLine;
import javax.sound.sampled.Line;
import javax.sound.sampled.LineEvent;
import javax.sound.sampled.LineListener;
import javax.sound.sampled.LineUnavailableException;

abstract class StubLine implements DataLine {

    private final DataLine.Info info;
    private final AudioFormat defaultFormat;
    private final List<LineListener> listeners = new CopyOnWriteArrayList<>();

    AudioFormat format;
    int bufferSize;
    boolean open;
    boolean running;
    /** Frame position when the line last started (or stopped, or was moved). */
    long posAtStart;
    long startNanos;

    StubLine(Class<?> lineClass, AudioFormat asked) {
        this.defaultFormat = asked != null ? asked : new AudioFormat(44100f, 16, 2, true, false);
        this.format = defaultFormat;
        this.info = new DataLine.Info(lineClass, format);
    }

    /** Frame position by the clock, before any limit a subclass puts on it. */
    synchronized long clock() {
        if (!running) return posAtStart;
        return posAtStart + (long) ((System.nanoTime() - startNanos) * (double) format.getFrameRate() / 1e9);
    }

    synchronized long position() {
        return clock();
    }

    void event(LineEvent.Type type) {
        LineEvent e = new LineEvent(this, type, getLongFramePosition());
        for (LineListener l : listeners) {
            l.update(e);
        }
    }

    void doOpen(AudioFormat f, int size) throws LineUnavailableException {
        synchronized (this) {
            if (open) return;
            if (f.getFrameSize() == AudioSystem.NOT_SPECIFIED || f.getFrameRate() == AudioSystem.NOT_SPECIFIED) {
                throw new IllegalArgumentException("format not fully specified: " + f);
            }
            format = f;
            bufferSize = size > 0 ? size - size % f.getFrameSize()
                    : f.getFrameSize() * Math.max(1, (int) (f.getFrameRate() / 2));
            posAtStart = 0;
            open = true;
        }
        event(LineEvent.Type.OPEN);
    }

    public void open() throws LineUnavailableException {
        doOpen(defaultFormat, -1);
    }

    public void close() {
        stop();
        synchronized (this) {
            if (!open) return;
            open = false;
            notifyAll();
        }
        event(LineEvent.Type.CLOSE);
    }

    public void start() {
        synchronized (this) {
            if (!open || running) return;
            startNanos = System.nanoTime();
            running = true;
            notifyAll();
        }
        event(LineEvent.Type.START);
    }

    public void stop() {
        synchronized (this) {
            if (!running) return;
            posAtStart = position();
            running = false;
            notifyAll();
        }
        event(LineEvent.Type.STOP);
    }

    public synchronized boolean isOpen() { return open; }
    public synchronized boolean isRunning() { return running; }
    /**
     * Mirrors running, so the line counts as active from start even while no data moves, unlike a
     * real line, which reports active only during actual input or output.
     */
    public synchronized boolean isActive() { return running; }
    public AudioFormat getFormat() { return format; }
    public int getBufferSize() { return bufferSize; }
    public int getFramePosition() { return (int) getLongFramePosition(); }
    public long getLongFramePosition() { return position(); }
    public long getMicrosecondPosition() {
        return (long) (getLongFramePosition() * 1e6 / format.getFrameRate());
    }
    public float getLevel() { return AudioSystem.NOT_SPECIFIED; }
    /**
     * Returns at once instead of blocking until queued data is played, as DataLine.drain does; the
     * playback line overrides it, but clips and the capture line keep this empty body.
     */
    public void drain() { }
    /**
     * Discards nothing, unlike a real line; the playback and capture lines override it, clips do
     * not.
     */
    public void flush() { }

    public Line.Info getLineInfo() { return info; }
    public Control[] getControls() { return new Control[0]; }
    public boolean isControlSupported(Control.Type control) { return false; }
    public Control getControl(Control.Type control) {
        throw new IllegalArgumentException("no controls: " + control);
    }
    public void addLineListener(LineListener listener) { listeners.add(listener); }
    public void removeLineListener(LineListener listener) { listeners.remove(listener); }
}
