package belnora.x.applet;

import clojure.lang.AFunction;

import java.awt.Font;
import java.awt.Insets;

import javax.swing.JButton;

/** (small-jbutton [label]): a JButton with a small font and narrow margins. */
public final class view$small_jbutton extends AFunction {
    public Object invoke(Object label) {
        JButton b = new JButton((String) label);
        b.setFont(b.getFont().deriveFont(Font.PLAIN, 11f));
        b.setMargin(new Insets(1, 4, 1, 4));
        return b;
    }
}
