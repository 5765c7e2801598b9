/*
 * Runs george.application.input's ns setup. It refers clojure.core, then loads the codearea and
 * layout namespaces by their __init classes, under a LOADER binding that is popped in finally.
 */
package george.application;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of george.application.input: refers clojure.core, loads codearea and layout. */
public final class input$loading__6706__auto____14709 extends AFunction {
    static final Var REFER = RT.var("clojure.core", "refer");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) REFER.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
            RT.classForName("george.code.codearea__init");
            RT.classForName("george.application.ui.layout__init");
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }
}
