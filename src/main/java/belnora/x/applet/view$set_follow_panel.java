/*
 * Builds the teacher's follow view for the current room from one query of its UUsage entities,
 * most recent last use first. The rows become a list of usage maps and a list of distinct pupils
 * in order of their latest usage. Selecting a pupil filters the usages into the right table.
 * Opening a usage sets the model's :pupilID and calls load-assignment-fn. The shown array carries
 * the filtered usages and their pupil from the selection listener to the open action.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.IAtom;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Container;
import java.awt.Font;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.TableCellRenderer;

import net.miginfocom.swing.MigLayout;

/**
 * (defn set-follow-panel [mainP model load-assignment-fn]): who did which assignment when, in the
 * current room. Left the pupils who used assignments of the room, right the usages of the chosen
 * pupil (title, first and last time). The room is the model's :current-room; without one mainP
 * asks for one and nil is returned. "Åpne oppgaven" or a double click on a usage makes the pupil the
 * model's :pupilID (whose messages the teacher then sees) and calls (load-assignment-fn assignmentID).
 */
public final class view$set_follow_panel extends AFunction {
    static final Var QUERY = RT.var("arm-spraklab.io", "query");
    static final Var PY_TYPE = RT.var("arm-spraklab.io", "py-type");
    static final Var SET_CONTENT = RT.var("arm-spraklab.x.applet.view", "set-content");
    static final Var SET_EMPTY = RT.var("arm-spraklab.x.applet.view", "set-empty-container-label");
    static final Var UUSER_MAP = RT.var("arm-spraklab.x.applet.view", "UUser->map");
    static final Var UUSAGE_MAP = RT.var("arm-spraklab.x.applet.view", "UUsage->map");
    static final Var USER_TABLE_MODEL = RT.var("arm-spraklab.x.applet.view", "UserTableModel2");
    static final Var USAGE_TABLE_MODEL = RT.var("arm-spraklab.x.applet.view", "UsageTableModel2");
    static final Var DATE_RENDERER = RT.var("arm-spraklab.x.applet.view", "DateTimeCellRenderer");
    static final Var GET_USER_ID = RT.var("arm-spraklab.x.applet.view", "getUserID");
    static final Var GET_ASSIGNMENT_ID = RT.var("arm-spraklab.x.applet.view", "getAssignmentID");
    static final Keyword USER_ID = RT.keyword(null, "user_ID");
    static final Keyword PUPIL_ID = RT.keyword(null, "pupilID");

    public Object invoke(Object mainP, Object model, Object loadAssignmentFn) {
        Object roomID = view$build_AssignmentGroup_list.roomID(model);
        // Without a room nothing is queried and nil is returned.
        if (roomID == null) {
            SET_EMPTY.invoke(mainP, "Velg et språkrom");
            return null;
        }
        Object entities = QUERY.invoke("SELECT * FROM UUsage WHERE roomID = " + PY_TYPE.invoke(String.valueOf(roomID))
                                       + " ORDER BY last DESC");
        PersistentVector allUsages = PersistentVector.EMPTY;
        PersistentVector users = PersistentVector.EMPTY;
        Set<Object> seen = new LinkedHashSet<>();
        for (ISeq s = RT.seq(entities); s != null; s = s.next()) {
            allUsages = allUsages.cons(UUSAGE_MAP.invoke(s.first()));
            Object u = UUSER_MAP.invoke(s.first());
            // LinkedHashSet.add returns false for a user_ID already seen, so each pupil appears
            // once, at the position of their most recent usage; rows for u2, u1, u2 give users
            // [u2, u1].
            if (seen.add(RT.get(u, USER_ID))) users = users.cons(u);
        }
        PersistentVector usagesAll = allUsages, usersV = users;

        JTable usersT = new JTable((javax.swing.table.TableModel) USER_TABLE_MODEL.invoke(usersV));
        JTable usagesT = new JTable((javax.swing.table.TableModel) USAGE_TABLE_MODEL.invoke(PersistentVector.EMPTY));
        for (JTable t : new JTable[]{usersT, usagesT}) {
            // A null default editor for Object cells makes both tables read-only.
            t.setDefaultEditor(Object.class, null);
            t.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            t.setFillsViewportHeight(true);
        }
        Object[] shown = {PersistentVector.EMPTY, null};   // the usages in the right table, and their pupil
        JButton openB = new JButton("Åpne oppgaven");
        openB.setEnabled(false);
        usersT.getSelectionModel().addListSelectionListener(e -> {
            // Skips intermediate events and events where no row is selected.
            if (e.getValueIsAdjusting() || usersT.getSelectedRow() < 0) return;
            Object userID = GET_USER_ID.invoke(usersV, usersT.getSelectedRow());
            PersistentVector mine = PersistentVector.EMPTY;
            // Keeps the pupil's usages in query order, newest first.
            for (ISeq s = RT.seq(usagesAll); s != null; s = s.next())
                if (userID != null && userID.equals(RT.get(s.first(), USER_ID))) mine = mine.cons(s.first());
            shown[0] = mine;
            shown[1] = userID;
            usagesT.setModel((javax.swing.table.TableModel) USAGE_TABLE_MODEL.invoke(mine));
            // Columns 1 and 2 hold the first and last times and get the date-time renderer. It is
            // set again after each setModel, because a new model rebuilds the table's columns.
            TableCellRenderer r = (TableCellRenderer) DATE_RENDERER.invoke();
            usagesT.getColumnModel().getColumn(1).setCellRenderer(r);
            usagesT.getColumnModel().getColumn(2).setCellRenderer(r);
            usagesT.getColumnModel().getColumn(0).setPreferredWidth(200);
            // The new model clears the usage selection, so the button waits until a usage is
            // chosen.
            openB.setEnabled(false);
        });
        usagesT.getSelectionModel().addListSelectionListener(e -> openB.setEnabled(usagesT.getSelectedRow() >= 0));
        Runnable open = () -> {
            int row = usagesT.getSelectedRow();
            if (row < 0) return;
            // The pupil becomes :pupilID only when the model is an atom; the selected row is
            // turned into an assignment ID through the usages shown for that pupil.
            if (model instanceof IAtom) ((IAtom) model).swap(RT.var("clojure.core", "assoc"), PUPIL_ID, shown[1]);
            ((IFn) loadAssignmentFn).invoke(GET_ASSIGNMENT_ID.invoke(shown[0], row));
        };
        openB.addActionListener(e -> open.run());
        usagesT.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                if (e.getClickCount() == 2) open.run();
            }
        });

        // The pupil column is fixed at 220 pixels, and the usages take the remaining width.
        JPanel panel = new JPanel(new MigLayout("fill", "[220!][fill, grow]", "[][fill, grow][]"));
        JLabel title = new JLabel("Følg elevene");
        title.setFont(title.getFont().deriveFont(Font.BOLD, 16f));
        panel.add(title, "span 2, wrap");
        panel.add(new JScrollPane(usersT), "grow");
        panel.add(new JScrollPane(usagesT), "grow, wrap");
        panel.add(openB, "skip 1, right");
        // Selecting the first pupil runs the selection listener at once, so the right table starts
        // filled.
        if (usersV.count() > 0) usersT.setRowSelectionInterval(0, 0);
        SET_CONTENT.invoke(mainP, panel);
        ((Container) mainP).revalidate();
        ((Container) mainP).repaint();
        return panel;
    }
}
