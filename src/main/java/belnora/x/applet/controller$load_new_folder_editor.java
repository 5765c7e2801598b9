/*
 * Builds the new-folder form in target-container and wires its buttons. The vector from
 * set-node-info-editor holds the name field, the save button and the cancel button, at indexes 0,
 * 1 and 2. Save inserts a folder node as the last child of a parent chosen from the selection when
 * the form opened. It then saves the tree under treeID and selects the new node. Cancel goes back
 * to the node info of that selection, or to the empty view when there was none.
 */
package belnora.x.applet;

import belnora.data.ATNode;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/**
 * (load-new-folder-editor [jtree treeID target-container model is-room-tree]): asks the name of a
 * new folder in the chosen folder of jtree (beside the chosen assignment; at the top when nothing
 * is chosen). Save puts it there, saves the tree and chooses the new folder; cancel goes back.
 */
public final class controller$load_new_folder_editor extends AFunction {
    static final Var SET_NODE_INFO_EDITOR = RT.var("arm-spraklab.x.applet.view", "set-node-info-editor");
    static final Var SET_NO_NODE_INFO = RT.var("arm-spraklab.x.applet.view", "set-no-node-info");
    static final Var SAVE_TREE = RT.var("arm-spraklab.x.applet.model", "saveTree");
    static final Var GET_SELECTED_NODE = RT.var("arm-spraklab.x.applet.controller", "get-selected-node");
    static final Var LOAD_NODE_INFO = RT.var("arm-spraklab.x.applet.controller", "load-node-info");

    public Object invoke(final Object jtree, final Object treeID, final Object target_container, final Object model,
                         final Object is_room_tree) {
        final JTree tree = (JTree) jtree;
        // The selection is read once, when the form opens, so later clicks in the tree do not
        // change where the folder goes.
        final DefaultMutableTreeNode selected = (DefaultMutableTreeNode) GET_SELECTED_NODE.invoke(tree);
        // false tells the view that a folder is being named, and "Ny mappe" is the name shown to
        // start with.
        Object v = SET_NODE_INFO_EDITOR.invoke(false, "Ny mappe", target_container);
        final JTextField tf = (JTextField) RT.nth(v, 0);
        // Sets save's enabled state at once, then again on each edit of the field, so a blank name
        // cannot be saved.
        controller$load_node_info_editor.notBlank(tf, (javax.swing.JButton) RT.nth(v, 1));
        controller$load_node_info.listen(RT.nth(v, 1), new AFunction() {
            public Object invoke(Object self, Object e) {
                DefaultTreeModel tm = (DefaultTreeModel) tree.getModel();
                // With nothing selected the parent is the root. A node that allows children is the
                // parent itself. Any other node, such as an assignment leaf, gives its parent, so
                // the folder lands beside it.
                DefaultMutableTreeNode parent = selected == null ? (DefaultMutableTreeNode) tm.getRoot()
                        : selected.getAllowsChildren() ? selected : (DefaultMutableTreeNode) selected.getParent();
                ATNode nd = new ATNode();
                nd.setLabel(tf.getText().trim());
                // allowsChildren is true, so a later new folder can be placed inside this one.
                DefaultMutableTreeNode node = new DefaultMutableTreeNode(nd, true);
                // Inserting through the DefaultTreeModel fires the insert event that makes the
                // JTree redraw. The index getChildCount puts the folder after the existing
                // children.
                tm.insertNodeInto(node, parent, parent.getChildCount());
                SAVE_TREE.invoke(tree, treeID);
                TreePath path = new TreePath(node.getPath());
                // Selecting the new path makes the folder the chosen node, and scrolling to it
                // expands its ancestors so it can be seen.
                tree.setSelectionPath(path);
                tree.scrollPathToVisible(path);
                return null;
            }
        });
        controller$load_node_info.listen(RT.nth(v, 2), new AFunction() {
            public Object invoke(Object self, Object e) {
                // The node info is reopened with may-edit true.
                return selected == null ? SET_NO_NODE_INFO.invoke(target_container)
                        : LOAD_NODE_INFO.invoke(tree, selected, true, treeID, target_container, model, is_room_tree);
            }
        });
        return v;
    }
}
