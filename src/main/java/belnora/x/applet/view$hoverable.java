package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.Atom;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/** (hoverable [component is-hovered-atom]): Makes component respond visually to hover, by resetting atom and calling repaint() on component. */
public final class view$hoverable extends AFunction {
    public Object invoke(Object component, Object isHoveredAtom) {
        final Component c = (Component) component;
        final Atom hovered = (Atom) isHoveredAtom;
        c.addMouseListener(new MouseAdapter() {
            public void mouseEntered(MouseEvent e) {
                hovered.reset(Boolean.TRUE);
                c.repaint();
            }

            public void mouseExited(MouseEvent e) {
                hovered.reset(Boolean.FALSE);
                c.repaint();
            }
        });
        return c;
    }
}
