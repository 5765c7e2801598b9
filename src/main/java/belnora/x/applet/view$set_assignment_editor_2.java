/*
 * Builds a Swing editor for one assignment model and publishes a function that turns the edited
 * state back into a model. Each element becomes a state atom, chosen by its :type, kept in order
 * under :elements of the editor-state atom. rebuild lays those atoms' panels into one column with
 * a drop zone before, between and after them. Dropping reorders the vector and rebuilds, and the
 * add buttons append a fresh state and rebuild. The function put into get-assignment-model-fn-atom
 * reads :elements when it is called, so it reflects every edit made before saving.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

/**
 * (set-assignment-editor-2 assignment-container assignmentID assignment-model model cancel-button
 * save-button get-assignment-model-fn-atom): shows the assignment editor in assignment-container:
 * the title, buttons adding a text, a sound, a text answer or a sound answer, and the elements,
 * each in its frame, with drop zones between them for reordering by dragging. Elements without an
 * editor of their own (blocks, toggles, tabs) are shown as the player shows them and kept as they
 * are. get-assignment-model-fn-atom is set to a fn giving the edited assignment model, which the
 * caller's save-button saves.
 */
public final class view$set_assignment_editor_2 extends AFunction {
    static final Keyword TITLE = RT.keyword(null, "title");
    static final Keyword ELEMENTS = RT.keyword(null, "elements");
    static final Keyword TYPE = RT.keyword(null, "type");
    static final Keyword PANEL = RT.keyword(null, "panel");
    static final Keyword CONTENT = RT.keyword(null, "content");
    static final Keyword DROP_FN = RT.keyword(null, "drop-fn");
    static final Keyword GET_MODEL_FN = RT.keyword(null, "get-model-fn");
    static final Keyword REBUILD_FN = RT.keyword(null, "rebuild-fn");
    static final Var AE_ELEMENT_STATE = RT.var("arm-spraklab.x.applet.view", "AE-element-state");
    static final Var AE_RECEIVER_STATE = RT.var("arm-spraklab.x.applet.view", "AE-receiver-state");
    static final Var AE_TEXT_STATE = RT.var("arm-spraklab.x.applet.view", "AE-text-state");
    static final Var AE_AUDIO_STATE = RT.var("arm-spraklab.x.applet.view", "AE-audio-state");
    static final Var AE_TEXT_SUBMISSION_STATE = RT.var("arm-spraklab.x.applet.view", "AE-text-submission-state");
    static final Var AE_AUDIO_SUBMISSION_STATE = RT.var("arm-spraklab.x.applet.view", "AE-audio-submission-state");
    static final Var CREATE = RT.var("arm-spraklab.x.applet.view", "createElementForModel");

    public Object invoke(Object assignment_container, Object assignmentID, final Object assignment_model,
            final Object model, Object cancel_button, Object save_button, Object get_assignment_model_fn_atom) {
        // Shared editor state: :elements holds the element state atoms in display order, and
        // :rebuild-fn is added once rebuild exists.
        final Atom editor_state = new Atom(RT.map(ELEMENTS, PersistentVector.EMPTY));
        final IFn element_state = new AFunction() {
            public Object invoke(Object em) {
                Object t = RT.get(em, TYPE);
                // A keyword type gives its name without the colon and anything else its string
                // form, so :text and "text" both pick the text editor, and a missing type goes to
                // the default branch.
                String type = t instanceof Keyword ? ((Keyword) t).getName() : String.valueOf(t);
                switch (type) {
                case "text": return AE_TEXT_STATE.invoke(em, editor_state);
                case "audio": return AE_AUDIO_STATE.invoke(em, editor_state, model);
                case "text-submission": return AE_TEXT_SUBMISSION_STATE.invoke(em, editor_state);
                case "audio-submission": return AE_AUDIO_SUBMISSION_STATE.invoke(em, editor_state);
                default: {
                    // Types without their own editor get a generic frame whose content panel shows
                    // the player's component for em, built with an atom holding an identity
                    // function.
                    Atom state = (Atom) AE_ELEMENT_STATE.invoke(Boolean.TRUE, editor_state);
                    ((JPanel) RT.get(state.deref(), CONTENT)).add((Component) CREATE.invoke(em,
                            new Atom(new AFunction() { public Object invoke(Object a) { return a; } }), model));
                    // The get-model-fn returns em unchanged, so these elements are saved exactly
                    // as they were loaded.
                    final Object kept = em;
                    state.reset(RT.assoc(state.deref(), GET_MODEL_FN, new AFunction() {
                        public Object invoke() { return kept; }
                    }));
                    return state;
                }
                }
            }
        };
        // Converts each stored element, in order, to its state and appends it; a missing or empty
        // :elements leaves the vector empty, and the column then shows a single drop zone.
        for (ISeq s = RT.seq(RT.get(assignment_model, ELEMENTS)); s != null; s = s.next())
            editor_state.reset(RT.assoc(editor_state.deref(), ELEMENTS,
                    RT.conj((clojure.lang.IPersistentCollection) RT.get(editor_state.deref(), ELEMENTS),
                            element_state.invoke(s.first()))));

        final JPanel column = new JPanel();
        column.setLayout(new BoxLayout(column, BoxLayout.Y_AXIS));
        column.setBorder(BorderFactory.createEmptyBorder(5, 10, 5, 10));
        // Empties and refills the column from :elements; it must run after every change to that
        // vector, since the column keeps no link to it.
        final IFn rebuild = new AFunction() {
            public Object invoke() {
                column.removeAll();
                final List elements = (List) RT.get(editor_state.deref(), ELEMENTS);
                // The bound is inclusive so that n elements get n+1 drop zones: zone i sits just
                // above element i, and zone n below the last element.
                for (int i = 0; i <= elements.size(); i++) {
                    final int to = i;
                    Atom receiver = (Atom) AE_RECEIVER_STATE.invoke();
                    receiver.reset(RT.assoc(receiver.deref(), DROP_FN, new AFunction() {
                        public Object invoke(Object dropped) {
                            List els = (List) RT.get(editor_state.deref(), ELEMENTS);
                            int from = els.indexOf(dropped);
                            // A drop into the zone directly above (to == from) or directly below
                            // (to == from + 1) the dragged element would leave the order
                            // unchanged, so nothing happens; a value not in the list (indexOf -1)
                            // is ignored too.
                            if (from < 0 || from == to || from == to - 1)
                                return null;
                            java.util.ArrayList moved = new java.util.ArrayList(els);
                            moved.remove(from);
                            // Removing the element shifts every later index down by one, hence to
                            // - 1 when moving downward. With [A, B, C], dropping A (from 0) into
                            // zone 3 leaves [B, C] and inserts at 2, giving [B, C, A]; dropping C
                            // (from 2) into zone 0 gives [C, A, B].
                            moved.add(from < to ? to - 1 : to, dropped);
                            editor_state.reset(RT.assoc(editor_state.deref(), ELEMENTS, PersistentVector.create(moved)));
                            // rebuild is looked up in the editor state at drop time, which is why
                            // it is stored there before the first build.
                            return ((IFn) RT.get(editor_state.deref(), REBUILD_FN)).invoke();
                        }
                    }));
                    JComponent zone = (JComponent) RT.get(receiver.deref(), PANEL);
                    zone.setAlignmentX(Component.LEFT_ALIGNMENT);
                    column.add(zone);
                    if (i < elements.size()) {
                        JComponent p = (JComponent) RT.get(((Atom) elements.get(i)).deref(), PANEL);
                        p.setAlignmentX(Component.LEFT_ALIGNMENT);
                        column.add(p);
                    }
                }
                column.revalidate();
                column.repaint();
                return null;
            }
        };
        // Stored before any drop can happen; the call that follows fills the column for the first
        // time.
        editor_state.reset(RT.assoc(editor_state.deref(), REBUILD_FN, rebuild));
        rebuild.invoke();

        final JTextField title = new JTextField((String) RT.get(assignment_model, TITLE, ""), 30);
        JPanel top = new JPanel(new FlowLayout(FlowLayout.LEFT));
        top.add(new JLabel("Tittel:"));
        top.add(title);
        String[][] kinds = {{"+ Tekst", "text"}, {"+ Lyd", "audio"}, {"+ Tekstsvar", "text-submission"},
                {"+ Lydsvar", "audio-submission"}};
        JPanel adds = new JPanel(new FlowLayout(FlowLayout.LEFT));
        for (final String[] k : kinds) {
            JButton b = new JButton(k[0]);
            b.setName(k[1]);
            b.addActionListener(e -> {
                // Appends an element holding only a :type keyword; the rebuild puts it last, just
                // above the final drop zone.
                editor_state.reset(RT.assoc(editor_state.deref(), ELEMENTS,
                        RT.conj((clojure.lang.IPersistentCollection) RT.get(editor_state.deref(), ELEMENTS),
                                element_state.invoke(RT.map(TYPE, RT.keyword(null, k[1]))))));
                rebuild.invoke();
            });
            adds.add(b);
        }
        JPanel bottom = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        // Either button may be nil, in which case it is left out of the bottom row.
        if (cancel_button != null) bottom.add((Component) cancel_button);
        if (save_button != null) bottom.add((Component) save_button);

        ((Atom) get_assignment_model_fn_atom).reset(new AFunction() {
            public Object invoke() {
                // Asks each element state, in current order, for its model through :get-model-fn.
                // The title and the new elements are assoc'ed onto the original assignment model,
                // so its other keys survive; a nil model starts from an empty map.
                Object els = PersistentVector.EMPTY;
                for (Object a : (List) RT.get(editor_state.deref(), ELEMENTS))
                    els = RT.conj((clojure.lang.IPersistentCollection) els,
                            ((IFn) RT.get(((Atom) a).deref(), GET_MODEL_FN)).invoke());
                return RT.assoc(RT.assoc(assignment_model == null ? RT.map() : assignment_model, TITLE, title.getText()),
                        ELEMENTS, els);
            }
        });

        JPanel north = new JPanel(new BorderLayout());
        north.add(top, BorderLayout.NORTH);
        north.add(adds, BorderLayout.SOUTH);
        JPanel panel = new JPanel(new BorderLayout());
        panel.add(north, BorderLayout.NORTH);
        JPanel holder = new JPanel(new BorderLayout());
        // At NORTH of a BorderLayout the column keeps its preferred height at the top of the
        // scroll view instead of stretching to fill it.
        holder.add(column, BorderLayout.NORTH);
        JScrollPane sp = new JScrollPane(holder);
        sp.getVerticalScrollBar().setUnitIncrement(16);
        panel.add(sp, BorderLayout.CENTER);
        panel.add(bottom, BorderLayout.SOUTH);
        Container c = (Container) assignment_container;
        c.removeAll();
        // "grow, push" is a MigLayout constraint, so the container's layout must accept it;
        // everything the container showed before is removed first.
        c.add(panel, "grow, push");
        c.revalidate();
        c.repaint();
        return panel;
    }
}
