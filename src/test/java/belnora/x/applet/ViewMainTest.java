/*
 * Checks the view namespace's main screen, room-edit panels and node-info panel against one
 * teacher model built in start from rooms inserted into the service StubService starts. Components
 * are found by recursive search and compared by their text. Tree and button looks are checked by
 * painting into an off-screen image and scanning its pixels. The model atom is shared, and the
 * main-screen test sets its current room.
 */
package belnora.x.applet;

import static org.junit.jupiter.api.Assertions.*;

import belnora.StubService;
import belnora.data.ATNode;
import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.swing.*;
import javax.swing.tree.DefaultMutableTreeNode;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** arm-spraklab.x.applet.view, part 1: the main screen, the rooms panels and node info. */
class ViewMainTest {
    static StubService stub;
    /**
     * One teacher model for all tests; mainScreenShowsRoomChooserAndTheRoomsTrees changes its
     * current-room.
     */
    static Atom model;

    static Object v(String name, Object... args) { return RT.var("arm-spraklab.x.applet.view", name).applyTo(RT.seq(args)); }
    static Object m(String name, Object... args) { return RT.var("arm-spraklab.x.applet.model", name).applyTo(RT.seq(args)); }
    static Keyword k(String name) { return RT.keyword(null, name); }

    static <T extends Component> List<T> all(Container c, Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Component x : c.getComponents()) {
            if (type.isInstance(x)) found.add(type.cast(x));
            if (x instanceof Container) found.addAll(all((Container) x, type));
        }
        return found;
    }

    /**
     * Collects both label texts and button texts, toggle buttons included, since AbstractButton
     * covers them.
     */
    static List<String> labels(Container c) {
        List<String> texts = new ArrayList<>();
        for (JLabel l : all(c, JLabel.class)) texts.add(l.getText());
        for (AbstractButton b : all(c, AbstractButton.class)) texts.add(b.getText());
        return texts;
    }

    /**
     * Sizes and lays out the component and paints it into a 300 by 200 image without showing any
     * window.
     */
    static BufferedImage paint(JComponent c) {
        c.setSize(300, 200);
        c.doLayout();
        BufferedImage img = new BufferedImage(300, 200, BufferedImage.TYPE_INT_RGB);
        c.paint(img.getGraphics());
        return img;
    }

    static boolean hasColor(BufferedImage img, Color color) {
        // True as soon as one pixel matches the colour's RGB exactly.
        for (int x = 0; x < img.getWidth(); x++)
            for (int y = 0; y < img.getHeight(); y++) if (img.getRGB(x, y) == color.getRGB()) return true;
        return false;
    }

    @BeforeAll
    static void start() throws Exception {
        stub = StubService.start();
        // The io namespace is loaded first so its base URL can be set before the view namespace is
        // loaded.
        RT.classForName("belnora.io__init");
        RT.var("arm-spraklab.io", "set-serverBaseUrl-str").invoke(stub.url);
        RT.classForName("belnora.x.applet.view__init");
        IFn insert = RT.var("arm-spraklab.io", "insert");
        // Two rooms for t1, Tysk 10 archived, and one active room for t2.
        for (Object[] r : new Object[][]{{"Norsk 8A", "t1", false}, {"Tysk 10", "t1", true}, {"Engelsk 9B", "t2", false}})
            insert.invoke("Room", RT.map(k("label"), r[0], k("teacherID"), r[1], k("teacherName"), "Lærer " + r[1], k("archived"), r[2]));
        // init-model gets the settings map, an application tree with the single leaf Verb, and a
        // fixed room open1 whose tree has a folder Uke 1 holding Lytting.
        model = (Atom) m("init-model", RT.map("userID", "t1", "name", "Kari Lærer", "teacher", true), null,
                "label: Språklaben\nchildren:\n- {label: Verb, leaf: true, assignmentID: a1}\n", "",
                RT.map("open1", "label: Felles\nchildren:\n- label: Uke 1\n  children:\n  - {label: Lytting, leaf: true, assignmentID: a2}\n"));
    }

    @AfterAll
    static void stop() throws Exception { stub.close(); }

    @Test
    void mainScreenShowsRoomChooserAndTheRoomsTrees() throws Exception {
        DefaultComboBoxModel<Object> cbModel = new DefaultComboBoxModel<>();
        m("roomsCB-model", model, cbModel);
        int[] signouts = {0};
        // The third argument is the sign-out callback; here it only counts calls.
        Object gui = v("init-gui", model, cbModel, new AFunction() { public Object invoke() { return signouts[0]++; } });
        JComboBox roomsCB = (JComboBox) RT.get(gui, k("roomsCB"));
        List<String> rooms = new ArrayList<>();
        for (int i = 0; i < roomsCB.getItemCount(); i++) {
            // Items are turned into what the chooser shows through its renderer; separators render
            // as JSeparator and are recorded as ----.
            Component c = roomsCB.getRenderer().getListCellRendererComponent(new JList(), roomsCB.getItemAt(i), i, false, false);
            rooms.add(c instanceof JLabel ? ((JLabel) c).getText() : c instanceof JSeparator ? "----" : "");
        }
        // Active rooms of both teachers and the fixed room are offered, but the archived Tysk 10
        // is not.
        assertTrue(rooms.containsAll(Arrays.asList("Velg språkrom", "Norsk 8A", "Engelsk 9B", "----", "Felles")) && !rooms.contains("Tysk 10"), rooms.toString());
        assertTrue(((JToggleButton) RT.get(gui, k("followB"))).isVisible());
        ((JButton) RT.get(gui, k("signoutB"))).doClick();
        assertEquals(1, signouts[0]);

        JPanel mainP = (JPanel) RT.get(gui, k("mainP"));
        assertTrue(labels(mainP).contains("Velg et språkrom"));
        // Makes the fixed room Felles the current room so set-content-panel builds its trees.
        model.swap(RT.var("clojure.core", "assoc"), k("current-room"), RT.nth(RT.get(model.deref(), k("fixed-rooms")), 0));
        Object content = v("set-content-panel", model, mainP);
        JTree roomTree = (JTree) RT.get(content, k("room-tree")), myTree = (JTree) RT.get(content, k("my-tree"));
        // The root is not among the rows: row 0 is Uke 1, and expanding it puts Lytting at row 1;
        // likewise Verb is row 0 of the app tree.
        roomTree.expandRow(0);
        assertEquals("Lytting", roomTree.getPathForRow(1).getLastPathComponent().toString());
        assertEquals("Verb", ((JTree) RT.get(content, k("app-tree"))).getPathForRow(0).getLastPathComponent().toString());
        Color emptyColor = (Color) RT.var("arm-spraklab.x.applet.view", "EMPTY_TREE_LABEL_COLOR").deref();
        // Only a tree with nothing in it paints EMPTY_TREE_LABEL_COLOR.
        assertTrue(hasColor(paint(myTree), emptyColor), "an empty tree shows its label");
        assertFalse(hasColor(paint(roomTree), emptyColor));

        JButton hover = (JButton) v("blue-button", "OK");
        BufferedImage before = paint(hover);
        // Sends a mouse-entered event straight to the button, then compares the pixel at (5, 5)
        // painted before and after.
        hover.dispatchEvent(new MouseEvent(hover, MouseEvent.MOUSE_ENTERED, 0, 0, 5, 5, 0, false));
        assertNotEquals(before.getRGB(5, 5), paint(hover).getRGB(5, 5), "a hovered button changes look");
    }

    @Test
    void roomsPanelListsActiveAndArchivedRoomsAndOpensTheRoomPanels() {
        DefaultListModel<Object> active = new DefaultListModel<>(), archived = new DefaultListModel<>();
        m("roomsL-models", model, active, archived);
        JPanel mainP = new JPanel();
        Object rp = v("set-rooms-edit-panel", model, active, archived, mainP);
        // set-rooms-edit-panel returns the panel, the active list and the archived list, and puts
        // the panel first in mainP.
        JPanel roomsPanel = (JPanel) RT.nth(rp, 0);
        assertSame(roomsPanel, mainP.getComponent(0));
        assertEquals("Norsk 8A", RT.get(((JList<?>) RT.nth(rp, 1)).getModel().getElementAt(0), k("label")));
        // Engelsk 9B belongs to t2, so t1's active list holds only Norsk 8A.
        assertEquals(1, ((JList<?>) RT.nth(rp, 1)).getModel().getSize());
        assertEquals("Tysk 10", RT.get(((JList<?>) RT.nth(rp, 2)).getModel().getElementAt(0), k("label")));
        assertTrue(labels(roomsPanel).contains("Velg et språkrom, eller lag et nytt"));

        // Editing is allowed only when the given user ID is the room's teacher: t1 gets an
        // editable field and an enabled button, t2 gets neither.
        Object edit = v("set-rooms-edit-edit-panel", roomsPanel, active.get(0), "t1");
        assertEquals("Norsk 8A", ((JTextField) RT.nth(edit, 0)).getText());
        assertTrue(((JTextField) RT.nth(edit, 0)).isEditable() && ((JButton) RT.nth(edit, 2)).isEnabled());
        assertTrue(labels(roomsPanel).contains("Rediger språkrom"));
        Object other = v("set-rooms-edit-edit-panel", roomsPanel, active.get(0), "t2");
        assertFalse(((JTextField) RT.nth(other, 0)).isEditable() || ((JButton) RT.nth(other, 2)).isEnabled());

        Object created = v("set-rooms-edit-new-panel", roomsPanel);
        // The new-room panel starts with an empty name field.
        assertEquals("", ((JTextField) RT.nth(created, 0)).getText());
        assertTrue(labels(roomsPanel).containsAll(Arrays.asList("Nytt språkrom", "Lag språkrom")));
    }

    @Test
    void nodeInfoShowsTheNodeAndItsEditor() {
        JPanel target = (JPanel) v("migpanel", "fill");
        javax.swing.tree.TreeModel tm = (javax.swing.tree.TreeModel) m("get-room-tree-model", "open1", model);
        DefaultMutableTreeNode uke = (DefaultMutableTreeNode) tm.getChild(tm.getRoot(), 0);
        ATNode folder = (ATNode) uke.getUserObject(), leaf = (ATNode) ((DefaultMutableTreeNode) uke.getChildAt(0)).getUserObject();
        // Element 1 of the returned triple is present for the folder with both flags true but null
        // for the leaf with the second flag false; with the first flag false all three are null
        // and Slett is gone.
        Object buttons = v("set-node-info", target, folder, true, true);
        assertTrue(labels(target).containsAll(Arrays.asList("Mappe:", "Uke 1", "Endre navn", "Ny mappe", "Slett")));
        assertNotNull(RT.nth(buttons, 1));
        assertNull(RT.nth(v("set-node-info", target, leaf, true, false), 1));
        assertTrue(labels(target).containsAll(Arrays.asList("Oppgave:", "Lytting", "I biblioteket")));
        assertEquals(Arrays.asList(null, null, null), v("set-node-info", target, leaf, false, true));
        assertFalse(labels(target).contains("Slett"));

        Object editor = v("set-node-info-editor", false, "Uke 1", target);
        JTextField field = (JTextField) RT.nth(editor, 0);
        assertEquals("Uke 1", field.getText());
        ((JButton) RT.nth(editor, 1)).addActionListener(e -> folder.setLabel(field.getText()));
        field.setText("Uke 2");
        // The only listener the test adds is on the editor's button, so the label changing shows
        // that Enter in the field fires that button.
        field.postActionEvent();
        assertEquals("Uke 2", folder.getLabel(), "Enter in the field saves");
        v("set-no-node-info", target);
        // After set-no-node-info only the prompt label is left.
        assertEquals(Arrays.asList("Velg en mappe eller en oppgave"), labels(target));
    }
}
