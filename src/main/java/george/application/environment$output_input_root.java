package george.application;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;
import george.application.output.proxy$java.io.StringWriter$ff19274a;
import javafx.application.Platform;
import javafx.scene.control.SplitPane;
import javafx.scene.control.TextArea;

/**
 * What evaluation prints, above the code input. The root carries its output writer, which do-eval
 * binds to *out* and *err* for the inputs under it, so what they run prints in this output area;
 * the roots of *out* and *err* go to the newest area, for the input windows.
 */
public final class environment$output_input_root extends RestFn {
    static final Keyword NS = RT.keyword(null, "ns");
    static final Var MASTER_DETAIL = RT.var("george.application.ui.layout", "master-detail");
    static final Var NEW_INPUT_ROOT = RT.var("george.application.input", "new-input-root");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object rest) {
        Object opts = rest instanceof ISeq && ((ISeq) rest).next() != null
                ? PersistentArrayMap.createAsIfByAssoc(RT.toArray(rest)) : RT.first(rest);
        TextArea output = new TextArea();
        output.setId("output");
        output.setEditable(false);
        output.setStyle("-fx-font-family: monospace;");

        StringWriter$ff19274a writer = new StringWriter$ff19274a();
        writer.__initClojureFnMappings(RT.map("write", new AFunction() {
            public Object invoke(Object self, Object x) {
                String s = x instanceof Integer ? String.valueOf((char) (int) (Integer) x)
                        : x instanceof char[] ? new String((char[]) x) : (String) x;
                Platform.runLater(() -> output.appendText(s));
                return null;
            }

            public Object invoke(Object self, Object x, Object off, Object len) {
                int o = (Integer) off, l = (Integer) len;
                return invoke(self, x instanceof char[] ? new String((char[]) x, o, l) : ((String) x).substring(o, o + l));
            }
        }));
        RT.OUT.bindRoot(writer);
        RT.ERR.bindRoot(writer);

        Object md = MASTER_DETAIL.invoke(true);
        ((IFn) RT.nth(md, 1)).invoke(output);
        ((IFn) RT.nth(md, 2)).invoke(NEW_INPUT_ROOT.invoke(NS, RT.get(opts, NS)));
        SplitPane root = (SplitPane) RT.nth(md, 0);
        root.setDividerPositions(0.6);
        root.getProperties().put(RT.OUT, writer);
        return root;
    }
}
