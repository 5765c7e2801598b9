/*
 * Turns a nested vector description into JavaFX menu controls by recursion. The root :button
 * becomes a MenuButton and nested :button entries become Menus. :item entries become MenuItems
 * that call their action fn with no arguments, and :separator becomes a SeparatorMenuItem.
 */
package george.application.ui;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import javafx.geometry.Side;
import javafx.scene.control.Menu;
import javafx.scene.control.MenuButton;
import javafx.scene.control.MenuItem;
import javafx.scene.control.SeparatorMenuItem;

/**
 * [:button label side children]
 * [:separator]
 * [:item label action]
 */
public final class layout$menu extends AFunction {
    static final Keyword BUTTON = RT.keyword(null, "button");
    static final Keyword SEPARATOR = RT.keyword(null, "separator");
    static final Keyword ITEM = RT.keyword(null, "item");

    public Object invoke(Object root) {
        return build(root, false);
    }

    /** A :button at the root is a MenuButton; inside it, a :button is a sub-menu. */
    private static Object build(Object v, boolean nested) {
        // Keywords are interned, so comparing them with == is enough to match the entry kind.
        Object kind = RT.nth(v, 0);
        if (kind == SEPARATOR)
            return new SeparatorMenuItem();
        String label = (String) RT.nth(v, 1);
        if (kind == ITEM) {
            IFn action = (IFn) RT.nth(v, 2);
            MenuItem item = new MenuItem(label);
            item.setOnAction(e -> action.invoke());
            return item;
        }
        // Any other first element is rejected, with the whole entry in the message.
        if (kind != BUTTON)
            throw new IllegalArgumentException("Unknown menu entry: " + v);
        Object side = RT.nth(v, 2);
        // Children are optional: [:button "File" :top] gives a button with no items.
        Object children = RT.nth(v, 3, null);
        // A nested :button reads its side but never uses it.
        if (nested) {
            Menu menu = new Menu(label);
            for (ISeq s = RT.seq(children); s != null; s = s.next())
                menu.getItems().add((MenuItem) build(s.first(), true));
            return menu;
        }
        MenuButton button = new MenuButton(label);
        if (side != null)
            button.setPopupSide(Side.valueOf(((Keyword) side).getName().toUpperCase()));
        for (ISeq s = RT.seq(children); s != null; s = s.next())
            button.getItems().add((MenuItem) build(s.first(), true));
        return button;
    }
}
