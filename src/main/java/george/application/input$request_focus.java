/*
 * Queues a focus request for the given Node on the JavaFX application thread and returns nil at
 * once, without waiting for it to run.
 */
package george.application;

import clojure.lang.AFunction;
import javafx.application.Platform;
import javafx.scene.Node;

public final class input$request_focus extends AFunction {
    public Object invoke(Object focusable) {
        Platform.runLater(() -> ((Node) focusable).requestFocus());
        return null;
    }
}
