package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (play): asks for a sound file and plays it; for trying the functions above by hand. */
public final class audio$play extends AFunction {
    static final Var SELECT_LOAD_CLIP = RT.var("arm-spraklab.x.applet.audio", "select-load-clip");
    static final Var START_PLAY = RT.var("arm-spraklab.x.applet.audio", "start-play");
    static final Var PRN_BANG = RT.var("arm-spraklab.util", "prn!");

    public Object invoke() {
        Object clip = SELECT_LOAD_CLIP.invoke();
        if (clip != null) {
            START_PLAY.invoke(clip, new AFunction() {
                public Object invoke() {
                    return PRN_BANG.invoke("play stopped", clip);
                }
            });
        }
        return clip;
    }
}
