/*
 * Makes a centred JLabel whose font and colour come from the gui namespace's
 * EMPTY_CONTAINER_LABEL_FONT and EMPTY_CONTAINER_LABEL_COLOR Vars.
 */
package belnora;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Color;
import java.awt.Font;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

/** (empty-container-label text): a large grey label telling that a container is empty. */
public final class gui$empty_container_label extends AFunction {
    static final Var FONT = RT.var("arm-spraklab.gui", "EMPTY_CONTAINER_LABEL_FONT");
    static final Var COLOR = RT.var("arm-spraklab.gui", "EMPTY_CONTAINER_LABEL_COLOR");

    public Object invoke(Object text) {
        JLabel l = new JLabel((String) text, SwingConstants.CENTER);
        // These Vars are read on each call, so changing their values affects only labels made
        // afterwards.
        l.setFont((Font) FONT.deref());
        l.setForeground((Color) COLOR.deref());
        return l;
    }
}
