/*
 * Routes keyboard callbacks and Object's equals, toString, hashCode and clone to Clojure functions
 * looked up by method name in a persistent map. Each function is invoked with this and the event
 * or argument. The map comes from __initClojureFnMappings and can be merged into with
 * __updateClojureFnMappings. Every method here has an inherited fallback when its name is
 * unmapped, so a partly filled map never throws UnsupportedOperationException.
 */
package belnora.x.applet.controller.proxy$java.awt.event;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import clojure.lang.Util;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

public class KeyAdapter$ff19274a
   extends KeyAdapter
  implements IProxy {

    /**
     * Read on each callback with no lock; volatile makes a map set on one thread visible on the
     * thread delivering key events.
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

    public  KeyAdapter$ff19274a() {
        return ;
    }

    public void keyTyped(KeyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "keyTyped");
        ;
        if(fn != null) {
            
            ((IFn)fn).invoke(this, event);
        } else {
            
            // KeyAdapter's own methods have empty bodies, so an unmapped key event is simply
            // ignored.
            super.keyTyped(event);
        }
        return ;
    }

    public void keyPressed(KeyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "keyPressed");
        ;
        if(fn != null) {
            
            ((IFn)fn).invoke(this, event);
        } else {
            
            super.keyPressed(event);
        }
        return ;
    }

    public void keyReleased(KeyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "keyReleased");
        ;
        if(fn != null) {
            
            ((IFn)fn).invoke(this, event);
        } else {
            
            super.keyReleased(event);
        }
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
        // Any Number is accepted and narrowed by intValue, so a function returning the Long
        // 4294967297 (2^32 + 1) yields a hash of 1.
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
    }

    public Object clone() {
        Throwable thrown = null;
        try {
            Object fn = RT.get(this.__clojureFnMap, "clone");
            ;
            // super.clone() runs only when no clone function is mapped; its checked exception,
            // like any throwable from the function, goes to the catch below.
            return fn != null ? ((IFn)fn).invoke(this) : super.clone();
        }
        catch (Throwable thr$) {
            thrown = thr$;
        }
        // rethrow without declaring checked exceptions
        throw Util.sneakyThrow(thrown);
    }

}
