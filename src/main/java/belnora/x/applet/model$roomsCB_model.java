/*
 * Rebuilds the room combo box from one snapshot of the model. It clears the box, adds headers and
 * rooms in a fixed order, and returns the same combo model it was given.
 */
package belnora.x.applet;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.DefaultComboBoxModel;

/**
 * Refills CB-model, the room chooser: chooseGroupHeader; lastUsedHeader and the active
 * :last-selected (when there are any), SEPARATOR; teacherGroupHeader and the active :teacher-rooms, SEPARATOR;
 * openGroupHeader and :fixed-rooms; for a teacher then SPACER and a ListFunction2 that calls the
 * model's :edit-rooms-fn (set by the controller). Returns CB-model.
 */
public final class model$roomsCB_model extends AFunction {
    static final String NS = "arm-spraklab.x.applet.model";
    static final Var CHOOSE = RT.var(NS, "chooseGroupHeader");
    static final Var LAST_USED = RT.var(NS, "lastUsedHeader");
    static final Var TEACHER_GROUP = RT.var(NS, "teacherGroupHeader");
    static final Var OPEN_GROUP = RT.var(NS, "openGroupHeader");
    static final Var SEPARATOR = RT.var(NS, "SEPARATOR");
    static final Var SPACER = RT.var(NS, "SPACER");
    static final Var EDIT_ROOMLIST_ICON = RT.var(NS, "EDIT_ROOMLIST_ICON");
    static final Var TO_LIST_FUNCTION2 = RT.var(NS, "->ListFunction2");
    static final Keyword EDIT_ROOMS_FN = RT.keyword(null, "edit-rooms-fn");

    public Object invoke(final Object model, Object CB_model) {
        // The whole refill reads a single deref, so changes made to the atom in the meantime show
        // only on the next call.
        Object m = ((IDeref) model).deref();
        DefaultComboBoxModel<Object> cb = (DefaultComboBoxModel<Object>) CB_model;
        // Clearing first keeps repeated calls from stacking entries. After removeAllElements the
        // selection is nil, so the first addElement makes chooseGroupHeader the selected item.
        cb.removeAllElements();
        cb.addElement(CHOOSE.deref());
        // Active recent rooms are gathered first so that lastUsedHeader and its separator appear
        // only when at least one recent room is not archived. For example, two recent rooms that
        // are both archived give no recent section.
        PersistentVector last = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(RT.get(m, RT.keyword(null, "last-selected"))); s != null; s = s.next())
            if (!RT.booleanCast(RT.get(s.first(), RT.keyword(null, "archived")))) last = last.cons(s.first());
        if (last.count() > 0) {
            cb.addElement(LAST_USED.deref());
            for (Object r : last) cb.addElement(r);
            cb.addElement(SEPARATOR.deref());
        }
        cb.addElement(TEACHER_GROUP.deref());
        // Archived teacher rooms are skipped here, but fixed rooms below are added with no such
        // filter.
        for (ISeq s = RT.seq(RT.get(m, RT.keyword(null, "teacher-rooms"))); s != null; s = s.next())
            if (!RT.booleanCast(RT.get(s.first(), RT.keyword(null, "archived")))) cb.addElement(s.first());
        cb.addElement(SEPARATOR.deref());
        cb.addElement(OPEN_GROUP.deref());
        for (ISeq s = RT.seq(RT.get(m, RT.keyword(null, "fixed-rooms"))); s != null; s = s.next())
            cb.addElement(s.first());
        // Only teacher mode adds the spacer and the edit entry.
        if (RT.booleanCast(RT.get(m, RT.keyword(null, "teacher-mode")))) {
            cb.addElement(SPACER.deref());
            cb.addElement(TO_LIST_FUNCTION2.invoke("Rediger språkrom", EDIT_ROOMLIST_ICON.deref(), new AFn() {
                public Object invoke() {
                    // The function is looked up when the entry is chosen, not when the box is
                    // filled, so an :edit-rooms-fn assoc'd later still works. With none set,
                    // choosing the entry does nothing and returns nil.
                    Object f = RT.get(((IDeref) model).deref(), EDIT_ROOMS_FN);
                    return f == null ? null : ((IFn) f).invoke();
                }
            }));
        }
        return cb;
    }
}
