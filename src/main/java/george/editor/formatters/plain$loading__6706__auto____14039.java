/*
 * Binds Compiler.LOADER to this class's loader and refers clojure.core. It then initializes the
 * defs __init class, which loads that namespace so formatter and tabber are defined before this
 * namespace adds methods. The binding is popped in finally.
 */
package george.editor.formatters;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form of george.editor.formatters.plain: refers clojure.core, loads defs. */
public final class plain$loading__6706__auto____14039 extends AFunction {
    static final Var REFER = RT.var("clojure.core", "refer");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) REFER.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
            RT.classForName("george.editor.formatters.defs__init");
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }
}
