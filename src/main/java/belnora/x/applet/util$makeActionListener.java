package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.IFn;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/** (makeActionListener f): an ActionListener that calls f with the event. */
public final class util$makeActionListener extends AFunction {
    public Object invoke(final Object f) {
        return new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                ((IFn) f).invoke(e);
            }
        };
    }
}
