/*
 * Takes the model from a JTree and passes it to save-tree, so what gets saved is whatever model
 * the tree currently shows.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JTree;

/** save-tree on the model of a JTree. */
public final class model$saveTree extends AFunction {
    static final Var SAVE_TREE = RT.var("arm-spraklab.x.applet.model", "save-tree");

    public Object invoke(Object tree, Object treeID) {
        return SAVE_TREE.invoke(((JTree) tree).getModel(), treeID);
    }
}
