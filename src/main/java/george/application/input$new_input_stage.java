/*
 * Opens a new 700 by 300 window titled Input and returns the shown Stage. Its root comes from
 * new-input-root, called with :ns and the first optional argument, which is nil when no argument
 * is given.
 */
package george.application;

import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.stage.Stage;

public final class input$new_input_stage extends RestFn {
    static final Keyword NS = RT.keyword(null, "ns");
    static final Var NEW_INPUT_ROOT = RT.var("george.application.input", "new-input-root");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object rest) {
        Stage stage = new Stage();
        stage.setTitle("Input");
        stage.setScene(new Scene((Parent) NEW_INPUT_ROOT.invoke(NS, RT.first(rest)), 700, 300));
        stage.show();
        return stage;
    }
}
