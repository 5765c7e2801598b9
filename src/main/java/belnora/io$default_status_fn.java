/*
 * Prints a progress line to standard output: progress 40 with message "Uploading" gives "[40%]
 * Uploading".
 */
package belnora;

import clojure.lang.AFunction;

public final class io$default_status_fn extends AFunction {

    public Object invoke(Object progress, Object message) {
        System.out.println("[" + progress + "%] " + message);
        return null;
    }
}
