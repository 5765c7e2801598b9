/*
 * Calls arm-spraklab.util functions through their Vars and checks the results. It runs two of the
 * namespace's deftests with fresh report counters, and evaluates a form to see that
 * do-swing-and-wait runs its body on the event thread.
 */
package belnora;

import static org.junit.jupiter.api.Assertions.*;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import org.junit.jupiter.api.Test;

public class UtilTest {
    static final String NS = "arm-spraklab.util";

    static Object call(String var, Object... args) {
        return RT.var(NS, var).applyTo(RT.seq(args));
    }

    /** Runs a deftest Var through its own function; returns clojure.test's counters. */
    public static Object runTest(String ns, String var) {
        Var counters = RT.var("clojure.test", "*report-counters*");
        // Binding *report-counters* to a new ref of the initial counters keeps each run's tallies
        // separate, so they can be read back after the call.
        Var.pushThreadBindings(RT.map(counters, RT.var("clojure.core", "ref").invoke(
                RT.var("clojure.test", "*initial-report-counters*").deref())));
        try {
            RT.var(ns, var).invoke();
            // Deref of the Var gives the bound ref, and deref of that gives the counter map with
            // :pass and :fail.
            return ((clojure.lang.IDeref) counters.deref()).deref();
        } finally {
            Var.popThreadBindings();
        }
    }

    @Test
    void rules() {
        RT.classForName("belnora.util__init");
        assertEquals(1L, call("placement", RT.vector("a", "b"), "b"));
        assertEquals(-1L, call("placement", RT.vector("a", "b"), "x"));
        assertEquals(true, call("in?", 2, RT.list(1, 2)));
        assertEquals(false, call("in?", 3, RT.list(1, 2)));
        assertEquals("llo", call("subs-", "hello", 3));
        assertEquals("he", call("clip-", "hello", 3));
        assertEquals(RT.vector(1, 3), call("remove-index-from-vector", RT.vector(1, 2, 3), 1));
        assertEquals(RT.vector(7), call("prn!", "got", RT.vector(7)));
        assertEquals(3L, call("REP", "(+ 1 2)"));
        assertTrue(((String) call("DTstamp")).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        IFn c = (IFn) call("counter");
        c.invoke();
        // Each call advances the counter, so the second call gives 2.
        assertEquals(2L, c.invoke());
        for (String t : new String[] {"test-in?", "test-placement"}) {
            Object r = runTest(NS, t);
            assertEquals(0L, RT.get(r, RT.keyword(null, "fail")));
            assertTrue((Long) RT.get(r, RT.keyword(null, "pass")) > 1);
        }
        Object onEdt = RT.var("clojure.core", "eval").invoke(RT.var("clojure.core", "read-string").invoke(
                "(let [a (atom nil)] (arm-spraklab.util/do-swing-and-wait (reset! a (java.awt.EventQueue/isDispatchThread))) @a)"));
        assertEquals(true, onEdt);
    }
}
