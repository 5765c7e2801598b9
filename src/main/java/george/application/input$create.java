/*
 * Appends a new input entry to the list and selects it. The entry's name counts up from the list
 * size, and its root is built by new-input-root- in the given namespace.
 */
package george.application;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import javafx.scene.control.ListView;

/** Adds a new input, {:file-name .. :root ..}, to listview and selects it. */
public final class input$create extends AFunction {
    static final Keyword FILE_NAME = RT.keyword(null, "file-name");
    static final Keyword ROOT = RT.keyword(null, "root");
    static final Keyword NS = RT.keyword(null, "ns");
    static final Var NEW_INPUT_ROOT_ = RT.var("george.application.input", "new-input-root-");

    public Object invoke(Object listview, Object ns) {
        ListView<Object> lv = (ListView<Object>) listview;
        // With two items already in the list, the new name is "Input 3".
        String fileName = "Input " + (lv.getItems().size() + 1);
        Object item = RT.map(FILE_NAME, fileName, ROOT, NEW_INPUT_ROOT_.invoke(fileName, NS, ns));
        lv.getItems().add(item);
        // Selecting fires the listener that new-input-root attaches, which puts this item's root
        // into the input pane.
        lv.getSelectionModel().select(item);
        return item;
    }
}
