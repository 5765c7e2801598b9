/*
 * Builds a small transparent row of two buttons and returns the buttons with the panel, so the
 * caller attaches their actions; no listeners are added here.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JButton;
import javax.swing.JPanel;

/** (new-buttons-panel []): the buttons under the libraries for a new folder and a new assignment. Returns [panel new-folder-button new-assignment-button]. */
public final class view$new_buttons_panel extends AFunction {
    static final Var MIGPANEL = RT.var("arm-spraklab.x.applet.view", "migpanel");
    static final Var SMALL_JBUTTON = RT.var("arm-spraklab.x.applet.view", "small-jbutton");

    public Object invoke() {
        JPanel p = (JPanel) MIGPANEL.invoke("insets 0, gap 4");
        // Not opaque, so whatever lies behind the row shows through.
        p.setOpaque(false);
        JButton folderB = (JButton) SMALL_JBUTTON.invoke("Ny mappe");
        JButton assignmentB = (JButton) SMALL_JBUTTON.invoke("Ny oppgave");
        folderB.setToolTipText("Lag en ny mappe i biblioteket ditt");
        assignmentB.setToolTipText("Lag en ny oppgave i biblioteket ditt");
        p.add(folderB);
        p.add(assignmentB);
        // Callers must destructure by position: panel, folder button, assignment button.
        return RT.vector(p, folderB, assignmentB);
    }
}
