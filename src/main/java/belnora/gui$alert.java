/*
 * Shows a modal JOptionPane message dialog with no parent, with an optional title; the
 * two-argument form uses the information icon.
 */
package belnora;

import clojure.lang.AFunction;
import clojure.lang.RT;

import javax.swing.JOptionPane;

/** (alert message) / (alert title message) / (alert title message message-type): a message dialog. */
public final class gui$alert extends AFunction {
    public Object invoke(Object message) {
        JOptionPane.showMessageDialog(null, message);
        return null;
    }

    public Object invoke(Object title, Object message) {
        return invoke(title, message, JOptionPane.INFORMATION_MESSAGE);
    }

    public Object invoke(Object title, Object message, Object messageType) {
        // messageType must be a number that fits an int, such as one of JOptionPane's message-type
        // constants.
        JOptionPane.showMessageDialog(null, message, (String) title, RT.intCast(messageType));
        return null;
    }
}
