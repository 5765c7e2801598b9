package belnora.x.applet;

import clojure.lang.AFunction;

import javax.swing.JTree;
import javax.swing.TransferHandler;

/**
 * (set-app-tree-DnD [app-tree]): the program's library is only copied from; a node dragged onto it
 * from another tree goes to the trash (is deleted there).
 */
public final class controller$set_app_tree_DnD extends AFunction {
    public Object invoke(final Object app_tree) {
        controller$set_my_tree_DnD.install((JTree) app_tree, null, TransferHandler.COPY, src -> src != app_tree, true);
        return app_tree;
    }
}
