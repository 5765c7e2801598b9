/*
 * Makes the main area: a master-detail split whose one filled side holds an output/input root in
 * namespace "user".
 */
package george.application;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** A horizontal split-view dividing the main area in two. */
public final class environment$main_root extends AFunction {
    static final Var MASTER_DETAIL = RT.var("george.application.ui.layout", "master-detail");
    static final Var OUTPUT_INPUT_ROOT = RT.var("george.application.environment", "output-input-root");

    public Object invoke(Object ideType) {
        // master-detail returns a vector: element 0 is the pane that gets returned, and element 1
        // is a function that takes the node to place.
        Object md = MASTER_DETAIL.invoke();
        ((IFn) RT.nth(md, 1)).invoke(OUTPUT_INPUT_ROOT.invoke(RT.keyword(null, "ns"), "user"));
        return RT.nth(md, 0);
    }
}
