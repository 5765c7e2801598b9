/*
 * Ties the microphone to the panel's visibility through a hierarchy listener. When the panel
 * shows, the listener opens a line and starts a thread that reads it and posts levels to the bar
 * on the Swing thread. When the panel hides, the listener stops and closes the line. The one-slot
 * array keeps the open line between listener calls.
 */
package belnora.sound;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.awt.event.HierarchyEvent;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.LineUnavailableException;
import javax.sound.sampled.TargetDataLine;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;

/**
 * (microphone-panel): a panel with a level meter. While the panel is showing it records from the
 * microphone and the meter shows the loudest sample of each twentieth of a second.
 */
public final class core$microphone_panel extends AFunction {
    static final Var MIGPANEL = RT.var("arm-spraklab.gui", "migpanel");

    public Object invoke() {
        JProgressBar level = new JProgressBar(0, 100);
        JPanel panel = (JPanel) MIGPANEL.invoke("insets 5", "[grow,fill]", "[]");
        panel.add(level);
        TargetDataLine[] line = new TargetDataLine[1];
        panel.addHierarchyListener(e -> {
            // Only showing changes matter; other hierarchy events are ignored.
            if ((e.getChangeFlags() & HierarchyEvent.SHOWING_CHANGED) == 0) {
                return;
            }
            if (panel.isShowing() && line[0] == null) {
                try {
                    // The format is 44100 Hz, 16-bit, mono, signed and little-endian; the decoding
                    // below relies on this byte order.
                    AudioFormat format = new AudioFormat(44100f, 16, 1, true, false);
                    TargetDataLine l = AudioSystem.getTargetDataLine(format);
                    l.open(format);
                    l.start();
                    line[0] = l;
                    Thread t = new Thread(() -> {
                        // 2205 two-byte frames are 0.05 s of sound at 44100 Hz, so each read gives
                        // one meter update.
                        byte[] buf = new byte[2 * 2205];
                        int n;
                        while ((n = l.read(buf, 0, buf.length)) > 0) {
                            int peak = 0;
                            for (int i = 0; i + 1 < n; i += 2) {
                                // The low byte is masked and the high byte keeps its sign;
                                // Math.abs works on the widened int, so -32768 gives 32768.
                                peak = Math.max(peak, Math.abs((short) ((buf[i] & 0xff) | (buf[i + 1] << 8))));
                            }
                            // Scales the peak to 0-100: a peak of 16384 gives 50, and 32768 gives
                            // 100.
                            int value = peak * 100 / 32768;
                            SwingUtilities.invokeLater(() -> level.setValue(value));
                        }
                        SwingUtilities.invokeLater(() -> level.setValue(0));
                    }, "microphone level");
                    t.setDaemon(true);
                    t.start();
                } catch (LineUnavailableException ex) {
                    // A listener cannot declare the checked exception, so it is rethrown
                    // unchecked.
                    throw Util.sneakyThrow(ex);
                }
            } else if (!panel.isShowing() && line[0] != null) {
                line[0].stop();
                line[0].close();
                line[0] = null;
            }
        });
        return panel;
    }
}
