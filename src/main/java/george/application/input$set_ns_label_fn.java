package george.application;

import clojure.lang.AFunction;
import javafx.application.Platform;
import javafx.scene.control.Label;

/** Returns a fn that shows the namespace it is given in label. */
public final class input$set_ns_label_fn extends AFunction {
    public Object invoke(Object label) {
        return new AFunction() {
            public Object invoke(Object ns) {
                Runnable r = () -> ((Label) label).setText("ns: " + ns);
                if (Platform.isFxApplicationThread()) r.run();
                else Platform.runLater(r);
                return null;
            }
        };
    }
}
