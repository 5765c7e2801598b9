/*
 * Running test-placement passes its own Var to test-var, which finds and runs its :test.
 */
package belnora;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** deftest test-placement: runs the Var's :test through clojure.test/test-var. */
public final class util$test_placement extends AFunction {
    static final Var TEST_VAR = RT.var("clojure.test", "test-var");
    /**
     * This Var is test-placement itself.
     */
    static final Var SELF = RT.var("arm-spraklab.util", "test-placement");

    public Object invoke() {
        return TEST_VAR.invoke(SELF);
    }
}
