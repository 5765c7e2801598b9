/*
 * Builds the detail view for one tree node and places it in the target container. It reads the
 * node's leaf flag, label and info by reflection, builds a header row and a body panel with helper
 * vars from the view namespace, joins them with titled-pane2 and set-content-2, and hands the pane
 * to set-content-1. The buttons are created but not wired: the caller attaches actions to them
 * through the returned vector.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Reflector;
import clojure.lang.Var;

import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextArea;

/**
 * (set-node-info [target-container nd may-edit is-room-tree]): shows in target-container what the
 * tree node nd (an ATNode: folder or assignment) is, with, when may-edit, buttons to rename it,
 * make a folder in it (folders only) and delete it.
 * Returns [rename-button new-folder-button delete-button] (nil where not shown).
 */
public final class view$set_node_info extends AFunction {
    static final Var MIGPANEL = RT.var("arm-spraklab.x.applet.view", "migpanel");
    static final Var TITLED_PANE2 = RT.var("arm-spraklab.x.applet.view", "titled-pane2");
    static final Var SET_CONTENT_2 = RT.var("arm-spraklab.x.applet.view", "set-content-2");
    static final Var SET_CONTENT_1 = RT.var("arm-spraklab.x.applet.view", "set-content-1");
    static final Var HEADER_LABEL = RT.var("arm-spraklab.x.applet.view", "header-label");
    static final Var HEADER_LABEL_LABEL = RT.var("arm-spraklab.x.applet.view", "header-label-label");
    static final Var SMALL_JBUTTON = RT.var("arm-spraklab.x.applet.view", "small-jbutton");

    public Object invoke(Object targetContainer, Object nd, Object mayEdit, Object isRoomTree) {
        // The node is only known as an Object, so these three calls go through reflection by
        // method name; a node without isLeaf, getLabel or getInfo fails here before anything is
        // shown.
        boolean leaf = RT.booleanCast(Reflector.invokeNoArgInstanceMember(nd, "isLeaf", false));
        String label = (String) Reflector.invokeNoArgInstanceMember(nd, "getLabel", false);
        String info = (String) Reflector.invokeNoArgInstanceMember(nd, "getInfo", false);
        JPanel header = (JPanel) MIGPANEL.invoke("insets 0, gap 6");
        header.setOpaque(false);
        header.add((Component) HEADER_LABEL_LABEL.invoke(leaf ? "Oppgave:" : "Mappe:"));
        header.add((Component) HEADER_LABEL.invoke(label));
        JPanel body = (JPanel) MIGPANEL.invoke("insets 12, wrap 1", "[fill, grow]", "");
        body.setOpaque(false);
        body.add((Component) HEADER_LABEL_LABEL.invoke(RT.booleanCast(isRoomTree) ? "I språkrommet" : "I biblioteket"));
        // A null or empty info string adds no text area, so the body then holds only the location
        // label and, when editing is allowed, the buttons.
        if (info != null && !info.isEmpty()) {
            JTextArea infoTA = new JTextArea(info);
            infoTA.setEditable(false);
            infoTA.setLineWrap(true);
            infoTA.setWrapStyleWord(true);
            // Non-editable, wrapping at word boundaries and transparent, so it reads as plain text
            // on the pane's background.
            infoTA.setOpaque(false);
            body.add(infoTA);
        }
        // These start as null so the returned vector has nil for each button not shown: all three
        // when editing is not allowed, and the middle one for an assignment.
        JButton renameB = null, newFolderB = null, deleteB = null;
        if (RT.booleanCast(mayEdit)) {
            JPanel buttons = (JPanel) MIGPANEL.invoke("insets 0");
            buttons.setOpaque(false);
            renameB = (JButton) SMALL_JBUTTON.invoke("Endre navn");
            buttons.add(renameB);
            if (!leaf) {
                newFolderB = (JButton) SMALL_JBUTTON.invoke("Ny mappe");
                buttons.add(newFolderB);
            }
            deleteB = (JButton) SMALL_JBUTTON.invoke("Slett");
            buttons.add(deleteB);
            body.add(buttons);
        }
        JPanel pane = (JPanel) TITLED_PANE2.invoke(header);
        SET_CONTENT_2.invoke(pane, body);
        SET_CONTENT_1.invoke(targetContainer, pane);
        return RT.vector(renameB, newFolderB, deleteB);
    }
}
