/*
 * Shared helpers plus two tests of the assignment player. find walks a container tree depth first,
 * button picks a button by text or name, wavBase64 builds a silent WAV for the audio element, and
 * open mounts the player in a visible frame on the Swing event thread. One test saves two text
 * answers from an editor-made assignment and reopens it to see each back in its own area. The
 * other shows every element kind, types an answer with a letter button, records sound and saves,
 * then checks what is stored and restored.
 */
package belnora.x.applet;

import static org.junit.jupiter.api.Assertions.*;

import belnora.StubService;
import belnora.applet.APBlocks;
import clojure.lang.Atom;
import clojure.lang.RT;
import java.awt.Component;
import java.awt.Container;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import org.junit.jupiter.api.Test;

/** The assignment player on an assignment holding each kind of element, against the stand-in service and sound device. */
class AssignmentPlayerTest {
    static final String V = "arm-spraklab.x.applet.view";

    /**
     * Recursive depth-first search that appends matches to into in component order and returns it,
     * so callers can index results by position; a matching container is also searched inside.
     */
    static <T> List<T> find(Container c, Class<T> type, List<T> into) {
        for (Component k : c.getComponents()) {
            if (type.isInstance(k)) into.add(type.cast(k));
            if (k instanceof Container) find((Container) k, type, into);
        }
        return into;
    }

    /**
     * Returns the first match in that order and fails the test with AssertionError when none
     * matches, so callers never get null.
     */
    static AbstractButton button(Container c, String textOrName) {
        for (AbstractButton b : find(c, AbstractButton.class, new ArrayList<>()))
            if (textOrName.equals(b.getText()) || textOrName.equals(b.getName())) return b;
        throw new AssertionError("no button " + textOrName);
    }

    static String wavBase64() throws Exception {
        // 8 kHz, 16-bit, mono, signed, little-endian: 2 bytes per frame, so 3200 zero bytes make
        // 1600 frames, 0.2 s of silence.
        AudioFormat f = new AudioFormat(8000f, 16, 1, true, false);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        AudioSystem.write(new AudioInputStream(new java.io.ByteArrayInputStream(new byte[3200]), f, 1600),
                AudioFileFormat.Type.WAVE, out);
        return Base64.getEncoder().encodeToString(out.toByteArray());
    }

    /**
     * Loads the view namespace first so the model parser var is bound, then parses an assignment
     * holding one element of each type: text, audio, blocks, toggle, tabs, text submission and
     * audio submission.
     */
    static Object assignment() throws Exception {
        RT.classForName("belnora.x.applet.view__init");
        return RT.var("arm-spraklab.x.applet.model", "parse-assignment-clj").invoke(
                "{:title \"Oppgave 1\" :elements ["
                + "{:type :text :text \"Les og svar.\"}"
                + "{:type :audio :audio \"" + wavBase64() + "\"}"
                + "{:type :blocks :blocks [{:chars \"Jeg \" :editable 0} {:chars \"bor\" :right \"Riktig\" :wrong \"Feil\" :editable 1}]}"
                + "{:type :toggle :label \"Vis hjelp\" :elements [{:type :text :text \"Hjelpetekst\"}]}"
                + "{:type :tabs :tabs [{:label \"A\" :elements [{:type :text :text \"Fane A\"}]} {:label \"B\" :elements []}]}"
                + "{:type :text-submission}"
                + "{:type :audio-submission :id \"lyd1\"}]}");
    }

    static JPanel open(Object am, Object model) throws Exception {
        JPanel[] c = {null};
        SwingUtilities.invokeAndWait(() -> {
            JFrame f = new JFrame();
            c[0] = new JPanel();
            f.add(c[0]);
            RT.var(V, "set-assignment-player-2").invoke(c[0], "A1", am, false, false, model, null);
            f.setSize(700, 800);
            f.setVisible(true);
        });
        return c[0];
    }

    /**
     * Rows the service stores for user p1, counted and searched by the second test.
     */
    static Object answers() {
        return RT.var("arm-spraklab.io", "query").invoke("SELECT * FROM AssignmentAnswer WHERE userID = 'p1'");
    }

    @Test
    void twoTextAnswersAreKeptEachInItsField() throws Exception {
        try (StubService s = StubService.start()) {
            RT.classForName("belnora.x.applet.view__init");
            RT.var("arm-spraklab.io", "set-serverBaseUrl-str").invoke(s.url);
            // User p2, so these answers do not mix with the p1 rows that answers() reads.
            Atom fnAtom = new Atom(null), model = new Atom(RT.map(RT.keyword(null, "user-ID"), "p2"));
            SwingUtilities.invokeAndWait(() -> {   // two text answers made in the editor
                JPanel e = new JPanel();
                // Editor with no ID or model; the two clicks add two text-submission elements, and
                // fnAtom then yields the built assignment.
                RT.var(V, "set-assignment-editor-2").invoke(e, null, null, model, null, null, fnAtom);
                button(e, "text-submission").doClick();
                button(e, "text-submission").doClick();
            });
            Object am = ((clojure.lang.IFn) fnAtom.deref()).invoke();
            JPanel c = open(am, model);
            List<javax.swing.JTextArea> areas = find(c, javax.swing.JTextArea.class, new ArrayList<>());
            SwingUtilities.invokeAndWait(() -> {
                areas.get(0).setText("en");
                areas.get(1).setText("to");
                button(c, "Lagre svar").doClick();
            });
            // Reopening the same assignment reloads the saved answers, one value per area in
            // order.
            assertEquals(List.of("en", "to", ""), AssignmentEditorTest.texts(open(am, model))); // and the message area
        }
    }

    @Test
    void showsEveryElementAndKeepsTheAnswers() throws Exception {
        try (StubService s = StubService.start()) {
            Object am = assignment();
            RT.var("arm-spraklab.io", "set-serverBaseUrl-str").invoke(s.url);
            Atom model = new Atom(RT.map(RT.keyword(null, "user-ID"), "p1"));
            JPanel c = open(am, model);
            assertEquals(1, find(c, APBlocks.class, new ArrayList<>()).size());
            assertEquals(1, find(c, JTabbedPane.class, new ArrayList<>()).size());
            List<String> texts = new ArrayList<>();
            for (JTextComponent t : find(c, JTextComponent.class, new ArrayList<>())) texts.add(t.getText());
            assertTrue(texts.containsAll(List.of("Les og svar.", "Hjelpetekst", "Fane A")), texts.toString());
            assertTrue(button(c, "play").isEnabled()); // the assignment's sound
            // The first editable JTextArea is the text-submission answer; read-only areas hold the
            // assignment's own texts.
            JTextComponent answer = find(c, javax.swing.JTextArea.class, new ArrayList<>()).stream()
                    .filter(JTextComponent::isEditable).findFirst().get();
            SwingUtilities.invokeAndWait(() -> {
                answer.setText("Hei ");
                answer.setCaretPosition(4);
                button(c, "\u00f8").doClick();
                // The first record click starts recording; the 700 ms sleep lets sound accumulate
                // before the second click stops it.
                button(c, "record").doClick();
            });
            Thread.sleep(700);
            SwingUtilities.invokeAndWait(() -> {
                button(c, "record").doClick();
                button(c, "Lagre svar").doClick();
            });
            // Two rows: the text answer and the recorded sound.
            assertEquals(2, RT.count(answers()));

            // opened again, the answers come back; an empty text answer is not saved
            JPanel c2 = open(am, model);
            JTextComponent again = find(c2, javax.swing.JTextArea.class, new ArrayList<>()).stream()
                    .filter(JTextComponent::isEditable).findFirst().get();
            assertEquals("Hei \u00f8", again.getText());
            List<AbstractButton> plays = new ArrayList<>();
            for (AbstractButton b : find(c2, AbstractButton.class, new ArrayList<>()))
                if ("play".equals(b.getName())) plays.add(b);
            // Index 1, since index 0 is the assignment's own audio element, which comes first in
            // component order.
            assertTrue(plays.get(1).isEnabled()); // the recorded answer
            SwingUtilities.invokeAndWait(() -> {
                // A whitespace-only text must not replace the stored answer.
                again.setText("  ");
                button(c2, "Lagre svar").doClick();
            });
            Object stored = null;
            for (Object a : (List) answers())
                if ("text".equals(RT.get(a, RT.keyword(null, "element")))) stored = RT.get(a, RT.keyword(null, "text"));
            assertEquals("Hei \u00f8", stored);
        }
    }
}
