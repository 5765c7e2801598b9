/*
 * Records each run's code in a static per-input history, resets that input's browse index, then
 * hands the code to the eval function it is given.
 */
package george.application;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/** Handles history, then calls passed-in eval-fn */
public final class input$history_wrapper extends AFunction {
    /** What was run, per repl-uuid: {repl-uuid [code-str ...]}, newest last. */
    public static final Atom HISTORY = new Atom(PersistentHashMap.EMPTY);

    /**
     * Blank code is not stored. Code equal to the newest entry is not stored twice, so running (+
     * 1 2) twice in a row leaves one entry.
     */
    public Object invoke(Object replUuid, Object currentHistoryIndex_, Object codeStr, Object evalFn) {
        String code = (String) codeStr;
        if (!code.isBlank())
            HISTORY.swap(new AFunction() {
                public Object invoke(Object m) {
                    IPersistentVector v = (IPersistentVector) RT.get(m, replUuid, PersistentVector.EMPTY);
                    if (v.count() > 0 && code.equals(v.nth(v.count() - 1)))
                        return m;
                    return RT.assoc(m, replUuid, v.cons(code));
                }
            });
        ((Atom) currentHistoryIndex_).reset(-1);
        // The index has already been reset to -1, which marks the live input rather than any
        // history entry. The code is passed on unchanged.
        return ((IFn) evalFn).invoke(codeStr);
    }
}
