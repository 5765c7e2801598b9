/*
 * Keeps one root node per ide type in a static atom. The first call for a type builds the root
 * through ide-root-create and stores it. Later calls return the stored root until ide-root-dispose
 * removes it.
 */
package george.application;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** One root per ide-type, made on first use. */
public final class environment$ide_root extends AFunction {
    /** {ide-type root} */
    static final Atom ROOTS = new Atom(PersistentHashMap.EMPTY);
    static final Var IDE_TYPES = RT.var("george.application.environment", "ide-types");
    static final Var IDE_ROOT_CREATE = RT.var("george.application.environment", "ide-root-create");

    public Object invoke(Object ideType) {
        // An unknown type fails before the cache is touched, with an IllegalArgumentException that
        // names the allowed set.
        if (!RT.booleanCast(RT.contains(IDE_TYPES.deref(), ideType)))
            throw new IllegalArgumentException("Not one of " + IDE_TYPES.deref() + ": " + ideType);
        Object root = RT.get(ROOTS.deref(), ideType);
        if (root == null) {
            root = IDE_ROOT_CREATE.invoke(ideType);
            // The assoc root is passed as the swap function, so the cache map gains the new
            // type-to-root entry.
            ROOTS.swap((clojure.lang.IFn) RT.var("clojure.core", "assoc").getRawRoot(), ideType, root);
        }
        return root;
    }
}
