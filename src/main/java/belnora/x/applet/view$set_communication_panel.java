/*
 * Builds the message panel for one thread and returns its refresh function. The thread ID is fixed
 * once per call: the chosen group's :key, else the model's :pupilID for a teacher, else the user's
 * own ID. A self-referencing refresh function redraws the bubbles, keeping its state across the
 * refreshes of this panel. Saving feedback submits it for that thread and then refreshes.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;
import java.awt.Container;
import java.awt.Font;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import net.miginfocom.swing.MigLayout;

/**
 * (defn set-communication-panel [container teacher-mode model]): the messages between pupil and
 * teacher on the model's :assignmentID, in container: the bubbles (refreshCommunicationPanelNow5),
 * an "Oppdater" button, and teacher-feedback-panel to write a new one. The thread is the model's
 * :AG (a group, by its :key) when one is chosen, else the model's :pupilID for a teacher and the
 * user's own :user-ID for a pupil. Returns the refresh function.
 */
public final class view$set_communication_panel extends AFunction {
    static final Var REFRESH = RT.var("arm-spraklab.x.applet.view", "refreshCommunicationPanelNow5");
    static final Var SUBMIT = RT.var("arm-spraklab.x.applet.view", "submitCommunication3");
    static final Var FEEDBACK_PANEL = RT.var("arm-spraklab.x.applet.view", "teacher-feedback-panel");
    static final Var SET_CONTENT = RT.var("arm-spraklab.x.applet.view", "set-content");
    static final Keyword AG = RT.keyword(null, "AG");
    static final Keyword KEY = RT.keyword(null, "key");
    static final Keyword NAME = RT.keyword(null, "name");
    static final Keyword PUPIL_ID = RT.keyword(null, "pupilID");
    static final Keyword ASSIGNMENT_ID = RT.keyword(null, "assignmentID");

    public Object invoke(Object container, Object teacherMode, Object model) {
        Object group = view$build_AssignmentGroup_list.mget(model, AG);
        // A group's :key takes the place of a pupil ID, so group messages are submitted and
        // refreshed under it.
        Object pupilID = group != null ? RT.get(group, KEY)
                : RT.booleanCast(teacherMode) ? view$build_AssignmentGroup_list.mget(model, PUPIL_ID)
                : view$build_AssignmentGroup_list.userID(model);
        // One column: the header, a growing bubble area, then the feedback panel.
        JPanel panel = new JPanel(new MigLayout("insets 0, fill", "[fill, grow]", "[][fill, grow][]"));
        JPanel header = new JPanel(new MigLayout("insets 5", "[grow][]"));
        JLabel title = new JLabel(group != null ? "Meldinger i gruppen " + RT.get(group, NAME) : "Meldinger");
        title.setFont(title.getFont().deriveFont(Font.BOLD));
        header.add(title);
        JButton refreshB = new JButton("Oppdater");
        header.add(refreshB);
        JPanel bubblesP = new JPanel(new MigLayout("wrap 1, insets 5", "[fill, grow]"));
        JScrollPane bubblesSP = new JScrollPane(bubblesP);
        bubblesSP.getVerticalScrollBar().setUnitIncrement(16);
        // The shown-message state and the show-all flag live as long as this panel and are shared
        // by every refresh; a new call starts them over.
        Atom existing = new Atom(PersistentHashMap.EMPTY);
        Atom showAll = new Atom(false);
        // One-slot array so the refresh function can pass itself to refreshCommunicationPanelNow5.
        IFn[] refreshFn = {null};
        refreshFn[0] = new AFunction() {
            public Object invoke() {
                return REFRESH.invoke(panel, bubblesP, bubblesSP, existing, pupilID, teacherMode, model, showAll, refreshFn[0]);
            }
        };
        IFn saveFn = new AFunction() {
            public Object invoke(Object feedbackData) {
                // The feedback is tagged with the model's :assignmentID, read at save time, and
                // with the thread ID fixed when the panel was built.
                SUBMIT.invoke(teacherMode, RT.assoc(RT.assoc(feedbackData, ASSIGNMENT_ID,
                                                             view$build_AssignmentGroup_list.mget(model, ASSIGNMENT_ID)),
                                                    PUPIL_ID, pupilID), model);
                return refreshFn[0].invoke();
            }
        };
        refreshB.addActionListener(e -> refreshFn[0].invoke());
        panel.add(header, "wrap");
        panel.add(bubblesSP, "wrap");
        panel.add((Component) FEEDBACK_PANEL.invoke(panel, saveFn, model));
        SET_CONTENT.invoke(container, panel);
        refreshFn[0].invoke();
        ((Container) container).revalidate();
        ((Container) container).repaint();
        // The returned function lets a caller, such as the group list in the player, redraw this
        // thread later.
        return refreshFn[0];
    }
}
