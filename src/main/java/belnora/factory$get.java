package belnora;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (get k): the icon of key k from images_, loading it with image on first use. */
public final class factory$get extends AFunction {
    static final Var IMAGES = RT.var("arm-spraklab.factory", "images_");
    static final Var IMAGE = RT.var("arm-spraklab.factory", "image");
    static final Var ASSOC = RT.var("clojure.core", "assoc");

    public Object invoke(Object k) {
        Atom images = (Atom) IMAGES.getRawRoot();
        Object icon = RT.get(images.deref(), k);
        if (icon == null) {
            icon = IMAGE.invoke(k);
            images.swap((IFn) ASSOC.getRawRoot(), k, icon);
        }
        return icon;
    }
}
