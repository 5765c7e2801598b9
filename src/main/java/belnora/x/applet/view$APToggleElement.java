/*
 * Builds an APElement that holds a toggle button above a content panel. Row fills that panel from
 * m's own :elements. The button's listener ties the panel's visibility to the button's selected
 * state, then revalidates and repaints the element so its height follows.
 */
package belnora.x.applet;

import belnora.applet.APElement;
import belnora.x.applet.view.proxy$javax.swing.JToggleButton$ff19274a;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;

import javax.swing.BoxLayout;
import javax.swing.JPanel;

/**
 * (APToggleElement m save-fn-atom model): a toggle button labelled (:label m) that shows and hides
 * the (:elements m) below it; they start hidden.
 */
public final class view$APToggleElement extends AFunction {
    static final Keyword LABEL = RT.keyword(null, "label");
    static final Var ROW = RT.var("arm-spraklab.x.applet.view", "Row");

    public Object invoke(Object m, Object save_fn_atom, Object model) {
        final APElement el = new APElement(false);
        el.setOpaque(false);
        final JToggleButton$ff19274a b = new JToggleButton$ff19274a((String) RT.get(m, LABEL, "Vis"), false);
        // An empty fn map, so the proxy button keeps the plain JToggleButton behaviour.
        b.__initClojureFnMappings(RT.map());
        b.setAlignmentX(Component.LEFT_ALIGNMENT);
        final JPanel content = new JPanel();
        content.setLayout(new BoxLayout(content, BoxLayout.Y_AXIS));
        content.setOpaque(false);
        content.setAlignmentX(Component.LEFT_ALIGNMENT);
        ROW.invoke(m, save_fn_atom, content, model);
        // The panel is hidden only after Row has filled it, which matches the button starting
        // unselected.
        content.setVisible(false);
        b.addActionListener(e -> {
            content.setVisible(b.isSelected());
            el.revalidate();
            el.repaint();
        });
        el.add(b);
        el.add(content);
        return el;
    }
}
