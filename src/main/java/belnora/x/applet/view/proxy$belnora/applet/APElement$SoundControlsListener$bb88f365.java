/*
 * Subclasses APElement so that most inherited Swing and AWT methods, and the sound-listener
 * callbacks, can be swapped at run time for Clojure functions held in a persistent map keyed by
 * method name. Each overriding method looks up its own name in __clojureFnMap. When it finds a
 * function, it invokes it with this followed by the arguments, with primitives boxed, and casts or
 * unboxes the result to the Java return type; otherwise the superclass version runs.
 * __initClojureFnMappings installs the map and __updateClojureFnMappings merges into it, so
 * installation has to come first. Overrides reached before installation, including any the
 * superclass constructor triggers, fall back to inherited behavior. The listener callbacks have no
 * inherited body, so they throw when unbound, and Java serialization of instances is refused.
 */
package belnora.x.applet.view.proxy$belnora.applet;

import belnora.applet.APElement;
import belnora.applet.SoundControlsListener;
import belnora.data.AudioData;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

/**
 * Instances keep no state of their own beyond the binding map. Anything not bound there comes from
 * APElement and its ancestors, and the three IProxy methods are the only way to read or replace
 * the bindings.
 */
public class APElement$SoundControlsListener$bb88f365 extends APElement implements
        IProxy, SoundControlsListener {

    /**
     * Maps method-name strings to functions and stays null until __initClojureFnMappings runs. It
     * is volatile so that a map installed on one thread is seen by lookups on another, such as the
     * event dispatch thread. Because a persistent map is never changed in place, a reader sees
     * either the whole old map or the whole new one.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Passes the flag straight to APElement and installs no bindings. Any override the superclass
     * constructor calls finds a null map, and RT.get on nil yields nil as Clojure's get does, so
     * the inherited code runs.
     */
    public APElement$SoundControlsListener$bb88f365(boolean paramBoolean) {
        super(paramBoolean);
    }

    /**
     * Same as the one-argument constructor, but it also hands the Dimension to APElement
     * unchanged. The binding map is still null when this returns.
     */
    public APElement$SoundControlsListener$bb88f365(boolean paramBoolean,
            Dimension paramDimension) {
        super(paramBoolean, paramDimension);
    }

    /**
     * Makes any attempt to serialize an instance fail at once with NotSerializableException
     * carrying the fully qualified class name, so neither the component state nor the function map
     * is written to the stream.
     */
    private void writeObject(ObjectOutputStream ostream) throws IOException {
        throw new NotSerializableException(
                "belnora.x.applet.view.proxy$belnora.applet.APElement$SoundControlsListener$bb88f365");
    }

    /**
     * Counterpart of writeObject: reading a stream that names this class throws before any field
     * is restored, so no instance can be rebuilt from serialized form.
     */
    private void readObject(ObjectInputStream istream) throws IOException,
            ClassNotFoundException {
        throw new NotSerializableException(
                "belnora.x.applet.view.proxy$belnora.applet.APElement$SoundControlsListener$bb88f365");
    }

    /**
     * Replaces the whole binding map and drops earlier bindings. Passing null makes each
     * overridable method fall back to inherited behavior again, but the three listener callbacks
     * then throw because they have nothing to fall back to.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    /**
     * Merges m into the current bindings by consing it onto the persistent map, which adds each
     * entry of m and lets m win on a clash. For example, {"paint" f1} updated with {"paint" f2,
     * "repaint" g} becomes {"paint" f2, "repaint" g}. The current map is dereferenced, so calling
     * this before __initClojureFnMappings throws NullPointerException. The merged map is new; the
     * previous one is left as it was.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = ((IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(m));
    }

    /**
     * Returns the field itself. Because the map is persistent, a caller cannot change this
     * instance's bindings through it and must use the init or update method instead.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Has no lookup of its own: it calls getUI(), so a function bound to "getUI" decides this
     * result too. A binding under "getComponentUI" is never consulted.
     */
    public ComponentUI getComponentUI() {
        return getUI();
    }

    public boolean getFocusTraversalKeysEnabled() {
        // The bound function has to return a java.lang.Boolean. Its result is cast and unboxed, so
        // nil throws NullPointerException and a truthy non-Boolean, such as 1, throws
        // ClassCastException. The same rule applies to each boolean-returning override below.
        Object localObject = RT.get(this.__clojureFnMap,
                "getFocusTraversalKeysEnabled");
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super
                .getFocusTraversalKeysEnabled();
    }

    /**
     * For void methods the function's return value is discarded. When a binding exists the
     * inherited method does not run at all, so any inherited effect still wanted has to be
     * produced by the function.
     */
    public void setNextFocusableComponent(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap,
                "setNextFocusableComponent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponent);
        } else
            super.setNextFocusableComponent(paramComponent);
    }

    /**
     * The menu reaches the function unchanged. With no binding the inherited setter stores it.
     */
    public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
        Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramJPopupMenu);
        } else
            super.setComponentPopupMenu(paramJPopupMenu);
    }

    /**
     * A binding here only changes what callers of isVisible see. setVisible, show and hide are
     * separate lookups, so overriding visibility consistently means binding them together.
     */
    public boolean isVisible() {
        Object localObject = RT.get(this.__clojureFnMap, "isVisible");
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * The policy object is passed through as given, so a nil policy reaches the function as nil.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
        Object localObject = RT.get(this.__clojureFnMap,
                "setFocusTraversalPolicy");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramFocusTraversalPolicy);
        } else
            super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }

    /**
     * Deprecated AWT Event entry point. The Event object goes to the function unchanged, and the
     * inherited delivery is skipped when a binding exists.
     */
    public void deliverEvent(Event paramEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramEvent);
        } else
            super.deliverEvent(paramEvent);
    }

    /**
     * Takes no arguments, so the bound function is called with this alone.
     */
    public void transferFocusBackward() {
        Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else
            super.transferFocusBackward();
    }

    /**
     * Binding any add or remove listener method keeps the listener out of the inherited listener
     * list. The matching getter, getFocusListeners here, will then not report it unless it is
     * bound too.
     */
    public void addFocusListener(FocusListener paramFocusListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramFocusListener);
        } else
            super.addFocusListener(paramFocusListener);
    }

    /**
     * Same listener rule as addAncestorListener: when a binding exists, the inherited ancestor
     * list is left untouched.
     */
    public void removeAncestorListener(AncestorListener paramAncestorListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramAncestorListener);
        } else
            super.removeAncestorListener(paramAncestorListener);
    }

    /**
     * validate, validateTree, invalidate, revalidate and doLayout are looked up independently.
     * When inherited code calls one of the others on this object, that call also goes through its
     * own lookup, so binding one method never bypasses the bindings of the rest.
     */
    public void validate() {
        Object localObject = RT.get(this.__clojureFnMap, "validate");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else
            super.validate();
    }

    /**
     * Deprecated accessor. The result is cast to Rectangle, so returning any other type throws
     * ClassCastException, while nil reaches the caller as null.
     */
    public Rectangle bounds() {
        Object localObject = RT.get(this.__clojureFnMap, "bounds");
        return localObject != null ? (Rectangle) ((IFn) localObject)
                .invoke(this) : super.bounds();
    }

    /**
     * When bound, the inherited removeNotify does not run, so any teardown it would perform is
     * left to the function.
     */
    public void removeNotify() {
        Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else
            super.removeNotify();
    }

    /**
     * Boolean result rule as above. The setter, setDoubleBuffered, is a separate key.
     */
    public boolean isDoubleBuffered() {
        Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * The result is cast to GraphicsConfiguration, and nil passes through as null.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return localObject != null ? (GraphicsConfiguration) ((IFn) localObject)
                .invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * The result is cast to String. A nil result reaches the caller as null.
     */
    public String getUIClassID() {
        Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");
        return localObject != null ? (String) ((IFn) localObject).invoke(this)
                : super.getUIClassID();
    }

    /**
     * Deprecated layout hook, separate from doLayout.
     */
    public void layout() {
        Object localObject = RT.get(this.__clojureFnMap, "layout");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else
            super.layout();
    }

    /**
     * Shares the key "remove" with remove(int) and remove(Component). All three call the function
     * with this and one argument, so a single function bound to "remove" has to tell an Integer
     * index, a Component and a MenuComponent apart by type.
     */
    public void remove(MenuComponent paramMenuComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "remove");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMenuComponent);
        } else
            super.remove(paramMenuComponent);
    }

    /**
     * The result is cast to Rectangle. No copy is made here, so the caller gets the very object
     * the function returns.
     */
    public Rectangle getVisibleRect() {
        Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");
        return localObject != null ? (Rectangle) ((IFn) localObject)
                .invoke(this) : super.getVisibleRect();
    }

    /**
     * Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE, because Clojure treats
     * only nil and Boolean.FALSE as false. Each boolean argument in this class is boxed the same
     * way.
     */
    public void setAutoscrolls(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
                    : Boolean.FALSE);
        } else
            super.setAutoscrolls(paramBoolean);
    }

    /**
     * The input-method event is passed unchanged. With a binding present, the inherited processing
     * and any listener dispatch it does are skipped.
     */
    public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
        Object localObject = RT.get(this.__clojureFnMap,
                "processInputMethodEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramInputMethodEvent);
        } else
            super.processInputMethodEvent(paramInputMethodEvent);
    }

    /**
     * The index is boxed with Integer.valueOf and the result is cast to Component. Nothing here
     * checks the range; with no binding, an out-of-range index is left to the inherited method.
     */
    public Component getComponent(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "getComponent");
        return localObject != null ? (Component) ((IFn) localObject).invoke(
                this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
    }

    /**
     * One key serves all nine firePropertyChange overloads, and each calls the function with this
     * plus three arguments. A single bound function therefore sees the same arity every time and
     * can tell the forms apart only by the boxed type of the old and new values; here both longs
     * are boxed through Numbers.num.
     */
    public void firePropertyChange(String paramString, long paramLong1,
            long paramLong2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
        } else
            super.firePropertyChange(paramString, paramLong1, paramLong2);
    }

    /**
     * The two checkImage overloads share one key but differ in arity, two arguments after this
     * here and four in the other, so a bound function needs both arities. The result can be any
     * Number narrowed with intValue: a Long 32 comes back as 32, and a value outside int range
     * keeps only its low 32 bits.
     */
    public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
        Object localObject = RT.get(this.__clojureFnMap, "checkImage");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this,
                paramImage, paramImageObserver)).intValue() : super.checkImage(
                paramImage, paramImageObserver);
    }

    /**
     * Listener removal rule as for the add methods: a binding here leaves the inherited list
     * unchanged.
     */
    public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramInputMethodListener);
        } else
            super.removeInputMethodListener(paramInputMethodListener);
    }

    /**
     * The boolean is boxed canonically. The inherited show and hide are looked up separately and
     * are not reached through this binding.
     */
    public void setVisible(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setVisible");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
                    : Boolean.FALSE);
        } else
            super.setVisible(paramBoolean);
    }

    /**
     * Registering through a binding keeps the listener out of the inherited list, so
     * getComponentListeners omits it unless that getter is bound as well.
     */
    public void addComponentListener(ComponentListener paramComponentListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponentListener);
        } else
            super.addComponentListener(paramComponentListener);
    }

    /**
     * Deprecated count. Its Number result is narrowed with intValue, and it is looked up apart
     * from getComponentCount.
     */
    public int countComponents() {
        Object localObject = RT.get(this.__clojureFnMap, "countComponents");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
                .intValue() : super.countComponents();
    }

    /**
     * The result is cast to the BaselineResizeBehavior enum. Returning a keyword or string instead
     * of the enum constant throws ClassCastException.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return localObject != null ? (Component.BaselineResizeBehavior) ((IFn) localObject)
                .invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * The result is cast to ComponentOrientation. Binding only this getter does not change what
     * setComponentOrientation stores.
     */
    public ComponentOrientation getComponentOrientation() {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return localObject != null ? (ComponentOrientation) ((IFn) localObject)
                .invoke(this) : super.getComponentOrientation();
    }

    /**
     * Receives the component, the constraint object as given and the index boxed as an Integer. It
     * is looked up apart from each "add" overload, so binding "add" does not reach this method
     * unless inherited code calls it.
     */
    public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "addImpl");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponent, paramObject,
                    Integer.valueOf(paramInt));
        } else
            super.addImpl(paramComponent, paramObject, paramInt);
    }

    /**
     * The rectangle is an out-parameter: a bound function has to fill the caller's Rectangle in
     * place, because any value it returns is discarded.
     */
    public void computeVisibleRect(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramRectangle);
        } else
            super.computeVisibleRect(paramRectangle);
    }

    /**
     * Graphics is passed through unchanged. When bound, the inherited child printing is skipped.
     */
    public void printChildren(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "printChildren");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else
            super.printChildren(paramGraphics);
    }

    /**
     * Colour passes as given, nil included. getBackground and isBackgroundSet are separate keys.
     */
    public void setBackground(Color paramColor) {
        Object localObject = RT.get(this.__clojureFnMap, "setBackground");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramColor);
        } else
            super.setBackground(paramColor);
    }

    /**
     * The single-argument form. The named-property form uses the same key with one more argument,
     * a String first.
     */
    public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramPropertyChangeListener);
        } else
            super.addPropertyChangeListener(paramPropertyChangeListener);
    }

    /**
     * The Number result is narrowed with intValue; for example, a returned Long 2 gives 2.
     */
    public int getDebugGraphicsOptions() {
        Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return localObject != null ? ((Number) ((IFn) localObject)
                .invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * Graphics is passed unchanged. It is separate from paintChildren and paint.
     */
    public void paintComponents(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else
            super.paintComponents(paramGraphics);
    }

    /**
     * Width and height are boxed as Integers. The result Number is narrowed with intValue, so a
     * function returning a Long 12 gives the caller 12.
     */
    public int getBaseline(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this,
                Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
                .intValue() : super.getBaseline(paramInt1, paramInt2);
    }

    /**
     * The result is cast to LayoutManager. nil passes through as null.
     */
    public LayoutManager getLayout() {
        Object localObject = RT.get(this.__clojureFnMap, "getLayout");
        return localObject != null ? (LayoutManager) ((IFn) localObject)
                .invoke(this) : super.getLayout();
    }

    /**
     * Mouse listener removal follows the same rule as the other listener overrides.
     */
    public void removeMouseListener(MouseListener paramMouseListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMouseListener);
        } else
            super.removeMouseListener(paramMouseListener);
    }

    /**
     * The float is boxed as a Float, not widened to Double.
     */
    public void setAlignmentX(float paramFloat) {
        Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Float.valueOf(paramFloat));
        } else
            super.setAlignmentX(paramFloat);
    }

    /**
     * The border passes unchanged. getBorder is a separate key.
     */
    public void setBorder(Border paramBorder) {
        Object localObject = RT.get(this.__clojureFnMap, "setBorder");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBorder);
        } else
            super.setBorder(paramBorder);
    }

    /**
     * Shares "setSize" with setSize(int, int). This form calls the function with two arguments
     * counting this and the other with three, so one function serving both needs both arities.
     */
    public void setSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "setSize");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramDimension);
        } else
            super.setSize(paramDimension);
    }

    /**
     * The font passes unchanged and the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font paramFont) {
        Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
        return localObject != null ? (FontMetrics) ((IFn) localObject).invoke(
                this, paramFont) : super.getFontMetrics(paramFont);
    }

    /**
     * Deprecated. It is looked up apart from getPreferredSize, so a binding on either one leaves
     * the other's result inherited.
     */
    public Dimension preferredSize() {
        Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
        return localObject != null ? (Dimension) ((IFn) localObject)
                .invoke(this) : super.preferredSize();
    }

    /**
     * Deprecated accessor with its own key, separate from getSize().
     */
    public Dimension size() {
        Object localObject = RT.get(this.__clojureFnMap, "size");
        return localObject != null ? (Dimension) ((IFn) localObject)
                .invoke(this) : super.size();
    }

    /**
     * Shares "getComponentAt" with the Point overload: arity three here (this, x, y), two there
     * (this, Point).
     */
    public Component getComponentAt(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
        return localObject != null ? (Component) ((IFn) localObject).invoke(
                this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
                : super.getComponentAt(paramInt1, paramInt2);
    }

    /**
     * Deprecated counterpart of getLocation(), with its own key.
     */
    public Point location() {
        Object localObject = RT.get(this.__clojureFnMap, "location");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this)
                : super.location();
    }

    /**
     * The function may return any Number, narrowed with floatValue: a Double 0.5 becomes 0.5f and
     * a Long 1 becomes 1.0f.
     */
    public float getAlignmentX() {
        Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
                .floatValue() : super.getAlignmentX();
    }

    /**
     * The result is cast to Container. nil reaches the caller as null.
     */
    public Container getFocusCycleRootAncestor() {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return localObject != null ? (Container) ((IFn) localObject)
                .invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * Looked up apart from validate. Whether validate reaches this depends on the inherited code,
     * but any such call still goes through this lookup.
     */
    public void validateTree() {
        Object localObject = RT.get(this.__clojureFnMap, "validateTree");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else
            super.validateTree();
    }

    /**
     * The result is cast to Component[]. A Clojure vector or list of components is not a Java
     * array and fails the cast, so the function has to return an array.
     */
    public Component[] getComponents() {
        Object localObject = RT.get(this.__clojureFnMap, "getComponents");
        return localObject != null ? (Component[]) ((IFn) localObject)
                .invoke(this) : super.getComponents();
    }

    /**
     * Boolean result rule. It does not follow a binding on setBackground automatically.
     */
    public boolean isBackgroundSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * Deprecated handler. The coordinates are boxed as Integers, and the Boolean the function
     * returns is what the caller gets as handled or not.
     */
    public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
                this, paramEvent, Integer.valueOf(paramInt1),
                Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(
                paramEvent, paramInt1, paramInt2);
    }

    /**
     * The four ints are boxed in the order x, y, width, height, giving the function five arguments
     * counting this.
     */
    public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(this.__clojureFnMap, "reshape");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
                    Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
                    Integer.valueOf(paramInt4));
        } else
            super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }

    /**
     * The result is cast to String. The inherited toString may call this, and that call would also
     * go through the lookup.
     */
    public String paramString() {
        Object localObject = RT.get(this.__clojureFnMap, "paramString");
        return localObject != null ? (String) ((IFn) localObject).invoke(this)
                : super.paramString();
    }

    /**
     * Boolean result rule as above.
     */
    public boolean isPaintingTile() {
        Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * The boolean is boxed canonically. isRequestFocusEnabled is a separate key.
     */
    public void setRequestFocusEnabled(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
                    : Boolean.FALSE);
        } else
            super.setRequestFocusEnabled(paramBoolean);
    }

    /**
     * Single-argument removal. The named-property form shares this key with a String first and so
     * has arity three.
     */
    public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramPropertyChangeListener);
        } else
            super.removePropertyChangeListener(paramPropertyChangeListener);
    }

    /**
     * When bound, the inherited motion processing, and whatever dispatch to registered motion
     * listeners it does, does not run.
     */
    public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMouseEvent);
        } else
            super.processMouseMotionEvent(paramMouseEvent);
    }

    /**
     * Four requestFocus overloads share the key: no argument, a Cause, a Boolean, and a Boolean
     * with a Cause. The no-argument and Cause forms discard the result, but the two
     * boolean-returning forms cast it to Boolean, so the function must return a Boolean whenever
     * its first argument after this is a Boolean.
     */
    public void requestFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else
            super.requestFocus();
    }

    /**
     * Takes no arguments. When bound, the inherited reset of keyboard actions is skipped.
     */
    public void resetKeyboardActions() {
        Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else
            super.resetKeyboardActions();
    }

    /**
     * Graphics is passed unchanged, with its own key apart from paint.
     */
    public void paintAll(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paintAll");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else
            super.paintAll(paramGraphics);
    }

    /**
     * Five list overloads share "list": this one calls the function with this alone, the
     * PrintWriter and PrintStream forms with two arguments, and the indented forms with three. The
     * function has to tell a PrintWriter from a PrintStream by type.
     */
    public void list() {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else
            super.list();
    }

    /**
     * No arguments. transferFocusBackward, transferFocusUpCycle and transferFocusDownCycle are
     * separate keys.
     */
    public void transferFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else
            super.transferFocus();
    }

    /**
     * The shape passes unchanged, nil included.
     */
    public void setMixingCutoutShape(Shape paramShape) {
        Object localObject = RT.get(this.__clojureFnMap, "setMixingCutoutShape");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramShape);
        } else
            super.setMixingCutoutShape(paramShape);
    }

    /**
     * Key event passed unchanged. It is looked up apart from processKeyEvent, so the two may be
     * bound independently.
     */
    public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramKeyEvent);
        } else
            super.processComponentKeyEvent(paramKeyEvent);
    }

    /**
     * Wheel event passed unchanged. When bound, inherited wheel handling is skipped.
     */
    public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMouseWheelEvent);
        } else
            super.processMouseWheelEvent(paramMouseWheelEvent);
    }

    /**
     * The font passes unchanged. getFont and isFontSet are separate keys.
     */
    public void setFont(Font paramFont) {
        Object localObject = RT.get(this.__clojureFnMap, "setFont");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramFont);
        } else
            super.setFont(paramFont);
    }

    /**
     * Shares "contains" with contains(int, int): arity two here, three there. Either way the
     * result has to be a Boolean.
     */
    public boolean contains(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "contains");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
                this, paramPoint)).booleanValue() : super.contains(paramPoint);
    }

    /**
     * The result is cast to ComponentListener[], so the function has to return a Java array of
     * that type or a subtype.
     */
    public ComponentListener[] getComponentListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
        return localObject != null ? (ComponentListener[]) ((IFn) localObject)
                .invoke(this) : super.getComponentListeners();
    }

    /**
     * Shares "getInsets" with getInsets(Insets), arity one versus two. The returned Insets goes to
     * the caller without copying.
     */
    public Insets getInsets() {
        Object localObject = RT.get(this.__clojureFnMap, "getInsets");
        return localObject != null ? (Insets) ((IFn) localObject).invoke(this)
                : super.getInsets();
    }

    /**
     * Deprecated action handler. The event and the argument object pass unchanged, and the Boolean
     * result is returned.
     */
    public boolean action(Event paramEvent, Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "action");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
                this, paramEvent, paramObject)).booleanValue() : super.action(
                paramEvent, paramObject);
    }

    /**
     * The int option bits are boxed as an Integer.
     */
    public void setDebugGraphicsOptions(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
        } else
            super.setDebugGraphicsOptions(paramInt);
    }

    /**
     * Shares "getBounds" with the no-argument form, arity two versus one. The function gets the
     * caller's Rectangle and may fill it or return another; the caller receives whatever comes
     * back.
     */
    public Rectangle getBounds(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "getBounds");
        return localObject != null ? (Rectangle) ((IFn) localObject).invoke(
                this, paramRectangle) : super.getBounds(paramRectangle);
    }

    /**
     * No arguments. It is separate from the requestFocus overloads.
     */
    public void grabFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "grabFocus");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else
            super.grabFocus();
    }

    /**
     * Shares "show" with show(boolean), arity one versus two.
     */
    public void show() {
        Object localObject = RT.get(this.__clojureFnMap, "show");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else
            super.show();
    }

    /**
     * Same Number narrowing as getAlignmentX: a Double 0.25 becomes 0.25f.
     */
    public float getAlignmentY() {
        Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
                .floatValue() : super.getAlignmentY();
    }

    /**
     * The result is cast to Toolkit.
     */
    public Toolkit getToolkit() {
        Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
        return localObject != null ? (Toolkit) ((IFn) localObject).invoke(this)
                : super.getToolkit();
    }

    /**
     * The Dimension passes unchanged. isPreferredSizeSet and getPreferredSize are separate keys.
     */
    public void setPreferredSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramDimension);
        } else
            super.setPreferredSize(paramDimension);
    }

    /**
     * Boolean result rule as above.
     */
    public boolean isDisplayable() {
        Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * Key listener removal follows the listener rule.
     */
    public void removeKeyListener(KeyListener paramKeyListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramKeyListener);
        } else
            super.removeKeyListener(paramKeyListener);
    }

    /**
     * The result is cast to PanelUI, not just ComponentUI, so a function returning another
     * delegate type throws ClassCastException. getComponentUI goes through here too.
     */
    public PanelUI getUI() {
        Object localObject = RT.get(this.__clojureFnMap, "getUI");
        return localObject != null ? (PanelUI) ((IFn) localObject).invoke(this)
                : super.getUI();
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle): five arguments counting this here, two there.
     */
    public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(this.__clojureFnMap, "setBounds");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
                    Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
                    Integer.valueOf(paramInt4));
        } else
            super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }

    /**
     * The result is cast to KeyStroke[], so the function has to return a Java array.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return localObject != null ? (KeyStroke[]) ((IFn) localObject)
                .invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * Boolean result rule. It is separate from setForeground.
     */
    public boolean isForegroundSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * The keystroke passes unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
        Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramKeyStroke);
        } else
            super.unregisterKeyboardAction(paramKeyStroke);
    }

    /**
     * Shares its key with the String-filtered form, arity one versus two. Both cast the result to
     * PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return localObject != null ? (PropertyChangeListener[]) ((IFn) localObject)
                .invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * The boolean form of show. It reaches the same function as show() with one extra argument,
     * boxed canonically.
     */
    public void show(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "show");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
                    : Boolean.FALSE);
        } else
            super.show(paramBoolean);
    }

    /**
     * Colour passes unchanged, with its own key apart from getForeground.
     */
    public void setForeground(Color paramColor) {
        Object localObject = RT.get(this.__clojureFnMap, "setForeground");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramColor);
        } else
            super.setForeground(paramColor);
    }

    /**
     * Wheel listener removal follows the listener rule.
     */
    public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMouseWheelListener);
        } else
            super.removeMouseWheelListener(paramMouseWheelListener);
    }

    /**
     * The double overload of firePropertyChange. Both values arrive as Double, so the shared
     * function can dispatch on that type.
     */
    public void firePropertyChange(String paramString, double paramDouble1,
            double paramDouble2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString,
                    Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
        } else
            super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }

    /**
     * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container), arity one versus two. Both
     * require a Boolean result.
     */
    public boolean isFocusCycleRoot() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * Boolean result rule. The setter is a separate key.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super
                .getVerifyInputWhenFocusTarget();
    }

    /**
     * Deprecated handler. Coordinates are boxed as Integers and the result has to be a Boolean.
     */
    public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
                this, paramEvent, Integer.valueOf(paramInt1),
                Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(
                paramEvent, paramInt1, paramInt2);
    }

    /**
     * The no-argument getBounds. It reaches the same function as getBounds(Rectangle) with this
     * alone.
     */
    public Rectangle getBounds() {
        Object localObject = RT.get(this.__clojureFnMap, "getBounds");
        return localObject != null ? (Rectangle) ((IFn) localObject)
                .invoke(this) : super.getBounds();
    }

    /**
     * Orientation passes unchanged. It is separate from applyComponentOrientation.
     */
    public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
        Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponentOrientation);
        } else
            super.setComponentOrientation(paramComponentOrientation);
    }

    /**
     * Graphics passes unchanged. It has its own key within the painting methods.
     */
    public void paintBorder(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paintBorder");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else
            super.paintBorder(paramGraphics);
    }

    /**
     * The result is cast to ActionListener. nil reaches the caller as null.
     */
    public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
        Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return localObject != null ? (ActionListener) ((IFn) localObject)
                .invoke(this, paramKeyStroke) : super
                .getActionForKeyStroke(paramKeyStroke);
    }

    /**
     * Unlike most overrides, this one wraps its body in a catch of Throwable and passes the
     * throwable to rethrow. The inherited three-argument form declares the checked AWTException
     * and this override declares none, so the original exception, checked or not, still propagates
     * unchanged. It shares its key with the two-argument form: arity four here, three there.
     */
    public VolatileImage createVolatileImage(int paramInt1, int paramInt2,
            ImageCapabilities paramImageCapabilities) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
            return localObject != null ? (VolatileImage) ((IFn) localObject)
                    .invoke(this, Integer.valueOf(paramInt1),
                            Integer.valueOf(paramInt2), paramImageCapabilities)
                    : super.createVolatileImage(paramInt1, paramInt2,
                            paramImageCapabilities);
        } catch (Throwable localThrowable) {
            // rethrow never returns normally. The throw in front only ends this path so the method
            // needs no return after it.
            throw rethrow(localThrowable);
        }
    }

    /**
     * Object.clone declares CloneNotSupportedException. The catch and rethrow let it, or anything
     * the function throws, reach the caller unchanged although this clone declares nothing. The
     * function's result is returned as is, with no cast.
     */
    public Object clone() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "clone");
            return localObject != null ? ((IFn) localObject).invoke(this)
                    : super.clone();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * Six add overloads share "add", with arities two, three and four counting this. This one,
     * add(String, Component) and add(Component) cast the result to Component, so the function has
     * to return a Component or nil when reached through them. add(Component, int) and
     * add(Component, Object) both arrive as (this, Component, x); when the constraint is itself an
     * Integer, the two calls look identical.
     */
    public Component add(Component paramComponent, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        return localObject != null ? (Component) ((IFn) localObject).invoke(
                this, paramComponent, Integer.valueOf(paramInt)) : super.add(
                paramComponent, paramInt);
    }

    /**
     * The void form with a constraint. The function's result is ignored here, although the same
     * function must return a Component for the int-index form.
     */
    public void add(Component paramComponent, Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponent, paramObject);
        } else
            super.add(paramComponent, paramObject);
    }

    /**
     * The boolean is boxed canonically before the call.
     */
    public void enableInputMethods(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
                    : Boolean.FALSE);
        } else
            super.enableInputMethods(paramBoolean);
    }

    /**
     * The two-argument form has no catch, because the inherited method it falls back to declares
     * no checked exception.
     */
    public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
        return localObject != null ? (VolatileImage) ((IFn) localObject)
                .invoke(this, Integer.valueOf(paramInt1),
                        Integer.valueOf(paramInt2)) : super.createVolatileImage(
                paramInt1, paramInt2);
    }

    /**
     * The class argument is raw and passed as is. The result is cast to EventListener[], so the
     * function has to return a Java array whose element type is EventListener or a subtype.
     */
    public EventListener[] getListeners(Class paramClass) {
        Object localObject = RT.get(this.__clojureFnMap, "getListeners");
        return localObject != null ? (EventListener[]) ((IFn) localObject)
                .invoke(this, paramClass) : super.getListeners(paramClass);
    }

    /**
     * Five repaint overloads share the key. repaint(long) and repaint(Rectangle) both arrive with
     * one argument after this, so the function tells them apart by type: a number boxed by
     * Numbers.num here, a Rectangle there.
     */
    public void repaint(long paramLong) {
        Object localObject = RT.get(this.__clojureFnMap, "repaint");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Numbers.num(paramLong));
        } else
            super.repaint(paramLong);
    }

    /**
     * The component passes unchanged and the Number result is narrowed with intValue.
     */
    public int getComponentZOrder(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(
                this, paramComponent)).intValue() : super
                .getComponentZOrder(paramComponent);
    }

    /**
     * Looked up apart from processComponentKeyEvent and processKeyBinding.
     */
    public void processKeyEvent(KeyEvent paramKeyEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramKeyEvent);
        } else
            super.processKeyEvent(paramKeyEvent);
    }

    /**
     * Three requestFocusInWindow overloads share the key: no argument, a Boolean, or a Cause. All
     * three cast the result to Boolean.
     */
    public boolean requestFocusInWindow(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
                this, paramBoolean ? Boolean.TRUE : Boolean.FALSE))
                .booleanValue() : super.requestFocusInWindow(paramBoolean);
    }

    /**
     * The name comes first and the component second, which puts the String where the other
     * three-argument add forms pass a Component.
     */
    public Component add(String paramString, Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        return localObject != null ? (Component) ((IFn) localObject).invoke(
                this, paramString, paramComponent) : super.add(paramString,
                paramComponent);
    }

    /**
     * Boolean result rule. It does not follow a binding on setPreferredSize automatically.
     */
    public boolean isPreferredSizeSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * The result is cast to ContainerListener[].
     */
    public ContainerListener[] getContainerListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");
        return localObject != null ? (ContainerListener[]) ((IFn) localObject)
                .invoke(this) : super.getContainerListeners();
    }

    /**
     * The float is boxed as a Float, as in setAlignmentX.
     */
    public void setAlignmentY(float paramFloat) {
        Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Float.valueOf(paramFloat));
        } else
            super.setAlignmentY(paramFloat);
    }

    /**
     * The Rectangle form. It reaches the same function as the four-int form, with one argument
     * after this instead of four.
     */
    public void setBounds(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "setBounds");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramRectangle);
        } else
            super.setBounds(paramRectangle);
    }

    /**
     * The boolean is boxed canonically. The getter is a separate key.
     */
    public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
                    : Boolean.FALSE);
        } else
            super.setFocusTraversalKeysEnabled(paramBoolean);
    }

    /**
     * The delay is boxed through Numbers.num and the four ints as Integers, giving the function
     * six arguments counting this. For example, repaint(100L, 0, 0, 20, 10) calls it with this,
     * 100, 0, 0, 20, 10.
     */
    public void repaint(long paramLong, int paramInt1, int paramInt2,
            int paramInt3, int paramInt4) {
        Object localObject = RT.get(this.__clojureFnMap, "repaint");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Numbers.num(paramLong),
                    Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
                    Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        } else
            super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }

    /**
     * Focus listener removal follows the listener rule.
     */
    public void removeFocusListener(FocusListener paramFocusListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramFocusListener);
        } else
            super.removeFocusListener(paramFocusListener);
    }

    /**
     * When bound, the inherited addNotify does not run, so any setup it performs is left to the
     * function.
     */
    public void addNotify() {
        Object localObject = RT.get(this.__clojureFnMap, "addNotify");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else
            super.addNotify();
    }

    /**
     * Boolean result rule as above.
     */
    public boolean isFocusOwner() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * Shares "getMousePosition" with the no-argument form, arity two versus one. The result is
     * cast to Point, and nil gives null.
     */
    public Point getMousePosition(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this,
                paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super
                .getMousePosition(paramBoolean);
    }

    /**
     * Ancestor listener registration follows the listener rule.
     */
    public void addAncestorListener(AncestorListener paramAncestorListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramAncestorListener);
        } else
            super.addAncestorListener(paramAncestorListener);
    }

    /**
     * The mouse event passes unchanged. The result is cast to Point, and nil passes through as
     * null.
     */
    public Point getToolTipLocation(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this,
                paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
    }

    /**
     * Deprecated key handler. The key code is boxed as an Integer and the result has to be a
     * Boolean.
     */
    public boolean keyDown(Event paramEvent, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "keyDown");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
                this, paramEvent, Integer.valueOf(paramInt))).booleanValue()
                : super.keyDown(paramEvent, paramInt);
    }

    /**
     * paint, paintComponent, paintBorder and paintChildren each have their own key. If the
     * inherited paint calls the other three on this object, those calls go through their own
     * lookups, so a single binding replaces only its own step.
     */
    public void paint(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paint");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else
            super.paint(paramGraphics);
    }

    /**
     * When bound, the manager reaches only the function. getLayout keeps reporting the inherited
     * state unless it is bound too.
     */
    public void setLayout(LayoutManager paramLayoutManager) {
        Object localObject = RT.get(this.__clojureFnMap, "setLayout");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramLayoutManager);
        } else
            super.setLayout(paramLayoutManager);
    }

    /**
     * The result is cast to JToolTip.
     */
    public JToolTip createToolTip() {
        Object localObject = RT.get(this.__clojureFnMap, "createToolTip");
        return localObject != null ? (JToolTip) ((IFn) localObject)
                .invoke(this) : super.createToolTip();
    }

    /**
     * Deprecated. The Event passes unchanged and the result has to be a Boolean.
     */
    public boolean postEvent(Event paramEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "postEvent");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
                this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
    }

    /**
     * Shares "enable" with enable(boolean), arity one versus two. It is separate from setEnabled.
     */
    public void enable() {
        Object localObject = RT.get(this.__clojureFnMap, "enable");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else
            super.enable();
    }

    /**
     * Deprecated. It is looked up apart from enable and setEnabled.
     */
    public void disable() {
        Object localObject = RT.get(this.__clojureFnMap, "disable");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else
            super.disable();
    }

    /**
     * The Point form. It shares "getLocation" with the no-argument form, arity two versus one.
     */
    public Point getLocation(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "getLocation");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this,
                paramPoint) : super.getLocation(paramPoint);
    }

    /**
     * The index is boxed as an Integer after the component.
     */
    public void setComponentZOrder(Component paramComponent, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponent,
                    Integer.valueOf(paramInt));
        } else
            super.setComponentZOrder(paramComponent, paramInt);
    }

    /**
     * The char overload of firePropertyChange. Both values arrive as Character.
     */
    public void firePropertyChange(String paramString, char paramChar1,
            char paramChar2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString,
                    Character.valueOf(paramChar1),
                    Character.valueOf(paramChar2));
        } else
            super.firePropertyChange(paramString, paramChar1, paramChar2);
    }

    /**
     * Looked up independently of validate and revalidate.
     */
    public void invalidate() {
        Object localObject = RT.get(this.__clojureFnMap, "invalidate");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else
            super.invalidate();
    }

    /**
     * The Dimension form. It shares "getSize" with getSize(), arity two versus one.
     */
    public Dimension getSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "getSize");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(
                this, paramDimension) : super.getSize(paramDimension);
    }

    /**
     * Deprecated focus query. Boolean result rule.
     */
    public boolean isFocusTraversable() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * The result is cast to Color, and nil gives null.
     */
    public Color getForeground() {
        Object localObject = RT.get(this.__clojureFnMap, "getForeground");
        return localObject != null ? (Color) ((IFn) localObject).invoke(this)
                : super.getForeground();
    }

    /**
     * Same cast as getForeground.
     */
    public Color getBackground() {
        Object localObject = RT.get(this.__clojureFnMap, "getBackground");
        return localObject != null ? (Color) ((IFn) localObject).invoke(this)
                : super.getBackground();
    }

    /**
     * The Cause form of requestFocus. Its result is discarded, unlike the Boolean-argument forms
     * that share the key.
     */
    public void requestFocus(FocusEvent.Cause paramCause) {
        Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramCause);
        } else
            super.requestFocus(paramCause);
    }

    /**
     * Deprecated. The event and the argument pass unchanged, and the result has to be a Boolean.
     */
    public boolean lostFocus(Event paramEvent, Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
                this, paramEvent, paramObject)).booleanValue() : super
                .lostFocus(paramEvent, paramObject);
    }

    /**
     * Same shape as lostFocus, with its own key.
     */
    public boolean gotFocus(Event paramEvent, Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
                this, paramEvent, paramObject)).booleanValue() : super.gotFocus(
                paramEvent, paramObject);
    }

    /**
     * Vetoable listener registration follows the listener rule.
     */
    public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramVetoableChangeListener);
        } else
            super.addVetoableChangeListener(paramVetoableChangeListener);
    }

    /**
     * Has no arguments. When bound, the inherited layout pass is skipped.
     */
    public void doLayout() {
        Object localObject = RT.get(this.__clojureFnMap, "doLayout");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else
            super.doLayout();
    }

    /**
     * The Number result is narrowed with intValue: a Double 10.7 gives 10.
     */
    public int getX() {
        Object localObject = RT.get(this.__clojureFnMap, "getX");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
                .intValue() : super.getX();
    }

    /**
     * The no-argument form. It reaches the same function as getMousePosition(boolean) with this
     * alone.
     */
    public Point getMousePosition() {
        Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this)
                : super.getMousePosition();
    }

    /**
     * The one-argument add. It shares the arity with add(PopupMenu), so the function tells a
     * Component from a PopupMenu by type.
     */
    public Component add(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        return localObject != null ? (Component) ((IFn) localObject).invoke(
                this, paramComponent) : super.add(paramComponent);
    }

    /**
     * A PrintWriter with no indent. It has the same arity as list(PrintStream).
     */
    public void list(PrintWriter paramPrintWriter) {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramPrintWriter);
        } else
            super.list(paramPrintWriter);
    }

    /**
     * Deprecated. It is separate from getInsets.
     */
    public Insets insets() {
        Object localObject = RT.get(this.__clojureFnMap, "insets");
        return localObject != null ? (Insets) ((IFn) localObject).invoke(this)
                : super.insets();
    }

    /**
     * Focus event passes unchanged. When bound, the inherited processing is skipped.
     */
    public void processFocusEvent(FocusEvent paramFocusEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramFocusEvent);
        } else
            super.processFocusEvent(paramFocusEvent);
    }

    /**
     * Shares "setUI" with setUI(PanelUI). Both pass this and the delegate, so the bound function
     * cannot tell which overload was called.
     */
    public void setUI(ComponentUI paramComponentUI) {
        Object localObject = RT.get(this.__clojureFnMap, "setUI");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponentUI);
        } else
            super.setUI(paramComponentUI);
    }

    /**
     * Looked up apart from setComponentOrientation. The orientation passes unchanged.
     */
    public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
        Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponentOrientation);
        } else
            super.applyComponentOrientation(paramComponentOrientation);
    }

    /**
     * The boolean is boxed canonically. getIgnoreRepaint is separate.
     */
    public void setIgnoreRepaint(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
                    : Boolean.FALSE);
        } else
            super.setIgnoreRepaint(paramBoolean);
    }

    /**
     * Boolean result rule. It is separate from setMaximumSize.
     */
    public boolean isMaximumSizeSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * Boolean result rule as above.
     */
    public boolean isValidateRoot() {
        Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * Boolean result rule. It does not follow a setIgnoreRepaint binding automatically.
     */
    public boolean getIgnoreRepaint() {
        Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * Deprecated focus move with no arguments.
     */
    public void nextFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else
            super.nextFocus();
    }

    /**
     * Separate from countComponents. The Number result is narrowed with intValue.
     */
    public int getComponentCount() {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
                .intValue() : super.getComponentCount();
    }

    /**
     * Boolean result rule. It is separate from setFont.
     */
    public boolean isFontSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * Graphics passes unchanged. It is separate from paint.
     */
    public void update(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "update");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else
            super.update(paramGraphics);
    }

    /**
     * Vetoable listener removal follows the listener rule.
     */
    public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramVetoableChangeListener);
        } else
            super.removeVetoableChangeListener(paramVetoableChangeListener);
    }

    /**
     * The result is cast to MouseMotionListener[].
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return localObject != null ? (MouseMotionListener[]) ((IFn) localObject)
                .invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * The traversal id is boxed as an Integer. The raw Set passes unchanged.
     */
    public void setFocusTraversalKeys(int paramInt, Set paramSet) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt),
                    paramSet);
        } else
            super.setFocusTraversalKeys(paramInt, paramSet);
    }

    /**
     * The Insets form. It reaches the same function as getInsets() with one extra argument.
     */
    public Insets getInsets(Insets paramInsets) {
        Object localObject = RT.get(this.__clojureFnMap, "getInsets");
        return localObject != null ? (Insets) ((IFn) localObject).invoke(this,
                paramInsets) : super.getInsets(paramInsets);
    }

    /**
     * Hierarchy bounds event passes unchanged.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
        Object localObject = RT.get(this.__clojureFnMap,
                "processHierarchyBoundsEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramHierarchyEvent);
        } else
            super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }

    /**
     * Deprecated handler. Coordinates are boxed and the result has to be a Boolean.
     */
    public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
                this, paramEvent, Integer.valueOf(paramInt1),
                Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(
                paramEvent, paramInt1, paramInt2);
    }

    /**
     * The result is cast to InputMethodListener[].
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return localObject != null ? (InputMethodListener[]) ((IFn) localObject)
                .invoke(this) : super.getInputMethodListeners();
    }

    /**
     * Deprecated. Boolean result rule.
     */
    public boolean requestDefaultFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * Graphics passes unchanged. It is separate from paintBorder.
     */
    public void printBorder(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "printBorder");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else
            super.printBorder(paramGraphics);
    }

    /**
     * Listener rule as for the other add methods.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
        } else
            super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }

    /**
     * No arguments. It has its own focus key.
     */
    public void transferFocusDownCycle() {
        Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else
            super.transferFocusDownCycle();
    }

    /**
     * The result is cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
        return localObject != null ? (TransferHandler) ((IFn) localObject)
                .invoke(this) : super.getTransferHandler();
    }

    /**
     * Boolean result rule. The setter is a separate key.
     */
    public boolean getInheritsPopupMenu() {
        Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * Boolean result rule. It does not follow bindings on validate or invalidate.
     */
    public boolean isValid() {
        Object localObject = RT.get(this.__clojureFnMap, "isValid");
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * Shares "getToolTipText" with the no-argument form, arity two versus one. Both cast the
     * result to String.
     */
    public String getToolTipText(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
        return localObject != null ? (String) ((IFn) localObject).invoke(this,
                paramMouseEvent) : super.getToolTipText(paramMouseEvent);
    }

    /**
     * Boolean result rule as above.
     */
    public boolean isRequestFocusEnabled() {
        Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * The verifier passes unchanged, nil included.
     */
    public void setInputVerifier(InputVerifier paramInputVerifier) {
        Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramInputVerifier);
        } else
            super.setInputVerifier(paramInputVerifier);
    }

    /**
     * The result is cast to Dimension. It is separate from minimumSize and setMinimumSize.
     */
    public Dimension getMinimumSize() {
        Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
        return localObject != null ? (Dimension) ((IFn) localObject)
                .invoke(this) : super.getMinimumSize();
    }

    /**
     * Hierarchy event passes unchanged.
     */
    public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramHierarchyEvent);
        } else
            super.processHierarchyEvent(paramHierarchyEvent);
    }

    /**
     * Graphics passes unchanged.
     */
    public void printComponents(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "printComponents");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else
            super.printComponents(paramGraphics);
    }

    /**
     * Shares "setLocation" with setLocation(Point): three arguments counting this here, two there.
     */
    public void setLocation(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "setLocation");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
                    Integer.valueOf(paramInt2));
        } else
            super.setLocation(paramInt1, paramInt2);
    }

    /**
     * Shares "prepareImage" with the four-argument form, arity three versus five. Both require a
     * Boolean result.
     */
    public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
        Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
                this, paramImage, paramImageObserver)).booleanValue() : super
                .prepareImage(paramImage, paramImageObserver);
    }

    /**
     * The Point form of setLocation.
     */
    public void setLocation(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "setLocation");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramPoint);
        } else
            super.setLocation(paramPoint);
    }

    /**
     * The four-argument checkImage. It passes image, width, height and observer, so
     * checkImage(img, 32, 32, obs) reaches the function as this, img, 32, 32, obs.
     */
    public int checkImage(Image paramImage, int paramInt1, int paramInt2,
            ImageObserver paramImageObserver) {
        Object localObject = RT.get(this.__clojureFnMap, "checkImage");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this,
                paramImage, Integer.valueOf(paramInt1),
                Integer.valueOf(paramInt2), paramImageObserver)).intValue()
                : super.checkImage(paramImage, paramInt1, paramInt2,
                        paramImageObserver);
    }

    /**
     * The result is cast to String. It is separate from setName.
     */
    public String getName() {
        Object localObject = RT.get(this.__clojureFnMap, "getName");
        return localObject != null ? (String) ((IFn) localObject).invoke(this)
                : super.getName();
    }

    /**
     * No arguments. It has its own focus key.
     */
    public void transferFocusUpCycle() {
        Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else
            super.transferFocusUpCycle();
    }

    /**
     * The Boolean is boxed canonically ahead of the Cause, and the result is cast to Boolean.
     */
    public boolean requestFocus(boolean paramBoolean, FocusEvent.Cause paramCause) {
        Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
                this, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramCause))
                .booleanValue() : super.requestFocus(paramBoolean, paramCause);
    }

    /**
     * The Point form of getComponentAt.
     */
    public Component getComponentAt(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
        return localObject != null ? (Component) ((IFn) localObject).invoke(
                this, paramPoint) : super.getComponentAt(paramPoint);
    }

    /**
     * Deprecated. Coordinates are boxed and the result has to be a Boolean; it is separate from
     * contains.
     */
    public boolean inside(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "inside");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
                this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
                .booleanValue() : super.inside(paramInt1, paramInt2);
    }

    /**
     * The index is boxed as an Integer. It is the only "remove" form whose argument is a number.
     */
    public void remove(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "remove");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
        } else
            super.remove(paramInt);
    }

    /**
     * The float overload of firePropertyChange. Both values arrive as Float.
     */
    public void firePropertyChange(String paramString, float paramFloat1,
            float paramFloat2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString,
                    Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
        } else
            super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }

    /**
     * Deprecated. Boolean result rule.
     */
    public boolean isManagingFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * The four-int repaint gives five arguments counting this, one fewer than the delayed form.
     */
    public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(this.__clojureFnMap, "repaint");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
                    Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
                    Integer.valueOf(paramInt4));
        } else
            super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    }

    /**
     * The result is cast to JPopupMenu.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return localObject != null ? (JPopupMenu) ((IFn) localObject)
                .invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * The mouse event passes unchanged. The result is cast to Point, and nil gives null.
     */
    public Point getPopupLocation(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this,
                paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
    }

    /**
     * No arguments. When bound, the inherited delegate refresh is skipped.
     */
    public void updateUI() {
        Object localObject = RT.get(this.__clojureFnMap, "updateUI");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else
            super.updateUI();
    }

    /**
     * The two-int setSize. Width and height are boxed as Integers.
     */
    public void setSize(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "setSize");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
                    Integer.valueOf(paramInt2));
        } else
            super.setSize(paramInt1, paramInt2);
    }

    /**
     * Four-argument prepareImage. Width and height are boxed between the image and the observer.
     */
    public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2,
            ImageObserver paramImageObserver) {
        Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
                this, paramImage, Integer.valueOf(paramInt1),
                Integer.valueOf(paramInt2), paramImageObserver)).booleanValue()
                : super.prepareImage(paramImage, paramInt1, paramInt2,
                        paramImageObserver);
    }

    /**
     * The result is cast to DropTarget.
     */
    public DropTarget getDropTarget() {
        Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
        return localObject != null ? (DropTarget) ((IFn) localObject)
                .invoke(this) : super.getDropTarget();
    }

    /**
     * The cursor passes unchanged. getCursor and isCursorSet are separate keys.
     */
    public void setCursor(Cursor paramCursor) {
        Object localObject = RT.get(this.__clojureFnMap, "setCursor");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramCursor);
        } else
            super.setCursor(paramCursor);
    }

    /**
     * The no-argument requestFocusInWindow. It reaches the shared function with this alone.
     */
    public boolean requestFocusInWindow() {
        Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * The handler passes unchanged, nil included.
     */
    public void setTransferHandler(TransferHandler paramTransferHandler) {
        Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramTransferHandler);
        } else
            super.setTransferHandler(paramTransferHandler);
    }

    /**
     * Listener removal follows the listener rule.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
        } else
            super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }

    /**
     * No arguments. It is looked up apart from invalidate and validate.
     */
    public void revalidate() {
        Object localObject = RT.get(this.__clojureFnMap, "revalidate");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else
            super.revalidate();
    }

    /**
     * The result is cast to VetoableChangeListener[].
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return localObject != null ? (VetoableChangeListener[]) ((IFn) localObject)
                .invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * The result is cast to FocusListener[].
     */
    public FocusListener[] getFocusListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
        return localObject != null ? (FocusListener[]) ((IFn) localObject)
                .invoke(this) : super.getFocusListeners();
    }

    /**
     * The Object overload of firePropertyChange. Values pass without boxing, and nulls arrive as
     * nil.
     */
    public void firePropertyChange(String paramString, Object paramObject1,
            Object paramObject2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, paramObject1,
                    paramObject2);
        } else
            super.firePropertyChange(paramString, paramObject1, paramObject2);
    }

    /**
     * Listener removal follows the listener rule.
     */
    public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramHierarchyListener);
        } else
            super.removeHierarchyListener(paramHierarchyListener);
    }

    /**
     * The Number result is narrowed with intValue.
     */
    public int getWidth() {
        Object localObject = RT.get(this.__clojureFnMap, "getWidth");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
                .intValue() : super.getWidth();
    }

    /**
     * A PrintStream with an indent: three arguments counting this, the same arity as
     * list(PrintWriter, int).
     */
    public void list(PrintStream paramPrintStream, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramPrintStream,
                    Integer.valueOf(paramInt));
        } else
            super.list(paramPrintStream, paramInt);
    }

    /**
     * No-argument getLocation. The result is cast to Point.
     */
    public Point getLocation() {
        Object localObject = RT.get(this.__clojureFnMap, "getLocation");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this)
                : super.getLocation();
    }

    /**
     * The short overload of firePropertyChange. Both values arrive as Short.
     */
    public void firePropertyChange(String paramString, short paramShort1,
            short paramShort2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString,
                    Short.valueOf(paramShort1), Short.valueOf(paramShort2));
        } else
            super.firePropertyChange(paramString, paramShort1, paramShort2);
    }

    /**
     * The result is cast to Locale.
     */
    public Locale getLocale() {
        Object localObject = RT.get(this.__clojureFnMap, "getLocale");
        return localObject != null ? (Locale) ((IFn) localObject).invoke(this)
                : super.getLocale();
    }

    /**
     * The boolean is boxed canonically. isFocusCycleRoot is a separate key.
     */
    public void setFocusCycleRoot(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
                    : Boolean.FALSE);
        } else
            super.setFocusCycleRoot(paramBoolean);
    }

    /**
     * Hierarchy listener registration follows the listener rule.
     */
    public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramHierarchyListener);
        } else
            super.addHierarchyListener(paramHierarchyListener);
    }

    /**
     * Shares "createImage" with createImage(ImageProducer): three arguments counting this here,
     * two there.
     */
    public Image createImage(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "createImage");
        return localObject != null ? (Image) ((IFn) localObject).invoke(this,
                Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super
                .createImage(paramInt1, paramInt2);
    }

    /**
     * The result is cast to MouseWheelListener[].
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return localObject != null ? (MouseWheelListener[]) ((IFn) localObject)
                .invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * The locale passes unchanged.
     */
    public void setLocale(Locale paramLocale) {
        Object localObject = RT.get(this.__clojureFnMap, "setLocale");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramLocale);
        } else
            super.setLocale(paramLocale);
    }

    /**
     * The result is cast to HierarchyBoundsListener[].
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return localObject != null ? (HierarchyBoundsListener[]) ((IFn) localObject)
                .invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * A bound toString has to return a String or nil, and nil reaches callers as null.
     */
    public String toString() {
        Object localObject = RT.get(this.__clojureFnMap, "toString");
        return localObject != null ? (String) ((IFn) localObject).invoke(this)
                : super.toString();
    }

    /**
     * The name passes unchanged, nil included.
     */
    public void setName(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "setName");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString);
        } else
            super.setName(paramString);
    }

    /**
     * Shares "paintImmediately" with the four-int form, arity two versus five.
     */
    public void paintImmediately(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramRectangle);
        } else
            super.paintImmediately(paramRectangle);
    }

    /**
     * Shares "registerKeyboardAction" with the form that also takes a command string: four
     * arguments counting this here, five there.
     */
    public void registerKeyboardAction(ActionListener paramActionListener,
            KeyStroke paramKeyStroke, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramActionListener,
                    paramKeyStroke, Integer.valueOf(paramInt));
        } else
            super.registerKeyboardAction(paramActionListener, paramKeyStroke,
                    paramInt);
    }

    /**
     * The result is cast to InputVerifier.
     */
    public InputVerifier getInputVerifier() {
        Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");
        return localObject != null ? (InputVerifier) ((IFn) localObject)
                .invoke(this) : super.getInputVerifier();
    }

    /**
     * The named-property removal: this, the property name, then the listener.
     */
    public void removePropertyChangeListener(String paramString,
            PropertyChangeListener paramPropertyChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString,
                    paramPropertyChangeListener);
        } else
            super.removePropertyChangeListener(paramString,
                    paramPropertyChangeListener);
    }

    /**
     * The five-argument form. The command string sits between the listener and the keystroke, and
     * the condition is boxed as an Integer.
     */
    public void registerKeyboardAction(ActionListener paramActionListener,
            String paramString, KeyStroke paramKeyStroke, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramActionListener, paramString,
                    paramKeyStroke, Integer.valueOf(paramInt));
        } else
            super.registerKeyboardAction(paramActionListener, paramString,
                    paramKeyStroke, paramInt);
    }

    /**
     * Graphics passes unchanged.
     */
    public void printComponent(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "printComponent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else
            super.printComponent(paramGraphics);
    }

    /**
     * The result is cast to Border.
     */
    public Border getBorder() {
        Object localObject = RT.get(this.__clojureFnMap, "getBorder");
        return localObject != null ? (Border) ((IFn) localObject).invoke(this)
                : super.getBorder();
    }

    /**
     * The result is cast to Font.
     */
    public Font getFont() {
        Object localObject = RT.get(this.__clojureFnMap, "getFont");
        return localObject != null ? (Font) ((IFn) localObject).invoke(this)
                : super.getFont();
    }

    /**
     * The rectangle passes unchanged. When bound, the inherited scrolling request is skipped.
     */
    public void scrollRectToVisible(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramRectangle);
        } else
            super.scrollRectToVisible(paramRectangle);
    }

    /**
     * Shares "resize" with resize(int, int), arity two versus three.
     */
    public void resize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "resize");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramDimension);
        } else
            super.resize(paramDimension);
    }

    /**
     * The Number result is narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
        Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this,
                paramKeyStroke)).intValue() : super
                .getConditionForKeyStroke(paramKeyStroke);
    }

    /**
     * The boolean is boxed canonically.
     */
    public void setDoubleBuffered(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
                    : Boolean.FALSE);
        } else
            super.setDoubleBuffered(paramBoolean);
    }

    /**
     * Deprecated handler. Coordinates are boxed and the result has to be a Boolean.
     */
    public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
                this, paramEvent, Integer.valueOf(paramInt1),
                Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(
                paramEvent, paramInt1, paramInt2);
    }

    /**
     * Boolean result rule as above.
     */
    public boolean isShowing() {
        Object localObject = RT.get(this.__clojureFnMap, "isShowing");
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * The String-filtered form of getPropertyChangeListeners.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return localObject != null ? (PropertyChangeListener[]) ((IFn) localObject)
                .invoke(this, paramString) : super
                .getPropertyChangeListeners(paramString);
    }

    /**
     * Deprecated. The result is cast to Component.
     */
    public Component getNextFocusableComponent() {
        Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return localObject != null ? (Component) ((IFn) localObject)
                .invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * The result is cast to Cursor.
     */
    public Cursor getCursor() {
        Object localObject = RT.get(this.__clojureFnMap, "getCursor");
        return localObject != null ? (Cursor) ((IFn) localObject).invoke(this)
                : super.getCursor();
    }

    /**
     * No-argument getSize. The result is cast to Dimension.
     */
    public Dimension getSize() {
        Object localObject = RT.get(this.__clojureFnMap, "getSize");
        return localObject != null ? (Dimension) ((IFn) localObject)
                .invoke(this) : super.getSize();
    }

    /**
     * Boolean result rule. It is separate from setOpaque.
     */
    public boolean isOpaque() {
        Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * Deprecated. It is separate from getMinimumSize.
     */
    public Dimension minimumSize() {
        Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
        return localObject != null ? (Dimension) ((IFn) localObject)
                .invoke(this) : super.minimumSize();
    }

    /**
     * Deprecated hide with no arguments. It is separate from setVisible.
     */
    public void hide() {
        Object localObject = RT.get(this.__clojureFnMap, "hide");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else
            super.hide();
    }

    /**
     * Shares the two-argument shape of "add" with add(Component). A PopupMenu is a MenuComponent,
     * not a Component, so the function tells them apart by type. Any result is discarded here.
     */
    public void add(PopupMenu paramPopupMenu) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramPopupMenu);
        } else
            super.add(paramPopupMenu);
    }

    /**
     * Graphics passes unchanged.
     */
    public void print(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "print");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else
            super.print(paramGraphics);
    }

    /**
     * The traversal id is boxed as an Integer and the result is cast to a raw Set.
     */
    public Set getFocusTraversalKeys(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return localObject != null ? (Set) ((IFn) localObject).invoke(this,
                Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(
                paramInt);
    }

    /**
     * The result is cast to AncestorListener[].
     */
    public AncestorListener[] getAncestorListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");
        return localObject != null ? (AncestorListener[]) ((IFn) localObject)
                .invoke(this) : super.getAncestorListeners();
    }

    /**
     * Listener registration follows the listener rule.
     */
    public void addMouseListener(MouseListener paramMouseListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMouseListener);
        } else
            super.addMouseListener(paramMouseListener);
    }

    /**
     * The Boolean form of requestFocus. Its result is cast to Boolean.
     */
    public boolean requestFocus(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
                this, paramBoolean ? Boolean.TRUE : Boolean.FALSE))
                .booleanValue() : super.requestFocus(paramBoolean);
    }

    /**
     * The boolean is boxed canonically.
     */
    public void setFocusable(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
                    : Boolean.FALSE);
        } else
            super.setFocusable(paramBoolean);
    }

    /**
     * The component passes unchanged. Boolean result rule.
     */
    public boolean isAncestorOf(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
                this, paramComponent)).booleanValue() : super
                .isAncestorOf(paramComponent);
    }

    /**
     * Boolean result rule. The setter is a separate key.
     */
    public boolean getAutoscrolls() {
        Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * Listener removal follows the listener rule.
     */
    public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMouseMotionListener);
        } else
            super.removeMouseMotionListener(paramMouseMotionListener);
    }

    /**
     * The Graphics passes unchanged and the result is cast to Graphics.
     */
    public Graphics getComponentGraphics(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");
        return localObject != null ? (Graphics) ((IFn) localObject).invoke(
                this, paramGraphics) : super.getComponentGraphics(paramGraphics);
    }

    /**
     * Bindings for hashCode and equals decide how instances behave as keys in hash-based
     * collections, so the two must agree: objects equal under the equals function need the same
     * hashCode result.
     */
    public int hashCode() {
        Object localObject = RT.get(this.__clojureFnMap, "hashCode");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
                .intValue() : super.hashCode();
    }

    /**
     * Listener registration follows the listener rule.
     */
    public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramInputMethodListener);
        } else
            super.addInputMethodListener(paramInputMethodListener);
    }

    /**
     * The no-argument repaint: the shared function is called with this alone.
     */
    public void repaint() {
        Object localObject = RT.get(this.__clojureFnMap, "repaint");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else
            super.repaint();
    }

    /**
     * The traversal id is boxed as an Integer. Boolean result rule.
     */
    public boolean areFocusTraversalKeysSet(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
                this, Integer.valueOf(paramInt))).booleanValue() : super
                .areFocusTraversalKeysSet(paramInt);
    }

    /**
     * The Dimension passes unchanged.
     */
    public void setMinimumSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramDimension);
        } else
            super.setMinimumSize(paramDimension);
    }

    /**
     * Listener removal follows the listener rule.
     */
    public void removeContainerListener(ContainerListener paramContainerListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramContainerListener);
        } else
            super.removeContainerListener(paramContainerListener);
    }

    /**
     * The byte overload of firePropertyChange. Both values arrive as Byte.
     */
    public void firePropertyChange(String paramString, byte paramByte1,
            byte paramByte2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString,
                    Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
        } else
            super.firePropertyChange(paramString, paramByte1, paramByte2);
    }

    /**
     * Mouse event passes unchanged. When bound, the inherited processing is skipped.
     */
    public void processMouseEvent(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMouseEvent);
        } else
            super.processMouseEvent(paramMouseEvent);
    }

    /**
     * Shares "findComponentAt" with the int form, arity two versus three.
     */
    public Component findComponentAt(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
        return localObject != null ? (Component) ((IFn) localObject).invoke(
                this, paramPoint) : super.findComponentAt(paramPoint);
    }

    /**
     * Deprecated. The key code is boxed and the result has to be a Boolean.
     */
    public boolean keyUp(Event paramEvent, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "keyUp");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
                this, paramEvent, Integer.valueOf(paramInt))).booleanValue()
                : super.keyUp(paramEvent, paramInt);
    }

    /**
     * Listener registration follows the listener rule.
     */
    public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMouseMotionListener);
        } else
            super.addMouseMotionListener(paramMouseMotionListener);
    }

    /**
     * Boolean result rule. It is separate from setEnabled, enable and disable.
     */
    public boolean isEnabled() {
        Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * Boolean result rule as above.
     */
    public boolean isLightweight() {
        Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * The result is cast to AccessibleContext.
     */
    public AccessibleContext getAccessibleContext() {
        Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return localObject != null ? (AccessibleContext) ((IFn) localObject)
                .invoke(this) : super.getAccessibleContext();
    }

    /**
     * Graphics passes unchanged.
     */
    public void paintChildren(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paintChildren");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else
            super.paintChildren(paramGraphics);
    }

    /**
     * A PrintWriter with an indent. It has the same arity as the PrintStream-with-indent form.
     */
    public void list(PrintWriter paramPrintWriter, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramPrintWriter,
                    Integer.valueOf(paramInt));
        } else
            super.list(paramPrintWriter, paramInt);
    }

    /**
     * Boolean result rule as above.
     */
    public boolean isPaintingOrigin() {
        Object localObject = RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * Listener registration follows the listener rule.
     */
    public void addContainerListener(ContainerListener paramContainerListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramContainerListener);
        } else
            super.addContainerListener(paramContainerListener);
    }

    /**
     * Deprecated handler. Coordinates are boxed and the result has to be a Boolean.
     */
    public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
                this, paramEvent, Integer.valueOf(paramInt1),
                Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(
                paramEvent, paramInt1, paramInt2);
    }

    /**
     * The result is cast to KeyListener[].
     */
    public KeyListener[] getKeyListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
        return localObject != null ? (KeyListener[]) ((IFn) localObject)
                .invoke(this) : super.getKeyListeners();
    }

    /**
     * The named-property form: this, the property name, then the listener, which is three
     * arguments against two for the single-argument form.
     */
    public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString,
                    paramPropertyChangeListener);
        } else
            super.addPropertyChangeListener(paramString,
                    paramPropertyChangeListener);
    }

    /**
     * The result is cast to Container.
     */
    public Container getTopLevelAncestor() {
        Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return localObject != null ? (Container) ((IFn) localObject)
                .invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * The PanelUI form of setUI. It reaches the same function as setUI(ComponentUI) with the same
     * arity.
     */
    public void setUI(PanelUI paramPanelUI) {
        Object localObject = RT.get(this.__clojureFnMap, "setUI");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramPanelUI);
        } else
            super.setUI(paramPanelUI);
    }

    /**
     * Listener removal follows the listener rule.
     */
    public void removeComponentListener(ComponentListener paramComponentListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponentListener);
        } else
            super.removeComponentListener(paramComponentListener);
    }

    /**
     * The drop target passes unchanged.
     */
    public void setDropTarget(DropTarget paramDropTarget) {
        Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramDropTarget);
        } else
            super.setDropTarget(paramDropTarget);
    }

    /**
     * The boolean overload of firePropertyChange. Both values are boxed canonically, so firing
     * false then true gives the function Boolean.FALSE and Boolean.TRUE.
     */
    public void firePropertyChange(String paramString, boolean paramBoolean1,
            boolean paramBoolean2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE
                    : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE
                    : Boolean.FALSE);
        } else
            super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }

    /**
     * The Dimension passes unchanged.
     */
    public void setMaximumSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramDimension);
        } else
            super.setMaximumSize(paramDimension);
    }

    /**
     * The result is cast to ColorModel.
     */
    public ColorModel getColorModel() {
        Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
        return localObject != null ? (ColorModel) ((IFn) localObject)
                .invoke(this) : super.getColorModel();
    }

    /**
     * No arguments. When bound, the inherited removal of children is skipped.
     */
    public void removeAll() {
        Object localObject = RT.get(this.__clojureFnMap, "removeAll");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else
            super.removeAll();
    }

    /**
     * When bound, each AWTEvent that reaches this method goes to the function, and the inherited
     * processEvent, with any per-type handling it performs, is skipped.
     */
    public void processEvent(AWTEvent paramAWTEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramAWTEvent);
        } else
            super.processEvent(paramAWTEvent);
    }

    /**
     * The result is cast to InputContext.
     */
    public InputContext getInputContext() {
        Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
        return localObject != null ? (InputContext) ((IFn) localObject)
                .invoke(this) : super.getInputContext();
    }

    /**
     * Deprecated. Coordinates are boxed and the result is cast to Component.
     */
    public Component locate(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "locate");
        return localObject != null ? (Component) ((IFn) localObject).invoke(
                this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
                : super.locate(paramInt1, paramInt2);
    }

    /**
     * Boolean result rule as above.
     */
    public boolean isFocusable() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * The inherited fireVetoableChange declares the checked PropertyVetoException. The catch and
     * rethrow let a veto, or anything the function throws, reach the caller as the original
     * exception even though this override declares none.
     */
    public void fireVetoableChange(String paramString, Object paramObject1,
            Object paramObject2) {
        try {
            Object localObject = RT.get(this.__clojureFnMap,
                    "fireVetoableChange");
            if (localObject != null) {
                ((IFn) localObject).invoke(this, paramString, paramObject1,
                        paramObject2);
            } else
                super.fireVetoableChange(paramString, paramObject1, paramObject2);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * The Number result is narrowed with intValue.
     */
    public int getHeight() {
        Object localObject = RT.get(this.__clojureFnMap, "getHeight");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
                .intValue() : super.getHeight();
    }

    /**
     * A PrintStream with no indent: two arguments counting this.
     */
    public void list(PrintStream paramPrintStream) {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramPrintStream);
        } else
            super.list(paramPrintStream);
    }

    /**
     * Receives the existing event first and the new one second. The result is cast to AWTEvent,
     * and nil passes through as null.
     */
    public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1,
            AWTEvent paramAWTEvent2) {
        Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
        return localObject != null ? (AWTEvent) ((IFn) localObject).invoke(
                this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(
                paramAWTEvent1, paramAWTEvent2);
    }

    /**
     * The int form of findComponentAt.
     */
    public Component findComponentAt(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
        return localObject != null ? (Component) ((IFn) localObject).invoke(
                this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
                : super.findComponentAt(paramInt1, paramInt2);
    }

    /**
     * The result is cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return localObject != null ? (FocusTraversalPolicy) ((IFn) localObject)
                .invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * Boolean result rule as above.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * Component event passes unchanged.
     */
    public void processComponentEvent(ComponentEvent paramComponentEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponentEvent);
        } else
            super.processComponentEvent(paramComponentEvent);
    }

    /**
     * The result is cast to Point.
     */
    public Point getLocationOnScreen() {
        Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this)
                : super.getLocationOnScreen();
    }

    /**
     * Separate from preferredSize, setPreferredSize and isPreferredSizeSet. Binding only this one
     * leaves isPreferredSizeSet reporting the inherited state.
     */
    public Dimension getPreferredSize() {
        Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
        return localObject != null ? (Dimension) ((IFn) localObject)
                .invoke(this) : super.getPreferredSize();
    }

    /**
     * The Rectangle form of repaint. It has the same arity as repaint(long).
     */
    public void repaint(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "repaint");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramRectangle);
        } else
            super.repaint(paramRectangle);
    }

    /**
     * The boolean is boxed canonically.
     */
    public void setInheritsPopupMenu(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
                    : Boolean.FALSE);
        } else
            super.setInheritsPopupMenu(paramBoolean);
    }

    /**
     * Boolean result rule as above.
     */
    public boolean isFocusTraversalPolicySet() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * Listener registration follows the listener rule.
     */
    public void addKeyListener(KeyListener paramKeyListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramKeyListener);
        } else
            super.addKeyListener(paramKeyListener);
    }

    /**
     * Deprecated. The Event passes unchanged and the result has to be a Boolean.
     */
    public boolean handleEvent(Event paramEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
                this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension getMaximumSize() {
        Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
        return localObject != null ? (Dimension) ((IFn) localObject)
                .invoke(this) : super.getMaximumSize();
    }

    /**
     * The Component form of remove. It has the same arity as the int and MenuComponent forms.
     */
    public void remove(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "remove");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponent);
        } else
            super.remove(paramComponent);
    }

    /**
     * The only "add" form with four arguments counting this: the component, the constraint, then
     * the index boxed as an Integer.
     */
    public void add(Component paramComponent, Object paramObject, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponent, paramObject,
                    Integer.valueOf(paramInt));
        } else
            super.add(paramComponent, paramObject, paramInt);
    }

    /**
     * Listener registration follows the listener rule.
     */
    public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMouseWheelListener);
        } else
            super.addMouseWheelListener(paramMouseWheelListener);
    }

    /**
     * The result is cast to HierarchyListener[].
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return localObject != null ? (HierarchyListener[]) ((IFn) localObject)
                .invoke(this) : super.getHierarchyListeners();
    }

    /**
     * The int overload of firePropertyChange. Both values arrive as Integer.
     */
    public void firePropertyChange(String paramString, int paramInt1,
            int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString,
                    Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        } else
            super.firePropertyChange(paramString, paramInt1, paramInt2);
    }

    /**
     * Boolean result rule. It is separate from setCursor.
     */
    public boolean isCursorSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * The int form of contains.
     */
    public boolean contains(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "contains");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
                this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
                .booleanValue() : super.contains(paramInt1, paramInt2);
    }

    /**
     * The text passes unchanged, nil included.
     */
    public void setToolTipText(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString);
        } else
            super.setToolTipText(paramString);
    }

    /**
     * The Number result is narrowed with intValue.
     */
    public int getY() {
        Object localObject = RT.get(this.__clojureFnMap, "getY");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
                .intValue() : super.getY();
    }

    /**
     * The boolean form of enable.
     */
    public void enable(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "enable");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
                    : Boolean.FALSE);
        } else
            super.enable(paramBoolean);
    }

    /**
     * Boolean result rule as above.
     */
    public boolean isMinimumSizeSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * The other object passes unchanged and the result has to be a Boolean. The binding should
     * agree with any hashCode binding.
     */
    public boolean equals(Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "equals");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
                this, paramObject)).booleanValue() : super.equals(paramObject);
    }

    /**
     * The boolean is boxed canonically.
     */
    public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
                    : Boolean.FALSE);
        } else
            super.setVerifyInputWhenFocusTarget(paramBoolean);
    }

    /**
     * The four-int form of paintImmediately, five arguments counting this.
     */
    public void paintImmediately(int paramInt1, int paramInt2, int paramInt3,
            int paramInt4) {
        Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
                    Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
                    Integer.valueOf(paramInt4));
        } else
            super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
    }

    /**
     * Graphics passes unchanged.
     */
    public void printAll(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "printAll");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else
            super.printAll(paramGraphics);
    }

    /**
     * The boolean is boxed canonically. isEnabled is a separate key.
     */
    public void setEnabled(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
                    : Boolean.FALSE);
        } else
            super.setEnabled(paramBoolean);
    }

    /**
     * Deprecated. Coordinates are boxed as Integers.
     */
    public void move(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "move");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
                    Integer.valueOf(paramInt2));
        } else
            super.move(paramInt1, paramInt2);
    }

    /**
     * The result is cast to MouseListener[].
     */
    public MouseListener[] getMouseListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
        return localObject != null ? (MouseListener[]) ((IFn) localObject)
                .invoke(this) : super.getMouseListeners();
    }

    /**
     * The image comes first, then the flags, x, y, width and height, each boxed as an Integer,
     * giving seven arguments counting this. The result has to be a Boolean.
     */
    public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2,
            int paramInt3, int paramInt4, int paramInt5) {
        Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
                this, paramImage, Integer.valueOf(paramInt1),
                Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
                Integer.valueOf(paramInt4), Integer.valueOf(paramInt5)))
                .booleanValue() : super.imageUpdate(paramImage, paramInt1,
                paramInt2, paramInt3, paramInt4, paramInt5);
    }

    /**
     * The result is cast to InputMethodRequests.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return localObject != null ? (InputMethodRequests) ((IFn) localObject)
                .invoke(this) : super.getInputMethodRequests();
    }

    public String getToolTipText() {
        Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
        return localObject != null ? (String) ((IFn) localObject).invoke(this)
                : super.getToolTipText();
    }

    /**
     * The Container form of isFocusCycleRoot.
     */
    public boolean isFocusCycleRoot(Container paramContainer) {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
                this, paramContainer)).booleanValue() : super
                .isFocusCycleRoot(paramContainer);
    }

    /**
     * The int form of resize.
     */
    public void resize(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "resize");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
                    Integer.valueOf(paramInt2));
        } else
            super.resize(paramInt1, paramInt2);
    }

    /**
     * Passes the keystroke, the event, the condition boxed as an Integer, and the pressed flag
     * boxed canonically, in that order, then unboxes a Boolean result.
     */
    public boolean processKeyBinding(KeyStroke paramKeyStroke,
            KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
                this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt),
                paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
                : super.processKeyBinding(paramKeyStroke, paramKeyEvent,
                        paramInt, paramBoolean);
    }

    /**
     * Boolean result rule as above.
     */
    public boolean hasFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
        return localObject != null ? ((Boolean) ((IFn) localObject)
                .invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * The result is cast to Container.
     */
    public Container getParent() {
        Object localObject = RT.get(this.__clojureFnMap, "getParent");
        return localObject != null ? (Container) ((IFn) localObject)
                .invoke(this) : super.getParent();
    }

    /**
     * The result is cast to Graphics.
     */
    public Graphics getGraphics() {
        Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
        return localObject != null ? (Graphics) ((IFn) localObject)
                .invoke(this) : super.getGraphics();
    }

    /**
     * The boolean is boxed canonically.
     */
    public void setOpaque(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setOpaque");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
                    : Boolean.FALSE);
        } else
            super.setOpaque(paramBoolean);
    }

    /**
     * The result is cast to JRootPane.
     */
    public JRootPane getRootPane() {
        Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
        return localObject != null ? (JRootPane) ((IFn) localObject)
                .invoke(this) : super.getRootPane();
    }

    /**
     * The Cause form of requestFocusInWindow.
     */
    public boolean requestFocusInWindow(FocusEvent.Cause paramCause) {
        Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
                this, paramCause)).booleanValue() : super
                .requestFocusInWindow(paramCause);
    }

    /**
     * Container event passes unchanged.
     */
    public void processContainerEvent(ContainerEvent paramContainerEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramContainerEvent);
        } else
            super.processContainerEvent(paramContainerEvent);
    }

    /**
     * The ImageProducer form of createImage.
     */
    public Image createImage(ImageProducer paramImageProducer) {
        Object localObject = RT.get(this.__clojureFnMap, "createImage");
        return localObject != null ? (Image) ((IFn) localObject).invoke(this,
                paramImageProducer) : super.createImage(paramImageProducer);
    }

    /**
     * Graphics passes unchanged.
     */
    public void paintComponent(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paintComponent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else
            super.paintComponent(paramGraphics);
    }

    /**
     * Deprecated handler. Coordinates are boxed and the result has to be a Boolean.
     */
    public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
                this, paramEvent, Integer.valueOf(paramInt1),
                Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(
                paramEvent, paramInt1, paramInt2);
    }

    /**
     * The listener callbacks have no inherited body, so an unbound callback throws
     * UnsupportedOperationException naming the method instead of falling back. A listener notified
     * before bindings are installed fails at its first callback.
     */
    public void playStartedFromStart() {
        Object localObject = RT.get(this.__clojureFnMap,
                "playStartedFromStart");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else
            throw new UnsupportedOperationException("playStartedFromStart");
    }

    /**
     * The AudioData passes unchanged. The lookup uses the exact method name, capital A included,
     * so a binding under any other spelling is not found.
     */
    public void AudioDataChanged(AudioData paramAudioData) {
        Object localObject = RT.get(this.__clojureFnMap, "AudioDataChanged");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramAudioData);
        } else
            throw new UnsupportedOperationException("AudioDataChanged");
    }

    /**
     * The int is boxed as an Integer, so playStopped(3) calls the function with this and 3.
     */
    public void playStopped(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "playStopped");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
        } else
            throw new UnsupportedOperationException("playStopped");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
            throws T {
        // The unchecked cast to T does not change the object at run time, so the original
        // throwable is thrown as is. The RuntimeException return type is never produced, and it
        // lets callers write throw rethrow(t).
        throw (T) t;
    }

}
