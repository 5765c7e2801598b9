package belnora.x.applet;

import belnora.x.applet.controller.proxy$java.lang.Object$ListSelectionListener$8f89af92;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JList;
import javax.swing.event.ListSelectionEvent;

/**
 * (roomsL-LSL [model rooms-panel roomsL roomsL-archived roomsCB]): the ListSelectionListener of the
 * two lists of rooms: a room chosen in one list (the other is cleared) is shown for editing.
 */
public final class controller$roomsL_LSL extends AFunction {
    static final Var LOAD_ROOMS_EDIT_EDIT_PANEL = RT.var("arm-spraklab.x.applet.controller", "load-rooms-edit-edit-panel");

    public Object invoke(final Object model, final Object rooms_panel, final Object roomsL, final Object roomsL_archived,
                         final Object roomsCB) {
        Object$ListSelectionListener$8f89af92 l = new Object$ListSelectionListener$8f89af92();
        l.__initClojureFnMappings(RT.map("valueChanged", new AFunction() {
            public Object invoke(Object self, Object e) {
                ListSelectionEvent ev = (ListSelectionEvent) e;
                JList src = (JList) ev.getSource();
                Object room = src.getSelectedValue();
                if (ev.getValueIsAdjusting() || room == null) return null;
                ((JList) (src == roomsL ? roomsL_archived : roomsL)).clearSelection();
                return LOAD_ROOMS_EDIT_EDIT_PANEL.invoke(model, room, rooms_panel, roomsL, roomsCB);
            }
        }));
        return l;
    }
}
