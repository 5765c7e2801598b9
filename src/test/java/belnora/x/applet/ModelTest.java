/*
 * Exercises the applet model namespace through Clojure vars: parsing YAML assignment trees into
 * Swing tree models with ATNode user objects, saving and fetching trees, building room lists and
 * the room chooser, and parsing, packing and fetching assignments. One StubService is started
 * before any nested test, and the io namespace's base URL is pointed at it, so every save and
 * fetch goes to that service. Data written by one test stays there for the others. Most tests
 * build a fresh model with init-model, whose first argument is the user settings map and whose
 * fifth maps fixed room IDs to tree YAML.
 */
package belnora.x.applet;

import static org.junit.jupiter.api.Assertions.*;

import belnora.StubService;
import belnora.data.ATNode;
import clojure.lang.ExceptionInfo;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

/** arm-spraklab.x.applet.model against the stand-in service. */
class ModelTest {
    /**
     * Shared by every nested class; started once in start and closed in stop.
     */
    static StubService stub;

    static IFn m(String name) { return RT.var("arm-spraklab.x.applet.model", name); }
    static Keyword k(String name) { return RT.keyword(null, name); }
    /**
     * The model returned by init-model is dereferenced first, so this reads its current state; a
     * missing key gives null.
     */
    static Object get(Object model, String key) { return RT.get(((IDeref) model).deref(), k(key)); }
    /**
     * Inserts a User row through the io namespace and returns the string insert yields, which the
     * tests use as a fresh user or teacher ID.
     */
    static String user() { return (String) RT.var("arm-spraklab.io", "insert").invoke("User", RT.map("name", "U")); }

    /**
     * Root Rot with a folder holding info and one leaf, and a second folder with an empty children
     * list; the leaf's numeric assignmentID 17 must come back as the string "17".
     */
    static final String TREE = "label: Rot\nchildren:\n- label: Mappe\n  info: Første\n  children:\n"
            + "  - {label: Oppgave 1, assignmentID: 17, authorID: u1, leaf: true}\n- label: Tom mappe\n  children: []\n";

    @BeforeAll
    static void start() throws Exception {
        stub = StubService.start();
        // Loading this class defines the model namespace's vars, so it must run before m looks any
        // of them up.
        RT.classForName("belnora.x.applet.model__init");
        RT.var("arm-spraklab.io", "set-serverBaseUrl-str").invoke(stub.url);
    }

    @AfterAll
    static void stop() throws Exception { stub.close(); }

    @Nested
    class Trees {
        @Test
        void parseSaveAndFetchBack() {
            DefaultTreeModel tm = (DefaultTreeModel) m("parseAssignmentTreeYaml").invoke(TREE);
            DefaultMutableTreeNode root = (DefaultMutableTreeNode) tm.getRoot();
            // Root, then child 0 (Mappe), then its child 0, the leaf Oppgave 1.
            DefaultMutableTreeNode leaf = (DefaultMutableTreeNode) root.getChildAt(0).getChildAt(0);
            ATNode nd = (ATNode) leaf.getUserObject();
            assertEquals(List.of("Oppgave 1", "17", "u1", true), List.of(nd.getLabel(), nd.getAssignmentID(), nd.getAuthorID(), nd.isLeaf()));
            assertEquals("Første", ((ATNode) ((DefaultMutableTreeNode) root.getChildAt(0)).getUserObject()).getInfo());
            // An explicit empty children list still yields a folder that allows children, not a
            // leaf.
            assertTrue(((DefaultMutableTreeNode) root.getChildAt(1)).getAllowsChildren());
            JTree tree = new JTree(tm);
            // isRootPath? takes the path and the tree; a path of only the root is true, the full
            // path to the leaf is false.
            assertEquals(true, m("isRootPath?").invoke(new TreePath(root), tree));
            assertEquals(false, m("isRootPath?").invoke(new TreePath(leaf.getPath()), tree));

            // Saves the tree for room ID room-1 on the service; the fetch below reads it back
            // through a model with no other settings.
            m("saveTree").invoke(tree, "room-1");
            Object model = m("init-model").invoke(RT.map("userID", "u1"), null, null, null, null);
            DefaultTreeModel back = (DefaultTreeModel) m("get-room-tree-model").invoke("room-1", model);
            // Both roots go through the same model$save_tree.map conversion, so the check compares
            // structure and node fields rather than node identity.
            assertEquals(model$save_tree.map(root), model$save_tree.map((DefaultMutableTreeNode) back.getRoot()));
        }

        @Test
        void atnodeMapAndTransferable() throws Exception {
            Object map = RT.map("label", "A", "info", "i", "assignmentID", "9", "authorID", "u", "leaf", true);
            ATNode nd = (ATNode) m("map->ATNode").invoke(map);
            assertEquals(map, m("ATNode->map").invoke(nd));
            Transferable t = (Transferable) m("ATNodeTransferable").invoke(nd);
            // The transferable hands out the very node it was built from, not a copy.
            assertSame(nd, t.getTransferData((DataFlavor) ((IDeref) m("ATNodeFlavor")).deref()));
            assertFalse(t.isDataFlavorSupported(DataFlavor.stringFlavor));
            // Any flavor other than ATNodeFlavor is refused with an exception rather than a null.
            assertThrows(UnsupportedFlavorException.class, () -> t.getTransferData(DataFlavor.stringFlavor));
        }

        @Test
        void malformedYamlIsRefused() {
            // One input is a YAML syntax error and the other parses to a list instead of a map;
            // both must raise the same message.
            for (String bad : new String[]{"label: [unclosed", "- a list\n- not a tree"}) {
                ExceptionInfo e = assertThrows(ExceptionInfo.class, () -> m("parseAssignmentTreeYaml").invoke(bad));
                assertEquals("Malformed assignment tree YAML", e.getMessage());
            }
            // Blank input gives null instead of an exception.
            assertNull(m("parseAssignmentTreeYaml").invoke(" "));
        }
    }

    @Nested
    class Rooms {
        Object room(String label, String teacher, boolean archived) {
            // A null ID makes a new room; the teacher value is passed for both the third and
            // fourth arguments.
            return m("room").invoke(null, label, teacher, teacher, archived);
        }

        List<String> labels(Object rooms) {
            List<String> l = new ArrayList<>();
            // Relies on a room's toString giving its label, since the assertions compare labels.
            for (Object r : (Iterable<?>) rooms) l.add(String.valueOf(r));
            return l;
        }

        @Test
        void sortedRoomsFillTheListsAndTheChooser() {
            String t1 = user();
            Object model = m("init-model").invoke(RT.map("userID", t1, "teacher", true), null, null, null, null);
            Object oest = m("set-teacher-room").invoke(model, room("Øst", t1, false));
            Object alfa = m("set-teacher-room").invoke(model, room("alfa", t1, false));
            m("set-teacher-room").invoke(model, room("Beta", t1, true));
            m("set-teacher-room").invoke(model, room("Zulu", "t2", false));
            // Re-saving the first room with a new label must update it, not add a fifth room, so
            // the lists below hold Øst 2 and no Øst.
            m("set-teacher-room").invoke(model, RT.assoc(oest, k("label"), "Øst 2"));

            // Builds the settings as YAML whose lastSelected holds alfa's roomID and
            // Base64-encodes it, the form get-params-and-decode-b64 reads from the settings
            // parameter.
            String settings = Base64.getEncoder().encodeToString(("userID: " + t1 + "\nteacher: true\nlastSelected: ["
                    + RT.get(alfa, k("roomID")) + "]").getBytes());
            // The fifth argument maps the fixed room ID open-1 to its tree YAML, which becomes the
            // Felles room in the chooser.
            Object m2 = m("init-model").invoke(m("get-params-and-decode-b64").invoke(RT.map("settings", settings), "settings"),
                    null, null, null, RT.map("open-1", "label: Felles\n"));
            // Sorting ignores case, so alfa comes before Beta, and Øst 2 comes after Zulu; Zulu is
            // listed although its teacher is t2.
            assertEquals(List.of("alfa", "Beta", "Zulu", "Øst 2"), labels(get(m2, "teacher-rooms")));
            DefaultListModel<Object> active = new DefaultListModel<>(), archived = new DefaultListModel<>();
            m("roomsL-models").invoke(m2, active, archived);
            // Zulu, whose teacher is t2, is in neither list model, and the archived Beta is only
            // in the second one.
            assertEquals(List.of("alfa", "Øst 2"), labels(List.of(active.toArray())));
            assertEquals(List.of("Beta"), labels(List.of(archived.toArray())));

            DefaultComboBoxModel<Object> cb = new DefaultComboBoxModel<>();
            m("roomsCB-model").invoke(m2, cb);
            List<Object> items = new ArrayList<>();
            for (int i = 0; i < cb.getSize(); i++) items.add(cb.getElementAt(i));
            // The chooser holds a title, the last-selected section (alfa, from the settings), the
            // active teacher rooms, the fixed rooms, then a spacer and the edit entry; SEPARATOR
            // and SPACER are those items' string forms.
            assertEquals(List.of("Velg språkrom", "Sist brukte språkrom", "alfa", "SEPARATOR", "Lærerstyrte språkrom",
                    "alfa", "Zulu", "Øst 2", "SEPARATOR", "Felles språkrom", "Felles", "SPACER", "Rediger språkrom"), labels(items));
            // Index 4 is the teacher rooms heading, index 10 the fixed room Felles and index 12
            // the edit entry.
            assertEquals(true, m("ListHeader-instance?").invoke(items.get(4)));
            assertEquals(true, m("Room-instance?").invoke(items.get(10)));
            assertEquals(true, m("ListFunction2-instance?").invoke(items.get(12)));
            Object fixedRoot = ((DefaultTreeModel) m("get-room-tree-model").invoke("open-1", m2)).getRoot();
            assertEquals("Felles", fixedRoot.toString());

            JComboBox<Object> chooser = new JComboBox<>(cb);
            Object zulu = items.get(6);
            // Choosing Zulu with the flag false puts it at the front of last-selected, selects it
            // in the chooser and makes it the current room.
            m("update-last-selected").invoke(m2, zulu, false, chooser);
            assertEquals(List.of("Zulu", "alfa"), labels(get(m2, "last-selected")));
            assertEquals(zulu, chooser.getSelectedItem());
            assertEquals(zulu, get(m2, "current-room"));
            // With the flag true, alfa (index 2) is removed from last-selected instead; a null
            // chooser is accepted.
            m("update-last-selected").invoke(m2, items.get(2), true, null);
            assertEquals(List.of("Zulu"), labels(get(m2, "last-selected")));
        }

        @Test
        void anArchivedRoomIsListedOnce() {
            Object model = m("init-model").invoke(RT.map("userID", "t3", "teacher", true), null, null, null, null);
            Object r = m("set-teacher-room").invoke(model, room("Engelsk 8B", "t3", false));
            // Archiving by re-saving the same room with archived true must not leave the old
            // active copy in teacher-rooms.
            m("set-teacher-room").invoke(model, RT.assoc(r, k("archived"), true));
            assertEquals(1, Collections.frequency(labels(get(model, "teacher-rooms")), "Engelsk 8B"));
        }
    }

    @Nested
    class Assignments {
        IFn data = m("parse-assignment-data");

        @Test
        void cljAndYamlParseAlikeAndPackBack() {
            // A leading ;clj line selects Clojure data syntax; the next line gives the same
            // assignment in YAML and must parse to an equal value.
            Object a = data.invoke(";clj\n{:title \"Hei\" :elements [{:type \"text\" :text \"Æ ø å\"} {:type \"blocks\" :chars [\"a\" \"b\"] :right 2}]}");
            assertEquals(a, data.invoke("title: Hei\nelements:\n- {type: text, text: Æ ø å}\n- {type: blocks, chars: [a, b], right: 2}\n"));
            Object packed = m("pack-assignment-model").invoke(a);
            assertEquals(a, data.invoke(packed));

            // Stores the packed assignment on the service; httpPost2 returns the new assignment's
            // ID.
            String id = (String) RT.var("arm-spraklab.io", "httpPost2").invoke("assignment", RT.map("data", packed));
            Object model = m("init-model").invoke(RT.map("userID", "u1"), null, null, null, null);
            assertEquals(a, m("get-assignment-model").invoke(id, model, null));
            // With a null ID the assignment is fetched from the full URL given as the third
            // argument instead.
            assertEquals(a, m("get-assignment-model").invoke(null, model, stub.url + "assignment?assignmentID=" + id));
        }

        @Test
        void malformedYamlIsRefused() {
            ExceptionInfo e = assertThrows(ExceptionInfo.class, () -> data.invoke("title: [x"));
            assertEquals("Malformed assignment YAML", e.getMessage());
            e = assertThrows(ExceptionInfo.class, () -> data.invoke("- a list"));
            // A well-formed YAML list gets its own message, distinct from the syntax error above.
            assertEquals("An assignment is a map", e.getMessage());
        }

        @Test
        void groupsOfTheCurrentRoom() {
            IFn insert = RT.var("arm-spraklab.io", "insert");
            // Two groups in different rooms; only the one in r1 may be listed.
            insert.invoke("AssignmentGroup", RT.map("roomID", "r1", "label", "G1"));
            insert.invoke("AssignmentGroup", RT.map("roomID", "r2", "label", "G2"));
            Object model = m("init-model").invoke(RT.map("userID", user()), null, null, null, null);
            // Selecting room r1 makes it the current room, which get-AssignmentGroup-list filters
            // by.
            m("update-last-selected").invoke(model, m("room").invoke("r1", "R1", null, null, false), false, null);
            Object groups = m("get-AssignmentGroup-list").invoke(model);
            assertEquals(1, RT.count(groups));
            assertEquals("G1", RT.get(RT.first(groups), k("label")));
        }
    }
}
