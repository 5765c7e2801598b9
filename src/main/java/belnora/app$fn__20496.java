/*
 * Imports SwingNode into the arm-spraklab.app namespace, creating the namespace if it is absent,
 * so code there can name the class without its package.
 */
package belnora;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** (import '[javafx.embed.swing SwingNode]) for SL4-frame. */
public final class app$fn__20496 extends AFunction {

    public Object invoke() {
        return Namespace.findOrCreate(Symbol.intern("arm-spraklab.app")).importClass(RT.classForName("javafx.embed.swing.SwingNode"));
    }
}
