package belnora;

import clojure.lang.RT;

/** Starts the language lab: java belnora.Main [service URL, or localhost8035]. */
public class Main {
    public static void main(String[] args) {
        RT.classForName("belnora.app__init");
        RT.var("arm-spraklab.app", "jframe").applyTo(RT.seq(args));
    }
}
