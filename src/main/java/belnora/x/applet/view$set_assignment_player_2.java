/*
 * Shows one assignment for playing, together with its answers and a side panel of groups and
 * messages. It first reads the stored AssignmentAnswer entities of the relevant person into a
 * local answers atom keyed by element. Those answers and the assignmentID are then written into
 * the model, and any chosen group is removed, before Row builds the element rows, so the elements
 * and set-communication-panel see this assignment. For a pupil, the save button runs the function
 * held in save-fn-atom, uploads audio, and inserts or updates one entity per answered element.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.IMapEntry;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.io.ByteArrayInputStream;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;

import net.miginfocom.swing.MigLayout;

/**
 * (set-assignment-player-2 assignment-container assignmentID assignment-model may-edit
 * teacher-mode model edit-button): shows the assignment in assignment-container: its title (and
 * edit-button when may-edit), its elements, and for a pupil the save button; beside them the
 * assignment's groups (build-AssignmentGroup-list) over its messages (set-communication-panel; a
 * group chosen in the list becomes the model's :AG and shows its thread). The assignmentID goes
 * into the model as :assignmentID. The answers, of the pupil or, for a teacher, of the model's
 * :pupilID, are read from the service (kind AssignmentAnswer, one entity per answering element) and
 * put in the model atom under :answers for the elements; saving stores what the elements give
 * (audio as a blob) and updates the entities already there.
 */
public final class view$set_assignment_player_2 extends AFunction {
    static final Keyword TITLE = RT.keyword(null, "title");
    static final Keyword ANSWERS = RT.keyword(null, "answers");
    static final Keyword USER_ID = RT.keyword(null, "user-ID");
    static final Keyword ELEMENT = RT.keyword(null, "element");
    static final Keyword KEY = RT.keyword(null, "key");
    static final Keyword AUDIO = RT.keyword(null, "audio");
    static final Keyword BLOB = RT.keyword(null, "blob");
    static final Var QUERY = RT.var("arm-spraklab.io", "query");
    static final Var PY_TYPE = RT.var("arm-spraklab.io", "py-type");
    static final Var INSERT = RT.var("arm-spraklab.io", "insert");
    static final Var DO_UPDATE = RT.var("arm-spraklab.io", "do-update");
    static final Var HTTP_POST2 = RT.var("arm-spraklab.io", "httpPost2");
    static final Var ROW = RT.var("arm-spraklab.x.applet.view", "Row");
    static final Var ASSIGNMENT_BUTTONS = RT.var("arm-spraklab.x.applet.view", "assignment-buttons");
    static final Var HEADER_LABEL = RT.var("arm-spraklab.x.applet.view", "header-label");
    static final Var STATUS = RT.var("arm-spraklab.x.applet.view", "status");
    static final Var BUILD_AG_LIST = RT.var("arm-spraklab.x.applet.view", "build-AssignmentGroup-list");
    static final Var SET_COMMUNICATION_PANEL = RT.var("arm-spraklab.x.applet.view", "set-communication-panel");
    static final Keyword ASSIGNMENT_ID = RT.keyword(null, "assignmentID");
    static final Keyword PUPIL_ID = RT.keyword(null, "pupilID");
    static final Keyword AG = RT.keyword(null, "AG");

    public Object invoke(Object assignment_container, final Object assignmentID, Object assignment_model,
            Object may_edit, Object teacher_mode, final Object model, Object edit_button) {
        final Object userID = RT.get(((IDeref) model).deref(), USER_ID);
        final boolean pupil = !RT.booleanCast(teacher_mode);
        // A pupil sees their own answers; a teacher sees those of the model's :pupilID, which may
        // be nil.
        Object whose = pupil ? userID : RT.get(((IDeref) model).deref(), PUPIL_ID);
        // element -> its stored answer entity
        final Atom answers = new Atom(RT.map());
        // Without a person or an assignment ID no query runs and the answers map stays empty. Each
        // found entity is keyed by its :element, so of two entities with the same element the
        // later one wins.
        if (whose != null && assignmentID != null) {
            Object found = QUERY.invoke("SELECT * FROM AssignmentAnswer WHERE assignmentID = "
                    + PY_TYPE.invoke(String.valueOf(assignmentID)) + " AND userID = " + PY_TYPE.invoke(String.valueOf(whose)));
            for (ISeq s = RT.seq(found); s != null; s = s.next())
                answers.reset(RT.assoc(answers.deref(), RT.get(s.first(), ELEMENT), s.first()));
        }
        // Starts as identity, so a save that calls it with an empty map gets that empty map back
        // and stores nothing unless Row replaces it.
        final Atom save_fn_atom = new Atom(new AFunction() {
            public Object invoke(Object a) { return a; }
        });

        JPanel rows = new JPanel();
        rows.setLayout(new BoxLayout(rows, BoxLayout.Y_AXIS));
        rows.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        ((Atom) model).swap(new AFunction() {
            public Object invoke(Object m) {
                return RT.dissoc(RT.assoc(RT.assoc(m, ANSWERS, answers.deref()), ASSIGNMENT_ID, assignmentID), AG);
            }
        });
        ROW.invoke(assignment_model, save_fn_atom, rows, model);

        JPanel top = new JPanel(new FlowLayout(FlowLayout.LEFT));
        top.setOpaque(false);
        top.add((Component) HEADER_LABEL.invoke(RT.get(assignment_model, TITLE, "")));
        if (RT.booleanCast(may_edit) && edit_button != null)
            top.add((Component) edit_button);

        JPanel panel = new JPanel(new BorderLayout());
        panel.add(top, BorderLayout.NORTH);
        JPanel holder = new JPanel(new BorderLayout());
        holder.add(rows, BorderLayout.NORTH);
        JScrollPane sp = new JScrollPane(holder);
        sp.setBorder(null);
        sp.getVerticalScrollBar().setUnitIncrement(16);
        final JPanel messages = new JPanel();
        // One column: the group list takes 25% of the height and the messages panel grows into the
        // rest.
        JPanel side = new JPanel(new MigLayout("insets 0 5 0 0, wrap 1", "[fill, grow]", "[fill, 25%][fill, grow]"));
        final JSplitPane split = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, sp, side);
        // The element pane gets 60% of any extra width, and its 150-pixel minimum keeps the
        // divider from hiding it.
        split.setResizeWeight(0.6);
        sp.setMinimumSize(new Dimension(150, 0));
        side.add((Component) BUILD_AG_LIST.invoke(new AFunction() {
            // Choosing a group stores it as :AG and rebuilds the messages panel for that group's
            // thread; the new refresh function is handed back to the list.
            public Object invoke(Object group) {
                ((Atom) model).swap(RT.var("clojure.core", "assoc"), AG, group);
                Object refresh = SET_COMMUNICATION_PANEL.invoke(messages, teacher_mode, model);
                split.resetToPreferredSizes();
                return refresh;
            }
        }, assignment_model, model, teacher_mode));
        side.add(messages);
        // First build, with :AG removed above, so the thread is the person's own rather than a
        // group's.
        SET_COMMUNICATION_PANEL.invoke(messages, teacher_mode, model);
        split.setBorder(null);
        panel.add(split, BorderLayout.CENTER);
        if (pupil) {
            // Element 0 is the component placed under the split; element 1 must be a JButton,
            // which becomes the save button.
            IPersistentVector bs = (IPersistentVector) ASSIGNMENT_BUTTONS.invoke();
            panel.add((Component) bs.nth(0), BorderLayout.SOUTH);
            ((JButton) bs.nth(1)).addActionListener(e -> {
                // The result maps each answering element to its answer properties; an empty result
                // ends the save at once, with no status message.
                Object given = ((IFn) save_fn_atom.deref()).invoke(RT.map());
                if (RT.count(given) == 0)
                    return;
                for (ISeq s = RT.seq(given); s != null; s = s.next()) {
                    Object element = ((IMapEntry) s.first()).key();
                    Object props = ((IMapEntry) s.first()).val();
                    Object audio = RT.get(props, AUDIO);
                    // Raw audio bytes are uploaded as answer.wav through httpPost2, and that
                    // call's result replaces :audio under :blob.
                    if (audio != null)
                        props = RT.assoc(RT.dissoc(props, AUDIO), BLOB, HTTP_POST2.invoke("blob", "file",
                                "answer.wav", new ByteArrayInputStream((byte[]) audio), RT.map()));
                    Object stored = RT.get(answers.deref(), element);
                    // An entity already stored for the element is updated by its :key; otherwise a
                    // new AssignmentAnswer is inserted with assignmentID, userID and element
                    // added, and only {:key <insert result>} is kept.
                    if (stored != null)
                        DO_UPDATE.invoke(RT.get(stored, KEY), null, props);
                    else
                        stored = RT.map(KEY, INSERT.invoke("AssignmentAnswer", RT.assoc(RT.assoc(RT.assoc(props,
                                RT.keyword(null, "assignmentID"), String.valueOf(assignmentID)),
                                RT.keyword(null, "userID"), String.valueOf(userID)), ELEMENT, element)));
                    // Recording the entity here makes the next save of the same element an update
                    // instead of a second insert.
                    answers.reset(RT.assoc(answers.deref(), element, stored));
                }
                STATUS.invoke(model, "Svarene er lagret.", null);
            });
        }
        Container c = (Container) assignment_container;
        c.removeAll();
        c.add(panel, "grow, push");
        c.revalidate();
        c.repaint();
        return panel;
    }
}
