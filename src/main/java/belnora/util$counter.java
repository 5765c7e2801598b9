package belnora;

import clojure.lang.AFunction;

import java.util.concurrent.atomic.AtomicLong;

/** (counter): a fresh counter; each call of the returned fn gives the next number, from 1. */
public final class util$counter extends AFunction {
    public Object invoke() {
        final AtomicLong count = new AtomicLong();
        return new AFunction() {
            public Object invoke() {
                return count.incrementAndGet();
            }
        };
    }
}
