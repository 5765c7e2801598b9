/*
 * Signs in and, on success, swaps the sign-in screen for the main screen. The input is checked on
 * the calling thread, the signin request runs in a future, and status text, prefs and the screen
 * change are handled on the Swing thread through do-swing* with :later. The main screen gets the
 * reply, the server base URL and a sign-out function that rebuilds the sign-in screen in the same
 * content pane.
 */
package belnora;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.prefs.Preferences;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JMenuBar;
import javax.swing.JPasswordField;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * The service checks username and password; on success "remember me" stores them in prefs (or
 * clears them), and what the service returned goes to the controller's sl4-panel, the main screen.
 */
public final class app$identify_pane_signin extends AFunction {
    static final Var HTTP_POST2 = RT.var("arm-spraklab.io", "httpPost2");
    static final Var SERVER_BASE_URL_STR = RT.var("arm-spraklab.io", "serverBaseUrl-str");
    static final Var SL4_PANEL = RT.var("arm-spraklab.x.applet.controller", "sl4-panel");
    static final Var SET_CONTENT = RT.var("arm-spraklab.gui", "set-content");
    static final Var IDENTIFY_PANE = RT.var("arm-spraklab.app", "identify-pane");
    static final Var PREFS = RT.var("arm-spraklab.app", "prefs");
    static final Var SIGNIN_U_P_KEY = RT.var("arm-spraklab.app", "SIGNIN_U_P_KEY");
    static final Var FUTURE_CALL = RT.var("clojure.core", "future-call");
    static final Var PR_STR = RT.var("clojure.core", "pr-str");
    static final Var DO_SWING = RT.var("arm-spraklab.util", "do-swing*");
    static final Keyword LATER = RT.keyword(null, "later");
    static final Keyword CLJ = RT.keyword(null, "clj");
    static final Keyword NAME = RT.keyword(null, "name");

    public Object invoke(Object username_TF, Object password_PF, Object signin_button, Object status_TA,
                         final Object content_pane, final Object jmenubar, Object remember_CB) {
        // The username is trimmed, but the password is used exactly as typed, spaces included.
        final String u = ((JTextField) username_TF).getText().trim();
        final String p = new String(((JPasswordField) password_PF).getPassword());
        final JTextArea status = (JTextArea) status_TA;
        final JComponent button = (JComponent) signin_button;
        // Read at click time, so changing the box while the request runs does not affect this
        // sign-in.
        final boolean remember = ((JCheckBox) remember_CB).isSelected();
        // Stops before any request if either value is empty; a username of "  " is empty once
        // trimmed.
        if (u.isEmpty() || p.isEmpty()) {
            status.setText("Skriv både brukernavn og passord.");
            return null;
        }
        button.setEnabled(false);
        status.setText("Logger inn ...");
        return FUTURE_CALL.invoke(new AFunction() {
            public Object invoke() {
                Object params = null;
                String error = null;
                try {
                    params = HTTP_POST2.invoke("signin", RT.map("username", u, "password", p), CLJ);
                } catch (Exception e) {
                    String m = String.valueOf(e.getMessage());
                    // A message containing HTTP 403 means wrong credentials; any other failure
                    // shows its reason, so "HTTP 500: down", with no cause, gives "Kunne ikke
                    // logge inn: down".
                    error = m.contains("HTTP 403") ? "Feil brukernavn eller passord." : "Kunne ikke logge inn: " + reason(e);
                }
                final Object result = params;
                final String err = error;
                return DO_SWING.invoke(LATER, new AFunction() {
                    public Object invoke() {
                        button.setEnabled(true);
                        if (err != null) {
                            status.setText(err);
                            return null;
                        }
                        Preferences prefs = (Preferences) PREFS.invoke();
                        // Saves the pr-str of [u p], such as ["user1" "pw"], which
                        // identify-pane-existing-M reads back as EDN; with the box unticked any
                        // earlier pair is deleted.
                        if (remember) prefs.put((String) SIGNIN_U_P_KEY.getRawRoot(), (String) PR_STR.invoke(RT.vector(u, p)));
                        else prefs.remove((String) SIGNIN_U_P_KEY.getRawRoot());
                        // Uses the reply's :name, or the typed username when the reply has none.
                        status.setText("Logget inn som " + RT.get(result, NAME, u) + ".");
                        // Captures the same content pane and menu bar; the menu bar is emptied
                        // before identify-pane gets it back, so nothing put there stays on the
                        // sign-in screen.
                        IFn signout = new AFunction() {
                            public Object invoke() {
                                ((JMenuBar) jmenubar).removeAll();
                                return SET_CONTENT.invoke(content_pane, IDENTIFY_PANE.invoke(jmenubar));
                            }
                        };
                        return SET_CONTENT.invoke(content_pane, SL4_PANEL.invoke(result, SERVER_BASE_URL_STR.invoke(), signout));
                    }
                });
            }
        });
    }

    /** The reason the service gave (or the error's own message). */
    static String reason(Exception e) {
        // Prefers the cause's message when there is a cause; String.valueOf turns a null message
        // into the text "null".
        String m = String.valueOf(e.getCause() != null ? e.getCause().getMessage() : e.getMessage());
        // Keeps only what follows the first ": ", and only for messages that start with "HTTP ";
        // "HTTP 409: finnes" gives "finnes", while "Connection refused" is returned as it is.
        return m.startsWith("HTTP ") && m.contains(": ") ? m.substring(m.indexOf(": ") + 2) : m;
    }
}
