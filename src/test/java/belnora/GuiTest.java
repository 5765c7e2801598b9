/*
 * Exercises arm-spraklab.gui's panel helpers on the Swing event thread. It lays out fixed MiG
 * columns, nests panels in a state-carrying panel and shows a JFrame to force layout. It then
 * checks positions, the empty text area's placeholder and content replacement.
 */
package belnora;

import static org.junit.jupiter.api.Assertions.*;

import belnora.gui.StateComp;
import clojure.lang.RT;
import java.awt.Component;
import java.awt.Container;
import java.awt.image.BufferedImage;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.Test;

class GuiTest {
    static Object call(String var, Object... args) {
        return RT.var("arm-spraklab.gui", var).applyTo(RT.seq(args));
    }

    /**
     * Paints the area into an RGB image and reports whether any pixel is exactly 0xCCCCCC, the
     * colour taken here as the placeholder's. The area must already have a non-zero size, or the
     * image cannot be created.
     */
    static boolean showsPlaceholder(JTextArea ta) {
        BufferedImage img = new BufferedImage(ta.getWidth(), ta.getHeight(), BufferedImage.TYPE_INT_RGB);
        ta.paint(img.getGraphics());
        for (int y = 0; y < img.getHeight(); y++)
            for (int x = 0; x < img.getWidth(); x++)
                if ((img.getRGB(x, y) & 0xFFFFFF) == 0xCCCCCC) return true;
        return false;
    }

    @Test
    void panelsContentAndPlaceholder() throws Exception {
        RT.classForName("belnora.gui__init");
        SwingUtilities.invokeAndWait(() -> {
            // "[100!][50!]" fixes the two columns at 100 and 50 with no insets or gap, so a is at
            // x 0, b is at x 100 and the panel is 150 wide.
            JPanel p = (JPanel) call("migpanel", "insets 0, gap 0", "[100!][50!]", "[30!]");
            JLabel a = new JLabel("a"), b = new JLabel("b");
            call("add-content", p, a);
            call("add-content", p, b);
            JPanel sp = (JPanel) call("migstatepanel", "wrap", RT.map(RT.keyword(null, "id"), 7));
            assertEquals(RT.map(RT.keyword(null, "id"), 7), ((StateComp) sp).getState());
            JTextArea ta = (JTextArea) call("emptylabel-jtextarea", "", "Write here");
            call("set-dim", ta, RT.vector(200, 40));
            call("add-content", sp, p);
            call("add-content", sp, ta);
            JFrame f = new JFrame("gui");
            f.add(sp);
            f.pack();
            f.setVisible(true);
            assertEquals(0, a.getX());
            assertEquals(100, b.getX());
            assertEquals(150, p.getWidth());
            assertTrue(showsPlaceholder(ta));
            // Once the area holds text, no placeholder pixels remain.
            ta.replaceSelection("typed");
            assertFalse(showsPlaceholder(ta));
            Container c = new JPanel();
            call("set-content", c, a);
            // set-content replaces what the container holds, so only b is left.
            call("set-content", c, b);
            assertArrayEquals(new Component[] {b}, c.getComponents());
            call("set-empty-container-label", c, "Nothing yet");
            assertEquals("Nothing yet", ((JLabel) c.getComponent(0)).getText());
            f.dispose();
        });
    }
}
