/*
 * Puts a blank new-room form on the right side of the rooms panel: an empty title field and a
 * create button in a titled pane, placed through set-rooms-edit-panel-right. The caller wires the
 * create button and reads the title from the returned field.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * (set-rooms-edit-new-panel [room-panel]): shows on the right of the rooms panel a form for a
 * new room. Returns [title-field create-button].
 */
public final class view$set_rooms_edit_new_panel extends AFunction {
    static final Var MIGPANEL = RT.var("arm-spraklab.x.applet.view", "migpanel");
    static final Var TITLED_PANE = RT.var("arm-spraklab.x.applet.view", "titled-pane");
    static final Var SET_CONTENT_2 = RT.var("arm-spraklab.x.applet.view", "set-content-2");
    static final Var HEADER_LABEL_LABEL = RT.var("arm-spraklab.x.applet.view", "header-label-label");
    static final Var B_BUTTON = RT.var("arm-spraklab.x.applet.view", "b-button");
    static final Var RIGHT = RT.var("arm-spraklab.x.applet.view", "set-rooms-edit-panel-right");

    public Object invoke(Object roomPanel) {
        JTextField titleTF = new JTextField(30);
        JButton createB = (JButton) B_BUTTON.invoke(RT.map(RT.keyword(null, "label"), "Lag språkrom"));
        JPanel form = (JPanel) MIGPANEL.invoke("insets 12, wrap 2", "[right][fill, grow]", "");
        form.setOpaque(false);
        form.add((Component) HEADER_LABEL_LABEL.invoke("Tittel"));
        form.add(titleTF);
        // skip leaves the label column empty so the button sits under the field, and growx 0 with
        // al left keeps it at its own width against the left edge.
        form.add(createB, "skip, growx 0, al left");
        JPanel pane = (JPanel) TITLED_PANE.invoke("Nytt språkrom");
        SET_CONTENT_2.invoke(pane, form);
        RIGHT.invoke(roomPanel, pane);
        // Focus is requested only after the pane is placed, because a component that is not yet in
        // a shown window cannot take focus.
        titleTF.requestFocusInWindow();
        return RT.vector(titleTF, createB);
    }
}
