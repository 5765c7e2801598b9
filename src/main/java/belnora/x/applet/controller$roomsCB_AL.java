package belnora.x.applet;

import belnora.x.applet.controller.proxy$java.lang.Object$ActionListener$c1f703;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JToggleButton;

/**
 * (roomsCB-AL [mainP roomsCB contentB followB buttongroup model]): the ActionListener of the rooms
 * combo box. Choosing a room makes it the current room (first of the last used) and shows its
 * content; choosing the entry with a function (edit rooms) calls it. Choosing the room already
 * shown in the content view does nothing.
 */
public final class controller$roomsCB_AL extends AFunction {
    static final String M = "arm-spraklab.x.applet.model";
    static final Var ROOM_Q = RT.var(M, "Room-instance?");
    static final Var FUNCTION_Q = RT.var(M, "ListFunction2-instance?");
    static final Var UPDATE_LAST_SELECTED = RT.var(M, "update-last-selected");
    static final Var ROOMS_CB_MODEL = RT.var(M, "roomsCB-model");
    static final Keyword F = RT.keyword(null, "f");
    static final Keyword CURRENT_ROOM = RT.keyword(null, "current-room");
    static final Keyword ROOM_ID = RT.keyword(null, "roomID");

    public Object invoke(Object mainP, final Object roomsCB, final Object contentB, Object followB,
                         final Object buttongroup, final Object model) {
        Object$ActionListener$c1f703 l = new Object$ActionListener$c1f703();
        l.__initClojureFnMappings(RT.map("actionPerformed", new AFunction() {
            public Object invoke(Object self, Object e) {
                JComboBox cb = (JComboBox) roomsCB;
                Object item = cb.getSelectedItem();
                if (RT.booleanCast(FUNCTION_Q.invoke(item))) {
                    ((IFn) RT.get(item, F)).invoke();
                    return null;
                }
                if (!RT.booleanCast(ROOM_Q.invoke(item))) return null;
                JToggleButton content = (JToggleButton) contentB;
                Object current = RT.get(((IDeref) model).deref(), CURRENT_ROOM);
                if (content.isSelected() && current != null && Util.equiv(RT.get(current, ROOM_ID), RT.get(item, ROOM_ID)))
                    return null;
                UPDATE_LAST_SELECTED.invoke(model, item, false, null);
                refill(model, cb, item);
                ((ButtonGroup) buttongroup).setSelected(content.getModel(), true);
                content.doClick(0);
                return null;
            }
        }));
        return l;
    }

    /**
     * Refills the combo box's model from the model (its listeners are off meanwhile, so nothing
     * reacts to the refilling) and selects the room with the roomID of selected, if any.
     */
    static void refill(Object model, JComboBox cb, Object selected) {
        ActionListener[] ls = cb.getActionListeners();
        for (ActionListener a : ls) cb.removeActionListener(a);
        try {
            ROOMS_CB_MODEL.invoke(model, cb.getModel());
            cb.setSelectedIndex(-1);
            for (int i = 0; selected != null && i < cb.getItemCount(); i++)
                if (RT.booleanCast(ROOM_Q.invoke(cb.getItemAt(i)))
                        && Util.equiv(RT.get(cb.getItemAt(i), ROOM_ID), RT.get(selected, ROOM_ID))) {
                    cb.setSelectedIndex(i);
                    break;
                }
        } finally {
            for (ActionListener a : ls) cb.addActionListener(a);
        }
    }
}
