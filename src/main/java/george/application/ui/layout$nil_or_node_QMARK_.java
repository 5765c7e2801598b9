/*
 * Returns true for nil or any JavaFX Node and false for anything else; the master-detail setters
 * use it to check their argument.
 */
package george.application.ui;

import clojure.lang.AFunction;
import javafx.scene.Node;

public final class layout$nil_or_node_QMARK_ extends AFunction {
    public Object invoke(Object n) {
        return (n == null || n instanceof Node) ? Boolean.TRUE : Boolean.FALSE;
    }
}
