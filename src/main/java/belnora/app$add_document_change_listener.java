/*
 * Runs func after every insert, remove or attribute change of the document the field holds now,
 * and returns the listener it attached.
 */
package belnora;

import belnora.app.proxy$java.lang.Object$DocumentListener$192bcc8c;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

import javax.swing.text.JTextComponent;

/** Calls func (no args) on every change of the field's text. */
public final class app$add_document_change_listener extends AFunction {

    public Object invoke(Object field, final Object func) {
        AFunction changed = new AFunction() {
            // A proxy method function gets the proxy itself first and then the event; both are
            // ignored because func takes no arguments.
            public Object invoke(Object self, Object e) {
                return ((IFn) func).invoke();
            }
        };
        Object$DocumentListener$192bcc8c l = new Object$DocumentListener$192bcc8c();
        l.__initClojureFnMappings(RT.map("insertUpdate", changed, "removeUpdate", changed, "changedUpdate", changed));
        ((JTextComponent) field).getDocument().addDocumentListener(l);
        return l;
    }
}
