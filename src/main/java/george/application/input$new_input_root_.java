/*
 * Builds one code input: a codearea above a bar with the namespace label, an interrupt button and
 * a run button. The atom ns_ holds the current namespace; nsFn reads it on the eval thread, and
 * updateNsFn writes it and updates the label. The run button and the keyboard both go through
 * runFn, which records history and then calls do-eval. With the shortcut held, it also passes
 * clear, which empties the text after a run that threw nothing. Ctrl+Up and Ctrl+Down move
 * historyIndex_ through this input's entries in the shared history, keyed by a random id.
 */
package george.application;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;
import java.util.UUID;
import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Priority;
import javafx.scene.layout.Region;
import org.fxmisc.flowless.VirtualizedScrollPane;
import org.fxmisc.richtext.StyleClassedTextArea;

/**
 * A code input: a codearea with, below it, the current namespace, the interrupt button and the
 * run button. Shift+Enter runs, Ctrl+Shift+Enter runs and clears the input when all went well,
 * Ctrl+Up / Ctrl+Down step through what was run before.
 */
public final class input$new_input_root_ extends RestFn {
    static final Keyword NS = RT.keyword(null, "ns");
    static final Var NEW_CODEAREA = RT.var("george.code.codearea", "new-codearea");
    static final Var TEXT = RT.var("george.code.codearea", "text");
    static final Var SET_TEXT = RT.var("george.code.codearea", "set-text");
    static final Var DO_EVAL = RT.var("george.application.input", "do-eval");
    static final Var HISTORY_WRAPPER = RT.var("george.application.input", "history-wrapper");
    static final Var RUN_BUTTON = RT.var("george.application.input", "run-button");
    static final Var INTERRUPT_BUTTON = RT.var("george.application.input", "interrupt-button");
    static final Var SET_NS_LABEL_FN = RT.var("george.application.input", "set-ns-label-fn");
    static final Var REQUEST_FOCUS = RT.var("george.application.input", "request-focus");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object fileName, Object rest) {
        // Options may come as key/value pairs or as a single map, as in new-input-root.
        Object opts = rest instanceof ISeq && ((ISeq) rest).next() != null
                ? PersistentArrayMap.createAsIfByAssoc(RT.toArray(rest)) : RT.first(rest);
        Object ns0 = RT.get(opts, NS);
        // Defaults to "user" when no :ns is given.
        Atom ns_ = new Atom(ns0 == null ? "user" : ns0.toString());

        StyleClassedTextArea codearea = (StyleClassedTextArea) NEW_CODEAREA.invoke();
        codearea.setId("input-codearea");
        Label nsLabel = new Label();
        nsLabel.setId("ns-label");
        // set-ns-label-fn returns a function that shows a namespace on nsLabel. It is called once
        // here to show the starting value.
        IFn labelFn = (IFn) SET_NS_LABEL_FN.invoke(nsLabel);
        labelFn.invoke(ns_.deref());
        Button run = (Button) RUN_BUTTON.invoke(true);
        Button interrupt = (Button) INTERRUPT_BUTTON.invoke();

        IFn nsFn = new AFunction() {
            public Object invoke() {
                return ns_.deref();
            }
        };
        IFn updateNsFn = new AFunction() {
            public Object invoke(Object ns) {
                ns_.reset(ns);
                return labelFn.invoke(ns);
            }
        };
        // Passed to do-eval as postSuccessFn only when clearing was asked for, so the text is
        // emptied only after a run that threw nothing.
        IFn clear = new AFunction() {
            public Object invoke() {
                return SET_TEXT.invoke(codearea, "");
            }
        };
        // A random id keeps this input's history apart from other inputs' entries in the shared
        // HISTORY atom.
        String replUuid = UUID.randomUUID().toString();
        // -1 means the live text, 0 the newest history entry, 1 the one before it, and so on.
        Atom historyIndex_ = new Atom(-1);
        IFn runFn = new AFunction() {
            public Object invoke(Object clear_) {
                // The run button is disabled while an evaluation runs, so a run request during it
                // does nothing instead of starting a second thread.
                if (run.isDisabled())
                    return null;
                return HISTORY_WRAPPER.invoke(replUuid, historyIndex_, TEXT.invoke(codearea), new AFunction() {
                    public Object invoke(Object code) {
                        return DO_EVAL.invoke(code, run, interrupt, nsFn, updateNsFn, fileName, codearea,
                                RT.booleanCast(clear_) ? clear : null);
                    }
                });
            }
        };
        // The button always passes false, so only the keyboard shortcut clears the input.
        run.setOnAction(e -> runFn.invoke(false));

        // An event filter sees each key before the codearea handles it; consuming the event keeps
        // Enter from inserting a newline.
        codearea.addEventFilter(KeyEvent.KEY_PRESSED, e -> {
            if (e.getCode() == KeyCode.ENTER && e.isShiftDown()) {
                e.consume();
                // The shortcut key (Ctrl, or Cmd on macOS) plus Shift+Enter passes true, which
                // asks for a clear on success.
                runFn.invoke(e.isShortcutDown());
            } else if (e.isShortcutDown() && (e.getCode() == KeyCode.UP || e.getCode() == KeyCode.DOWN)) {
                e.consume();
                IPersistentVector history = (IPersistentVector) RT.get(input$history_wrapper.HISTORY.deref(), replUuid);
                // With no history yet, n is 0, so an Up press gives index 0, which is not below 0,
                // and is ignored.
                int n = history == null ? 0 : history.count();
                // Up steps back in time. With 3 entries and index -1, Up gives 0 and shows nth(2),
                // the newest entry; at index 2, Up gives 3, which is not below n, so nothing
                // happens. Down from 0 gives -1 and shows empty text.
                int i = (Integer) historyIndex_.deref() + (e.getCode() == KeyCode.UP ? 1 : -1);
                if (i >= n || i < -1)
                    return;
                historyIndex_.reset(i);
                SET_TEXT.invoke(codearea, i < 0 ? "" : history.nth(n - 1 - i));
            }
        });

        Region spacer = new Region();
        HBox.setHgrow(spacer, Priority.ALWAYS);
        HBox buttons = new HBox(5, nsLabel, spacer, interrupt, run);
        buttons.setAlignment(Pos.CENTER_LEFT);
        buttons.setPadding(new Insets(5));
        BorderPane root = new BorderPane(new VirtualizedScrollPane<>(codearea));
        root.setBottom(buttons);
        // Asks for focus on the codearea so the user can start typing at once.
        REQUEST_FOCUS.invoke(codearea);
        return root;
    }
}
