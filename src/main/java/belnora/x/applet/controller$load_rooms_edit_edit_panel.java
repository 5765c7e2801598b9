/*
 * Builds the room edit form and decides when its save button is on and what save does. The vector
 * from set-rooms-edit-edit-panel gives the title field, the archived check box and save. The
 * enabled state the view gives save is read first and is taken as the right to edit. The changed
 * check then turns save on only with that right and a real change. Save stores the room through
 * set-teacher-room, refreshes both room lists and the combo box, and selects the stored room.
 */
package belnora.x.applet;

import belnora.x.applet.controller.proxy$java.lang.Object$ActionListener$c1f703;
import belnora.x.applet.controller.proxy$java.lang.Object$DocumentListener$192bcc8c;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * (load-rooms-edit-edit-panel [model selected-room rooms-panel roomsL roomsCB]): shows
 * selected-room for editing its title and archived mark; save is on once something changed. A new
 * title must pass title-check. The saved room is stored on the service and the lists and the
 * combo box show it.
 */
public final class controller$load_rooms_edit_edit_panel extends AFunction {
    static final Var SET_ROOMS_EDIT_EDIT_PANEL = RT.var("arm-spraklab.x.applet.view", "set-rooms-edit-edit-panel");
    static final Var SET_TEACHER_ROOM = RT.var("arm-spraklab.x.applet.model", "set-teacher-room");
    static final Var TITLE_CHECK = RT.var("arm-spraklab.x.applet.controller", "title-check");
    static final Keyword LABEL = RT.keyword(null, "label");
    static final Keyword ARCHIVED = RT.keyword(null, "archived");

    public Object invoke(final Object model, final Object selected_room, Object rooms_panel, final Object roomsL,
                         final Object roomsCB) {
        // The view gets the selected room and the signed-in user's ID from the model.
        Object v = SET_ROOMS_EDIT_EDIT_PANEL.invoke(rooms_panel, selected_room,
                RT.get(((IDeref) model).deref(), RT.keyword(null, "user-ID")));
        final JTextField titleTF = (JTextField) RT.nth(v, 0);
        final JCheckBox archivedCB = (JCheckBox) RT.nth(v, 1);
        final JButton saveB = (JButton) RT.nth(v, 2);
        // String.valueOf turns a missing label into "null", and the title is then compared with
        // that string.
        final String label = String.valueOf(RT.get(selected_room, LABEL));
        final boolean archived = RT.booleanCast(RT.get(selected_room, ARCHIVED));
        // Must be read before changed first runs, because changed overwrites save's enabled state.
        final boolean mayEdit = saveB.isEnabled();
        final AFunction changed = new AFunction() {
            public Object invoke(Object self, Object e) {
                // For example, with label "5A", the field " 5A " and the box as stored, the
                // trimmed titles are equal and save stays off. Ticking the box turns save on.
                saveB.setEnabled(mayEdit && (!titleTF.getText().trim().equals(label) || archivedCB.isSelected() != archived));
                return null;
            }
        };
        // Run once here so save starts off until something differs. It runs again on each title
        // edit and each click of the box.
        changed.invoke(null, null);
        Object$DocumentListener$192bcc8c dl = new Object$DocumentListener$192bcc8c();
        dl.__initClojureFnMappings(RT.map("insertUpdate", changed, "removeUpdate", changed, "changedUpdate", changed));
        titleTF.getDocument().addDocumentListener(dl);
        Object$ActionListener$c1f703 archivedL = new Object$ActionListener$c1f703();
        archivedL.__initClojureFnMappings(RT.map("actionPerformed", changed));
        archivedCB.addActionListener(archivedL);
        Object$ActionListener$c1f703 saveL = new Object$ActionListener$c1f703();
        saveL.__initClojureFnMappings(RT.map("actionPerformed", new AFunction() {
            public Object invoke(Object self, Object e) {
                String title = titleTF.getText().trim();
                // title-check runs only when the title changed. A save that only changes the
                // archived mark keeps the old title without checking it again.
                if (!title.equals(label) && !RT.booleanCast(TITLE_CHECK.invoke(titleTF))) return null;
                Object stored = SET_TEACHER_ROOM.invoke(model,
                        RT.assoc(RT.assoc(selected_room, LABEL, title), ARCHIVED, archivedCB.isSelected()));
                JList l = (JList) roomsL;
                // The lists are refilled before select, because select looks the room up in the
                // refilled list models.
                controller$load_rooms_edit_panel.refill(model, l);
                // The combo box is refilled and given its current choice.
                controller$roomsCB_AL.refill(model, (JComboBox) roomsCB, ((JComboBox) roomsCB).getSelectedItem());
                controller$load_rooms_edit_panel.select(l, stored);
                return null;
            }
        }));
        saveB.addActionListener(saveL);
        return v;
    }
}
