/*
 * Builds an ActionListener proxy for a combo box that remembers the last real selection. When a
 * header, separator or spacer is chosen, it restores that selection or clears it.
 */
package belnora.x.applet;

import belnora.x.applet.controller.proxy$java.lang.Object$ActionListener$c1f703;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JComboBox;

/**
 * (CB-seperator-L [CB]): an ActionListener for the rooms combo box that keeps its headers,
 * separators and spacers from being chosen: choosing one goes back to the entry chosen before
 * (nothing, when there was none).
 */
public final class controller$CB_seperator_L extends AFunction {
    static final Var HEADER_Q = RT.var("arm-spraklab.x.applet.model", "ListHeader-instance?");
    static final Var SEPARATOR = RT.var("arm-spraklab.x.applet.model", "SEPARATOR");
    static final Var SPACER = RT.var("arm-spraklab.x.applet.model", "SPACER");

    public Object invoke(final Object CB) {
        final JComboBox cb = (JComboBox) CB;
        // One-element arrays let the inner function update values captured from this call. Each
        // listener gets its own pair.
        final Object[] last = {null};
        final boolean[] reverting = {false};
        Object$ActionListener$c1f703 l = new Object$ActionListener$c1f703();
        l.__initClojureFnMappings(RT.map("actionPerformed", new AFunction() {
            public Object invoke(Object self, Object e) {
                // Setting the selection below fires actionPerformed again. This flag makes that
                // nested call return at once instead of treating the restored item as a new
                // choice.
                if (reverting[0]) return null;
                Object item = cb.getSelectedItem();
                if (!unselectable(item)) {
                    last[0] = item;
                    return null;
                }
                reverting[0] = true;
                try {
                    // The old item is restored only while the model still holds it; otherwise the
                    // selection is cleared to -1. The cast requires a DefaultComboBoxModel.
                    if (last[0] != null && ((javax.swing.DefaultComboBoxModel) cb.getModel()).getIndexOf(last[0]) >= 0)
                        cb.setSelectedItem(last[0]);
                    else
                        cb.setSelectedIndex(-1);
                } finally {
                    // Reset in finally, so a throw while restoring cannot leave the listener
                    // ignoring every later event.
                    reverting[0] = false;
                }
                return null;
            }
        }));
        return l;
    }

    static boolean unselectable(Object item) {
        // A null selection counts as selectable, so it resets the remembered item to null.
        return item != null && (RT.booleanCast(HEADER_Q.invoke(item)) || item.equals(SEPARATOR.deref())
                || item.equals(SPACER.deref()));
    }
}
