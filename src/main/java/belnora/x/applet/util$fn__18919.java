/*
 * Runs four checks on in?, each through is, which compares with Clojure equality and sends a :pass
 * map, or a :fail map with :expected and :actual, to clojure.test/do-report.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The :test of test-in?: assertions on in?, reported through clojure.test. */
public final class util$fn__18919 extends AFunction {
    static final Var IN = RT.var("arm-spraklab.x.applet.util", "in?");
    static final Var DO_REPORT = RT.var("clojure.test", "do-report");
    static final Keyword TYPE = RT.keyword(null, "type");

    /**
     * A failing check is only reported and never throws, so all four checks run every time.
     */
    static void is(Object expected, Object actual) {
        boolean ok = clojure.lang.Util.equiv(expected, actual);
        ((IFn) DO_REPORT.getRawRoot()).invoke(ok ? RT.map(TYPE, RT.keyword(null, "pass"))
                : RT.map(TYPE, RT.keyword(null, "fail"), RT.keyword(null, "expected"), expected,
                        RT.keyword(null, "actual"), actual));
    }

    public Object invoke() {
        is(true, IN.invoke(2, RT.vector(1, 2, 3)));
        is(true, IN.invoke("b", RT.list("a", "b")));
        is(false, IN.invoke(4, RT.vector(1, 2, 3)));
        // The empty vector gives false because RT.seq of it is null and the loop body never runs.
        is(false, IN.invoke(1, RT.vector()));
        return null;
    }
}
