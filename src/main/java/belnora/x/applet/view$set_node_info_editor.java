/*
 * Replaces the target container's content with a rename form for a folder or an assignment. The
 * form is a two-column MigLayout panel inside a titled pane, and the caller gets the field and
 * both buttons back to wire the save and cancel actions itself.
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
 * (set-node-info-editor [is-leaf text target-container]): shows in target-container a field
 * holding text, the name of an assignment (is-leaf) or a folder, with save and cancel buttons;
 * Enter in the field saves. Returns [text-field save-button cancel-button].
 */
public final class view$set_node_info_editor extends AFunction {
    static final Var MIGPANEL = RT.var("arm-spraklab.x.applet.view", "migpanel");
    static final Var TITLED_PANE = RT.var("arm-spraklab.x.applet.view", "titled-pane");
    static final Var SET_CONTENT_2 = RT.var("arm-spraklab.x.applet.view", "set-content-2");
    static final Var SET_CONTENT_1 = RT.var("arm-spraklab.x.applet.view", "set-content-1");
    static final Var HEADER_LABEL_LABEL = RT.var("arm-spraklab.x.applet.view", "header-label-label");
    static final Var B_BUTTON = RT.var("arm-spraklab.x.applet.view", "b-button");
    static final Var SMALL_JBUTTON = RT.var("arm-spraklab.x.applet.view", "small-jbutton");

    public Object invoke(Object isLeaf, Object text, Object targetContainer) {
        boolean leaf = RT.booleanCast(isLeaf);
        final JTextField tf = new JTextField((String) text, 30);
        final JButton saveB = (JButton) B_BUTTON.invoke(RT.map(RT.keyword(null, "label"), "Lagre"));
        JButton cancelB = (JButton) SMALL_JBUTTON.invoke("Avbryt");
        // Enter in a JTextField fires its action listeners, and routing that to saveB.doClick
        // makes Enter run exactly the listeners the caller adds to the save button.
        tf.addActionListener(e -> saveB.doClick());
        JPanel form = (JPanel) MIGPANEL.invoke("insets 12, wrap 2", "[right][fill, grow]", "");
        form.setOpaque(false);
        form.add((Component) HEADER_LABEL_LABEL.invoke(leaf ? "Oppgavens navn" : "Mappens navn"));
        form.add(tf);
        // skip leaves the label column empty so the buttons line up under the field; split 2 puts
        // save and cancel in one cell, and growx 0 keeps them from stretching to the column width.
        form.add(saveB, "skip, split 2, growx 0");
        form.add(cancelB, "growx 0");
        JPanel pane = (JPanel) TITLED_PANE.invoke(leaf ? "Endre oppgave" : "Endre mappe");
        SET_CONTENT_2.invoke(pane, form);
        SET_CONTENT_1.invoke(targetContainer, pane);
        // The whole name is selected and focused only after the pane is placed, so typing replaces
        // the old name; a focus request on a component that is not yet shown would not take
        // effect.
        tf.selectAll();
        tf.requestFocusInWindow();
        return RT.vector(tf, saveB, cancelB);
    }
}
