/*
 * Exercises three functions of george.application.ui.layout on the JavaFX thread. master-detail
 * returns a SplitPane with setters for its two slots, menu builds a MenuButton from nested
 * vectors, and menubar lays nodes into an HBox. fn loads the namespace's init class before
 * resolving each var.
 */
package george.application.ui;

import static org.junit.jupiter.api.Assertions.*;

import clojure.lang.IFn;
import clojure.lang.RT;
import george.Fx;
import javafx.geometry.Side;
import javafx.scene.control.*;
import javafx.scene.layout.HBox;
import org.junit.jupiter.api.Test;

class LayoutTest {
    static IFn fn(String name) throws Exception {
        RT.classForName("george.application.ui.layout__init");
        return RT.var("george.application.ui.layout", name);
    }

    @Test
    void masterDetailMenuAndMenubar() throws Exception {
        Fx.call(() -> {
            Object md = fn("master-detail").invoke(true);
            SplitPane root = (SplitPane) RT.nth(md, 0);
            IFn setMaster = (IFn) RT.nth(md, 1), setDetail = (IFn) RT.nth(md, 2);
            Label a = new Label("a"), b = new Label("b"), c = new Label("c");
            // Each setter returns the node it replaces, or null when the slot was empty. Setting c
            // as master returns a and leaves the items [c, b].
            assertNull(setMaster.invoke(a));
            assertNull(setDetail.invoke(b));
            assertSame(a, setMaster.invoke(c));
            assertEquals(java.util.List.of(c, b), root.getItems());
            // Setting null removes the detail, so only the master stays in the items.
            assertSame(b, setDetail.invoke(null));
            assertEquals(java.util.List.of(c), root.getItems());
            // A value that is not a node is rejected with IllegalArgumentException.
            assertThrows(IllegalArgumentException.class, () -> setMaster.invoke("no node"));

            int[] ran = {0};
            IFn action = new clojure.lang.AFunction() { public Object invoke() { return ran[0]++; } };
            // Spec: [:button text side children], whose children are [:item text fn], [:separator]
            // or a nested :button, which becomes a Menu.
            MenuButton mb = (MenuButton) fn("menu").invoke(RT.vector(RT.keyword(null, "button"), "File", RT.keyword(null, "top"),
                    RT.vector(RT.vector(RT.keyword(null, "item"), "Open", action),
                            RT.vector(RT.keyword(null, "separator")),
                            RT.vector(RT.keyword(null, "button"), "More", null, RT.vector(RT.vector(RT.keyword(null, "item"), "Deep", action))))));
            assertEquals("File", mb.getText());
            assertEquals(Side.TOP, mb.getPopupSide());
            assertEquals("Open", mb.getItems().get(0).getText());
            assertInstanceOf(SeparatorMenuItem.class, mb.getItems().get(1));
            Menu more = (Menu) mb.getItems().get(2);
            more.getItems().get(0).fire();
            mb.getItems().get(0).fire();
            // Both the nested Deep item and Open call action, so the counter reaches 2.
            assertEquals(2, ran[0]);

            HBox bar = (HBox) fn("menubar").invoke(true, mb, null, a);
            // The null argument adds no child, so only mb and a end up in the bar.
            assertEquals(java.util.List.of(mb, a), bar.getChildren());
            return null;
        });
    }
}
