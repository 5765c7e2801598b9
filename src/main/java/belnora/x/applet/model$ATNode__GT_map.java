package belnora.x.applet;

import belnora.data.ATNode;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;

/** An ATNode to a map with the string keys of the tree YAML; nil fields are left out. */
public final class model$ATNode__GT_map extends AFunction {
    public Object invoke(Object nd) {
        ATNode n = (ATNode) nd;
        IPersistentMap m = PersistentArrayMap.EMPTY;
        if (n.getLabel() != null) m = m.assoc("label", n.getLabel());
        if (n.getInfo() != null) m = m.assoc("info", n.getInfo());
        if (n.getAssignmentID() != null) m = m.assoc("assignmentID", n.getAssignmentID());
        if (n.getAuthorID() != null) m = m.assoc("authorID", n.getAuthorID());
        return m.assoc("leaf", n.isLeaf());
    }
}
