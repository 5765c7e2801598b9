/*
 * Returns the full current text of the given code area as a String.
 */
package george.code;

import clojure.lang.AFunction;
import org.fxmisc.richtext.StyleClassedTextArea;

public final class codearea$text extends AFunction {
    public Object invoke(Object codearea) {
        return ((StyleClassedTextArea) codearea).getText();
    }
}
