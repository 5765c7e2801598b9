/*
 * Routes every DocumentListener event and the basic Object methods to Clojure functions looked up
 * by method name in a shared function map, passing this proxy as the first argument. The map is
 * set by __initClojureFnMappings and merged into by __updateClojureFnMappings, and each call reads
 * whichever map is current. When no function is mapped, equals, toString, hashCode and clone fall
 * back to the Object versions, while insertUpdate, removeUpdate and changedUpdate throw
 * UnsupportedOperationException.
 */
package belnora.app.proxy$java.lang;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class Object$DocumentListener$192bcc8c   implements IProxy, DocumentListener 
{

	/**
	 * Volatile so that a map installed on one thread is seen by listener calls arriving on
	 * another, such as the event thread.
	 */
	private volatile IPersistentMap fnMap;
	
	
	public void __initClojureFnMappings(IPersistentMap m)
	{
		fnMap = m;
	}
	
	
	public void __updateClojureFnMappings(IPersistentMap m)
	{
		// Consing one Clojure map onto another adds all of its entries, so functions under new
		// names are added and same-named ones replaced, while the rest stay.
		fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons( m );
	}
	
	
	public IPersistentMap __getClojureFnMappings()
	{
		return fnMap;
	}
	
		
	public boolean equals(Object arg0)
	{
		Object f = RT.get(fnMap, "equals");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue();
		return super.equals(arg0);
	}

	public String toString()
	{
		Object f = RT.get(fnMap, "toString");
		if (f != null)
			return (String) ((IFn) f).invoke(this);
		return super.toString();
	}

	public int hashCode()
	{
		Object f = RT.get(fnMap, "hashCode");
		if (f != null) 
			return ((Number) ((IFn) f).invoke(this)).intValue();
		return super.hashCode();
	}
	
	
	public Object clone()
	{
		try {
			Object f = RT.get(fnMap, "clone");
			if (f != null)
				return ((IFn) f).invoke(this);
			return super.clone();
		
		} 	catch (Throwable t) {
			// Any failure from the mapped function or from super.clone, checked or not, propagates
			// as the same throwable and is not wrapped.
			throw rethrow(t);
		}
	}
	

	/**
	 * The cast to T is unchecked and erased at run time, so the original throwable is thrown as it
	 * is; declaring a RuntimeException return lets callers write throw rethrow(t).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
	{
			throw (T) t;
	}
	
	
	public void insertUpdate(DocumentEvent arg0)
	{
		Object f = RT.get(fnMap, "insertUpdate");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else {
			throw new UnsupportedOperationException("insertUpdate");
		}
	}
	
		
	public void removeUpdate(DocumentEvent arg0)
	{
		Object f = RT.get(fnMap, "removeUpdate");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else {
			throw new UnsupportedOperationException("removeUpdate");
		}
	}
	
	
	public void changedUpdate(DocumentEvent arg0)
	{
		Object f = RT.get(fnMap, "changedUpdate");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else {
			throw new UnsupportedOperationException("changedUpdate");
		}
	}
	
}
