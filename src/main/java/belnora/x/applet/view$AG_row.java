/*
 * Builds one row of the group list as a MigLayout panel and wires up its selection. members()
 * parses the member list, which feeds isMember, the name labels and the count. addNameLabelFn
 * appends a name and rewrites the count, and is also handed to join-AssignmentGroup. clickFn is
 * the one path that selects a row: it runs the restore fn the previous selection left in the
 * shared atom, then stores its own. A mutable mayOpen flag gates both mouse clicks and the
 * preselection at the end.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.EdnReader;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

import net.miginfocom.swing.MigLayout;

/**
 * (defn- AG-row [AG list-panel set-communication-panel-fn assignment-model model selected-row-fn-atom
 * teacher-mode row-key_str-to-select]): one group: its name, its members and their number, and for a
 * pupil who is not a member a "Bli med" button. A click on the row (teacher, or a member) selects it,
 * deselects the row selected before (through selected-row-fn-atom) and calls
 * (set-communication-panel-fn AG). A group's :members is an EDN vector of {:user_ID :name}.
 */
public final class view$AG_row extends AFunction {
    static final Var JOIN_AG = RT.var("arm-spraklab.x.applet.view", "join-AssignmentGroup");
    static final Var INFO_NUMBER = RT.var("arm-spraklab.x.applet.view", "info-number");
    static final Var SELECTED_COLOR = RT.var("arm-spraklab.x.applet.view", "SELECTED_COLOR");
    static final Var labelC = RT.var("arm-spraklab.x.applet.view", "labelC");
    static final Var labelF2 = RT.var("arm-spraklab.x.applet.view", "labelF2");
    static final Keyword KEY = RT.keyword(null, "key");
    static final Keyword NAME = RT.keyword(null, "name");
    static final Keyword MEMBERS = RT.keyword(null, "members");
    static final Keyword USER_ID = RT.keyword(null, "user_ID");

    /** The members of a group, as a vector of {:user_ID :name}. */
    static Object members(Object AG) {
        Object m = RT.get(AG, MEMBERS);
        if (m instanceof String && !((String) m).isEmpty()) return EdnReader.readString((String) m, PersistentHashMap.EMPTY);
        // An empty string or a missing value means no members; a non-string value is returned as
        // it is and must be seqable as maps.
        return m == null || m instanceof String ? PersistentVector.EMPTY : m;
    }

    static boolean isMember(Object AG, Object userID) {
        // Each member's :user_ID is compared with equals, so a string ID never matches the same
        // number. Members without :user_ID are skipped, and a null userID matches nobody.
        for (ISeq s = RT.seq(members(AG)); s != null; s = s.next())
            if (RT.get(s.first(), USER_ID) != null && RT.get(s.first(), USER_ID).equals(userID)) return true;
        return false;
    }

    public Object invoke(Object AG, Object listPanel, Object setCommunicationPanelFn, Object assignmentModel, Object model,
                         Object selectedRowFnAtom, Object teacherMode, Object rowKeyStrToSelect) {
        boolean teacher = RT.booleanCast(teacherMode);
        Object userID = view$build_AssignmentGroup_list.userID(model);
        JPanel row = new JPanel(new MigLayout("insets 6, wrap 2", "[grow][]"));
        row.setBorder(javax.swing.BorderFactory.createMatteBorder(0, 0, 1, 0, new Color(0xebebeb)));
        // Saved before any selection recolours the row, so the restore fn can put the original
        // background back.
        Color background = row.getBackground();
        JLabel nameL = new JLabel(String.valueOf(RT.get(AG, NAME)));
        nameL.setFont(nameL.getFont().deriveFont(Font.BOLD));
        row.add(nameL);
        JLabel countL = (JLabel) INFO_NUMBER.invoke("Medlemmer", RT.count(members(AG)));
        row.add(countL);
        JPanel namesP = new JPanel(new MigLayout("insets 0, gap 6"));
        namesP.setOpaque(false);
        row.add(namesP, "span 2");
        IFn addNameLabelFn = new AFunction() {
            public Object invoke(Object name) {
                JLabel l = new JLabel(String.valueOf(name));
                l.setFont((Font) labelF2.getRawRoot());
                l.setForeground((Color) labelC.getRawRoot());
                namesP.add(l);
                // The count comes from the number of name labels, so it stays correct when a name
                // is added after a join; three members read "Medlemmer: 3".
                countL.setText("Medlemmer: " + namesP.getComponentCount());
                row.revalidate();
                return l;
            }
        };
        for (ISeq s = RT.seq(members(AG)); s != null; s = s.next()) addNameLabelFn.invoke(RT.get(s.first(), NAME));
        Atom selected = (Atom) selectedRowFnAtom;
        IFn clickFn = new AFunction() {
            public Object invoke() {
                // Runs the previous row's restore fn before the atom is overwritten, so only one
                // row shows the selected colour; clicking the same row again restores and
                // reselects it.
                Object deselect = selected.deref();
                if (deselect != null) ((IFn) deselect).invoke();
                row.setBackground((Color) SELECTED_COLOR.getRawRoot());
                for (java.awt.Component c : new java.awt.Component[]{nameL, countL}) c.setForeground(Color.WHITE);
                selected.reset(new AFunction() {
                    public Object invoke() {
                        row.setBackground(background);
                        nameL.setForeground(Color.BLACK);
                        countL.setForeground((Color) labelC.getRawRoot());
                        return null;
                    }
                });
                row.repaint();
                return ((IFn) setCommunicationPanelFn).invoke(AG);
            }
        };
        // A one-element array lets the button's lambda change the flag; it starts true for a
        // teacher or a member, false for any other pupil.
        boolean[] mayOpen = {teacher || isMember(AG, userID)};
        if (!mayOpen[0]) {
            JButton joinB = new JButton("Bli med");
            joinB.setToolTipText("Bli med i denne gruppen");
            joinB.addActionListener(e -> {
                JOIN_AG.invoke(AG, listPanel, setCommunicationPanelFn, assignmentModel, model, teacherMode, row, joinB,
                              addNameLabelFn, clickFn);
                // Set only after join-AssignmentGroup returns without an exception, so from then
                // on clicks on the row open it.
                mayOpen[0] = true;
            });
            row.add(joinB, "span 2");
        }
        row.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                // Clicks by a pupil who is not a member and has not joined are ignored.
                if (mayOpen[0]) clickFn.invoke();
            }
        });
        row.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        // Preselects the row whose :key equals the given key, but only when it may be opened. This
        // calls setCommunicationPanelFn while the row is still being built.
        if (rowKeyStrToSelect != null && rowKeyStrToSelect.equals(RT.get(AG, KEY)) && mayOpen[0]) clickFn.invoke();
        return row;
    }
}
