/*
 * Joins a selection, a mouse and a key listener on one JTree to handle-tree-event through a shared
 * helper that reads the tree's selection at call time. A one-element flag array mutes the
 * selection listener while a right click changes the selection, so that click yields only :info
 * instead of :select followed by :info. The selection listener is returned; the other two stay
 * attached to the tree.
 */
package belnora.x.applet;

import belnora.x.applet.controller.proxy$java.awt.event.KeyAdapter$ff19274a;
import belnora.x.applet.controller.proxy$java.awt.event.MouseAdapter$ff19274a;
import belnora.x.applet.controller.proxy$java.lang.Object$TreeSelectionListener$4eb6ba1f;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;

/**
 * (set-tree-selection-listener [assignment-container jtree treeID may-edit model is-room-tree]):
 * makes jtree tell handle-tree-event what happens: choosing a node (:select), a double click on
 * the chosen one (:select again), a right click on a node (chosen, :info) and the Delete key
 * (:delete).
 */
public final class controller$set_tree_selection_listener extends AFunction {
    static final Var HANDLE_TREE_EVENT = RT.var("arm-spraklab.x.applet.controller", "handle-tree-event");
    static final Var GET_SELECTED_NODE = RT.var("arm-spraklab.x.applet.controller", "get-selected-node");

    public Object invoke(final Object assignment_container, final Object jtree, final Object treeID,
                         final Object may_edit, final Object model, final Object is_room_tree) {
        final JTree tree = (JTree) jtree;
        // A one-element array so the anonymous listeners can change the flag they share.
        final boolean[] quiet = {false};
        final AFunction handle = new AFunction() {
            public Object invoke(Object action_type) {
                // The node passed is the selection at event time, so every action applies to what
                // is selected after the event.
                return HANDLE_TREE_EVENT.invoke(GET_SELECTED_NODE.invoke(tree), assignment_container, may_edit, tree,
                        treeID, model, action_type, is_room_tree);
            }
        };
        Object$TreeSelectionListener$4eb6ba1f tsl = new Object$TreeSelectionListener$4eb6ba1f();
        tsl.__initClojureFnMappings(RT.map("valueChanged", new AFunction() {
            public Object invoke(Object self, Object e) {
                return quiet[0] ? null : handle.invoke(RT.keyword(null, "select"));
            }
        }));
        tree.addTreeSelectionListener(tsl);
        MouseAdapter$ff19274a ml = new MouseAdapter$ff19274a();
        ml.__initClojureFnMappings(RT.map("mouseClicked", new AFunction() {
            public Object invoke(Object self, Object e) {
                MouseEvent ev = (MouseEvent) e;
                // Clicks outside any row are ignored.
                TreePath path = tree.getPathForLocation(ev.getX(), ev.getY());
                if (path == null) return null;
                if (SwingUtilities.isRightMouseButton(ev)) {
                    quiet[0] = true;
                    try {
                        // finally restores the flag even if setSelectionPath throws; otherwise the
                        // tree would stop reporting selections.
                        tree.setSelectionPath(path);
                    } finally {
                        quiet[0] = false;
                    }
                    return handle.invoke(RT.keyword(null, "info"));
                }
                // A double click counts only on the row already selected: its first click selects
                // the row (giving :select through the selection listener), and the second gives
                // :select again.
                if (ev.getClickCount() == 2 && path.equals(tree.getSelectionPath()))
                    return handle.invoke(RT.keyword(null, "select"));
                return null;
            }
        }));
        tree.addMouseListener(ml);
        KeyAdapter$ff19274a kl = new KeyAdapter$ff19274a();
        kl.__initClojureFnMappings(RT.map("keyPressed", new AFunction() {
            public Object invoke(Object self, Object e) {
                // Other keys do nothing; whether Delete may remove anything is decided by
                // handle-tree-event, which receives may-edit.
                return ((KeyEvent) e).getKeyCode() == KeyEvent.VK_DELETE ? handle.invoke(RT.keyword(null, "delete")) : null;
            }
        }));
        tree.addKeyListener(kl);
        return tsl;
    }
}
