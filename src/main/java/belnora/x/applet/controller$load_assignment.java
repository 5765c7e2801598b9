package belnora.x.applet;

import belnora.x.applet.controller.proxy$java.lang.Object$ActionListener$c1f703;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import javax.swing.JButton;

/**
 * (load-assignment [assignment-container may-edit teacher-mode assignment-model calling-tree treeID
 * model]): shows the assignment in assignment-container: in the player, with an edit button for
 * one who may-edit, which opens the editor (cancel goes back to the player, save saves it and shows
 * the saved one). The assignmentID is the model's :assignmentID; a new assignment (none) opens
 * straight in the editor, and is saved with a new node in calling-tree. A pupil opening an
 * assignment of the current room (treeID is its roomID) is recorded as a UUsage of the room, with
 * the pupil's name and e-mail.
 */
public final class controller$load_assignment extends AFunction {
    static final String V = "arm-spraklab.x.applet.view";
    static final Var SET_ASSIGNMENT_PLAYER_2 = RT.var(V, "set-assignment-player-2");
    static final Var SET_ASSIGNMENT_EDITOR_2 = RT.var(V, "set-assignment-editor-2");
    static final Var SMALL_JBUTTON = RT.var(V, "small-jbutton");
    static final Var B_BUTTON = RT.var(V, "b-button");
    static final Var SET_NO_NODE_INFO = RT.var(V, "set-no-node-info");
    static final Var SAVE_ASSIGNMENT = RT.var("arm-spraklab.x.applet.controller", "save-assignment");
    static final Var QUERY = RT.var("arm-spraklab.io", "query");
    static final Var PY_TYPE = RT.var("arm-spraklab.io", "py-type");
    static final Var INSERT = RT.var("arm-spraklab.io", "insert");
    static final Var DO_UPDATE = RT.var("arm-spraklab.io", "do-update");
    static final Keyword ASSIGNMENT_ID = RT.keyword(null, "assignmentID");

    public Object invoke(final Object assignment_container, final Object may_edit, final Object teacher_mode,
                         Object assignment_model, final Object calling_tree, Object treeID, final Object model) {
        Object id = RT.get(assignment_model, ASSIGNMENT_ID);
        final IFn[] player = new IFn[1];
        final IFn editor = new AFunction() {
            public Object invoke(final Object am) {
                JButton cancelB = (JButton) SMALL_JBUTTON.invoke("Avbryt");
                JButton saveB = (JButton) B_BUTTON.invoke(RT.map(RT.keyword(null, "label"), "Lagre"));
                final Atom getModelFn = new Atom(null);
                Object panel = SET_ASSIGNMENT_EDITOR_2.invoke(assignment_container, RT.get(am, ASSIGNMENT_ID), am, model,
                        cancelB, saveB, getModelFn);
                on(cancelB, new AFunction() {
                    public Object invoke(Object self, Object e) {
                        return RT.get(am, ASSIGNMENT_ID) == null ? SET_NO_NODE_INFO.invoke(assignment_container)
                                : player[0].invoke(am);
                    }
                });
                on(saveB, new AFunction() {
                    public Object invoke(Object self, Object e) {
                        return SAVE_ASSIGNMENT.invoke(RT.get(am, ASSIGNMENT_ID), ((IFn) getModelFn.deref()).invoke(),
                                calling_tree, model, player[0]);
                    }
                });
                return panel;
            }
        };
        player[0] = new AFunction() {
            public Object invoke(final Object am) {
                JButton editB = null;
                if (RT.booleanCast(may_edit)) {
                    editB = (JButton) SMALL_JBUTTON.invoke("Rediger");
                    on(editB, new AFunction() {
                        public Object invoke(Object self, Object e) {
                            return editor.invoke(am);
                        }
                    });
                }
                return SET_ASSIGNMENT_PLAYER_2.invoke(assignment_container, RT.get(am, ASSIGNMENT_ID), am, may_edit,
                        teacher_mode, model, editB);
            }
        };
        if (id == null) return RT.booleanCast(may_edit) ? editor.invoke(assignment_model) : null;
        if (!RT.booleanCast(teacher_mode)) recordUsage(id, assignment_model, treeID, model);
        return player[0].invoke(assignment_model);
    }

    static void on(JButton b, AFunction f) {
        Object$ActionListener$c1f703 l = new Object$ActionListener$c1f703();
        l.__initClojureFnMappings(RT.map("actionPerformed", f));
        b.addActionListener(l);
    }

    /** Notes on the service that the pupil opened assignmentID in the current room, when treeID is that room's. */
    static void recordUsage(Object assignmentID, Object assignment_model, Object treeID, Object model) {
        Object m = ((IDeref) model).deref();
        Object roomID = RT.get(RT.get(m, RT.keyword(null, "current-room")), RT.keyword(null, "roomID"));
        if (roomID == null || !Util.equiv(roomID, treeID)) return;
        Object userID = RT.get(m, RT.keyword(null, "user-ID"));
        long now = System.currentTimeMillis();
        Object found = QUERY.invoke("SELECT * FROM UUsage WHERE roomID = " + PY_TYPE.invoke(String.valueOf(roomID))
                + " AND user_ID = " + PY_TYPE.invoke(String.valueOf(userID))
                + " AND assignmentID = " + PY_TYPE.invoke(String.valueOf(assignmentID)));
        if (RT.count(found) > 0)
            DO_UPDATE.invoke(RT.get(RT.first(found), RT.keyword(null, "key")), null, RT.map("last", now));
        else
            INSERT.invoke("UUsage", RT.map("roomID", String.valueOf(roomID), "user_ID", String.valueOf(userID),
                    "name", RT.get(m, RT.keyword(null, "name")),
                    "email", controller$sl4_panel.param(RT.get(m, RT.keyword(null, "settings")), "email"),
                    "assignmentID", String.valueOf(assignmentID),
                    "title", RT.get(assignment_model, RT.keyword(null, "title")), "first", now, "last", now));
    }
}
