/*
 * Turns a param map into a seq of two-string vectors; encode joins those pairs into the
 * form-encoded text used for query strings and POST bodies.
 */
package belnora;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** A map of params as a seq of [name value] string pairs (nil values left out). */
public final class io$map__GT_seq extends AFunction {

    public Object invoke(Object m) {
        List<Object> pairs = new ArrayList<>();
        for (ISeq s = RT.seq(m); s != null; s = s.next()) {
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) s.first();
            // Only nil values are dropped, e.g. {:a 1 :b nil} gives (["a" "1"]); an empty or nil
            // map gives nil from RT.seq.
            if (e.getValue() != null) pairs.add(PersistentVector.create(text(e.getKey()), text(e.getValue())));
        }
        return RT.seq(pairs);
    }

    static String text(Object o) {
        // A keyword gives its name without colon or namespace, so :ns/a gives "a"; anything else
        // goes through String.valueOf.
        return o instanceof Keyword ? ((Keyword) o).getName() : String.valueOf(o);
    }

    /** params as application/x-www-form-urlencoded text. */
    public static String encode(Object params) {
        StringBuilder b = new StringBuilder();
        for (ISeq s = RT.seq(new io$map__GT_seq().invoke(params)); s != null; s = s.next()) {
            Object kv = s.first();
            // An & goes before every pair but the first, so an empty map encodes to "", which
            // callers check to leave out the "?".
            if (b.length() > 0) b.append('&');
            b.append(IO.urlEncode((String) RT.nth(kv, 0))).append('=').append(IO.urlEncode((String) RT.nth(kv, 1)));
        }
        return b.toString();
    }
}
