package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.event.ListSelectionListener;

/**
 * (load-rooms-edit-panel [model mainP _ roomsCB LF-identifier]): shows in mainP the teacher's
 * rooms (active and archived) to edit, and the button for a new room. Returns the rooms panel.
 */
public final class controller$load_rooms_edit_panel extends AFunction {
    static final Var ROOMSL_MODELS = RT.var("arm-spraklab.x.applet.model", "roomsL-models");
    static final Var SET_ROOMS_EDIT_PANEL = RT.var("arm-spraklab.x.applet.view", "set-rooms-edit-panel");
    static final Var ROOMSL_LSL = RT.var("arm-spraklab.x.applet.controller", "roomsL-LSL");
    static final Var ROOM_NEWB_AL = RT.var("arm-spraklab.x.applet.controller", "room-newB-AL");

    /** The client property of roomsL that holds the list of archived rooms. */
    static final String ARCHIVED_LIST = "roomsL-archived";

    public Object invoke(Object model, Object mainP, Object __, Object roomsCB, Object LF_identifier) {
        DefaultListModel active = new DefaultListModel(), archived = new DefaultListModel();
        ROOMSL_MODELS.invoke(model, active, archived);
        Object v = SET_ROOMS_EDIT_PANEL.invoke(model, active, archived, mainP);
        Object roomsPanel = RT.nth(v, 0);
        JList roomsL = (JList) RT.nth(v, 1), roomsLArchived = (JList) RT.nth(v, 2);
        roomsL.putClientProperty(ARCHIVED_LIST, roomsLArchived);
        ListSelectionListener lsl = (ListSelectionListener) ROOMSL_LSL.invoke(model, roomsPanel, roomsL, roomsLArchived, roomsCB);
        roomsL.addListSelectionListener(lsl);
        roomsLArchived.addListSelectionListener(lsl);
        ((JButton) RT.nth(v, 3)).addActionListener((java.awt.event.ActionListener)
                ROOM_NEWB_AL.invoke(model, roomsPanel, roomsL, roomsCB));
        return roomsPanel;
    }

    /** Refills the two lists of rooms of roomsL's panel from the model. */
    static void refill(Object model, JList roomsL) {
        JList archived = (JList) roomsL.getClientProperty(ARCHIVED_LIST);
        ROOMSL_MODELS.invoke(model, roomsL.getModel(), archived == null ? null : archived.getModel());
    }

    /** Selects room in whichever of the two lists holds it. */
    static void select(JList roomsL, Object room) {
        JList archived = (JList) roomsL.getClientProperty(ARCHIVED_LIST);
        for (JList l : new JList[]{roomsL, archived})
            if (l != null && ((DefaultListModel) l.getModel()).contains(room)) {
                l.setSelectedValue(room, true);
                return;
            }
    }
}
