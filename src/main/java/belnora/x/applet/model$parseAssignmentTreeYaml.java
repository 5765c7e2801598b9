package belnora.x.applet;

import belnora.data.ATNode;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.List;
import java.util.Map;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

import org.yaml.snakeyaml.DumperOptions;
import org.yaml.snakeyaml.LoaderOptions;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.constructor.SafeConstructor;

/**
 * A YAML assignment tree to a DefaultTreeModel of ATNodes (nil for blank YAML). Each node is a map
 * of map->ATNode's keys; a folder (leaf false) lists its nodes under "children". YAML that does
 * not parse, or is not such a map, throws ex-info "Malformed assignment tree YAML".
 */
public final class model$parseAssignmentTreeYaml extends AFunction {
    static final Var MAP_TO_AT_NODE = RT.var("arm-spraklab.x.applet.model", "map->ATNode");

    public Object invoke(Object yaml) {
        if (yaml == null || yaml.toString().isBlank()) return null;
        try {
            Object m = load(yaml.toString());
            if (!(m instanceof Map)) throw new IllegalArgumentException("not a map: " + m);
            return new DefaultTreeModel(node((Map<?, ?>) m), true);
        } catch (RuntimeException e) {
            throw new ExceptionInfo("Malformed assignment tree YAML", RT.map(RT.keyword(null, "yaml"), yaml), e);
        }
    }

    static DefaultMutableTreeNode node(Map<?, ?> m) {
        ATNode nd = (ATNode) MAP_TO_AT_NODE.invoke(m);
        DefaultMutableTreeNode n = new DefaultMutableTreeNode(nd, !nd.isLeaf());
        Object children = m.get("children");
        if (children != null)
            for (Object c : (List<?>) children) n.add(node((Map<?, ?>) c));
        return n;
    }

    /** A tree of one empty folder labelled label. */
    public static DefaultTreeModel emptyTree(Object label) {
        ATNode root = new ATNode();
        root.setLabel(label == null ? "" : label.toString());
        return new DefaultTreeModel(new DefaultMutableTreeNode(root, true), true);
    }

    public static Object load(String yaml) {
        return new Yaml(new SafeConstructor(new LoaderOptions())).load(yaml);
    }

    public static String dump(Object data) {
        DumperOptions o = new DumperOptions();
        o.setDefaultFlowStyle(DumperOptions.FlowStyle.BLOCK);
        o.setAllowUnicode(true);
        return new Yaml(o).dump(data);
    }
}
