/*
 * Sets up the namespace when it loads: refers clojure.core into it, then loads the listed
 * namespace init classes so their vars exist before view code uses them. Everything runs with
 * Compiler.LOADER bound to this class's loader, and the finally block pops that binding even when
 * a load throws.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of arm-spraklab.x.applet.view: refers clojure.core and loads the namespaces it uses. */
public final class view$loading__6706__auto____19327 extends AFunction {
    static final Var REFER = RT.var("clojure.core", "refer");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) REFER.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
            // RT.classForName initializes each __init class, running its static setup in the order
            // listed.
            RT.classForName("belnora.x.applet.util__init");
            RT.classForName("belnora.factory__init");
            RT.classForName("belnora.io__init");
            RT.classForName("belnora.x.applet.model__init");
            RT.classForName("belnora.x.applet.audio__init");
            RT.classForName("belnora.new__init");
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }
}
