package george.editor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentSet;
import clojure.lang.ISeq;
import clojure.lang.MapEntry;
import clojure.lang.RT;
import clojure.lang.Var;
import javafx.event.EventHandler;
import javafx.scene.input.KeyCombination;
import javafx.scene.input.KeyEvent;

/**
 * An EventHandler for KeyEvents: a key press that is one of code-actions' combinations runs that
 * action; a typed character runs its char-action (unless Ctrl/Meta is down: then the key press
 * already ran it), is dropped if it is a control character or came with Ctrl/Meta (but not one
 * of win-problem-char-set, which AltGr types), or else goes to char-entered-fn.
 */
public final class input$key_event_handler extends AFunction {
    static final Var CODE_ACTIONS = RT.var("george.editor.input", "code-actions");
    static final Var CHAR_ACTIONS = RT.var("george.editor.input", "char-actions");
    static final Var WIN_PROBLEM_CHAR_SET = RT.var("george.editor.input", "win-problem-char-set");

    public Object invoke(Object keyPressedFn, Object charEnteredFn) {
        Object codeActions = CODE_ACTIONS.invoke(keyPressedFn);
        Object charActions = CHAR_ACTIONS.invoke(keyPressedFn);
        return (EventHandler<KeyEvent>) e -> {
            if (e.getEventType() == KeyEvent.KEY_PRESSED) {
                for (ISeq s = RT.seq(codeActions); s != null; s = s.next()) {
                    MapEntry entry = (MapEntry) s.first();
                    if (((KeyCombination) entry.key()).match(e)) {
                        e.consume();
                        ((IFn) entry.val()).invoke();
                        return;
                    }
                }
            } else if (e.getEventType() == KeyEvent.KEY_TYPED) {
                String s = e.getCharacter();
                if (s.isEmpty() || s.equals(KeyEvent.CHAR_UNDEFINED))
                    return;
                e.consume();
                Character ch = s.charAt(0);
                boolean combo = e.isControlDown() || e.isMetaDown();
                IFn action = (IFn) RT.get(charActions, ch);
                if (action != null) {
                    if (!combo)
                        action.invoke();
                } else if (!Character.isISOControl(ch)
                        && !(combo && !((IPersistentSet) WIN_PROBLEM_CHAR_SET.deref()).contains(ch)))
                    ((IFn) charEnteredFn).invoke(ch);
            }
        };
    }
}
