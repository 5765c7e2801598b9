/*
 * Returns one JLabel-based renderer proxy for room lists; the same label is set up again for each
 * cell and returned as the cell component. Font and border are set once at creation, while text
 * and colors are set on every call because they depend on the value and on selection.
 */
package belnora.x.applet;

import belnora.x.applet.view.proxy$javax.swing.JLabel$ListCellRenderer$6d148fb0;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JLabel;
import javax.swing.border.Border;

/** (roomsL-CR []): the cell renderer of the rooms lists: a room's label, blue when selected. */
public final class view$roomsL_CR extends AFunction {
    static final Var FONT = RT.var("arm-spraklab.x.applet.view", "BASE_FONT");
    static final Var SELECTED = RT.var("arm-spraklab.x.applet.view", "SELECTED_COLOR");
    static final Var BORDER = RT.var("arm-spraklab.x.applet.view", "BLANK_TAB_BORDER");
    static final Var LABEL_COLOR = RT.var("arm-spraklab.x.applet.view", "HEADER_LABEL_COLOR");
    static final Keyword LABEL = RT.keyword(null, "label");

    public Object invoke() {
        JLabel$ListCellRenderer$6d148fb0 r = new JLabel$ListCellRenderer$6d148fb0();
        // Must be opaque, or the background color set for each cell would not be painted.
        r.setOpaque(true);
        r.setFont((Font) FONT.deref());
        r.setBorder((Border) BORDER.deref());
        r.__initClojureFnMappings(RT.map("getListCellRendererComponent", new AFunction() {
            public Object invoke(Object self, Object list, Object value, Object index, Object selected, Object focus) {
                JLabel l = (JLabel) self;
                Object label = RT.get(value, LABEL);
                // A value without :label, or one that isn't a map, falls back to its
                // String.valueOf text, so a nil value shows "null".
                l.setText(label == null ? String.valueOf(value) : String.valueOf(label));
                boolean sel = RT.booleanCast(selected);
                // Focus is ignored; only the selected flag picks the colors.
                l.setBackground(sel ? (Color) SELECTED.deref() : Color.WHITE);
                l.setForeground(sel ? Color.WHITE : (Color) LABEL_COLOR.deref());
                return l;
            }
        }));
        return r;
    }
}
