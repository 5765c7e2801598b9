/*
 * Builds the Run button with the id run-button. It is not the default button, so Enter does not
 * fire it. Its tooltip comes from run-tooltip, called with the first optional argument.
 */
package george.application;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;
import javafx.scene.control.Button;
import javafx.scene.control.Tooltip;

public final class input$run_button extends RestFn {
    static final Var RUN_TOOLTIP = RT.var("george.application.input", "run-tooltip");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        Button b = new Button("Run");
        b.setId("run-button");
        b.setDefaultButton(false);
        b.setTooltip((Tooltip) RUN_TOOLTIP.invoke(RT.first(args)));
        return b;
    }
}
