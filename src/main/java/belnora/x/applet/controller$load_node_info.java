/*
 * Shows a tree node's info through set-node-info and attaches the actions of its buttons. The
 * view's vector carries the rename, new-folder and delete buttons at indexes 0, 1 and 2. Any of
 * them may be null, and listen then skips it. Rename and new folder hand the same context on to
 * their editor functions. Delete goes through the delete helper here, which handle-tree-event also
 * calls for its :delete action.
 */
package belnora.x.applet;

import belnora.data.ATNode;
import belnora.x.applet.controller.proxy$java.lang.Object$ActionListener$c1f703;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JButton;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

/**
 * (load-node-info [jtree selected-node may-edit treeID target-container model is-room-tree]):
 * shows what selected-node is in target-container; where may-edit, its buttons rename it, make a
 * folder in it and delete it (after asking).
 */
public final class controller$load_node_info extends AFunction {
    static final String C = "arm-spraklab.x.applet.controller";
    static final Var SET_NODE_INFO = RT.var("arm-spraklab.x.applet.view", "set-node-info");
    static final Var SAVE_TREE = RT.var("arm-spraklab.x.applet.model", "saveTree");
    static final Var LOAD_NODE_INFO_EDITOR = RT.var(C, "load-node-info-editor");
    static final Var LOAD_NEW_FOLDER_EDITOR = RT.var(C, "load-new-folder-editor");
    static final Var DELETE_DIALOG = RT.var(C, "delete-dialog");

    public Object invoke(final Object jtree, final Object selected_node, Object may_edit, final Object treeID,
                         final Object target_container, final Object model, final Object is_room_tree) {
        // The view is given the node's ATNode together with may-edit and is-room-tree.
        Object v = SET_NODE_INFO.invoke(target_container, ((DefaultMutableTreeNode) selected_node).getUserObject(),
                may_edit, is_room_tree);
        listen(RT.nth(v, 0), new AFunction() {
            public Object invoke(Object self, Object e) {
                return LOAD_NODE_INFO_EDITOR.invoke(jtree, selected_node, treeID, target_container, model, is_room_tree);
            }
        });
        listen(RT.nth(v, 1), new AFunction() {
            public Object invoke(Object self, Object e) {
                return LOAD_NEW_FOLDER_EDITOR.invoke(jtree, treeID, target_container, model, is_room_tree);
            }
        });
        listen(RT.nth(v, 2), new AFunction() {
            public Object invoke(Object self, Object e) {
                delete((JTree) jtree, (DefaultMutableTreeNode) selected_node, treeID, model);
                return null;
            }
        });
        return v;
    }

    /**
     * Wraps f in the proxy ActionListener whose actionPerformed maps to f, so f is called with the
     * proxy and the event. A null button is ignored, which covers buttons the view leaves out.
     */
    static void listen(Object button, AFunction f) {
        if (button == null) return;
        Object$ActionListener$c1f703 l = new Object$ActionListener$c1f703();
        l.__initClojureFnMappings(RT.map("actionPerformed", f));
        ((JButton) button).addActionListener(l);
    }

    /** Deletes node (not the root) from jtree after delete-dialog's yes, and saves the tree as treeID. */
    static void delete(JTree jtree, DefaultMutableTreeNode node, Object treeID, Object model) {
        // A node with no parent is the root. removeNodeFromParent throws for such a node, so the
        // root is never deleted.
        if (node.getParent() == null) return;
        ATNode nd = (ATNode) node.getUserObject();
        // A leaf is an assignment and any other node is a folder. The folder prompt warns that its
        // contents go too, because removing the node removes its whole subtree.
        String prompt = nd.isLeaf() ? "Vil du slette oppgaven \"" + nd.getLabel() + "\"?"
                : "Vil du slette mappen \"" + nd.getLabel() + "\" og alt som ligger i den?";
        // Nothing is removed unless delete-dialog returns a truthy answer.
        if (!RT.booleanCast(DELETE_DIALOG.invoke(prompt))) return;
        ((DefaultTreeModel) jtree.getModel()).removeNodeFromParent(node);
        // The tree is saved only after the removal, so the stored tree no longer holds the node.
        SAVE_TREE.invoke(jtree, treeID);
    }
}
