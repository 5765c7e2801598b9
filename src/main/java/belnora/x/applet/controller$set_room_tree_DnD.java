package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;

import javax.swing.JTree;
import javax.swing.TransferHandler;

/**
 * (set-room-tree-DnD [room-tree my-tree app-tree model]): dragging in and out of the tree of the
 * current room: within it a node moves; from my library or the program's library it is copied
 * in. The room's tree is saved (treeID: its roomID) after each change.
 */
public final class controller$set_room_tree_DnD extends AFunction {
    public Object invoke(final Object room_tree, final Object my_tree, final Object app_tree, Object model) {
        Object roomID = RT.get(RT.get(((IDeref) model).deref(), RT.keyword(null, "current-room")), RT.keyword(null, "roomID"));
        controller$set_my_tree_DnD.install((JTree) room_tree, roomID, TransferHandler.COPY_OR_MOVE,
                src -> src == room_tree || src == my_tree || src == app_tree, false);
        return room_tree;
    }
}
