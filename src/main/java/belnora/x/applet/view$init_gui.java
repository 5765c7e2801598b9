/*
 * Builds the main panel from one snapshot of the model: a top bar holding the logo, the room
 * chooser, two tab toggles, the user's name and a sign-out button, stacked above mainP, which
 * later content replaces. The model atom is dereferenced once, so later changes to :teacher-mode
 * or :name don't reach the bar already built. The returned map hands out the widgets so callers
 * can attach listeners, read the tab selection and swap what mainP shows.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Color;
import java.awt.Component;

import javax.swing.ButtonGroup;
import javax.swing.ComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JToggleButton;
import javax.swing.ListCellRenderer;

/**
 * (init-gui [model roomsCB-model signout-fn]): the main panel: a top bar with the logo, the room
 * chooser, the content and follow tabs (follow only for a teacher), the user's name and a
 * sign-out button (calls signout-fn with no arguments), over mainP, which asks for a room.
 * Returns {:panel :mainP :roomsCB :contentB :followB :buttongroup :signoutB}.
 */
public final class view$init_gui extends AFunction {
    /**
     * Namespace where every Var below is interned; the Vars are bound once when the class loads
     * but their values are read at each call, so a redefined helper takes effect without
     * rebuilding this class.
     */
    static final String V = "arm-spraklab.x.applet.view";
    static final Var MIGPANEL = RT.var(V, "migpanel");
    static final Var LOGO = RT.var(V, "logo");
    static final Var TAB_BUTTON = RT.var(V, "tab-button");
    static final Var SMALL_JBUTTON = RT.var(V, "small-jbutton");
    static final Var HEADER_LABEL_LABEL = RT.var(V, "header-label-label");
    static final Var SET_EMPTY = RT.var(V, "set-empty-container-label");
    static final Var ROOMSCB_CR = RT.var(V, "roomsCB-CR");
    static final Var BG = RT.var(V, "LIGHT_BLUE_BACKGROUND_COLOR");
    static final Var ROOM_BG = RT.var(V, "ROOM_BACKGROUND_COLOR");
    static final Var LINE = RT.var(V, "GRAY_TAB_LINE_COLOR");

    public Object invoke(Object model, Object roomsCBModel, final Object signoutFn) {
        Object m = ((IDeref) model).deref();
        JComboBox roomsCB = new JComboBox((ComboBoxModel) roomsCBModel);
        roomsCB.setRenderer((ListCellRenderer) ROOMSCB_CR.invoke());
        // The popup lists up to 20 entries before it needs to scroll.
        roomsCB.setMaximumRowCount(20);
        JToggleButton contentB = (JToggleButton) TAB_BUTTON.invoke("Innhold", true);
        JToggleButton followB = (JToggleButton) TAB_BUTTON.invoke("Følg opp", false);
        // One ButtonGroup keeps at most one of the two tabs selected; the group is returned so
        // callers can read or change which tab is chosen.
        ButtonGroup group = new ButtonGroup();
        group.add(contentB);
        group.add(followB);
        // Hidden, not removed: hidemode 3 in the top bar's constraints makes an invisible followB
        // take no space, so the bar closes up for non-teachers. A missing :teacher-mode gives nil,
        // which booleanCast turns into false.
        followB.setVisible(RT.booleanCast(RT.get(m, RT.keyword(null, "teacher-mode"))));
        JButton signoutB = (JButton) SMALL_JBUTTON.invoke("Logg ut");
        // The ActionEvent is dropped, so signout-fn must accept zero arguments.
        signoutB.addActionListener(e -> ((IFn) signoutFn).invoke());

        // Columns are the logo, the room chooser fixed at 250 pixels, a 20-pixel gap, the two
        // tabs, then push sends the name and sign-out button to the right edge; the single row
        // aligns everything to its bottom.
        JPanel top = (JPanel) MIGPANEL.invoke("insets 6 10 0 10, gap 10, hidemode 3", "[][250!]20[][]push[][]", "[bottom]");
        top.setBackground((Color) BG.deref());
        // A one-pixel line along the bottom edge only separates the bar from mainP.
        top.setBorder(javax.swing.BorderFactory.createMatteBorder(0, 0, 1, 0, (Color) LINE.deref()));
        top.add((Component) LOGO.invoke(model), "gapbottom 6");
        top.add(roomsCB, "gapbottom 6, growx");
        top.add(contentB, "gap 0");
        top.add(followB, "gap 0");
        Object name = RT.get(m, RT.keyword(null, "name"));
        // A nil :name becomes the empty string rather than the text "null" that String.valueOf
        // would produce.
        top.add((Component) HEADER_LABEL_LABEL.invoke(name == null ? "" : String.valueOf(name)), "gapbottom 6");
        top.add(signoutB, "gapbottom 6");

        // fill lets whatever later replaces mainP's content stretch over the whole area.
        JPanel mainP = (JPanel) MIGPANEL.invoke("insets 0, fill");
        mainP.setBackground((Color) ROOM_BG.deref());
        SET_EMPTY.invoke(mainP, "Velg et språkrom");

        // One growing column and two rows: the bar keeps its natural height and mainP takes the
        // rest; wrap 1 puts each added component on its own row.
        JPanel panel = (JPanel) MIGPANEL.invoke("insets 0, gap 0, wrap 1, fill", "[fill, grow]", "[][fill, grow]");
        panel.add(top, "growx");
        panel.add(mainP, "grow, push");
        return RT.map(RT.keyword(null, "panel"), panel, RT.keyword(null, "mainP"), mainP,
                RT.keyword(null, "roomsCB"), roomsCB, RT.keyword(null, "contentB"), contentB,
                RT.keyword(null, "followB"), followB, RT.keyword(null, "buttongroup"), group,
                RT.keyword(null, "signoutB"), signoutB);
    }
}
