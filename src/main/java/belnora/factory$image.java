package belnora;

import clojure.lang.AFunction;
import clojure.lang.RT;

import javax.swing.ImageIcon;

/** (image graphics-key): the ImageIcon of the picture graphics/<graphics-key>.png shipped with the program. */
public final class factory$image extends AFunction {
    public Object invoke(Object graphicsKey) {
        return new ImageIcon(RT.baseLoader().getResource("graphics/" + graphicsKey + ".png"));
    }
}
