package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn- submitCommunication3 [submitted_as_teacher feedbackData model]): stores one message on the
 * service. feedbackData: {:assignmentID :pupilID :text :audio} where :pupilID names the thread (a
 * pupil, or a group's key) and :audio, if any, is the recording as WAV bytes, uploaded first as a
 * blob. The author is the model's :user-ID and :name. Returns the new message's key.
 */
public final class view$submitCommunication3 extends AFunction {
    static final Var INSERT = RT.var("arm-spraklab.io", "insert");
    static final Var HTTP_POST2 = RT.var("arm-spraklab.io", "httpPost2");
    static final Keyword ASSIGNMENT_ID = RT.keyword(null, "assignmentID");
    static final Keyword PUPIL_ID = RT.keyword(null, "pupilID");
    static final Keyword TEXT = RT.keyword(null, "text");
    static final Keyword AUDIO = RT.keyword(null, "audio");
    static final Keyword NAME = RT.keyword(null, "name");

    public Object invoke(Object submittedAsTeacher, Object feedbackData, Object model) {
        Object audio = RT.get(feedbackData, AUDIO);
        Object blobKey = audio == null ? "" : HTTP_POST2.invoke("blob", "file", "message.wav", audio, RT.map());
        Object text = RT.get(feedbackData, TEXT);
        return INSERT.invoke("Communication",
                             RT.map("assignmentID", String.valueOf(RT.get(feedbackData, ASSIGNMENT_ID)),
                                    "pupilID", String.valueOf(RT.get(feedbackData, PUPIL_ID)),
                                    "user_ID", view$build_AssignmentGroup_list.userID(model),
                                    "name", view$build_AssignmentGroup_list.mget(model, NAME),
                                    "submitted_as_teacher", RT.booleanCast(submittedAsTeacher),
                                    "text", text == null ? "" : text.toString(),
                                    "blob", String.valueOf(blobKey).trim(),
                                    "deleted", false,
                                    "created", System.currentTimeMillis()));
    }
}
