/*
 * Runs jframe-create through do-swing* with :now, makes the frame visible inside the same step,
 * and returns whatever frame that step stored.
 */
package belnora;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RestFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JFrame;

/** Creates the program's window on the Swing thread and shows it; returns it. */
public final class app$jframe extends RestFn {
    static final Var JFRAME_CREATE = RT.var("arm-spraklab.app", "jframe-create");
    static final Var DO_SWING = RT.var("arm-spraklab.util", "do-swing*");
    static final Var APPLY = RT.var("clojure.core", "apply");
    static final Keyword NOW = RT.keyword(null, "now");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(final Object args) {
        // A one-element array lets the inner function hand the frame back, because an inner class
        // cannot assign an outer local variable.
        final JFrame[] frame = new JFrame[1];
        DO_SWING.invoke(NOW, new AFunction() {
            public Object invoke() {
                // apply spreads the rest-argument seq, so jframe-create gets the same arguments
                // this function was called with.
                frame[0] = (JFrame) APPLY.invoke(JFRAME_CREATE.getRawRoot(), args);
                frame[0].setVisible(true);
                return null;
            }
        });
        return frame[0];
    }
}
