/*
 * Serialises a tree by turning each node into a map with ATNode->map, nesting child maps under
 * "children" recursively, dumping the root map as block YAML and posting it under treeID.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeModel;

/**
 * Writes tree-model as YAML (the form parseAssignmentTreeYaml reads) and stores it on the service
 * under treeID. Returns the YAML.
 */
public final class model$save_tree extends AFunction {
    static final Var AT_NODE_TO_MAP = RT.var("arm-spraklab.x.applet.model", "ATNode->map");
    static final Var HTTP_POST2 = RT.var("arm-spraklab.io", "httpPost2");

    public Object invoke(Object tree_model, Object treeID) {
        // The root must be a DefaultMutableTreeNode, as parseAssignmentTreeYaml and emptyTree
        // build.
        String yaml = model$parseAssignmentTreeYaml.dump(map((DefaultMutableTreeNode) ((TreeModel) tree_model).getRoot()));
        HTTP_POST2.invoke("tree", RT.map("treeID", treeID, "yaml", yaml));
        return yaml;
    }

    static Map<Object, Object> map(DefaultMutableTreeNode n) {
        // Copying into a LinkedHashMap lets "children" be added without changing the map that
        // ATNode->map returned.
        Map<Object, Object> m = new LinkedHashMap<>((Map<?, ?>) AT_NODE_TO_MAP.invoke(n.getUserObject()));
        // Every node that allows children gets a "children" list, so an empty folder writes an
        // empty list while a leaf writes no key.
        if (n.getAllowsChildren()) {
            List<Object> children = new ArrayList<>();
            for (Enumeration<?> e = n.children(); e.hasMoreElements(); )
                children.add(map((DefaultMutableTreeNode) e.nextElement()));
            m.put("children", children);
        }
        return m;
    }
}
