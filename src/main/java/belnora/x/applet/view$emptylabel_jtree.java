/*
 * Builds a JTree proxy with a hidden root whose paintComponent is mapped to a function. The
 * function first runs JTree's normal painting. Then, when the model, its root or the root's
 * children are missing, it draws the placeholder text over the tree in the empty-tree font and
 * colour.
 */
package belnora.x.applet;

import belnora.x.applet.view.proxy$javax.swing.JTree$ff19274a;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;

import javax.swing.border.Border;
import javax.swing.tree.TreeModel;

/** (emptylabel-jtree [tree-model emptylabel-text]): a JTree that shows emptylabel-text while its root has no children. */
public final class view$emptylabel_jtree extends AFunction {
    static final Var FONT = RT.var("arm-spraklab.x.applet.view", "EMPTY_TREE_LABEL_FONT");
    static final Var COLOR = RT.var("arm-spraklab.x.applet.view", "EMPTY_TREE_LABEL_COLOR");
    static final Var BORDER = RT.var("arm-spraklab.x.applet.view", "BLANK_TREE_BORDER");

    public Object invoke(Object treeModel, final Object emptylabelText) {
        final JTree$ff19274a tree = new JTree$ff19274a((TreeModel) treeModel);
        tree.setRootVisible(false);
        tree.setShowsRootHandles(true);
        tree.setBorder((Border) BORDER.deref());
        tree.__initClojureFnMappings(RT.map("paintComponent", new AFunction() {
            public Object invoke(Object self, Object g) {
                // Removing the mapping makes the proxy's paintComponent fall back to JTree's own
                // for this one call. The finally block restores the mapping, so an exception
                // during painting cannot leave the override switched off.
                IPersistentMap fns = tree.__getClojureFnMappings();
                tree.__updateClojureFnMappings(RT.map("paintComponent", null));
                try {
                    tree.paintComponent((Graphics) g);
                } finally {
                    tree.__initClojureFnMappings(fns);
                }
                TreeModel m = tree.getModel();
                if (m == null || m.getRoot() == null || m.getChildCount(m.getRoot()) == 0) {
                    Graphics gr = (Graphics) g;
                    gr.setFont((Font) FONT.deref());
                    gr.setColor((Color) COLOR.deref());
                    FontMetrics fm = gr.getFontMetrics();
                    String t = (String) emptylabelText;
                    // x centres the text. y is a third of the height, but at least the ascent plus
                    // 10 so a short tree does not clip the text at the top: a height of 60 with an
                    // ascent of 14 gives max(24, 20) = 24.
                    gr.drawString(t, (tree.getWidth() - fm.stringWidth(t)) / 2, Math.max(fm.getAscent() + 10, tree.getHeight() / 3));
                }
                return null;
            }
        }));
        return tree;
    }
}
