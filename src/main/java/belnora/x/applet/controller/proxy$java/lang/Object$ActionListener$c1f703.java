/*
 * Implements ActionListener and Object's equals, toString, hashCode and clone by invoking Clojure
 * functions found under each method's name in a persistent map, passing this first. The map is
 * installed with __initClojureFnMappings and merged into with __updateClojureFnMappings. The
 * Object methods fall back to inherited behaviour when unmapped.
 */
package belnora.x.applet.controller.proxy$java.lang;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import clojure.lang.Util;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class Object$ActionListener$c1f703
   implements IProxy, ActionListener {

    /**
     * Until a map is installed, each lookup returns null, so Object methods use inherited
     * behaviour and actionPerformed throws.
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

    public  Object$ActionListener$c1f703() {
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

    public void actionPerformed(ActionEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "actionPerformed");
        ;
        if(fn != null) {
            
            ((IFn)fn).invoke(this, event);
        } else {
            
            // Unlike the Object methods, the interface method has no inherited body, so an
            // unmapped actionPerformed propagates this exception to whatever code fires the
            // action.
            throw new UnsupportedOperationException("actionPerformed");
        }
        return ;
    }

}
