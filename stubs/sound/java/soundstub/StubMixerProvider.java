/*
 * STAND-IN SOUND DEVICE, not part of the program. This machine has no sound card, so Java Sound
 * finds no line. This mixer provider (registered in
 * stubs/sound/resources/META-INF/services/javax.sound.sampled.spi.MixerProvider) offers one mixer
 * whose capture line delivers a generated signal in real time and whose playback line and clip
 * consume what they are given in real time. Put stubs/sound on the class path (the build compiles
 * it into target/test-classes) and the program's ordinary javax.sound calls find it.
 */
package soundstub;

import javax.sound.sampled.Mixer;
import javax.sound.sampled.spi.MixerProvider;

public class StubMixerProvider extends MixerProvider {

    private static final StubMixer MIXER = new StubMixer();

    @Override
    public Mixer.Info[] getMixerInfo() {
        return new Mixer.Info[] {StubMixer.INFO};
    }

    @Override
    public Mixer getMixer(Mixer.Info info) {
        if (info == null || info.equals(StubMixer.INFO)) {
            return MIXER;
        }
        throw new IllegalArgumentException("not a stub mixer: " + info);
    }
}
