/*
 * Turns each divider cell into an alignment keyword according to whether it starts or ends with a
 * colon after trimming, keeping one entry per cell in order.
 */
package markdown;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/** The divider row's cells as alignments: ":---" :left, ":---:" :center, "---:" :right, "---" nil. */
public final class tables$divider_seq__GT_alignment extends AFunction {
    public Object invoke(Object dividerSeq) {
        PersistentVector alignments = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(dividerSeq); s != null; s = s.next()) {
            String d = ((String) s.first()).trim();
            boolean left = d.startsWith(":"), right = d.endsWith(":");
            // Two colons win over one, so ":-:" gives :center; a cell with no colon adds nil, so
            // positions still line up with columns.
            alignments = alignments.cons(left && right ? RT.keyword(null, "center")
                    : left ? RT.keyword(null, "left") : right ? RT.keyword(null, "right") : null);
        }
        return alignments;
    }
}
