/*
 * Builds the IDE environment's root for the :ide keyword on the JavaFX thread through Fx.call and
 * shows it in a stage. It then runs two forms through the input code area and run button, and
 * waits for their printed results in the output area. It also checks three more things: roots are
 * cached per keyword until ide-root-dispose is called, a :turtle root's output stays empty, and an
 * unknown keyword throws. Clojure's *out* and *err* roots are saved first and restored in finally,
 * even when an assertion fails.
 */
package george.application;

import static org.junit.jupiter.api.Assertions.*;

import clojure.lang.IFn;
import clojure.lang.RT;
import george.Fx;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.TextArea;
import javafx.stage.Stage;
import org.fxmisc.richtext.StyleClassedTextArea;
import org.junit.jupiter.api.Test;

class EnvironmentTest {
    @Test
    void ideRootShowsWhatTheInputPrintsInTheOutput() throws Exception {
        RT.classForName("george.application.environment__init");
        IFn ideRoot = RT.var("george.application.environment", "ide-root");
        Object ide = RT.keyword(null, "ide");
        Object out0 = RT.OUT.getRawRoot(), err0 = RT.ERR.getRawRoot();
        try {
            Stage stage = Fx.call(() -> {
                Stage s = new Stage();
                s.setScene(new Scene((Parent) ideRoot.invoke(ide), 900, 600));
                s.show();
                return s;
            });
            Parent root = stage.getScene().getRoot();
            // A second call with the same keyword gives the identical root, so the shown scene's
            // root is the cached one.
            assertSame(root, Fx.call(() -> ideRoot.invoke(ide)));
            TextArea output = (TextArea) root.lookup("#output");
            StyleClassedTextArea ca = (StyleClassedTextArea) root.lookup("#input-codearea");
            Button run = (Button) root.lookup("#run-button");
            Object turtle = RT.keyword(null, "turtle"); // a newer environment keeps to its own output
            TextArea turtleOutput = Fx.call(() -> {
                Parent r = (Parent) ideRoot.invoke(turtle);
                new Scene(r).getRoot().applyCss();
                return (TextArea) r.lookup("#output");
            });
            for (String code : new String[] {"(+ 1 2)", "(println \"hi\")"}) {
                // Waiting for the run button to be enabled means the second form is only submitted
                // after the first has finished.
                Fx.await(() -> !run.isDisabled());
                Fx.call(() -> { ca.replaceText(code); run.fire(); return null; });
            }
            // Trace: (+ 1 2) shows 3, and (println "hi") prints hi followed by its value nil, each
            // on its own line.
            Fx.await(() -> output.getText().equals("3\nhi\nnil\n"));
            assertEquals("", Fx.call(turtleOutput::getText));
            RT.var("george.application.environment", "ide-root-dispose").invoke(turtle);

            RT.var("george.application.environment", "ide-root-dispose").invoke(ide);
            // Once disposed, the same keyword yields a freshly built root.
            assertNotSame(root, Fx.call(() -> ideRoot.invoke(ide)));
            assertThrows(IllegalArgumentException.class, () -> ideRoot.invoke(RT.keyword(null, "other")));
            Fx.call(() -> { stage.close(); return null; });
        } finally {
            RT.OUT.bindRoot(out0);
            RT.ERR.bindRoot(err0);
        }
    }
}
