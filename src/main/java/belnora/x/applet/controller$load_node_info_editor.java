/*
 * Opens the rename form for a tree node and wires its save and cancel buttons. The vector from
 * set-node-info-editor gives the name field, save and cancel at indexes 0, 1 and 2. Save writes
 * the trimmed name into the node's ATNode, tells the tree model the node changed, saves the tree
 * and goes back to the node info. Cancel goes back without changing anything. notBlank, which the
 * new-folder form also uses, keeps save off while the field is blank.
 */
package belnora.x.applet;

import belnora.data.ATNode;
import belnora.x.applet.controller.proxy$java.lang.Object$DocumentListener$192bcc8c;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JButton;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

/**
 * (load-node-info-editor [jtree selected-node treeID target-container model is-room-tree]):
 * shows the name of selected-node for editing; save (on while the name is not blank) renames the
 * node and saves the tree; both save and cancel go back to the node info.
 */
public final class controller$load_node_info_editor extends AFunction {
    static final Var SET_NODE_INFO_EDITOR = RT.var("arm-spraklab.x.applet.view", "set-node-info-editor");
    static final Var SAVE_TREE = RT.var("arm-spraklab.x.applet.model", "saveTree");
    static final Var LOAD_NODE_INFO = RT.var("arm-spraklab.x.applet.controller", "load-node-info");

    public Object invoke(final Object jtree, final Object selected_node, final Object treeID, final Object target_container,
                         final Object model, final Object is_room_tree) {
        final ATNode nd = (ATNode) ((DefaultMutableTreeNode) selected_node).getUserObject();
        // isLeaf tells the view whether an assignment or a folder is being renamed, and the
        // current label fills the field.
        Object v = SET_NODE_INFO_EDITOR.invoke(nd.isLeaf(), nd.getLabel(), target_container);
        final JTextField tf = (JTextField) RT.nth(v, 0);
        // back reopens the node info with may-edit true. Both buttons end with it.
        final AFunction back = new AFunction() {
            public Object invoke(Object self, Object e) {
                return LOAD_NODE_INFO.invoke(jtree, selected_node, true, treeID, target_container, model, is_room_tree);
            }
        };
        notBlank(tf, (JButton) RT.nth(v, 1));
        controller$load_node_info.listen(RT.nth(v, 1), new AFunction() {
            public Object invoke(Object self, Object e) {
                nd.setLabel(tf.getText().trim());
                ((DefaultTreeModel) ((JTree) jtree).getModel()).nodeChanged((DefaultMutableTreeNode) selected_node);
                SAVE_TREE.invoke(jtree, treeID);
                return back.invoke(self, e);
            }
        });
        controller$load_node_info.listen(RT.nth(v, 2), back);
        return v;
    }

    /** Keeps saveB on only while tf is not blank. */
    static void notBlank(final JTextField tf, final JButton saveB) {
        // isBlank treats an empty or whitespace-only name as blank. For example, "  " turns save
        // off, while " A " turns it on.
        AFunction check = new AFunction() {
            public Object invoke(Object self, Object e) {
                saveB.setEnabled(!tf.getText().isBlank());
                return null;
            }
        };
        Object$DocumentListener$192bcc8c dl = new Object$DocumentListener$192bcc8c();
        // All three document events run the same check, so every kind of edit updates the save
        // button.
        dl.__initClojureFnMappings(RT.map("insertUpdate", check, "removeUpdate", check, "changedUpdate", check));
        tf.getDocument().addDocumentListener(dl);
        // Runs once at once, so save starts in the right state before any edit is made.
        check.invoke(null, null);
    }
}
