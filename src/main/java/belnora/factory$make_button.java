package belnora;

import clojure.lang.AFunction;
import clojure.lang.Named;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.Icon;
import javax.swing.JButton;

/** (make-button kw tt) / (make-button btn kw tt): a JButton with the icon of kw and tool tip tt. */
public final class factory$make_button extends AFunction {
    static final Var GET = RT.var("arm-spraklab.factory", "get");

    public Object invoke(Object kw, Object tt) {
        return invoke(new JButton(), kw, tt);
    }

    public Object invoke(Object btn, Object kw, Object tt) {
        // :button/pencil and "button/pencil" name the same picture
        String k = (kw instanceof Named) ? (((Named) kw).getNamespace() == null ? "" : ((Named) kw).getNamespace() + "/") + ((Named) kw).getName() : (String) kw;
        JButton b = (JButton) btn;
        b.setIcon((Icon) GET.invoke(k));
        b.setToolTipText((String) tt);
        return b;
    }
}
