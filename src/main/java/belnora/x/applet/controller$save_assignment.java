/*
 * Sends a packed assignment to the service, and only when it had no ID yet, records the returned
 * ID in a new leaf of my-tree and saves that tree under the my-library-ID held in the model atom.
 * In both cases the player callback runs last, after any tree change, so it receives the final ID.
 */
package belnora.x.applet;

import belnora.data.ATNode;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/**
 * (save-assignment [assignmentID assignment-model my-tree model set-assignment-player-fn]):
 * stores assignment-model on the service under assignmentID. A new one (assignmentID nil) gets
 * its ID there and a node in my-tree (in the chosen folder, else at the top), which is saved.
 * Then set-assignment-player-fn shows the saved model (with :assignmentID). Returns the ID.
 */
public final class controller$save_assignment extends AFunction {
    static final Var HTTP_POST2 = RT.var("arm-spraklab.io", "httpPost2");
    static final Var PACK_ASSIGNMENT_MODEL = RT.var("arm-spraklab.x.applet.model", "pack-assignment-model");
    static final Var SAVE_TREE = RT.var("arm-spraklab.x.applet.model", "saveTree");
    static final Var GET_SELECTED_NODE = RT.var("arm-spraklab.x.applet.controller", "get-selected-node");
    static final Keyword ASSIGNMENT_ID = RT.keyword(null, "assignmentID");

    public Object invoke(Object assignmentID, Object assignment_model, Object my_tree, Object model,
                         Object set_assignment_player_fn) {
        // :assignmentID is removed before packing so the stored data never carries its own ID; the
        // ID travels beside it in the request map.
        Object data = PACK_ASSIGNMENT_MODEL.invoke(RT.dissoc(assignment_model, ASSIGNMENT_ID));
        // Without an ID the request holds only "data"; whatever httpPost2 returns is used as the
        // ID from here on, for the node and for the callback.
        Object id = HTTP_POST2.invoke("assignment", assignmentID == null ? RT.map("data", data)
                : RT.map("assignmentID", assignmentID, "data", data));
        if (assignmentID == null) {
            Object m = ((IDeref) model).deref();
            JTree tree = (JTree) my_tree;
            DefaultTreeModel tm = (DefaultTreeModel) tree.getModel();
            DefaultMutableTreeNode selected = (DefaultMutableTreeNode) GET_SELECTED_NODE.invoke(tree);
            // With no selection the node goes under the root; a selected node that allows children
            // receives it; a selected leaf passes it to its parent, so selecting leaf X inside
            // folder F puts the new node in F.
            DefaultMutableTreeNode parent = selected == null ? (DefaultMutableTreeNode) tm.getRoot()
                    : selected.getAllowsChildren() ? selected : (DefaultMutableTreeNode) selected.getParent();
            ATNode nd = new ATNode();
            // A missing :title gives the label "" rather than "null".
            nd.setLabel(String.valueOf(RT.get(assignment_model, RT.keyword(null, "title"), "")));
            nd.setAssignmentID(String.valueOf(id));
            nd.setAuthorID((String) RT.get(m, RT.keyword(null, "user-ID")));
            nd.setLeaf(true);
            // The false makes the tree node refuse children, in line with setLeaf(true).
            DefaultMutableTreeNode node = new DefaultMutableTreeNode(nd, false);
            // Appended as the last child; insertNodeInto notifies the tree model's listeners so
            // the JTree shows the node.
            tm.insertNodeInto(node, parent, parent.getChildCount());
            SAVE_TREE.invoke(tree, RT.get(m, RT.keyword(null, "my-library-ID")));
            tree.scrollPathToVisible(new TreePath(node.getPath()));
        }
        ((IFn) set_assignment_player_fn).invoke(RT.assoc(assignment_model, ASSIGNMENT_ID, id));
        return id;
    }
}
