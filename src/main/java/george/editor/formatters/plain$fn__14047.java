package george.editor.formatters;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * (defmethod tabber :default [_] ..): a fn [text caret] -> [text caret] that puts spaces at the
 * caret up to the next tab stop (every 4 columns).
 */
public final class plain$fn__14047 extends AFunction {
    public Object invoke(Object contentType) {
        return new AFunction() {
            public Object invoke(Object text, Object caret) {
                String s = (String) text;
                int at = RT.intCast(caret);
                int column = at - (s.lastIndexOf('\n', at - 1) + 1);
                String spaces = "    ".substring(column % 4);
                return RT.vector(s.substring(0, at) + spaces + s.substring(at), at + spaces.length());
            }
        };
    }
}
