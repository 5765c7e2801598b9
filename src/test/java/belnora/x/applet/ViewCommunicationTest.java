/*
 * Drives the view namespace's communication, assignment-group and follow panels as a user would.
 * It finds buttons, labels, text areas and tables by their text and clicks them on the Swing event
 * thread. It then checks both the widgets and the rows the io namespace queries back from the
 * service StubService starts. Each test builds its user models as atoms through model, all placed
 * in room r1, and waits with waitFor where a result may arrive later.
 */
package belnora.x.applet;

import static org.junit.jupiter.api.Assertions.*;

import belnora.StubService;
import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IDeref;
import clojure.lang.Keyword;
import clojure.lang.RT;
import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;
import javax.swing.*;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** View part 3: messages, assignment groups and the follow panel, against the stand-in service. */
class ViewCommunicationTest {
    /**
     * Started once before all tests and closed after them; the io base URL points at it.
     */
    static StubService stub;

    static Keyword k(String s) { return RT.keyword(null, s); }
    static Object view(String var, Object... args) { return RT.var("arm-spraklab.x.applet.view", var).applyTo(RT.seq(args)); }
    static Object io(String var, Object... args) { return RT.var("arm-spraklab.io", var).applyTo(RT.seq(args)); }
    /**
     * The extra arguments are alternating keys and values; user-ID, name and a current-room with
     * roomID r1 are added on top, so panels see that room.
     */
    static Atom model(String userID, String name, Object... more) {
        return new Atom(RT.assoc(RT.assoc(RT.assoc(RT.map(more), k("user-ID"), userID), k("name"), name),
                                 k("current-room"), RT.map(k("roomID"), "r1")));
    }

    /**
     * Depth-first over nested containers, so results follow component order; the index-based
     * lookups in the tests rely on that order.
     */
    static <T> List<T> all(Container c, Class<T> type) {
        List<T> out = new ArrayList<>();
        for (Component x : c.getComponents()) {
            if (type.isInstance(x)) out.add(type.cast(x));
            if (x instanceof Container) out.addAll(all((Container) x, type));
        }
        return out;
    }
    static JButton button(Container c, String text) {
        // Takes the first button with exactly this text; if there is none, orElseThrow throws
        // NoSuchElementException, which the tests use to check that a button is absent.
        return all(c, JButton.class).stream().filter(b -> text.equals(b.getText())).findFirst().orElseThrow();
    }
    static List<String> labels(Container c) { return all(c, JLabel.class).stream().map(JLabel::getText).toList(); }
    /**
     * Blocks until the block has run on the event thread, so the following code sees its effects.
     */
    static void edt(Runnable r) throws Exception { SwingUtilities.invokeAndWait(r); }
    static void waitFor(java.util.function.BooleanSupplier ok) throws Exception {
        // Polls up to 100 times at 100 ms, about ten seconds, then asserts once more so a timeout
        // fails the test.
        for (int i = 0; i < 100 && !ok.getAsBoolean(); i++) Thread.sleep(100);
        assertTrue(ok.getAsBoolean());
    }

    @BeforeAll
    static void start() throws Exception {
        stub = StubService.start();
        RT.classForName("belnora.x.applet.view__init");
        io("set-serverBaseUrl-str", stub.url);
    }

    @AfterAll
    static void stop() throws Exception { stub.close(); }

    @Test
    void messagesInOrderWithRecordingAndEmptyRefused() throws Exception {
        Atom pupil = model("p1", "Per", k("assignmentID"), "a1");
        // The teacher side also names the pupil p1, whose conversation it shows.
        Atom teacher = model("t1", "Tina", k("assignmentID"), "a1", k("pupilID"), "p1");
        JPanel pupilC = new JPanel(), teacherC = new JPanel();
        edt(() -> view("set-communication-panel", pupilC, false, pupil));
        edt(() -> {
            // An empty text area must not send; the panel shows
            // view$teacher_feedback_panel.EMPTY_MESSAGE instead, and the row count below confirms
            // nothing was stored.
            button(pupilC, "Send").doClick();   // empty: not sent
            assertTrue(labels(pupilC).contains(view$teacher_feedback_panel.EMPTY_MESSAGE));
            all(pupilC, JTextArea.class).get(0).setText("Hva betyr ordet?");
            button(pupilC, "Ta opp").doClick();
        });
        // Sleeps outside the event thread so the recording runs for a while with the UI free.
        Thread.sleep(400);
        edt(() -> {
            button(pupilC, "Stopp opptak").doClick();
            button(pupilC, "Send").doClick();
            // Built after the pupil's message was sent, so it loads that message.
            view("set-communication-panel", teacherC, true, teacher);
            List<JTextArea> tas = all(teacherC, JTextArea.class);
            // The last text area is the input field; earlier ones show sent messages.
            tas.get(tas.size() - 1).setText("Det betyr hus.");
            button(teacherC, "Send").doClick();
            // The pupil panel shows the teacher's reply only after a refresh.
            button(pupilC, "Oppdater").doClick();
        });
        assertEquals(2, RT.count(io("query", "SELECT * FROM Communication WHERE assignmentID = 'a1'")));
        for (Container c : new Container[]{pupilC, teacherC}) {
            List<String> texts = all(c, JTextArea.class).stream().map(JTextArea::getText).toList();
            // On both sides: pupil message, teacher reply, then the empty input.
            assertEquals(List.of("Hva betyr ordet?", "Det betyr hus.", ""), texts);
            // Author labels are picked out as the ones holding a parenthesised role.
            List<String> who = labels(c).stream().filter(s -> s.contains("(")).toList();
            assertEquals(List.of("Per (elev)", "Tina (lærer)"), who);
        }
        // Waits for the play button, which may appear later than the messages.
        waitFor(() -> all(teacherC, JButton.class).stream().anyMatch(b -> "Spill av".equals(b.getText())));
        JButton play = button(teacherC, "Spill av");
        edt(play::doClick);
        // While playing, the button reads Stopp; it returns to Spill av when the recording has
        // played to its end.
        assertEquals("Stopp", play.getText());
        waitFor(() -> "Spill av".equals(play.getText()));   // played to its end
    }

    @Test
    void playerShowsGroupsAndMessagesOfItsAssignment() throws Exception {
        // The returned value is the group's ID, used below as the pupilID of messages sent to the
        // group.
        Object group = io("insert", "AssignmentGroup", RT.map("assignmentID", "a3", "name", "Gruppe C", "roomID", "r1", "members", "[]", "created", 1L));
        Atom pupil = model("p4", "Pia");
        JPanel c = new JPanel();
        edt(() -> {
            view("set-assignment-player-2", c, "a3", RT.map(k("title"), "Oppgave 3", k("elements"), RT.vector()), false, false, pupil, null);
            all(c, JTextArea.class).get(0).setText("Til læreren");
            button(c, "Send").doClick();
            // Before joining, Send goes to the teacher under the pupil's own ID; after joining,
            // the panel shows the group's messages and its members.
            button(c, "Bli med").doClick();
            assertTrue(labels(c).containsAll(List.of("Meldinger i gruppen Gruppe C", "Pia")));
            all(c, JTextArea.class).get(0).setText("Til gruppen");
            button(c, "Send").doClick();
        });
        // The player stores the assignment it shows in the model atom.
        assertEquals("a3", RT.get(pupil.deref(), k("assignmentID")));
        for (String[] m : new String[][]{{"p4", "Til læreren"}, {(String) group, "Til gruppen"}})
            assertEquals(m[1], RT.get(RT.first(io("query", "SELECT * FROM Communication WHERE assignmentID = 'a3' AND pupilID = '" + m[0] + "'")), k("text")));
    }

    @Test
    void teacherCreatesGroupPupilJoins() throws Exception {
        Atom teacher = model("t1", "Tina", k("assignmentID"), "a2");
        Atom pupil = model("p1", "Per", k("assignmentID"), "a2");
        List<Object> opened = new ArrayList<>();
        AFunction open = new AFunction() { public Object invoke(Object ag) { return opened.add(RT.get(ag, k("name"))); } };
        // The last argument marks the teacher view, which offers Ny gruppe but no Bli med.
        JPanel t = (JPanel) view("build-AssignmentGroup-list", open, RT.map(), teacher, true);
        assertThrows(RuntimeException.class, () -> button(t, "Bli med"));
        // The click is only queued, not awaited, so the test thread stays free to poll for the
        // dialog and fill it in.
        new Thread(() -> SwingUtilities.invokeLater(() -> button(t, "Ny gruppe").doClick())).start();
        waitFor(() -> java.util.Arrays.stream(Window.getWindows()).anyMatch(w -> w instanceof JDialog && w.isShowing()));
        edt(() -> {
            JDialog d = (JDialog) java.util.Arrays.stream(Window.getWindows()).filter(w -> w instanceof JDialog && w.isShowing()).findFirst().get();
            all(d, JTextField.class).get(0).setText("Gruppe A");
            button(d, "OK").doClick();
        });
        waitFor(() -> labels(t).contains("Gruppe A"));
        // Creating a group also opens it through the callback.
        assertEquals(List.of("Gruppe A"), opened);   // the new group is selected
        JPanel p = (JPanel) view("build-AssignmentGroup-list", open, RT.map(), pupil, false);
        assertThrows(RuntimeException.class, () -> button(p, "Ny gruppe"));
        edt(() -> button(p, "Bli med").doClick());
        // Joining lists the pupil as a member, updates the count and opens the group a second
        // time.
        assertTrue(labels(p).containsAll(List.of("Gruppe A", "Per", "Medlemmer: 1")));
        assertEquals(List.of("Gruppe A", "Gruppe A"), opened);
        // A freshly built teacher list shows the membership, so it was stored on the service.
        JPanel again = (JPanel) view("build-AssignmentGroup-list", open, RT.map(), teacher, true);
        assertTrue(labels(again).containsAll(List.of("Gruppe A", "Per", "Medlemmer: 1")));
    }

    @Test
    void followPanelListsUsagesAndOpensOne() throws Exception {
        long now = System.currentTimeMillis(), day = 86400000L;
        // Kari has two usages in r1 and Ola one; the p9 row is in room r2, outside the current
        // room.
        io("insert", "UUsage", RT.map("user_ID", "p2", "name", "Kari", "roomID", "r1", "assignmentID", "a7", "title", "Verb", "first", now - 9 * day, "last", now - 1000));
        io("insert", "UUsage", RT.map("user_ID", "p2", "name", "Kari", "roomID", "r1", "assignmentID", "a8", "title", "Uttale", "first", now - 30 * day, "last", now - 3 * day));
        io("insert", "UUsage", RT.map("user_ID", "p3", "name", "Ola", "roomID", "r1", "assignmentID", "a7", "title", "Verb", "first", now - 40 * day, "last", now - 20 * day));
        io("insert", "UUsage", RT.map("user_ID", "p9", "name", "Other", "roomID", "r2", "assignmentID", "a7", "title", "Verb", "first", now, "last", now));
        Atom teacher = model("t1", "Tina");
        List<Object> loaded = new ArrayList<>();
        JPanel mainP = new JPanel();
        edt(() -> view("set-follow-panel", mainP, teacher, new AFunction() { public Object invoke(Object a) { return loaded.add(a); } }));
        JTable users = all(mainP, JTable.class).get(0), usages = all(mainP, JTable.class).get(1);
        // Other, whose usage is in r2, is not among the users.
        assertEquals(List.of("Kari", "Ola"), List.of(users.getValueAt(0, 0), users.getValueAt(1, 0)));
        assertEquals(2, usages.getRowCount());
        // Before any selection the usages table holds Kari's two rows; Verb, whose first and last
        // times are both more recent, precedes Uttale.
        assertEquals(List.of("Verb", "Uttale"), List.of(usages.getValueAt(0, 0), usages.getValueAt(1, 0)));
        // The last-used column shows the date in the dd.MM.yyyy HH:mm pattern and, for this usage
        // one second old, uses greenTextColor.
        JLabel last = (JLabel) usages.prepareRenderer(usages.getCellRenderer(0, 2), 0, 2);
        assertEquals(new java.text.SimpleDateFormat("dd.MM.yyyy HH:mm").format(new java.util.Date(now - 1000)), last.getText());
        assertEquals(RT.var("arm-spraklab.x.applet.view", "greenTextColor").deref(), last.getForeground());
        edt(() -> {
            // Selecting Ola swaps the usages to his single Verb row.
            users.setRowSelectionInterval(1, 1);
            assertEquals("Verb", usages.getValueAt(0, 0));
            usages.setRowSelectionInterval(0, 0);
            button(mainP, "Åpne oppgaven").doClick();
        });
        // Opening passes the assignment ID a7 to the loader and records the selected pupil p3 in
        // the teacher's model.
        assertEquals(List.of("a7"), loaded);
        assertEquals("p3", RT.get(((IDeref) teacher).deref(), k("pupilID")));
    }
}
