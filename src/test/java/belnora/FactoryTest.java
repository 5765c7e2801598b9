/*
 * Checks arm-spraklab.factory. get returns the same ImageIcon for repeated names, and make-button
 * either builds a JButton or fills in one it is given, setting its icon and tooltip.
 */
package belnora;

import static org.junit.jupiter.api.Assertions.*;

import clojure.lang.RT;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import org.junit.jupiter.api.Test;

class FactoryTest {
    @Test
    void iconsAndButtons() {
        RT.classForName("belnora.factory__init");
        ImageIcon icon = (ImageIcon) RT.var("arm-spraklab.factory", "get").invoke("button/pencil");
        assertSame(icon, RT.var("arm-spraklab.factory", "get").invoke("button/pencil"));
        assertTrue(icon.getDescription().endsWith("graphics/button/pencil.png"));
        assertEquals(24, icon.getIconWidth());
        JButton b = (JButton) RT.var("arm-spraklab.factory", "make-button").invoke(RT.keyword("button", "pencil"), "Edit");
        assertSame(icon, b.getIcon());
        assertEquals("Edit", b.getToolTipText());
        JButton own = new JButton();
        // Given a button, make-button returns that same instance; the icon name may be a string or
        // a namespaced keyword.
        assertSame(own, RT.var("arm-spraklab.factory", "make-button").invoke(own, "button/pencil", "Rename"));
        assertSame(icon, own.getIcon());
        assertEquals("Rename", own.getToolTipText());
    }
}
