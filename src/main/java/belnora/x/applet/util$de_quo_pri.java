/*
 * Runs every [Pattern replacement] pair of quo-pri-replace over the string in sequence order, so
 * each pass sees the output of the one before.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** (de-quo-pri s): strips out some of the worst offenders in quote-printable (quo-pri-replace). */
public final class util$de_quo_pri extends AFunction {
    static final Var QUO_PRI_REPLACE = RT.var("arm-spraklab.x.applet.util", "quo-pri-replace");

    public Object invoke(Object s) {
        String str = (String) s;
        for (ISeq pairs = RT.seq(QUO_PRI_REPLACE.getRawRoot()); pairs != null; pairs = pairs.next()) {
            List pair = (List) pairs.first();
            // quoteReplacement makes "$" and "\" in the replacement literal, so they are never
            // read as group references.
            str = ((Pattern) pair.get(0)).matcher(str).replaceAll(Matcher.quoteReplacement((String) pair.get(1)));
        }
        return str;
    }
}
