package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JTextField;

/**
 * (title-check [titleTF]): true when the room title in titleTF is not empty and no room on the
 * service has it; otherwise says why and gives false.
 */
public final class controller$title_check extends AFunction {
    static final Var ALERT = RT.var("arm-spraklab.gui", "alert");
    static final Var QUERY = RT.var("arm-spraklab.io", "query");
    static final Var PY_TYPE = RT.var("arm-spraklab.io", "py-type");

    public Object invoke(Object titleTF) {
        String title = ((JTextField) titleTF).getText().trim();
        if (title.isEmpty()) {
            ALERT.invoke("Språkrom", "Språkrommet må ha en tittel.");
            return false;
        }
        if (RT.count(QUERY.invoke("SELECT * FROM Room WHERE label = " + PY_TYPE.invoke(title))) > 0) {
            ALERT.invoke("Språkrom", "Det finnes allerede et språkrom med tittelen \"" + title + "\".");
            return false;
        }
        return true;
    }
}
