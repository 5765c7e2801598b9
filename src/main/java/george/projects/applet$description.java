/*
 * Returns the applet's fixed one-sentence description string.
 */
package george.projects;

import clojure.lang.AFunction;

public final class applet$description extends AFunction {
    public Object invoke() {
        return "Write and run Clojure code: an input to type code in, and the output it gives.";
    }
}
