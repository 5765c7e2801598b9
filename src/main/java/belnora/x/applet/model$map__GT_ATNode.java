package belnora.x.applet;

import belnora.data.ATNode;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** A map with the string keys of the tree YAML ("label" "info" "assignmentID" "authorID" "leaf") to an ATNode. */
public final class model$map__GT_ATNode extends AFunction {
    public Object invoke(Object m) {
        ATNode nd = new ATNode();
        nd.setLabel(str(RT.get(m, "label")));
        nd.setInfo(str(RT.get(m, "info")));
        nd.setAssignmentID(str(RT.get(m, "assignmentID")));
        nd.setAuthorID(str(RT.get(m, "authorID")));
        nd.setLeaf(RT.booleanCast(RT.get(m, "leaf")));
        return nd;
    }

    static String str(Object o) {
        return o == null ? null : o.toString();
    }
}
