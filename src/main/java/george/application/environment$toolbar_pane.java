package george.application;

import clojure.lang.RT;
import clojure.lang.AFunction;
import clojure.lang.Var;
import java.util.ArrayList;
import java.util.List;
import javafx.scene.control.Label;
import javafx.stage.Stage;

/** The bar along the top of the window: a menu for opening windows, and the environment's name. */
public final class environment$toolbar_pane extends AFunction {
    static final Var MENUBAR = RT.var("george.application.ui.layout", "menubar");
    static final Var MENU = RT.var("george.application.ui.layout", "menu");
    static final Var NEW_INPUT_STAGE = RT.var("george.application.input", "new-input-stage");
    /** The input windows opened from the menu, for the applet's dispose to close. */
    public static final List<Stage> INPUT_STAGES = new ArrayList<>();

    public Object invoke(Object turtle) {
        Object menu = MENU.invoke(RT.vector(RT.keyword(null, "button"), "Windows", RT.keyword(null, "bottom"),
                RT.vector(RT.vector(RT.keyword(null, "item"), "New input window", new AFunction() {
                    public Object invoke() {
                        return INPUT_STAGES.add((Stage) NEW_INPUT_STAGE.invoke());
                    }
                }))));
        Label name = new Label(RT.booleanCast(turtle) ? "George: Turtle" : "George: IDE");
        return MENUBAR.invoke(true, menu, name);
    }
}
