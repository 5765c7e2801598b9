/*
 * Checks that for an arbitrary content-type keyword, formatter returns the text unchanged and
 * tabber returns [text caret] after padding.
 */
package george.editor.formatters;

import static org.junit.jupiter.api.Assertions.*;

import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.Test;

class FormattersTest {
    @Test
    void anyContentTypeGetsThePlainFormatterAndTabber() throws Exception {
        RT.classForName("george.editor.formatters.plain__init");
        IFn formatter = (IFn) RT.var("george.editor.formatters.defs", "formatter").invoke(RT.keyword(null, "anything"));
        assertEquals("  some (text\n", formatter.invoke("  some (text\n"));
        IFn tabber = (IFn) RT.var("george.editor.formatters.defs", "tabber").invoke(RT.keyword(null, "anything"));
        // Trace: caret 0 gets 4 spaces; in "ab\ncd", caret 4 is column 1, so 3 spaces bring it to
        // column 4 and the caret to 7; caret at column 4 gets a full 4 spaces.
        assertEquals(RT.vector("    ab", 4), tabber.invoke("ab", 0));
        assertEquals(RT.vector("ab\nc   d", 7), tabber.invoke("ab\ncd", 4));
        assertEquals(RT.vector("abcd    ", 8), tabber.invoke("abcd", 4));
    }
}
