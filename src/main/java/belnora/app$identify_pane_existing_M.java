/*
 * Builds the existing user's sign-in form and the forgotten-password form in one two-column panel.
 * A remembered username and password, if any, are read from the prefs node and filled in. "Logg
 * inn" calls identify-pane-signin and "Send dem til meg" calls identify-pane-dontremember-submit,
 * each with these fields and the status area, content pane and menu bar it was given. Enter in the
 * username or password field clicks sign in, and Enter in the e-mail field clicks send.
 */
package belnora;

import clojure.lang.AFunction;
import clojure.lang.EdnReader;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Font;
import java.util.prefs.Preferences;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

/**
 * The existing user's part: username, password, "remember me" (filled from prefs), sign in, and
 * the forgotten-password request. Returns {:panel :username-TF :password-PF}.
 */
public final class app$identify_pane_existing_M extends AFunction {
    static final Var MIGPANEL = RT.var("arm-spraklab.gui", "migpanel");
    static final Var ADD_ACTION_LISTENER = RT.var("arm-spraklab.gui", "add-action-listener");
    static final Var ADD_ENTER_LISTENER = RT.var("arm-spraklab.app", "add-enter-listener");
    static final Var IDENTIFY_PANE_SIGNIN = RT.var("arm-spraklab.app", "identify-pane-signin");
    static final Var IDENTIFY_PANE_DONTREMEMBER_SUBMIT = RT.var("arm-spraklab.app", "identify-pane-dontremember-submit");
    static final Var PREFS = RT.var("arm-spraklab.app", "prefs");
    static final Var SIGNIN_U_P_KEY = RT.var("arm-spraklab.app", "SIGNIN_U_P_KEY");

    public Object invoke(final Object status_TA, final Object content_pane, final Object jmenubar) {
        JPanel panel = (JPanel) MIGPANEL.invoke("wrap 2", "[right][200!]", "");
        final JTextField username_TF = named(new JTextField(), "username-TF");
        final JPasswordField password_PF = named(new JPasswordField(), "password-PF");
        final JCheckBox remember_CB = named(new JCheckBox("Husk meg"), "remember-CB");
        final JButton signin_button = named(new JButton("Logg inn"), "signin-button");
        final JTextField email_TF = named(new JTextField(), "email-TF");
        final JButton send_button = named(new JButton("Send dem til meg"), "send-button");
        // null as the default means nothing has been remembered, and the fields then stay empty.
        String saved = ((Preferences) PREFS.invoke()).get((String) SIGNIN_U_P_KEY.getRawRoot(), null);
        if (saved != null) {
            // The saved value is the pr-str of a [username password] vector written by
            // identify-pane-signin, read back as EDN; for example ["user1" "pw1"] fills in user1
            // and pw1.
            Object u_p = EdnReader.readString(saved, PersistentHashMap.EMPTY);
            username_TF.setText((String) RT.nth(u_p, 0));
            password_PF.setText((String) RT.nth(u_p, 1));
            // The box starts ticked only when a pair was saved; unticking it before the next
            // successful sign-in deletes the saved pair.
            remember_CB.setSelected(true);
        }
        JLabel title = new JLabel("Jeg har en bruker");
        title.setFont(title.getFont().deriveFont(Font.BOLD, 16f));
        panel.add(title, "span 2, left, gapbottom 10");
        panel.add(new JLabel("Brukernavn"));
        panel.add(username_TF, "growx");
        panel.add(new JLabel("Passord"));
        panel.add(password_PF, "growx");
        panel.add(remember_CB, "skip");
        panel.add(signin_button, "skip");
        panel.add(new JLabel("Glemt passordet?"), "span 2, left, gaptop 20");
        panel.add(new JLabel("E-post"));
        panel.add(email_TF, "growx");
        panel.add(send_button, "skip");
        // The handler reads the fields when it is clicked, so it sends what is typed then, not
        // what was filled in here.
        ADD_ACTION_LISTENER.invoke(signin_button, new AFunction() {
            public Object invoke(Object e) {
                return IDENTIFY_PANE_SIGNIN.invoke(username_TF, password_PF, signin_button, status_TA, content_pane, jmenubar, remember_CB);
            }
        });
        ADD_ACTION_LISTENER.invoke(send_button, new AFunction() {
            public Object invoke(Object e) {
                return IDENTIFY_PANE_DONTREMEMBER_SUBMIT.invoke(email_TF, send_button, status_TA, username_TF, password_PF);
            }
        });
        ADD_ENTER_LISTENER.invoke(username_TF, signin_button);
        ADD_ENTER_LISTENER.invoke(password_PF, signin_button);
        ADD_ENTER_LISTENER.invoke(email_TF, send_button);
        // These keywords are interned, so they are the same objects as the ones identify-pane
        // looks up.
        return RT.map(RT.keyword(null, "panel"), panel, RT.keyword(null, "username-TF"), username_TF,
                RT.keyword(null, "password-PF"), password_PF);
    }

    /**
     * Sets the component's name and returns the same component with its own type, so creation and
     * naming fit in one expression; identify-pane and identify-pane-newuser use it too.
     */
    static <T extends java.awt.Component> T named(T c, String name) {
        c.setName(name);
        return c;
    }
}
