package george.editor.formatters;

import clojure.lang.AFunction;
import clojure.lang.IRef;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defmulti tabber identity): (tabber content-type) gives the fn the Tab key runs in such text. */
public final class defs$fn__13087 extends AFunction {
    public Object invoke() {
        Var v = RT.var("george.editor.formatters.defs", "tabber");
        if (!(v.hasRoot() && v.getRawRoot() instanceof MultiFn))
            v.bindRoot(new MultiFn("tabber", (AFunction) RT.var("clojure.core", "identity").getRawRoot(),
                    RT.keyword(null, "default"), (IRef) RT.var("clojure.core", "global-hierarchy")));
        return null;
    }
}
