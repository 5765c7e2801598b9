package george.code;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;

/** (definterface IErrorLines ...): imports the interface into the namespace. */
public final class codearea$fn__15615 extends AFunction {
    public Object invoke() {
        return ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForName("george.code.codearea.IErrorLines"));
    }
}
