/*
 * Makes the new-room button's listener. Each click clears the selection in both room lists, so no
 * room stays chosen. It then shows the new-room form, whose vector gives the title field and the
 * create button. The create action runs from both the button and the field. It checks the title,
 * builds a room for the signed-in user, stores it, refills the lists and the combo box, and
 * selects the new room.
 */
package belnora.x.applet;

import belnora.x.applet.controller.proxy$java.lang.Object$ActionListener$c1f703;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * (room-newB-AL [model rooms-panel roomsL roomsCB]): the ActionListener of the new-room button:
 * shows the form for a new room; a title that passes title-check makes a room of the signed-in
 * teacher on the service, which the lists and the combo box then show, chosen for editing.
 */
public final class controller$room_newB_AL extends AFunction {
    static final Var SET_ROOMS_EDIT_NEW_PANEL = RT.var("arm-spraklab.x.applet.view", "set-rooms-edit-new-panel");
    static final Var ROOM = RT.var("arm-spraklab.x.applet.model", "room");
    static final Var SET_TEACHER_ROOM = RT.var("arm-spraklab.x.applet.model", "set-teacher-room");
    static final Var TITLE_CHECK = RT.var("arm-spraklab.x.applet.controller", "title-check");

    public Object invoke(final Object model, final Object rooms_panel, final Object roomsL, final Object roomsCB) {
        Object$ActionListener$c1f703 l = new Object$ActionListener$c1f703();
        l.__initClojureFnMappings(RT.map("actionPerformed", new AFunction() {
            public Object invoke(Object self, Object e) {
                ((JList) roomsL).clearSelection();
                // The archived list is found through the client property that
                // load-rooms-edit-panel puts on roomsL, and it is null when that property is
                // missing.
                JList archived = (JList) ((JList) roomsL).getClientProperty(controller$load_rooms_edit_panel.ARCHIVED_LIST);
                if (archived != null) archived.clearSelection();
                Object v = SET_ROOMS_EDIT_NEW_PANEL.invoke(rooms_panel);
                final JTextField titleTF = (JTextField) RT.nth(v, 0);
                final JButton createB = (JButton) RT.nth(v, 1);
                Object$ActionListener$c1f703 create = new Object$ActionListener$c1f703();
                create.__initClojureFnMappings(RT.map("actionPerformed", new AFunction() {
                    public Object invoke(Object self, Object e) {
                        // Nothing is created unless title-check accepts the field.
                        if (!RT.booleanCast(TITLE_CHECK.invoke(titleTF))) return null;
                        Object m = ((IDeref) model).deref();
                        // room is called with null, the trimmed title, the user's ID and name, and
                        // false, and the stored result is later selected.
                        Object stored = SET_TEACHER_ROOM.invoke(model, ROOM.invoke(null, titleTF.getText().trim(),
                                RT.get(m, RT.keyword(null, "user-ID")), RT.get(m, RT.keyword(null, "name")), false));
                        controller$load_rooms_edit_panel.refill(model, (JList) roomsL);
                        controller$roomsCB_AL.refill(model, (JComboBox) roomsCB, ((JComboBox) roomsCB).getSelectedItem());
                        // Selection follows the refill, because select looks the room up in the
                        // refilled list models.
                        controller$load_rooms_edit_panel.select((JList) roomsL, stored);
                        return null;
                    }
                }));
                createB.addActionListener(create);
                // A JTextField fires its action listeners on Enter, so pressing Enter in the title
                // creates the room just as the button does.
                titleTF.addActionListener(create);
                return null;
            }
        }));
        return l;
    }
}
