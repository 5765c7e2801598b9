/*
 * Routes each of MouseAdapter's eight mouse callbacks, plus Object's equals, toString, hashCode
 * and clone, to a Clojure function found by method name in a persistent map. The function receives
 * this and the event. Callbacks whose name is unmapped fall through to the inherited empty adapter
 * bodies, so mapping only mouseClicked leaves the other mouse events doing nothing.
 * __initClojureFnMappings sets the map before use, and __updateClojureFnMappings merges further
 * entries that replace same-named ones.
 */
package belnora.x.applet.controller.proxy$java.awt.event;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import clojure.lang.Util;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;

public class MouseAdapter$ff19274a
   extends MouseAdapter
  implements IProxy {

    /**
     * A null field acts as an empty map, since RT.get on null returns null and each method then
     * takes its fallback. Volatile lets a replacement map reach the event thread.
     */
    private volatile IPersistentMap __clojureFnMap;

    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
        return ;
    }

    public void __updateClojureFnMappings(IPersistentMap m) {
        // Builds a new map by adding m's entries to the current one and then swaps the field. For
        // example, {"mouseMoved" f} updated with {"mouseMoved" g, "mouseDragged" h} routes moves
        // to g and drags to h. The current map must not be null.
        __clojureFnMap = ((IPersistentMap)(((IPersistentCollection)this.__clojureFnMap).cons(m)));
        return ;
    }

    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    public  MouseAdapter$ff19274a() {
        return ;
    }

    public void mouseMoved(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "mouseMoved");
        ;
        if(fn != null) {
            
            ((IFn)fn).invoke(this, event);
        } else {
            
            // A mapped function's return value is discarded; the fallback only runs when the name
            // is absent.
            super.mouseMoved(event);
        }
        return ;
    }

    public void mousePressed(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "mousePressed");
        ;
        if(fn != null) {
            
            ((IFn)fn).invoke(this, event);
        } else {
            
            super.mousePressed(event);
        }
        return ;
    }

    public void mouseReleased(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "mouseReleased");
        ;
        if(fn != null) {
            
            ((IFn)fn).invoke(this, event);
        } else {
            
            super.mouseReleased(event);
        }
        return ;
    }

    public void mouseExited(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "mouseExited");
        ;
        if(fn != null) {
            
            ((IFn)fn).invoke(this, event);
        } else {
            
            super.mouseExited(event);
        }
        return ;
    }

    public Object clone() {
        Throwable thrown = null;
        try {
            Object fn = RT.get(this.__clojureFnMap, "clone");
            ;
            return fn != null ? ((IFn)fn).invoke(this) : super.clone();
        }
        catch (Throwable thr$) {
            // The throw after the catch runs only on failure, because the try returns on success;
            // sneakyThrow rethrows the original throwable unchanged, including checked ones.
            thrown = thr$;
        }
        // rethrow without declaring checked exceptions
        throw Util.sneakyThrow(thrown);
    }

    public void mouseClicked(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "mouseClicked");
        ;
        if(fn != null) {
            
            ((IFn)fn).invoke(this, event);
        } else {
            
            super.mouseClicked(event);
        }
        return ;
    }

    public void mouseEntered(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "mouseEntered");
        ;
        if(fn != null) {
            
            ((IFn)fn).invoke(this, event);
        } else {
            
            super.mouseEntered(event);
        }
        return ;
    }

    public String toString() {
        Object fn = RT.get(this.__clojureFnMap, "toString");
        ;
        return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
    }

    public void mouseWheelMoved(MouseWheelEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "mouseWheelMoved");
        ;
        if(fn != null) {
            
            ((IFn)fn).invoke(this, event);
        } else {
            
            // Wheel events arrive as MouseWheelEvent under their own key, separate from
            // mouseMoved.
            super.mouseWheelMoved(event);
        }
        return ;
    }

    public int hashCode() {
        Object fn = RT.get(this.__clojureFnMap, "hashCode");
        ;
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
    }

    public void mouseDragged(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDragged");
        ;
        if(fn != null) {
            
            ((IFn)fn).invoke(this, event);
        } else {
            
            super.mouseDragged(event);
        }
        return ;
    }

    public boolean equals(Object obj) {
        Object fn = RT.get(this.__clojureFnMap, "equals");
        ;
        // equals and hashCode fall back independently, so mapping only one pairs it with Object's
        // identity-based version of the other.
        return fn != null ? ((Boolean)((IFn)fn).invoke(this, obj)).booleanValue() : super.equals(obj);
    }

}
