/*
 * Lays out the main view of the current room and returns its parts for the caller to wire up.
 * Three trees are built first: the room's from get-room-tree-model and the two libraries from the
 * model map, each showing a text when empty. The left column stacks the room's titled pane, a tab
 * pane holding both libraries, and the new-buttons panel. The right side is the assignment
 * container, which starts with the no-node info. The whole layout replaces the content of mainP.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;

/**
 * (set-content-panel [model mainP]): shows in mainP the content of the current room: on the left
 * the room's own tree over "my library" and the program's library (as tabs) with the new-buttons,
 * on the right the area that shows a chosen node or assignment. Without a current room mainP
 * asks for one and nil is returned. Returns {:room-tree :my-tree :app-tree :assignment-container
 * :new-folder-button :new-assignment-button :panel}.
 */
public final class view$set_content_panel extends AFunction {
    static final String V = "arm-spraklab.x.applet.view";
    static final Var MIGPANEL = RT.var(V, "migpanel");
    static final Var TITLED_PANE = RT.var(V, "titled-pane");
    static final Var SET_CONTENT = RT.var(V, "set-content");
    static final Var SET_CONTENT_2 = RT.var(V, "set-content-2");
    static final Var SET_EMPTY = RT.var(V, "set-empty-container-label");
    static final Var EMPTYLABEL_JTREE = RT.var(V, "emptylabel-jtree");
    static final Var TABBED = RT.var(V, "make-tabbed-pane-map");
    static final Var NEW_BUTTONS = RT.var(V, "new-buttons-panel");
    static final Var NO_NODE_INFO = RT.var(V, "set-no-node-info");
    static final Var BG = RT.var(V, "ROOM_BACKGROUND_COLOR");
    static final Var ROOM_TREE_MODEL = RT.var("arm-spraklab.x.applet.model", "get-room-tree-model");
    static final Keyword CURRENT_ROOM = RT.keyword(null, "current-room");
    static final Keyword ROOM_ID = RT.keyword(null, "roomID");
    static final Keyword LABEL = RT.keyword(null, "label");

    public Object invoke(Object model, Object mainP) {
        Object m = ((IDeref) model).deref();
        Object room = RT.get(m, CURRENT_ROOM);
        // Without :current-room nothing else is built and the caller gets nil instead of the parts
        // map.
        if (room == null) {
            SET_EMPTY.invoke(mainP, "Velg et språkrom");
            return null;
        }
        JTree roomTree = (JTree) EMPTYLABEL_JTREE.invoke(ROOM_TREE_MODEL.invoke(RT.get(room, ROOM_ID), model),
                "Ingen oppgaver i språkrommet");
        JTree myTree = (JTree) EMPTYLABEL_JTREE.invoke(RT.get(m, RT.keyword(null, "my-library")), "Biblioteket ditt er tomt");
        JTree appTree = (JTree) EMPTYLABEL_JTREE.invoke(RT.get(m, RT.keyword(null, "app-library")), "Biblioteket er tomt");

        JPanel roomPane = (JPanel) TITLED_PANE.invoke(String.valueOf(RT.get(room, LABEL)));
        // set-content-2 puts the scrollable tree into the titled pane's content panel.
        SET_CONTENT_2.invoke(roomPane, new JScrollPane(roomTree));

        Object tabs = TABBED.invoke();
        // make-tabbed-pane-map returns a map whose :add-tab function adds a titled tab and whose
        // :panel is the component to place.
        IFn addTab = (IFn) RT.get(tabs, RT.keyword(null, "add-tab"));
        addTab.invoke("Mitt bibliotek", new JScrollPane(myTree));
        addTab.invoke("Språklabens bibliotek", new JScrollPane(appTree));
        // A vector: element 0 is the panel placed in the left column, and elements 1 and 2 are the
        // folder and assignment buttons returned under their keys.
        Object buttons = NEW_BUTTONS.invoke();

        // One column: the room pane and the libraries share the height equally, the buttons row
        // keeps its preferred height, and growx 0 stops that row from stretching in width.
        JPanel left = (JPanel) MIGPANEL.invoke("insets 0, gap 0 8, wrap 1", "[fill, grow]", "[fill, grow 50][fill, grow 50][]");
        left.setOpaque(false);
        left.add(roomPane);
        left.add((Component) RT.get(tabs, RT.keyword(null, "panel")));
        left.add((Component) RT.nth(buttons, 0), "growx 0");

        JPanel assignmentContainer = (JPanel) MIGPANEL.invoke("insets 0, fill");
        assignmentContainer.setBackground(Color.WHITE);
        NO_NODE_INFO.invoke(assignmentContainer);

        // The left column is fixed at 300 pixels, and the assignment area takes all the remaining
        // width.
        JPanel panel = (JPanel) MIGPANEL.invoke("insets 10, gap 10, fill", "[300!][fill, grow]", "[fill, grow]");
        // ROOM_BACKGROUND_COLOR is read as the Var's current value.
        panel.setBackground((Color) BG.deref());
        panel.add(left, "grow");
        panel.add(assignmentContainer, "grow");
        SET_CONTENT.invoke(mainP, panel);
        return RT.map(RT.keyword(null, "room-tree"), roomTree, RT.keyword(null, "my-tree"), myTree,
                RT.keyword(null, "app-tree"), appTree, RT.keyword(null, "assignment-container"), assignmentContainer,
                RT.keyword(null, "new-folder-button"), RT.nth(buttons, 1),
                RT.keyword(null, "new-assignment-button"), RT.nth(buttons, 2), RT.keyword(null, "panel"), panel);
    }
}
