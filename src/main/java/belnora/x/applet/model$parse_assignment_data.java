package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** Stored assignment text to its model: Clojure data when it starts with ";clj", else YAML; nil when blank. */
public final class model$parse_assignment_data extends AFunction {
    static final Var PARSE_CLJ = RT.var("arm-spraklab.x.applet.model", "parse-assignment-clj");
    static final Var PARSE_YAML = RT.var("arm-spraklab.x.applet.model", "parse-assignment-yaml");

    public Object invoke(Object s) {
        if (s == null || s.toString().isBlank()) return null;
        return (s.toString().stripLeading().startsWith(";clj") ? PARSE_CLJ : PARSE_YAML).invoke(s.toString());
    }
}
