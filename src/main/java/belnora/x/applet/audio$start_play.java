package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.sound.sampled.Clip;
import javax.sound.sampled.LineEvent;
import javax.sound.sampled.LineListener;

/**
 * (start-play clip play-stopped-fn): plays clip from where it was paused, or from the start when it
 * has played to its end. When it stops (at its end or by pause-play), play-stopped-fn is called
 * with no arguments in the Swing event thread.
 */
public final class audio$start_play extends AFunction {
    static final Var DO_SWING_STAR = RT.var("arm-spraklab.util", "do-swing*");
    static final Keyword LATER = RT.keyword(null, "later");

    public Object invoke(Object clip, Object play_stopped_fn) {
        Clip c = (Clip) clip;
        if (c.getFramePosition() >= c.getFrameLength()) {
            c.setFramePosition(0);
        }
        c.addLineListener(new LineListener() {
            public void update(LineEvent e) {
                if (e.getType() == LineEvent.Type.STOP) {
                    c.removeLineListener(this);
                    DO_SWING_STAR.invoke(LATER, play_stopped_fn);
                }
            }
        });
        c.start();
        return null;
    }
}
