/*
 * Fills the right side of the rooms panel with an edit form for one room map, read through the
 * keys :label, :teacherID, :teacherName and :archived. Whether the user owns the room decides if
 * the field, the checkbox and the save button accept input, and a notice row is added when they do
 * not. The caller reads the changed values from the returned controls when saving.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * (set-rooms-edit-edit-panel [rooms-panel selected-room user_ID]): shows on the right of the
 * rooms panel the title and the archived mark of selected-room, editable only by its teacher
 * (teacherID equal to user_ID). Returns [title-field archived-checkbox save-button].
 */
public final class view$set_rooms_edit_edit_panel extends AFunction {
    static final Var MIGPANEL = RT.var("arm-spraklab.x.applet.view", "migpanel");
    static final Var TITLED_PANE = RT.var("arm-spraklab.x.applet.view", "titled-pane");
    static final Var SET_CONTENT_2 = RT.var("arm-spraklab.x.applet.view", "set-content-2");
    static final Var HEADER_LABEL_LABEL = RT.var("arm-spraklab.x.applet.view", "header-label-label");
    static final Var B_BUTTON = RT.var("arm-spraklab.x.applet.view", "b-button");
    static final Var RIGHT = RT.var("arm-spraklab.x.applet.view", "set-rooms-edit-panel-right");
    static final Keyword LABEL = RT.keyword(null, "label");
    static final Keyword TEACHER_ID = RT.keyword(null, "teacherID");
    static final Keyword TEACHER_NAME = RT.keyword(null, "teacherName");
    static final Keyword ARCHIVED = RT.keyword(null, "archived");

    public Object invoke(Object roomsPanel, Object selectedRoom, Object userID) {
        // Both ids go through String.valueOf before they are compared, so a numeric teacherID 42
        // matches a user_ID given as the string "42".
        boolean mayEdit = Util.equals(String.valueOf(RT.get(selectedRoom, TEACHER_ID)), String.valueOf(userID));
        JTextField titleTF = new JTextField((String) RT.get(selectedRoom, LABEL), 30);
        // The checkbox starts in the room's stored state, and a missing :archived is read as false
        // by booleanCast.
        JCheckBox archivedCB = new JCheckBox("Arkivert", RT.booleanCast(RT.get(selectedRoom, ARCHIVED)));
        archivedCB.setOpaque(false);
        JButton saveB = (JButton) B_BUTTON.invoke(RT.map(LABEL, "Lagre", RT.keyword(null, "enabled"), mayEdit));
        titleTF.setEditable(mayEdit);
        archivedCB.setEnabled(mayEdit);
        JPanel form = (JPanel) MIGPANEL.invoke("insets 12, wrap 2", "[right][fill, grow]", "");
        form.setOpaque(false);
        form.add((Component) HEADER_LABEL_LABEL.invoke("Tittel"));
        form.add(titleTF);
        form.add((Component) HEADER_LABEL_LABEL.invoke("Lærer"));
        form.add(new JLabel(String.valueOf(RT.get(selectedRoom, TEACHER_NAME))));
        // In this two-column grid, skip leaves the label column empty so the checkbox sits under
        // the field, and wrap ends the row.
        form.add(archivedCB, "skip, wrap");
        if (!mayEdit) form.add((Component) HEADER_LABEL_LABEL.invoke("Bare læreren som eier rommet kan endre det."), "skip, wrap");
        form.add(saveB, "skip, growx 0, al left");
        JPanel pane = (JPanel) TITLED_PANE.invoke("Rediger språkrom");
        SET_CONTENT_2.invoke(pane, form);
        // set-rooms-edit-panel-right places the pane through component 1 of roomsPanel, so
        // roomsPanel needs at least two components, as the panel built by set-rooms-edit-panel
        // has.
        RIGHT.invoke(roomsPanel, pane);
        return RT.vector(titleTF, archivedCB, saveB);
    }
}
