/*
 * Drives the whole main panel against a StubService started once for all tests. Users and rooms
 * are inserted through the io namespace, sl4-panel is mounted in one shared frame, and helpers
 * find showing components, click buttons, type into an editable field and navigate trees by
 * labels. start rebinds alert and delete-dialog so messages collect in alerts and confirmations
 * return the answer flag, and it shortens the welcome time; stop rebinds them. Tree moves use a
 * Robot, so drag and drop runs through real mouse events. Since every test writes into the same
 * service, each uses its own user and room names.
 */
package belnora.x.applet;

import static org.junit.jupiter.api.Assertions.*;

import belnora.StubService;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import java.awt.Component;
import java.awt.Container;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.event.InputEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.function.Predicate;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The main panel (sl4-panel) against the stand-in service: rooms, trees, assignments, follow view. */
class ControllerTest {
    static final String C = "arm-spraklab.x.applet.controller";
    static StubService stub;
    /**
     * Original roots of the rebound vars, kept so stop can put them back.
     */
    static Object alertRoot, dialogRoot;
    /**
     * Messages passed to the rebound alert, in order; tests read the last one.
     */
    static final List<Object> alerts = new ArrayList<>();
    /**
     * Value the rebound delete-dialog returns, set by a test before clicking Slett.
     */
    static boolean answer;
    static JFrame frame;
    /**
     * Set by the sign-out callback given to sl4-panel.
     */
    static boolean signedOut;

    @BeforeAll
    static void start() throws Exception {
        RT.classForName("belnora.x.applet.controller__init");
        stub = StubService.start();
        io("set-serverBaseUrl-str").invoke(stub.url);
        alertRoot = RT.var("arm-spraklab.gui", "alert").getRawRoot();
        dialogRoot = RT.var(C, "delete-dialog").getRawRoot();
        // Rebinds alert to a function that only records its message, so tests can check it.
        RT.var("arm-spraklab.gui", "alert").bindRoot(new AFunction() {
            public Object invoke(Object title, Object message) { return alerts.add(message); }
        });
        RT.var(C, "delete-dialog").bindRoot(new AFunction() {
            public Object invoke(Object prompt) { return answer; }
        });
        // Shorter welcome time so the room prompt appears within the first test's 1 s wait.
        RT.var(C, "WELCOME_SCREEN_TIME").bindRoot(1000L);
    }

    @AfterAll
    static void stop() throws Exception {
        RT.var("arm-spraklab.gui", "alert").bindRoot(alertRoot);
        RT.var(C, "delete-dialog").bindRoot(dialogRoot);
        RT.var(C, "WELCOME_SCREEN_TIME").bindRoot(2000L);
        stub.close();
    }

    @AfterEach
    void close() throws Exception { edt(() -> { if (frame != null) frame.dispose(); return null; }); }

    static IFn io(String name) { return RT.var("arm-spraklab.io", name); }

    /**
     * Runs f on the Swing event thread and hands its result back through a one-element array; a
     * checked exception is wrapped in RuntimeException, which invokeAndWait reports to the caller
     * as an InvocationTargetException.
     */
    static <T> T edt(Callable<T> f) throws Exception {
        Object[] r = new Object[1];
        SwingUtilities.invokeAndWait(() -> { try { r[0] = f.call(); } catch (Exception e) { throw new RuntimeException(e); } });
        return (T) r[0];
    }

    /**
     * Inserts a User row and returns a map of the shape sl4-panel takes for the signed-in user,
     * holding the inserted key and an email built from the lowercased name.
     */
    static Object user(String name, boolean teacher) {
        String email = name.toLowerCase() + "@skole.no";
        Object key = io("insert").invoke("User", RT.map("username", name, "name", name, "email", email, "teacher", teacher));
        return RT.map(RT.keyword(null, "key"), key, RT.keyword(null, "name"), name, RT.keyword(null, "email"), email,
                RT.keyword(null, "teacher"), teacher);
    }

    /** Signs in as user: sl4-panel in a frame. */
    static void open(Object user) throws Exception {
        edt(() -> {
            if (frame != null) frame.dispose();
            frame = new JFrame();
            frame.setContentPane((Container) RT.var(C, "sl4-panel").invoke(user, stub.url, new AFunction() {
                public Object invoke() { return signedOut = true; }
            }));
            frame.setBounds(0, 0, 1100, 700);
            frame.setVisible(true);
            return null;
        });
        // Gives the panel 400 ms to load before tests look for its components.
        Thread.sleep(400);
    }

    static <T extends Component> List<T> all(Class<T> type, Predicate<T> p) throws Exception {
        return edt(() -> {
            List<T> found = new ArrayList<>();
            collect(frame.getContentPane(), type, p, found);
            return found;
        });
    }

    static <T extends Component> void collect(Container c, Class<T> type, Predicate<T> p, List<T> found) {
        for (Component k : c.getComponents()) {
            // Only showing components count, so hidden cards and tabs are skipped; trees are taken
            // even when hidden so their indices stay fixed: 0 the room's tree, 1 the user's own, 2
            // the trash.
            if (type.isInstance(k) && (k.isShowing() || type == JTree.class) && p.test(type.cast(k))) found.add(type.cast(k));
            if (k instanceof Container) collect((Container) k, type, p, found);
        }
    }

    static <T extends Component> T one(Class<T> type, Predicate<T> p) throws Exception {
        List<T> l = all(type, p);
        assertFalse(l.isEmpty(), "no such " + type.getSimpleName());
        // Takes the last match in component order, after asserting that there is one.
        return l.get(l.size() - 1);
    }

    static void click(String text) throws Exception {
        AbstractButton b = one(AbstractButton.class, x -> text.equals(x.getText()));
        // doClick(0) presses the button without the default visible hold time.
        edt(() -> { b.doClick(0); return null; });
    }

    static void type(String text) throws Exception {
        JTextField f = one(JTextField.class, x -> x.isEditable());
        edt(() -> { f.setText(text); return null; });
    }

    static boolean shows(String text) throws Exception {
        return !all(JLabel.class, l -> text.equals(l.getText())).isEmpty();
    }

    static JTree tree(int i) throws Exception { return all(JTree.class, t -> true).get(i); }

    static void chooseRoom(String label) throws Exception {
        JComboBox cb = one(JComboBox.class, x -> true);
        edt(() -> {
            for (int i = 0; i < cb.getItemCount(); i++)
                if (label.equals(RT.get(cb.getItemAt(i), RT.keyword(null, "label")))) cb.setSelectedIndex(i);
            return null;
        });
    }

    /**
     * Item strings of the room chooser in order, used to check the recent-rooms section.
     */
    static List<String> chooser() throws Exception {
        JComboBox cb = one(JComboBox.class, x -> true);
        return edt(() -> {
            List<String> l = new ArrayList<>();
            for (int i = 0; i < cb.getItemCount(); i++) l.add(String.valueOf(cb.getItemAt(i)));
            return l;
        });
    }

    /**
     * Follows each label to a child whose toString equals it (the last such child when several do)
     * and returns null as soon as a label is missing, so tests can assert that a node is absent.
     */
    static TreePath path(JTree t, String... labels) throws Exception {
        return edt(() -> {
            TreeNode n = (TreeNode) t.getModel().getRoot();
            TreePath p = new TreePath(n);
            for (String l : labels) {
                TreeNode next = null;
                for (int i = 0; i < n.getChildCount(); i++) if (l.equals(n.getChildAt(i).toString())) next = n.getChildAt(i);
                if (next == null) return null;
                p = p.pathByAddingChild(n = next);
            }
            return p;
        });
    }

    static void select(JTree t, TreePath p) throws Exception { edt(() -> { t.setSelectionPath(p); return null; }); }

    static Object room(String label, Object teacher) {
        return io("insert").invoke("Room", RT.map("label", label, "teacherID", RT.get(teacher, RT.keyword(null, "key")),
                "teacherName", "T", "archived", false));
    }

    @Test
    void mainPanelWelcomesAsksForARoomAndSignsOut() throws Exception {
        open(user("Tina", true));
        assertTrue(shows("Velkommen, Tina!"));
        Thread.sleep(1000);
        assertTrue(shows("Velg et språkrom"));
        click("Logg ut");
        assertTrue(signedOut);
    }

    @Test
    void roomsNewTitleMustBeFreshAndNotEmpty() throws Exception {
        Object tina = user("Tine", true);
        open(tina);
        JComboBox cb = one(JComboBox.class, x -> true);
        edt(() -> { cb.setSelectedIndex(cb.getItemCount() - 1); return null; });   // "Rediger språkrom"
        click("Nytt språkrom");
        type("  ");
        click("Lag språkrom");
        // A blank title is refused with an alert mentioning tittel.
        assertTrue(String.valueOf(alerts.get(alerts.size() - 1)).contains("tittel"));
        type("Norsk 9B");
        click("Lag språkrom");
        assertEquals(1, RT.count(io("query").invoke("SELECT * FROM Room WHERE label = 'Norsk 9B'")));
        click("Nytt språkrom");
        type("Norsk 9B");
        click("Lag språkrom");
        // A second room with the same label is refused and adds no row.
        assertTrue(String.valueOf(alerts.get(alerts.size() - 1)).contains("allerede"));
        assertEquals(1, RT.count(io("query").invoke("SELECT * FROM Room WHERE label = 'Norsk 9B'")));
        chooseRoom("Norsk 9B");
        assertTrue(shows("Norsk 9B"));
        // With a room chosen, the panel holds three trees.
        assertEquals(3, all(JTree.class, t -> true).size());
    }

    @Test
    void lastUsedRoomsAreKeptForTheNextSignInWhileActive() throws Exception {
        Object tor = user("Tor", true), roomID = room("Spansk", tor);
        open(tor);
        chooseRoom("Spansk");
        // Reads the stored user row so the panel gets what sign-in would give, including rooms
        // recorded when Spansk was chosen.
        Object again = RT.first(io("query").invoke("SELECT * FROM User WHERE username = 'Tor'"));   // as signin gives it
        open(again);
        assertEquals(List.of("Velg språkrom", "Sist brukte språkrom", "Spansk"), chooser().subList(0, 3));
        // Archiving the room drops it from the chooser at the next sign-in.
        io("do-update").invoke(roomID, null, RT.map("archived", true));
        open(again);
        assertFalse(chooser().contains("Spansk"));
    }

    @Test
    void treeOperationsAreSavedAndKeptAfterSigningInAgain() throws Exception {
        Object tom = user("Tom", true);
        room("Tysk", tom);
        open(tom);
        chooseRoom("Tysk");
        for (String name : new String[]{"A", "B"}) {
            JTree my = tree(1);
            // Clearing the selection makes each new folder land at the top level of the user's
            // tree.
            edt(() -> { my.clearSelection(); return null; });
            click("Ny mappe");
            type(name);
            click("Lagre");
        }
        JTree my = tree(1);
        select(my, path(my, "A"));
        click("Endre navn");
        type("Alfa");
        click("Lagre");
        assertTrue(shows("Alfa"));
        drag(my, path(my, "B"), my, path(my, "Alfa"));
        assertNotNull(path(my, "Alfa", "B"));
        drag(my, path(my, "Alfa"), tree(0), new TreePath(tree(0).getModel().getRoot()));   // copied into the room
        open(tom);
        chooseRoom("Tysk");
        my = tree(1);
        assertNotNull(path(my, "Alfa", "B"));
        assertNotNull(path(tree(0), "Alfa", "B"));
        select(my, path(my, "Alfa", "B"));
        // With answer false the rebound confirmation declines and the node stays; answer true lets
        // Slett remove it.
        answer = false;
        click("Slett");
        assertNotNull(path(my, "Alfa", "B"));
        answer = true;
        click("Slett");
        assertNull(path(my, "Alfa", "B"));
        click("Språklabens bibliotek");
        drag(tree(0), path(tree(0), "Alfa"), tree(2), new TreePath(tree(2).getModel().getRoot()));   // to the trash
        open(tom);
        chooseRoom("Tysk");
        // After reopening, the user's Alfa lacks the deleted B, and the room no longer holds Alfa
        // once it went to the trash.
        assertNotNull(path(tree(1), "Alfa"));
        assertNull(path(tree(1), "Alfa", "B"));
        assertNull(path(tree(0), "Alfa"));
    }

    @Test
    void newAssignmentLeavesTheChosenOne() throws Exception {
        Object t = user("Tea", true);
        room("Latin", t);
        open(t);
        chooseRoom("Latin");
        click("Ny oppgave");
        type("Verb");
        click("Lagre");
        JTree my = tree(1);
        // Verb is selected before Ny oppgave; the new assignment must not overwrite Verb's stored
        // title.
        select(my, path(my, "Verb"));
        click("Ny oppgave");
        type("Substantiv");
        click("Lagre");
        assertNotNull(path(my, "Substantiv"));
        // The node's user object is an ATNode carrying the assignment ID used to load the model.
        String id = ((belnora.data.ATNode) ((DefaultMutableTreeNode) path(my, "Verb").getLastPathComponent()).getUserObject()).getAssignmentID();
        assertEquals("Verb", RT.get(RT.var("arm-spraklab.x.applet.model", "get-assignment-model").invoke(id, null, null), RT.keyword(null, "title")));
    }

    @Test
    void aFolderShowsAfterAnAssignment() throws Exception {
        Object t = user("Teo", true);
        room("Gresk", t);
        open(t);
        chooseRoom("Gresk");
        click("Ny oppgave");
        click("Lagre");   // the player shows it
        click("Ny mappe");
        type("Mappe");
        click("Lagre");
        assertNotNull(path(tree(1), "Mappe"));
    }

    /** Drags the node at from in tree f onto the node at to in tree t, with the mouse. */
    static void drag(JTree f, TreePath from, JTree t, TreePath to) throws Exception {
        Robot r = new Robot();
        r.setAutoDelay(40);
        // Screen points of both nodes; centre expands each parent path first so nested nodes have
        // bounds.
        Point a = centre(f, from), b = centre(t, to);
        r.mouseMove(a.x, a.y);
        r.mousePress(InputEvent.BUTTON1_DOWN_MASK);
        // Ten equal steps along the line from a to b, each 1 pixel lower; for a 95-pixel vertical
        // gap, step 5 lands at 47 + 1.
        for (int i = 1; i <= 10; i++) r.mouseMove(a.x + (b.x - a.x) * i / 10, a.y + (b.y - a.y) * i / 10 + 1);
        r.mouseMove(b.x, b.y);
        Thread.sleep(300);
        r.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
        Thread.sleep(600);
        // An empty event-thread task returns only after the events queued by the drop have run.
        edt(() -> null);
    }

    static Point centre(JTree tree, TreePath p) throws Exception {
        return edt(() -> {
            tree.expandPath(p.getParentPath());
            // A root-only path uses a fixed 40 by 6 box at the tree's top left instead of
            // getPathBounds.
            Rectangle r = p.getPathCount() == 1 ? new Rectangle(0, 0, 40, 6) : tree.getPathBounds(p);
            Point o = tree.getLocationOnScreen();
            // x lies at most 30 pixels into the row; for a row at x 20 that is 200 wide, the point
            // is at x 50.
            return new Point(o.x + r.x + Math.min(r.width / 2, 30), o.y + r.y + r.height / 2);
        });
    }

    @Test
    void assignmentsOpenInThePlayerAndForTheirTeacherInTheEditor() throws Exception {
        Object tora = user("Tora", true), pia = user("Pia", false);
        Object roomID = room("Fransk", tora);
        open(tora);
        chooseRoom("Fransk");
        click("Ny oppgave");
        type("Verb");
        click("+ Tekstsvar");
        click("Lagre");
        assertTrue(shows("Verb"));
        JTree my = tree(1);
        TreePath verb = path(my, "Verb");
        String id = ((belnora.data.ATNode) ((DefaultMutableTreeNode) verb.getLastPathComponent()).getUserObject()).getAssignmentID();
        click("Rediger");
        type("Verb 2");
        click("Lagre");
        Object m = RT.var("arm-spraklab.x.applet.model", "get-assignment-model").invoke(id, null, null);
        assertEquals("Verb 2", RT.get(m, RT.keyword(null, "title")));
        drag(my, path(my, "Verb"), tree(0), new TreePath(tree(0).getModel().getRoot()));
        open(pia);
        chooseRoom("Fransk");
        select(tree(0), path(tree(0), "Verb"));
        assertTrue(shows("Verb 2"));
        assertTrue(all(AbstractButton.class, b -> "Rediger".equals(b.getText())).isEmpty());
        // Opening the assignment as Pia records one usage row for the room.
        assertEquals(1, RT.count(io("query").invoke("SELECT * FROM UUsage WHERE roomID = '" + roomID + "'")));
        List<JTextArea> areas = all(JTextArea.class, JTextArea::isEditable);   // her answer, her message
        edt(() -> { areas.get(0).setText("Je parle"); areas.get(1).setText("Hjelp?"); return null; });
        click("Lagre svar");
        click("Send");
        open(tora);
        chooseRoom("Fransk");
        click("Følg opp");
        // The follow-up table is the showing one with three columns.
        JTable usages = one(JTable.class, t -> t.getColumnCount() == 3);
        // A one-row table whose second column holds Pia's email must be showing.
        assertFalse(all(JTable.class, t -> t.getRowCount() == 1 && "pia@skole.no".equals(t.getValueAt(0, 1))).isEmpty());
        edt(() -> { usages.setRowSelectionInterval(0, 0); return null; });
        click("Åpne oppgaven");
        // The opened answer appears in a dialog, found as the first showing JDialog window.
        JDialog d = edt(() -> (JDialog) java.util.Arrays.stream(java.awt.Window.getWindows()).filter(w -> w instanceof JDialog && w.isShowing()).findFirst().get());
        List<JTextArea> shown = new ArrayList<>();
        edt(() -> { collect(d.getContentPane(), JTextArea.class, t -> true, shown); d.dispose(); return null; });
        assertTrue(shown.stream().map(JTextArea::getText).toList().containsAll(List.of("Je parle", "Hjelp?")));
    }
}
