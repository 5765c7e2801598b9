/*
 * Prints "Success: " followed by the result string on standard output, and returns nil.
 */
package belnora;

import clojure.lang.AFunction;

public final class io$default_success_fn extends AFunction {

    public Object invoke(Object result_str) {
        System.out.println("Success: " + result_str);
        return null;
    }
}
