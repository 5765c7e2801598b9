/*
 * Returns an empty JavaFX SwingNode right away and fills it later through do-swing* with :later,
 * putting in the Swing root panel that SL4-create builds.
 */
package belnora;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RestFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javafx.embed.swing.SwingNode;
import javax.swing.JComponent;

/** The program as a JavaFX node (for a host such as George): a SwingNode holding SL4-create. */
public final class app$SL4_frame extends RestFn {
    static final Var SL4_CREATE = RT.var("arm-spraklab.app", "SL4-create");
    static final Var DO_SWING = RT.var("arm-spraklab.util", "do-swing*");
    static final Keyword LATER = RT.keyword(null, "later");

    public int getRequiredArity() {
        // A required arity of 0 makes every argument optional; whatever is passed arrives as the
        // args seq in doInvoke.
        return 0;
    }

    protected Object doInvoke(final Object args) {
        final SwingNode node = new SwingNode();
        DO_SWING.invoke(LATER, new AFunction() {
            public Object invoke() {
                // args is passed unchanged to SL4-create, which hands it to set-server-url.
                node.setContent((JComponent) SL4_CREATE.invoke(args));
                return null;
            }
        });
        return node;
    }
}
