/*
 * Builds the root panel from the service args: it sets the look and feel and the server URL, then
 * puts an empty menu bar at the top and the sign-in screen in the center, passing that same menu
 * bar to the screen.
 */
package belnora;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.BorderLayout;
import javax.swing.JMenuBar;
import javax.swing.JPanel;

/** The program's root panel: its menu bar over the sign-in screen, against the service args name. */
public final class app$SL4_create extends AFunction {
    static final Var DO_LEGACY_LNF = RT.var("arm-spraklab.app", "do-legacy-lnf");
    static final Var SET_SERVER_URL = RT.var("arm-spraklab.app", "set-server-url");
    static final Var IDENTIFY_PANE = RT.var("arm-spraklab.app", "identify-pane");

    public Object invoke(Object args) {
        // Runs before any component is created, so the new components pick up this look and feel.
        DO_LEGACY_LNF.invoke();
        SET_SERVER_URL.invoke(args);
        JMenuBar jmenubar = new JMenuBar();
        JPanel root = new JPanel(new BorderLayout());
        root.add(jmenubar, BorderLayout.NORTH);
        root.add((java.awt.Component) IDENTIFY_PANE.invoke(jmenubar), BorderLayout.CENTER);
        return root;
    }
}
