/*
 * True when the field's text holds at least one address, because emails-in-field gives nil when
 * nothing matches.
 */
package belnora;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class app$emails_in_field_QMARK_ extends AFunction {
    static final Var EMAILS_IN_FIELD = RT.var("arm-spraklab.app", "emails-in-field");

    public Object invoke(Object field) {
        return EMAILS_IN_FIELD.invoke(field) != null;
    }
}
