/*
 * Implements TreeSelectionListener and Object's equals, toString, hashCode and clone. Each method
 * looks up a Clojure function by its method name in a persistent map and invokes it with this
 * first. The map is set with __initClojureFnMappings and merged into with
 * __updateClojureFnMappings. Object methods fall back to inherited behaviour when unmapped, while
 * valueChanged has no fallback.
 */
package belnora.x.applet.controller.proxy$java.lang;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import clojure.lang.Util;

import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

public class Object$TreeSelectionListener$4eb6ba1f
   implements IProxy, TreeSelectionListener {

    /**
     * Null before init; RT.get on null returns null, so a tree selection event arriving that early
     * throws from valueChanged.
     */
    private volatile IPersistentMap __clojureFnMap;

    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
        return ;
    }

    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = ((IPersistentMap)(((IPersistentCollection)this.__clojureFnMap).cons(m)));
        return ;
    }

    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    public  Object$TreeSelectionListener$4eb6ba1f() {
        return ;
    }

    public boolean equals(Object obj) {
        Object fn = RT.get(this.__clojureFnMap, "equals");
        ;
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, obj)).booleanValue() : super.equals(obj);
    }

    public String toString() {
        Object fn = RT.get(this.__clojureFnMap, "toString");
        ;
        return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
    }

    public int hashCode() {
        Object fn = RT.get(this.__clojureFnMap, "hashCode");
        ;
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
    }

    public Object clone() {
        Throwable thrown = null;
        try {
            Object fn = RT.get(this.__clojureFnMap, "clone");
            ;
            return fn != null ? ((IFn)fn).invoke(this) : super.clone();
        }
        catch (Throwable thr$) {
            thrown = thr$;
        }
        // rethrow without declaring checked exceptions
        throw Util.sneakyThrow(thrown);
    }

    public void valueChanged(TreeSelectionEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "valueChanged");
        ;
        if(fn != null) {
            
            ((IFn)fn).invoke(this, event);
        } else {
            
            // Keys carry only the method name, not parameter types, so this valueChanged uses the
            // same "valueChanged" key as the list selection listener.
            throw new UnsupportedOperationException("valueChanged");
        }
        return ;
    }

}
