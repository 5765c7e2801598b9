/*
 * Returns a list cell that shows an input entry by its file-name.
 */
package george.application;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import javafx.scene.control.ListCell;

/** A list cell showing an input item by its file-name. */
public final class input$inputs_listcell extends AFunction {
    static final Keyword FILE_NAME = RT.keyword(null, "file-name");

    public Object invoke(Object listview) {
        return new ListCell<Object>() {
            protected void updateItem(Object item, boolean empty) {
                super.updateItem(item, empty);
                // Empty or null cells set their text to null, so a reused cell does not keep a
                // name from an earlier item.
                setText(empty || item == null ? null : (String) RT.get(item, FILE_NAME));
            }
        };
    }
}
