/*
 * Builds a tabbed pane from toggle buttons over a CardLayout and returns it as closures over
 * shared state. A tab's index is both its position in the buttons list and the string name of its
 * card, so add-tab, select-tab and selected-index agree on numbering. None of the returned
 * functions removes a tab; tabs are only appended.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.CardLayout;
import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JToggleButton;

/**
 * (make-tabbed-pane-map []): a pane of tab-buttons over a card panel, as a map:
 * :panel the component, :add-tab (fn [title component]) adds a tab (the first is selected),
 * :select-tab (fn [index]) selects one, :selected-index (fn []) tells which is selected.
 */
public final class view$make_tabbed_pane_map extends AFunction {
    static final Var MIGPANEL = RT.var("arm-spraklab.x.applet.view", "migpanel");
    static final Var TAB_BUTTON = RT.var("arm-spraklab.x.applet.view", "tab-button");

    public Object invoke() {
        // The row constraints give the tab strip its natural height and let the card area take the
        // rest.
        final JPanel panel = (JPanel) MIGPANEL.invoke("insets 0, gap 0, fill, wrap 1", "[fill, grow]", "[][fill, grow]");
        final JPanel tabs = (JPanel) MIGPANEL.invoke("insets 0, gap 0");
        final CardLayout cards = new CardLayout();
        final JPanel content = new JPanel(cards);
        final ButtonGroup group = new ButtonGroup();
        // Entry i is the button of tab i; selectTab and selectedIndex depend on that order.
        final List<JToggleButton> buttons = new ArrayList<>();
        tabs.setOpaque(false);
        panel.add(tabs, "growx");
        panel.add(content, "grow, push");
        AFunction selectTab = new AFunction() {
            public Object invoke(Object index) {
                int i = RT.intCast(index);
                // An index outside the list throws IndexOutOfBoundsException. Selecting the button
                // lets the group deselect the old tab, then the card with the same number is
                // shown.
                buttons.get(i).setSelected(true);
                cards.show(content, String.valueOf(i));
                return null;
            }
        };
        AFunction addTab = new AFunction() {
            public Object invoke(Object title, Object component) {
                // The new index is the count before adding, e.g. the third tab added gets 2 and
                // card name "2".
                final int i = buttons.size();
                JToggleButton b = (JToggleButton) TAB_BUTTON.invoke(title, i == 0);
                buttons.add(b);
                group.add(b);
                tabs.add(b);
                content.add((Component) component, String.valueOf(i));
                // i is final and captured, so each button always selects its own tab.
                b.addActionListener(e -> selectTab.invoke(i));
                // Only the first tab is selected on add; CardLayout also shows its first-added
                // card, so tab 0 and its card match without calling selectTab.
                if (i == 0) b.setSelected(true);
                panel.revalidate();
                return b;
            }
        };
        AFunction selectedIndex = new AFunction() {
            public Object invoke() {
                for (int i = 0; i < buttons.size(); i++) if (buttons.get(i).isSelected()) return i;
                // Returns nil, not -1, when no button is selected, for example before any tab is
                // added.
                return null;
            }
        };
        return RT.map(RT.keyword(null, "panel"), panel, RT.keyword(null, "add-tab"), addTab,
                RT.keyword(null, "select-tab"), selectTab, RT.keyword(null, "selected-index"), selectedIndex);
    }
}
