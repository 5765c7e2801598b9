/*
 * Registers a new user. It takes the trimmed name, the code and the first address found in the
 * e-mail field, and posts them to the newuser endpoint with :clj inside a future. The button is
 * disabled during the call and enabled again on the Swing thread afterwards. On success the
 * username and password in the reply map are written into the sign-in fields.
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

/** Registers a new user; the username and password the service returns go into the sign-in fields. */
public final class app$identify_pane_newuser_submit extends AFunction {
    static final Var HTTP_POST2 = RT.var("arm-spraklab.io", "httpPost2");
    static final Var EMAILS_IN_FIELD = RT.var("arm-spraklab.app", "emails-in-field");
    static final Var FUTURE_CALL = RT.var("clojure.core", "future-call");
    static final Var DO_SWING = RT.var("arm-spraklab.util", "do-swing*");
    static final Keyword LATER = RT.keyword(null, "later");
    static final Keyword CLJ = RT.keyword(null, "clj");
    static final Keyword USERNAME = RT.keyword(null, "username");
    static final Keyword PASSWORD = RT.keyword(null, "password");

    public Object invoke(Object name_TF, Object email_TF, Object code_PF, Object submit_button, Object status_TA,
                         final Object username_TF, final Object password_PF) {
        final JTextArea status = (JTextArea) status_TA;
        final JComponent button = (JComponent) submit_button;
        // Trimmed before both the request and the welcome message, so " Test " is sent and greeted
        // as "Test".
        final String name = ((JTextField) name_TF).getText().trim();
        final String code = new String(((JPasswordField) code_PF).getPassword());
        Object emails = EMAILS_IN_FIELD.invoke(email_TF);
        // An invalid address stops here with a message; the button stays enabled and no request is
        // made.
        if (emails == null) {
            status.setText("\"" + ((JTextField) email_TF).getText() + "\" er ikke en e-postadresse.");
            return null;
        }
        final String email = (String) RT.first(emails);
        button.setEnabled(false);
        status.setText("Registrerer ...");
        return FUTURE_CALL.invoke(new AFunction() {
            public Object invoke() {
                Object account = null;
                String error = null;
                try {
                    // Any exception is turned into a status message through reason instead of
                    // being left inside the future.
                    account = HTTP_POST2.invoke("newuser", RT.map("name", name, "email", email, "code", code), CLJ);
                } catch (Exception e) {
                    error = "Kunne ikke registrere: " + app$identify_pane_signin.reason(e);
                }
                final Object a = account;
                final String err = error;
                return DO_SWING.invoke(LATER, new AFunction() {
                    public Object invoke() {
                        button.setEnabled(true);
                        // On an error the sign-in fields keep what they held.
                        if (err != null) {
                            status.setText(err);
                            return null;
                        }
                        ((JTextField) username_TF).setText((String) RT.get(a, USERNAME));
                        ((JPasswordField) password_PF).setText((String) RT.get(a, PASSWORD));
                        // The username comes from the reply again; for example, the name "Test"
                        // with the reply {:username "u42"} greets Test and names u42.
                        status.setText("Velkommen, " + name + "! Brukernavnet ditt er " + RT.get(a, USERNAME)
                                + "; det og passordet er fylt inn: logg inn.");
                        return null;
                    }
                });
            }
        });
    }
}
