package belnora.x.applet;

import belnora.data.ATNode;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * (handle-tree-event [selected-node assignment-container may-edit jtree treeID model action-type
 * is-room-tree]): what a tree shows for selected-node in assignment-container. Nothing chosen:
 * no node info. :select on an assignment opens it (the editor is open to a teacher who wrote it,
 * or, in a tree he may edit, to one with no author); :select on a folder, and :info on any node,
 * show the node info; :delete deletes the node (asking first) where may-edit.
 */
public final class controller$handle_tree_event extends AFunction {
    static final String C = "arm-spraklab.x.applet.controller";
    static final Var SET_NO_NODE_INFO = RT.var("arm-spraklab.x.applet.view", "set-no-node-info");
    static final Var GET_ASSIGNMENT_MODEL = RT.var("arm-spraklab.x.applet.model", "get-assignment-model");
    static final Var LOAD_NODE_INFO = RT.var(C, "load-node-info");
    static final Var LOAD_ASSIGNMENT = RT.var(C, "load-assignment");
    static final Var MODEL_TO_BE_TESTED = RT.var(C, "assignment-model-to-be-tested");
    static final Var URL_TO_BE_TESTED = RT.var(C, "assignment-URL_str-to-be-tested");
    static final Keyword INFO = RT.keyword(null, "info");
    static final Keyword DELETE = RT.keyword(null, "delete");

    public Object invoke(Object selected_node, Object assignment_container, Object may_edit, Object jtree,
                         Object treeID, Object model, Object action_type, Object is_room_tree) {
        if (selected_node == null) return SET_NO_NODE_INFO.invoke(assignment_container);
        if (action_type == DELETE) {
            if (RT.booleanCast(may_edit))
                controller$load_node_info.delete((JTree) jtree, (DefaultMutableTreeNode) selected_node, treeID, model);
            return null;
        }
        ATNode nd = (ATNode) ((DefaultMutableTreeNode) selected_node).getUserObject();
        if (action_type == INFO || !nd.isLeaf())
            return LOAD_NODE_INFO.invoke(jtree, selected_node, may_edit, treeID, assignment_container, model, is_room_tree);
        Object m = ((IDeref) model).deref();
        boolean teacher = RT.booleanCast(RT.get(m, RT.keyword(null, "teacher-mode")));
        boolean mayEditAssignment = teacher && (Util.equiv(nd.getAuthorID(), RT.get(m, RT.keyword(null, "user-ID")))
                || (nd.getAuthorID() == null && RT.booleanCast(may_edit)));
        Object assignmentModel = MODEL_TO_BE_TESTED.deref() != null ? MODEL_TO_BE_TESTED.deref()
                : GET_ASSIGNMENT_MODEL.invoke(nd.getAssignmentID(), model, URL_TO_BE_TESTED.deref());
        return LOAD_ASSIGNMENT.invoke(assignment_container, mayEditAssignment, teacher,
                RT.assoc(assignmentModel, RT.keyword(null, "assignmentID"), nd.getAssignmentID()), jtree, treeID, model);
    }
}
