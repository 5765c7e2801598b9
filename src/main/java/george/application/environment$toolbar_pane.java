package george.application;

import clojure.lang.RT;
import clojure.lang.AFunction;
import clojure.lang.Var;
import javafx.scene.control.Label;

/** The bar along the top of the window: a menu for opening windows, and the environment's name. */
public final class environment$toolbar_pane extends AFunction {
    static final Var MENUBAR = RT.var("george.application.ui.layout", "menubar");
    static final Var MENU = RT.var("george.application.ui.layout", "menu");
    static final Var NEW_INPUT_STAGE = RT.var("george.application.input", "new-input-stage");

    public Object invoke(Object turtle) {
        Object menu = MENU.invoke(RT.vector(RT.keyword(null, "button"), "Windows", RT.keyword(null, "bottom"),
                RT.vector(RT.vector(RT.keyword(null, "item"), "New input window", NEW_INPUT_STAGE.getRawRoot()))));
        Label name = new Label(RT.booleanCast(turtle) ? "George: Turtle" : "George: IDE");
        return MENUBAR.invoke(true, menu, name);
    }
}
