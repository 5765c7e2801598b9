/*
 * Extends Clojure's LineNumberingPushbackReader so that its reading, pushback and line-tracking
 * methods, and getIndex from the tokenizer's IIndex, can be replaced by Clojure functions held in
 * __clojureFnMap under each method's name. A call looks up that name, invokes the function with
 * this and the boxed arguments, and casts the result back. With no entry, the inherited method
 * runs, except for getIndex, which has no inherited method and throws
 * UnsupportedOperationException. Methods whose inherited versions declare IOException are wrapped
 * so rethrow$ can pass the exception on without a throws clause.
 */
package george.code.tokenizer.proxy$clojure.lang;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.LineNumberingPushbackReader;
import clojure.lang.Numbers;
import clojure.lang.RT;

import george.code.tokenizer.IIndex;

import java.io.Reader;
import java.io.Writer;
import java.nio.CharBuffer;

public class LineNumberingPushbackReader$IIndex$ebd4e388
  extends LineNumberingPushbackReader
  implements IProxy, IIndex
{
  /**
   * The map is keyed by method-name strings and is volatile so replacements are visible across
   * threads. While it is null, RT.get returns null and every lookup takes the fallback.
   */
  private volatile IPersistentMap __clojureFnMap;

  public LineNumberingPushbackReader$IIndex$ebd4e388(Reader reader)
  {
    super(reader);
  }

  public LineNumberingPushbackReader$IIndex$ebd4e388(Reader reader, int size)
  {
    super(reader, size);
  }

  public void __initClojureFnMappings(IPersistentMap m)
  {
    this.__clojureFnMap = m;
  }

  public void __updateClojureFnMappings(IPersistentMap m)
  {
    // cons with a map merges its entries, with later keys replacing earlier ones, so
    // {getLineNumber f} plus {getLineNumber g} leaves g. The current map must already be non-null.
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(m));
  }

  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }

  public Object clone()
  {
    try {
      Object fn = RT.get(this.__clojureFnMap, 
        "clone");

      if (fn != null)
        return ((IFn)fn)
          .invoke(this); 
      // Without a clone function, Object.clone applies, which throws CloneNotSupportedException
      // unless the class is Cloneable.
      return super.clone();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public void close()
  {
    try {
      Object fn = RT.get(this.__clojureFnMap, 
        "close");

      if (fn != null)
        ((IFn)fn)
          .invoke(this);
      else
        super.close();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public boolean equals(Object other)
  {
    Object fn = RT.get(this.__clojureFnMap, 
      "equals");

    if (fn != null)
      return ((Boolean)((IFn)fn)
        .invoke(this, other)).booleanValue(); 
    return super.equals(other);
  }

  public long skip(long n)
  {
    try {
      Object fn = RT.get(this.__clojureFnMap, 
        "skip");

      if (fn != null)
        return ((Number)((IFn)fn)
          .invoke(this, Numbers.num(n))).longValue(); 
      return super.skip(n);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public long transferTo(Writer writer)
  {
    try {
      Object fn = RT.get(this.__clojureFnMap, 
        "transferTo");

      if (fn != null)
        return ((Number)((IFn)fn)
          .invoke(this, writer)).longValue(); 
      return super.transferTo(writer);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public String toString()
  {
    Object fn = RT.get(this.__clojureFnMap, 
      "toString");

    if (fn != null)
      return (String)((IFn)fn)
        .invoke(this); 
    return super.toString();
  }

  public boolean ready()
  {
    try {
      Object fn = RT.get(this.__clojureFnMap, 
        "ready");

      if (fn != null)
        return ((Boolean)((IFn)fn)
          .invoke(this)).booleanValue(); 
      return super.ready();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public int read(CharBuffer buffer)
  {
    try {
      // The four read overloads share the "read" key, so a single function receives one, two or
      // four arguments and must distinguish a CharBuffer from a char[] in the two-argument case.
      Object fn = RT.get(this.__clojureFnMap, 
        "read");

      if (fn != null)
        return ((Number)((IFn)fn)
          .invoke(this, buffer)).intValue(); 
      return super.read(buffer);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public int read(char[] cbuf, int offset, int length)
  {
    try {
      Object fn = RT.get(this.__clojureFnMap, 
        "read");

      if (fn != null)
        return ((Number)((IFn)fn)
          .invoke(this, cbuf, Integer.valueOf(offset), Integer.valueOf(length))).intValue(); 
      return super.read(cbuf, offset, length);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public int read()
  {
    try {
      Object fn = RT.get(this.__clojureFnMap, 
        "read");

      if (fn != null)
        return ((Number)((IFn)fn)
          .invoke(this)).intValue(); 
      return super.read();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public int read(char[] cbuf)
  {
    try {
      Object fn = RT.get(this.__clojureFnMap, 
        "read");

      if (fn != null)
        return ((Number)((IFn)fn)
          .invoke(this, cbuf)).intValue(); 
      return super.read(cbuf);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public void mark(int readAheadLimit)
  {
    try {
      Object fn = RT.get(this.__clojureFnMap, 
        "mark");

      if (fn != null)
        ((IFn)fn)
          .invoke(this, Integer.valueOf(readAheadLimit));
      else
        super.mark(readAheadLimit);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public boolean markSupported()
  {
    Object fn = RT.get(this.__clojureFnMap, 
      "markSupported");

    if (fn != null)
      return ((Boolean)((IFn)fn)
        .invoke(this)).booleanValue(); 
    return super.markSupported();
  }

  public void reset()
  {
    try {
      Object fn = RT.get(this.__clojureFnMap, 
        "reset");

      if (fn != null)
        ((IFn)fn)
          .invoke(this);
      else
        super.reset();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public int hashCode()
  {
    Object fn = RT.get(this.__clojureFnMap, 
      "hashCode");

    if (fn != null)
      return ((Number)((IFn)fn)
        .invoke(this)).intValue(); 
    return super.hashCode();
  }

  public void unread(char[] cbuf)
  {
    try {
      // unread(char[]) and unread(int) both call with two arguments under "unread", so the
      // function must inspect the second argument's type.
      Object fn = RT.get(this.__clojureFnMap, 
        "unread");

      if (fn != null)
        ((IFn)fn)
          .invoke(this, cbuf);
      else
        super.unread(cbuf);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public void unread(char[] cbuf, int offset, int length)
  {
    try {
      Object fn = RT.get(this.__clojureFnMap, 
        "unread");

      if (fn != null)
        ((IFn)fn)
          .invoke(this, cbuf, Integer.valueOf(offset), Integer.valueOf(length));
      else
        super.unread(cbuf, offset, length);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public void unread(int c)
  {
    try {
      Object fn = RT.get(this.__clojureFnMap, 
        "unread");

      if (fn != null)
        ((IFn)fn)
          .invoke(this, Integer.valueOf(c));
      else
        super.unread(c);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public int getIndex()
  {
    Object fn = RT.get(this.__clojureFnMap, 
      "getIndex");

    // The absence check comes first because there is no inherited getIndex to fall back to.
    if (fn == null)
      throw new UnsupportedOperationException(
        "getIndex"); 
    return ((Number)((IFn)fn)
      .invoke(this)).intValue();
  }

  /**
   * This method and the line accessors below run without try/catch, since their inherited versions
   * declare no checked exceptions.
   */
  public void setLineNumber(int lineNumber)
  {
    Object fn = RT.get(this.__clojureFnMap, 
      "setLineNumber");

    if (fn != null)
      ((IFn)fn)
        .invoke(this, Integer.valueOf(lineNumber));
    else
      super.setLineNumber(lineNumber);
  }

  public String readLine()
  {
    try {
      Object fn = RT.get(this.__clojureFnMap, 
        "readLine");

      if (fn != null)
        return (String)((IFn)fn)
          .invoke(this); 
      return super.readLine();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public int getColumnNumber()
  {
    Object fn = RT.get(this.__clojureFnMap, 
      "getColumnNumber");

    if (fn != null)
      return ((Number)((IFn)fn)
        .invoke(this)).intValue(); 
    return super.getColumnNumber();
  }

  public int getLineNumber()
  {
    Object fn = RT.get(this.__clojureFnMap, 
      "getLineNumber");

    if (fn != null)
      return ((Number)((IFn)fn)
        .invoke(this)).intValue(); 
    return super.getLineNumber();
  }

  public boolean atLineStart()
  {
    Object fn = RT.get(this.__clojureFnMap, 
      "atLineStart");

    if (fn != null)
      return ((Boolean)((IFn)fn)
        .invoke(this)).booleanValue(); 
    return super.atLineStart();
  }

  public String getString()
  {
    Object fn = RT.get(this.__clojureFnMap, 
      "getString");

    // captureString and getString are looked up separately, so mapping only one of them pairs a
    // custom function with the inherited behaviour of the other.
    if (fn != null)
      return (String)((IFn)fn)
        .invoke(this); 
    return super.getString();
  }

  public void captureString()
  {
    Object fn = RT.get(this.__clojureFnMap, 
      "captureString");

    if (fn != null)
      ((IFn)fn)
        .invoke(this);
    else
      super.captureString();
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked, erased cast rethrows the original throwable without wrapping it, so callers
    // see the real IOException type.
    throw (T)thrown;
  }
}
