/*
 * Builds the audio answer element from a proxy sound-controls listener. Its AudioDataChanged
 * mapping keeps the latest recording in a one-slot array. The panel returned by
 * sound-controls-panel is added to the element. A blob saved earlier is fetched and loaded into
 * that panel through the fn that is the vector's second item. The fn in save-fn-atom is wrapped,
 * so each save first runs the earlier fn and then, if there is a new recording, encodes it as WAV
 * and stores it under this element's id.
 */
package belnora.x.applet;

import belnora.data.AudioData;
import belnora.x.applet.view.proxy$belnora.applet.APElement$SoundControlsListener$bb88f365;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.awt.Component;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.swing.JComponent;
import javax.swing.JLabel;

/**
 * (APAudioSubmission m save-fn-atom model): the pupil's spoken answer, recorded with the sound
 * controls. It plays the answer saved before (the blob of (:answers @model) under (:id m)), and a new
 * recording is added, as WAV bytes under :audio, to what the assignment saves (see
 * APTextSubmission).
 */
public final class view$APAudioSubmission extends AFunction {
    static final Keyword ANSWERS = RT.keyword(null, "answers");
    static final Keyword ID = RT.keyword(null, "id");
    static final Keyword BLOB = RT.keyword(null, "blob");
    static final Keyword AUDIO = RT.keyword(null, "audio");
    static final Var SOUND_CONTROLS_PANEL = RT.var("arm-spraklab.x.applet.view", "sound-controls-panel");
    static final Var HTTP_GET2 = RT.var("arm-spraklab.io", "httpGet2");

    public Object invoke(Object m, Object save_fn_atom, Object model) {
        // Without :id the answer goes under the string "audio", so two id-less audio elements
        // would write to the same slot.
        final Object id = RT.get(m, ID, "audio");
        // Shared between the listener and the save fn; null means there is nothing new to save.
        final Object[] recorded = {null};
        APElement$SoundControlsListener$bb88f365 el = new APElement$SoundControlsListener$bb88f365(false);
        // Takes one or two arguments and does nothing; it serves both play events this element
        // does not react to.
        AFunction ignore = new AFunction() {
            public Object invoke(Object self) { return null; }
            public Object invoke(Object self, Object x) { return null; }
        };
        el.__initClojureFnMappings(RT.map("AudioDataChanged", new AFunction() {
            public Object invoke(Object self, Object d) {
                recorded[0] = d;
                return null;
            }
        }, "playStartedFromStart", ignore, "playStopped", ignore));
        el.setOpaque(false);
        JLabel label = new JLabel("Ditt svar (trykk p\u00e5 opptaksknappen og snakk):");
        label.setAlignmentX(Component.LEFT_ALIGNMENT);
        el.add(label);
        // The returned vector's first item is the controls panel and its second a fn that loads
        // AudioData into it.
        IPersistentVector v = (IPersistentVector) SOUND_CONTROLS_PANEL.invoke(el, false, true, false, false, null, model);
        ((JComponent) v.nth(0)).setAlignmentX(Component.LEFT_ALIGNMENT);
        el.add((Component) v.nth(0));
        Object blob = RT.get(RT.get(RT.get(((IDeref) model).deref(), ANSWERS), id), BLOB);
        if (blob != null) {
            // The fetched bytes must be in a format AudioSystem can read; otherwise its checked
            // exception is rethrown unchecked and the element is not built.
            byte[] wav = (byte[]) HTTP_GET2.invoke("blob", RT.map("key", blob), RT.keyword(null, "bytes"));
            try (AudioInputStream in = AudioSystem.getAudioInputStream(new ByteArrayInputStream(wav))) {
                ((IFn) v.nth(1)).invoke(new AudioData(in.readAllBytes(), in.getFormat()));
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        ((Atom) save_fn_atom).swap(new AFunction() {
            public Object invoke(final Object f) {
                return new AFunction() {
                    public Object invoke(Object answers) {
                        Object a = ((IFn) f).invoke(answers);
                        AudioData d = (AudioData) recorded[0];
                        if (d == null)
                            return a;
                        // Cleared once taken, so a later save with no new recording adds nothing
                        // for this id.
                        recorded[0] = null;
                        ByteArrayOutputStream out = new ByteArrayOutputStream();
                        try {
                            // The frame count is the byte length divided by the frame size; 88200
                            // bytes of 16-bit mono (2 bytes a frame) give 44100 frames, written
                            // out with a WAV header.
                            AudioSystem.write(new AudioInputStream(new ByteArrayInputStream(d.getData()), d.getFormat(),
                                    d.getData().length / d.getFormat().getFrameSize()), AudioFileFormat.Type.WAVE, out);
                        } catch (Exception e) {
                            throw Util.sneakyThrow(e);
                        }
                        // Replaces any entry already under id with {:audio wav-bytes}.
                        return RT.assoc(a, id, RT.map(AUDIO, out.toByteArray()));
                    }
                };
            }
        });
        return el;
    }
}
