/*
 * Lets Clojure code replace any of these PlainDocument and AbstractDocument methods at run time on
 * a single document instance, while the rest keep their Swing behaviour. Each override reads the
 * shared function map, passes the document as the first argument, and boxes int arguments with
 * Integer.valueOf. The map starts out null, so every call runs the superclass code until
 * __initClojureFnMappings installs a map; __updateClojureFnMappings later merges more entries in.
 * A function's result is cast back to the Java return type, so a function returning the wrong kind
 * of value fails at that cast.
 */
package belnora.x.applet.view.proxy$javax.swing.text;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.util.Dictionary;
import java.util.EventListener;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.UndoableEditEvent;
import javax.swing.event.UndoableEditListener;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;
import javax.swing.text.Element;
import javax.swing.text.PlainDocument;
import javax.swing.text.Position;
import javax.swing.text.Segment;

// Clojure proxy over PlainDocument: each override calls the function bound under
// the method's name in the map, or the superclass method when none is bound.
public class PlainDocument$ff19274a
    extends PlainDocument
    implements IProxy
{

    /**
     * Maps method-name strings to IFn values; it is read on every call, and volatile makes a map
     * set on one thread visible to callers on another.
     */
    private volatile IPersistentMap fnMap;

    /**
     * Any attempt to serialize the document fails with this exception, which names the proxy
     * class.
     */
    private void writeObject(ObjectOutputStream stream)
        throws NotSerializableException
    {
        throw (new NotSerializableException("belnora.x.applet.view.proxy$javax.swing.text.PlainDocument$ff19274a"));
    }

    /**
     * Deserialization is refused in the same way, so no instance of this class is ever rebuilt
     * from a stream.
     */
    private void readObject(ObjectInputStream stream)
        throws NotSerializableException
    {
        throw (new NotSerializableException("belnora.x.applet.view.proxy$javax.swing.text.PlainDocument$ff19274a"));
    }

    /**
     * The superclass constructor runs while fnMap is still null, so any overridden method it
     * reaches finds no function and takes the superclass path.
     */
    public PlainDocument$ff19274a()
    {
    }

    /**
     * Passes the caller's content store to PlainDocument; as with the no-argument constructor, no
     * functions are bound until the map is installed afterwards.
     */
    public PlainDocument$ff19274a(AbstractDocument.Content c)
    {
        super(c);
    }

    /**
     * Replaces the whole map, dropping every earlier binding; passing null makes every method use
     * the superclass code again.
     */
    public void __initClojureFnMappings(IPersistentMap fnMap)
    {
        this.fnMap = fnMap;
    }

    /**
     * Conses the new map onto the current one, so its entries are added and any name already
     * present is rebound to the new function. It needs a map installed first, because a null field
     * is cast and then dereferenced here.
     */
    public void __updateClojureFnMappings(IPersistentMap fnMap)
    {
        this.fnMap = (IPersistentMap)((IPersistentCollection)this.fnMap).cons(fnMap);
    }

    /**
     * Returns the current map itself, so a caller can read it and then pass an extended copy back
     * to __initClojureFnMappings.
     */
    public IPersistentMap __getClojureFnMappings()
    {
        return fnMap;
    }

    /**
     * The bound function may return any Number, for example a Clojure Long, because only intValue
     * is taken; a value outside int range is narrowed silently.
     */
    public int getLength()
    {
        Object fn;
        if((fn = RT.get(fnMap, "getLength")) != null)
            return ((Number)((IFn)fn).invoke(this)).intValue();
        else
            return super.getLength();
    }

    /**
     * The function gets the document, the boxed offset, the string and the attributes, in that
     * order, and replaces the whole superclass insert.
     */
    public void insertString(int offset, String str, AttributeSet a)
        throws BadLocationException
    {
        Object fn;
        if((fn = RT.get(fnMap, "insertString")) != null)
            ((IFn)fn).invoke(this, Integer.valueOf(offset), ((Object) (str)), ((Object) (a)));
        else
            super.insertString(offset, str, a);
    }

    public void postRemoveUpdate(AbstractDocument.DefaultDocumentEvent chng)
    {
        Object fn;
        if((fn = RT.get(fnMap, "postRemoveUpdate")) != null)
            ((IFn)fn).invoke(this, ((Object) (chng)));
        else
            super.postRemoveUpdate(chng);
    }

    public void setAsynchronousLoadPriority(int p)
    {
        Object fn;
        if((fn = RT.get(fnMap, "setAsynchronousLoadPriority")) != null)
            ((IFn)fn).invoke(this, Integer.valueOf(p));
        else
            super.setAsynchronousLoadPriority(p);
    }

    public void fireChangedUpdate(DocumentEvent e)
    {
        Object fn;
        if((fn = RT.get(fnMap, "fireChangedUpdate")) != null)
            ((IFn)fn).invoke(this, ((Object) (e)));
        else
            super.fireChangedUpdate(e);
    }

    /**
     * Whatever Dictionary the function returns is handed to the caller as is; when unbound, the
     * superclass's own properties are returned.
     */
    public Dictionary getDocumentProperties()
    {
        Object fn;
        if((fn = RT.get(fnMap, "getDocumentProperties")) != null)
            return (Dictionary)((IFn)fn).invoke(this);
        else
            return super.getDocumentProperties();
    }

    public void removeUpdate(AbstractDocument.DefaultDocumentEvent chng)
    {
        Object fn;
        if((fn = RT.get(fnMap, "removeUpdate")) != null)
            ((IFn)fn).invoke(this, ((Object) (chng)));
        else
            super.removeUpdate(chng);
    }

    public Element getDefaultRootElement()
    {
        Object fn;
        if((fn = RT.get(fnMap, "getDefaultRootElement")) != null)
            return (Element)((IFn)fn).invoke(this);
        else
            return super.getDefaultRootElement();
    }

    /**
     * The function's result must be an Element[] exactly, since a Clojure vector or seq would fail
     * the array cast.
     */
    public Element[] getRootElements()
    {
        Object fn;
        if((fn = RT.get(fnMap, "getRootElements")) != null)
            return (Element[])((IFn)fn).invoke(this);
        else
            return super.getRootElements();
    }

    public void insertUpdate(AbstractDocument.DefaultDocumentEvent chng, AttributeSet attr)
    {
        Object fn;
        if((fn = RT.get(fnMap, "insertUpdate")) != null)
            ((IFn)fn).invoke(this, ((Object) (chng)), ((Object) (attr)));
        else
            super.insertUpdate(chng, attr);
    }

    /**
     * The function receives the parent, attributes and both boxed offsets, and must return an
     * Element for the cast to succeed.
     */
    public Element createLeafElement(Element parent, AttributeSet a, int p0, int p1)
    {
        Object fn;
        if((fn = RT.get(fnMap, "createLeafElement")) != null)
            return (Element)((IFn)fn).invoke(this, ((Object) (parent)), ((Object) (a)), Integer.valueOf(p0), Integer.valueOf(p1));
        else
            return super.createLeafElement(parent, a, p0, p1);
    }

    public void addUndoableEditListener(UndoableEditListener listener)
    {
        Object fn;
        if((fn = RT.get(fnMap, "addUndoableEditListener")) != null)
            ((IFn)fn).invoke(this, ((Object) (listener)));
        else
            super.addUndoableEditListener(listener);
    }

    public void fireInsertUpdate(DocumentEvent e)
    {
        Object fn;
        if((fn = RT.get(fnMap, "fireInsertUpdate")) != null)
            ((IFn)fn).invoke(this, ((Object) (e)));
        else
            super.fireInsertUpdate(e);
    }

    /**
     * The function's result is returned without a cast, so it may be any object; when unbound, the
     * superclass clone runs and may throw CloneNotSupportedException.
     */
    public Object clone()
        throws CloneNotSupportedException
    {
        Object fn;
        if((fn = RT.get(fnMap, "clone")) != null)
            return ((IFn)fn).invoke(this);
        else
            return super.clone();
    }

    /**
     * The function gets the listener Class as its second argument and must return an array whose
     * runtime type is EventListener[] or a subtype.
     */
    public EventListener[] getListeners(Class listenerType)
    {
        Object fn;
        if((fn = RT.get(fnMap, "getListeners")) != null)
            return (EventListener[])((IFn)fn).invoke(this, ((Object) (listenerType)));
        else
            return super.getListeners(listenerType);
    }

    public AbstractDocument.AbstractElement createDefaultRoot()
    {
        Object fn;
        if((fn = RT.get(fnMap, "createDefaultRoot")) != null)
            return (AbstractDocument.AbstractElement)((IFn)fn).invoke(this);
        else
            return super.createDefaultRoot();
    }

    public DocumentListener[] getDocumentListeners()
    {
        Object fn;
        if((fn = RT.get(fnMap, "getDocumentListeners")) != null)
            return (DocumentListener[])((IFn)fn).invoke(this);
        else
            return super.getDocumentListeners();
    }

    /**
     * This overload and the three-argument getText below share the key "getText", so one bound
     * function serves both and must accept either two or three arguments after the document. For
     * example, getText(0, 5) calls it with the document, 0 and 5, and expects a String back.
     */
    public String getText(int offset, int length)
        throws BadLocationException
    {
        Object fn;
        if((fn = RT.get(fnMap, "getText")) != null)
            return (String)((IFn)fn).invoke(this, Integer.valueOf(offset), Integer.valueOf(length));
        else
            return super.getText(offset, length);
    }

    public void dump(PrintStream p)
    {
        Object fn;
        if((fn = RT.get(fnMap, "dump")) != null)
            ((IFn)fn).invoke(this, ((Object) (p)));
        else
            super.dump(p);
    }

    public void replace(int offset, int length, String text, AttributeSet attrs)
        throws BadLocationException
    {
        Object fn;
        if((fn = RT.get(fnMap, "replace")) != null)
            ((IFn)fn).invoke(this, Integer.valueOf(offset), Integer.valueOf(length), ((Object) (text)), ((Object) (attrs)));
        else
            super.replace(offset, length, text, attrs);
    }

    public void removeUndoableEditListener(UndoableEditListener listener)
    {
        Object fn;
        if((fn = RT.get(fnMap, "removeUndoableEditListener")) != null)
            ((IFn)fn).invoke(this, ((Object) (listener)));
        else
            super.removeUndoableEditListener(listener);
    }

    public void fireUndoableEditUpdate(UndoableEditEvent e)
    {
        Object fn;
        if((fn = RT.get(fnMap, "fireUndoableEditUpdate")) != null)
            ((IFn)fn).invoke(this, ((Object) (e)));
        else
            super.fireUndoableEditUpdate(e);
    }

    public void fireRemoveUpdate(DocumentEvent e)
    {
        Object fn;
        if((fn = RT.get(fnMap, "fireRemoveUpdate")) != null)
            ((IFn)fn).invoke(this, ((Object) (e)));
        else
            super.fireRemoveUpdate(e);
    }

    public String toString()
    {
        Object fn;
        if((fn = RT.get(fnMap, "toString")) != null)
            return (String)((IFn)fn).invoke(this);
        else
            return super.toString();
    }

    public Element createBranchElement(Element parent, AttributeSet a)
    {
        Object fn;
        if((fn = RT.get(fnMap, "createBranchElement")) != null)
            return (Element)((IFn)fn).invoke(this, ((Object) (parent)), ((Object) (a)));
        else
            return super.createBranchElement(parent, a);
    }

    public void addDocumentListener(DocumentListener listener)
    {
        Object fn;
        if((fn = RT.get(fnMap, "addDocumentListener")) != null)
            ((IFn)fn).invoke(this, ((Object) (listener)));
        else
            super.addDocumentListener(listener);
    }

    /**
     * Like equals below, this can be rebound alone; a hashCode function whose result disagrees
     * with the equals in use breaks hash-based collections holding the document.
     */
    public int hashCode()
    {
        Object fn;
        if((fn = RT.get(fnMap, "hashCode")) != null)
            return ((Number)((IFn)fn).invoke(this)).intValue();
        else
            return super.hashCode();
    }

    public void remove(int offs, int len)
        throws BadLocationException
    {
        Object fn;
        if((fn = RT.get(fnMap, "remove")) != null)
            ((IFn)fn).invoke(this, Integer.valueOf(offs), Integer.valueOf(len));
        else
            super.remove(offs, len);
    }

    public UndoableEditListener[] getUndoableEditListeners()
    {
        Object fn;
        if((fn = RT.get(fnMap, "getUndoableEditListeners")) != null)
            return (UndoableEditListener[])((IFn)fn).invoke(this);
        else
            return super.getUndoableEditListeners();
    }

    public Element getBidiRootElement()
    {
        Object fn;
        if((fn = RT.get(fnMap, "getBidiRootElement")) != null)
            return (Element)((IFn)fn).invoke(this);
        else
            return super.getBidiRootElement();
    }

    /**
     * Called with the document, offset, length and the Segment. The function fills the Segment
     * itself, because any return value is discarded.
     */
    public void getText(int offset, int length, Segment txt)
        throws BadLocationException
    {
        Object fn;
        if((fn = RT.get(fnMap, "getText")) != null)
            ((IFn)fn).invoke(this, Integer.valueOf(offset), Integer.valueOf(length), ((Object) (txt)));
        else
            super.getText(offset, length, txt);
    }

    /**
     * As with getLength, only intValue of the returned Number is used.
     */
    public int getAsynchronousLoadPriority()
    {
        Object fn;
        if((fn = RT.get(fnMap, "getAsynchronousLoadPriority")) != null)
            return ((Number)((IFn)fn).invoke(this)).intValue();
        else
            return super.getAsynchronousLoadPriority();
    }

    /**
     * The Runnable is passed straight to the function, which decides whether and how to run it;
     * when unbound, the superclass render runs it.
     */
    public void render(Runnable r)
    {
        Object fn;
        if((fn = RT.get(fnMap, "render")) != null)
            ((IFn)fn).invoke(this, ((Object) (r)));
        else
            super.render(r);
    }

    /**
     * The boxed offset goes to the function, whose result must be a Position; when unbound, the
     * superclass creates the position and may throw BadLocationException.
     */
    public Position createPosition(int offs)
        throws BadLocationException
    {
        Object fn;
        if((fn = RT.get(fnMap, "createPosition")) != null)
            return (Position)((IFn)fn).invoke(this, Integer.valueOf(offs));
        else
            return super.createPosition(offs);
    }

    /**
     * When a function is bound, the superclass filter field is never set, so getDocumentFilter
     * only sees this filter if it is bound in the same way.
     */
    public void setDocumentFilter(DocumentFilter filter)
    {
        Object fn;
        if((fn = RT.get(fnMap, "setDocumentFilter")) != null)
            ((IFn)fn).invoke(this, ((Object) (filter)));
        else
            super.setDocumentFilter(filter);
    }

    public DocumentFilter getDocumentFilter()
    {
        Object fn;
        if((fn = RT.get(fnMap, "getDocumentFilter")) != null)
            return (DocumentFilter)((IFn)fn).invoke(this);
        else
            return super.getDocumentFilter();
    }

    public void removeDocumentListener(DocumentListener listener)
    {
        Object fn;
        if((fn = RT.get(fnMap, "removeDocumentListener")) != null)
            ((IFn)fn).invoke(this, ((Object) (listener)));
        else
            super.removeDocumentListener(listener);
    }

    public void setDocumentProperties(Dictionary dictionary)
    {
        Object fn;
        if((fn = RT.get(fnMap, "setDocumentProperties")) != null)
            ((IFn)fn).invoke(this, ((Object) (dictionary)));
        else
            super.setDocumentProperties(dictionary);
    }

    /**
     * The function must return a java.lang.Boolean; its booleanValue becomes the result, so a
     * non-Boolean result fails the cast.
     */
    public boolean equals(Object obj)
    {
        Object fn;
        if((fn = RT.get(fnMap, "equals")) != null)
            return ((Boolean)((IFn)fn).invoke(this, obj)).booleanValue();
        else
            return super.equals(obj);
    }

    /**
     * The position is boxed before the call, and the function must return an Element; when
     * unbound, the superclass finds the paragraph element for that position.
     */
    public Element getParagraphElement(int pos)
    {
        Object fn;
        if((fn = RT.get(fnMap, "getParagraphElement")) != null)
            return (Element)((IFn)fn).invoke(this, Integer.valueOf(pos));
        else
            return super.getParagraphElement(pos);
    }
}
