/*
 * Treats each applet as a host would: it loads the applet's namespace, calls applet-info for a map
 * of functions keyed by keyword, and uses main to show a JavaFX window titled with the applet's
 * label and dispose to hide it. runMain also checks the label, description and icon entries, and
 * window finds the stage by its title.
 */
package george;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import java.util.Map;
import javafx.embed.swing.SwingNode;
import javafx.scene.Node;
import javafx.scene.control.MenuButton;
import javafx.stage.Stage;
import javafx.stage.Window;
import javafx.stage.WindowEvent;
import org.junit.jupiter.api.Test;

/** Each applet, as a host uses it: through applet-info, main opens its window and dispose closes it. */
class AppletsTest {
    /**
     * Loading the class defines the namespace before its applet-info var is invoked.
     */
    static Map<?, ?> info(String loader, String ns) {
        RT.classForName(loader);
        return (Map<?, ?>) RT.var(ns, "applet-info").invoke();
    }

    static IFn fn(Map<?, ?> info, String key) {
        return (IFn) info.get(Keyword.intern(key));
    }

    /** On the JavaFX thread: the showing window titled title, or null. */
    static Stage window(String title) {
        // Matches only Stage windows whose title equals title exactly, returning the first.
        return Window.getWindows().stream().filter(w -> w instanceof Stage s && title.equals(s.getTitle()))
                .map(w -> (Stage) w).findFirst().orElse(null);
    }

    static Stage runMain(Map<?, ?> info) throws Exception {
        String label = (String) fn(info, "label").invoke();
        // The description must be non-empty and the icon function must return a JavaFX Node for a
        // 32 by 32 size.
        assertTrue(!((String) fn(info, "description").invoke()).isEmpty());
        assertTrue(fn(info, "icon").invoke(32, 32) instanceof Node);
        fn(info, "main").invoke();
        // The window is found by the label, so main must show a stage with exactly that title.
        Fx.await(() -> window(label) != null);
        return Fx.call(() -> window(label));
    }

    static void dispose(Map<?, ?> info, Stage stage) throws Exception {
        fn(info, "dispose").invoke();
        Fx.await(() -> !stage.isShowing());
    }

    @Test
    void languageLabOpensItsSignInWindowAndCloses() throws Exception {
        Fx.start();
        Map<?, ?> info = info("belnora.george.applet.spraklab__init", "arm-spraklab.george.applet.spraklab");
        Stage stage = runMain(info);
        // The language lab's scene puts a SwingNode first, so its Swing UI sits inside the JavaFX
        // window.
        assertTrue(Fx.call(() -> stage.getScene().getRoot().getChildrenUnmodifiable().get(0)) instanceof SwingNode);
        dispose(info, stage);
    }

    @Test
    void environmentOpensItsIdeWindowAndClosesItAndItsInputWindows() throws Exception {
        Fx.start();
        Map<?, ?> info = info("george.projects.applet__init", "george.projects.applet");
        // Discards any ide root left from an earlier test, so main has to build a new one.
        RT.var("george.application.environment", "ide-root-dispose").invoke(Keyword.intern("ide")); // as at a first Start
        Object out0 = RT.OUT.getRawRoot();
        Stage stage = runMain(info);
        assertEquals(RT.var("george.application.environment", "ide-root").invoke(Keyword.intern("ide")),
                Fx.call(() -> stage.getScene().getRoot()));
        // While the window is open, the root binding of RT.OUT has been replaced; after dispose
        // the original must be back.
        assertNotSame(out0, RT.OUT.getRawRoot());
        // The first item of the window's menu button opens the Input window, which dispose must
        // also close.
        Fx.call(() -> { ((MenuButton) stage.getScene().getRoot().lookup(".menu-button")).getItems().get(0).fire(); return null; });
        Stage input = Fx.call(() -> window("Input"));
        dispose(info, stage);
        Fx.await(() -> !input.isShowing());
        assertSame(out0, RT.OUT.getRawRoot());
    }

    @Test
    void environmentOpensAgainAfterItsCloseBox() throws Exception {
        Fx.start();
        Map<?, ?> info = info("george.projects.applet__init", "george.projects.applet");
        Stage stage = runMain(info);
        // Closing through the window's close box must leave the applet able to open again through
        // main and then be disposed normally.
        Fx.call(() -> { stage.fireEvent(new WindowEvent(stage, WindowEvent.WINDOW_CLOSE_REQUEST)); return null; });
        Fx.await(() -> !stage.isShowing());
        dispose(info, runMain(info));
    }
}
