/*
 * Sets up the arm-spraklab.app namespace: it refers clojure.core, then loads util, gui, io and the
 * applet controller by initialising their __init classes.
 */
package belnora;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of arm-spraklab.app: util, gui, io and the controller (sl4-panel). */
public final class app$loading__6706__auto____18734 extends AFunction {
    static final Var REFER = RT.var("clojure.core", "refer");

    public Object invoke() {
        // Loads done while LOADER is bound use this class's loader; popThreadBindings in finally
        // removes the binding even if a load throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) REFER.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
            RT.classForName("belnora.util__init");
            RT.classForName("belnora.gui__init");
            RT.classForName("belnora.io__init");
            RT.classForName("belnora.x.applet.controller__init");
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }
}
