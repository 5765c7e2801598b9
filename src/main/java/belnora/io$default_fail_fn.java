/*
 * Prints a fixed failure line to standard output and returns nil.
 */
package belnora;

import clojure.lang.AFunction;

public final class io$default_fail_fn extends AFunction {

    public Object invoke() {
        System.out.println("Request failed");
        return null;
    }
}
