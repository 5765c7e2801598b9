package george.projects;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import george.application.environment$toolbar_pane;
import javafx.application.Platform;
import javafx.stage.Stage;

/**
 * Closes the window main opened and the input windows opened from it, gives *out* and *err* back
 * and lets the environment forget its root.
 */
public final class applet$dispose extends AFunction {
    static final Var IDE_ROOT_DISPOSE = RT.var("george.application.environment", "ide-root-dispose");
    static final Keyword IDE = RT.keyword(null, "ide");

    public Object invoke() {
        Platform.runLater(() -> {
            Stage s = applet$main.stage;
            if (s != null) {
                s.close();
                applet$main.stage = null;
                RT.OUT.bindRoot(applet$main.out);
                RT.ERR.bindRoot(applet$main.err);
            }
            environment$toolbar_pane.INPUT_STAGES.forEach(Stage::close);
            environment$toolbar_pane.INPUT_STAGES.clear();
            IDE_ROOT_DISPOSE.invoke(IDE);
        });
        return null;
    }
}
