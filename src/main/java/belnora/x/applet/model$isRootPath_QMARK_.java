package belnora.x.applet;

import clojure.lang.AFunction;

import javax.swing.JTree;
import javax.swing.tree.TreePath;

/** True when treepath ends at the root of tree's model. */
public final class model$isRootPath_QMARK_ extends AFunction {
    public Object invoke(Object treepath, Object tree) {
        return ((TreePath) treepath).getLastPathComponent() == ((JTree) tree).getModel().getRoot();
    }
}
