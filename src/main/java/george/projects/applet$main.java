package george.projects;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import javafx.application.Platform;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.stage.Stage;

/** Opens the environment's window: george.application.environment's ide-root of :ide. */
public final class applet$main extends AFunction {
    static final Var IDE_ROOT = RT.var("george.application.environment", "ide-root");
    static final Var LABEL = RT.var("george.projects.applet", "label");
    static final Keyword IDE = RT.keyword(null, "ide");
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
            s.setScene(new Scene((Parent) IDE_ROOT.invoke(IDE), 900, 650));
            s.setOnHidden(e -> stage = null);
            stage = s;
            s.show();
        });
        return null;
    }
}
