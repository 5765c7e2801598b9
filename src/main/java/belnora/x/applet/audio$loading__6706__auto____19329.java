/*
 * Performs the ns setup of arm-spraklab.x.applet.audio: it refers clojure.core and loads the util
 * init class under a LOADER binding.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of arm-spraklab.x.applet.audio: refers clojure.core and loads arm-spraklab.util. */
public final class audio$loading__6706__auto____19329 extends AFunction {
    static final Var REFER = RT.var("clojure.core", "refer");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) REFER.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
            // classForName initializes belnora.util__init, which runs its static setup. With
            // LOADER bound, that happens through this class's loader.
            RT.classForName("belnora.util__init");
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }
}
