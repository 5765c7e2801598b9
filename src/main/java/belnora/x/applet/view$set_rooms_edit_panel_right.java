package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Container;

/** (set-rooms-edit-panel-right [rooms-panel right-panel]): shows right-panel on the right side (component 1) of the rooms panel. */
public final class view$set_rooms_edit_panel_right extends AFunction {
    static final Var SET_CONTENT_1 = RT.var("arm-spraklab.x.applet.view", "set-content-1");

    public Object invoke(Object roomsPanel, Object rightPanel) {
        return SET_CONTENT_1.invoke(((Container) roomsPanel).getComponent(1), rightPanel);
    }
}
