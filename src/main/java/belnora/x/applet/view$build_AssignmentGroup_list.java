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

    /** A key of the model (an atom or a map). */
    static Object mget(Object model, Keyword k) {
        return RT.get(model instanceof IDeref ? ((IDeref) model).deref() : model, k);
    }

    /** The assignment the groups belong to: the assignment model's :assignmentID, else the model's. */
    static Object assignmentID(Object assModel, Object model) {
        Object id = RT.get(assModel, ASSIGNMENT_ID);
        return id != null ? id : mget(model, ASSIGNMENT_ID);
    }

    /** The assignment's groups from the service, oldest first. */
    static Object fetch(Object assModel, Object model) {
        return QUERY.invoke("SELECT * FROM AssignmentGroup WHERE assignmentID = "
                            + PY_TYPE.invoke(String.valueOf(assignmentID(assModel, model))) + " ORDER BY created");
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
