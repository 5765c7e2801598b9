/*
 * STAND-IN SOUND DEVICE, not part of the program: the one mixer of StubMixerProvider. It hands out
 * a capture line (generated signal), a playback line and clips, all timed by the wall clock.
 */
package soundstub;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;
import javax.sound.sampled.Control;
import javax.sound.sampled.DataLine;
import javax.sound.sampled.Line;
import javax.sound.sampled.LineListener;
import javax.sound.sampled.LineUnavailableException;
import javax.sound.sampled.Mixer;
import javax.sound.sampled.SourceDataLine;
import javax.sound.sampled.TargetDataLine;

public class StubMixer implements Mixer {

    static final Mixer.Info INFO = new Mixer.Info("Stub sound device", "soundstub",
            "Stand-in mixer: generated capture signal, real-time playback", "1.0") { };

    /** Any PCM format; the lines generate or consume whatever format they are opened with. */
    private static final AudioFormat[] ANY = {
        new AudioFormat(AudioFormat.Encoding.PCM_SIGNED, AudioSystem.NOT_SPECIFIED, AudioSystem.NOT_SPECIFIED,
                AudioSystem.NOT_SPECIFIED, AudioSystem.NOT_SPECIFIED, AudioSystem.NOT_SPECIFIED, false),
        new AudioFormat(AudioFormat.Encoding.PCM_SIGNED, AudioSystem.NOT_SPECIFIED, AudioSystem.NOT_SPECIFIED,
                AudioSystem.NOT_SPECIFIED, AudioSystem.NOT_SPECIFIED, AudioSystem.NOT_SPECIFIED, true),
        new AudioFormat(AudioFormat.Encoding.PCM_UNSIGNED, AudioSystem.NOT_SPECIFIED, AudioSystem.NOT_SPECIFIED,
                AudioSystem.NOT_SPECIFIED, AudioSystem.NOT_SPECIFIED, AudioSystem.NOT_SPECIFIED, false)};

    private static final Line.Info[] SOURCES = {
        new DataLine.Info(SourceDataLine.class, ANY, AudioSystem.NOT_SPECIFIED, AudioSystem.NOT_SPECIFIED),
        new DataLine.Info(Clip.class, ANY, AudioSystem.NOT_SPECIFIED, AudioSystem.NOT_SPECIFIED)};
    private static final Line.Info[] TARGETS = {
        new DataLine.Info(TargetDataLine.class, ANY, AudioSystem.NOT_SPECIFIED, AudioSystem.NOT_SPECIFIED)};

    private boolean open;

    public Mixer.Info getMixerInfo() { return INFO; }
    public Line.Info[] getSourceLineInfo() { return SOURCES.clone(); }
    public Line.Info[] getTargetLineInfo() { return TARGETS.clone(); }

    public Line.Info[] getSourceLineInfo(Line.Info info) {
        return isLineSupported(info) && info.getLineClass() != TargetDataLine.class
                ? new Line.Info[] {info} : new Line.Info[0];
    }

    public Line.Info[] getTargetLineInfo(Line.Info info) {
        return info.getLineClass() == TargetDataLine.class ? new Line.Info[] {info} : new Line.Info[0];
    }

    public boolean isLineSupported(Line.Info info) {
        Class<?> c = info.getLineClass();
        return c == SourceDataLine.class || c == Clip.class || c == TargetDataLine.class;
    }

    public Line getLine(Line.Info info) throws LineUnavailableException {
        Class<?> c = info.getLineClass();
        AudioFormat asked = null;
        if (info instanceof DataLine.Info) {
            AudioFormat[] f = ((DataLine.Info) info).getFormats();
            if (f.length == 1 && f[0].getSampleRate() != AudioSystem.NOT_SPECIFIED
                    && f[0].getFrameSize() != AudioSystem.NOT_SPECIFIED) {
                asked = f[0];
            }
        }
        if (c == TargetDataLine.class) return new StubTargetLine(asked);
        if (c == SourceDataLine.class) return new StubSourceLine(asked);
        if (c == Clip.class) return new StubClip(asked);
        throw new IllegalArgumentException("line not supported: " + info);
    }

    public int getMaxLines(Line.Info info) {
        return isLineSupported(info) ? AudioSystem.NOT_SPECIFIED : 0;
    }

    /**
     * Always empty, even with lines open, unlike a real mixer, which lists the lines currently
     * open on it.
     */
    public Line[] getSourceLines() { return new Line[0]; }
    public Line[] getTargetLines() { return new Line[0]; }

    public void synchronize(Line[] lines, boolean maintainSync) {
        throw new IllegalArgumentException("synchronization not supported");
    }
    public void unsynchronize(Line[] lines) {
        throw new IllegalArgumentException("synchronization not supported");
    }
    public boolean isSynchronizationSupported(Line[] lines, boolean maintainSync) { return false; }

    public Line.Info getLineInfo() { return new Line.Info(Mixer.class); }
    public void open() { open = true; }
    public void close() { open = false; }
    public boolean isOpen() { return open; }
    public Control[] getControls() { return new Control[0]; }
    public boolean isControlSupported(Control.Type control) { return false; }
    public Control getControl(Control.Type control) {
        throw new IllegalArgumentException("no controls: " + control);
    }
    /**
     * The listener is ignored, so opening or closing this mixer sends no OPEN or CLOSE event,
     * unlike a real mixer.
     */
    public void addLineListener(LineListener listener) { }
    public void removeLineListener(LineListener listener) { }
}
