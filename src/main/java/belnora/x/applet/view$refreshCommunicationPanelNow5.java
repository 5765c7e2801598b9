/*
 * Queries the message rows for one assignment and pupil, then refills the bubbles panel from a
 * freshly built vector: an optional leading button or placeholder, followed by one bubble per
 * message in the visible window. A per-key cache atom lets repeated refreshes reuse bubble
 * components, and comparing them against the panel's current children decides whether to scroll to
 * the bottom. The more-button sets show-all-atom and calls refresh-fn, so the next refresh shows
 * the whole thread.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IDeref;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

/**
 * (defn- refreshCommunicationPanelNow5 [panel bubblesP bubblesSP existing-bubbles-atom pupilID
 * teacher-mode model show-all-atom refresh-fn]): fetches the messages of the model's :assignmentID
 * in thread pupilID, oldest first, and shows them as bubbles in bubblesP. Bubbles already made are
 * kept in existing-bubbles-atom (key -> bubble) and reused. Unless show-all-atom holds true only the
 * last SHOW_LAST messages show, under a button that shows the rest. Scrolls to the newest when new
 * messages came. Returns the number of messages.
 */
public final class view$refreshCommunicationPanelNow5 extends AFunction {
    static final int SHOW_LAST = 5;
    static final Var QUERY = RT.var("arm-spraklab.io", "query");
    static final Var PY_TYPE = RT.var("arm-spraklab.io", "py-type");
    static final Var BUBBLE = RT.var("arm-spraklab.x.applet.view", "CommunicationBubble3");
    static final Var CONTAINS = RT.var("arm-spraklab.x.applet.view", "containts-component?");
    static final Var EMPTY_CONTAINER_LABEL = RT.var("arm-spraklab.x.applet.view", "empty-container-label");
    static final Keyword KEY = RT.keyword(null, "key");
    static final Keyword ASSIGNMENT_ID = RT.keyword(null, "assignmentID");

    public Object invoke(Object panel, Object bubblesP, Object bubblesSP, Object existingBubblesAtom, Object pupilID,
                         Object teacherMode, Object model, Object showAllAtom, Object refreshFn) {
        Object assignmentID = view$build_AssignmentGroup_list.mget(model, ASSIGNMENT_ID);
        // Both IDs are turned into strings and passed through py-type before going into the query
        // text; deleted rows are left out and ORDER BY created gives oldest-first order.
        Object messages = QUERY.invoke("SELECT * FROM Communication WHERE assignmentID = "
                                       + PY_TYPE.invoke(String.valueOf(assignmentID)) + " AND pupilID = "
                                       + PY_TYPE.invoke(String.valueOf(pupilID)) + " AND deleted = False ORDER BY created");
        int n = RT.count(messages);
        boolean showAll = RT.booleanCast(((IDeref) showAllAtom).deref());
        // With 12 messages and show-all false, first is 7: the button offers 7 older messages and
        // messages 8 to 12 become bubbles. With 3 messages first is 0 and no button appears.
        int first = showAll ? 0 : Math.max(0, n - SHOW_LAST);
        Atom existing = (Atom) existingBubblesAtom;
        JPanel bp = (JPanel) bubblesP;
        boolean added = false;
        // Children are gathered here first so bp is cleared and refilled in one step at the end;
        // cons on a vector appends, which keeps message order.
        PersistentVector shown = PersistentVector.EMPTY;
        if (first > 0) {
            JButton more = new JButton("Vis " + first + " eldre meldinger");
            more.addActionListener(e -> {
                ((Atom) showAllAtom).reset(true);
                ((clojure.lang.IFn) refreshFn).invoke();
            });
            shown = shown.cons(more);
        } else if (n == 0) {
            shown = shown.cons(EMPTY_CONTAINER_LABEL.invoke("Ingen meldinger ennå"));
        }
        int i = 0;
        for (ISeq s = RT.seq(messages); s != null; s = s.next(), i++) {
            if (i < first) continue;
            Object key = RT.get(s.first(), KEY);
            // A cached bubble is found by the message's :key and reused as it is, even if the
            // row's other fields have changed since it was built.
            Object bubble = RT.get(existing.deref(), key);
            if (bubble == null) {
                bubble = BUBBLE.invoke(new Atom(s.first()), model, bubblesP, teacherMode, refreshFn);
                // Storing the new bubble under its key lets the next refresh reuse it.
                existing.swap(RT.var("clojure.core", "assoc"), key, bubble);
            }
            // Tested before bp is cleared: added is true if any bubble to show isn't already in
            // the panel, and it decides the scroll below.
            if (!RT.booleanCast(CONTAINS.invoke(bp, bubble))) added = true;
            shown = shown.cons(bubble);
        }
        // Clearing and refilling also drops bubbles that fell out of the window and the previous
        // button or placeholder.
        bp.removeAll();
        for (ISeq s = RT.seq(shown); s != null; s = s.next()) bp.add((Component) s.first(), "growx");
        bp.revalidate();
        bp.repaint();
        ((Component) panel).revalidate();
        if (added)
            SwingUtilities.invokeLater(() -> {
                JScrollBar bar = ((JScrollPane) bubblesSP).getVerticalScrollBar();
                bar.setValue(bar.getMaximum());
            });
        // The count covers every message, including those hidden behind the button.
        return n;
    }
}
