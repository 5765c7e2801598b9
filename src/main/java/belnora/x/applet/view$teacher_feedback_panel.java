/*
 * Builds the message composer: a text area on the left, record and send buttons on the right, and
 * a status note below. A two-slot array shared by both listeners holds the recording in progress
 * and then the finished WAV bytes. Send hands the text and sound to save-fn and resets the panel.
 * wav converts the sound at the moment recording stops.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import net.miginfocom.swing.MigLayout;

/**
 * (defn teacher-feedback-panel [commP save-fn model]): where a new message is written: a text area,
 * "Ta opp" to record a sound to go with it, and "Send", which calls (save-fn {:text :audio}) with
 * the text and the recording as WAV bytes (or nil), then empties both. A message with neither text
 * nor sound is not sent: the panel says so instead.
 */
public final class view$teacher_feedback_panel extends AFunction {
    static final Var START_RECORD = RT.var("arm-spraklab.x.applet.audio", "start-record");
    static final Var STOP_RECORD = RT.var("arm-spraklab.x.applet.audio", "stop-record");
    static final Var textF = RT.var("arm-spraklab.x.applet.view", "textF");
    static final Var labelF = RT.var("arm-spraklab.x.applet.view", "labelF");
    static final Var labelC = RT.var("arm-spraklab.x.applet.view", "labelC");
    static final Keyword TEXT = RT.keyword(null, "text");
    static final Keyword AUDIO = RT.keyword(null, "audio");
    static final Keyword FORMAT = RT.keyword(null, "format");
    public static final String EMPTY_MESSAGE = "Meldingen er tom: skriv noe eller ta opp lyd.";

    /** Recorded PCM bytes as a WAV file. */
    static byte[] wav(byte[] pcm, AudioFormat format) {
        try (ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            // The frame count is the byte count divided by the frame size: 88200 bytes of 16-bit
            // mono audio (2-byte frames) give 44100 frames. An IOException is rethrown unchecked,
            // so callers need no throws clause.
            AudioSystem.write(new AudioInputStream(new ByteArrayInputStream(pcm), format, pcm.length / format.getFrameSize()),
                              AudioFileFormat.Type.WAVE, out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public Object invoke(Object commP, Object saveFn, Object model) {
        JPanel panel = new JPanel(new MigLayout("insets 5, fill", "[fill, grow][]", "[][]"));
        JTextArea ta = new JTextArea(3, 30);
        ta.setLineWrap(true);
        ta.setWrapStyleWord(true);
        // getRawRoot reads each var's root value without looking at thread bindings.
        ta.setFont((Font) textF.getRawRoot());
        panel.add(new JScrollPane(ta), "span 1 2, grow");
        JButton recordB = new JButton("Ta opp");
        recordB.setToolTipText("Ta opp lyd som følger med meldingen");
        JButton sendB = new JButton("Send");
        panel.add(recordB, "wrap, sg b");
        panel.add(sendB, "wrap, sg b, top");
        // A single space keeps the note's line height when there is nothing to show, so the layout
        // does not jump when text appears.
        JLabel note = new JLabel(" ");
        note.setFont((Font) labelF.getRawRoot());
        note.setForeground((Color) labelC.getRawRoot());
        panel.add(note, "span 2");
        Object[] rec = {null, null};   // rec-data while recording, then the WAV bytes
        recordB.addActionListener(e -> {
            if (rec[0] == null) {
                rec[0] = START_RECORD.invoke();
                // A new recording discards any earlier sound, so only one recording goes with a
                // message.
                rec[1] = null;
                recordB.setText("Stopp opptak");
                note.setText("Tar opp ...");
            } else {
                byte[] pcm = (byte[]) STOP_RECORD.invoke(rec[0]);
                AudioFormat format = (AudioFormat) RT.get(rec[0], FORMAT);
                rec[1] = wav(pcm, format);
                rec[0] = null;
                recordB.setText("Ta opp");
                // The length in seconds is bytes divided by bytes per second: 88200 bytes with
                // 2-byte frames at 44100 frames per second shows 1.0 s.
                note.setText(String.format("Lyd tatt opp (%.1f s)", pcm.length / (format.getFrameSize() * format.getFrameRate())));
            }
        });
        sendB.addActionListener(e -> {
            // Clicking Send during a recording first stops it through the record button, so the
            // sound taken so far is included.
            if (rec[0] != null) recordB.doClick();
            String text = ta.getText().trim();
            // The text is trimmed, so whitespace alone counts as empty; when there is no sound
            // either, only the note changes and save-fn is not called.
            if (text.isEmpty() && rec[1] == null) {
                note.setText(EMPTY_MESSAGE);
                return;
            }
            ((IFn) saveFn).invoke(RT.map(TEXT, text, AUDIO, rec[1]));
            // The panel is cleared only after save-fn returns; if it throws, the text and sound
            // stay in place for another try.
            ta.setText("");
            rec[1] = null;
            note.setText(" ");
            ((Component) commP).revalidate();
        });
        return panel;
    }
}
