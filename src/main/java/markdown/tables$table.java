package markdown;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * A line transformer, [text state] -> [text state]. Lines of a pipe table are gathered in the
 * state's :table-lines (giving back ""); the first line after them (or :eof) gives back the
 * table's HTML followed by that line. Lines that don't make a table (no divider as second line)
 * come back as they were. Inside :code or :codeblock nothing is a table.
 */
public final class tables$table extends AFunction {
    static final Keyword TABLE_LINES = RT.keyword(null, "table-lines");
    static final Keyword CODE = RT.keyword(null, "code");
    static final Keyword CODEBLOCK = RT.keyword(null, "codeblock");
    static final Keyword EOF = RT.keyword(null, "eof");
    static final Keyword ALIGNMENT_SEQ = RT.keyword(null, "alignment-seq");
    static final Keyword DATA = RT.keyword(null, "data");
    static final Var PARSE_TABLE_ROW = RT.var("markdown.tables", "parse-table-row");
    static final Var TABLE_STR = RT.var("markdown.tables", "table->str");
    static final Var DIVIDER_SEQ_ALIGNMENT = RT.var("markdown.tables", "divider-seq->alignment");
    static final Var DISSOC = RT.var("clojure.core", "dissoc");

    public Object invoke(Object text, Object state) {
        String line = (String) text;
        IPersistentVector lines = (IPersistentVector) RT.get(state, TABLE_LINES, PersistentVector.EMPTY);
        boolean code = RT.booleanCast(RT.get(state, CODE)) || RT.booleanCast(RT.get(state, CODEBLOCK));
        if (!code && line.trim().startsWith("|")) {
            lines = lines.cons(line);
            if (RT.booleanCast(RT.get(state, EOF)))
                return RT.vector(render(lines, null), DISSOC.invoke(state, TABLE_LINES));
            return RT.vector("", RT.assoc(state, TABLE_LINES, lines));
        }
        if (lines.count() == 0)
            return RT.vector(text, state);
        return RT.vector(render(lines, line), DISSOC.invoke(state, TABLE_LINES));
    }

    /** The gathered lines as a table (or as they were), followed by line when there is one. */
    private static String render(IPersistentVector lines, String line) {
        Object divider = lines.count() > 1 ? PARSE_TABLE_ROW.invoke(lines.nth(1)) : null;
        boolean isDivider = divider != null;
        for (ISeq s = RT.seq(divider); s != null; s = s.next())
            isDivider &= ((String) s.first()).matches(":?-+:?");
        if (!isDivider)
            return String.join("\n", (Iterable<String>) (Iterable) lines) + (line == null ? "" : "\n" + line);
        PersistentVector data = PersistentVector.EMPTY.cons(PARSE_TABLE_ROW.invoke(lines.nth(0)));
        for (int i = 2; i < lines.count(); i++)
            data = data.cons(PARSE_TABLE_ROW.invoke(lines.nth(i)));
        return TABLE_STR.invoke(RT.map(ALIGNMENT_SEQ, DIVIDER_SEQ_ALIGNMENT.invoke(divider), DATA, data))
                + (line == null ? "" : line);
    }
}
