/*
 * Builds a small audio control strip whose button listeners share state through one-element
 * arrays: the current clip, the recording handle and a playing flag. Play toggles between
 * start-play and pause-play, record starts and stops recording through the audio namespace, and
 * load picks a sound file. Recordings and loaded files both pass through the local function
 * changed, which swaps the clip and notifies. The three returned functions let the caller set
 * audio data, press play or drop the clip without notification.
 */
package belnora.x.applet;

import belnora.applet.SoundControlsListener;
import belnora.data.AudioData;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.Clip;
import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * (sound-controls-panel listener file-load-button? recording-button? disable-record-button?
 * small-buttons? clip-changed-callback-fn model): returns [panel set-audio-data-fn
 * click-play-button-fn clear-clip-fn]. The panel has a play/pause button, and as asked a record
 * button (disabled with disable-record-button?) and a button loading a sound file. A recording or
 * a loaded file becomes the clip: listener gets AudioDataChanged and clip-changed-callback-fn the
 * clip. listener also hears playStartedFromStart and playStopped (the frame reached).
 */
public final class view$sound_controls_panel extends AFunction {
    static final Keyword FORMAT = RT.keyword(null, "format");
    static final Var CIRCLE_BUTTON = RT.var("arm-spraklab.x.applet.view", "circle-button");
    static final Var START_PLAY = RT.var("arm-spraklab.x.applet.audio", "start-play");
    static final Var PAUSE_PLAY = RT.var("arm-spraklab.x.applet.audio", "pause-play");
    static final Var START_RECORD = RT.var("arm-spraklab.x.applet.audio", "start-record");
    static final Var STOP_RECORD = RT.var("arm-spraklab.x.applet.audio", "stop-record");
    static final Var SET_AUDIO_DATA = RT.var("arm-spraklab.x.applet.audio", "set-audio-data");
    static final Var AUDIO_DATA = RT.var("arm-spraklab.x.applet.audio", "audio-data");
    static final Var SELECT_LOAD_CLIP = RT.var("arm-spraklab.x.applet.audio", "select-load-clip");

    public Object invoke(Object listener, Object file_load_button_QMARK_, Object recording_button_QMARK_,
            Object disable_record_button_QMARK_, Object small_buttons_QMARK_, final Object clip_changed_callback_fn,
            Object model) {
        final SoundControlsListener l = (SoundControlsListener) listener;
        // One-element arrays are used because lambdas and anonymous classes can only capture
        // effectively final locals; their contents are the panel's mutable state.
        final Clip[] clip = {null};
        final Object[] rec = {null};
        final boolean[] playing = {false};
        Dimension size = RT.booleanCast(small_buttons_QMARK_) ? new Dimension(20, 20) : new Dimension(28, 28);
        JPanel panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 3, 0));
        panel.setOpaque(false);

        final JButton play = (JButton) CIRCLE_BUTTON.invoke(RT.keyword(null, "play"), "Spill av");
        play.setPreferredSize(size);
        // Play stays disabled until there is a clip; changed, set-audio-data-fn and clear-clip-fn
        // each set its enabled state from whether the clip is non-null.
        play.setEnabled(false);
        play.addActionListener(e -> {
            if (clip[0] == null)
                return;
            // While playing, a click pauses; playing[0] goes back to false only inside the
            // callback handed to start-play.
            if (playing[0]) {
                PAUSE_PLAY.invoke(clip[0]);
                return;
            }
            // Playback counts as from the start at frame 0 or at or past the end: for a
            // 44100-frame clip, frame 44100 gives true and a pause at 22050 gives false, so only a
            // fresh play fires playStartedFromStart.
            boolean fromStart = clip[0].getFramePosition() == 0 || clip[0].getFramePosition() >= clip[0].getFrameLength();
            playing[0] = true;
            play.setToolTipText("Pause");
            // The callback captures this clip instead of reading clip[0], so it reports the frame
            // of the clip that was playing even after another one replaces it.
            final Clip c = clip[0];
            START_PLAY.invoke(c, new AFunction() {
                public Object invoke() {
                    playing[0] = false;
                    play.setToolTipText("Spill av");
                    l.playStopped(c.getFramePosition());
                    return null;
                }
            });
            if (fromStart)
                l.playStartedFromStart();
        });
        panel.add(play);

        final AFunction changed = new AFunction() {
            public Object invoke(Object c) {
                // The old clip is closed only when a different one arrives, so passing in the
                // current clip again does not close the clip being installed.
                if (clip[0] != null && clip[0] != c)
                    clip[0].close();
                clip[0] = (Clip) c;
                play.setEnabled(c != null);
                l.AudioDataChanged((AudioData) AUDIO_DATA.invoke(c));
                if (clip_changed_callback_fn != null)
                    ((IFn) clip_changed_callback_fn).invoke(c);
                return null;
            }
        };

        if (RT.booleanCast(recording_button_QMARK_)) {
            final JButton record = (JButton) CIRCLE_BUTTON.invoke(RT.keyword(null, "record"), "Ta opp");
            record.setPreferredSize(size);
            record.setEnabled(!RT.booleanCast(disable_record_button_QMARK_));
            record.addActionListener(e -> {
                if (rec[0] == null) {
                    // Starting a recording pauses any playback and disables play until the new
                    // clip arrives through changed.
                    if (playing[0])
                        PAUSE_PLAY.invoke(clip[0]);
                    rec[0] = START_RECORD.invoke();
                    record.setToolTipText("Stopp opptaket");
                    play.setEnabled(false);
                } else {
                    // rec[0] is cleared before stop-record so the next click starts a new
                    // recording, and the format for the AudioData is read from the same rec-data.
                    Object r = rec[0];
                    rec[0] = null;
                    record.setToolTipText("Ta opp");
                    byte[] bytes = (byte[]) STOP_RECORD.invoke(r);
                    changed.invoke(SET_AUDIO_DATA.invoke(new AudioData(bytes, (AudioFormat) RT.get(r, FORMAT))));
                }
            });
            panel.add(record);
        }
        if (RT.booleanCast(file_load_button_QMARK_)) {
            JButton load = (JButton) CIRCLE_BUTTON.invoke(RT.keyword(null, "load"), "Hent lydfil");
            load.setPreferredSize(size);
            load.addActionListener(e -> {
                // A nil from select-load-clip leaves the current clip in place.
                Object c = SELECT_LOAD_CLIP.invoke();
                if (c != null)
                    changed.invoke(c);
            });
            panel.add(load);
        }

        // Unlike changed, this replaces the clip without calling the listener or
        // clip-changed-callback-fn, and it returns the new clip, which may be nil.
        AFunction set_audio_data_fn = new AFunction() {
            public Object invoke(Object d) {
                if (clip[0] != null)
                    clip[0].close();
                clip[0] = (Clip) SET_AUDIO_DATA.invoke(d);
                play.setEnabled(clip[0] != null);
                return clip[0];
            }
        };
        AFunction click_play_button_fn = new AFunction() {
            public Object invoke() {
                play.doClick();
                return null;
            }
        };
        AFunction clear_clip_fn = new AFunction() {
            public Object invoke() {
                if (clip[0] != null)
                    clip[0].close();
                clip[0] = null;
                play.setEnabled(false);
                return null;
            }
        };
        return RT.vector(panel, set_audio_data_fn, click_play_button_fn, clear_clip_fn);
    }
}
