/*
 * Makes the Run tooltip. A truthy clearable also lists the run-and-clear key and the history keys;
 * nil or false lists only Shift+Enter.
 */
package george.application;

import clojure.lang.AFunction;
import clojure.lang.RT;
import javafx.scene.control.Tooltip;

public final class input$run_tooltip extends AFunction {
    public Object invoke(Object clearable) {
        return new Tooltip(RT.booleanCast(clearable)
                ? "Run code:  Shift+Enter\nRun, and clear the input if all went well:  Ctrl+Shift+Enter\nEarlier inputs:  Ctrl+Up / Ctrl+Down"
                : "Run code:  Shift+Enter");
    }
}
