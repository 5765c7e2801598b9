/*
 * Loads the sound namespace, builds the microphone panel on the Swing event thread in a visible
 * frame, and samples its first child, a progress bar, every 50 ms for about 1.5 s. The level must
 * take more than five distinct values spanning over 30 units, and must read zero 300 ms after the
 * frame is disposed.
 */
package belnora.sound;

import static org.junit.jupiter.api.Assertions.*;

import clojure.lang.RT;
import java.util.TreeSet;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.Test;

/** Runs against the stand-in sound device in stubs/sound, whose signal swells and fades. */
class MicrophonePanelTest {
    @Test
    void levelMovesWhileShownAndRestsWhenHidden() throws Exception {
        RT.classForName("belnora.sound.core__init");
        JFrame frame = new JFrame("microphone");
        // One-element array so the lambda run on the event thread can hand the bar back to the
        // test thread.
        JProgressBar[] bar = new JProgressBar[1];
        SwingUtilities.invokeAndWait(() -> {
            JPanel panel = (JPanel) RT.var("arm-spraklab.sound.core", "microphone-panel").invoke();
            bar[0] = (JProgressBar) panel.getComponent(0);
            frame.add(panel);
            frame.setSize(300, 60);
            frame.setVisible(true);
        });
        TreeSet<Integer> seen = new TreeSet<>();
        for (int i = 0; i < 30; i++) {
            Thread.sleep(50);
            seen.add(bar[0].getValue());
        }
        assertTrue(seen.size() > 5 && seen.last() - seen.first() > 30, seen.toString());
        SwingUtilities.invokeAndWait(frame::dispose);
        Thread.sleep(300);
        SwingUtilities.invokeAndWait(() -> assertEquals(0, bar[0].getValue()));
    }
}
