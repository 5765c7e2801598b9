/*
 * Returns the fixed label "IDE", which main uses as its window title.
 */
package george.projects;

import clojure.lang.AFunction;

public final class applet$label extends AFunction {
    public Object invoke() {
        return "IDE";
    }
}
