/*
 * Replaces the whole text of the given code area with the string and returns nil.
 */
package george.code;

import clojure.lang.AFunction;
import org.fxmisc.richtext.StyleClassedTextArea;

public final class codearea$set_text extends AFunction {
    public Object invoke(Object codearea, Object text) {
        ((StyleClassedTextArea) codearea).replaceText((String) text);
        return null;
    }
}
