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
 * as the Tree entity whose treeID is treeID (updated when there is one, else inserted).
 * Returns the YAML.
 */
public final class model$save_tree extends AFunction {
    static final Var AT_NODE_TO_MAP = RT.var("arm-spraklab.x.applet.model", "ATNode->map");
    static final Var HTTP_GET2 = RT.var("arm-spraklab.io", "httpGet2");
    static final Var INSERT = RT.var("arm-spraklab.io", "insert");
    static final Var DO_UPDATE = RT.var("arm-spraklab.io", "do-update");

    public Object invoke(Object tree_model, Object treeID) {
        String yaml = model$parseAssignmentTreeYaml.dump(map((DefaultMutableTreeNode) ((TreeModel) tree_model).getRoot()));
        if (((String) HTTP_GET2.invoke("tree", RT.map("treeID", treeID))).isEmpty())
            INSERT.invoke("Tree", RT.map("treeID", treeID, "yaml", yaml));
        else
            DO_UPDATE.invoke(treeID, "treeID", RT.map("yaml", yaml));
        return yaml;
    }

    static Map<Object, Object> map(DefaultMutableTreeNode n) {
        Map<Object, Object> m = new LinkedHashMap<>((Map<?, ?>) AT_NODE_TO_MAP.invoke(n.getUserObject()));
        if (n.getAllowsChildren()) {
            List<Object> children = new ArrayList<>();
            for (Enumeration<?> e = n.children(); e.hasMoreElements(); )
                children.add(map((DefaultMutableTreeNode) e.nextElement()));
            m.put("children", children);
        }
        return m;
    }
}
