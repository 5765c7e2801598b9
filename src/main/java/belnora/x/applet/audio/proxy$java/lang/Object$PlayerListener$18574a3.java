/*
 * Implements PlayerListener and Object's equals, toString, hashCode and clone. Each method looks
 * up a Clojure function under its own name in a persistent map and invokes it with this as the
 * first argument. __initClojureFnMappings installs the map, and __updateClojureFnMappings merges
 * more entries in later. Each call reads the field again, so a replaced function takes effect on
 * the next call. Unmapped Object methods fall back to the superclass, while an unmapped
 * playerStateChanged throws UnsupportedOperationException.
 */
package belnora.x.applet.audio.proxy$java.lang;

import belnora.sound.PlayerListener;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import clojure.lang.Util;

public class Object$PlayerListener$18574a3
   implements IProxy, PlayerListener {

    /**
     * Stays null until init runs, and RT.get on a null map yields null, so every lookup misses
     * until then. Volatile so callbacks on another thread see a newly installed map.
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

    public  Object$PlayerListener$18574a3() {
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

    public void playerStateChanged(int state) {
        Object fn = RT.get(this.__clojureFnMap, "playerStateChanged");
        ;
        if(fn != null) {
            
            ((IFn)fn).invoke(this, Integer.valueOf(state));
        } else {
            
            throw new UnsupportedOperationException("playerStateChanged");
        }
        return ;
    }

}
