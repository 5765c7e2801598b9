package belnora.x.applet;

import clojure.lang.AFunction;

import java.util.LinkedHashMap;
import java.util.Map;

/** A room as a YamlMap (string keys), the form rooms are stored in on the service. */
public final class model$room_YM extends AFunction {
    public Object invoke(Object groupID, Object label, Object teacherID, Object teacherName, Object archived) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("groupID", groupID);
        m.put("label", label);
        m.put("teacherID", teacherID);
        m.put("teacherName", teacherName);
        m.put("archived", archived);
        return m;
    }
}
