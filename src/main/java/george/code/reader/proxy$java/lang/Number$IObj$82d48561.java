/*
 * Extends Number and implements IObj so that numeric conversions and metadata calls are answered
 * by Clojure functions looked up by method name in __clojureFnMap, each called with this. Methods
 * that have a body in Number or Object fall back to it when no function is mapped. The abstract
 * conversions and the IObj methods throw UnsupportedOperationException instead. Java serialization
 * of instances is refused in both directions.
 */
package george.code.reader.proxy$java.lang;

import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Number$IObj$82d48561 extends Number implements IProxy, IObj {
  private volatile IPersistentMap __clojureFnMap;
  
  public Number$IObj$82d48561 () {}
  
  /**
   * Java serialization calls this private hook, so writing an instance fails with
   * NotSerializableException even though Number is Serializable; readObject makes reading fail the
   * same way.
   */
  private void writeObject (ObjectOutputStream out) {
    try {
      throw new NotSerializableException(
        "george.code.reader.proxy$java.lang.Number$IObj$82d48561");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  private void readObject (ObjectInputStream in) {
    try {
      throw new NotSerializableException(
        "george.code.reader.proxy$java.lang.Number$IObj$82d48561");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  public void __initClojureFnMappings (IPersistentMap m) {
    this.__clojureFnMap = m;
  }
  
  public void __updateClojureFnMappings (IPersistentMap m) {
    // Entries of m replace same-named functions. __initClojureFnMappings must have set a non-null
    // map first.
    this.__clojureFnMap = ((IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(m));
  }
  
  public IPersistentMap __getClojureFnMappings () {
    return this.__clojureFnMap;
  }
  
  public Object clone () {
    try {
      Object fn = RT.get(__clojureFnMap, "clone");
      if (fn != null) {
        return ((IFn) fn).invoke((Object) this);
      } else {
        // Object.clone throws CloneNotSupportedException unless the class is Cloneable, and
        // rethrow$ lets it escape unchecked.
        return super.clone();
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  public String toString () {
    Object fn = RT.get(__clojureFnMap, "toString");
    if (fn != null) {
      return ((String) ((IFn) fn).invoke((Object) this));
    } else {
      return super.toString();
    }
  }
  
  public int hashCode () {
    Object fn = RT.get(__clojureFnMap, "hashCode");
    if (fn != null) {
      return ((Number) ((IFn) fn).invoke((Object) this)).intValue();
    } else {
      return super.hashCode();
    }
  }
  
  public boolean equals (Object other) {
    Object fn = RT.get(__clojureFnMap, "equals");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke((Object) this,
        (Object) other)).booleanValue();
    } else {
      return super.equals(other);
    }
  }
  
  /**
   * IObj has no inherited body, so withMeta and meta throw when unmapped. The returned object must
   * be an IObj, or the cast fails.
   */
  public IObj withMeta (IPersistentMap meta) {
    Object fn = RT.get(__clojureFnMap, "withMeta");
    if (fn != null) {
      return ((IObj) ((IFn) fn).invoke((Object) this,
        (Object) meta));
    }
    throw new UnsupportedOperationException(
      "withMeta");
  }
  
  public IPersistentMap meta () {
    Object fn = RT.get(__clojureFnMap, "meta");
    if (fn != null) {
      return ((IPersistentMap) ((IFn) fn).invoke((Object) this));
    }
    throw new UnsupportedOperationException(
      "meta");
  }
  
  public short shortValue () {
    Object fn = RT.get(__clojureFnMap, "shortValue");
    if (fn != null) {
      // The function's Number is taken as an int and then narrowed, so 70000 becomes 4464 (70000 −
      // 65536).
      return (short)((Number) ((IFn) fn).invoke((Object) 
        this)).intValue();
    } else {
      // Number.shortValue casts this.intValue(), so this fallback still dispatches to the
      // "intValue" function and throws when that is absent too.
      return super.shortValue();
    }
  }
  
  /**
   * These methods are abstract in Number, so there is no fallback, and intValue, longValue,
   * floatValue and doubleValue each need their own entry.
   */
  public int intValue () {
    Object fn = RT.get(__clojureFnMap, "intValue");
    if (fn != null) {
      return ((Number) ((IFn) fn).invoke((Object) this)).intValue();
    }
    throw new UnsupportedOperationException(
      "intValue");
  }
  
  public long longValue () {
    Object fn = RT.get(__clojureFnMap, "longValue");
    if (fn != null) {
      return ((Number) ((IFn) fn).invoke((Object) this)).longValue();
    }
    throw new UnsupportedOperationException(
      "longValue");
  }
  
  public float floatValue () {
    Object fn = RT.get(__clojureFnMap, "floatValue");
    if (fn != null) {
      return ((Number) ((IFn) fn).invoke((Object) this)).floatValue();
    }
    throw new UnsupportedOperationException(
      "floatValue");
  }
  
  public double doubleValue () {
    Object fn = RT.get(__clojureFnMap, "doubleValue");
    if (fn != null) {
      return ((Number) ((IFn) fn).invoke((Object) this)).doubleValue();
    }
    throw new UnsupportedOperationException(
      "doubleValue");
  }
  
  public byte byteValue () {
    Object fn = RT.get(__clojureFnMap, "byteValue");
    if (fn != null) {
      return (byte)((Number) ((IFn) fn).invoke((Object) 
        this)).intValue();
    } else {
      // This works like shortValue with (byte) this.intValue(), so an intValue function returning
      // 300 gives 44.
      return super.byteValue();
    }
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown) throws T {
    // The erased cast throws the original throwable unchanged.
    throw (T) thrown;
  }
}
