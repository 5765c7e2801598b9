/*
 * Builds a SplitPane, vertical when the first optional argument is truthy, along with master and
 * detail setters that share a two-slot array. Each setter checks its value with nil-or-node?,
 * stores it and rebuilds the pane's items.
 */
package george.application.ui;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;
import javafx.geometry.Orientation;
import javafx.scene.Node;
import javafx.scene.control.SplitPane;

/**
 * Returns 3-item vector: [layout-root set-master-fn set-detail-fn]
 * Both setter-fns return the previously held node
 */
public final class layout$master_detail extends RestFn {
    static final Var NIL_OR_NODE = RT.var("george.application.ui.layout", "nil-or-node?");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        Object vertical = RT.first(args);
        SplitPane root = new SplitPane();
        root.setOrientation(RT.booleanCast(vertical) ? Orientation.VERTICAL : Orientation.HORIZONTAL);
        // Slot order gives item order, so a master that is set always comes before the detail.
        Node[] held = new Node[2];
        return RT.vector(root, setter(root, held, 0), setter(root, held, 1));
    }

    private static AFunction setter(SplitPane root, Node[] held, int i) {
        return new AFunction() {
            public Object invoke(Object n) {
                if (!RT.booleanCast(NIL_OR_NODE.invoke(n)))
                    throw new IllegalArgumentException("Not a Node: " + n);
                Node prev = held[i];
                held[i] = (Node) n;
                // Clearing and refilling leaves out empty slots: with a nil master and detail d,
                // the pane holds the single item d.
                root.getItems().clear();
                for (Node h : held)
                    if (h != null) root.getItems().add(h);
                return prev;
            }
        };
    }
}
