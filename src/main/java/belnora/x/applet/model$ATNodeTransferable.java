/*
 * Wraps a dragged ATNode for Swing's data transfer under one flavor, read from ATNodeFlavor; the
 * tree drop handlers check for the same flavor before accepting.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;

/** A Transferable of atnode under ATNodeFlavor only, for dragging nodes between trees. */
public final class model$ATNodeTransferable extends AFunction {
    static final Var AT_NODE_FLAVOR = RT.var("arm-spraklab.x.applet.model", "ATNodeFlavor");

    public Object invoke(final Object atnode) {
        // Read once when the transferable is made, so a drag already under way keeps the flavor it
        // started with.
        final DataFlavor flavor = (DataFlavor) AT_NODE_FLAVOR.deref();
        return new Transferable() {
            public DataFlavor[] getTransferDataFlavors() {
                return new DataFlavor[]{flavor};
            }

            public boolean isDataFlavorSupported(DataFlavor f) {
                return flavor.equals(f);
            }

            public Object getTransferData(DataFlavor f) throws UnsupportedFlavorException {
                // Other flavors throw as the Transferable contract requires; the node object
                // itself is returned.
                if (!isDataFlavorSupported(f)) throw new UnsupportedFlavorException(f);
                return atnode;
            }
        };
    }
}
