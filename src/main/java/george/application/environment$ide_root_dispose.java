package george.application;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** Forgets the ide-type's root, so the next ide-root makes a new one. */
public final class environment$ide_root_dispose extends AFunction {
    public Object invoke(Object ideType) {
        environment$ide_root.ROOTS.swap((clojure.lang.IFn) RT.var("clojure.core", "dissoc").getRawRoot(), ideType);
        return null;
    }
}
