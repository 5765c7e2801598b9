/*
 * Writes the first :data row inside thead and every later row inside tbody. table-row->str renders
 * each row from cell maps, which pair a cell's text with its column's alignment. The header's cell
 * count sets the column count for every row.
 */
package markdown;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * table, {:alignment-seq [..] :data [header-cells row-cells ..]}, as an HTML table. Each row gets
 * as many cells as the header: missing ones are empty, extra ones are left out.
 */
public final class tables$table__GT_str extends AFunction {
    static final Keyword ALIGNMENT_SEQ = RT.keyword(null, "alignment-seq");
    static final Keyword DATA = RT.keyword(null, "data");
    static final Keyword TEXT = RT.keyword(null, "text");
    static final Keyword ALIGNMENT = RT.keyword(null, "alignment");
    static final Var TABLE_ROW_STR = RT.var("markdown.tables", "table-row->str");

    public Object invoke(Object table) {
        Object alignments = RT.get(table, ALIGNMENT_SEQ);
        ISeq rows = RT.seq(RT.get(table, DATA));
        // :data must hold at least the header row; if it is empty, rows is null.
        int columns = RT.count(rows.first());
        StringBuilder sb = new StringBuilder("<table><thead>");
        sb.append(TABLE_ROW_STR.invoke(cells(rows.first(), alignments, columns), true));
        sb.append("</thead><tbody>");
        for (ISeq s = rows.next(); s != null; s = s.next())
            sb.append(TABLE_ROW_STR.invoke(cells(s.first(), alignments, columns), false));
        return sb.append("</tbody></table>").toString();
    }

    private static Object cells(Object row, Object alignments, int columns) {
        Object[] cells = new Object[columns];
        for (int i = 0; i < columns; i++)
            cells[i] = RT.map(TEXT, i < RT.count(row) ? RT.nth(row, i) : "",
                    ALIGNMENT, RT.nth(alignments, i, null));
        return RT.vector(cells);
    }
}
