/*
 * Creates a proxy StyleClassedTextArea that implements IErrorLines. Its errorlines method returns
 * an atom that belongs to this area and starts as an empty set. The area is then styled monospace
 * at size 14, with no wrapping.
 */
package george.code;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import george.code.codearea.proxy$org.fxmisc.richtext.StyleClassedTextArea$IErrorLines$aa268ff3;

/** A StyleClassedTextArea for code, holding an atom of the lines that have errors. */
public final class codearea$new_codearea extends AFunction {
    public Object invoke() {
        StyleClassedTextArea$IErrorLines$aa268ff3 ca = new StyleClassedTextArea$IErrorLines$aa268ff3();
        Atom errorlines = new Atom(PersistentHashSet.EMPTY);
        // Each area closes over its own atom here, and errorlines has a body only once this
        // mapping is installed.
        ca.__initClojureFnMappings(RT.map("errorlines", new AFunction() {
            public Object invoke(Object self) {
                return errorlines;
            }
        }));
        ca.getStyleClass().add("codearea");
        ca.setStyle("-fx-font-family: monospace; -fx-font-size: 14;");
        ca.setWrapText(false);
        ca.setUseInitialStyleForInsertion(true);
        return ca;
    }
}
