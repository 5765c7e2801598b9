/*
 * Creates a horizontally centred label in the empty-container font and colour, both read from vars
 * on each call, for a container that has nothing else to show.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JLabel;
import javax.swing.SwingConstants;

/** (empty-container-label [text]): the large grey label an empty container shows. */
public final class view$empty_container_label extends AFunction {
    static final Var FONT = RT.var("arm-spraklab.x.applet.view", "EMPTY_CONTAINER_LABEL_FONT");
    static final Var COLOR = RT.var("arm-spraklab.x.applet.view", "EMPTY_CONTAINER_LABEL_COLOR");

    public Object invoke(Object text) {
        // SwingConstants.CENTER centres the text within whatever width the layout gives the label.
        JLabel l = new JLabel((String) text, SwingConstants.CENTER);
        l.setFont((Font) FONT.deref());
        l.setForeground((Color) COLOR.deref());
        return l;
    }
}
