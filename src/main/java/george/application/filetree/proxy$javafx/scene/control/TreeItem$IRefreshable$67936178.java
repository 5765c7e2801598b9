/*
 * Lets Clojure functions replace TreeItem methods and supply refresh from IRefreshable. Each
 * override looks up a function in the shared map under its own method name and invokes it with
 * this plus the call's arguments; if none is found, the TreeItem version runs instead. Until
 * __initClojureFnMappings sets the map it is null, and RT.get on null yields null, so until then
 * every TreeItem override falls back.
 */
package george.application.filetree.proxy$javafx.scene.control;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import george.application.filetree.IRefreshable;

import javafx.collections.ObservableList;
import javafx.event.EventDispatchChain;
import javafx.event.EventHandler;
import javafx.event.EventType;
import javafx.scene.Node;
import javafx.scene.control.TreeItem;

public class TreeItem$IRefreshable$67936178 extends TreeItem implements IProxy,IRefreshable {

private volatile IPersistentMap __clojureFnMap;

public TreeItem$IRefreshable$67936178(Object value,Node graphic){
super(value,graphic);
}

public TreeItem$IRefreshable$67936178(Object value){
super(value);
}

public TreeItem$IRefreshable$67936178(){
super();
}

public void __initClojureFnMappings(IPersistentMap m){
__clojureFnMap = m;
}

public void __updateClojureFnMappings(IPersistentMap m){
// cons merges the entries of m into the current map, and entries in m replace those with the same
// key; calling this before __initClojureFnMappings throws NullPointerException because the field
// is still null.
__clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
}

public IPersistentMap __getClojureFnMappings(){
return __clojureFnMap;
}

public void addEventHandler(EventType eventType,EventHandler handler){
IFn v = (IFn)RT.get(__clojureFnMap,"addEventHandler");
if(v != null){
v.invoke(this,eventType,handler);
} else {
super.addEventHandler(eventType,handler);
}
}

public EventDispatchChain buildEventDispatchChain(EventDispatchChain tail){
IFn v = (IFn)RT.get(__clojureFnMap,"buildEventDispatchChain");
return (v != null?(EventDispatchChain)v.invoke(this,tail):super.buildEventDispatchChain(tail));
}

public boolean isLeaf(){
IFn v = (IFn)RT.get(__clojureFnMap,"isLeaf");
// The mapped function must return a Boolean: a nil result fails when unboxed with a
// NullPointerException, and any other type fails the cast.
return (v != null?(Boolean)v.invoke(this):super.isLeaf());
}

public Object clone(){
try{
IFn v = (IFn)RT.get(__clojureFnMap,"clone");
// super.clone declares the checked CloneNotSupportedException; catching Throwable and rethrowing
// it unchanged lets this override declare no exceptions.
return (v != null?v.invoke(this):super.clone());
}catch (Throwable e){rethrow(e);return null;}
}

public ObservableList getChildren(){
IFn v = (IFn)RT.get(__clojureFnMap,"getChildren");
return (v != null?(ObservableList)v.invoke(this):super.getChildren());
}

public void removeEventHandler(EventType eventType,EventHandler handler){
IFn v = (IFn)RT.get(__clojureFnMap,"removeEventHandler");
if(v != null){
v.invoke(this,eventType,handler);
} else {
super.removeEventHandler(eventType,handler);
}
}

public String toString(){
IFn v = (IFn)RT.get(__clojureFnMap,"toString");
return (v != null?(String)v.invoke(this):super.toString());
}

public TreeItem previousSibling(TreeItem beforeNode){
// Both previousSibling overloads share this one key, so a mapped function must accept just this
// and also this plus beforeNode; nextSibling below works the same way.
IFn v = (IFn)RT.get(__clojureFnMap,"previousSibling");
return (v != null?(TreeItem)v.invoke(this,beforeNode):super.previousSibling(beforeNode));
}

public int hashCode(){
IFn v = (IFn)RT.get(__clojureFnMap,"hashCode");
// Any Number result is accepted and narrowed with intValue, so a function returning the Long 42
// yields 42, while a larger Long keeps only its low 32 bits.
return (v != null?(Number)v.invoke(this):super.hashCode()).intValue();
}

public TreeItem previousSibling(){
IFn v = (IFn)RT.get(__clojureFnMap,"previousSibling");
return (v != null?(TreeItem)v.invoke(this):super.previousSibling());
}

public TreeItem nextSibling(TreeItem afterNode){
IFn v = (IFn)RT.get(__clojureFnMap,"nextSibling");
return (v != null?(TreeItem)v.invoke(this,afterNode):super.nextSibling(afterNode));
}

public TreeItem nextSibling(){
IFn v = (IFn)RT.get(__clojureFnMap,"nextSibling");
return (v != null?(TreeItem)v.invoke(this):super.nextSibling());
}

public boolean equals(Object other){
IFn v = (IFn)RT.get(__clojureFnMap,"equals");
return (v != null?(Boolean)v.invoke(this,other):super.equals(other));
}

public Object refresh(){
IFn v = (IFn)RT.get(__clojureFnMap,"refresh");
if(v != null){
return v.invoke(this);
} else {
// refresh has no superclass version, so without a mapped function the call fails instead of
// falling back.
throw new UnsupportedOperationException("refresh");
}
}

// Rethrows any throwable without wrapping it, bypassing checked-exception rules.
@SuppressWarnings("unchecked") private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    throw (T)e;
}

}
