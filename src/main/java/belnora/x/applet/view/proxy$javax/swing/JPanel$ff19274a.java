/*
 * Subclasses JPanel so that each overridden method first looks up a Clojure function under the
 * method's name in a persistent map and, when one is found, calls it with the panel as the first
 * argument instead of running the JPanel code. The map lives in one volatile field.
 * __initClojureFnMappings sets it, __updateClojureFnMappings merges into it and
 * __getClojureFnMappings returns it; while it is still null no function is found, so every call
 * falls through to the superclass. Overloads of one method share one key, so a single function
 * must accept every arity those overloads pass and tell same-arity calls apart by argument type.
 * Primitive arguments are boxed before the call and results are cast or unboxed back, so a wrong
 * result type fails with ClassCastException, or with NullPointerException where nil lands in a
 * primitive slot. Java serialization of the panel is refused, and a small generic helper rethrows
 * checked exceptions without declaring them.
 */
package belnora.x.applet.view.proxy$javax.swing;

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
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

public class JPanel$ff19274a extends JPanel implements IProxy {
    /**
     * Maps method names, as strings such as "paint" or "getX", to functions, and every override
     * reads it. It is volatile so a map installed on one thread is visible to calls made on
     * another. It stays null from construction until __initClojureFnMappings runs, and RT.get
     * yields no function for a null map.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * All four constructors only forward to the matching JPanel constructor. Overridden methods
     * that the JPanel constructor calls run before any map can be installed, so they always take
     * the superclass path.
     */
    public JPanel$ff19274a() {
    }

    /**
     * The flag is handed to JPanel unchanged; no function lookup happens for the constructor
     * itself.
     */
    public JPanel$ff19274a(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    /**
     * The layout manager is passed straight to JPanel; later setLayout calls go through the map
     * like any other method.
     */
    public JPanel$ff19274a(LayoutManager layout) {
        super(layout);
    }

    public JPanel$ff19274a(LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }

    /**
     * Java serialization calls this private hook when the panel is written, and it always throws
     * NotSerializableException naming this class. Serializing any Swing tree that contains this
     * panel therefore fails at this point.
     */
    private void writeObject(ObjectOutputStream out) {
        try {
            // The checked exception is thrown inside the try so that the catch can route it
            // through rethrow, which lets it leave a method that declares no throws clause.
            throw new NotSerializableException("belnora.x.applet.view.proxy$javax.swing.JPanel$ff19274a");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Counterpart of writeObject for input: reading this class from a stream always fails here
     * with the same NotSerializableException.
     */
    private void readObject(ObjectInputStream in) {
        try {
            throw new NotSerializableException("belnora.x.applet.view.proxy$javax.swing.JPanel$ff19274a");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Replaces the whole map, so any functions installed earlier are dropped. This must run before
     * __updateClojureFnMappings, which needs a non-null map to merge into.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        __clojureFnMap = map;
    }

    /**
     * Merges the given map into the current one with cons: new names are added, and for a name
     * already present the new function wins. For example, current {paint f, getX g} updated with
     * {paint h} gives {paint h, getX g}. While the field is still null, the cast succeeds but the
     * cons call throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap map) {
        __clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(map);
    }

    /**
     * Returns the current map reference. Because updates build a new persistent map and store it,
     * a map handed out earlier keeps its old contents.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Returns the UI delegate widened to ComponentUI. It calls this class's own getUI, so a
     * function mapped under "getUI" is honoured here too.
     */
    public ComponentUI getUI_2() {
        {
            return getUI();
        }
    }

    /**
     * A mapped function must return a java.lang.Boolean. Clojure true and false qualify. Any other
     * object fails the cast with ClassCastException, and nil fails the unboxing with
     * NullPointerException.
     */
    public boolean getFocusTraversalKeysEnabled() {
        // The lookup runs on every call, so installing or merging a new map changes the behaviour
        // at once, without recreating the panel.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (fn != null) {
            // The panel itself is always the first argument, so this no-argument method calls a
            // one-argument function.
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        // The fallback runs when the map has no entry or is still null. Code inside super that
        // calls other methods on this panel goes through their overrides, so mapped functions can
        // still run from within a superclass call.
        return super.getFocusTraversalKeysEnabled();
    }

    /**
     * For void methods the function's return value is discarded, and the early return skips super
     * entirely. A mapped function therefore carries the whole behaviour, including whatever super
     * would have done.
     */
    public void setNextFocusableComponent(Component component) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            fn.invoke(this, component);
            return;
        }
        super.setNextFocusableComponent(component);
    }

    /**
     * Setter and getter are separate keys. If only this setter is mapped and the function never
     * calls super, getComponentPopupMenu falls back to super and never reports the popup the
     * function handled.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            fn.invoke(this, popup);
            return;
        }
        super.setComponentPopupMenu(popup);
    }

    /**
     * The isVisible and setVisible lookups are independent, so mapping this getter changes what
     * callers read without changing what setVisible stores.
     */
    public boolean isVisible() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.isVisible();
    }

    /**
     * The policy object is passed through without a cast. A mapped function decides whether
     * getFocusTraversalPolicy, looked up separately, ever reports it.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            fn.invoke(this, policy);
            return;
        }
        super.setFocusTraversalPolicy(policy);
    }

    /**
     * Two arguments reach the function: the panel and the old-style Event, unchanged.
     */
    public void deliverEvent(Event event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "deliverEvent");
        if (fn != null) {
            fn.invoke(this, event);
            return;
        }
        super.deliverEvent(event);
    }

    /**
     * When mapped, focus moves only if the function moves it; super is not called.
     */
    public void transferFocusBackward() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            fn.invoke(this);
            return;
        }
        super.transferFocusBackward();
    }

    /**
     * Registration can be intercepted. If the function does not register the listener somewhere,
     * super's getFocusListeners will not list it.
     */
    public void addFocusListener(FocusListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
        if (fn != null) {
            fn.invoke(this, listener);
            return;
        }
        super.addFocusListener(listener);
    }

    /**
     * Add and remove are looked up under separate keys, so mapping only one side leaves the other
     * going to super's listener list.
     */
    public void removeAncestorListener(AncestorListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            fn.invoke(this, listener);
            return;
        }
        super.removeAncestorListener(listener);
    }

    /**
     * validate, validateTree, invalidate, revalidate and doLayout each have their own key; mapping
     * one does not intercept the others.
     */
    public void validate() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "validate");
        if (fn != null) {
            fn.invoke(this);
            return;
        }
        // Super's validation calls other methods on this panel, such as validateTree or doLayout,
        // through their overrides, so functions mapped for those still run here.
        super.validate();
    }

    /**
     * This has its own key, separate from "getBounds". The function receives only the panel and
     * must return a Rectangle or nil.
     */
    public Rectangle bounds() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "bounds");
        if (fn != null) {
            // A reference-typed result is only cast: nil comes back as null, and an object of
            // another class throws ClassCastException at this point.
            return (Rectangle) fn.invoke(this);
        }
        return super.bounds();
    }

    /**
     * With a function mapped, none of super's removal work runs unless the function performs it.
     */
    public void removeNotify() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeNotify");
        if (fn != null) {
            fn.invoke(this);
            return;
        }
        super.removeNotify();
    }

    /**
     * Read and write of double buffering are separate keys; setDoubleBuffered goes through its own
     * lookup.
     */
    public boolean isDoubleBuffered() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.isDoubleBuffered();
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if (fn != null) {
            return (GraphicsConfiguration) fn.invoke(this);
        }
        return super.getGraphicsConfiguration();
    }

    /**
     * UIManager uses this ID to pick the look-and-feel delegate. Returning a different string from
     * a function changes which PanelUI class super's updateUI looks for.
     */
    public String getUIClassID() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getUIClassID");
        if (fn != null) {
            return (String) fn.invoke(this);
        }
        return super.getUIClassID();
    }

    /**
     * Has a key separate from "doLayout", so each must be mapped on its own.
     */
    public void layout() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "layout");
        if (fn != null) {
            fn.invoke(this);
            return;
        }
        super.layout();
    }

    /**
     * Shares "remove" with remove(int) and remove(Component). This overload and remove(Component)
     * both call with two arguments, so the function must test whether the second is a
     * MenuComponent, a Component or an Integer index.
     */
    public void remove(MenuComponent component) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, component);
            return;
        }
        super.remove(component);
    }

    /**
     * The function gets only the panel; it does not share a key with computeVisibleRect.
     */
    public Rectangle getVisibleRect() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
        if (fn != null) {
            return (Rectangle) fn.invoke(this);
        }
        return super.getVisibleRect();
    }

    /**
     * The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instance, so the function
     * sees an ordinary Clojure boolean.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            fn.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setAutoscrolls(autoscrolls);
    }

    /**
     * When mapped, super's dispatch to registered input method listeners is skipped, so those
     * listeners hear nothing unless the function calls them.
     */
    public void processInputMethodEvent(InputMethodEvent event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            fn.invoke(this, event);
            return;
        }
        super.processInputMethodEvent(event);
    }

    /**
     * The index arrives boxed as an Integer, for example 2 as Integer 2. Returning nil makes this
     * method return null.
     */
    public Component getComponent(int index) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
        if (fn != null) {
            return (Component) fn.invoke(this, Integer.valueOf(index));
        }
        return super.getComponent(index);
    }

    /**
     * One of nine firePropertyChange overloads that share one key and all call with four
     * arguments, so the function can tell them apart only by the boxed value types. Here the
     * values come as Longs from Numbers.num, so 5L and 7L arrive as 5 and 7.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Shares "checkImage" with the overload that adds width and height: three arguments here, five
     * there. Any Number result is accepted and narrowed with intValue.
     */
    public int checkImage(Image image, ImageObserver observer) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
        if (fn != null) {
            return ((Number) fn.invoke(this, image, observer)).intValue();
        }
        return super.checkImage(image, observer);
    }

    /**
     * The listener is passed as is. Whether super's list of input method listeners changes depends
     * on the function.
     */
    public void removeInputMethodListener(InputMethodListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            fn.invoke(this, listener);
            return;
        }
        super.removeInputMethodListener(listener);
    }

    /**
     * Mapping setVisible does not intercept show, show(boolean) or hide, which are looked up under
     * their own names.
     */
    public void setVisible(boolean visible) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setVisible");
        if (fn != null) {
            fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setVisible(visible);
    }

    /**
     * Two arguments: the panel and the listener.
     */
    public void addComponentListener(ComponentListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
        if (fn != null) {
            fn.invoke(this, listener);
            return;
        }
        super.addComponentListener(listener);
    }

    /**
     * Number results are narrowed with intValue, so a Long above Integer.MAX_VALUE wraps:
     * 4294967297 becomes 1.
     */
    public int countComponents() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "countComponents");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        }
        return super.countComponents();
    }

    /**
     * The function must return a Component.BaselineResizeBehavior constant or nil; a keyword or
     * string fails the cast.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if (fn != null) {
            return (Component.BaselineResizeBehavior) fn.invoke(this);
        }
        return super.getBaselineResizeBehavior();
    }

    /**
     * Separate from setComponentOrientation and applyComponentOrientation, each with its own key.
     */
    public ComponentOrientation getComponentOrientation() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
        if (fn != null) {
            return (ComponentOrientation) fn.invoke(this);
        }
        return super.getComponentOrientation();
    }

    /**
     * The add overloads that fall back to super end up here, through this override, so a function
     * mapped only under "addImpl" sees components added by any of them. The index arrives as an
     * Integer.
     */
    public void addImpl(Component component, Object constraints, int index) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addImpl");
        if (fn != null) {
            fn.invoke(this, component, constraints, Integer.valueOf(index));
            return;
        }
        super.addImpl(component, constraints, index);
    }

    /**
     * Super writes its result into the given Rectangle. Nothing is returned, so a mapped function
     * must fill the same object for the caller to see a result.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            fn.invoke(this, visibleRect);
            return;
        }
        super.computeVisibleRect(visibleRect);
    }

    /**
     * The Graphics argument is passed through unchanged; print, printAll and printComponents have
     * separate keys.
     */
    public void printChildren(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "printChildren");
        if (fn != null) {
            fn.invoke(this, graphics);
            return;
        }
        super.printChildren(graphics);
    }

    /**
     * Setter only; getBackground is looked up separately, so the two must agree if both are
     * mapped.
     */
    public void setBackground(Color color) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBackground");
        if (fn != null) {
            fn.invoke(this, color);
            return;
        }
        super.setBackground(color);
    }

    /**
     * Shares its key with the overload that takes a property name: two arguments here, three
     * there, with the name second.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
            return;
        }
        super.addPropertyChangeListener(listener);
    }

    /**
     * The options come back through intValue, so a Long result works.
     */
    public int getDebugGraphicsOptions() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        }
        return super.getDebugGraphicsOptions();
    }

    /**
     * Has a key separate from paintChildren, which super's painting uses for children.
     */
    public void paintComponents(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponents");
        if (fn != null) {
            fn.invoke(this, graphics);
            return;
        }
        super.paintComponents(graphics);
    }

    /**
     * Three arguments: the panel and the boxed width and height, e.g. 100 and 40 as Integers. The
     * result is narrowed with intValue.
     */
    public int getBaseline(int width, int height) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBaseline");
        if (fn != null) {
            return ((Number) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
        }
        return super.getBaseline(width, height);
    }

    /**
     * The function must return a LayoutManager or nil. setLayout is a separate key, so a mapped
     * getter does not change the manager super stores.
     */
    public LayoutManager getLayout() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLayout");
        if (fn != null) {
            return (LayoutManager) fn.invoke(this);
        }
        return super.getLayout();
    }

    /**
     * The listener goes to the function unchanged; nothing is removed from super's list unless the
     * function does it.
     */
    public void removeMouseListener(MouseListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            fn.invoke(this, listener);
            return;
        }
        super.removeMouseListener(listener);
    }

    /**
     * The float is boxed with Float.valueOf, so 0.5f arrives as the Float 0.5.
     */
    public void setAlignmentX(float alignmentX) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            fn.invoke(this, Float.valueOf(alignmentX));
            return;
        }
        super.setAlignmentX(alignmentX);
    }

    /**
     * When mapped, super neither stores the border nor repaints for it, so getBorder, mapped or
     * not, reflects only what the function arranges.
     */
    public void setBorder(Border border) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBorder");
        if (fn != null) {
            fn.invoke(this, border);
            return;
        }
        super.setBorder(border);
    }

    /**
     * Shares "setSize" with setSize(int, int): two arguments here (panel, Dimension), three there
     * (panel, width, height).
     */
    public void setSize(Dimension dimension) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            fn.invoke(this, dimension);
            return;
        }
        super.setSize(dimension);
    }

    /**
     * The Font is passed as given; the result must be a FontMetrics or nil.
     */
    public FontMetrics getFontMetrics(Font font) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
        if (fn != null) {
            return (FontMetrics) fn.invoke(this, font);
        }
        return super.getFontMetrics(font);
    }

    /**
     * This has a key of its own, separate from "getPreferredSize".
     */
    public Dimension preferredSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
        if (fn != null) {
            return (Dimension) fn.invoke(this);
        }
        return super.preferredSize();
    }

    /**
     * Separate from "getSize"; the function receives only the panel.
     */
    public Dimension size() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "size");
        if (fn != null) {
            return (Dimension) fn.invoke(this);
        }
        return super.size();
    }

    /**
     * Shares "getComponentAt" with the Point form: three arguments here with boxed x and y, two
     * there.
     */
    public Component getComponentAt(int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        if (fn != null) {
            return (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        }
        return super.getComponentAt(x, y);
    }

    /**
     * Separate from "getLocation"; must return a Point or nil.
     */
    public Point location() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "location");
        if (fn != null) {
            return (Point) fn.invoke(this);
        }
        return super.location();
    }

    /**
     * Any Number is accepted through floatValue. A Double 0.5 becomes 0.5f, and a Clojure ratio
     * 1/2 also works because ratios are Numbers.
     */
    public float getAlignmentX() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
        if (fn != null) {
            return ((Number) fn.invoke(this)).floatValue();
        }
        return super.getAlignmentX();
    }

    /**
     * The result must be a Container or nil.
     */
    public Container getFocusCycleRootAncestor() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if (fn != null) {
            return (Container) fn.invoke(this);
        }
        return super.getFocusCycleRootAncestor();
    }

    /**
     * Reached from super's validate through this override, so a function here also takes part when
     * validate itself is not mapped.
     */
    public void validateTree() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
        if (fn != null) {
            fn.invoke(this);
            return;
        }
        super.validateTree();
    }

    /**
     * The result is cast to Component[], so a Clojure vector fails with ClassCastException; the
     * function must return a real Java array, for example one built with into-array.
     */
    public Component[] getComponents() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponents");
        if (fn != null) {
            return (Component[]) fn.invoke(this);
        }
        return super.getComponents();
    }

    /**
     * Separate from setBackground, so a mapped setter does not change what super reports here.
     */
    public boolean isBackgroundSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.isBackgroundSet();
    }

    /**
     * Four arguments: the panel, the event and the boxed coordinates, e.g. x 10 and y 20 as
     * Integers 10 and 20. The result must be a Boolean.
     */
    public boolean mouseDown(Event event, int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDown");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.mouseDown(event, x, y);
    }

    /**
     * Five arguments: the panel plus x, y, width and height, each boxed as an Integer.
     */
    public void reshape(int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "reshape");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            return;
        }
        super.reshape(x, y, width, height);
    }

    /**
     * The result is cast to String; nil yields null.
     */
    public String paramString() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paramString");
        if (fn != null) {
            return (String) fn.invoke(this);
        }
        return super.paramString();
    }

    /**
     * The function receives only the panel and must return a Boolean.
     */
    public boolean isPaintingTile() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.isPaintingTile();
    }

    /**
     * The flag is boxed to a canonical Boolean before the call.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            fn.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setRequestFocusEnabled(requestFocusEnabled);
    }

    /**
     * Two arguments here; the overload taking a property name calls the same function with three.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
            return;
        }
        super.removePropertyChangeListener(listener);
    }

    /**
     * When mapped, super's dispatch to motion listeners does not run unless the function does it.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            fn.invoke(this, event);
            return;
        }
        super.processMouseMotionEvent(event);
    }

    /**
     * Four requestFocus overloads share this key. This one calls with one argument, the Cause form
     * and the boolean form call with two, and the boolean-plus-Cause form calls with three. Only
     * the two boolean-taking forms read the result.
     */
    public void requestFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if (fn != null) {
            fn.invoke(this);
            return;
        }
        super.requestFocus();
    }

    /**
     * With a function mapped, the key bindings super would clear stay in place unless the function
     * clears them.
     */
    public void resetKeyboardActions() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            fn.invoke(this);
            return;
        }
        super.resetKeyboardActions();
    }

    /**
     * The Graphics goes to the function unchanged; paint, update and paintAll are separate keys.
     */
    public void paintAll(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
        if (fn != null) {
            fn.invoke(this, graphics);
            return;
        }
        super.paintAll(graphics);
    }

    /**
     * Five list overloads share this key: one argument here, two for the PrintStream and
     * PrintWriter forms, three when an indent is added. The function must check the stream's class
     * to tell the two-argument pair, and the three-argument pair, apart.
     */
    public void list() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this);
            return;
        }
        super.list();
    }

    /**
     * When mapped, super's focus move does not happen.
     */
    public void transferFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocus");
        if (fn != null) {
            fn.invoke(this);
            return;
        }
        super.transferFocus();
    }

    /**
     * The Shape is passed through as given.
     */
    public void setMixingCutoutShape(Shape shape) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMixingCutoutShape");
        if (fn != null) {
            fn.invoke(this, shape);
            return;
        }
        super.setMixingCutoutShape(shape);
    }

    /**
     * This key is separate from "processKeyEvent"; mapping one does not replace the other.
     */
    public void processComponentKeyEvent(KeyEvent event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            fn.invoke(this, event);
            return;
        }
        super.processComponentKeyEvent(event);
    }

    /**
     * When mapped, super's dispatch to wheel listeners does not run unless the function does it.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            fn.invoke(this, event);
            return;
        }
        super.processMouseWheelEvent(event);
    }

    /**
     * Setter only; getFont and isFontSet are looked up under their own names.
     */
    public void setFont(Font font) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFont");
        if (fn != null) {
            fn.invoke(this, font);
            return;
        }
        super.setFont(font);
    }

    /**
     * Shares "contains" with contains(int, int): two arguments here, three there with boxed
     * coordinates.
     */
    public boolean contains(Point point) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, point)).booleanValue();
        }
        return super.contains(point);
    }

    /**
     * The result must be a ComponentListener[] array, not a Clojure sequence.
     */
    public ComponentListener[] getComponentListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
        if (fn != null) {
            return (ComponentListener[]) fn.invoke(this);
        }
        return super.getComponentListeners();
    }

    /**
     * Shares "getInsets" with getInsets(Insets): one argument here, two there. Super code that
     * asks this panel for its insets goes through this override.
     */
    public Insets getInsets() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
        if (fn != null) {
            return (Insets) fn.invoke(this);
        }
        return super.getInsets();
    }

    /**
     * Three arguments; the old-style Event and the argument object are passed unchanged.
     */
    public boolean action(Event event, Object what) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "action");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, event, what)).booleanValue();
        }
        return super.action(event, what);
    }

    /**
     * The option bits arrive boxed as an Integer.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(debugOptions));
            return;
        }
        super.setDebugGraphicsOptions(debugOptions);
    }

    /**
     * Shares "getBounds" with the no-argument form. Here the function receives the caller's
     * Rectangle, which super fills and returns as the same object.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
        if (fn != null) {
            return (Rectangle) fn.invoke(this, rectangle);
        }
        return super.getBounds(rectangle);
    }

    /**
     * With a function mapped, super's focus request is skipped.
     */
    public void grabFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "grabFocus");
        if (fn != null) {
            fn.invoke(this);
            return;
        }
        super.grabFocus();
    }

    /**
     * Shares "show" with show(boolean), so the function must accept one argument here and two
     * there.
     */
    public void show() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "show");
        if (fn != null) {
            fn.invoke(this);
            return;
        }
        super.show();
    }

    /**
     * The result goes through floatValue, so Long, Double or ratio results all convert.
     */
    public float getAlignmentY() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
        if (fn != null) {
            return ((Number) fn.invoke(this)).floatValue();
        }
        return super.getAlignmentY();
    }

    /**
     * The result must be a Toolkit or nil.
     */
    public Toolkit getToolkit() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
        if (fn != null) {
            return (Toolkit) fn.invoke(this);
        }
        return super.getToolkit();
    }

    /**
     * Setter only; isPreferredSizeSet and getPreferredSize have their own keys.
     */
    public void setPreferredSize(Dimension dimension) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            fn.invoke(this, dimension);
            return;
        }
        super.setPreferredSize(dimension);
    }

    /**
     * The function must return a Boolean; nil throws NullPointerException on unboxing.
     */
    public boolean isDisplayable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isDisplayable");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.isDisplayable();
    }

    /**
     * Two arguments: the panel and the listener.
     */
    public void removeKeyListener(KeyListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            fn.invoke(this, listener);
            return;
        }
        super.removeKeyListener(listener);
    }

    /**
     * The result is cast to PanelUI, so a function must return a PanelUI or nil, even though
     * getUI_2 exposes it as ComponentUI.
     */
    public PanelUI getUI() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getUI");
        if (fn != null) {
            return (PanelUI) fn.invoke(this);
        }
        return super.getUI();
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle): five arguments here (panel, x, y, width,
     * height), two there.
     */
    public void setBounds(int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            return;
        }
        super.setBounds(x, y, width, height);
    }

    /**
     * The result must be a KeyStroke[] array.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if (fn != null) {
            return (KeyStroke[]) fn.invoke(this);
        }
        return super.getRegisteredKeyStrokes();
    }

    public boolean isForegroundSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.isForegroundSet();
    }

    /**
     * The KeyStroke is passed through; registerKeyboardAction uses a separate key.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            fn.invoke(this, keyStroke);
            return;
        }
        super.unregisterKeyboardAction(keyStroke);
    }

    /**
     * Shares its key with the overload taking a property name: one argument here, two there.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (fn != null) {
            return (PropertyChangeListener[]) fn.invoke(this);
        }
        return super.getPropertyChangeListeners();
    }

    /**
     * Two arguments with a canonical Boolean second. The same function also receives the
     * one-argument call from show().
     */
    public void show(boolean visible) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "show");
        if (fn != null) {
            fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.show(visible);
    }

    /**
     * Setter only; getForeground is looked up separately.
     */
    public void setForeground(Color color) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setForeground");
        if (fn != null) {
            fn.invoke(this, color);
            return;
        }
        super.setForeground(color);
    }

    /**
     * Two arguments: the panel and the listener.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            fn.invoke(this, listener);
            return;
        }
        super.removeMouseWheelListener(listener);
    }

    /**
     * Values are boxed with Double.valueOf. Only Double versus Float values distinguish this from
     * the float overload, e.g. 1.5 versus 1.5f.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container): one argument here, two there.
     */
    public boolean isFocusCycleRoot() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.isFocusCycleRoot();
    }

    /**
     * Must return a Boolean.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Four arguments: panel, event, and x and y as Integers.
     */
    public boolean mouseExit(Event event, int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.mouseExit(event, x, y);
    }

    /**
     * One argument here; getBounds(Rectangle) calls the same function with two.
     */
    public Rectangle getBounds() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
        if (fn != null) {
            return (Rectangle) fn.invoke(this);
        }
        return super.getBounds();
    }

    /**
     * Separate from applyComponentOrientation, so mapping one leaves the other going to super.
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            fn.invoke(this, orientation);
            return;
        }
        super.setComponentOrientation(orientation);
    }

    /**
     * Called by super's paint through this override, so a function here runs during ordinary
     * painting whenever paint itself is not mapped.
     */
    public void paintBorder(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintBorder");
        if (fn != null) {
            fn.invoke(this, graphics);
            return;
        }
        super.paintBorder(graphics);
    }

    /**
     * The result must be an ActionListener or nil.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
        if (fn != null) {
            return (ActionListener) fn.invoke(this, keyStroke);
        }
        return super.getActionForKeyStroke(keyStroke);
    }

    /**
     * Super declares the checked AWTException. Running the lookup and the call inside the try lets
     * rethrow pass that exception, or anything the function throws, to the caller unchanged and
     * undeclared.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
        try {
            IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
            if (fn != null) {
                // Shares the key with the two-argument overload: four arguments here (panel,
                // width, height, capabilities), three there.
                return (VolatileImage) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities);
            }
            return super.createVolatileImage(width, height, capabilities);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * With no function mapped, super.clone() ends in Object.clone, which throws
     * CloneNotSupportedException because neither this class nor JPanel implements Cloneable.
     * rethrow lets that checked exception out undeclared.
     */
    public Object clone() {
        try {
            IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
            if (fn != null) {
                // The function's result is returned without a cast, since the declared type is
                // Object.
                return fn.invoke(this);
            }
            return super.clone();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Six add overloads share the "add" key. add(Component) and add(PopupMenu) call with two
     * arguments; the int, Object and String forms call with three; the constraints-plus-index form
     * calls with four. The function must dispatch on argument types, here an Integer in the third
     * slot.
     */
    public Component add(Component component, int index) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn != null) {
            return (Component) fn.invoke(this, component, Integer.valueOf(index));
        }
        return super.add(component, index);
    }

    /**
     * A caller passing an Integer as constraints reaches the function exactly as add(Component,
     * int) does, e.g. both arrive as (panel, c, 2), so the function cannot tell them apart.
     */
    public void add(Component component, Object constraints) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, component, constraints);
            return;
        }
        super.add(component, constraints);
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void enableInputMethods(boolean enable) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.enableInputMethods(enable);
    }

    /**
     * No try block is needed here because super declares no checked exception; the three-argument
     * call shares its key with the capabilities overload.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
        if (fn != null) {
            return (VolatileImage) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        }
        return super.createVolatileImage(width, height);
    }

    /**
     * The raw Class is passed through. The result must be an EventListener array, since a Clojure
     * sequence fails the cast.
     */
    public EventListener[] getListeners(Class listenerType) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getListeners");
        if (fn != null) {
            return (EventListener[]) fn.invoke(this, listenerType);
        }
        return super.getListeners(listenerType);
    }

    /**
     * Five repaint overloads share the key: one argument for repaint(), two for the long and
     * Rectangle forms, five for the int rectangle, six for time plus rectangle. Here tm arrives as
     * a Long through Numbers.num.
     */
    public void repaint(long tm) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, Numbers.num(tm));
            return;
        }
        super.repaint(tm);
    }

    /**
     * The index comes back through intValue.
     */
    public int getComponentZOrder(Component component) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
        if (fn != null) {
            return ((Number) fn.invoke(this, component)).intValue();
        }
        return super.getComponentZOrder(component);
    }

    /**
     * When mapped, super's dispatch to key listeners and key bindings is skipped unless the
     * function performs it.
     */
    public void processKeyEvent(KeyEvent event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            fn.invoke(this, event);
            return;
        }
        super.processKeyEvent(event);
    }

    /**
     * Three requestFocusInWindow overloads share this key: one argument for the plain form, two
     * for this and the Cause form, told apart by a Boolean versus a FocusEvent.Cause second
     * argument.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        }
        return super.requestFocusInWindow(temporary);
    }

    /**
     * The String comes second in the call, right after the panel. A three-argument call whose
     * second argument is a String is this overload.
     */
    public Component add(String name, Component component) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn != null) {
            return (Component) fn.invoke(this, name, component);
        }
        return super.add(name, component);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isPreferredSizeSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.isPreferredSizeSet();
    }

    /**
     * The result must be a ContainerListener[] array.
     */
    public ContainerListener[] getContainerListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
        if (fn != null) {
            return (ContainerListener[]) fn.invoke(this);
        }
        return super.getContainerListeners();
    }

    /**
     * The float is boxed as a Float.
     */
    public void setAlignmentY(float alignmentY) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            fn.invoke(this, Float.valueOf(alignmentY));
            return;
        }
        super.setAlignmentY(alignmentY);
    }

    /**
     * Two arguments; the four-int overload calls the same function with five.
     */
    public void setBounds(Rectangle rectangle) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            fn.invoke(this, rectangle);
            return;
        }
        super.setBounds(rectangle);
    }

    /**
     * The flag arrives as a canonical Boolean; the getter has its own key.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setFocusTraversalKeysEnabled(enabled);
    }

    /**
     * For example, repaint(0L, 10, 20, 30, 40) calls the function with the panel, 0 as a Long,
     * then 10, 20, 30 and 40 as Integers.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            return;
        }
        super.repaint(tm, x, y, width, height);
    }

    /**
     * Two arguments: the panel and the listener.
     */
    public void removeFocusListener(FocusListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            fn.invoke(this, listener);
            return;
        }
        super.removeFocusListener(listener);
    }

    /**
     * With a function mapped, none of super's setup on joining a displayable hierarchy happens
     * unless the function does it.
     */
    public void addNotify() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addNotify");
        if (fn != null) {
            fn.invoke(this);
            return;
        }
        super.addNotify();
    }

    /**
     * Must return a Boolean; nil throws NullPointerException.
     */
    public boolean isFocusOwner() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.isFocusOwner();
    }

    /**
     * Shares "getMousePosition" with the no-argument form: two arguments here with a canonical
     * Boolean, one there.
     */
    public Point getMousePosition(boolean allowChildren) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        if (fn != null) {
            return (Point) fn.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
        }
        return super.getMousePosition(allowChildren);
    }

    /**
     * Two arguments: the panel and the listener.
     */
    public void addAncestorListener(AncestorListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            fn.invoke(this, listener);
            return;
        }
        super.addAncestorListener(listener);
    }

    /**
     * The MouseEvent is passed as is; nil is returned as null.
     */
    public Point getToolTipLocation(MouseEvent event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
        if (fn != null) {
            return (Point) fn.invoke(this, event);
        }
        return super.getToolTipLocation(event);
    }

    /**
     * Three arguments: panel, event and the key code boxed as an Integer.
     */
    public boolean keyDown(Event event, int key) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, event, Integer.valueOf(key))).booleanValue();
        }
        return super.keyDown(event, key);
    }

    /**
     * A mapped paint replaces super's whole paint sequence, so paintComponent, paintBorder and
     * paintChildren run only if the function calls them.
     */
    public void paint(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paint");
        if (fn != null) {
            fn.invoke(this, graphics);
            return;
        }
        super.paint(graphics);
    }

    /**
     * JPanel's constructor runs while the map is null, so the initial layout is always installed
     * by super.
     */
    public void setLayout(LayoutManager manager) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLayout");
        if (fn != null) {
            fn.invoke(this, manager);
            return;
        }
        super.setLayout(manager);
    }

    /**
     * The result must be a JToolTip or nil.
     */
    public JToolTip createToolTip() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createToolTip");
        if (fn != null) {
            return (JToolTip) fn.invoke(this);
        }
        return super.createToolTip();
    }

    /**
     * Two arguments; the result must be a Boolean.
     */
    public boolean postEvent(Event event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "postEvent");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, event)).booleanValue();
        }
        return super.postEvent(event);
    }

    /**
     * Shares "enable" with enable(boolean): one argument here, two there. "disable" is a separate
     * key.
     */
    public void enable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            fn.invoke(this);
            return;
        }
        super.enable();
    }

    public void disable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "disable");
        if (fn != null) {
            fn.invoke(this);
            return;
        }
        super.disable();
    }

    /**
     * Shares "getLocation" with the no-argument form: two arguments here, one there.
     */
    public Point getLocation(Point point) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
        if (fn != null) {
            return (Point) fn.invoke(this, point);
        }
        return super.getLocation(point);
    }

    /**
     * Three arguments: panel, component and the index as an Integer.
     */
    public void setComponentZOrder(Component component, int index) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            fn.invoke(this, component, Integer.valueOf(index));
            return;
        }
        super.setComponentZOrder(component, index);
    }

    /**
     * Values are boxed with Character.valueOf, so 'a' and 'b' arrive as Characters.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Reached from super layout code through this override whenever invalidate is not bypassed
     * there.
     */
    public void invalidate() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "invalidate");
        if (fn != null) {
            fn.invoke(this);
            return;
        }
        super.invalidate();
    }

    /**
     * Shares "getSize" with getSize(): two arguments here, one there.
     */
    public Dimension getSize(Dimension dimension) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
        if (fn != null) {
            return (Dimension) fn.invoke(this, dimension);
        }
        return super.getSize(dimension);
    }

    public boolean isFocusTraversable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.isFocusTraversable();
    }

    /**
     * The result must be a Color or nil.
     */
    public Color getForeground() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getForeground");
        if (fn != null) {
            return (Color) fn.invoke(this);
        }
        return super.getForeground();
    }

    /**
     * Separate from setBackground and isBackgroundSet; each key is looked up on its own.
     */
    public Color getBackground() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBackground");
        if (fn != null) {
            return (Color) fn.invoke(this);
        }
        return super.getBackground();
    }

    /**
     * Two arguments with a FocusEvent.Cause second. This is the same count as
     * requestFocus(boolean), whose second argument is a Boolean, and here the result is ignored.
     */
    public void requestFocus(FocusEvent.Cause cause) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if (fn != null) {
            fn.invoke(this, cause);
            return;
        }
        super.requestFocus(cause);
    }

    /**
     * Three arguments: panel, event and the argument object; the result must be a Boolean.
     */
    public boolean lostFocus(Event event, Object what) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "lostFocus");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, event, what)).booleanValue();
        }
        return super.lostFocus(event, what);
    }

    /**
     * Same shape as lostFocus, under its own key.
     */
    public boolean gotFocus(Event event, Object what) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "gotFocus");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, event, what)).booleanValue();
        }
        return super.gotFocus(event, what);
    }

    /**
     * Two arguments: the panel and the listener.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
            return;
        }
        super.addVetoableChangeListener(listener);
    }

    /**
     * Reached from super's validation through this override, so a function here lays out children
     * even when validate is left to super.
     */
    public void doLayout() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "doLayout");
        if (fn != null) {
            fn.invoke(this);
            return;
        }
        super.doLayout();
    }

    /**
     * The result goes through intValue: a Long 12 gives 12, and a Double 12.9 gives 12 because
     * intValue truncates.
     */
    public int getX() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getX");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        }
        return super.getX();
    }

    /**
     * One argument; the boolean overload calls the same function with two.
     */
    public Point getMousePosition() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        if (fn != null) {
            return (Point) fn.invoke(this);
        }
        return super.getMousePosition();
    }

    /**
     * Two arguments, like add(PopupMenu); the class of the second argument, Component or
     * PopupMenu, tells them apart.
     */
    public Component add(Component component) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn != null) {
            return (Component) fn.invoke(this, component);
        }
        return super.add(component);
    }

    /**
     * Two arguments like list(PrintStream); only the stream's class distinguishes them.
     */
    public void list(PrintWriter writer) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, writer);
            return;
        }
        super.list(writer);
    }

    /**
     * Separate from "getInsets"; the function receives only the panel.
     */
    public Insets insets() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "insets");
        if (fn != null) {
            return (Insets) fn.invoke(this);
        }
        return super.insets();
    }

    /**
     * When mapped, super's dispatch to focus listeners is skipped unless the function does it.
     */
    public void processFocusEvent(FocusEvent event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            fn.invoke(this, event);
            return;
        }
        super.processFocusEvent(event);
    }

    /**
     * Shares "setUI" with setUI(PanelUI). Both call with two arguments, so a PanelUI passed to
     * either arrives identically.
     */
    public void setUI(ComponentUI ui) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
        if (fn != null) {
            fn.invoke(this, ui);
            return;
        }
        super.setUI(ui);
    }

    /**
     * The orientation arrives unchanged; super would also apply it to children, which a mapped
     * function must do itself if needed.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            fn.invoke(this, orientation);
            return;
        }
        super.applyComponentOrientation(orientation);
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            fn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setIgnoreRepaint(ignoreRepaint);
    }

    public boolean isMaximumSizeSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.isMaximumSizeSet();
    }

    /**
     * Must return a Boolean.
     */
    public boolean isValidateRoot() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.isValidateRoot();
    }

    public boolean getIgnoreRepaint() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.getIgnoreRepaint();
    }

    /**
     * One argument; with a function mapped, super's focus move is skipped.
     */
    public void nextFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "nextFocus");
        if (fn != null) {
            fn.invoke(this);
            return;
        }
        super.nextFocus();
    }

    /**
     * Narrowed with intValue; a Long 3 gives 3.
     */
    public int getComponentCount() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        }
        return super.getComponentCount();
    }

    public boolean isFontSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFontSet");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.isFontSet();
    }

    /**
     * Separate from paint, so mapping one does not redirect the other.
     */
    public void update(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "update");
        if (fn != null) {
            fn.invoke(this, graphics);
            return;
        }
        super.update(graphics);
    }

    /**
     * Two arguments: the panel and the listener.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
            return;
        }
        super.removeVetoableChangeListener(listener);
    }

    /**
     * The result must be a MouseMotionListener[] array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
        if (fn != null) {
            return (MouseMotionListener[]) fn.invoke(this);
        }
        return super.getMouseMotionListeners();
    }

    /**
     * Three arguments: panel, id boxed as an Integer, and the raw Set passed through.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(id), keystrokes);
            return;
        }
        super.setFocusTraversalKeys(id, keystrokes);
    }

    /**
     * Two arguments; the caller's Insets object is passed so super can fill and return it.
     */
    public Insets getInsets(Insets insets) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
        if (fn != null) {
            return (Insets) fn.invoke(this, insets);
        }
        return super.getInsets(insets);
    }

    /**
     * When mapped, hierarchy-bounds listeners are not notified unless the function does it.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            fn.invoke(this, event);
            return;
        }
        super.processHierarchyBoundsEvent(event);
    }

    /**
     * Four arguments with boxed coordinates; the result must be a Boolean.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseEnter");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.mouseEnter(event, x, y);
    }

    /**
     * The result must be an InputMethodListener[] array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
        if (fn != null) {
            return (InputMethodListener[]) fn.invoke(this);
        }
        return super.getInputMethodListeners();
    }

    /**
     * Must return a Boolean.
     */
    public boolean requestDefaultFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.requestDefaultFocus();
    }

    /**
     * Three print-phase keys, printComponent, printBorder and printChildren, are looked up
     * independently.
     */
    public void printBorder(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "printBorder");
        if (fn != null) {
            fn.invoke(this, graphics);
            return;
        }
        super.printBorder(graphics);
    }

    /**
     * Two arguments: the panel and the listener.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            fn.invoke(this, listener);
            return;
        }
        super.addHierarchyBoundsListener(listener);
    }

    /**
     * With a function mapped, super does not move focus.
     */
    public void transferFocusDownCycle() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            fn.invoke(this);
            return;
        }
        super.transferFocusDownCycle();
    }

    /**
     * The result must be a TransferHandler or nil.
     */
    public TransferHandler getTransferHandler() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
        if (fn != null) {
            return (TransferHandler) fn.invoke(this);
        }
        return super.getTransferHandler();
    }

    /**
     * Must return a Boolean; the setter has its own key.
     */
    public boolean getInheritsPopupMenu() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.getInheritsPopupMenu();
    }

    /**
     * Must return a Boolean; nil throws NullPointerException.
     */
    public boolean isValid() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isValid");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.isValid();
    }

    /**
     * Shares "getToolTipText" with the no-argument form: two arguments here with the MouseEvent,
     * one there.
     */
    public String getToolTipText(MouseEvent event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        if (fn != null) {
            return (String) fn.invoke(this, event);
        }
        return super.getToolTipText(event);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isRequestFocusEnabled() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.isRequestFocusEnabled();
    }

    /**
     * Two arguments; getInputVerifier is looked up separately.
     */
    public void setInputVerifier(InputVerifier verifier) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            fn.invoke(this, verifier);
            return;
        }
        super.setInputVerifier(verifier);
    }

    /**
     * The result must be a Dimension or nil.
     */
    public Dimension getMinimumSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
        if (fn != null) {
            return (Dimension) fn.invoke(this);
        }
        return super.getMinimumSize();
    }

    /**
     * When mapped, hierarchy listeners are not notified unless the function does it.
     */
    public void processHierarchyEvent(HierarchyEvent event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            fn.invoke(this, event);
            return;
        }
        super.processHierarchyEvent(event);
    }

    /**
     * The Graphics goes to the function unchanged.
     */
    public void printComponents(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "printComponents");
        if (fn != null) {
            fn.invoke(this, graphics);
            return;
        }
        super.printComponents(graphics);
    }

    /**
     * Shares "setLocation" with setLocation(Point): three arguments here with boxed x and y, two
     * there.
     */
    public void setLocation(int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
            return;
        }
        super.setLocation(x, y);
    }

    /**
     * Shares "prepareImage" with the sized form: three arguments here, five there; the result must
     * be a Boolean.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, image, observer)).booleanValue();
        }
        return super.prepareImage(image, observer);
    }

    public void setLocation(Point point) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            fn.invoke(this, point);
            return;
        }
        super.setLocation(point);
    }

    /**
     * Five arguments: panel, image, boxed width and height, observer. The result is narrowed with
     * intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
        if (fn != null) {
            return ((Number) fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
        }
        return super.checkImage(image, width, height, observer);
    }

    /**
     * The result is cast to String; setName is a separate key.
     */
    public String getName() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getName");
        if (fn != null) {
            return (String) fn.invoke(this);
        }
        return super.getName();
    }

    /**
     * With a function mapped, super's upward focus move is skipped.
     */
    public void transferFocusUpCycle() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            fn.invoke(this);
            return;
        }
        super.transferFocusUpCycle();
    }

    /**
     * Three arguments: panel, a canonical Boolean and the Cause; the result must be a Boolean.
     */
    public boolean requestFocus(boolean temporary, FocusEvent.Cause cause) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE, cause)).booleanValue();
        }
        return super.requestFocus(temporary, cause);
    }

    /**
     * Two arguments; the int form calls the same function with three.
     */
    public Component getComponentAt(Point point) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        if (fn != null) {
            return (Component) fn.invoke(this, point);
        }
        return super.getComponentAt(point);
    }

    /**
     * Three arguments with boxed coordinates; must return a Boolean.
     */
    public boolean inside(int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "inside");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.inside(x, y);
    }

    /**
     * The index arrives boxed as an Integer, which is how the shared "remove" function tells it
     * from the two object-taking forms.
     */
    public void remove(int index) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(index));
            return;
        }
        super.remove(index);
    }

    /**
     * Values are boxed with Float.valueOf, so 1.5f arrives as a Float, not a Double.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isManagingFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.isManagingFocus();
    }

    /**
     * Five arguments: panel and the four boxed ints, e.g. 0, 0, 50, 50.
     */
    public void repaint(int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            return;
        }
        super.repaint(x, y, width, height);
    }

    /**
     * The result must be a JPopupMenu or nil.
     */
    public JPopupMenu getComponentPopupMenu() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
        if (fn != null) {
            return (JPopupMenu) fn.invoke(this);
        }
        return super.getComponentPopupMenu();
    }

    /**
     * The MouseEvent is passed as is; nil is returned as null.
     */
    public Point getPopupLocation(MouseEvent event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
        if (fn != null) {
            return (Point) fn.invoke(this, event);
        }
        return super.getPopupLocation(event);
    }

    /**
     * JPanel's constructor calls this while the map is still null, so the first delegate is always
     * installed by super. Functions mapped later affect only later calls.
     */
    public void updateUI() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "updateUI");
        if (fn != null) {
            fn.invoke(this);
            return;
        }
        super.updateUI();
    }

    /**
     * Three arguments: panel, width and height as Integers.
     */
    public void setSize(int width, int height) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
            return;
        }
        super.setSize(width, height);
    }

    /**
     * Five arguments: panel, image, boxed width and height, observer. The result must be a
     * Boolean.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
        }
        return super.prepareImage(image, width, height, observer);
    }

    /**
     * The result must be a DropTarget or nil.
     */
    public DropTarget getDropTarget() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getDropTarget");
        if (fn != null) {
            return (DropTarget) fn.invoke(this);
        }
        return super.getDropTarget();
    }

    /**
     * Setter only; getCursor and isCursorSet have their own keys.
     */
    public void setCursor(Cursor cursor) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setCursor");
        if (fn != null) {
            fn.invoke(this, cursor);
            return;
        }
        super.setCursor(cursor);
    }

    /**
     * One argument; the boolean and Cause overloads call the same function with two.
     */
    public boolean requestFocusInWindow() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.requestFocusInWindow();
    }

    /**
     * Two arguments; getTransferHandler is looked up separately.
     */
    public void setTransferHandler(TransferHandler handler) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            fn.invoke(this, handler);
            return;
        }
        super.setTransferHandler(handler);
    }

    /**
     * Two arguments: the panel and the listener.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            fn.invoke(this, listener);
            return;
        }
        super.removeHierarchyBoundsListener(listener);
    }

    /**
     * With a function mapped, super's deferred revalidation is not scheduled unless the function
     * does it.
     */
    public void revalidate() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "revalidate");
        if (fn != null) {
            fn.invoke(this);
            return;
        }
        super.revalidate();
    }

    /**
     * The result must be a VetoableChangeListener[] array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if (fn != null) {
            return (VetoableChangeListener[]) fn.invoke(this);
        }
        return super.getVetoableChangeListeners();
    }

    /**
     * The result must be a FocusListener[] array.
     */
    public FocusListener[] getFocusListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
        if (fn != null) {
            return (FocusListener[]) fn.invoke(this);
        }
        return super.getFocusListeners();
    }

    /**
     * Values pass through as given. A caller passing Integers here reaches the function exactly as
     * the int overload would, so the two cannot be told apart.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Two arguments: the panel and the listener.
     */
    public void removeHierarchyListener(HierarchyListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            fn.invoke(this, listener);
            return;
        }
        super.removeHierarchyListener(listener);
    }

    /**
     * Narrowed with intValue; a Long 200 gives 200.
     */
    public int getWidth() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getWidth");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        }
        return super.getWidth();
    }

    /**
     * Three arguments: panel, PrintStream and the indent as an Integer; only the stream's class
     * separates it from list(PrintWriter, int).
     */
    public void list(PrintStream stream, int indent) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, stream, Integer.valueOf(indent));
            return;
        }
        super.list(stream, indent);
    }

    /**
     * One argument; getLocation(Point) calls the same function with two.
     */
    public Point getLocation() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
        if (fn != null) {
            return (Point) fn.invoke(this);
        }
        return super.getLocation();
    }

    /**
     * Values are boxed with Short.valueOf, so they arrive as Shorts.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The result must be a Locale or nil.
     */
    public Locale getLocale() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLocale");
        if (fn != null) {
            return (Locale) fn.invoke(this);
        }
        return super.getLocale();
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            fn.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setFocusCycleRoot(focusCycleRoot);
    }

    /**
     * Two arguments: the panel and the listener.
     */
    public void addHierarchyListener(HierarchyListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            fn.invoke(this, listener);
            return;
        }
        super.addHierarchyListener(listener);
    }

    /**
     * Shares "createImage" with createImage(ImageProducer): three arguments here with boxed width
     * and height, two there.
     */
    public Image createImage(int width, int height) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
        if (fn != null) {
            return (Image) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        }
        return super.createImage(width, height);
    }

    /**
     * The result must be a MouseWheelListener[] array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
        if (fn != null) {
            return (MouseWheelListener[]) fn.invoke(this);
        }
        return super.getMouseWheelListeners();
    }

    /**
     * Setter only; getLocale is a separate key.
     */
    public void setLocale(Locale locale) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLocale");
        if (fn != null) {
            fn.invoke(this, locale);
            return;
        }
        super.setLocale(locale);
    }

    /**
     * The result must be a HierarchyBoundsListener[] array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (fn != null) {
            return (HierarchyBoundsListener[]) fn.invoke(this);
        }
        return super.getHierarchyBoundsListeners();
    }

    /**
     * The result is cast to String, so a non-string value throws ClassCastException. nil makes
     * toString return null, which string concatenation prints as "null".
     */
    public String toString() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
        if (fn != null) {
            return (String) fn.invoke(this);
        }
        return super.toString();
    }

    /**
     * Setter only; getName is looked up separately.
     */
    public void setName(String name) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setName");
        if (fn != null) {
            fn.invoke(this, name);
            return;
        }
        super.setName(name);
    }

    /**
     * Shares "paintImmediately" with the four-int overload: two arguments here, five there.
     */
    public void paintImmediately(Rectangle rectangle) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            fn.invoke(this, rectangle);
            return;
        }
        super.paintImmediately(rectangle);
    }

    /**
     * Four arguments here (panel, listener, keystroke, condition as Integer); the overload with a
     * command string calls with five.
     */
    public void registerKeyboardAction(ActionListener listener, KeyStroke keyStroke, int condition) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            fn.invoke(this, listener, keyStroke, Integer.valueOf(condition));
            return;
        }
        super.registerKeyboardAction(listener, keyStroke, condition);
    }

    /**
     * The result must be an InputVerifier or nil.
     */
    public InputVerifier getInputVerifier() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
        if (fn != null) {
            return (InputVerifier) fn.invoke(this);
        }
        return super.getInputVerifier();
    }

    /**
     * Three arguments with the property name second; the name-less overload calls the same
     * function with two.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, propertyName, listener);
            return;
        }
        super.removePropertyChangeListener(propertyName, listener);
    }

    /**
     * Five arguments: panel, listener, command string, keystroke and the condition as an Integer.
     */
    public void registerKeyboardAction(ActionListener listener, String command, KeyStroke keyStroke, int condition) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            fn.invoke(this, listener, command, keyStroke, Integer.valueOf(condition));
            return;
        }
        super.registerKeyboardAction(listener, command, keyStroke, condition);
    }

    /**
     * With a function mapped, super's printing of the component body is skipped.
     */
    public void printComponent(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "printComponent");
        if (fn != null) {
            fn.invoke(this, graphics);
            return;
        }
        super.printComponent(graphics);
    }

    /**
     * The result must be a Border or nil.
     */
    public Border getBorder() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBorder");
        if (fn != null) {
            return (Border) fn.invoke(this);
        }
        return super.getBorder();
    }

    /**
     * The result must be a Font or nil.
     */
    public Font getFont() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFont");
        if (fn != null) {
            return (Font) fn.invoke(this);
        }
        return super.getFont();
    }

    /**
     * The Rectangle goes to the function unchanged.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            fn.invoke(this, rectangle);
            return;
        }
        super.scrollRectToVisible(rectangle);
    }

    /**
     * Shares "resize" with resize(int, int): two arguments here, three there.
     */
    public void resize(Dimension dimension) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            fn.invoke(this, dimension);
            return;
        }
        super.resize(dimension);
    }

    /**
     * The condition comes back through intValue.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if (fn != null) {
            return ((Number) fn.invoke(this, keyStroke)).intValue();
        }
        return super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setDoubleBuffered(boolean doubleBuffered) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            fn.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setDoubleBuffered(doubleBuffered);
    }

    /**
     * Four arguments with boxed coordinates; must return a Boolean.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.mouseDrag(event, x, y);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isShowing() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isShowing");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.isShowing();
    }

    /**
     * Two arguments; the no-argument overload calls the same function with one.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (fn != null) {
            return (PropertyChangeListener[]) fn.invoke(this, propertyName);
        }
        return super.getPropertyChangeListeners(propertyName);
    }

    /**
     * The result must be a Component or nil.
     */
    public Component getNextFocusableComponent() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
        if (fn != null) {
            return (Component) fn.invoke(this);
        }
        return super.getNextFocusableComponent();
    }

    public Cursor getCursor() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getCursor");
        if (fn != null) {
            return (Cursor) fn.invoke(this);
        }
        return super.getCursor();
    }

    /**
     * One argument; getSize(Dimension) calls the same function with two.
     */
    public Dimension getSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
        if (fn != null) {
            return (Dimension) fn.invoke(this);
        }
        return super.getSize();
    }

    /**
     * Separate from setOpaque, so a mapped getter can disagree with the stored flag.
     */
    public boolean isOpaque() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isOpaque");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.isOpaque();
    }

    /**
     * Separate from "getMinimumSize"; the function receives only the panel.
     */
    public Dimension minimumSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "minimumSize");
        if (fn != null) {
            return (Dimension) fn.invoke(this);
        }
        return super.minimumSize();
    }

    /**
     * A key of its own; setVisible and show are not intercepted by it.
     */
    public void hide() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
        if (fn != null) {
            fn.invoke(this);
            return;
        }
        super.hide();
    }

    /**
     * Two arguments; the PopupMenu is a MenuComponent, not a Component, which is how the shared
     * "add" function tells it from add(Component).
     */
    public void add(PopupMenu popup) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, popup);
            return;
        }
        super.add(popup);
    }

    /**
     * The Graphics goes to the function unchanged.
     */
    public void print(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "print");
        if (fn != null) {
            fn.invoke(this, graphics);
            return;
        }
        super.print(graphics);
    }

    /**
     * The result is cast to a raw Set. A Clojure set qualifies, because Clojure's persistent sets
     * implement java.util.Set.
     */
    public Set getFocusTraversalKeys(int id) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (fn != null) {
            return (Set) fn.invoke(this, Integer.valueOf(id));
        }
        return super.getFocusTraversalKeys(id);
    }

    /**
     * The result must be an AncestorListener[] array.
     */
    public AncestorListener[] getAncestorListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
        if (fn != null) {
            return (AncestorListener[]) fn.invoke(this);
        }
        return super.getAncestorListeners();
    }

    /**
     * Two arguments: the panel and the listener.
     */
    public void addMouseListener(MouseListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseListener");
        if (fn != null) {
            fn.invoke(this, listener);
            return;
        }
        super.addMouseListener(listener);
    }

    /**
     * Two arguments with a canonical Boolean; the result must be a Boolean.
     */
    public boolean requestFocus(boolean temporary) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        }
        return super.requestFocus(temporary);
    }

    /**
     * The flag is boxed to a canonical Boolean; isFocusable has its own key.
     */
    public void setFocusable(boolean focusable) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusable");
        if (fn != null) {
            fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setFocusable(focusable);
    }

    /**
     * Two arguments; must return a Boolean.
     */
    public boolean isAncestorOf(Component component) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, component)).booleanValue();
        }
        return super.isAncestorOf(component);
    }

    /**
     * Must return a Boolean.
     */
    public boolean getAutoscrolls() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.getAutoscrolls();
    }

    /**
     * Two arguments: the panel and the listener.
     */
    public void removeMouseMotionListener(MouseMotionListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            fn.invoke(this, listener);
            return;
        }
        super.removeMouseMotionListener(listener);
    }

    /**
     * The result must be a Graphics or nil.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
        if (fn != null) {
            return (Graphics) fn.invoke(this, graphics);
        }
        return super.getComponentGraphics(graphics);
    }

    /**
     * Looked up independently of equals. A function here must agree with whatever equals uses, or
     * the panel misbehaves as a key in hash-based collections. The result goes through intValue.
     */
    public int hashCode() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        }
        return super.hashCode();
    }

    /**
     * Two arguments: the panel and the listener.
     */
    public void addInputMethodListener(InputMethodListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            fn.invoke(this, listener);
            return;
        }
        super.addInputMethodListener(listener);
    }

    /**
     * One argument, the smallest of the five repaint calls sharing this key.
     */
    public void repaint() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this);
            return;
        }
        super.repaint();
    }

    /**
     * Two arguments with the id as an Integer; must return a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, Integer.valueOf(id))).booleanValue();
        }
        return super.areFocusTraversalKeysSet(id);
    }

    /**
     * Setter only; isMinimumSizeSet and getMinimumSize have their own keys.
     */
    public void setMinimumSize(Dimension dimension) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            fn.invoke(this, dimension);
            return;
        }
        super.setMinimumSize(dimension);
    }

    /**
     * Two arguments: the panel and the listener.
     */
    public void removeContainerListener(ContainerListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            fn.invoke(this, listener);
            return;
        }
        super.removeContainerListener(listener);
    }

    /**
     * Values are boxed with Byte.valueOf, so they arrive as Bytes.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * When mapped, super's dispatch to mouse listeners is skipped unless the function does it.
     */
    public void processMouseEvent(MouseEvent event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            fn.invoke(this, event);
            return;
        }
        super.processMouseEvent(event);
    }

    /**
     * Shares "findComponentAt" with the int form: two arguments here, three there.
     */
    public Component findComponentAt(Point point) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        if (fn != null) {
            return (Component) fn.invoke(this, point);
        }
        return super.findComponentAt(point);
    }

    /**
     * Three arguments: panel, event and the boxed key code; must return a Boolean.
     */
    public boolean keyUp(Event event, int key) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "keyUp");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, event, Integer.valueOf(key))).booleanValue();
        }
        return super.keyUp(event, key);
    }

    /**
     * Two arguments: the panel and the listener.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            fn.invoke(this, listener);
            return;
        }
        super.addMouseMotionListener(listener);
    }

    /**
     * Separate from setEnabled, enable and disable, each with its own key.
     */
    public boolean isEnabled() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isEnabled");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.isEnabled();
    }

    /**
     * Must return a Boolean.
     */
    public boolean isLightweight() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isLightweight");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.isLightweight();
    }

    /**
     * The result must be an AccessibleContext or nil.
     */
    public AccessibleContext getAccessibleContext() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
        if (fn != null) {
            return (AccessibleContext) fn.invoke(this);
        }
        return super.getAccessibleContext();
    }

    /**
     * Called by super's paint through this override, so a function here draws the children
     * whenever paint is left to super.
     */
    public void paintChildren(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintChildren");
        if (fn != null) {
            fn.invoke(this, graphics);
            return;
        }
        super.paintChildren(graphics);
    }

    /**
     * Three arguments: panel, PrintWriter and the indent as an Integer.
     */
    public void list(PrintWriter writer, int indent) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, writer, Integer.valueOf(indent));
            return;
        }
        super.list(writer, indent);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isPaintingOrigin() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.isPaintingOrigin();
    }

    /**
     * Two arguments: the panel and the listener.
     */
    public void addContainerListener(ContainerListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
        if (fn != null) {
            fn.invoke(this, listener);
            return;
        }
        super.addContainerListener(listener);
    }

    /**
     * Four arguments with boxed coordinates; must return a Boolean.
     */
    public boolean mouseMove(Event event, int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseMove");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.mouseMove(event, x, y);
    }

    /**
     * The result must be a KeyListener[] array.
     */
    public KeyListener[] getKeyListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
        if (fn != null) {
            return (KeyListener[]) fn.invoke(this);
        }
        return super.getKeyListeners();
    }

    /**
     * Three arguments with the property name second; the two-argument form shares the key.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, propertyName, listener);
            return;
        }
        super.addPropertyChangeListener(propertyName, listener);
    }

    /**
     * The result must be a Container or nil.
     */
    public Container getTopLevelAncestor() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
        if (fn != null) {
            return (Container) fn.invoke(this);
        }
        return super.getTopLevelAncestor();
    }

    /**
     * Two arguments, the same count as setUI(ComponentUI); both use the "setUI" key.
     */
    public void setUI(PanelUI ui) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
        if (fn != null) {
            fn.invoke(this, ui);
            return;
        }
        super.setUI(ui);
    }

    /**
     * Two arguments: the panel and the listener.
     */
    public void removeComponentListener(ComponentListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            fn.invoke(this, listener);
            return;
        }
        super.removeComponentListener(listener);
    }

    /**
     * Setter only; getDropTarget is looked up separately.
     */
    public void setDropTarget(DropTarget target) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
        if (fn != null) {
            fn.invoke(this, target);
            return;
        }
        super.setDropTarget(target);
    }

    /**
     * Both values are boxed to canonical Booleans, so true and false arrive as Clojure booleans.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Setter only; isMaximumSizeSet and getMaximumSize have their own keys.
     */
    public void setMaximumSize(Dimension dimension) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            fn.invoke(this, dimension);
            return;
        }
        super.setMaximumSize(dimension);
    }

    /**
     * The result must be a ColorModel or nil.
     */
    public ColorModel getColorModel() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getColorModel");
        if (fn != null) {
            return (ColorModel) fn.invoke(this);
        }
        return super.getColorModel();
    }

    /**
     * With a function mapped, super's removal of children is skipped, so getComponentCount, if not
     * mapped, still reports them.
     */
    public void removeAll() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeAll");
        if (fn != null) {
            fn.invoke(this);
            return;
        }
        super.removeAll();
    }

    /**
     * Super routes each event to processFocusEvent, processMouseEvent and the other handlers
     * through this class's overrides. A mapped function here cuts off all of that unless it calls
     * them itself.
     */
    public void processEvent(AWTEvent event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processEvent");
        if (fn != null) {
            fn.invoke(this, event);
            return;
        }
        super.processEvent(event);
    }

    /**
     * The result must be an InputContext or nil.
     */
    public InputContext getInputContext() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInputContext");
        if (fn != null) {
            return (InputContext) fn.invoke(this);
        }
        return super.getInputContext();
    }

    /**
     * Three arguments with boxed coordinates; the result must be a Component or nil.
     */
    public Component locate(int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "locate");
        if (fn != null) {
            return (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        }
        return super.locate(x, y);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isFocusable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusable");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.isFocusable();
    }

    /**
     * Super throws the checked PropertyVetoException when a listener vetoes. The try and rethrow
     * let that veto, or any exception from the function, reach the caller unchanged and
     * undeclared.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            IFn fn = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
            if (fn != null) {
                // Exactly one of the function or super runs; the branch keeps the try free of an
                // early return.
                fn.invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Narrowed with intValue; a Double 80.6 gives 80.
     */
    public int getHeight() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getHeight");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        }
        return super.getHeight();
    }

    /**
     * Two arguments like list(PrintWriter); only the stream's class distinguishes them.
     */
    public void list(PrintStream stream) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, stream);
            return;
        }
        super.list(stream);
    }

    /**
     * Three arguments: the panel, the queued event and the new one; the result must be an AWTEvent
     * or nil.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
        if (fn != null) {
            return (AWTEvent) fn.invoke(this, existingEvent, newEvent);
        }
        return super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * Three arguments with boxed coordinates.
     */
    public Component findComponentAt(int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        if (fn != null) {
            return (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        }
        return super.findComponentAt(x, y);
    }

    /**
     * The result must be a FocusTraversalPolicy or nil.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (fn != null) {
            return (FocusTraversalPolicy) fn.invoke(this);
        }
        return super.getFocusTraversalPolicy();
    }

    /**
     * Must return a Boolean.
     */
    public boolean isOptimizedDrawingEnabled() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.isOptimizedDrawingEnabled();
    }

    /**
     * When mapped, component listeners are not notified unless the function does it.
     */
    public void processComponentEvent(ComponentEvent event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            fn.invoke(this, event);
            return;
        }
        super.processComponentEvent(event);
    }

    /**
     * The result must be a Point or nil.
     */
    public Point getLocationOnScreen() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
        if (fn != null) {
            return (Point) fn.invoke(this);
        }
        return super.getLocationOnScreen();
    }

    /**
     * Callers sizing the panel within its parent get the function's Dimension; returning nil
     * passes null on to them.
     */
    public Dimension getPreferredSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
        if (fn != null) {
            return (Dimension) fn.invoke(this);
        }
        return super.getPreferredSize();
    }

    /**
     * Two arguments, the same count as repaint(long); a Rectangle versus a Long second argument
     * tells them apart.
     */
    public void repaint(Rectangle rectangle) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, rectangle);
            return;
        }
        super.repaint(rectangle);
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setInheritsPopupMenu(boolean value) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setInheritsPopupMenu(value);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isFocusTraversalPolicySet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.isFocusTraversalPolicySet();
    }

    /**
     * Two arguments: the panel and the listener.
     */
    public void addKeyListener(KeyListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addKeyListener");
        if (fn != null) {
            fn.invoke(this, listener);
            return;
        }
        super.addKeyListener(listener);
    }

    /**
     * Two arguments; the result must be a Boolean.
     */
    public boolean handleEvent(Event event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "handleEvent");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, event)).booleanValue();
        }
        return super.handleEvent(event);
    }

    /**
     * The result must be a Dimension or nil.
     */
    public Dimension getMaximumSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
        if (fn != null) {
            return (Dimension) fn.invoke(this);
        }
        return super.getMaximumSize();
    }

    /**
     * Two arguments, the same count as remove(MenuComponent); the argument's class decides which
     * removal was meant.
     */
    public void remove(Component component) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, component);
            return;
        }
        super.remove(component);
    }

    /**
     * Four arguments: panel, component, constraints and the index as an Integer. It is the only
     * add overload that calls with four.
     */
    public void add(Component component, Object constraints, int index) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, component, constraints, Integer.valueOf(index));
            return;
        }
        super.add(component, constraints, index);
    }

    /**
     * Two arguments: the panel and the listener.
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            fn.invoke(this, listener);
            return;
        }
        super.addMouseWheelListener(listener);
    }

    /**
     * The result must be a HierarchyListener[] array.
     */
    public HierarchyListener[] getHierarchyListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
        if (fn != null) {
            return (HierarchyListener[]) fn.invoke(this);
        }
        return super.getHierarchyListeners();
    }

    /**
     * Values are boxed with Integer.valueOf, exactly as an Object call with Integers would arrive.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isCursorSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.isCursorSet();
    }

    /**
     * Three arguments with boxed coordinates; must return a Boolean.
     */
    public boolean contains(int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.contains(x, y);
    }

    /**
     * Setter only; the two getToolTipText forms share a separate key.
     */
    public void setToolTipText(String text) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setToolTipText");
        if (fn != null) {
            fn.invoke(this, text);
            return;
        }
        super.setToolTipText(text);
    }

    /**
     * Narrowed with intValue, like getX.
     */
    public int getY() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getY");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        }
        return super.getY();
    }

    /**
     * Two arguments with a canonical Boolean; enable() calls the same function with one.
     */
    public void enable(boolean enable) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.enable(enable);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isMinimumSizeSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.isMinimumSizeSet();
    }

    /**
     * Two arguments: the panel and the other object. The result must be a Boolean, so a truthy
     * non-Boolean such as a keyword throws ClassCastException. It must agree with hashCode.
     */
    public boolean equals(Object other) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, other)).booleanValue();
        }
        return super.equals(other);
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setVerifyInputWhenFocusTarget(boolean verify) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            fn.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setVerifyInputWhenFocusTarget(verify);
    }

    /**
     * Five arguments: panel and four boxed ints.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            return;
        }
        super.paintImmediately(x, y, width, height);
    }

    /**
     * The Graphics goes to the function unchanged.
     */
    public void printAll(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "printAll");
        if (fn != null) {
            fn.invoke(this, graphics);
            return;
        }
        super.printAll(graphics);
    }

    /**
     * The flag is boxed to a canonical Boolean. isEnabled is looked up separately, so a mapped
     * setter that skips super leaves super's getter unchanged.
     */
    public void setEnabled(boolean enabled) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setEnabled");
        if (fn != null) {
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setEnabled(enabled);
    }

    /**
     * Three arguments with boxed coordinates.
     */
    public void move(int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "move");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
            return;
        }
        super.move(x, y);
    }

    /**
     * The result must be a MouseListener[] array.
     */
    public MouseListener[] getMouseListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
        if (fn != null) {
            return (MouseListener[]) fn.invoke(this);
        }
        return super.getMouseListeners();
    }

    /**
     * Seven arguments, the most of any call here: the panel, the image, then infoflags, x, y,
     * width and height boxed as Integers. The result must be a Boolean.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
        }
        return super.imageUpdate(image, infoflags, x, y, width, height);
    }

    /**
     * The result must be an InputMethodRequests or nil.
     */
    public InputMethodRequests getInputMethodRequests() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
        if (fn != null) {
            return (InputMethodRequests) fn.invoke(this);
        }
        return super.getInputMethodRequests();
    }

    /**
     * One argument; the MouseEvent overload calls the same function with two.
     */
    public String getToolTipText() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        if (fn != null) {
            return (String) fn.invoke(this);
        }
        return super.getToolTipText();
    }

    /**
     * Two arguments; the no-argument form shares the key with one.
     */
    public boolean isFocusCycleRoot(Container container) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, container)).booleanValue();
        }
        return super.isFocusCycleRoot(container);
    }

    /**
     * Three arguments with boxed width and height.
     */
    public void resize(int width, int height) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
            return;
        }
        super.resize(width, height);
    }

    /**
     * Five arguments: panel, keystroke, event, condition as an Integer and the pressed flag as a
     * canonical Boolean. The result must be a Boolean.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        }
        return super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    /**
     * Must return a Boolean.
     */
    public boolean hasFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "hasFocus");
        if (fn != null) {
            return ((Boolean) fn.invoke(this)).booleanValue();
        }
        return super.hasFocus();
    }

    /**
     * A mapped function changes what callers read as the parent, but not the container that
     * actually holds the panel.
     */
    public Container getParent() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getParent");
        if (fn != null) {
            return (Container) fn.invoke(this);
        }
        return super.getParent();
    }

    /**
     * The result must be a Graphics or nil.
     */
    public Graphics getGraphics() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphics");
        if (fn != null) {
            return (Graphics) fn.invoke(this);
        }
        return super.getGraphics();
    }

    /**
     * The flag is boxed to a canonical Boolean; isOpaque is looked up separately.
     */
    public void setOpaque(boolean opaque) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setOpaque");
        if (fn != null) {
            fn.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setOpaque(opaque);
    }

    /**
     * The result must be a JRootPane or nil.
     */
    public JRootPane getRootPane() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getRootPane");
        if (fn != null) {
            return (JRootPane) fn.invoke(this);
        }
        return super.getRootPane();
    }

    /**
     * Two arguments with a FocusEvent.Cause second; the result must be a Boolean.
     */
    public boolean requestFocusInWindow(FocusEvent.Cause cause) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, cause)).booleanValue();
        }
        return super.requestFocusInWindow(cause);
    }

    /**
     * When mapped, container listeners are not notified unless the function does it.
     */
    public void processContainerEvent(ContainerEvent event) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            fn.invoke(this, event);
            return;
        }
        super.processContainerEvent(event);
    }

    /**
     * Two arguments; the sized overload calls the same function with three.
     */
    public Image createImage(ImageProducer producer) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
        if (fn != null) {
            return (Image) fn.invoke(this, producer);
        }
        return super.createImage(producer);
    }

    /**
     * The usual hook for custom drawing. With a function mapped, super's delegate painting, which
     * fills the background of an opaque panel, is skipped unless the function does it.
     */
    public void paintComponent(Graphics graphics) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponent");
        if (fn != null) {
            fn.invoke(this, graphics);
            return;
        }
        super.paintComponent(graphics);
    }

    /**
     * Four arguments with boxed coordinates; must return a Boolean.
     */
    public boolean mouseUp(Event event, int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseUp");
        if (fn != null) {
            return ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.mouseUp(event, x, y);
    }

    /**
     * Throws any Throwable while its signature admits only RuntimeException: T is inferred as
     * RuntimeException at each call site, and the cast to T is erased, so checked exceptions pass
     * through undeclared and unwrapped. It never returns normally; callers write throw rethrow(e)
     * so their method body ends in a throw and needs no return value.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
