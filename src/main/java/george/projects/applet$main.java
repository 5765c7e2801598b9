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
    /** The window main opened, kept after a close for the next Start, and for dispose. */
    static volatile Stage stage;
    /** *out* and *err* before the environment took them, for dispose. */
    static volatile Object out, err;

    public Object invoke() {
        Platform.runLater(() -> {
            if (stage != null) {
                stage.show();
                stage.toFront();
                return;
            }
            out = RT.OUT.getRawRoot();
            err = RT.ERR.getRawRoot();
            Stage s = new Stage();
            s.setTitle((String) LABEL.invoke());
            s.setScene(new Scene((Parent) IDE_ROOT.invoke(IDE), 900, 650));
            stage = s;
            s.show();
        });
        return null;
    }
}
