/*
 * Builds one <tr> by walking the cell maps in order. Each cell is opened with th or td according
 * to the header flag, and gets a text-align style only when it has an alignment keyword.
 */
package markdown;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** row-data, a seq of {:text .. :alignment ..}, as a <tr> of <th> (header) or <td> cells. */
public final class tables$table_row__GT_str extends AFunction {
    static final Keyword TEXT = RT.keyword(null, "text");
    static final Keyword ALIGNMENT = RT.keyword(null, "alignment");

    public Object invoke(Object rowData, Object isHeader) {
        String tag = RT.booleanCast(isHeader) ? "th" : "td";
        StringBuilder sb = new StringBuilder("<tr>");
        for (ISeq s = RT.seq(rowData); s != null; s = s.next()) {
            Object alignment = RT.get(s.first(), ALIGNMENT);
            sb.append('<').append(tag);
            if (alignment != null)
                sb.append(" style='text-align:").append(((Keyword) alignment).getName()).append('\'');
            sb.append('>').append(RT.get(s.first(), TEXT)).append("</").append(tag).append('>');
        }
        return sb.append("</tr>").toString();
    }
}
