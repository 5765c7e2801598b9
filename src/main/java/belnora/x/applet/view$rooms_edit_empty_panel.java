package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JPanel;

/** (rooms-edit-empty-panel []): the right side of the rooms panel while no room is chosen. */
public final class view$rooms_edit_empty_panel extends AFunction {
    static final Var MIGPANEL = RT.var("arm-spraklab.x.applet.view", "migpanel");
    static final Var SET_EMPTY = RT.var("arm-spraklab.x.applet.view", "set-empty-container-label");

    public Object invoke() {
        JPanel p = (JPanel) MIGPANEL.invoke("fill");
        p.setOpaque(false);
        return SET_EMPTY.invoke(p, "Velg et språkrom, eller lag et nytt");
    }
}
