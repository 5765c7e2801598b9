package belnora.george.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import javafx.application.Platform;
import javafx.stage.Stage;

/** Closes the window main opened, and the program's windows that carry its label. */
public final class spraklab$dispose extends AFunction {
    static final Var SL4_FRAME_DISPOSE = RT.var("arm-spraklab.app", "SL4-frame-dispose");
    static final Var LABEL = RT.var("arm-spraklab.george.applet.spraklab", "label");

    public Object invoke() {
        Platform.runLater(() -> {
            Stage s = spraklab$main.stage;
            if (s != null) s.close();
        });
        return SL4_FRAME_DISPOSE.invoke(LABEL.invoke());
    }
}
