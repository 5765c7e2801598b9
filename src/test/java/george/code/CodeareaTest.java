/*
 * Creates a code area and checks that set-text followed by text returns the same string, for a
 * two-line form and for the empty string. It also checks that the area's errorlines is an Atom and
 * that the namespace maps IErrorLines to the imported interface.
 */
package george.code;

import static org.junit.jupiter.api.Assertions.*;

import clojure.lang.Atom;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import george.Fx;
import george.code.codearea.IErrorLines;
import org.junit.jupiter.api.Test;

class CodeareaTest {
    @Test
    void setTextThenTextGiveTheSameString() throws Exception {
        RT.classForName("george.code.codearea__init");
        Fx.call(() -> {
            Object ca = RT.var("george.code.codearea", "new-codearea").invoke();
            String code = "(defn f [x]\n  (* x x))";
            RT.var("george.code.codearea", "set-text").invoke(ca, code);
            assertEquals(code, RT.var("george.code.codearea", "text").invoke(ca));
            RT.var("george.code.codearea", "set-text").invoke(ca, "");
            assertEquals("", RT.var("george.code.codearea", "text").invoke(ca));
            // The code area object itself implements IErrorLines.
            assertInstanceOf(Atom.class, ((IErrorLines) ca).errorlines());
            return null;
        });
        // Runs off the JavaFX thread, because it only compares the Class the namespace maps the
        // symbol to.
        assertSame(IErrorLines.class,
                Namespace.find(Symbol.intern("george.code.codearea")).getMapping(Symbol.intern("IErrorLines")));
    }
}
