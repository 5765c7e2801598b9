/*
 * Implements a Swing file filter whose accept and getDescription, plus Object's equals, toString,
 * hashCode and clone, each look up a Clojure function by method name in a persistent map and
 * invoke it with this first. The map is set through __initClojureFnMappings and extended through
 * __updateClojureFnMappings. With no mapping, the Object methods use the inherited versions, while
 * the two filter methods throw UnsupportedOperationException naming the method.
 */
package belnora.x.applet.audio.proxy$javax.swing.filechooser;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import clojure.lang.Util;

import java.io.File;

import javax.swing.filechooser.FileFilter;

public class FileFilter$ff19274a
   extends FileFilter
  implements IProxy {

    private volatile IPersistentMap __clojureFnMap;

    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
        return ;
    }

    public void __updateClojureFnMappings(IPersistentMap m) {
        // Init must run first, because cons on a null field throws NullPointerException. Entries
        // in m replace same-named ones, so merging a map with a new accept function swaps accept
        // and keeps getDescription.
        __clojureFnMap = ((IPersistentMap)(((IPersistentCollection)this.__clojureFnMap).cons(m)));
        return ;
    }

    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    public  FileFilter$ff19274a() {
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

    public boolean accept(File file) {
        Object fn = RT.get(this.__clojureFnMap, "accept");
        ;
        if(fn != null) {
            
            // The function must return a Boolean: nil makes booleanValue throw
            // NullPointerException, and any other type throws ClassCastException.
            return ((Boolean)((IFn)fn).invoke(this, file)).booleanValue();
        } else {
            
            // FileFilter declares accept abstract, so there is no inherited body to fall back on
            // here.
            throw new UnsupportedOperationException("accept");
        }
    }

    public String getDescription() {
        Object fn = RT.get(this.__clojureFnMap, "getDescription");
        ;
        if(fn != null) {
            
            // A nil result passes through as a null description; a non-String result throws
            // ClassCastException.
            return (String)((IFn)fn).invoke(this);
        } else {
            
            throw new UnsupportedOperationException("getDescription");
        }
    }

}
