/*
 * Builds a blocks element from a parsed assignment, shows it in a frame, and then types into its
 * editable blocks on the event thread. The element's first child holds the Block components in
 * model order, the second is the feedback area, and the third holds the buttons. The test checks
 * colours, feedback text and the first button's correction.
 */
package belnora.applet;

import static org.junit.jupiter.api.Assertions.*;

import clojure.lang.Atom;
import clojure.lang.RT;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.Test;

/** A fill-in blocks element of an assignment, as the player makes it. */
class BlocksElementTest {
    @Test
    void coloursRightAndWrongAndKorrigerFillsTheNextBlock() throws Exception {
        RT.classForName("belnora.x.applet.view__init");
        Object em = RT.var("arm-spraklab.x.applet.model", "parse-assignment-clj").invoke(
                "{:type :blocks :blocks [{:chars \"Jeg \" :editable 0} {:chars \"bor\" :right \"Riktig!\" :wrong \"Feil.\" :editable 1}"
                + " {:chars \" i et \" :editable 0} {:chars \"hus\" :right \"Bra\" :wrong \"Nei\" :editable 1}]}");
        // The one-element array carries the element out of the event-thread lambda.
        APBlocks[] b = {null};
        SwingUtilities.invokeAndWait(() -> {
            b[0] = (APBlocks) RT.var("arm-spraklab.x.applet.view", "createElementForModel").invoke(em, new Atom(null), new Atom(RT.map()));
            JFrame f = new JFrame();
            f.add(b[0]);
            f.pack();
            f.setVisible(true);
        });
        Thread.sleep(500); // the first paint empties the blocks
        List<Block> blocks = new ArrayList<>();
        // Blocks 1 and 3 are the editable ones ("bor" and "hus"); blocks 0 and 2 hold fixed text.
        for (java.awt.Component c : ((java.awt.Container) b[0].getComponent(0)).getComponents()) blocks.add((Block) c);
        JTextArea feedback = (JTextArea) b[0].getComponent(1);
        SwingUtilities.invokeAndWait(() -> {
            assertEquals("", blocks.get(1).getText());
            blocks.get(1).replaceSelection("BOR");
            assertEquals("bor", blocks.get(1).getText()); // a right answer takes the model's letters
            assertEquals(Block.RIGHT_COLOR, blocks.get(1).getBackground());
            assertEquals("Riktig!", feedback.getText());
            // "hos" differs from "hus", so block 3 takes the wrong colour and the feedback shows
            // that block's :wrong text.
            blocks.get(3).replaceSelection("hos");
            assertEquals(Block.WRONG_COLOR, blocks.get(3).getBackground());
            assertEquals("Nei", feedback.getText());
            ((JButton) ((java.awt.Container) b[0].getComponent(2)).getComponent(0)).doClick(); // Korriger
            // The first button has put the model's text into the wrongly answered block and
            // coloured it right.
            assertEquals("hus", blocks.get(3).getText());
            assertEquals(Block.RIGHT_COLOR, blocks.get(3).getBackground());
            assertEquals("T\u00f8m", ((JButton) ((java.awt.Container) b[0].getComponent(2)).getComponent(1)).getText());
        });
    }
}
