/*
 * Runs a Clojure fn, used as a Runnable, on the Swing event thread. schedule is compared by
 * identity, which works because keywords are interned. Any other schedule runs nothing, and the
 * result is always nil.
 */
package belnora;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

import java.awt.EventQueue;

/** (do-swing* schedule thunk): runs thunk on the Swing event thread, :later or :now (waits). */
public final class util$do_swing_STAR_ extends AFunction {
    static final Keyword LATER = RT.keyword(null, "later");
    static final Keyword NOW = RT.keyword(null, "now");

    public Object invoke(Object schedule, Object thunk) {
        Runnable r = (Runnable) thunk;
        if (schedule == LATER)
            EventQueue.invokeLater(r);
        else if (schedule == NOW) {
            // On the event thread the thunk runs directly, because invokeAndWait throws an Error
            // when called from that thread.
            if (EventQueue.isDispatchThread())
                ((IFn) thunk).invoke();
            else
                try {
                    EventQueue.invokeAndWait(r);
                } catch (Exception e) {
                    throw Util.sneakyThrow(e);
                }
        }
        return null;
    }
}
