/*
 * Handles the forgotten-password request. It takes the first e-mail address found in the field and
 * posts it to the dontremember endpoint inside a future, then reports the outcome on the Swing
 * thread. The send button is disabled while the request runs and enabled again whatever the
 * result, so it cannot start a second request meanwhile. Returns nil when the field holds no
 * address, and otherwise the future.
 */
package belnora;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JComponent;
import javax.swing.JPasswordField;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/** Asks the service to send the account's username and password to the e-mail in email-TF. */
public final class app$identify_pane_dontremember_submit extends AFunction {
    static final Var HTTP_POST2 = RT.var("arm-spraklab.io", "httpPost2");
    static final Var EMAILS_IN_FIELD = RT.var("arm-spraklab.app", "emails-in-field");
    static final Var FUTURE_CALL = RT.var("clojure.core", "future-call");
    static final Var DO_SWING = RT.var("arm-spraklab.util", "do-swing*");
    static final Keyword LATER = RT.keyword(null, "later");

    public Object invoke(Object email_TF, Object submit_button, Object status_TA, final Object username_TF, final Object password_PF) {
        final JTextArea status = (JTextArea) status_TA;
        final JComponent button = (JComponent) submit_button;
        Object emails = EMAILS_IN_FIELD.invoke(email_TF);
        // With no address only a message is shown: the button stays enabled and nothing is sent.
        if (emails == null) {
            status.setText("\"" + ((JTextField) email_TF).getText() + "\" er ikke en e-postadresse.");
            return null;
        }
        // When the text holds several addresses, only the first is sent.
        final String email = (String) RT.first(emails);
        button.setEnabled(false);
        status.setText("Sender ...");
        return FUTURE_CALL.invoke(new AFunction() {
            public Object invoke() {
                String msg;
                boolean sent = false;
                // The request runs off the Swing thread, and any exception becomes a status
                // message through reason instead of staying inside the future.
                try {
                    HTTP_POST2.invoke("dontremember", RT.map("email", email));
                    msg = "Brukernavn og passord er sendt til " + email + ".";
                    sent = true;
                } catch (Exception e) {
                    msg = "Kunne ikke sende dem: " + app$identify_pane_signin.reason(e);
                }
                final String text = msg;
                final boolean ok = sent;
                return DO_SWING.invoke(LATER, new AFunction() {
                    public Object invoke() {
                        button.setEnabled(true);
                        status.setText(text);
                        // On success the password field is cleared and focus moves to the username
                        // field, ready for the details sent by e-mail.
                        if (ok) {
                            ((JPasswordField) password_PF).setText("");
                            ((JTextField) username_TF).requestFocusInWindow();
                        }
                        return null;
                    }
                });
            }
        });
    }
}
