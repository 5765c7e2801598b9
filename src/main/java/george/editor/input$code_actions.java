/*
 * Builds the map from key combinations to editing actions. Each table row holds a KeyCode, zero or
 * more modifiers and an action name. Each row becomes a KeyCodeCombination, mapped to a thunk that
 * calls key-pressed-fn with the action keyword.
 */
package george.editor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ITransientMap;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyCodeCombination;
import javafx.scene.input.KeyCombination;

/**
 * The editing actions for key combinations: {KeyCombination thunk}, each thunk calling
 * key-pressed-fn with the action's keyword.
 */
public final class input$code_actions extends AFunction {
    /**
     * SHORTCUT means Ctrl on most systems and Meta (Command) on macOS.
     */
    static final KeyCombination.Modifier SHORTCUT = KeyCombination.SHORTCUT_DOWN, SHIFT = KeyCombination.SHIFT_DOWN;

    public Object invoke(Object keyPressedFn) {
        ITransientMap m = PersistentArrayMap.EMPTY.asTransient();
        Object[][] actions = {
                {KeyCode.A, SHORTCUT, "selectall"}, {KeyCode.C, SHORTCUT, "copy"}, {KeyCode.X, SHORTCUT, "cut"},
                {KeyCode.V, SHORTCUT, "paste"}, {KeyCode.Z, SHORTCUT, "undo"}, {KeyCode.Z, SHORTCUT, SHIFT, "redo"},
                {KeyCode.LEFT, "left"}, {KeyCode.RIGHT, "right"}, {KeyCode.UP, "up"}, {KeyCode.DOWN, "down"},
                {KeyCode.HOME, "home"}, {KeyCode.END, "end"},
                {KeyCode.LEFT, SHIFT, "selectleft"}, {KeyCode.RIGHT, SHIFT, "selectright"},
                {KeyCode.UP, SHIFT, "selectup"}, {KeyCode.DOWN, SHIFT, "selectdown"},
                {KeyCode.HOME, SHIFT, "selecthome"}, {KeyCode.END, SHIFT, "selectend"},
                {KeyCode.BACK_SPACE, "backspace"}, {KeyCode.DELETE, "delete"}, {KeyCode.ENTER, "enter"},
                {KeyCode.TAB, "tab"}, {KeyCode.TAB, SHIFT, "untab"}};
        for (Object[] a : actions) {
            // The modifiers are the elements between the first and the last: {Z, SHORTCUT, SHIFT,
            // "redo"} has length 4, so two modifiers are copied from index 1.
            KeyCombination.Modifier[] mods = new KeyCombination.Modifier[a.length - 2];
            System.arraycopy(a, 1, mods, 0, mods.length);
            Object action = RT.keyword(null, (String) a[a.length - 1]);
            // A KeyCodeCombination needs every modifier it does not list to be up, so
            // Shortcut+Shift+Z matches redo and not undo. A row that repeats a combination would
            // replace the earlier entry.
            m = m.assoc(new KeyCodeCombination((KeyCode) a[0], mods), new AFunction() {
                public Object invoke() {
                    return ((IFn) keyPressedFn).invoke(action);
                }
            });
        }
        return m.persistent();
    }
}
