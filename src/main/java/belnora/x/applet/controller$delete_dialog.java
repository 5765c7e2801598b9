package belnora.x.applet;

import clojure.lang.AFunction;

import javax.swing.JOptionPane;

/** (delete-dialog [prompt]): asks prompt with yes and no; true for yes. */
public final class controller$delete_dialog extends AFunction {
    public Object invoke(Object prompt) {
        return JOptionPane.showConfirmDialog(null, prompt, "Slett", JOptionPane.YES_NO_OPTION,
                JOptionPane.WARNING_MESSAGE) == JOptionPane.YES_OPTION;
    }
}
