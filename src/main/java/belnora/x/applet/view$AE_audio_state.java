/*
 * Gets a framed element state from AE-element-state, adds a label and a sound-controls listener
 * proxy to its :content, and wires the proxy's AudioDataChanged callback to save the latest
 * AudioData in a one-slot array. sound-controls-panel returns a vector whose first item is the
 * component placed in the proxy and whose second is a function that loads AudioData into the
 * controls. Any existing :audio is decoded and loaded through that function. The :get-model-fn
 * closure later reads the slot and, only if it was filled, turns that data back into a base64 WAV.
 */
package belnora.x.applet;

import belnora.data.AudioData;
import belnora.x.applet.view.proxy$belnora.applet.APElement$SoundControlsListener$bb88f365;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.awt.Component;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Base64;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * (AE-audio-state audio-model editor-state model): the editor of a sound element: sound controls
 * that play the element's sound (:audio, a WAV file in base64), record a new one or load one from
 * a file; :get-model-fn gives the element with the sound it has then.
 */
public final class view$AE_audio_state extends AFunction {
    static final Keyword CONTENT = RT.keyword(null, "content");
    static final Keyword GET_MODEL_FN = RT.keyword(null, "get-model-fn");
    static final Keyword TYPE = RT.keyword(null, "type");
    static final Keyword AUDIO = RT.keyword(null, "audio");
    static final Var AE_ELEMENT_STATE = RT.var("arm-spraklab.x.applet.view", "AE-element-state");
    static final Var SOUND_CONTROLS_PANEL = RT.var("arm-spraklab.x.applet.view", "sound-controls-panel");

    public Object invoke(final Object audio_model, Object editor_state, Object model) {
        Atom state = (Atom) AE_ELEMENT_STATE.invoke(Boolean.TRUE, editor_state);
        JPanel content = (JPanel) RT.get(state.deref(), CONTENT);
        content.add(new JLabel("Lyd"));
        // A one-element array lets the anonymous callback write a value that get-model-fn reads
        // later; null means no new sound, so the element keeps its old :audio.
        final Object[] changed = {null};
        APElement$SoundControlsListener$bb88f365 el = new APElement$SoundControlsListener$bb88f365(false);
        // Proxy methods get the proxy as their first argument, so each arity takes self;
        // playStartedFromStart and playStopped need no action in this editor.
        AFunction ignore = new AFunction() {
            public Object invoke(Object self) { return null; }
            public Object invoke(Object self, Object x) { return null; }
        };
        el.__initClojureFnMappings(RT.map("AudioDataChanged", new AFunction() {
            public Object invoke(Object self, Object d) {
                changed[0] = d;
                return null;
            }
        }, "playStartedFromStart", ignore, "playStopped", ignore));
        IPersistentVector v = (IPersistentVector) SOUND_CONTROLS_PANEL.invoke(el, true, true, false, false, null, model);
        ((JComponent) v.nth(0)).setAlignmentX(Component.LEFT_ALIGNMENT);
        el.add((Component) v.nth(0));
        el.setAlignmentX(Component.LEFT_ALIGNMENT);
        content.add(el);
        Object b64 = RT.get(audio_model, AUDIO);
        if (b64 != null) {
            // The base64 text is decoded and parsed by AudioSystem, so it must hold a whole audio
            // file with a header, not bare samples; checked exceptions are rethrown unchanged
            // through sneakyThrow.
            try (AudioInputStream in = AudioSystem.getAudioInputStream(new ByteArrayInputStream(Base64.getDecoder().decode((String) b64)))) {
                ((IFn) v.nth(1)).invoke(new AudioData(in.readAllBytes(), in.getFormat()));
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        state.reset(RT.assoc(state.deref(), GET_MODEL_FN, new AFunction() {
            public Object invoke() {
                // A nil element becomes {} here, so a new element yields {:type :audio} with no
                // :audio until a sound is recorded or loaded.
                Object m = RT.assoc(audio_model == null ? RT.map() : audio_model, TYPE, AUDIO);
                AudioData d = (AudioData) changed[0];
                if (d == null)
                    return m;
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                try {
                    // The frame count is the byte count over the frame size: 88200 bytes of 16-bit
                    // stereo (4-byte frames) give 22050 frames.
                    AudioSystem.write(new AudioInputStream(new ByteArrayInputStream(d.getData()), d.getFormat(),
                            d.getData().length / d.getFormat().getFrameSize()), AudioFileFormat.Type.WAVE, out);
                } catch (Exception e) {
                    throw Util.sneakyThrow(e);
                }
                // Only :audio is replaced; every other key of the element is kept.
                return RT.assoc(m, AUDIO, Base64.getEncoder().encodeToString(out.toByteArray()));
            }
        }));
        return state;
    }
}
