/*
 * Checks small helpers of the applet util namespace by calling its vars directly, runs two of its
 * own tests, and checks that addActionListener wires a Clojure function to a Swing button.
 */
package belnora.x.applet;

import static org.junit.jupiter.api.Assertions.*;

import clojure.lang.RT;
import javax.swing.JButton;
import org.junit.jupiter.api.Test;

class UtilTest {
    static final String NS = "arm-spraklab.x.applet.util";

    /**
     * Applies the var to the varargs as a seq, so any arity can be called.
     */
    static Object call(String var, Object... args) {
        return RT.var(NS, var).applyTo(RT.seq(args));
    }

    @Test
    void rules() {
        RT.classForName("belnora.x.applet.util__init");
        assertEquals("w6Z4", call("s->b64", "æx"));
        assertEquals("Blåbær Öl", call("de-quo-pri", "Bl=E5b=E6r =D6l"));
        assertEquals(2L, call("placement", RT.list("a", "b", "c"), "c"));
        assertEquals(-1L, call("placement", RT.list("a"), "c"));
        // subs- with 2 keeps the last two characters and clip- with 2 drops them.
        assertEquals("45", call("subs-", "12345", 2));
        assertEquals("123", call("clip-", "12345", 2));
        for (String t : new String[] {"test-in?", "test-placement"}) {
            Object r = belnora.UtilTest.runTest(NS, t);
            // Each run's result map must report zero failures.
            assertEquals(0L, RT.get(r, RT.keyword(null, "fail")));
        }
        JButton b = new JButton();
        Object[] got = new Object[1];
        call("addActionListener", b, new clojure.lang.AFunction() {
            public Object invoke(Object e) { return got[0] = e; }
        });
        // doClick fires listeners on the calling thread, so got is set before the assertion.
        b.doClick();
        assertEquals(b, ((java.awt.event.ActionEvent) got[0]).getSource());
    }
}
