package belnora.x.applet;

import clojure.lang.AFunction;

import javax.swing.JTree;

/** (get-selected-node [tree]): the tree's selected node (a DefaultMutableTreeNode), or nil. */
public final class controller$get_selected_node extends AFunction {
    public Object invoke(Object tree) {
        return ((JTree) tree).getLastSelectedPathComponent();
    }
}
