package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.Icon;
import javax.swing.JLabel;

/** (logo [model]): the program's logo as a label. */
public final class view$logo extends AFunction {
    static final Var GET = RT.var("arm-spraklab.factory", "get");

    public Object invoke(Object model) {
        return new JLabel((Icon) GET.invoke("logo"));
    }
}
