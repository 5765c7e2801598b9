/*
 * Builds the window root for an ide type: the main split area in the center and a toolbar across
 * the top, whose name reads Turtle only for :turtle.
 */
package george.application;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import javafx.scene.Node;
import javafx.scene.layout.BorderPane;

public final class environment$ide_root_create extends AFunction {
    static final Var TOOLBAR_PANE = RT.var("george.application.environment", "toolbar-pane");
    static final Var MAIN_ROOT = RT.var("george.application.environment", "main-root");

    public Object invoke(Object ideType) {
        BorderPane root = new BorderPane((Node) MAIN_ROOT.invoke(ideType));
        // Keywords are interned, so == here is an exact test for :turtle.
        root.setTop((Node) TOOLBAR_PANE.invoke(ideType == RT.keyword(null, "turtle")));
        return root;
    }
}
