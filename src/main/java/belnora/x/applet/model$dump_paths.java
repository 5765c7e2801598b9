package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

/** Prints the tree paths being dragged, one a line (for tracing drag and drop). */
public final class model$dump_paths extends AFunction {
    public Object invoke(Object draggingPaths) {
        for (ISeq s = RT.seq(draggingPaths); s != null; s = s.next())
            System.out.println("  path: " + s.first());
        return null;
    }
}
