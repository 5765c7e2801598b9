package belnora.x.applet;

import belnora.x.applet.controller.proxy$java.lang.Object$ActionListener$c1f703;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;

import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * (followB-AL [mainP model]): the ActionListener of the follow button: shows in mainP how the
 * pupils of the current room use its assignments; an assignment opened there shows in the player,
 * in a window of its own, with the chosen pupil's answers and messages: the window has a model of
 * its own, holding the :pupilID that the follow panel set, which the main model gives up.
 */
public final class controller$followB_AL extends AFunction {
    static final Var SET_FOLLOW_PANEL = RT.var("arm-spraklab.x.applet.view", "set-follow-panel");
    static final Var GET_ASSIGNMENT_MODEL = RT.var("arm-spraklab.x.applet.model", "get-assignment-model");
    static final Var LOAD_ASSIGNMENT = RT.var("arm-spraklab.x.applet.controller", "load-assignment");
    static final Var MIGPANEL = RT.var("arm-spraklab.x.applet.view", "migpanel");

    public Object invoke(final Object mainP, final Object model) {
        Object$ActionListener$c1f703 l = new Object$ActionListener$c1f703();
        l.__initClojureFnMappings(RT.map("actionPerformed", new AFunction() {
            public Object invoke(Object self, Object e) {
                return SET_FOLLOW_PANEL.invoke(mainP, model, new AFunction() {
                    public Object invoke(Object assignmentID) {
                        Object am = RT.assoc(GET_ASSIGNMENT_MODEL.invoke(assignmentID, model, null),
                                RT.keyword(null, "assignmentID"), assignmentID);
                        JPanel container = (JPanel) MIGPANEL.invoke("insets 0, fill");
                        JDialog d = new JDialog(SwingUtilities.getWindowAncestor((Component) mainP),
                                String.valueOf(RT.get(am, RT.keyword(null, "title"))));
                        d.setContentPane(container);
                        Atom own = new Atom(((IDeref) model).deref());
                        ((Atom) model).swap(RT.var("clojure.core", "dissoc"), RT.keyword(null, "pupilID"));
                        LOAD_ASSIGNMENT.invoke(container, false, RT.get(own.deref(), RT.keyword(null, "teacher-mode")),
                                am, null, null, own);
                        d.setSize(800, 600);
                        d.setLocationRelativeTo((Component) mainP);
                        d.setVisible(true);
                        return d;
                    }
                });
            }
        }));
        return l;
    }
}
