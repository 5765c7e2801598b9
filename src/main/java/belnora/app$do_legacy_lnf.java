/*
 * Switches Swing to the Metal look and feel with its default theme, and on failure prints the
 * reason and keeps the current look and feel.
 */
package belnora;

import clojure.lang.AFunction;

import javax.swing.UIManager;
import javax.swing.plaf.metal.DefaultMetalTheme;
import javax.swing.plaf.metal.MetalLookAndFeel;

/** The cross-platform look and feel with its older (pre-Ocean) Metal theme. */
public final class app$do_legacy_lnf extends AFunction {

    public Object invoke() {
        try {
            // The theme must be set before the look and feel is installed, because Metal reads the
            // current theme when it is installed.
            MetalLookAndFeel.setCurrentTheme(new DefaultMetalTheme());
            UIManager.setLookAndFeel(new MetalLookAndFeel());
        } catch (Exception e) {
            System.err.println("Look and feel not set: " + e);
        }
        return null;
    }
}
