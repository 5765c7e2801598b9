package markdown;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;

/** "| a | b |" -> ["a" "b"]: the row's cells, trimmed; the outer pipes are optional. */
public final class tables$parse_table_row extends AFunction {
    public Object invoke(Object text) {
        String s = ((String) text).trim();
        if (s.startsWith("|"))
            s = s.substring(1);
        if (s.endsWith("|"))
            s = s.substring(0, s.length() - 1);
        PersistentVector cells = PersistentVector.EMPTY;
        for (String cell : s.split("\\|", -1))
            cells = cells.cons(cell.trim());
        return cells;
    }
}
