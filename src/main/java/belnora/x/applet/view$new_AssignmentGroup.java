package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;

import javax.swing.JOptionPane;

/**
 * (defn new-AssignmentGroup [list-panel sp set-communication-panel-fn assignment-model model
 * teacher-mode]): asks for a name, stores a new (empty) group of the assignment on the service and
 * reloads the list with the new group selected. A blank or cancelled name makes no group.
 */
public final class view$new_AssignmentGroup extends AFunction {
    static final Var INSERT = RT.var("arm-spraklab.io", "insert");
    static final Var LOAD_AG_LIST = RT.var("arm-spraklab.x.applet.view", "load-AssignmentGroup-list");

    public Object invoke(Object listPanel, Object sp, Object setCommunicationPanelFn, Object assignmentModel, Object model,
                         Object teacherMode) {
        String name = JOptionPane.showInputDialog((Component) listPanel, "Navn på den nye gruppen:", "Ny gruppe",
                                                  JOptionPane.PLAIN_MESSAGE);
        if (name == null || name.trim().isEmpty()) return null;
        Object key = INSERT.invoke("AssignmentGroup",
                                   RT.map("assignmentID", String.valueOf(view$build_AssignmentGroup_list.assignmentID(assignmentModel, model)),
                                          "name", name.trim(),
                                          "roomID", view$build_AssignmentGroup_list.roomID(model),
                                          "creator", view$build_AssignmentGroup_list.userID(model),
                                          "members", "[]",
                                          "created", System.currentTimeMillis()));
        return LOAD_AG_LIST.invoke(listPanel, sp, setCommunicationPanelFn,
                                   view$build_AssignmentGroup_list.fetch(assignmentModel, model), assignmentModel, model,
                                   teacherMode, key);
    }
}
