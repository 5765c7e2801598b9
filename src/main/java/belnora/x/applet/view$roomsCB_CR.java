/*
 * Creates one renderer proxy that draws each combo-box entry by its type: the separator and spacer
 * markers get shared fixed components, and every other value gets the proxy itself, set up again
 * on each call. To keep DefaultListCellRenderer's selection colors and font, the override briefly
 * removes its own mapping, calls the superclass method, then restores the mapping. The separator,
 * spacer and renderer are created once per invoke and shared by all cells.
 */
package belnora.x.applet;

import belnora.x.applet.view.proxy$javax.swing.DefaultListCellRenderer$ff19274a;
import belnora.x.applet.view.proxy$javax.swing.JSeparator$ff19274a;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JList;

/**
 * (roomsCB-CR []): the cell renderer of the rooms combo box: a separator line for SEPARATOR, a
 * gap for SPACER, grey bold headers (ListHeader), entries with an icon (ListFunction2), rooms
 * indented under their header, and chooseGroupText when nothing is chosen.
 */
public final class view$roomsCB_CR extends AFunction {
    static final Var SEPARATOR = RT.var("arm-spraklab.x.applet.model", "SEPARATOR");
    static final Var SPACER = RT.var("arm-spraklab.x.applet.model", "SPACER");
    static final Var CHOOSE = RT.var("arm-spraklab.x.applet.model", "chooseGroupText");
    static final Var HEADER_Q = RT.var("arm-spraklab.x.applet.model", "ListHeader-instance?");
    static final Var FUNCTION_Q = RT.var("arm-spraklab.x.applet.model", "ListFunction2-instance?");
    static final Var ROOM_Q = RT.var("arm-spraklab.x.applet.model", "Room-instance?");
    static final Var FONT = RT.var("arm-spraklab.x.applet.view", "BASE_FONT");
    static final Var GRAY = RT.var("arm-spraklab.x.applet.view", "HEADER_LABEL_LABEL_COLOR");
    static final Keyword LABEL = RT.keyword(null, "label");
    static final Keyword ICON = RT.keyword(null, "icon");

    public Object invoke() {
        final DefaultListCellRenderer$ff19274a r = new DefaultListCellRenderer$ff19274a();
        final JSeparator$ff19274a separator = new JSeparator$ff19274a();
        // The separator row is always 7 pixels high, whatever its content would ask for.
        separator.__initClojureFnMappings(RT.map("getPreferredSize", new AFunction() {
            public Object invoke(Object self) {
                return new Dimension(1, 7);
            }
        }));
        final JLabel spacer = new JLabel();
        spacer.setPreferredSize(new Dimension(1, 6));
        r.__initClojureFnMappings(RT.map("getListCellRendererComponent", new AFunction() {
            public Object invoke(Object self, Object list, Object value, Object index, Object selected, Object focus) {
                // Matched with Util.equals against the current values of the model's marker vars,
                // so markers are compared by value.
                if (Util.equals(value, SEPARATOR.deref())) return separator;
                if (Util.equals(value, SPACER.deref())) return spacer;
                // Headers are passed to the superclass with selected forced to false, so they
                // never get the selection colors.
                boolean header = RT.booleanCast(HEADER_Q.invoke(value));
                IPersistentMap fns = r.__getClojureFnMappings();
                // With the mapping set to nil the proxy falls back to the superclass method, so
                // the call below reaches DefaultListCellRenderer instead of re-entering this
                // function.
                r.__updateClojureFnMappings(RT.map("getListCellRendererComponent", null));
                try {
                    // A null value is passed, so the superclass only sets colors, font and border
                    // for the row; text and icon are set below.
                    r.getListCellRendererComponent((JList) list, null, RT.intCast(index),
                            RT.booleanCast(selected) && !header, RT.booleanCast(focus));
                } finally {
                    // Restored in finally so an exception can't leave the renderer without its
                    // override.
                    r.__initClojureFnMappings(fns);
                }
                Font f = (Font) FONT.deref();
                r.setFont(f);
                // Font, icon and border are reset on every call because the one shared renderer
                // keeps whatever the previous cell set; the foreground comes fresh from the
                // superclass call, and only headers change it afterwards.
                r.setIcon(null);
                r.setBorder(BorderFactory.createEmptyBorder(2, 4, 2, 4));
                if (value == null) r.setText((String) CHOOSE.deref());
                else if (header) {
                    r.setText(String.valueOf(RT.get(value, LABEL)));
                    r.setFont(f.deriveFont(Font.BOLD));
                    r.setForeground((Color) GRAY.deref());
                } else if (RT.booleanCast(FUNCTION_Q.invoke(value))) {
                    r.setText(String.valueOf(RT.get(value, LABEL)));
                    r.setIcon((Icon) RT.get(value, ICON));
                } else if (RT.booleanCast(ROOM_Q.invoke(value))) {
                    r.setText(String.valueOf(RT.get(value, LABEL)));
                    // The index is -1 when the combo box paints its closed display, so rooms are
                    // indented to 16 pixels instead of 4 only inside the open list.
                    if (RT.intCast(index) >= 0) r.setBorder(BorderFactory.createEmptyBorder(2, 16, 2, 4));
                } else r.setText(String.valueOf(value));
                return r;
            }
        }));
        return r;
    }
}
