/*
 * Puts a 4-row, 30-column word-wrapping text area in a scroll pane, with the specialchar-pane pane
 * below it. lang is passed as nil, so the pane shows every character. The vector gives the caller
 * the panel to place and the area to read.
 */
package belnora;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * (textarea-specialchar): [panel text-area]: a wrapping text area above a special-character
 * pane whose buttons type their character at the text area's caret.
 */
public final class new$textarea_specialchar extends AFunction {
    static final Var SPECIALCHAR_PANE = RT.var("arm-spraklab.new", "specialchar-pane");

    public Object invoke() {
        final JTextArea ta = new JTextArea(4, 30);
        ta.setLineWrap(true);
        ta.setWrapStyleWord(true);
        JPanel panel = new JPanel(new BorderLayout());
        panel.add(new JScrollPane(ta), BorderLayout.CENTER);
        panel.add((Component) SPECIALCHAR_PANE.invoke(null, new clojure.lang.AFunction() {
            public Object invoke(Object c) {
                // The text replaces any selection or goes in at the caret; focus returns to the
                // area, since the buttons never take it.
                ta.replaceSelection((String) c);
                ta.requestFocusInWindow();
                return null;
            }
        }), BorderLayout.SOUTH);
        return RT.vector(panel, ta);
    }
}
