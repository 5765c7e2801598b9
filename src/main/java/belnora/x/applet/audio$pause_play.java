package belnora.x.applet;

import clojure.lang.AFunction;

import javax.sound.sampled.Clip;

/** (pause-play clip): stops clip where it is; start-play goes on from there. */
public final class audio$pause_play extends AFunction {

    public Object invoke(Object clip) {
        ((Clip) clip).stop();
        return null;
    }
}
