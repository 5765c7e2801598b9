/*
 * Feeds lines one at a time into markdown.tables/table and passes the state each call returns into
 * the next call. A pipe table with a divider row comes back as one HTML table, prepended to the
 * first line after it. A lone pipe line is held back and returned together with the next line. A
 * state holding :code lets a row pass through.
 */
package markdown;

import static org.junit.jupiter.api.Assertions.*;

import clojure.lang.IFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import org.junit.jupiter.api.Test;

class TablesTest {
    /**
     * The first, second and third cells get left, center and right alignment, matching the divider
     * row used below.
     */
    static String cells(String tag, String... texts) {
        String[] align = {"left", "center", "right"};
        StringBuilder sb = new StringBuilder("<tr>");
        for (int i = 0; i < texts.length; i++)
            sb.append("<" + tag + " style='text-align:" + align[i] + "'>" + texts[i] + "</" + tag + ">");
        return sb + "</tr>";
    }

    /** Runs the lines through the table transformer; returns the texts it gives back, joined by "/". */
    static String transform(Object state, String... lines) {
        IFn table = RT.var("markdown.tables", "table");
        StringBuilder out = new StringBuilder();
        for (String line : lines) {
            Object r = table.invoke(line, state);
            out.append(RT.nth(r, 0)).append('/');
            state = RT.nth(r, 1);
        }
        return out.toString();
    }

    @Test
    void pipeTableBecomesHtmlOtherTextPassesThrough() throws Exception {
        RT.classForName("markdown.tables__init");
        String html = "<table><thead>" + cells("th", "Name", "Kind", "Count") + "</thead><tbody>"
                + cells("td", "apple", "fruit", "3") + cells("td", "leek", "", "") + "</tbody></table>";
        // Each of the four table lines returns empty text. "| leek |" is padded with two empty
        // cells.
        assertEquals("////" + html + "after/plain text/",
                transform(PersistentArrayMap.EMPTY, "| Name | Kind | Count |", "|:---|:---:|---:|",
                        "| apple | fruit | 3 |", "| leek |", "after", "plain text"));
        // With no divider following, the held pipe line is returned joined to "text" by a newline.
        assertEquals("/| just a pipe\ntext/", transform(PersistentArrayMap.EMPTY, "| just a pipe", "text"));
        // With :code true in the state, the row comes back unchanged.
        assertEquals("| a |/", transform(RT.map(RT.keyword(null, "code"), true), "| a |"));
        // "---" has no colon and gives nil, while ":-:" gives :center.
        assertEquals(RT.vector(null, RT.keyword(null, "center")),
                RT.var("markdown.tables", "divider-seq->alignment").invoke(RT.vector("---", ":-:")));
    }
}
