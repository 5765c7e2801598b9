/*
 * Opens the language lab in a 900 by 650 JavaFX Stage whose content is the node SL4-frame returns,
 * doing the work on the FX thread through runLater. The static stage field keeps one window at a
 * time: a repeat call only brings the open window to the front, hiding the window clears the
 * field, and dispose closes whatever the field holds.
 */
package belnora.george.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import javafx.application.Platform;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.layout.StackPane;
import javafx.stage.Stage;

/** Opens the language lab in a window of the host, through arm-spraklab.app's SL4-frame. */
public final class spraklab$main extends AFunction {
    static final Var SL4_FRAME = RT.var("arm-spraklab.app", "SL4-frame");
    static final Var LABEL = RT.var("arm-spraklab.george.applet.spraklab", "label");
    /** The open window, for dispose. */
    static volatile Stage stage;

    public Object invoke() {
        Platform.runLater(() -> {
            if (stage != null) {
                stage.toFront();
                return;
            }
            Stage s = new Stage();
            s.setTitle((String) LABEL.invoke());
            s.setScene(new Scene(new StackPane((Node) SL4_FRAME.invoke()), 900, 650));
            s.setOnHidden(e -> stage = null);
            stage = s;
            s.show();
        });
        return null;
    }
}
