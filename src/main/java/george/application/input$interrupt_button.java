/*
 * Creates the interrupt button, disabled at first; do-eval enables it and sets its action only
 * while code runs.
 */
package george.application;

import clojure.lang.AFunction;
import javafx.scene.control.Button;
import javafx.scene.control.Tooltip;

public final class input$interrupt_button extends AFunction {
    public Object invoke() {
        Button b = new Button("Interrupt");
        b.setId("interrupt-button");
        b.setDisable(true);
        b.setTooltip(new Tooltip("Stop the code that is running"));
        return b;
    }
}
