package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * (AE-text-submission-state model editor-state): the editor of a text answer element (model is
 * the element): it only says where the pupil writes; :get-model-fn gives the element back, with
 * the :id its answers are stored under (a new one for a new element).
 */
public final class view$AE_text_submission_state extends AFunction {
    static final Keyword CONTENT = RT.keyword(null, "content");
    static final Keyword GET_MODEL_FN = RT.keyword(null, "get-model-fn");
    static final Keyword TYPE = RT.keyword(null, "type");
    static final Keyword ID = RT.keyword(null, "id");
    static final Var AE_ELEMENT_STATE = RT.var("arm-spraklab.x.applet.view", "AE-element-state");

    public Object invoke(Object model, Object editor_state) {
        Atom state = (Atom) AE_ELEMENT_STATE.invoke(Boolean.TRUE, editor_state);
        ((JPanel) RT.get(state.deref(), CONTENT)).add(new JLabel("Tekstsvar: her skriver eleven svaret sitt."));
        Object t = RT.assoc(model == null ? RT.map() : model, TYPE, RT.keyword(null, "text-submission"));
        final Object m = RT.get(t, ID) != null ? t : RT.assoc(t, ID, java.util.UUID.randomUUID().toString());
        state.reset(RT.assoc(state.deref(), GET_MODEL_FN, new AFunction() {
            public Object invoke() { return m; }
        }));
        return state;
    }
}
