package belnora;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.text.JTextComponent;

/** The addresses in the field's text that match EMAIL_PATTERN (a seq, or nil). */
public final class app$emails_in_field extends AFunction {
    static final Var RE_SEQ = RT.var("clojure.core", "re-seq");
    static final Var EMAIL_PATTERN = RT.var("arm-spraklab.app", "EMAIL_PATTERN");

    public Object invoke(Object field) {
        return RE_SEQ.invoke(EMAIL_PATTERN.getRawRoot(), ((JTextComponent) field).getText());
    }
}
