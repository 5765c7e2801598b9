/*
 * Rebuilds the group list from scratch on each call: it clears the panel, adds either a
 * placeholder or one AG-row per group, then lays out the panel and its scroll pane again. A fresh
 * atom is shared by every row of one load, so the rows see a single common value and nothing
 * carries over from a previous load.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * (defn load-AssignmentGroup-list [list-panel sp set-communication-panel-fn AG-list ass-model model
 * teacher-mode row-key_str-to-select]): fills list-panel with one AG-row per group; the row whose
 * key is row-key_str-to-select is selected.
 */
public final class view$load_AssignmentGroup_list extends AFunction {
    static final Var AG_ROW = RT.var("arm-spraklab.x.applet.view", "AG-row");
    static final Var EMPTY_CONTAINER_LABEL = RT.var("arm-spraklab.x.applet.view", "empty-container-label");

    public Object invoke(Object listPanel, Object sp, Object setCommunicationPanelFn, Object agList, Object assModel,
                         Object model, Object teacherMode, Object rowKeyStrToSelect) {
        JPanel lp = (JPanel) listPanel;
        lp.removeAll();
        // Starts at nil on every reload.
        Atom selectedRowFnAtom = new Atom(null);
        // RT.seq returns nil for both nil and an empty list, so either case shows the placeholder
        // and the loop below adds nothing.
        if (RT.seq(agList) == null)
            lp.add((Component) EMPTY_CONTAINER_LABEL.invoke("Ingen grupper"));
        for (ISeq s = RT.seq(agList); s != null; s = s.next())
            lp.add((Component) AG_ROW.invoke(s.first(), lp, setCommunicationPanelFn, assModel, model, selectedRowFnAtom,
                                             teacherMode, rowKeyStrToSelect));
        lp.revalidate();
        lp.repaint();
        ((JScrollPane) sp).revalidate();
        return lp;
    }
}
