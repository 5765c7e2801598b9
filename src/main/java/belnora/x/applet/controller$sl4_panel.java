package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.IAtom;
import clojure.lang.IDeref;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;
import java.awt.event.ActionListener;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.Timer;

/**
 * (sl4-panel [params serverBaseUrl-str signout-fn]): the main panel after signing in. params (string
 * or keyword keys): "settings" (the user's, as init-model reads them; without it params itself is
 * the user the service's signin returned, its "key" the userID), and optionally "sound",
 * "fixed_rooms" (roomID -> tree YAML of the open rooms), "app_library" and "my_library" (tree YAML;
 * read from the service when not given). The panel first welcomes the user for
 * WELCOME_SCREEN_TIME ms, then asks for a room; the rooms combo box, the content and follow buttons
 * and the edit-rooms entry are joined to their listeners; signout-fn is called by the sign-out
 * button.
 */
public final class controller$sl4_panel extends AFunction {
    static final String C = "arm-spraklab.x.applet.controller";
    static final String M = "arm-spraklab.x.applet.model";
    static final String V = "arm-spraklab.x.applet.view";
    static final Var SET_SERVER = RT.var("arm-spraklab.io", "set-serverBaseUrl-str");
    static final Var HTTP_GET2 = RT.var("arm-spraklab.io", "httpGet2");
    static final Var INIT_MODEL = RT.var(M, "init-model");
    static final Var ROOMS_CB_MODEL = RT.var(M, "roomsCB-model");
    static final Var INIT_GUI = RT.var(V, "init-gui");
    static final Var MIGPANEL = RT.var(V, "migpanel");
    static final Var HEADER_LABEL = RT.var(V, "header-label");
    static final Var SET_CONTENT = RT.var(V, "set-content");
    static final Var SET_EMPTY = RT.var(V, "set-empty-container-label");
    static final Var ROOMS_CB_AL = RT.var(C, "roomsCB-AL");
    static final Var CB_SEPERATOR_L = RT.var(C, "CB-seperator-L");
    static final Var CONTENTB_AL = RT.var(C, "contentB-AL");
    static final Var FOLLOWB_AL = RT.var(C, "followB-AL");
    static final Var LOAD_ROOMS_EDIT_PANEL = RT.var(C, "load-rooms-edit-panel");
    static final Var WELCOME_SCREEN_TIME = RT.var(C, "WELCOME_SCREEN_TIME");
    static final Var ASSOC = RT.var("clojure.core", "assoc");

    static Keyword k(String name) {
        return RT.keyword(null, name);
    }

    /** The value of name in m, under a string or a keyword key. */
    static Object param(Object m, String name) {
        Object v = RT.get(m, name);
        return v != null ? v : RT.get(m, k(name));
    }

    public Object invoke(Object params, Object serverBaseUrl_str, Object signout_fn) {
        if (serverBaseUrl_str != null) SET_SERVER.invoke(serverBaseUrl_str);
        Object settings = param(params, "settings");
        if (settings == null)   // the signed-in user as the service returned it: its key is the userID
            settings = RT.assoc(params, k("userID"), param(params, "key"));
        Object app = param(params, "app_library"), my = param(params, "my_library");
        if (app == null) app = HTTP_GET2.invoke("tree", RT.map("treeID", "app-library"));
        if (my == null) my = HTTP_GET2.invoke("tree", RT.map("treeID", "my-library-" + param(settings, "userID")));
        final Object model = INIT_MODEL.invoke(settings, param(params, "sound"), app, my, param(params, "fixed_rooms"));
        DefaultComboBoxModel cbModel = new DefaultComboBoxModel();
        ROOMS_CB_MODEL.invoke(model, cbModel);
        Object gui = INIT_GUI.invoke(model, cbModel, signout_fn);
        final JPanel mainP = (JPanel) RT.get(gui, k("mainP"));
        final JComboBox roomsCB = (JComboBox) RT.get(gui, k("roomsCB"));
        final AbstractButton contentB = (AbstractButton) RT.get(gui, k("contentB")), followB = (AbstractButton) RT.get(gui, k("followB"));
        final ButtonGroup group = (ButtonGroup) RT.get(gui, k("buttongroup"));
        ((IAtom) model).swap((clojure.lang.IFn) ASSOC.getRawRoot(), k("edit-rooms-fn"), new AFunction() {
            public Object invoke() {
                group.clearSelection();
                return LOAD_ROOMS_EDIT_PANEL.invoke(model, mainP, null, roomsCB, null);
            }
        });
        roomsCB.addActionListener((ActionListener) ROOMS_CB_AL.invoke(mainP, roomsCB, contentB, followB, group, model));
        roomsCB.addActionListener((ActionListener) CB_SEPERATOR_L.invoke(roomsCB));
        contentB.addActionListener((ActionListener) CONTENTB_AL.invoke(mainP, model));
        followB.addActionListener((ActionListener) FOLLOWB_AL.invoke(mainP, model));

        final JPanel welcome = (JPanel) MIGPANEL.invoke("fill");
        welcome.setOpaque(false);
        welcome.add((Component) HEADER_LABEL.invoke("Velkommen, " + RT.get(((IDeref) model).deref(), k("name")) + "!"),
                "al center center");
        SET_CONTENT.invoke(mainP, welcome);
        Timer t = new Timer(RT.intCast(WELCOME_SCREEN_TIME.deref()), e -> {
            if (welcome.getParent() == mainP) SET_EMPTY.invoke(mainP, "Velg et språkrom");
        });
        t.setRepeats(false);
        t.start();
        return RT.get(gui, k("panel"));
    }
}
