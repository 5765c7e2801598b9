/*
 * Forwards every WindowAdapter callback (open, close, iconify, activation, focus and state change)
 * plus equals, toString, hashCode and clone to a function found under the method's name in a
 * swappable map, and otherwise runs the inherited behaviour. Each lookup happens per call against
 * the map read at that moment, so replacing or merging mappings affects instances already
 * registered as listeners. Mapped functions receive the adapter itself first, then the event or
 * argument.
 */
package belnora.app.proxy$java.awt.event;

import clojure.lang.RT;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public  class WindowAdapter$ff19274a extends WindowAdapter  implements clojure.lang.IProxy {

/**
 * Written only by the two mapping methods below; volatile so a listener invoked on the event
 * thread sees the latest map.
 */
private volatile clojure.lang.IPersistentMap clojureFnMap;

public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
  clojureFnMap = m;
}

public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
  // cons merges the entries of m into the current map, with m's entries replacing any under the
  // same method name; the current map must already be non-null.
  clojureFnMap = (clojure.lang.IPersistentMap) clojureFnMap.cons(m);
}

public clojure.lang.IPersistentMap __getClojureFnMappings() {
  return clojureFnMap;
}

public void windowStateChanged(WindowEvent evt){
  Object fn = RT.get(clojureFnMap, "windowStateChanged");
  if (fn != null)
    ((clojure.lang.IFn) fn).invoke(this,evt);
  else super.windowStateChanged(evt);
}

public void windowGainedFocus(WindowEvent evt){
  Object fn = RT.get(clojureFnMap, "windowGainedFocus");
  if (fn != null)
    ((clojure.lang.IFn) fn).invoke(this,evt);
  else super.windowGainedFocus(evt);
}

public void windowOpened(WindowEvent evt){
  Object fn = RT.get(clojureFnMap, "windowOpened");
  if (fn != null)
    ((clojure.lang.IFn) fn).invoke(this,evt);
  else super.windowOpened(evt);
}

/**
 * Any Throwable from the mapped function or from super.clone is rethrown unchecked through
 * sneakyThrow, since the signature declares no exceptions.
 */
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

public void windowIconified(WindowEvent evt){
  Object fn = RT.get(clojureFnMap, "windowIconified");
  if (fn != null)
    ((clojure.lang.IFn) fn).invoke(this,evt);
  else super.windowIconified(evt);
}

public void windowClosing(WindowEvent evt){
  Object fn = RT.get(clojureFnMap, "windowClosing");
  if (fn != null)
    ((clojure.lang.IFn) fn).invoke(this,evt);
  else super.windowClosing(evt);
}

public void windowActivated(WindowEvent evt){
  Object fn = RT.get(clojureFnMap, "windowActivated");
  if (fn != null)
    ((clojure.lang.IFn) fn).invoke(this,evt);
  else super.windowActivated(evt);
}

public void windowLostFocus(WindowEvent evt){
  Object fn = RT.get(clojureFnMap, "windowLostFocus");
  if (fn != null)
    ((clojure.lang.IFn) fn).invoke(this,evt);
  else super.windowLostFocus(evt);
}

public String toString(){
  Object fn = RT.get(clojureFnMap, "toString");
  if (fn != null)
    return (String) ((clojure.lang.IFn) fn).invoke(this);
  else return super.toString();
}

public int hashCode(){
  Object fn = RT.get(clojureFnMap, "hashCode");
  if (fn != null)
    return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();
  else return super.hashCode();
}

public void windowDeactivated(WindowEvent evt){
  Object fn = RT.get(clojureFnMap, "windowDeactivated");
  if (fn != null)
    ((clojure.lang.IFn) fn).invoke(this,evt);
  else super.windowDeactivated(evt);
}

/**
 * The mapped function must return a Boolean; any other result fails the cast with a
 * ClassCastException.
 */
public boolean equals(Object p1){
  Object fn = RT.get(clojureFnMap, "equals");
  if (fn != null)
    return ((Boolean) ((clojure.lang.IFn) fn).invoke(this,p1)).booleanValue();
  else return super.equals(p1);
}

public void windowDeiconified(WindowEvent evt){
  Object fn = RT.get(clojureFnMap, "windowDeiconified");
  if (fn != null)
    ((clojure.lang.IFn) fn).invoke(this,evt);
  else super.windowDeiconified(evt);
}

/**
 * Without a mapped windowClosed function the inherited empty handler runs, so the event is
 * ignored.
 */
public void windowClosed(WindowEvent evt){
  Object fn = RT.get(clojureFnMap, "windowClosed");
  if (fn != null)
    ((clojure.lang.IFn) fn).invoke(this,evt);
  else super.windowClosed(evt);
}

}
