/*
 * Drives the sign-in pane from arm-spraklab.app/identify-pane against a StubService subprocess.
 * start clears the app's preferences node, loads the app namespace and points the io layer at the
 * stub's URL. Each test then builds a fresh pane on the Swing event thread, sets named text
 * components, clicks named buttons and reads the status-TA text. find resolves components by name,
 * and click waits until the status settles.
 */
package belnora;

import static org.junit.jupiter.api.Assertions.*;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import java.awt.Component;
import java.awt.Container;
import java.nio.file.Files;
import java.util.function.Predicate;
import java.util.prefs.Preferences;
import javax.swing.AbstractButton;
import javax.swing.JMenuBar;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The sign-in screen (identify-pane) against the stand-in service. */
class AppTest {
    static StubService stub;

    @BeforeAll
    static void start() throws Exception {
        // Removes any SIGNIN_U_P entry left from an earlier run, which the remember test later
        // checks is gone.
        Preferences.userRoot().node("/no/spraklab/app").clear();
        RT.classForName("belnora.app__init");
        // The stub's port is known only after it starts, so its URL can be handed to
        // set-serverBaseUrl-str only then.
        stub = StubService.start();
        RT.var("arm-spraklab.io", "set-serverBaseUrl-str").invoke(stub.url);
    }

    @AfterAll
    static void stop() throws Exception { stub.close(); }

    static IFn io(String name) { return RT.var("arm-spraklab.io", name); }

    static Container pane() throws Exception {
        Container[] p = new Container[1];
        // The one-element array carries the pane out of the event-thread lambda, and invokeAndWait
        // ensures it is set before the method returns.
        SwingUtilities.invokeAndWait(() -> p[0] = (Container) RT.var("arm-spraklab.app", "identify-pane").invoke(new JMenuBar()));
        return p[0];
    }

    /**
     * Depth-first search by getName over c's children and their descendants; returns the first
     * match, or null if none has that name.
     */
    static Component find(Container c, String name) {
        for (Component k : c.getComponents()) {
            if (name.equals(k.getName())) return k;
            Component f = k instanceof Container ? find((Container) k, name) : null;
            if (f != null) return f;
        }
        return null;
    }

    static void type(Container p, String field, String text) throws Exception {
        SwingUtilities.invokeAndWait(() -> ((JTextComponent) find(p, field)).setText(text));
    }

    /**
     * Returns null when the named field is absent, as happens once a sign-in has replaced the
     * pane's content.
     */
    static String text(Container p, String field) { Component f = find(p, field); return f == null ? null : ((JTextComponent) f).getText(); }

    /** Clicks the button, then waits until the status area satisfies ok; returns its text. */
    static String click(Container p, String button, Predicate<String> ok) throws Exception {
        // Clearing the status first stops an earlier message from satisfying ok before this
        // click's own result arrives.
        SwingUtilities.invokeAndWait(() -> { ((JTextComponent) find(p, "status-TA")).setText(""); ((AbstractButton) find(p, button)).doClick(); });
        // Polls at most 100 times at 100 ms, about ten seconds, and then reads the status whether
        // or not ok ever held.
        for (int i = 0; i < 100 && !ok.test(text(p, "status-TA")); i++) Thread.sleep(100);
        // The empty task runs after all events already queued, so their updates are finished
        // before the status is read.
        SwingUtilities.invokeAndWait(() -> {});
        return text(p, "status-TA");
    }

    /**
     * Settled means the status area is gone (null), or its text is non-empty and does not end in
     * "...".
     */
    static Predicate<String> done = s -> s == null || !s.isEmpty() && !s.endsWith("...");

    @Test
    void newUserGetsCredentialsIllFormedEmailRefused() throws Exception {
        Container p = pane();
        type(p, "name-TF", "Kari Nordmann");
        type(p, "newuser-email-TF", "kari@@skole");
        type(p, "code-PF", "1234");
        assertTrue(click(p, "newuser-button", done).contains("ikke en e-postadresse"));
        assertEquals("", text(p, "username-TF"));
        type(p, "newuser-email-TF", "kari@skole.no");
        assertTrue(click(p, "newuser-button", done).startsWith("Velkommen, Kari Nordmann!"));
        // The username is built from the name: "Kari Nordmann" gives "karinordmann".
        assertEquals("karinordmann", text(p, "username-TF"));
        String password = text(p, "password-PF");
        // The password shown in the pane must equal the one the stub stored for that e-mail
        // address.
        Object users = io("query").invoke("SELECT * FROM User WHERE email = 'kari@skole.no'");
        assertEquals(password, RT.get(RT.first(users), Keyword.intern("password")));
        assertTrue(click(p, "newuser-button", done).contains("already has a user"));
    }

    @Test
    void signInChecksPasswordAndRemembersUser() throws Exception {
        // The account is created directly through httpPost2 with :clj, so the result is a map
        // carrying the generated username and password.
        Object account = io("httpPost2").invoke("newuser", RT.map("name", "Ola", "email", "ola@skole.no", "code", "1"), Keyword.intern("clj"));
        String user = (String) RT.get(account, Keyword.intern("username"));
        Container p = pane();
        type(p, "username-TF", user);
        assertEquals("Skriv både brukernavn og passord.", click(p, "signin-button", done));
        type(p, "password-PF", "wrong");
        assertEquals("Feil brukernavn eller passord.", click(p, "signin-button", done));
        type(p, "password-PF", (String) RT.get(account, Keyword.intern("password")));
        SwingUtilities.invokeAndWait(() -> ((AbstractButton) find(p, "remember-CB")).setSelected(true));
        assertNull(click(p, "signin-button", done));   // the controller's main panel took the sign-in pane's place
        assertTrue(p.getComponent(0) instanceof javax.swing.JPanel && find(p, "signin-button") == null);

        // A fresh pane must show the remembered username and password in its fields.
        Container next = pane();
        assertEquals(user, text(next, "username-TF"));
        assertEquals(RT.get(account, Keyword.intern("password")), text(next, "password-PF"));
        SwingUtilities.invokeAndWait(() -> ((AbstractButton) find(next, "remember-CB")).setSelected(false));
        click(next, "signin-button", done);
        // Signing in with remember unticked deletes the stored SIGNIN_U_P preference.
        assertNull(Preferences.userRoot().node("/no/spraklab/app").get("SIGNIN_U_P", null));
    }

    @Test
    void forgottenPasswordIsMailedToKnownEmailOnly() throws Exception {
        io("httpPost2").invoke("newuser", RT.map("name", "Per", "email", "per@skole.no", "code", "1"));
        Container p = pane();
        type(p, "email-TF", "per(at)skole.no");
        assertTrue(click(p, "send-button", done).contains("ikke en e-postadresse"));
        type(p, "email-TF", "nobody@skole.no");
        assertTrue(click(p, "send-button", done).contains("no user has that e-mail address"));
        type(p, "email-TF", "per@skole.no");
        assertEquals("Brukernavn og passord er sendt til per@skole.no.", click(p, "send-button", done));
        // Exactly one stored mail row for the address, with the username at the start of its text,
        // shows that the stub recorded the send.
        Object mails = io("query").invoke("SELECT * FROM Mail WHERE to = 'per@skole.no'");
        assertEquals(1, RT.count(mails));
        assertTrue(((String) RT.get(RT.first(mails), Keyword.intern("text"))).startsWith("Username: per"));
    }
}
