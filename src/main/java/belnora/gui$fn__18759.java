/*
 * Imports Dimension, JButton, JLabel, JOptionPane and JTextArea into the current namespace, so
 * later definitions can name these classes without qualification.
 */
package belnora;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;

/** (import ...) before set-dim: the Swing/AWT classes the definitions below use. */
public final class gui$fn__18759 extends AFunction {
    public Object invoke() {
        Namespace ns = (Namespace) RT.CURRENT_NS.deref();
        // classForNameNonLoading finds each class without running its static initializer.
        for (String c : new String[] {"java.awt.Dimension", "javax.swing.JButton", "javax.swing.JLabel",
                "javax.swing.JOptionPane", "javax.swing.JTextArea"})
            ns.importClass(RT.classForNameNonLoading(c));
        return null;
    }
}
