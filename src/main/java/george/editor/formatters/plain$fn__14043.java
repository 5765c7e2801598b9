package george.editor.formatters;

import clojure.lang.AFunction;

/** (defmethod formatter :default [_] ..): plain text is left as it is. */
public final class plain$fn__14043 extends AFunction {
    public Object invoke(Object contentType) {
        return new AFunction() {
            public Object invoke(Object text) {
                return text;
            }
        };
    }
}
