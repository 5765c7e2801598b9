package belnora.x.applet;

import belnora.x.applet.view.proxy$javax.swing.table.DefaultTableCellRenderer$ff19274a;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Color;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.Date;

import javax.swing.table.DefaultTableCellRenderer;

/**
 * (defn- DateTimeCellRenderer []): renders a date (a Date, epoch milliseconds or an ISO-8601
 * string) as "dd.MM.yyyy HH:mm", green when it is less than a day old, yellow when less than a week.
 */
public final class view$DateTimeCellRenderer extends AFunction {
    static final Var greenTextColor = RT.var("arm-spraklab.x.applet.view", "greenTextColor");
    static final Var yellowTextColor = RT.var("arm-spraklab.x.applet.view", "yellowTextColor");
    static final long DAY = 24L * 60 * 60 * 1000;

    static Date toDate(Object v) {
        if (v instanceof Date) return (Date) v;
        if (v instanceof Number) return new Date(((Number) v).longValue());
        if (v instanceof String && !((String) v).isEmpty()) {
            try {
                return Date.from(Instant.parse((String) v));
            } catch (RuntimeException e) {
                return null;
            }
        }
        return null;
    }

    public Object invoke() {
        DefaultTableCellRenderer$ff19274a r = new DefaultTableCellRenderer$ff19274a();
        r.__initClojureFnMappings(RT.map("setValue", new AFunction() {
            public Object invoke(Object self, Object value) {
                DefaultTableCellRenderer c = (DefaultTableCellRenderer) self;
                Date d = toDate(value);
                if (d == null) {
                    c.setText(value == null ? "" : value.toString());
                    c.setForeground(null);
                    return null;
                }
                c.setText(new SimpleDateFormat("dd.MM.yyyy HH:mm").format(d));
                long age = System.currentTimeMillis() - d.getTime();
                // null: the table's own colour (setForeground also sets the renderer's unselected colour)
                c.setForeground(age < DAY ? (Color) greenTextColor.getRawRoot()
                                : age < 7 * DAY ? (Color) yellowTextColor.getRawRoot() : null);
                return null;
            }
        }));
        return r;
    }
}
