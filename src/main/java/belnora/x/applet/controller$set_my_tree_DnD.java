/*
 * Sets up drag and drop for library trees through one routine, install, which this file applies to
 * my-tree and which other trees reuse with their own ID, actions and acceptance test. Two shared
 * atoms link the handler of the tree a drag starts in to the handler of the tree it lands on:
 * createTransferable records the source tree, canImport and importData read it, and exportDone on
 * the source clears both atoms and removes the node if a trash target set the flag. Calls come in
 * that order: createTransferable, canImport (repeatedly), importData, exportDone.
 */
package belnora.x.applet;

import belnora.data.ATNode;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.util.Enumeration;
import java.util.function.Predicate;

import javax.swing.DropMode;
import javax.swing.JComponent;
import javax.swing.JTree;
import javax.swing.TransferHandler;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/**
 * (set-my-tree-DnD [my-tree model]): dragging in and out of my library: a node dragged within it
 * moves; one dropped on it from another tree is copied in. The tree is saved after each change.
 */
public final class controller$set_my_tree_DnD extends AFunction {
    static final String C = "arm-spraklab.x.applet.controller";
    /**
     * Atom holding the JTree a drag started from, so a target can tell its own tree from another;
     * nil outside a drag.
     */
    static final Var DRAG_SOURCE = RT.var(C, "drag-source_");
    /**
     * Atom set to true by a trash target's importData and read by the source's exportDone, which
     * does the removal.
     */
    static final Var MOVE_IS_TO_TRASH = RT.var(C, "move-is-to-trash_");
    static final Var GET_SELECTED_NODE = RT.var(C, "get-selected-node");
    static final Var AT_NODE_TRANSFERABLE = RT.var("arm-spraklab.x.applet.model", "ATNodeTransferable");
    static final Var AT_NODE_FLAVOR = RT.var("arm-spraklab.x.applet.model", "ATNodeFlavor");
    static final Var SAVE_TREE = RT.var("arm-spraklab.x.applet.model", "saveTree");

    public Object invoke(final Object my_tree, Object model) {
        // treeID is the user's my-library-ID, read from the model atom once at setup; the
        // predicate accepts drops from any tree.
        install((JTree) my_tree, RT.get(((IDeref) model).deref(), RT.keyword(null, "my-library-ID")),
                TransferHandler.COPY_OR_MOVE, src -> true, false);
        return my_tree;
    }

    /**
     * Makes tree (saved as treeID) a drag source with actions, and a drop target for the trees
     * accepts takes: within itself a drop moves the dragged node, from another tree it copies it.
     * A trash tree instead takes every drop as a deletion, which the source tree carries out when
     * the drag ends (move-is-to-trash_).
     */
    static void install(final JTree tree, final Object treeID, final int actions, final Predicate<Object> accepts,
                        final boolean trash) {
        tree.setDragEnabled(true);
        // ON_OR_INSERT lets a drop land on a node (to become its child) or between nodes (at an
        // index).
        tree.setDropMode(DropMode.ON_OR_INSERT);
        tree.setTransferHandler(new TransferHandler() {
            // Node selected when this tree's drag began, kept per handler so exportDone removes
            // that very node.
            DefaultMutableTreeNode dragged;

            public int getSourceActions(JComponent c) {
                return actions;
            }

            protected Transferable createTransferable(JComponent c) {
                dragged = (DefaultMutableTreeNode) GET_SELECTED_NODE.invoke(tree);
                // An empty selection or the root (no parent) cannot be dragged; returning null
                // cancels the drag.
                if (dragged == null || dragged.getParent() == null) return null;
                ((Atom) DRAG_SOURCE.deref()).reset(tree);
                ((Atom) MOVE_IS_TO_TRASH.deref()).reset(false);
                // Only the ATNode user object travels; targets find the tree node again through
                // the source tree's selection.
                return (Transferable) AT_NODE_TRANSFERABLE.invoke(dragged.getUserObject());
            }

            protected void exportDone(JComponent c, Transferable t, int action) {
                // Only a trash drop leads to removal here; ordinary moves are carried out by the
                // target in importData, so then this only resets state. The parent check skips a
                // node that is already detached.
                if (RT.booleanCast(((Atom) MOVE_IS_TO_TRASH.deref()).deref()) && dragged != null && dragged.getParent() != null) {
                    ((DefaultTreeModel) tree.getModel()).removeNodeFromParent(dragged);
                    SAVE_TREE.invoke(tree, treeID);
                }
                // Clearing the field and both atoms keeps a later drag from seeing values left by
                // this one.
                dragged = null;
                ((Atom) DRAG_SOURCE.deref()).reset(null);
                ((Atom) MOVE_IS_TO_TRASH.deref()).reset(false);
            }

            public boolean canImport(TransferSupport s) {
                Object src = ((Atom) DRAG_SOURCE.deref()).deref();
                // Refused when no drag from one of these handlers is under way (src nil), for
                // other flavors, or when accepts rejects the source; the app tree, for example,
                // refuses its own nodes.
                if (!s.isDrop() || src == null || !s.isDataFlavorSupported((DataFlavor) AT_NODE_FLAVOR.deref())
                        || !accepts.test(src)) return false;
                // A trash tree accepts a drop anywhere, even without a drop path, and always asks
                // for MOVE.
                if (trash) {
                    s.setDropAction(MOVE);
                    return true;
                }
                TreePath path = ((JTree.DropLocation) s.getDropLocation()).getPath();
                if (path == null) return false;
                if (src == tree) {
                    DefaultMutableTreeNode node = (DefaultMutableTreeNode) GET_SELECTED_NODE.invoke(tree);
                    // Dropping onto the dragged node or anything below it is refused, since
                    // isNodeDescendant also counts the node itself; otherwise a subtree would be
                    // moved into itself.
                    if (node == null || node.isNodeDescendant((DefaultMutableTreeNode) path.getLastPathComponent()))
                        return false;
                    s.setDropAction(MOVE);
                } else s.setDropAction(COPY);
                return true;
            }

            public boolean importData(TransferSupport s) {
                // The same checks guard the import, so importData proceeds only under the
                // conditions canImport allows and with the drop action it set.
                if (!canImport(s)) return false;
                if (trash) {
                    ((Atom) MOVE_IS_TO_TRASH.deref()).reset(true);
                    return true;
                }
                JTree src = (JTree) ((Atom) DRAG_SOURCE.deref()).deref();
                // The dragged node comes from the source tree's current selection, not from the
                // transferable.
                DefaultMutableTreeNode node = (DefaultMutableTreeNode) GET_SELECTED_NODE.invoke(src);
                JTree.DropLocation dl = (JTree.DropLocation) s.getDropLocation();
                DefaultMutableTreeNode parent = (DefaultMutableTreeNode) dl.getPath().getLastPathComponent();
                int index = dl.getChildIndex();
                // A drop onto a node that allows no children inserts right after it in its parent
                // instead: a leaf at index 2 gives index 3.
                if (!parent.getAllowsChildren()) {
                    DefaultMutableTreeNode p = (DefaultMutableTreeNode) parent.getParent();
                    index = p.getIndex(parent) + 1;
                    parent = p;
                }
                // getChildIndex is -1 for a drop onto a node; the node is then appended as the
                // last child.
                if (index < 0) index = parent.getChildCount();
                DefaultTreeModel tm = (DefaultTreeModel) tree.getModel();
                if (src == tree) {
                    // Removing the node first shifts later siblings up by one, so a move down
                    // within the same parent lowers the index: a node at 1 dropped at index 4 ends
                    // at 3, where the user pointed.
                    if (node.getParent() == parent && parent.getIndex(node) < index) index--;
                    tm.removeNodeFromParent(node);
                } else node = copy(node);
                tm.insertNodeInto(node, parent, index);
                SAVE_TREE.invoke(tree, treeID);
                tree.expandPath(new TreePath(parent.getPath()));
                return true;
            }
        });
    }

    /** A copy of node and all below it, with copies of their ATNodes. */
    static DefaultMutableTreeNode copy(DefaultMutableTreeNode node) {
        // Fields are copied one by one into a new ATNode so the two trees share no ATNode
        // instance.
        ATNode from = (ATNode) node.getUserObject(), nd = new ATNode();
        nd.setLabel(from.getLabel());
        nd.setInfo(from.getInfo());
        nd.setAssignmentID(from.getAssignmentID());
        nd.setAuthorID(from.getAuthorID());
        nd.setLeaf(from.isLeaf());
        // The allowsChildren flag is kept so a copied folder still takes drops and a copied leaf
        // still refuses them.
        DefaultMutableTreeNode c = new DefaultMutableTreeNode(nd, node.getAllowsChildren());
        // Recursion copies the children depth first, keeping their order.
        for (Enumeration<?> e = node.children(); e.hasMoreElements(); )
            c.add(copy((DefaultMutableTreeNode) e.nextElement()));
        return c;
    }
}
