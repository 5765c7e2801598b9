/*
 * Builds a tab pane inside an APElement with one BoxLayout panel per tab. Row fills each panel
 * with that tab's :elements. Every tab gets the same save-fn-atom and model, so the answers from
 * all tabs go into one save.
 */
package belnora.x.applet;

import belnora.applet.APElement;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;

import javax.swing.BoxLayout;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

/**
 * (APTabbedElements m save-fn-atom model): one tab per entry of (:tabs m), titled by its :label,
 * holding its :elements.
 */
public final class view$APTabbedElements extends AFunction {
    static final Keyword TABS = RT.keyword(null, "tabs");
    static final Keyword LABEL = RT.keyword(null, "label");
    static final Var ROW = RT.var("arm-spraklab.x.applet.view", "Row");

    public Object invoke(Object m, Object save_fn_atom, Object model) {
        APElement el = new APElement(false);
        el.setOpaque(false);
        JTabbedPane tabs = new JTabbedPane();
        tabs.setAlignmentX(Component.LEFT_ALIGNMENT);
        for (ISeq s = RT.seq(RT.get(m, TABS)); s != null; s = s.next()) {
            JPanel p = new JPanel();
            p.setLayout(new BoxLayout(p, BoxLayout.Y_AXIS));
            ROW.invoke(s.first(), save_fn_atom, p, model);
            // A tab without :label gets an empty title, and tabs appear in the order of :tabs.
            tabs.addTab((String) RT.get(s.first(), LABEL, ""), p);
        }
        el.add(tabs);
        return el;
    }
}
