/*
 * Routes Swing key callbacks and the Object methods equals, toString, hashCode and clone to
 * functions looked up by method name in a replaceable map. When no function is mapped under a
 * name, the KeyAdapter or Object behaviour runs instead. The map is installed with
 * __initClojureFnMappings, merged with __updateClojureFnMappings and read again on every call, so
 * changing it changes the behaviour of live instances.
 */
package belnora.app.proxy$java.awt.event;

import clojure.lang.RT;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

public  class KeyAdapter$ff19274a extends KeyAdapter  implements clojure.lang.IProxy {

/**
 * Volatile so a map replaced on one thread is seen by event dispatch on another; init must run
 * before update, because update calls cons on the current value.
 */
private volatile clojure.lang.IPersistentMap clojureFnMap;

public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
  clojureFnMap = m;
}

public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
  clojureFnMap = (clojure.lang.IPersistentMap) clojureFnMap.cons(m);
}

public clojure.lang.IPersistentMap __getClojureFnMappings() {
  return clojureFnMap;
}

public void keyTyped(KeyEvent evt){
  Object fn = RT.get(clojureFnMap, "keyTyped");
  if (fn != null)
    ((clojure.lang.IFn) fn).invoke(this,evt);
  else super.keyTyped(evt);
}

public void keyPressed(KeyEvent evt){
  Object fn = RT.get(clojureFnMap, "keyPressed");
  if (fn != null)
    ((clojure.lang.IFn) fn).invoke(this,evt);
  else super.keyPressed(evt);
}

public void keyReleased(KeyEvent evt){
  Object fn = RT.get(clojureFnMap, "keyReleased");
  if (fn != null)
    ((clojure.lang.IFn) fn).invoke(this,evt);
  else super.keyReleased(evt);
}

public boolean equals(Object p1){
  Object fn = RT.get(clojureFnMap, "equals");
  if (fn != null)
    return ((Boolean) ((clojure.lang.IFn) fn).invoke(this,p1)).booleanValue();
  else return super.equals(p1);
}

public String toString(){
  Object fn = RT.get(clojureFnMap, "toString");
  if (fn != null)
    return (String) ((clojure.lang.IFn) fn).invoke(this);
  else return super.toString();
}

/**
 * Any Number result is narrowed with intValue, so a Long 4294967297 becomes 1.
 */
public int hashCode(){
  Object fn = RT.get(clojureFnMap, "hashCode");
  if (fn != null)
    return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
  else return super.hashCode();
}

public Object clone(){
  try {
    Object fn = RT.get(clojureFnMap, "clone");
    if (fn != null)
      return ((clojure.lang.IFn) fn).invoke(this);
    else return super.clone();
  } catch (Throwable t) {
    throw clojure.lang.Util.sneakyThrow(t);
  }
}

}
