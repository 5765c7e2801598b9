/*
 * Builds the new-user form. A single check runs after each text change in any of the three fields
 * and turns the register button on or off. Clicking the button, or pressing Enter in the code
 * field, passes the three fields to identify-pane-newuser-submit together with the status area and
 * the sign-in fields.
 */
package belnora;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Font;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

/** The new user's part: name, e-mail and code; "Registrer" is enabled once all three are written. */
public final class app$identify_pane_newuser extends AFunction {
    static final Var MIGPANEL = RT.var("arm-spraklab.gui", "migpanel");
    static final Var ADD_ACTION_LISTENER = RT.var("arm-spraklab.gui", "add-action-listener");
    static final Var ADD_ENTER_LISTENER = RT.var("arm-spraklab.app", "add-enter-listener");
    static final Var ADD_DOCUMENT_CHANGE_LISTENER = RT.var("arm-spraklab.app", "add-document-change-listener");
    static final Var IDENTIFY_PANE_NEWUSER_SUBMIT = RT.var("arm-spraklab.app", "identify-pane-newuser-submit");

    public Object invoke(final Object status_TA, final Object username_TF, final Object password_PF) {
        JPanel panel = (JPanel) MIGPANEL.invoke("wrap 2", "[right][200!]", "");
        final JTextField name_TF = app$identify_pane_existing_M.named(new JTextField(), "name-TF");
        final JTextField email_TF = app$identify_pane_existing_M.named(new JTextField(), "newuser-email-TF");
        final JPasswordField code_PF = app$identify_pane_existing_M.named(new JPasswordField(), "code-PF");
        final JButton submit_button = app$identify_pane_existing_M.named(new JButton("Registrer"), "newuser-button");
        // Starts disabled because the fields start empty, and the check below runs only after an
        // edit.
        submit_button.setEnabled(false);
        JLabel title = new JLabel("Jeg er ny bruker");
        title.setFont(title.getFont().deriveFont(Font.BOLD, 16f));
        panel.add(title, "span 2, left, gapbottom 10");
        panel.add(new JLabel("Navn"));
        panel.add(name_TF, "growx");
        panel.add(new JLabel("E-post"));
        panel.add(email_TF, "growx");
        panel.add(new JLabel("Kode"));
        panel.add(code_PF, "growx");
        panel.add(submit_button, "skip");
        AFunction filled = new AFunction() {
            public Object invoke() {
                // Name and e-mail count as empty when they are blank, but the code counts any
                // character; so a name of "  " keeps the button off, while a code of " " is
                // enough.
                submit_button.setEnabled(!name_TF.getText().isBlank() && !email_TF.getText().isBlank()
                        && code_PF.getPassword().length > 0);
                return null;
            }
        };
        // The same function is attached to all three fields, so each edit checks every field, not
        // only the one that changed.
        ADD_DOCUMENT_CHANGE_LISTENER.invoke(name_TF, filled);
        ADD_DOCUMENT_CHANGE_LISTENER.invoke(email_TF, filled);
        ADD_DOCUMENT_CHANGE_LISTENER.invoke(code_PF, filled);
        ADD_ACTION_LISTENER.invoke(submit_button, new AFunction() {
            public Object invoke(Object e) {
                return IDENTIFY_PANE_NEWUSER_SUBMIT.invoke(name_TF, email_TF, code_PF, submit_button, status_TA, username_TF, password_PF);
            }
        });
        // Enter works only in the code field, and because doClick on a disabled button fires
        // nothing, Enter does nothing until all three are filled.
        ADD_ENTER_LISTENER.invoke(code_PF, submit_button);
        return panel;
    }
}
