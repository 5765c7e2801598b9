/*
 * Builds a listener with makeActionListener and adds it to the button, which must be an
 * AbstractButton or the cast fails; the same button is returned, so the call can be used inside
 * other expressions.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.event.ActionListener;
import javax.swing.AbstractButton;

/** (addActionListener button action-fn): adds an ActionListener calling action-fn to button. */
public final class util$addActionListener extends AFunction {
    static final Var MAKE_ACTION_LISTENER = RT.var("arm-spraklab.x.applet.util", "makeActionListener");

    public Object invoke(Object button, Object actionFn) {
        ((AbstractButton) button).addActionListener((ActionListener) MAKE_ACTION_LISTENER.invoke(actionFn));
        return button;
    }
}
