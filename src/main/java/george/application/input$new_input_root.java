/*
 * Builds the input browser. A list of entries sits on the left, with a New input button above it;
 * a stack pane on the right shows the selected entry's root. The selection listener feeds the
 * chosen entry to item-selected, and the button and the first setup call both add entries through
 * create. All entries use the same namespace option. The two sides go into a master-detail split
 * with its divider at 15% of the width. One entry is created at the end, after the listener is
 * attached, so the first input is selected and shown at once.
 */
package george.application;

import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;
import javafx.geometry.Insets;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;
import javafx.scene.control.SplitPane;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.StackPane;

/** The inputs in a list on the left, the one selected on the right, and a button for a new one. */
public final class input$new_input_root extends RestFn {
    static final Keyword NS = RT.keyword(null, "ns");
    static final Var MASTER_DETAIL = RT.var("george.application.ui.layout", "master-detail");
    static final Var INPUTS_LISTCELL = RT.var("george.application.input", "inputs-listcell");
    static final Var CREATE = RT.var("george.application.input", "create");
    static final Var ITEM_SELECTED = RT.var("george.application.input", "item-selected");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object rest) {
        // Options may come as key/value pairs or as a single map. (new-input-root :ns "user") has
        // two rest items and becomes a map; a lone map is used as is.
        Object opts = rest instanceof ISeq && ((ISeq) rest).next() != null
                ? PersistentArrayMap.createAsIfByAssoc(RT.toArray(rest)) : RT.first(rest);
        Object ns = RT.get(opts, NS);

        ListView<Object> listview = new ListView<>();
        listview.setId("inputs-list");
        // Each cell comes from inputs-listcell, so entries are shown by file-name.
        listview.setCellFactory(lv -> (ListCell<Object>) INPUTS_LISTCELL.invoke(lv));
        StackPane inputPane = new StackPane();
        listview.getSelectionModel().selectedItemProperty()
                .addListener((obs, old, item) -> ITEM_SELECTED.invoke(item, inputPane));
        Button newButton = new Button("New input");
        newButton.setMaxWidth(Double.MAX_VALUE);
        newButton.setOnAction(e -> CREATE.invoke(listview, ns));
        BorderPane left = new BorderPane(listview);
        left.setTop(newButton);
        BorderPane.setMargin(newButton, new Insets(0, 0, 5, 0));

        Object md = MASTER_DETAIL.invoke();
        ((clojure.lang.IFn) RT.nth(md, 1)).invoke(left);
        ((clojure.lang.IFn) RT.nth(md, 2)).invoke(inputPane);
        SplitPane root = (SplitPane) RT.nth(md, 0);
        root.setDividerPositions(0.15);
        // Called after the listener and the layout are set up, so the new entry is selected and
        // shown immediately.
        CREATE.invoke(listview, ns);
        return root;
    }
}
