/*
 * Maps one element map of an assignment to its Swing component according to the name of its :type,
 * given either as a keyword or as a string. Text and blocks elements are built here. Audio,
 * toggle, tabs and both submission types are passed on to functions in the view namespace, and all
 * but audio also receive save-fn-atom. An unknown type becomes a label showing the type in
 * parentheses instead of raising an error.
 */
package belnora.x.applet;

import belnora.applet.APBlocks;
import belnora.data.BlockModel;
import belnora.data.BlocksModel;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JTextArea;

/**
 * (createElementForModel em save-fn-atom model): the component for one element of an assignment,
 * chosen by its :type (:text :audio :blocks :toggle :tabs :text-submission :audio-submission).
 */
public final class view$createElementForModel extends AFunction {
    static final Keyword TYPE = RT.keyword(null, "type");
    static final Keyword TEXT = RT.keyword(null, "text");
    static final Keyword AUDIO = RT.keyword(null, "audio");
    static final Keyword BLOCKS = RT.keyword(null, "blocks");
    static final Keyword CHARS = RT.keyword(null, "chars");
    static final Keyword RIGHT = RT.keyword(null, "right");
    static final Keyword WRONG = RT.keyword(null, "wrong");
    static final Keyword EDITABLE = RT.keyword(null, "editable");
    static final Var BASE_FONT = RT.var("arm-spraklab.x.applet.view", "BASE_FONT");
    static final Var AP_AUDIO = RT.var("arm-spraklab.x.applet.view", "ap-audio");
    static final Var AP_TOGGLE = RT.var("arm-spraklab.x.applet.view", "APToggleElement");
    static final Var AP_TABBED = RT.var("arm-spraklab.x.applet.view", "APTabbedElements");
    static final Var AP_TEXT_SUBMISSION = RT.var("arm-spraklab.x.applet.view", "APTextSubmission");
    static final Var AP_AUDIO_SUBMISSION = RT.var("arm-spraklab.x.applet.view", "APAudioSubmission");

    public Object invoke(Object em, Object save_fn_atom, Object model) {
        Object t = RT.get(em, TYPE);
        // :text and "text" select the same case. A missing :type becomes the string "null" and
        // falls through to the default label "(null)".
        String type = t instanceof Keyword ? ((Keyword) t).getName() : String.valueOf(t);
        switch (type) {
        case "text": {
            // The text area is read-only, word-wrapped and transparent so the parent's background
            // shows through. A missing :text gives an empty area.
            JTextArea ta = new JTextArea((String) RT.get(em, TEXT, ""));
            ta.setEditable(false);
            ta.setLineWrap(true);
            ta.setWrapStyleWord(true);
            ta.setOpaque(false);
            ta.setFont((java.awt.Font) BASE_FONT.deref());
            return ta;
        }
        case "audio":
            // The whole element map serves as the audio model, and :audio is the key under which
            // ap-audio looks for the base64 sound.
            return AP_AUDIO.invoke(em, AUDIO, model);
        case "blocks": {
            List<BlockModel> blocks = new ArrayList<BlockModel>();
            for (ISeq s = RT.seq(RT.get(em, BLOCKS)); s != null; s = s.next()) {
                Object b = s.first();
                // :editable may be a boolean or a number. true and false become 1 and 0, numbers
                // go through intCast, and a missing key gives 0.
                Object editable = RT.get(b, EDITABLE, 0L);
                // :chars has no default, so a missing value reaches BlockModel as null, while
                // :right and :wrong default to empty strings.
                blocks.add(new BlockModel((String) RT.get(b, CHARS), (String) RT.get(b, RIGHT, ""),
                        (String) RT.get(b, WRONG, ""),
                        editable instanceof Boolean ? (((Boolean) editable) ? 1 : 0) : RT.intCast(editable)));
            }
            return new APBlocks(new BlocksModel(blocks));
        }
        case "toggle":
            return AP_TOGGLE.invoke(em, save_fn_atom, model);
        case "tabs":
            return AP_TABBED.invoke(em, save_fn_atom, model);
        case "text-submission":
            return AP_TEXT_SUBMISSION.invoke(em, save_fn_atom, model);
        case "audio-submission":
            return AP_AUDIO_SUBMISSION.invoke(em, save_fn_atom, model);
        default:
            return new JLabel("(" + type + ")");
        }
    }
}
