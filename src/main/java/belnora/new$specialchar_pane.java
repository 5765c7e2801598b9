package belnora;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.awt.FlowLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * (specialchar-pane lang output-fn): a row of buttons, one per special character of lang
 * ("no", "de", "fr", "es", as string or keyword; any other lang gets them all); a click hands
 * the character, as a string, to output-fn.
 */
public final class new$specialchar_pane extends AFunction {
    static final Object CHARS = RT.map(
            "no", "\u00e6\u00f8\u00e5\u00c6\u00d8\u00c5",
            "de", "\u00e4\u00f6\u00fc\u00df\u00c4\u00d6\u00dc",
            "fr", "\u00e0\u00e2\u00e7\u00e9\u00e8\u00ea\u00eb\u00ee\u00ef\u00f4\u00f9\u00fb\u0153",
            "es", "\u00e1\u00e9\u00ed\u00f3\u00fa\u00f1\u00fc\u00bf\u00a1");
    static final String ALL = "\u00e6\u00f8\u00e5\u00e4\u00f6\u00fc\u00df\u00e0\u00e2\u00e7\u00e9\u00e8\u00ea\u00eb\u00ee\u00ef\u00f4\u00f9\u00fb\u0153\u00e1\u00ed\u00f3\u00fa\u00f1\u00bf\u00a1";

    public Object invoke(Object lang, Object output_fn) {
        String key = lang instanceof Keyword ? ((Keyword) lang).getName() : (String) lang;
        String chars = (String) RT.get(CHARS, key, ALL);
        JPanel panel = new JPanel(new FlowLayout(FlowLayout.LEFT, 2, 2));
        final IFn out = (IFn) output_fn;
        for (int i = 0; i < chars.length(); i++) {
            final String c = chars.substring(i, i + 1);
            JButton b = new JButton(c);
            b.setMargin(new Insets(1, 3, 1, 3));
            b.setFocusable(false);
            b.addActionListener(e -> out.invoke(c));
            panel.add(b);
        }
        return panel;
    }
}
