/*
 * Builds the content button's listener. On each press it asks the view to fill mainP. It then
 * wires the returned components from one snapshot of the model atom: three tree selection
 * listeners with their library IDs and edit flags, each tree's drag and drop, and the two buttons.
 */
package belnora.x.applet;

import belnora.x.applet.controller.proxy$java.lang.Object$ActionListener$c1f703;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import javax.swing.JButton;
import javax.swing.JTree;

/**
 * (contentB-AL [mainP model]): the ActionListener of the content button: shows the current room's
 * content in mainP and joins it up: the three trees tell what is chosen in them (the room's tree
 * may be edited by its teacher, my library by its owner, the program's library by nobody), the
 * dragging between them, and the buttons for a new folder and (for a teacher) a new assignment in
 * my library.
 */
public final class controller$contentB_AL extends AFunction {
    static final String C = "arm-spraklab.x.applet.controller";
    static final Var SET_CONTENT_PANEL = RT.var("arm-spraklab.x.applet.view", "set-content-panel");
    static final Var SET_TREE_SELECTION_LISTENER = RT.var(C, "set-tree-selection-listener");
    static final Var SET_ROOM_TREE_DND = RT.var(C, "set-room-tree-DnD");
    static final Var SET_MY_TREE_DND = RT.var(C, "set-my-tree-DnD");
    static final Var SET_APP_TREE_DND = RT.var(C, "set-app-tree-DnD");
    static final Var LOAD_NEW_FOLDER_EDITOR = RT.var(C, "load-new-folder-editor");
    static final Var LOAD_ASSIGNMENT = RT.var(C, "load-assignment");

    static Keyword k(String name) {
        return RT.keyword(null, name);
    }

    public Object invoke(final Object mainP, final Object model) {
        Object$ActionListener$c1f703 l = new Object$ActionListener$c1f703();
        l.__initClojureFnMappings(RT.map("actionPerformed", new AFunction() {
            public Object invoke(Object self, Object e) {
                Object c = SET_CONTENT_PANEL.invoke(model, mainP);
                // Nothing is wired when set-content-panel returns nil.
                if (c == null) return null;
                // The model is read once per press. teacher and myID are captured by the button
                // functions as they are at this moment.
                Object m = ((IDeref) model).deref();
                Object room = RT.get(m, k("current-room"));
                final boolean teacher = RT.booleanCast(RT.get(m, k("teacher-mode")));
                // Edit rights need teacher mode and a user-ID equal by value to the room's
                // teacherID. Util.equiv lets a Long and an Integer ID match.
                boolean roomMayEdit = teacher && Util.equiv(RT.get(m, k("user-ID")), RT.get(room, k("teacherID")));
                final Object roomTree = RT.get(c, k("room-tree")), myTree = RT.get(c, k("my-tree")),
                        appTree = RT.get(c, k("app-tree")), container = RT.get(c, k("assignment-container"));
                final Object myID = RT.get(m, k("my-library-ID"));
                // Only the room tree passes true as the last argument. The edit flag is fixed at
                // true for my tree and at false for the app tree.
                SET_TREE_SELECTION_LISTENER.invoke(container, roomTree, RT.get(room, k("roomID")), roomMayEdit, model, true);
                SET_TREE_SELECTION_LISTENER.invoke(container, myTree, myID, true, model, false);
                SET_TREE_SELECTION_LISTENER.invoke(container, appTree, RT.get(m, k("app-library-ID")), false, model, false);
                // The room tree's drag and drop is set only when roomMayEdit holds. My tree and
                // the app tree always get theirs.
                if (roomMayEdit) SET_ROOM_TREE_DND.invoke(roomTree, myTree, appTree, model);
                SET_MY_TREE_DND.invoke(myTree, model);
                SET_APP_TREE_DND.invoke(appTree);
                // The new-folder editor opens in container for myTree and myID, with false as its
                // last argument.
                controller$load_node_info.listen(RT.get(c, k("new-folder-button")), new AFunction() {
                    public Object invoke(Object self, Object e) {
                        return LOAD_NEW_FOLDER_EDITOR.invoke(myTree, myID, container, model, false);
                    }
                });
                JButton newAssignmentB = (JButton) RT.get(c, k("new-assignment-button"));
                // The button is always placed, but it shows only in teacher mode.
                newAssignmentB.setVisible(teacher);
                controller$load_node_info.listen(newAssignmentB, new AFunction() {
                    public Object invoke(Object self, Object e) {
                        // A blank assignment, titled and with an empty elements vector, opens in
                        // container with true and the snapshot's teacher flag. myTree and myID are
                        // passed along with it.
                        return LOAD_ASSIGNMENT.invoke(container, true, teacher,
                                RT.map(k("title"), "Ny oppgave", k("elements"), RT.vector()), myTree, myID, model);
                    }
                });
                return null;
            }
        }));
        return l;
    }
}
