/*
 * Makes MigLayout panels from constraint strings. The arities without an image return a plain
 * JPanel; those with an image return a proxy panel whose paintComponent fills the background and
 * draws the image. Missing constraint strings default to empty.
 */
package belnora.x.applet;

import belnora.x.applet.view.proxy$javax.swing.JPanel$ff19274a;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.awt.Graphics;
import java.awt.LayoutManager;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

import net.miginfocom.swing.MigLayout;

/** (migpanel [] [lc] [lc image] [lc cc rc] [lc cc rc image]): a JPanel with a MigLayout, optionally painting a background image. */
public final class view$migpanel extends AFunction {
    public Object invoke() {
        return invoke("");
    }

    public Object invoke(Object lc) {
        return new JPanel(new MigLayout((String) lc));
    }

    public Object invoke(Object lc, Object image) {
        // Routes through the four-argument arity with empty column and row constraints.
        return invoke(lc, "", "", image);
    }

    public Object invoke(Object lc, Object cc, Object rc) {
        return new JPanel(new MigLayout((String) lc, (String) cc, (String) rc));
    }

    public Object invoke(Object lc, Object cc, Object rc, Object image) {
        final ImageIcon icon = (ImageIcon) image;
        JPanel$ff19274a p = new JPanel$ff19274a();
        p.setLayout((LayoutManager) new MigLayout((String) lc, (String) cc, (String) rc));
        // The proxy's paintComponent is handled by this function, which receives the panel as
        // self.
        p.__initClojureFnMappings(RT.map("paintComponent", new AFunction() {
            public Object invoke(Object self, Object g) {
                JPanel panel = (JPanel) self;
                Graphics gr = (Graphics) g;
                // Only an opaque panel fills its background, so setOpaque(false) lets the parent
                // show around the image.
                if (panel.isOpaque()) {
                    gr.setColor(panel.getBackground());
                    gr.fillRect(0, 0, panel.getWidth(), panel.getHeight());
                }
                // The image is drawn once at natural size from the top-left corner, neither scaled
                // nor tiled; a nil image paints only the background.
                if (icon != null) gr.drawImage(icon.getImage(), 0, 0, panel);
                return null;
            }
        }));
        return p;
    }
}
