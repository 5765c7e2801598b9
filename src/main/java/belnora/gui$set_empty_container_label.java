/*
 * Replaces a container's content with a new empty-container-label showing text, going through
 * set-content so that a scroll pane receives the label as its viewport view.
 */
package belnora;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (set-empty-container-label container text): container shows only an empty-container-label. */
public final class gui$set_empty_container_label extends AFunction {
    static final Var SET_CONTENT = RT.var("arm-spraklab.gui", "set-content");
    static final Var EMPTY_CONTAINER_LABEL = RT.var("arm-spraklab.gui", "empty-container-label");

    public Object invoke(Object container, Object text) {
        return SET_CONTENT.invoke(container, EMPTY_CONTAINER_LABEL.invoke(text));
    }
}
