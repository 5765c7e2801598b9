/*
 * Wraps mouse-action-fn as a MouseEvent handler. For every event it computes hit-data from flow
 * and the event, and passes the event and that data to mouse-action-fn.
 */
package george.editor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import javafx.event.EventHandler;
import javafx.scene.input.MouseEvent;

/** An EventHandler for MouseEvents on flow: calls (mouse-action-fn event hit-data). */
public final class input$mouse_event_handler extends AFunction {
    static final Var HIT_DATA = RT.var("george.editor.input", "hit-data");

    public Object invoke(Object flow, Object mouseActionFn) {
        return (EventHandler<MouseEvent>) e -> ((IFn) mouseActionFn).invoke(e, HIT_DATA.invoke(flow, e));
    }
}
