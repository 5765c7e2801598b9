/*
 * Builds the teacher's room overview and makes it mainP's content through set-content. Two
 * single-selection lists over the caller's list models sit in a titled pane on the left. The right
 * side starts with the empty rooms panel, and set-rooms-edit-panel-right later puts the edit and
 * new-room forms there. The caller wires list selection and the new-room button through the
 * returned vector.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListCellRenderer;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;

/**
 * (set-rooms-edit-panel [model roomsL-model roomsL-model-archived mainP]): shows in mainP the
 * teacher's rooms: the active and the archived ones in two lists and a button for a new room on
 * the left (component 0), the room panels on the right (component 1).
 * Returns [rooms-panel roomsL roomsL-archived new-room-button].
 */
public final class view$set_rooms_edit_panel extends AFunction {
    static final Var MIGPANEL = RT.var("arm-spraklab.x.applet.view", "migpanel");
    static final Var TITLED_PANE = RT.var("arm-spraklab.x.applet.view", "titled-pane");
    static final Var SET_CONTENT = RT.var("arm-spraklab.x.applet.view", "set-content");
    static final Var SET_CONTENT_2 = RT.var("arm-spraklab.x.applet.view", "set-content-2");
    static final Var HEADER_LABEL_LABEL = RT.var("arm-spraklab.x.applet.view", "header-label-label");
    static final Var B_BUTTON = RT.var("arm-spraklab.x.applet.view", "b-button");
    static final Var ROOMSL_CR = RT.var("arm-spraklab.x.applet.view", "roomsL-CR");
    static final Var EMPTY_PANEL = RT.var("arm-spraklab.x.applet.view", "rooms-edit-empty-panel");
    static final Var BG = RT.var("arm-spraklab.x.applet.view", "ROOM_BACKGROUND_COLOR");

    public Object invoke(Object model, Object roomsLModel, Object roomsLModelArchived, Object mainP) {
        JList roomsL = list(roomsLModel), archived = list(roomsLModelArchived);
        JButton newB = (JButton) B_BUTTON.invoke(RT.map(RT.keyword(null, "label"), "Nytt språkrom",
                RT.keyword(null, "tooltiptext"), "Lag et nytt språkrom"));
        // There are five rows: heading, active list, heading, archived list, button. The two list
        // rows share extra height 70 to 30, so of 100 spare pixels the active list gets 70 and the
        // archived list 30.
        JPanel lists = (JPanel) MIGPANEL.invoke("insets 8, wrap 1, fill", "[fill, grow]", "[][fill, grow 70][][fill, grow 30][]");
        lists.setBackground((Color) BG.deref());
        lists.add((Component) HEADER_LABEL_LABEL.invoke("Aktive"));
        lists.add(new JScrollPane(roomsL));
        lists.add((Component) HEADER_LABEL_LABEL.invoke("Arkiverte"));
        lists.add(new JScrollPane(archived));
        lists.add(newB, "growx 0, al left");
        JPanel left = (JPanel) TITLED_PANE.invoke("Mine språkrom");
        SET_CONTENT_2.invoke(left, lists);
        JPanel right = (JPanel) MIGPANEL.invoke("insets 0, fill");
        right.setOpaque(false);
        // The column spec 280! fixes the left column at 280 pixels, and the right column takes the
        // rest of the width.
        JPanel roomsPanel = (JPanel) MIGPANEL.invoke("insets 10, gap 10, fill", "[280!][fill, grow]", "[fill, grow]");
        // The order of these adds matters: left becomes component 0 and right component 1, the
        // index that set-rooms-edit-panel-right passes to set-content-1.
        roomsPanel.add(left, "grow");
        roomsPanel.add(right, "grow");
        right.add((Component) EMPTY_PANEL.invoke(), "grow, push");
        SET_CONTENT.invoke(mainP, roomsPanel);
        return RT.vector(roomsPanel, roomsL, archived, newB);
    }

    /**
     * Each list gets its own renderer from a fresh roomsL-CR call and lets only one room be
     * selected at a time.
     */
    private static JList list(Object m) {
        JList l = new JList((ListModel) m);
        l.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        l.setCellRenderer((ListCellRenderer) ROOMSL_CR.invoke());
        return l;
    }
}
