package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Font;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import net.miginfocom.swing.MigLayout;

/**
 * (defn build-AssignmentGroup-list [set-communication-panel-fn ass-model model teacher-mode]):
 * the assignment's groups, with a "Ny gruppe" button for the teacher. Clicking a group the user may
 * open calls (set-communication-panel-fn AG).
 */
public final class view$build_AssignmentGroup_list extends AFunction {
    static final Var NEW_AG = RT.var("arm-spraklab.x.applet.view", "new-AssignmentGroup");
    static final Var LOAD_AG_LIST = RT.var("arm-spraklab.x.applet.view", "load-AssignmentGroup-list");
    static final Var QUERY = RT.var("arm-spraklab.io", "query");
    static final Var PY_TYPE = RT.var("arm-spraklab.io", "py-type");
    static final Keyword ASSIGNMENT_ID = RT.keyword(null, "assignmentID");
    static final Keyword USER_ID = RT.keyword(null, "user-ID");
    static final Keyword CURRENT_ROOM = RT.keyword(null, "current-room");
    static final Keyword ROOM_ID = RT.keyword(null, "roomID");
    static final Keyword CREATED = RT.keyword(null, "created");
    static final Var GET_AG_LIST = RT.var("arm-spraklab.x.applet.model", "get-AssignmentGroup-list");

    /** A key of the model (an atom or a map). */
    static Object mget(Object model, Keyword k) {
        return RT.get(model instanceof IDeref ? ((IDeref) model).deref() : model, k);
    }

    /** The signed-in user's ID: the model's :user-ID. */
    static Object userID(Object model) {
        return mget(model, USER_ID);
    }

    /** The :roomID of the model's :current-room, or nil. */
    static Object roomID(Object model) {
        return RT.get(mget(model, CURRENT_ROOM), ROOM_ID);
    }

    /** The assignment the groups belong to: the assignment model's :assignmentID, else the model's. */
    static Object assignmentID(Object assModel, Object model) {
        Object id = RT.get(assModel, ASSIGNMENT_ID);
        return id != null ? id : mget(model, ASSIGNMENT_ID);
    }

    /** The groups of the assignment among the room's groups (model's get-AssignmentGroup-list), oldest first. */
    static Object fetch(Object assModel, Object model) {
        String id = String.valueOf(assignmentID(assModel, model));
        java.util.List<Object> groups = new java.util.ArrayList<>();
        for (clojure.lang.ISeq s = RT.seq(GET_AG_LIST.invoke(model)); s != null; s = s.next())
            if (id.equals(RT.get(s.first(), ASSIGNMENT_ID))) groups.add(s.first());
        groups.sort(java.util.Comparator.comparingLong(g -> ((Number) RT.get(g, CREATED, 0L)).longValue()));
        return clojure.lang.PersistentVector.create(groups);
    }

    public Object invoke(Object setCommunicationPanelFn, Object assModel, Object model, Object teacherMode) {
        JPanel panel = new JPanel(new MigLayout("insets 0, fill", "[fill, grow]", "[][fill, grow]"));
        JPanel listPanel = new JPanel(new MigLayout("wrap 1, insets 0, gap 0", "[fill, grow]"));
        JScrollPane sp = new JScrollPane(listPanel);
        sp.setBorder(null);
        JPanel header = new JPanel(new MigLayout("insets 5", "[grow][]"));
        JLabel title = new JLabel("Grupper");
        title.setFont(title.getFont().deriveFont(Font.BOLD));
        header.add(title);
        if (RT.booleanCast(teacherMode)) {
            JButton newB = new JButton("Ny gruppe");
            newB.setToolTipText("Lag en ny gruppe for denne oppgaven");
            newB.addActionListener(e -> NEW_AG.invoke(listPanel, sp, setCommunicationPanelFn, assModel, model, teacherMode));
            header.add(newB);
        }
        panel.add(header, "wrap");
        panel.add(sp);
        ((IFn) LOAD_AG_LIST.getRawRoot()).invoke(listPanel, sp, setCommunicationPanelFn, fetch(assModel, model),
                                                 assModel, model, teacherMode, null);
        return panel;
    }
}
