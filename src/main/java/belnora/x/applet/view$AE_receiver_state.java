/*
 * Creates a thin proxy JPanel that is also its own DropTargetListener, with its listener methods
 * bound through __initClojureFnMappings. dragEnter paints it in SELECTED_COLOR, dragExit makes it
 * transparent again, and drop clears the highlight, accepts only ELEMENT_FLAVOR data and passes
 * the dropped element state to :drop-fn. The atom starts as {:panel zone} and holds no :drop-fn
 * until the editor assocs one, so the function is looked up at each drop.
 */
package belnora.x.applet;

import belnora.x.applet.view.proxy$javax.swing.JPanel$DropTargetListener$6448edd4;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.datatransfer.DataFlavor;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetDropEvent;

import javax.swing.JPanel;

/**
 * (AE-receiver-state): a drop zone between elements in the assignment editor, as an atom
 * {:panel zone :drop-fn nil}. It lights up while an element is dragged over it; an element
 * dropped on it (its state atom, under ELEMENT_FLAVOR) goes to (:drop-fn @state), which the
 * editor sets.
 */
public final class view$AE_receiver_state extends AFunction {
    static final Keyword PANEL = RT.keyword(null, "panel");
    static final Keyword DROP_FN = RT.keyword(null, "drop-fn");
    static final Var ELEMENT_FLAVOR = RT.var("arm-spraklab.x.applet.view", "ELEMENT_FLAVOR");
    static final Var SELECTED_COLOR = RT.var("arm-spraklab.x.applet.view", "SELECTED_COLOR");

    public Object invoke() {
        final Atom state = new Atom(RT.map());
        final JPanel$DropTargetListener$6448edd4 zone = new JPanel$DropTargetListener$6448edd4();
        zone.setOpaque(false);
        // A 10-pixel preferred height and an unbounded maximum width let a BoxLayout stretch the
        // zone across the editor while it stays 10 pixels tall.
        zone.setPreferredSize(new Dimension(10, 10));
        zone.setMaximumSize(new Dimension(Integer.MAX_VALUE, 10));
        // Proxy methods receive the proxy as their first argument, so each handler takes (self,
        // event).
        final AFunction light = new AFunction() {
            public Object invoke(Object self, Object e) {
                zone.setOpaque(true);
                zone.setBackground((Color) SELECTED_COLOR.deref());
                zone.repaint();
                return null;
            }
        };
        final AFunction unlight = new AFunction() {
            public Object invoke(Object self, Object e) {
                zone.setOpaque(false);
                zone.repaint();
                return null;
            }
        };
        zone.__initClojureFnMappings(RT.map(
                "dragEnter", light,
                "dragOver", new AFunction() { public Object invoke(Object self, Object e) { return null; } },
                "dropActionChanged", new AFunction() { public Object invoke(Object self, Object e) { return null; } },
                "dragExit", unlight,
                "drop", new AFunction() {
                    public Object invoke(Object self, Object e) {
                        DropTargetDropEvent dtde = (DropTargetDropEvent) e;
                        // The highlight is cleared first, so the zone turns transparent whether
                        // the drop is then accepted or rejected.
                        unlight.invoke(self, e);
                        DataFlavor flavor = (DataFlavor) ELEMENT_FLAVOR.deref();
                        if (!dtde.isDataFlavorSupported(flavor)) {
                            dtde.rejectDrop();
                            return null;
                        }
                        dtde.acceptDrop(DnDConstants.ACTION_MOVE);
                        try {
                            Object dropped = dtde.getTransferable().getTransferData(flavor);
                            // :drop-fn is read at drop time; if none is set, the drop still
                            // completes as a success but nothing is moved.
                            Object f = RT.get(state.deref(), DROP_FN);
                            if (f != null)
                                ((IFn) f).invoke(dropped);
                            dtde.dropComplete(true);
                        } catch (Exception ex) {
                            dtde.dropComplete(false);
                        }
                        return null;
                    }
                }));
        // The zone is both the component and the listener of this DropTarget, which is active and
        // accepts only move actions.
        new DropTarget(zone, DnDConstants.ACTION_MOVE, zone, true);
        state.reset(RT.map(PANEL, zone));
        return state;
    }
}
