/*
 * Builds the transparent, right-aligned row under an assignment, holding a single save button.
 * Panel and button are returned together in a vector because no action is attached here; the
 * caller adds one to the second element.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JPanel;

/** (assignment-buttons): [panel save-button], the row of buttons under an assignment. */
public final class view$assignment_buttons extends AFunction {
    public Object invoke() {
        JPanel panel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        panel.setOpaque(false);
        JButton save = new JButton("Lagre svar");
        save.setToolTipText("Lagrer svarene dine p\u00e5 denne oppgaven.");
        panel.add(save);
        return RT.vector(panel, save);
    }
}
