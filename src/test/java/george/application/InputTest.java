/*
 * Opens an input stage for namespace user, with Clojure's *out* and *err* roots bound to
 * StringWriters, and drives it through its code area and its run and interrupt buttons. It checks
 * that an ns form moves the namespace label, that a reader error reaches err, and that a long
 * sleep can be interrupted. It also checks that Up and Down step through the history of run forms.
 * The run and key helpers share the fields found by lookup, so those must be set before either is
 * called.
 */
package george.application;

import static org.junit.jupiter.api.Assertions.*;

import clojure.lang.RT;
import george.Fx;
import java.io.StringWriter;
import javafx.scene.Parent;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.stage.Stage;
import org.fxmisc.richtext.StyleClassedTextArea;
import org.junit.jupiter.api.Test;

class InputTest {
    StyleClassedTextArea ca;
    Button run, interrupt;

    /**
     * Waits for run to be enabled, so a new form is never submitted while the previous one is
     * still running.
     */
    void run(String code) throws Exception {
        Fx.await(() -> !run.isDisabled());
        Fx.call(() -> { ca.replaceText(code); run.fire(); return null; });
    }

    String key(KeyCode code) throws Exception {
        return Fx.call(() -> {
            // The four flags are shift, control, alt and meta, so this is Ctrl plus the key; the
            // area's text after handling is returned.
            ca.fireEvent(new KeyEvent(KeyEvent.KEY_PRESSED, "", "", code, false, true, false, false));
            return ca.getText();
        });
    }

    @Test
    void runsInItsNamespaceReportsErrorsInterruptsAndKeepsHistory() throws Exception {
        RT.classForName("george.application.input__init");
        Object out0 = RT.OUT.getRawRoot(), err0 = RT.ERR.getRawRoot();
        StringWriter out = new StringWriter(), err = new StringWriter();
        RT.OUT.bindRoot(out);
        RT.ERR.bindRoot(err);
        try {
            Stage stage = Fx.call(() -> (Stage) RT.var("george.application.input", "new-input-stage").invoke("user"));
            Parent root = stage.getScene().getRoot();
            ca = (StyleClassedTextArea) root.lookup("#input-codearea");
            run = (Button) root.lookup("#run-button");
            interrupt = (Button) root.lookup("#interrupt-button");
            Label ns = (Label) root.lookup("#ns-label");
            assertEquals("ns: user", ns.getText());

            run("(ns foo) (+ 1 2)");
            Fx.await(() -> ns.getText().equals("ns: foo"));
            Fx.await(() -> out.toString().contains("3"));

            run("(+ 1");
            Fx.await(() -> err.toString().contains("EOF while reading"));

            run("(Thread/sleep 60000)");
            // While the sleep runs, interrupt is enabled and run disabled; after interrupt fires,
            // the two swap back.
            Fx.await(() -> !interrupt.isDisabled() && run.isDisabled());
            Fx.call(() -> { interrupt.fire(); return null; });
            Fx.await(() -> !run.isDisabled() && interrupt.isDisabled());
            assertTrue(err.toString().contains("InterruptedException"));

            // History now holds "(ns foo) (+ 1 2)", "(+ 1" and "(Thread/sleep 60000)". Down at the
            // newest end keeps the unrun text, Up steps back one form at a time, and Down steps
            // forward again.
            Fx.call(() -> { ca.replaceText("(+ 2 2)"); return null; });
            assertEquals("(+ 2 2)", key(KeyCode.DOWN));
            assertEquals("(Thread/sleep 60000)", key(KeyCode.UP));
            assertEquals("(+ 1", key(KeyCode.UP));
            assertEquals("(Thread/sleep 60000)", key(KeyCode.DOWN));
            Fx.call(() -> { stage.close(); return null; });
        } finally {
            // Restores the original roots even when an assertion above fails.
            RT.OUT.bindRoot(out0);
            RT.ERR.bindRoot(err0);
        }
    }
}
