/*
 * Builds the element that plays one sound of an assignment. It is a sound-controls listener panel
 * whose callbacks do nothing, and it holds the panel that sound-controls-panel returns. If the
 * audio model has a base64 string under domain-key, that string is decoded and read as an audio
 * stream. Its bytes and format then go to the loader function that sound-controls-panel returned.
 * The element is returned whether or not a sound was loaded.
 */
package belnora.x.applet;

import belnora.data.AudioData;
import belnora.x.applet.view.proxy$belnora.applet.APElement$SoundControlsListener$bb88f365;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.awt.Component;
import java.io.ByteArrayInputStream;
import java.util.Base64;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;

/**
 * (ap-audio audio-model domain-key model): a sound of the assignment to play: the sound under
 * domain-key in audio-model (a WAV file, base64), with a play/pause button.
 */
public final class view$ap_audio extends AFunction {
    static final Var SOUND_CONTROLS_PANEL = RT.var("arm-spraklab.x.applet.view", "sound-controls-panel");

    public Object invoke(Object audio_model, Object domain_key, Object model) {
        APElement$SoundControlsListener$bb88f365 el = new APElement$SoundControlsListener$bb88f365(false);
        AFunction ignore = new AFunction() {
            public Object invoke(Object self) { return null; }
            public Object invoke(Object self, Object x) { return null; }
        };
        // Every listener callback returns nil, with a no-argument and a one-argument arity besides
        // the proxy's self, so each call shape the listener may use is covered.
        el.__initClojureFnMappings(RT.map("AudioDataChanged", ignore, "playStartedFromStart", ignore, "playStopped", ignore));
        el.setOpaque(false);
        // The returned vector holds the component to show at index 0 and, at index 1, a function
        // that accepts AudioData.
        IPersistentVector v = (IPersistentVector) SOUND_CONTROLS_PANEL.invoke(el, false, false, false, false, null, model);
        Component panel = (Component) v.nth(0);
        ((javax.swing.JComponent) panel).setAlignmentX(Component.LEFT_ALIGNMENT);
        el.add(panel);
        Object b64 = RT.get(audio_model, domain_key);
        if (b64 != null) {
            // try-with-resources closes the stream after readAllBytes. A failed base64 decode, a
            // non-string value or an unreadable audio format is rethrown unchecked through
            // sneakyThrow, so building the element fails rather than showing an empty player.
            try (AudioInputStream in = AudioSystem.getAudioInputStream(new ByteArrayInputStream(Base64.getDecoder().decode((String) b64)))) {
                ((IFn) v.nth(1)).invoke(new AudioData(in.readAllBytes(), in.getFormat()));
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        return el;
    }
}
