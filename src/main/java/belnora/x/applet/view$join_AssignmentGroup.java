package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Container;
import java.awt.Component;

import javax.swing.JComponent;

/**
 * (defn join-AssignmentGroup [AG list-panel set-communication-panel-fn assignment-model model
 * teacher-mode row-panel join-button add-name-label-fn click-fn]): adds the signed-in user to the
 * group's members on the service, takes the join button away, shows the user's name in the row and
 * opens the group (click-fn).
 */
public final class view$join_AssignmentGroup extends AFunction {
    static final Var DO_UPDATE = RT.var("arm-spraklab.io", "do-update");
    static final Keyword KEY = RT.keyword(null, "key");
    static final Keyword NAME = RT.keyword(null, "name");
    static final Keyword USER_ID = RT.keyword(null, "user_ID");

    public Object invoke(Object AG, Object listPanel, Object setCommunicationPanelFn, Object assignmentModel, Object model,
                         Object teacherMode, Object rowPanel, Object joinButton, Object addNameLabelFn, Object clickFn) {
        Object userID = view$build_AssignmentGroup_list.userID(model);
        Object name = view$build_AssignmentGroup_list.mget(model, NAME);
        Object members = RT.conj((clojure.lang.IPersistentCollection) view$AG_row.members(AG), RT.map(USER_ID, userID, NAME, name));
        DO_UPDATE.invoke(RT.get(AG, KEY), null, RT.map("members", RT.printString(members)));
        ((Container) rowPanel).remove((Component) joinButton);
        ((IFn) addNameLabelFn).invoke(name);
        ((JComponent) rowPanel).revalidate();
        ((JComponent) rowPanel).repaint();
        return ((IFn) clickFn).invoke();
    }
}
