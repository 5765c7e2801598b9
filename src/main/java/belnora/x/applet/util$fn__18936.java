/*
 * Runs five checks on placement, each through is, which compares with Clojure equality and reports
 * :pass or :fail (with expected and actual) to clojure.test/do-report.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The :test of test-placement: assertions on placement, reported through clojure.test. */
public final class util$fn__18936 extends AFunction {
    static final Var PLACEMENT = RT.var("arm-spraklab.x.applet.util", "placement");
    static final Var DO_REPORT = RT.var("clojure.test", "do-report");
    static final Keyword TYPE = RT.keyword(null, "type");

    static void is(Object expected, Object actual) {
        // Util.equiv compares numbers by value across types, so the Integer 0 expected here equals
        // the Long 0 that placement returns.
        boolean ok = clojure.lang.Util.equiv(expected, actual);
        ((IFn) DO_REPORT.getRawRoot()).invoke(ok ? RT.map(TYPE, RT.keyword(null, "pass"))
                : RT.map(TYPE, RT.keyword(null, "fail"), RT.keyword(null, "expected"), expected,
                        RT.keyword(null, "actual"), actual));
    }

    public Object invoke() {
        is(0, PLACEMENT.invoke(RT.vector("a", "b", "c"), "a"));
        is(2, PLACEMENT.invoke(RT.vector("a", "b", "c"), "c"));
        // The list (5 6 6) gives 1 because the search stops at the first match, not at the later
        // duplicate.
        is(1, PLACEMENT.invoke(RT.list(5, 6, 6), 6));
        is(-1, PLACEMENT.invoke(RT.vector("a", "b", "c"), "d"));
        // An empty vector gives -1 at once, since its seq is null and the loop never starts.
        is(-1, PLACEMENT.invoke(RT.vector(), "a"));
        return null;
    }
}
