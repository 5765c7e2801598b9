package george.projects;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import javafx.application.Platform;
import javafx.stage.Stage;

/** Closes the window main opened and lets the environment forget its root. */
public final class applet$dispose extends AFunction {
    static final Var IDE_ROOT_DISPOSE = RT.var("george.application.environment", "ide-root-dispose");
    static final Keyword IDE = RT.keyword(null, "ide");

    public Object invoke() {
        Platform.runLater(() -> {
            Stage s = applet$main.stage;
            if (s != null) s.close();
            IDE_ROOT_DISPOSE.invoke(IDE);
        });
        return null;
    }
}
