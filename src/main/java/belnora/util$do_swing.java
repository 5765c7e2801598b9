/*
 * The required arity of 2 takes the implicit &form and &env, and the body forms arrive as a seq.
 * The expansion uses fully qualified symbols, so it resolves even where do-swing* is not referred.
 */
package belnora;

import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** Macro: (do-swing & body) expands to (do-swing* :later (fn [] body...)). */
public final class util$do_swing extends RestFn {
    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object form, Object env, Object body) {
        return RT.list(Symbol.intern("arm-spraklab.util", "do-swing*"), RT.keyword(null, "later"),
                RT.listStar(Symbol.intern("clojure.core", "fn"), PersistentVector.EMPTY, (ISeq) body));
    }
}
