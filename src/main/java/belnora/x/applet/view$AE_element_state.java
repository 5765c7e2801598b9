/*
 * Builds a padded BorderLayout frame with a vertical BoxLayout content panel in its centre and,
 * with topbar?, a north bar holding a drag handle and a delete button. Both handlers close over
 * the state atom, which is filled with {:panel :content} only at the end, so the atom is what gets
 * dragged and what delete looks up in (:elements @editor-state). The element editors built on this
 * add their widgets to :content and assoc :get-model-fn into the same atom.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.FlowLayout;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DragSource;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * (AE-element-state topbar? editor-state): the frame of one element in the assignment editor, as
 * an atom {:panel frame :content panel-for-the-element's-editor}. With topbar? the frame has a
 * handle that drags the element (the atom itself, under ELEMENT_FLAVOR) and a button that removes
 * it from (:elements @editor-state). The element's editor fills :content and sets :get-model-fn.
 */
public final class view$AE_element_state extends AFunction {
    static final Keyword PANEL = RT.keyword(null, "panel");
    static final Keyword CONTENT = RT.keyword(null, "content");
    static final Keyword ELEMENTS = RT.keyword(null, "elements");
    static final Keyword REBUILD_FN = RT.keyword(null, "rebuild-fn");
    static final Var ELEMENT_FLAVOR = RT.var("arm-spraklab.x.applet.view", "ELEMENT_FLAVOR");
    static final Var LIGHT_BORDER = RT.var("arm-spraklab.x.applet.view", "LIGHT_BORDER");
    static final Var GRAY_TAB_COLOR = RT.var("arm-spraklab.x.applet.view", "GRAY_TAB_COLOR");
    static final Var REMOVE_INDEX = RT.var("arm-spraklab.x.applet.util", "remove-index-from-vector");

    public Object invoke(Object topbar_QMARK_, final Object editor_state) {
        // The atom exists before the handlers are made so they can capture it; its contents are
        // set last.
        final Atom state = new Atom(RT.map());
        JPanel frame = new JPanel(new BorderLayout());
        frame.setBorder((javax.swing.border.Border) LIGHT_BORDER.deref());
        JPanel content = new JPanel();
        content.setLayout(new BoxLayout(content, BoxLayout.Y_AXIS));
        content.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
        frame.add(content, BorderLayout.CENTER);
        if (RT.booleanCast(topbar_QMARK_)) {
            JPanel bar = new JPanel(new BorderLayout());
            bar.setBackground((Color) GRAY_TAB_COLOR.deref());
            JLabel handle = new JLabel("  \u2195  Flytt");
            handle.setToolTipText("Dra for \u00e5 flytte elementet");
            handle.setCursor(Cursor.getPredefinedCursor(Cursor.MOVE_CURSOR));
            final DataFlavor flavor = (DataFlavor) ELEMENT_FLAVOR.deref();
            // Only the handle starts a drag, and only as a move; getTransferData returns the atom
            // whatever flavor is asked for, and the receiving drop zone reads it under
            // ELEMENT_FLAVOR.
            DragSource.getDefaultDragSource().createDefaultDragGestureRecognizer(handle, DnDConstants.ACTION_MOVE,
                    dge -> dge.startDrag(DragSource.DefaultMoveDrop, new Transferable() {
                        public DataFlavor[] getTransferDataFlavors() { return new DataFlavor[]{flavor}; }
                        public boolean isDataFlavorSupported(DataFlavor f) { return flavor.equals(f); }
                        public Object getTransferData(DataFlavor f) { return state; }
                    }));
            bar.add(handle, BorderLayout.WEST);
            JButton delete = new JButton("Slett");
            delete.setToolTipText("Fjerner elementet fra oppgaven");
            delete.addActionListener(e -> {
                Atom es = (Atom) editor_state;
                Object elements = RT.get(es.deref(), ELEMENTS);
                // :elements must be a java.util.List for this cast; indexOf finds this atom's
                // position among the element states.
                int i = ((java.util.List) elements).indexOf(state);
                // remove-index-from-vector copies the list and drops index i, e.g. removing index
                // 1 from [a b c] gives [a c]; the editor state is reset before rebuild-fn runs, so
                // the rebuild already sees the shorter list.
                es.reset(RT.assoc(es.deref(), ELEMENTS, REMOVE_INDEX.invoke(elements, i)));
                ((IFn) RT.get(es.deref(), REBUILD_FN)).invoke();
            });
            // FlowLayout with a 2-pixel gap keeps the delete button at the right edge of the bar,
            // and the transparent panel shows the bar's gray behind it.
            JPanel right = new JPanel(new FlowLayout(FlowLayout.RIGHT, 2, 0));
            right.setOpaque(false);
            right.add(delete);
            bar.add(right, BorderLayout.EAST);
            frame.add(bar, BorderLayout.NORTH);
        }
        // reset replaces the whole map, so the state holds exactly :panel and :content until an
        // editor adds :get-model-fn.
        state.reset(RT.map(PANEL, frame, CONTENT, content));
        return state;
    }
}
