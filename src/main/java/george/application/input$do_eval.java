/*
 * Runs user code off the JavaFX thread and reports back to it. It finds the output writer by
 * walking up from focusable, then starts a daemon thread that binds *ns*, *file*, *out* and *err*.
 * The thread either loads the whole string or reads, evaluates and prints one form at a time,
 * following namespace changes. On failure it writes the exception's cause chain to *err*. In all
 * cases it restores the buttons on the FX thread, and calls postSuccessFn only after a run that
 * threw nothing.
 */
package george.application;

import clojure.lang.IFn;
import clojure.lang.LineNumberingPushbackReader;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Var;
import java.io.StringReader;
import java.io.Writer;
import javafx.application.Platform;
import javafx.scene.Node;
import javafx.scene.control.Button;

/**
 * Reads and evaluates code-str in the namespace ns-fn names, on a thread of its own. The run
 * button is disabled and the interrupt button interrupts that thread until it ends. Results are
 * printed to *out*, errors to *err*: the output writer of the environment root that holds
 * focusable, else those of the caller; a change of namespace is passed to update-ns-fn.
 */
public final class input$do_eval extends RestFn {
    static final Var READ = RT.var("clojure.core", "read");
    static final Var EVAL = RT.var("clojure.core", "eval");
    static final Var PRN = RT.var("clojure.core", "prn");
    static final Var REFER = RT.var("clojure.core", "refer");
    static final Var LOAD_READER = RT.var("clojure.core", "load-reader");
    static final Var FILE = RT.var("clojure.core", "*file*");
    static final Var REQUEST_FOCUS = RT.var("george.application.input", "request-focus");

    /**
     * Eight fixed arguments; an optional ninth, the load flag, arrives first in rest.
     */
    public int getRequiredArity() {
        return 8;
    }

    protected Object doInvoke(Object codeStr, Object runButton, Object interruptButton, Object nsFn,
            Object updateNsFn, Object fileName, Object focusable, Object postSuccessFn, Object rest) {
        // When load is true, load-reader takes the whole string and only its last value is
        // printed. Otherwise every form's value is printed.
        boolean load = RT.booleanCast(RT.first(rest));
        Button run = (Button) runButton, interrupt = (Button) interruptButton;
        run.setDisable(true);
        interrupt.setDisable(false);
        Node env = (Node) focusable;
        // Walks up the parents to the nearest node holding a writer under the RT.OUT key, which is
        // where output-input-root stores its writer.
        while (env != null && !env.getProperties().containsKey(RT.OUT))
            env = env.getParent();
        Object out = env == null ? RT.OUT.deref() : env.getProperties().get(RT.OUT);
        // Inside such an environment, errors go to the same writer as output. With no such
        // ancestor, both keep the caller's current *out* and *err*.
        Object errOut = env == null ? RT.ERR.deref() : out;
        Thread thread = new Thread(() -> {
            boolean ok = false;
            Symbol nsSym = Symbol.intern((String) ((IFn) nsFn).invoke());
            // This check must come before findOrCreate, because afterwards the namespace always
            // exists. Only a namespace created here gets clojure.core referred.
            boolean isNew = Namespace.find(nsSym) == null;
            Namespace ns = Namespace.findOrCreate(nsSym);
            // A thread binding of *ns* is what lets in-ns inside the evaluated code set! it.
            Var.pushThreadBindings(RT.mapUniqueKeys(RT.CURRENT_NS, ns, FILE, fileName, RT.OUT, out, RT.ERR, errOut));
            try {
                if (isNew)
                    REFER.invoke(Symbol.intern("clojure.core"));
                LineNumberingPushbackReader reader = new LineNumberingPushbackReader(new StringReader((String) codeStr));
                if (load)
                    PRN.invoke(LOAD_READER.invoke(reader));
                else {
                    // A fresh object as the eof value cannot equal any form that is read, so forms
                    // such as nil or false do not end the loop.
                    Object eof = new Object();
                    for (Object form = READ.invoke(reader, false, eof); form != eof; form = READ.invoke(reader, false, eof)) {
                        PRN.invoke(EVAL.invoke(form));
                        // After each form, *ns* is compared by identity: for example, (in-ns 'foo)
                        // makes it differ, and updateNsFn receives "foo".
                        Namespace now = (Namespace) RT.CURRENT_NS.deref();
                        if (now != ns) {
                            ns = now;
                            ((IFn) updateNsFn).invoke(now.getName().getName());
                        }
                    }
                }
                ok = true;
            } catch (Throwable e) {
                StringBuilder sb = new StringBuilder();
                // Walks the cause chain and skips a message the text already contains, so a
                // wrapper that repeats its cause's message prints only once. An empty message is
                // always printed with its class name.
                for (Throwable c = e; c != null; c = c.getCause()) {
                    String m = c.getMessage() == null ? "" : c.getMessage();
                    if (sb.indexOf(m) < 0 || m.isEmpty())
                        sb.append(c.getClass().getSimpleName()).append(": ").append(m).append('\n');
                }
                try {
                    // *err* still has its thread binding here, because the bindings are popped
                    // only in finally.
                    Writer err = (Writer) RT.ERR.deref();
                    err.write(sb.toString());
                    err.flush();
                } catch (Exception ignored) {
                }
            } finally {
                Var.popThreadBindings();
                // Copied into an effectively final local so that the lambda can capture it.
                boolean success = ok;
                Platform.runLater(() -> {
                    run.setDisable(false);
                    interrupt.setDisable(true);
                    // Clearing the handler drops the reference to the finished thread.
                    interrupt.setOnAction(null);
                    if (success && postSuccessFn != null)
                        ((IFn) postSuccessFn).invoke();
                });
                // Called on the eval thread, after the button updates have been queued for the FX
                // thread.
                REQUEST_FOCUS.invoke(focusable);
            }
        }, "george-eval " + fileName);
        // The handler is set before start, so it can reach the thread from the start.
        // Thread.interrupt only sets a flag, so running code stops only if it checks the flag or
        // blocks in an interruptible call.
        interrupt.setOnAction(e -> thread.interrupt());
        // A daemon thread, so a run that never ends does not keep the JVM alive.
        thread.setDaemon(true);
        thread.start();
        return null;
    }
}
