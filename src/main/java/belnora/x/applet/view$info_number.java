package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JLabel;

/** (defn- info-number [^String label number]): a small grey label "label: number", e.g. the members or messages of a group. */
public final class view$info_number extends AFunction {
    static final Var INFO_NUMBER_FONT = RT.var("arm-spraklab.x.applet.view", "info-number-font");
    static final Var labelC = RT.var("arm-spraklab.x.applet.view", "labelC");

    public Object invoke(Object label, Object number) {
        JLabel l = new JLabel((String) label + ": " + number);
        l.setFont((Font) INFO_NUMBER_FONT.getRawRoot());
        l.setForeground((Color) labelC.getRawRoot());
        return l;
    }
}
