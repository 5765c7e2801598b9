package george.editor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The editing actions for the control characters some systems type for Ctrl combinations:
 * {char thunk}, each thunk calling key-pressed-fn with the action's keyword.
 */
public final class input$char_actions extends AFunction {
    static Var v(String name) {
        return RT.var("george.editor.input", name);
    }

    public Object invoke(Object keyPressedFn) {
        Object[] kvs = {
                v("WIN_CTRL_A_CHAR"), "selectall", v("WIN_CTRL_C_CHAR"), "copy", v("WIN_CTRL_X_CHAR"), "cut",
                v("WIN_CTRL_V_CHAR"), "paste", v("WIN_CTRL_Z_CHAR"), "undo", v("WIN_DELETE_CHAR"), "delete",
                v("MAC_SHIFT_TAB_CHAR"), "untab"};
        for (int i = 0; i < kvs.length; i += 2) {
            Object action = RT.keyword(null, (String) kvs[i + 1]);
            kvs[i] = ((Var) kvs[i]).deref();
            kvs[i + 1] = new AFunction() {
                public Object invoke() {
                    return ((IFn) keyPressedFn).invoke(action);
                }
            };
        }
        return RT.map(kvs);
    }
}
