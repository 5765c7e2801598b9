/*
 * Extends PushbackReader so that each overridable reader method, and getIndex and unreadTo from
 * IIndex and IUnread, can be replaced at run time by a Clojure function. Each method looks up its
 * own name in __clojureFnMap, invokes the IFn it finds with this followed by the boxed arguments,
 * and casts the result back to the Java return type. When there is no entry, it falls back to
 * PushbackReader. The map must be set with __initClojureFnMappings before
 * __updateClojureFnMappings runs. rethrow$ lets checked IOExceptions leave methods whose
 * signatures declare none.
 */
package george.code.reader.proxy$java.io;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import george.code.reader.IIndex;
import george.code.reader.IUnread;

import java.io.PushbackReader;
import java.io.Reader;
import java.io.Writer;
import java.nio.CharBuffer;

public class PushbackReader$IIndex$IUnread$3b4b3996 extends PushbackReader implements IProxy, 
  IIndex, IUnread {
  /**
   * The map is keyed by method name as a String, and the field is volatile so a map installed on
   * one thread is seen on others. Until the map is set, RT.get on the null map yields null, so
   * methods take their fallback path, and getIndex and unreadTo throw.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * size is PushbackReader's pushback capacity, so on the fallback path, unreading more characters
   * than it holds throws IOException; with size 2, unreading a 3-char array fails.
   */
  public PushbackReader$IIndex$IUnread$3b4b3996 (Reader reader, int size) {
    super(reader, size);
  }
  
  /**
   * This uses a one-character pushback buffer, so a second unread before any read overflows.
   */
  public PushbackReader$IIndex$IUnread$3b4b3996 (Reader reader) {
    super(reader);
  }
  
  public void __initClojureFnMappings (IPersistentMap m) {
    this.__clojureFnMap = m;
  }
  
  public void __updateClojureFnMappings (IPersistentMap m) {
    // cons with a map argument adds each of its entries, so {read f} updated with {read g, close
    // h} becomes {read g, close h}. It dereferences the current map, so __initClojureFnMappings
    // must have run first.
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
        // rethrow$ passes that exception on unchecked.
        return super.clone();
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  public void close () {
    try {
      Object fn = RT.get(__clojureFnMap, "close");
      if (fn != null) {
        ((IFn) fn).invoke((Object) this);
      } else {
        super.close();
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  public boolean equals (Object other) {
    Object fn = RT.get(__clojureFnMap, "equals");
    if (fn != null) {
      // The function must return a Boolean: another type fails with ClassCastException, and nil
      // fails with NullPointerException on unboxing.
      return ((Boolean) ((IFn) fn).invoke((Object) this,
        (Object) other)).booleanValue();
    } else {
      return super.equals(other);
    }
  }
  
  public long skip (long n) {
    try {
      Object fn = RT.get(__clojureFnMap, "skip");
      if (fn != null) {
        // n is boxed through Numbers.num, and any Number the function returns is narrowed with
        // longValue.
        return ((Number) ((IFn) fn).invoke((Object) this,
          (Object) Numbers.num(n))).longValue();
      } else {
        return super.skip(n);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  public long transferTo (Writer writer) {
    try {
      Object fn = RT.get(__clojureFnMap, "transferTo");
      if (fn != null) {
        return ((Number) ((IFn) fn).invoke((Object) this,
          (Object) writer)).longValue();
      } else {
        return super.transferTo(writer);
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
  
  public boolean ready () {
    try {
      Object fn = RT.get(__clojureFnMap, "ready");
      if (fn != null) {
        return ((Boolean) ((IFn) fn).invoke((Object) this)).booleanValue();
      } else {
        return super.ready();
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  public int read (CharBuffer buffer) {
    try {
      // All four read overloads share the key "read", so one function serves them and must tell
      // calls apart by arity and type: (this), (this, CharBuffer), (this, char[]) or (this,
      // char[], Integer, Integer).
      Object fn = RT.get(__clojureFnMap, "read");
      if (fn != null) {
        return ((Number) ((IFn) fn).invoke((Object) this,
          (Object) buffer)).intValue();
      } else {
        return super.read(buffer);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  public int read (char[] cbuf, int offset, int length) {
    try {
      Object fn = RT.get(__clojureFnMap, "read");
      if (fn != null) {
        return ((Number) ((IFn) fn).invoke((Object) this,
          (Object) cbuf, (Object) Integer.valueOf(offset),
          (Object) Integer.valueOf(length))).intValue();
      } else {
        return super.read(cbuf, offset, length);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  public int read () {
    try {
      Object fn = RT.get(__clojureFnMap, "read");
      if (fn != null) {
        return ((Number) ((IFn) fn).invoke((Object) this)).intValue();
      } else {
        return super.read();
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  public int read (char[] cbuf) {
    try {
      Object fn = RT.get(__clojureFnMap, "read");
      if (fn != null) {
        return ((Number) ((IFn) fn).invoke((Object) this,
          (Object) cbuf)).intValue();
      } else {
        return super.read(cbuf);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  public void mark (int readAheadLimit) {
    try {
      Object fn = RT.get(__clojureFnMap, "mark");
      if (fn != null) {
        ((IFn) fn).invoke((Object) this, (Object) Integer.valueOf(readAheadLimit));
      } else {
        // PushbackReader does not support marks, so this fallback and the one in reset throw
        // IOException, and markSupported falls back to false.
        super.mark(readAheadLimit);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  public boolean markSupported () {
    Object fn = RT.get(__clojureFnMap, "markSupported");
    if (fn != null) {
      return ((Boolean) ((IFn) fn).invoke((Object) this)).booleanValue();
    } else {
      return super.markSupported();
    }
  }
  
  public void reset () {
    try {
      Object fn = RT.get(__clojureFnMap, "reset");
      if (fn != null) {
        ((IFn) fn).invoke((Object) this);
      } else {
        super.reset();
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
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
  
  public void unread (char[] cbuf) {
    try {
      // unread(char[]) and unread(int) both pass two arguments under the same key, so the function
      // must check whether the second argument is a char array or an Integer.
      Object fn = RT.get(__clojureFnMap, "unread");
      if (fn != null) {
        ((IFn) fn).invoke((Object) this, (Object) cbuf);
      } else {
        super.unread(cbuf);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  public void unread (char[] cbuf, int offset, int length) {
    try {
      Object fn = RT.get(__clojureFnMap, "unread");
      if (fn != null) {
        ((IFn) fn).invoke((Object) this, (Object) cbuf, (Object) Integer.valueOf(offset),
          (Object) Integer.valueOf(length));
      } else {
        super.unread(cbuf, offset, length);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  public void unread (int c) {
    try {
      Object fn = RT.get(__clojureFnMap, "unread");
      if (fn != null) {
        ((IFn) fn).invoke((Object) this, (Object) Integer.valueOf(c));
      } else {
        // Only the low 16 bits of c are pushed back as one char, so unread(65) makes the next
        // read() return 65.
        super.unread(c);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * IIndex supplies no inherited body, so when "getIndex" is absent the call throws
   * UnsupportedOperationException rather than returning a default.
   */
  public int getIndex () {
    Object fn = RT.get(__clojureFnMap, "getIndex");
    if (fn != null) {
      return ((Number) ((IFn) fn).invoke((Object) this)).intValue();
    }
    throw new UnsupportedOperationException(
      "getIndex");
  }
  
  public Object unreadTo (Object value) {
    Object fn = RT.get(__clojureFnMap, "unreadTo");
    if (fn != null) {
      // The function's result is returned uncast, and an absent entry throws, as in getIndex.
      return ((IFn) fn).invoke((Object) this, (Object) value);
    }
    throw new UnsupportedOperationException(
      "unreadTo");
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown unchanged; the
    // RuntimeException return type only lets callers write throw rethrow$(...).
    throw (T) thrown;
  }
}
