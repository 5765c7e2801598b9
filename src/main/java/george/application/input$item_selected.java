/*
 * Shows the selected entry's root in the input pane.
 */
package george.application;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import javafx.scene.Node;
import javafx.scene.layout.Pane;

/** Shows the selected item's input in input-pane. */
public final class input$item_selected extends AFunction {
    static final Keyword ROOT = RT.keyword(null, "root");

    public Object invoke(Object item, Object inputPane) {
        Pane pane = (Pane) inputPane;
        // A null item, as when the selection is cleared, empties the pane. Otherwise setAll
        // replaces whatever root was there.
        if (item == null)
            pane.getChildren().clear();
        else
            pane.getChildren().setAll((Node) RT.get(item, ROOT));
        return null;
    }
}
