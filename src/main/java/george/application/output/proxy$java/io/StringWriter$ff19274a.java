/*
 * Lets Clojure functions replace StringWriter methods; without them, text is written and appended
 * to the inherited buffer as usual. Each override fetches a function from the shared volatile map
 * under its method name and invokes it with this plus the arguments, or else runs the StringWriter
 * version. The map must be set through __initClojureFnMappings before __updateClojureFnMappings
 * merges into it, or the merge hits a null field.
 */
package george.application.output.proxy$java.io;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.io.StringWriter;

public class StringWriter$ff19274a extends StringWriter implements IProxy {

private volatile IPersistentMap __clojureFnMap;

public StringWriter$ff19274a(){
super();
}

public StringWriter$ff19274a(int initialSize){
super(initialSize);
}

public void __initClojureFnMappings(IPersistentMap m){
__clojureFnMap = m;
}

public void __updateClojureFnMappings(IPersistentMap m){
__clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
}

public IPersistentMap __getClojureFnMappings(){
return __clojureFnMap;
}

public void write(String str){
// All four write overloads look up this same key, so one mapped function receives write(String),
// write(int) and write(char[]) with the same argument count and must tell them apart by argument
// type.
IFn v = (IFn)RT.get(__clojureFnMap,"write");
if(v != null){
v.invoke(this,str);
} else {
super.write(str);
}
}

public StringWriter append(CharSequence csq,int start,int end){
IFn v = (IFn)RT.get(__clojureFnMap,"append");
// The three append overloads likewise share the key append, and the result is cast to
// StringWriter, so the function must return a StringWriter or nil.
return (v != null?(StringWriter)v.invoke(this,csq,start,end):super.append(csq,start,end));
}

public void close(){
// StringWriter.close declares IOException; catching Throwable and rethrowing it unchanged lets
// this override declare none, and write(char[]) below is wrapped for the same reason.
try{
IFn v = (IFn)RT.get(__clojureFnMap,"close");
if(v != null){
v.invoke(this);
} else {
super.close();
}
}catch (Throwable e){rethrow(e);}
}

public StringWriter append(char c){
IFn v = (IFn)RT.get(__clojureFnMap,"append");
return (v != null?(StringWriter)v.invoke(this,c):super.append(c));
}

public StringBuffer getBuffer(){
IFn v = (IFn)RT.get(__clojureFnMap,"getBuffer");
return (v != null?(StringBuffer)v.invoke(this):super.getBuffer());
}

public StringWriter append(CharSequence csq){
IFn v = (IFn)RT.get(__clojureFnMap,"append");
return (v != null?(StringWriter)v.invoke(this,csq):super.append(csq));
}

public Object clone(){
try{
IFn v = (IFn)RT.get(__clojureFnMap,"clone");
return (v != null?v.invoke(this):super.clone());
}catch (Throwable e){rethrow(e);return null;}
}

public void flush(){
IFn v = (IFn)RT.get(__clojureFnMap,"flush");
if(v != null){
v.invoke(this);
} else {
super.flush();
}
}

public void write(char[] cbuf,int off,int len){
IFn v = (IFn)RT.get(__clojureFnMap,"write");
if(v != null){
v.invoke(this,cbuf,off,len);
} else {
super.write(cbuf,off,len);
}
}

public void write(int c){
IFn v = (IFn)RT.get(__clojureFnMap,"write");
if(v != null){
v.invoke(this,c);
} else {
super.write(c);
}
}

public void write(char[] cbuf){
try{
IFn v = (IFn)RT.get(__clojureFnMap,"write");
if(v != null){
v.invoke(this,cbuf);
} else {
super.write(cbuf);
}
}catch (Throwable e){rethrow(e);}
}

public String toString(){
IFn v = (IFn)RT.get(__clojureFnMap,"toString");
return (v != null?(String)v.invoke(this):super.toString());
}

public void write(String str,int off,int len){
IFn v = (IFn)RT.get(__clojureFnMap,"write");
if(v != null){
v.invoke(this,str,off,len);
} else {
super.write(str,off,len);
}
}

public int hashCode(){
IFn v = (IFn)RT.get(__clojureFnMap,"hashCode");
return (v != null?(Number)v.invoke(this):super.hashCode()).intValue();
}

public boolean equals(Object other){
IFn v = (IFn)RT.get(__clojureFnMap,"equals");
return (v != null?(Boolean)v.invoke(this,other):super.equals(other));
}

// Rethrows any throwable without wrapping it, bypassing checked-exception rules.
@SuppressWarnings("unchecked") private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    throw (T)e;
}

}
