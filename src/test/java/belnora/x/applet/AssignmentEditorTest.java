/*
 * Builds the assignment editor on the Swing event thread from a parsed two-element assignment,
 * adds a text element and a text answer, then moves the new text above the first with a Robot
 * mouse drag and clicks a delete button. The edited model is read through the function the editor
 * leaves in fnAtom, posted to the service, loaded back by its ID and shown in the player to check
 * the saved texts and that no block element remains.
 */
package belnora.x.applet;

import static org.junit.jupiter.api.Assertions.*;

import belnora.StubService;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import java.awt.Point;
import java.awt.Robot;
import java.awt.event.InputEvent;
import java.util.ArrayList;
import java.util.List;
import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import org.junit.jupiter.api.Test;

/** The assignment editor adds, drags to another place and removes elements; the player shows the saved assignment. */
class AssignmentEditorTest {
    static final String V = "arm-spraklab.x.applet.view", M = "arm-spraklab.x.applet.model";

    /**
     * Collects the text of every JTextArea under c, depth first in component order, so the list
     * follows the on-screen order of the elements.
     */
    static List<String> texts(JPanel c) {
        List<String> t = new ArrayList<>();
        for (JTextComponent a : AssignmentPlayerTest.find(c, JTextArea.class, new ArrayList<>())) t.add(a.getText());
        return t;
    }

    @Test
    void addsReordersRemovesAndSaves() throws Exception {
        try (StubService s = StubService.start()) {
            RT.classForName("belnora.x.applet.view__init");
            RT.var("arm-spraklab.io", "set-serverBaseUrl-str").invoke(s.url);
            Object am = RT.var(M, "parse-assignment-clj").invoke(
                    "{:title \"T\" :elements [{:type :text :text \"en\"} {:type :blocks :blocks [{:chars \"to\" :editable 1}]}]}");
            // The editor fills fnAtom with a function returning the current assignment model;
            // model carries the user ID that the loader and player read.
            Atom fnAtom = new Atom(null), model = new Atom(RT.map(RT.keyword(null, "user-ID"), "t1"));
            JPanel c = new JPanel();
            SwingUtilities.invokeAndWait(() -> {
                JFrame f = new JFrame();
                f.add(c);
                RT.var(V, "set-assignment-editor-2").invoke(c, "A1", am, model, new JButton("Avbryt"), new JButton("Lagre"), fnAtom);
                f.setSize(700, 800);
                f.setVisible(true);
                AssignmentPlayerTest.button(c, "text").doClick();
                AssignmentPlayerTest.button(c, "text-submission").doClick();
                List<JTextArea> areas = AssignmentPlayerTest.find(c, JTextArea.class, new ArrayList<>());
                // Gives the last area found the text "tre", which the drag and save checks below
                // look for.
                areas.get(areas.size() - 1).setText("tre");
            });
            // Pause so layout settles and the handles' screen positions are valid before the Robot
            // reads them.
            Thread.sleep(500);
            // drag the new text (3rd element) by its handle onto the drop zone above the first
            List<JLabel> handles = new ArrayList<>();
            for (JLabel l : AssignmentPlayerTest.find(c, JLabel.class, new ArrayList<>()))
                if (l.getText().contains("Flytt")) handles.add(l);
            // Handles are labels containing "Flytt"; index 2 belongs to the third element, index 0
            // to the first.
            Point from = handles.get(2).getLocationOnScreen(), to = handles.get(0).getLocationOnScreen();
            Robot r = new Robot();
            r.setAutoDelay(20);
            r.mouseMove(from.x + 10, from.y + 5);
            r.mousePress(InputEvent.BUTTON1_DOWN_MASK);
            // Moves upward in 10-pixel steps and ends 6 pixels above the first handle, so the
            // pointer passes the drop zone above it.
            for (int y = from.y; y > to.y - 6; y -= 10) r.mouseMove(from.x + 10, y);
            r.mouseMove(from.x + 10, to.y - 6);
            Thread.sleep(300);
            r.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
            Thread.sleep(500);
            assertEquals(List.of("tre", "en"), texts(c).subList(0, 2));
            // remove the blocks element (3rd frame now)
            SwingUtilities.invokeAndWait(() -> {
                List<AbstractButton> deletes = new ArrayList<>();
                for (AbstractButton b : AssignmentPlayerTest.find(c, AbstractButton.class, new ArrayList<>()))
                    if ("Slett".equals(b.getText())) deletes.add(b);
                deletes.get(2).doClick();
            });
            // Packs the model returned by the editor's function and posts it as the assignment's
            // data; the returned ID loads it back.
            String id = (String) RT.var("arm-spraklab.io", "httpPost2").invoke("assignment",
                    RT.map("data", RT.var(M, "pack-assignment-model").invoke(((IFn) fnAtom.deref()).invoke())));
            Object saved = RT.var(M, "get-assignment-model").invoke(id, model, null);
            JPanel p = new JPanel();
            SwingUtilities.invokeAndWait(() -> RT.var(V, "set-assignment-player-2").invoke(p, id, saved, false, true, model, null));
            assertEquals(List.of("tre", "en", "", ""), texts(p)); // the texts, the answer area and the message area
            // No APBlocks component means the deleted blocks element was not saved.
            assertTrue(AssignmentPlayerTest.find(p, belnora.applet.APBlocks.class, new ArrayList<>()).isEmpty());
        }
    }
}
