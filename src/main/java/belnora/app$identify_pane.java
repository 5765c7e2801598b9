/*
 * Builds the sign-in screen. A single read-only status area is made first because both parts write
 * their messages to it. The existing-user and new-user parts sit side by side above it inside a
 * BorderLayout content pane, which is returned and also passed down so that a successful sign-in
 * can replace this screen inside it.
 */
package belnora;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.BorderLayout;
import javax.swing.JPanel;
import javax.swing.JTextArea;

/** The first screen: the existing user's and the new user's parts over a status area. */
public final class app$identify_pane extends AFunction {
    static final Var MIGPANEL = RT.var("arm-spraklab.gui", "migpanel");
    static final Var IDENTIFY_PANE_EXISTING_M = RT.var("arm-spraklab.app", "identify-pane-existing-M");
    static final Var IDENTIFY_PANE_NEWUSER = RT.var("arm-spraklab.app", "identify-pane-newuser");
    static final Keyword PANEL = RT.keyword(null, "panel");
    static final Keyword USERNAME_TF = RT.keyword(null, "username-TF");
    static final Keyword PASSWORD_PF = RT.keyword(null, "password-PF");

    public Object invoke(Object jmenubar) {
        JPanel content_pane = new JPanel(new BorderLayout());
        JTextArea status_TA = app$identify_pane_existing_M.named(new JTextArea(3, 40), "status-TA");
        status_TA.setEditable(false);
        status_TA.setLineWrap(true);
        status_TA.setWrapStyleWord(true);
        status_TA.setOpaque(false);
        Object existing = IDENTIFY_PANE_EXISTING_M.invoke(status_TA, content_pane, jmenubar);
        // Gets the existing part's username and password fields, so that a finished registration
        // can fill them in.
        Object newuser = IDENTIFY_PANE_NEWUSER.invoke(status_TA, RT.get(existing, USERNAME_TF), RT.get(existing, PASSWORD_PF));
        JPanel panel = (JPanel) MIGPANEL.invoke("insets 30, gap 40", "[][]", "[top][]");
        panel.add((java.awt.Component) RT.get(existing, PANEL));
        panel.add((java.awt.Component) newuser, "wrap");
        panel.add(status_TA, "span 2, growx, gaptop 20");
        content_pane.add(panel);
        return content_pane;
    }
}
