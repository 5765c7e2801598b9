/*
 * Disposes every displayable frame whose title equals the label's string form, and returns how
 * many it disposed, so 0 means none matched.
 */
package belnora;

import clojure.lang.AFunction;

import java.awt.Frame;

/** Disposes the program's windows titled label. */
public final class app$SL4_frame_dispose extends AFunction {

    public Object invoke(Object label) {
        int n = 0;
        for (Frame f : Frame.getFrames())
            if (f.isDisplayable() && String.valueOf(label).equals(f.getTitle())) {
                f.dispose();
                n++;
            }
        return n;
    }
}
