/*
 * Implements ListSelectionListener and Object's equals, toString, hashCode and clone by looking up
 * a Clojure function under each method's name in a persistent map and invoking it with this first.
 * The map comes from __initClojureFnMappings and can be merged into with
 * __updateClojureFnMappings. Unmapped Object methods use inherited behaviour, and an unmapped
 * valueChanged throws UnsupportedOperationException.
 */
package belnora.x.applet.controller.proxy$java.lang;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import clojure.lang.Util;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class Object$ListSelectionListener$8f89af92
   implements IProxy, ListSelectionListener {

    /**
     * Each call reads this field once; volatile makes a newly set map visible to the event thread.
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

    public  Object$ListSelectionListener$8f89af92() {
        return ;
    }

    public boolean equals(Object obj) {
        Object fn = RT.get(this.__clojureFnMap, "equals");
        ;
        // A mapped equals must return a Boolean: nil makes booleanValue throw
        // NullPointerException, and other types throw ClassCastException.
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

    public void valueChanged(ListSelectionEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "valueChanged");
        ;
        if(fn != null) {
            
            ((IFn)fn).invoke(this, event);
        } else {
            
            throw new UnsupportedOperationException("valueChanged");
        }
        return ;
    }

}
