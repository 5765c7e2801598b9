package belnora;

import clojure.lang.AFunction;

import java.text.SimpleDateFormat;
import java.util.Date;

/** (DTstamp): the current date and time as a String stamp. */
public final class util$DTstamp extends AFunction {
    public Object invoke() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
