/*
 * Builds a MigLayout JPanel proxy that also implements StateComp, so whatever holds the panel can
 * get back, through getState, the state it was made with. The shorter arities fill in "" for
 * missing constraints and nil for the image, and state is always the last argument.
 */
package belnora;

import belnora.gui.proxy$javax.swing.JPanel$StateComp$15d1e76;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Graphics;
import javax.swing.ImageIcon;

import net.miginfocom.swing.MigLayout;

/**
 * (migstatepanel state) ... (migstatepanel layout-constraints column-constraints row-constraints
 * image state): as migpanel, but a StateComp whose getState returns state.
 */
public final class gui$migstatepanel extends AFunction {
    static final Var PROXY_CALL_WITH_SUPER = RT.var("clojure.core", "proxy-call-with-super");

    public Object invoke(Object state) {
        return invoke("", "", "", null, state);
    }

    public Object invoke(Object lc, Object state) {
        return invoke(lc, "", "", null, state);
    }

    public Object invoke(Object lc, Object image, Object state) {
        return invoke(lc, "", "", image, state);
    }

    public Object invoke(Object lc, Object cc, Object rc, Object state) {
        return invoke(lc, cc, rc, null, state);
    }

    public Object invoke(Object lc, Object cc, Object rc, final Object image, final Object state) {
        final JPanel$StateComp$15d1e76 p = new JPanel$StateComp$15d1e76(new MigLayout((String) lc, (String) cc, (String) rc));
        // The getState function closes over state and ignores the proxy passed in as self, so
        // every call returns the same object that was given at creation.
        Object getState = new AFunction() {
            public Object invoke(Object self) {
                return state;
            }
        };
        // Without an image only getState is mapped and painting is JPanel's own; with an image,
        // paintComponent paints normally and then draws the ImageIcon at the top left, unscaled.
        if (image == null) {
            p.__initClojureFnMappings(RT.map("getState", getState));
        } else {
            p.__initClojureFnMappings(RT.map("getState", getState, "paintComponent", new AFunction() {
                public Object invoke(Object self, final Object g) {
                    PROXY_CALL_WITH_SUPER.invoke(new AFunction() {
                        public Object invoke() {
                            p.paintComponent((Graphics) g);
                            return null;
                        }
                    }, p, "paintComponent");
                    ((Graphics) g).drawImage(((ImageIcon) image).getImage(), 0, 0, null);
                    return null;
                }
            }));
        }
        return p;
    }
}
