/*
 * Implements ActionListener by looking up a Clojure function by method name in a volatile map and
 * calling it with this object and the arguments. The map is installed by __initClojureFnMappings
 * and extended by __updateClojureFnMappings; equals, toString, hashCode and clone fall back to
 * Object when no function is mapped, while actionPerformed throws instead.
 */
package belnora.gui.proxy$java.lang;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class Object$ActionListener$c1f703 implements IProxy, ActionListener {

/**
 * Volatile so that a map installed on one thread is seen by calls arriving on another, such as
 * event dispatch.
 */
private volatile IPersistentMap __clojureFnMap;

public void __initClojureFnMappings(IPersistentMap m) {
__clojureFnMap = m;
}

public void __updateClojureFnMappings(IPersistentMap m) {
// Requires an initialised map; entries of m are added, replacing any with the same method name.
__clojureFnMap = (IPersistentMap)((IPersistentCollection)(__clojureFnMap)).cons(m);
}

public IPersistentMap __getClojureFnMappings() {
return __clojureFnMap;
}

public boolean equals(Object obj) {
Object __fn = (RT.get(__clojureFnMap,"equals"));
// The mapped function must return a Boolean, otherwise the cast throws ClassCastException.
return ((__fn != null) ? ((Boolean)(((IFn)(__fn)).invoke((Object)(this),(Object)(obj)))).booleanValue() : super.equals(obj));
}

public String toString() {
Object __fn = (RT.get(__clojureFnMap,"toString"));
return ((__fn != null) ? (String)(((IFn)(__fn)).invoke((Object)(this))) : super.toString());
}

public int hashCode() {
Object __fn = (RT.get(__clojureFnMap,"hashCode"));
return ((__fn != null) ? ((Number)(((IFn)(__fn)).invoke((Object)(this)))).intValue() : super.hashCode());
}

public Object clone() {
try {
Object __fn = (RT.get(__clojureFnMap,"clone"));
return (__fn != null ? ((IFn)(__fn)).invoke((Object)(this)) : super.clone());
}
catch(Throwable t) {throw rethrow(t);}
}

public void actionPerformed(ActionEvent e) {
Object __fn = (RT.get(__clojureFnMap,"actionPerformed"));
if(__fn != null) {
((IFn)(__fn)).invoke((Object)(this),(Object)(e));
return;
}
// With no mapped handler, an event raises an exception rather than being ignored.
throw new UnsupportedOperationException("actionPerformed");
}

// Rethrows any throwable unchecked, without wrapping it.
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
throw (T) thrown;
}
}
