/*
 * Expands at compile time into a call to do-swing* with :now and a zero-argument fn that wraps the
 * body.
 */
package belnora;

import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** Macro: (do-swing-and-wait & body) expands to (do-swing* :now (fn [] body...)). */
public final class util$do_swing_and_wait extends RestFn {
    public int getRequiredArity() {
        // The count 2 covers the implicit &form and &env arguments, so every form after them goes
        // into body.
        return 2;
    }

    protected Object doInvoke(Object form, Object env, Object body) {
        // For example, (do-swing-and-wait (f) (g)) becomes (arm-spraklab.util/do-swing* :now
        // (clojure.core/fn [] (f) (g))).
        return RT.list(Symbol.intern("arm-spraklab.util", "do-swing*"), RT.keyword(null, "now"),
                RT.listStar(Symbol.intern("clojure.core", "fn"), PersistentVector.EMPTY, (ISeq) body));
    }
}
