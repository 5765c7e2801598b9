/*
 * Builds a JPanel proxy laid out by a MigLayout made from layout, column and row constraint
 * strings; each shorter arity passes "" for the constraints it lacks and nil for the image.
 * Without an image the proxy gets an empty method map and so behaves as a plain JPanel; with an
 * image, paintComponent paints normally and then draws the image at the top left.
 */
package belnora;

import belnora.gui.proxy$javax.swing.JPanel$ff19274a;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Graphics;
import javax.swing.ImageIcon;

import net.miginfocom.swing.MigLayout;

/**
 * (migpanel), (migpanel layout-constraints), (migpanel layout-constraints image),
 * (migpanel layout-constraints column-constraints row-constraints [image]): a JPanel with a
 * MigLayout of these constraints, painting image (if any) as its background.
 */
public final class gui$migpanel extends AFunction {
    static final Var PROXY_CALL_WITH_SUPER = RT.var("clojure.core", "proxy-call-with-super");

    public Object invoke() {
        return invoke("", "", "", null);
    }

    public Object invoke(Object lc) {
        return invoke(lc, "", "", null);
    }

    public Object invoke(Object lc, Object image) {
        return invoke(lc, "", "", image);
    }

    public Object invoke(Object lc, Object cc, Object rc) {
        return invoke(lc, cc, rc, null);
    }

    public Object invoke(Object lc, Object cc, Object rc, final Object image) {
        // The constraints must be strings; any other value throws ClassCastException at these
        // casts.
        final JPanel$ff19274a p = new JPanel$ff19274a(new MigLayout((String) lc, (String) cc, (String) rc));
        if (image == null) {
            p.__initClojureFnMappings(RT.map());
        } else {
            p.__initClojureFnMappings(RT.map("paintComponent", new AFunction() {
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
