/*
 * Attaches a new ActionListener proxy to a JButton; the proxy forwards each ActionEvent to
 * action-fn, and the call returns nil.
 */
package belnora;

import belnora.gui.proxy$java.lang.Object$ActionListener$c1f703;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

import javax.swing.JButton;

/** (add-action-listener button action-fn): action-fn is called with each ActionEvent of button. */
public final class gui$add_action_listener extends AFunction {
    public Object invoke(Object button, final Object actionFn) {
        Object$ActionListener$c1f703 l = new Object$ActionListener$c1f703();
        l.__initClojureFnMappings(RT.map("actionPerformed", new AFunction() {
            // The proxy passes itself as the first argument, and this function drops it, so
            // action-fn receives only the event.
            public Object invoke(Object self, Object e) {
                return ((IFn) actionFn).invoke(e);
            }
        }));
        ((JButton) button).addActionListener(l);
        return null;
    }
}
