/*
 * Makes Enter in a component click a button, through a KeyAdapter whose keyPressed calls doClick
 * only for the Enter key code, and returns that listener.
 */
package belnora;

import belnora.app.proxy$java.awt.event.KeyAdapter$ff19274a;
import clojure.lang.AFunction;
import clojure.lang.RT;

import java.awt.Component;
import java.awt.event.KeyEvent;
import javax.swing.AbstractButton;

/** Enter in the field clicks the button. */
public final class app$add_enter_listener extends AFunction {

    public Object invoke(Object field, final Object button) {
        KeyAdapter$ff19274a l = new KeyAdapter$ff19274a();
        l.__initClojureFnMappings(RT.map("keyPressed", new AFunction() {
            public Object invoke(Object self, Object e) {
                // doClick reaches the same action listeners as a mouse click, and on a disabled
                // button it fires nothing, so Enter follows the button's enabled state.
                if (((KeyEvent) e).getKeyCode() == KeyEvent.VK_ENTER) ((AbstractButton) button).doClick();
                return null;
            }
        }));
        ((Component) field).addKeyListener(l);
        return l;
    }
}
