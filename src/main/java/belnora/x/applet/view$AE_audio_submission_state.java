package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.UUID;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * (AE-audio-submission-state model editor-state): the editor of a sound answer element (model is
 * the element): it only says where the pupil records; :get-model-fn gives the element back, with
 * the :id its answers are stored under (a new one for a new element).
 */
public final class view$AE_audio_submission_state extends AFunction {
    static final Keyword CONTENT = RT.keyword(null, "content");
    static final Keyword GET_MODEL_FN = RT.keyword(null, "get-model-fn");
    static final Keyword TYPE = RT.keyword(null, "type");
    static final Keyword ID = RT.keyword(null, "id");
    static final Var AE_ELEMENT_STATE = RT.var("arm-spraklab.x.applet.view", "AE-element-state");

    public Object invoke(Object model, Object editor_state) {
        Atom state = (Atom) AE_ELEMENT_STATE.invoke(Boolean.TRUE, editor_state);
        ((JPanel) RT.get(state.deref(), CONTENT)).add(new JLabel("Lydsvar: her tar eleven opp svaret sitt."));
        Object m = RT.assoc(model == null ? RT.map() : model, TYPE, RT.keyword(null, "audio-submission"));
        final Object el = RT.get(m, ID) != null ? m : RT.assoc(m, ID, UUID.randomUUID().toString());
        state.reset(RT.assoc(state.deref(), GET_MODEL_FN, new AFunction() {
            public Object invoke() { return el; }
        }));
        return state;
    }
}
