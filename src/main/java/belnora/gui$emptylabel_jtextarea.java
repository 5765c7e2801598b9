/*
 * Creates a JTextArea proxy whose paintComponent first paints normally through
 * proxy-call-with-super and then, if the document holds no characters, draws a placeholder string
 * on top. The placeholder's font and colour come from the gui namespace's EMPTY_TEXTAREA_FONT and
 * EMPTY_TEXTAREA_COLOR Vars, which are read again at each paint.
 */
package belnora;

import belnora.gui.proxy$javax.swing.JTextArea$ff19274a;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Insets;

/** (emptylabel-jtextarea text emptylabel-text): a JTextArea showing emptylabel-text in grey while it is empty. */
public final class gui$emptylabel_jtextarea extends AFunction {
    static final Var PROXY_CALL_WITH_SUPER = RT.var("clojure.core", "proxy-call-with-super");
    static final Var FONT = RT.var("arm-spraklab.gui", "EMPTY_TEXTAREA_FONT");
    static final Var COLOR = RT.var("arm-spraklab.gui", "EMPTY_TEXTAREA_COLOR");

    public Object invoke(Object text, final Object emptylabelText) {
        final JTextArea$ff19274a ta = new JTextArea$ff19274a((String) text);
        ta.__initClojureFnMappings(RT.map("paintComponent", new AFunction() {
            public Object invoke(Object self, final Object g) {
                // Painting the super version first keeps the normal background and text; drawing
                // the placeholder afterwards stops that painting from covering it.
                PROXY_CALL_WITH_SUPER.invoke(new AFunction() {
                    public Object invoke() {
                        ta.paintComponent((Graphics) g);
                        return null;
                    }
                }, ta, "paintComponent");
                if (ta.getDocument().getLength() == 0) {
                    Graphics gr = (Graphics) g;
                    Insets i = ta.getInsets();
                    gr.setFont((Font) FONT.deref());
                    gr.setColor((Color) COLOR.deref());
                    // The baseline sits one font ascent below the top inset, so the top of the
                    // placeholder lines up with where the first line of text would start.
                    gr.drawString((String) emptylabelText, i.left, i.top + gr.getFontMetrics().getAscent());
                }
                return null;
            }
        }));
        return ta;
    }
}
