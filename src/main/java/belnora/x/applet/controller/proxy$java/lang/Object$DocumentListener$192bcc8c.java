/*
 * Implements DocumentListener and Object's equals, toString, hashCode and clone. Each method
 * invokes the Clojure function stored under its method name in a persistent map, with this as the
 * first argument. Each of the three document callbacks has its own key, and an unmapped one throws
 * UnsupportedOperationException, while Object's methods fall back to their inherited versions. The
 * map is set with __initClojureFnMappings before events arrive and may later be extended with
 * __updateClojureFnMappings.
 */
package belnora.x.applet.controller.proxy$java.lang;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import clojure.lang.Util;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class Object$DocumentListener$192bcc8c
   implements IProxy, DocumentListener {

    /**
     * Volatile, so a document change delivered on another thread reads the latest installed map
     * without locking.
     */
    private volatile IPersistentMap __clojureFnMap;

    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
        return ;
    }

    public void __updateClojureFnMappings(IPersistentMap m) {
        // cons returns a new map holding m's entries over the old ones, and the field then points
        // at it. Updating before init dereferences null and throws.
        __clojureFnMap = ((IPersistentMap)(((IPersistentCollection)this.__clojureFnMap).cons(m)));
        return ;
    }

    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    public  Object$DocumentListener$192bcc8c() {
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

    public void insertUpdate(DocumentEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "insertUpdate");
        ;
        if(fn != null) {
            
            ((IFn)fn).invoke(this, event);
        } else {
            
            // Mapping only insertUpdate leaves removeUpdate and changedUpdate throwing, and the
            // exception propagates to whatever fires the document event.
            throw new UnsupportedOperationException("insertUpdate");
        }
        return ;
    }

    public void removeUpdate(DocumentEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "removeUpdate");
        ;
        if(fn != null) {
            
            ((IFn)fn).invoke(this, event);
        } else {
            
            throw new UnsupportedOperationException("removeUpdate");
        }
        return ;
    }

    public void changedUpdate(DocumentEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "changedUpdate");
        ;
        if(fn != null) {
            
            ((IFn)fn).invoke(this, event);
        } else {
            
            throw new UnsupportedOperationException("changedUpdate");
        }
        return ;
    }

}
