/*
 * Replaces what a container shows with panel, using set-content-2 for a JScrollPane and
 * set-content-1 for any other container.
 */
package belnora;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JScrollPane;

/** (set-content container panel): container shows panel instead of what it showed, revalidated. */
public final class gui$set_content extends AFunction {
    static final Var SET_CONTENT_1 = RT.var("arm-spraklab.gui", "set-content-1");
    static final Var SET_CONTENT_2 = RT.var("arm-spraklab.gui", "set-content-2");

    public Object invoke(Object container, Object panel) {
        // A scroll pane has to swap its viewport view, because removing all its children would
        // also drop its viewport and scroll bars.
        return (container instanceof JScrollPane) ? SET_CONTENT_2.invoke(container, panel)
                : SET_CONTENT_1.invoke(container, panel);
    }
}
