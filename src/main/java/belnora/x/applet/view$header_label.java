/*
 * Creates a header title label in the base font, made bold at 15 points, and the header label
 * colour. Both are read from vars on each call, so later changes to the vars affect only labels
 * created afterwards.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JLabel;

/** (header-label [text]): the bold title of a header. */
public final class view$header_label extends AFunction {
    static final Var FONT = RT.var("arm-spraklab.x.applet.view", "BASE_FONT");
    static final Var COLOR = RT.var("arm-spraklab.x.applet.view", "HEADER_LABEL_COLOR");

    public Object invoke(Object text) {
        JLabel l = new JLabel((String) text);
        l.setFont(((Font) FONT.deref()).deriveFont(Font.BOLD, 15f));
        l.setForeground((Color) COLOR.deref());
        return l;
    }
}
