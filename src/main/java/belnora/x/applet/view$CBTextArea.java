/*
 * Makes a non-editable, word-wrapping JTextArea in the textF font. It is transparent and
 * borderless, so it reads as plain text on the bubble's painted background. Null text gives an
 * empty area.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.awt.Font;

import javax.swing.JTextArea;

/** (defn- CBTextArea [text]): the read-only, wrapping text of a communication bubble. */
public final class view$CBTextArea extends AFunction {
    static final clojure.lang.Var textF = RT.var("arm-spraklab.x.applet.view", "textF");

    public Object invoke(Object text) {
        JTextArea ta = new JTextArea(text == null ? "" : text.toString());
        ta.setFont((Font) textF.getRawRoot());
        ta.setEditable(false);
        ta.setLineWrap(true);
        ta.setWrapStyleWord(true);
        ta.setOpaque(false);
        ta.setBorder(null);
        return ta;
    }
}
