/*
 * Extends JButton so that Clojure functions held in one persistent map can replace almost any
 * inherited method while the program runs. Each override looks up its own Java method name, as a
 * String key, in __clojureFnMap. On a hit it calls that function with the button first and the
 * original arguments after, boxing primitives on the way in and casting or unboxing the result on
 * the way out. On a miss it runs the inherited JButton code. The map is installed by
 * __initClojureFnMappings, merged into by __updateClojureFnMappings and read by
 * __getClojureFnMappings, and it is the only state the class adds; overloads share one key,
 * serialization is refused both ways, and rethrow$ carries checked exceptions out of methods that
 * do not declare them.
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

/**
 * Clojure proxy over JButton: each method calls the function mapped under its
 * name, or the superclass method when no function is mapped.
 */
public class JButton$ff19274a extends JButton implements IProxy {

    /**
     * Maps method-name strings to the IFn that replaces that method, and is null until
     * __initClojureFnMappings runs. It is volatile, so a map installed on one thread is seen by
     * the next lookup on any other. Each override reads the field once per call, so a call keeps
     * one map even if another thread swaps it midway. While a JButton constructor is still running
     * the field is null, and any overridden method reached then finds no entry and runs the
     * JButton version.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Hands text and icon straight to JButton. No function is mapped yet, so every override keeps
     * JButton behavior until the caller installs a map with __initClojureFnMappings.
     */
    public JButton$ff19274a(String text, Icon icon) {
        super(text, icon);
    }

    /**
     * JButton configures itself from the Action during construction. Any overridden method reached
     * while that happens sees a null map and runs the JButton version.
     */
    public JButton$ff19274a(Action action) {
        super(action);
    }

    /**
     * Text-only form. Mapped functions take effect only after construction returns and a map is
     * installed.
     */
    public JButton$ff19274a(String text) {
        super(text);
    }

    /**
     * Icon-only form. The same rule applies: the map is empty until installed afterwards.
     */
    public JButton$ff19274a(Icon icon) {
        super(icon);
    }

    /**
     * No-argument form. Overrides stay inactive until a map is installed.
     */
    public JButton$ff19274a() {
        super();
    }

    /**
     * Java serialization finds this hook through its exact private signature, so writing any
     * instance to an ObjectOutputStream stops here with NotSerializableException carrying the
     * class name.
     */
    @SuppressWarnings({"unused", "unchecked"})
    private void writeObject(ObjectOutputStream output) {
        // The checked exception is thrown and caught at once so that rethrow$ can send it on,
        // since this signature declares no IOException.
        try {
            throw new NotSerializableException("belnora.x.applet.view.proxy$javax.swing.JButton$ff19274a");
        } catch (Throwable t) {
            // rethrow$ never returns normally. The throw keyword only tells the compiler that this
            // path ends here.
            throw rethrow$(t);
        }
    }

    /**
     * Read-side counterpart for ObjectInputStream, so a stream naming this class can never be
     * turned back into a live button either.
     */
    @SuppressWarnings({"unused", "unchecked"})
    private void readObject(ObjectInputStream input) {
        try {
            // Thrown before any field is read, so nothing from the stream is applied to the
            // object.
            throw new NotSerializableException("belnora.x.applet.view.proxy$javax.swing.JButton$ff19274a");
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Replaces the whole mapping in one write. Keys must be Strings equal to the Java method
     * names, because each lookup uses a String literal, so a Clojure keyword or symbol key never
     * matches. Passing null turns every override off, because RT.get on a null map returns null
     * and each method then falls through to JButton.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current map through cons, the Java side of conj. With a map argument, each
     * entry of m is added, and a key that already exists gets the new function. For example,
     * {"paint" f, "setText" g} updated with {"paint" h} becomes {"paint" h, "setText" g}. The
     * field must already hold a map, because on null the cast-and-call throws
     * NullPointerException. The read and the write are separate steps, so callers that update from
     * several threads must order those calls themselves.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap =
                (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }

    /**
     * Returns the live persistent map itself. A caller cannot change the button by altering it and
     * must go through the init or update method instead.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Calls this class's getUI, so a function mapped under "getUI" also answers here and its
     * result is widened to ComponentUI. Nothing is looked up under the name getUI_2.
     */
    public ComponentUI getUI_2() {
        return getUI();
    }

    /**
     * Boolean results are cast to Boolean before unboxing. A nil result throws
     * NullPointerException, and a truthy non-Boolean such as a number throws ClassCastException,
     * so the mapped function must return true or false.
     */
    public boolean getFocusTraversalKeysEnabled() {
        // The lookup key is the exact method name. A function stored under any other spelling is
        // never found here.
        Object v = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.getFocusTraversalKeysEnabled();
    }

    /**
     * In void overrides the function runs only for its effects, and its return value is discarded.
     * When a function is mapped, the JButton method is skipped entirely, so nothing it would have
     * stored or fired happens unless the function does it.
     */
    public void setNextFocusableComponent(Component component) {
        Object v = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (v != null) {
            ((IFn) v).invoke(this, component);
            return;
        }
        super.setNextFocusableComponent(component);
    }

    /**
     * The popup is passed through unchanged, null included. With no mapping, JButton stores it as
     * usual.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        Object v = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (v != null) {
            ((IFn) v).invoke(this, popup);
            return;
        }
        super.setComponentPopupMenu(popup);
    }

    /**
     * Shares the "setUI" key with setUI(ComponentUI) further down, so one function may receive a
     * ButtonUI or a plain ComponentUI and must handle either.
     */
    public void setUI(ButtonUI ui) {
        Object v = RT.get(__clojureFnMap, "setUI");
        if (v != null) {
            ((IFn) v).invoke(this, ui);
            return;
        }
        super.setUI(ui);
    }

    /**
     * Every call pays one map lookup before reaching JButton, whether or not a function is mapped,
     * and the same holds for every override in the class.
     */
    public boolean isVisible() {
        Object v = RT.get(__clojureFnMap, "isVisible");
        if (v != null) return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.isVisible();
    }

    /**
     * Declared public here, although JButton inherits it as protected. JButton's text-and-icon
     * constructor passes its values through init. Because that happens before any map exists, a
     * function mapped here affects only later explicit calls.
     */
    public void init(String text, Icon icon) {
        Object v = RT.get(__clojureFnMap, "init");
        if (v != null) {
            ((IFn) v).invoke(this, text, icon);
            return;
        }
        super.init(text, icon);
    }

    /**
     * A function mapped here replaces storing the policy, so getFocusTraversalPolicy keeps its old
     * answer unless that key is mapped as well.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object v = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (v != null) {
            ((IFn) v).invoke(this, policy);
            return;
        }
        super.setFocusTraversalPolicy(policy);
    }

    /**
     * Int results arrive from Clojure usually as Long. Number.intValue keeps only the low 32 bits,
     * so a returned 4294967297 becomes 1. The key goes in boxed by Integer.valueOf, and the
     * message String goes in unchanged.
     */
    public int checkVerticalKey(int key, String exception) {
        Object v = RT.get(__clojureFnMap, "checkVerticalKey");
        if (v != null)
            return ((Number) ((IFn) v).invoke(this, Integer.valueOf(key), exception))
                    .intValue();
        return super.checkVerticalKey(key, exception);
    }

    /**
     * An older AWT event entry point, still routed through the map under its own name and separate
     * from postEvent and handleEvent.
     */
    public void deliverEvent(Event event) {
        Object v = RT.get(__clojureFnMap, "deliverEvent");
        if (v != null) {
            ((IFn) v).invoke(this, event);
            return;
        }
        super.deliverEvent(event);
    }

    public void transferFocusBackward() {
        Object v = RT.get(__clojureFnMap, "transferFocusBackward");
        if (v != null) {
            ((IFn) v).invoke(this);
            return;
        }
        super.transferFocusBackward();
    }

    /**
     * A function mapped here replaces registration. Unless it adds the listener itself, the
     * listener never hears focus events, and the same holds for every add and remove listener
     * method in the class.
     */
    public void addFocusListener(FocusListener listener) {
        Object v = RT.get(__clojureFnMap, "addFocusListener");
        if (v != null) {
            ((IFn) v).invoke(this, listener);
            return;
        }
        super.addFocusListener(listener);
    }

    /**
     * Removal follows the same rule: a mapped function decides whether the listener actually
     * leaves JButton's list.
     */
    public void removeAncestorListener(AncestorListener listener) {
        Object v = RT.get(__clojureFnMap, "removeAncestorListener");
        if (v != null) {
            ((IFn) v).invoke(this, listener);
            return;
        }
        super.removeAncestorListener(listener);
    }

    /**
     * With no mapping, JButton's own validation runs. With one, layout is left entirely to the
     * function.
     */
    public void validate() {
        Object v = RT.get(__clojureFnMap, "validate");
        if (v != null) {
            ((IFn) v).invoke(this);
            return;
        }
        super.validate();
    }

    /**
     * Reference results are cast to the declared type here, so a function returning any other type
     * fails with ClassCastException at this line. A nil result passes the cast and reaches the
     * caller as null.
     */
    public Rectangle bounds() {
        Object v = RT.get(__clojureFnMap, "bounds");
        if (v != null) return (Rectangle) ((IFn) v).invoke(this);
        return super.bounds();
    }

    /**
     * Removal of the native resources is part of JButton's version. A function mapped here that
     * skips it leaves that cleanup undone.
     */
    public void removeNotify() {
        Object v = RT.get(__clojureFnMap, "removeNotify");
        if (v != null) {
            ((IFn) v).invoke(this);
            return;
        }
        super.removeNotify();
    }

    public boolean isDoubleBuffered() {
        Object v = RT.get(__clojureFnMap, "isDoubleBuffered");
        if (v != null) return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.isDoubleBuffered();
    }

    /**
     * Mapping this key changes direct registrations only. Listeners JButton already holds keep
     * firing through fireActionPerformed unless that key is mapped too.
     */
    public void addActionListener(ActionListener listener) {
        Object v = RT.get(__clojureFnMap, "addActionListener");
        if (v != null) {
            ((IFn) v).invoke(this, listener);
            return;
        }
        super.addActionListener(listener);
    }

    /**
     * The result is cast to GraphicsConfiguration. Returning nil makes callers see a button with
     * no configuration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object v = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if (v != null) return (GraphicsConfiguration) ((IFn) v).invoke(this);
        return super.getGraphicsConfiguration();
    }

    /**
     * A function must return a String or nil. Any other value fails the cast before reaching the
     * caller.
     */
    public String getUIClassID() {
        Object v = RT.get(__clojureFnMap, "getUIClassID");
        if (v != null) return (String) ((IFn) v).invoke(this);
        return super.getUIClassID();
    }

    /**
     * This older layout entry point has its own key, separate from doLayout, so mapping one does
     * not intercept calls made through the other directly.
     */
    public void layout() {
        Object v = RT.get(__clojureFnMap, "layout");
        if (v != null) {
            ((IFn) v).invoke(this);
            return;
        }
        super.layout();
    }

    /**
     * The cast admits any ButtonModel implementation, or null from a nil result.
     */
    public ButtonModel getModel() {
        Object v = RT.get(__clojureFnMap, "getModel");
        if (v != null) return (ButtonModel) ((IFn) v).invoke(this);
        return super.getModel();
    }

    /**
     * The icon is forwarded as is, null included. Storing it is left to JButton only when no
     * function is mapped.
     */
    public void setDisabledSelectedIcon(Icon icon) {
        Object v = RT.get(__clojureFnMap, "setDisabledSelectedIcon");
        if (v != null) {
            ((IFn) v).invoke(this, icon);
            return;
        }
        super.setDisabledSelectedIcon(icon);
    }

    /**
     * The "remove" key is shared by three overloads taking a MenuComponent, an int index and a
     * Component. The function must tell them apart by type, and an Integer argument means the
     * index form.
     */
    public void remove(MenuComponent popup) {
        Object v = RT.get(__clojureFnMap, "remove");
        if (v != null) {
            ((IFn) v).invoke(this, popup);
            return;
        }
        super.remove(popup);
    }

    /**
     * The Rectangle a function returns goes to the caller as is, with no copy made here.
     */
    public Rectangle getVisibleRect() {
        Object v = RT.get(__clojureFnMap, "getVisibleRect");
        if (v != null) return (Rectangle) ((IFn) v).invoke(this);
        return super.getVisibleRect();
    }

    /**
     * Primitive booleans go in as the shared Boolean.TRUE or Boolean.FALSE constants. Clojure's if
     * treats only nil and that exact FALSE instance as false, so the function tests the value
     * correctly.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        Object v = RT.get(__clojureFnMap, "setAutoscrolls");
        if (v != null) {
            ((IFn) v).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setAutoscrolls(autoscrolls);
    }

    /**
     * Input method events reach a mapped function before JButton sees them. If the function does
     * not pass them on, JButton never processes them.
     */
    public void processInputMethodEvent(InputMethodEvent event) {
        Object v = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (v != null) {
            ((IFn) v).invoke(this, event);
            return;
        }
        super.processInputMethodEvent(event);
    }

    /**
     * The index is boxed as an Integer. Out-of-range handling belongs to the function, or to
     * JButton when no function is mapped.
     */
    public Component getComponent(int index) {
        Object v = RT.get(__clojureFnMap, "getComponent");
        if (v != null)
            return (Component) ((IFn) v).invoke(this, Integer.valueOf(index));
        return super.getComponent(index);
    }

    /**
     * Nine firePropertyChange overloads share this key, so one function receives the property name
     * plus two values of whatever type the caller used. Here Numbers.num boxes the longs, and
     * elsewhere the values arrive as Integer, Double, Float, Short, Byte, Character, Boolean or
     * any Object.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object v = RT.get(__clojureFnMap, "firePropertyChange");
        if (v != null) {
            ((IFn) v).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Shares "checkImage" with the four-argument form below. The function is called with three or
     * five arguments counting the button, and its numeric result is truncated by intValue.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object v = RT.get(__clojureFnMap, "checkImage");
        if (v != null)
            return ((Number) ((IFn) v).invoke(this, image, observer)).intValue();
        return super.checkImage(image, observer);
    }

    /**
     * A mapped function must remove the listener itself, or the listener keeps receiving input
     * method events.
     */
    public void removeInputMethodListener(InputMethodListener listener) {
        Object v = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (v != null) {
            ((IFn) v).invoke(this, listener);
            return;
        }
        super.removeInputMethodListener(listener);
    }

    /**
     * A mapped function replaces the visibility change, so isVisible keeps its old answer unless
     * the function makes the change or "isVisible" is also mapped.
     */
    public void setVisible(boolean visible) {
        Object v = RT.get(__clojureFnMap, "setVisible");
        if (v != null) {
            ((IFn) v).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setVisible(visible);
    }

    /**
     * Registration rule as for the other listener methods: the function owns whether the listener
     * is added.
     */
    public void addComponentListener(ComponentListener listener) {
        Object v = RT.get(__clojureFnMap, "addComponentListener");
        if (v != null) {
            ((IFn) v).invoke(this, listener);
            return;
        }
        super.addComponentListener(listener);
    }

    /**
     * The result must be a Boolean, with the same cast rules as the other boolean getters.
     */
    public boolean getHideActionText() {
        Object v = RT.get(__clojureFnMap, "getHideActionText");
        if (v != null) return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.getHideActionText();
    }

    /**
     * countComponents and getComponentCount have separate keys. Mapping only one leaves the other
     * returning JButton's count.
     */
    public int countComponents() {
        Object v = RT.get(__clojureFnMap, "countComponents");
        if (v != null) return ((Number) ((IFn) v).invoke(this)).intValue();
        return super.countComponents();
    }

    /**
     * BaselineResizeBehavior is the nested enum of Component, named here without qualification
     * through inheritance.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        Object v = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if (v != null) return (BaselineResizeBehavior) ((IFn) v).invoke(this);
        return super.getBaselineResizeBehavior();
    }

    /**
     * The orientation object returned is passed straight through. A nil result reaches callers as
     * null.
     */
    public ComponentOrientation getComponentOrientation() {
        Object v = RT.get(__clojureFnMap, "getComponentOrientation");
        if (v != null) return (ComponentOrientation) ((IFn) v).invoke(this);
        return super.getComponentOrientation();
    }

    /**
     * Declared public here, although Container keeps it protected. Container's add methods finish
     * in addImpl, so when an add call falls through to JButton, a function mapped here still sees
     * the child, its constraints and the boxed index.
     */
    public void addImpl(Component component, Object constraints, int index) {
        Object v = RT.get(__clojureFnMap, "addImpl");
        if (v != null) {
            ((IFn) v).invoke(this, component, constraints, Integer.valueOf(index));
            return;
        }
        super.addImpl(component, constraints, index);
    }

    /**
     * Nothing is returned, so a mapped function must fill the caller's Rectangle in place, or the
     * caller keeps whatever it passed in.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object v = RT.get(__clojureFnMap, "computeVisibleRect");
        if (v != null) {
            ((IFn) v).invoke(this, visibleRect);
            return;
        }
        super.computeVisibleRect(visibleRect);
    }

    /**
     * Receives the caller's Graphics directly. Any state the function changes on it stays changed
     * for the caller.
     */
    public void printChildren(Graphics g) {
        Object v = RT.get(__clojureFnMap, "printChildren");
        if (v != null) {
            ((IFn) v).invoke(this, g);
            return;
        }
        super.printChildren(g);
    }

    /**
     * A mapped function replaces storing the color, so getBackground and isBackgroundSet keep
     * their old answers unless it stores the color itself.
     */
    public void setBackground(Color color) {
        Object v = RT.get(__clojureFnMap, "setBackground");
        if (v != null) {
            ((IFn) v).invoke(this, color);
            return;
        }
        super.setBackground(color);
    }

    /**
     * Installing a model normally rewires JButton's listeners to it. A mapped function takes over
     * that whole step.
     */
    public void setModel(ButtonModel model) {
        Object v = RT.get(__clojureFnMap, "setModel");
        if (v != null) {
            ((IFn) v).invoke(this, model);
            return;
        }
        super.setModel(model);
    }

    /**
     * The single-argument form. The two-argument form with a property name has the same key
     * further down, so the function is called with two or three arguments counting the button.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object v = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (v != null) {
            ((IFn) v).invoke(this, listener);
            return;
        }
        super.addPropertyChangeListener(listener);
    }

    /**
     * An int getter, so the function's Number result is truncated through intValue.
     */
    public int getDebugGraphicsOptions() {
        Object v = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if (v != null) return ((Number) ((IFn) v).invoke(this)).intValue();
        return super.getDebugGraphicsOptions();
    }

    /**
     * Receives the caller's Graphics unchanged, like the other painting overrides.
     */
    public void paintComponents(Graphics g) {
        Object v = RT.get(__clojureFnMap, "paintComponents");
        if (v != null) {
            ((IFn) v).invoke(this, g);
            return;
        }
        super.paintComponents(g);
    }

    /**
     * Width and height are boxed as Integers. The result is truncated through intValue, so a Long
     * 12 gives 12 and a Double 12.9 also gives 12.
     */
    public int getBaseline(int width, int height) {
        Object v = RT.get(__clojureFnMap, "getBaseline");
        if (v != null)
            return ((Number) ((IFn) v).invoke(this, Integer.valueOf(width),
                    Integer.valueOf(height))).intValue();
        return super.getBaseline(width, height);
    }

    /**
     * Returns the function's LayoutManager, or null when it returns nil. setLayout has its own
     * key.
     */
    public LayoutManager getLayout() {
        Object v = RT.get(__clojureFnMap, "getLayout");
        if (v != null) return (LayoutManager) ((IFn) v).invoke(this);
        return super.getLayout();
    }

    /**
     * Removal follows the listener rule: a mapped function decides whether the listener leaves.
     */
    public void removeMouseListener(MouseListener listener) {
        Object v = RT.get(__clojureFnMap, "removeMouseListener");
        if (v != null) {
            ((IFn) v).invoke(this, listener);
            return;
        }
        super.removeMouseListener(listener);
    }

    /**
     * The alignment constant is boxed as an Integer. Range checks belong to JButton when no
     * function is mapped, or to the function otherwise.
     */
    public void setVerticalAlignment(int alignment) {
        Object v = RT.get(__clojureFnMap, "setVerticalAlignment");
        if (v != null) {
            ((IFn) v).invoke(this, Integer.valueOf(alignment));
            return;
        }
        super.setVerticalAlignment(alignment);
    }

    /**
     * Float arguments box to Float, so Clojure arithmetic on this value sees a Float rather than
     * the Double its own literals produce.
     */
    public void setAlignmentX(float alignmentX) {
        Object v = RT.get(__clojureFnMap, "setAlignmentX");
        if (v != null) {
            ((IFn) v).invoke(this, Float.valueOf(alignmentX));
            return;
        }
        super.setAlignmentX(alignmentX);
    }

    /**
     * A mapped function replaces notification entirely, so registered ChangeListeners hear nothing
     * unless the function notifies them.
     */
    public void fireStateChanged() {
        Object v = RT.get(__clojureFnMap, "fireStateChanged");
        if (v != null) {
            ((IFn) v).invoke(this);
            return;
        }
        super.fireStateChanged();
    }

    /**
     * A mapped function replaces storing the border, so getBorder keeps returning the old one
     * unless "getBorder" is mapped too.
     */
    public void setBorder(Border border) {
        Object v = RT.get(__clojureFnMap, "setBorder");
        if (v != null) {
            ((IFn) v).invoke(this, border);
            return;
        }
        super.setBorder(border);
    }

    /**
     * Shares "setSize" with setSize(int, int), so the function is called with two or three
     * arguments counting the button and must handle a Dimension or two Integers.
     */
    public void setSize(Dimension size) {
        Object v = RT.get(__clojureFnMap, "setSize");
        if (v != null) {
            ((IFn) v).invoke(this, size);
            return;
        }
        super.setSize(size);
    }

    /**
     * The Font is passed unchanged, and the FontMetrics result is cast before returning.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object v = RT.get(__clojureFnMap, "getFontMetrics");
        if (v != null) return (FontMetrics) ((IFn) v).invoke(this, font);
        return super.getFontMetrics(font);
    }

    /**
     * An older size query with its own key. It is separate from getPreferredSize, so mapping one
     * does not intercept direct calls to the other.
     */
    public Dimension preferredSize() {
        Object v = RT.get(__clojureFnMap, "preferredSize");
        if (v != null) return (Dimension) ((IFn) v).invoke(this);
        return super.preferredSize();
    }

    /**
     * An older size query, separate from getSize.
     */
    public Dimension size() {
        Object v = RT.get(__clojureFnMap, "size");
        if (v != null) return (Dimension) ((IFn) v).invoke(this);
        return super.size();
    }

    /**
     * Shares "getComponentAt" with the Point overload. After the button, the function sees either
     * two Integers or a single Point.
     */
    public Component getComponentAt(int x, int y) {
        Object v = RT.get(__clojureFnMap, "getComponentAt");
        if (v != null)
            return (Component) ((IFn) v).invoke(this, Integer.valueOf(x),
                    Integer.valueOf(y));
        return super.getComponentAt(x, y);
    }

    /**
     * getUI_2 also reaches this method, so a function mapped here answers both.
     */
    public ButtonUI getUI() {
        Object v = RT.get(__clojureFnMap, "getUI");
        if (v != null) return (ButtonUI) ((IFn) v).invoke(this);
        return super.getUI();
    }

    /**
     * The alignment constant is boxed as an Integer, as in setVerticalAlignment.
     */
    public void setHorizontalAlignment(int alignment) {
        Object v = RT.get(__clojureFnMap, "setHorizontalAlignment");
        if (v != null) {
            ((IFn) v).invoke(this, Integer.valueOf(alignment));
            return;
        }
        super.setHorizontalAlignment(alignment);
    }

    /**
     * The gap arrives as any Number and is truncated by intValue.
     */
    public int getIconTextGap() {
        Object v = RT.get(__clojureFnMap, "getIconTextGap");
        if (v != null) return ((Number) ((IFn) v).invoke(this)).intValue();
        return super.getIconTextGap();
    }

    /**
     * An older position query with its own key, separate from getLocation.
     */
    public Point location() {
        Object v = RT.get(__clojureFnMap, "location");
        if (v != null) return (Point) ((IFn) v).invoke(this);
        return super.location();
    }

    /**
     * floatValue accepts any Number the function returns, so a Clojure Double 0.5 becomes 0.5f.
     */
    public float getAlignmentX() {
        Object v = RT.get(__clojureFnMap, "getAlignmentX");
        if (v != null) return ((Number) ((IFn) v).invoke(this)).floatValue();
        return super.getAlignmentX();
    }

    /**
     * The Container result is cast before returning, and nil passes through as null.
     */
    public Container getFocusCycleRootAncestor() {
        Object v = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if (v != null) return (Container) ((IFn) v).invoke(this);
        return super.getFocusCycleRootAncestor();
    }

    /**
     * A mapped function replaces validating the whole subtree. isValid may then keep reporting
     * false unless the function validates.
     */
    public void validateTree() {
        Object v = RT.get(__clojureFnMap, "validateTree");
        if (v != null) {
            ((IFn) v).invoke(this);
            return;
        }
        super.validateTree();
    }

    /**
     * The cast requires a Java array whose runtime type is Component[] or a subtype of it. A
     * Clojure vector or list fails the cast here.
     */
    public Component[] getComponents() {
        Object v = RT.get(__clojureFnMap, "getComponents");
        if (v != null) return (Component[]) ((IFn) v).invoke(this);
        return super.getComponents();
    }

    /**
     * Follows the boolean-getter rules: the function must return a Boolean.
     */
    public boolean isBackgroundSet() {
        Object v = RT.get(__clojureFnMap, "isBackgroundSet");
        if (v != null) return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.isBackgroundSet();
    }

    /**
     * An older AWT mouse handler. The coordinates are boxed as Integers, and the function must
     * return a Boolean.
     */
    public boolean mouseDown(Event event, int x, int y) {
        Object v = RT.get(__clojureFnMap, "mouseDown");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this, event, Integer.valueOf(x),
                    Integer.valueOf(y))).booleanValue();
        return super.mouseDown(event, x, y);
    }

    /**
     * The geometry methods reshape, setBounds, resize, setSize, move and setLocation each have
     * their own key. A function mapped under one name catches calls made through another name only
     * when that other call falls through to a JButton method that calls it.
     */
    public void reshape(int x, int y, int width, int height) {
        Object v = RT.get(__clojureFnMap, "reshape");
        if (v != null) {
            ((IFn) v).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
                    Integer.valueOf(width), Integer.valueOf(height));
            return;
        }
        super.reshape(x, y, width, height);
    }

    /**
     * longValue keeps the full 64-bit range of a returned Long, unlike the intValue used by the
     * int getters.
     */
    public long getMultiClickThreshhold() {
        Object v = RT.get(__clojureFnMap, "getMultiClickThreshhold");
        if (v != null) return ((Number) ((IFn) v).invoke(this)).longValue();
        return super.getMultiClickThreshhold();
    }

    /**
     * Declared public here, although JButton keeps it protected. When "toString" is not mapped,
     * Component's toString builds its text from this method, so a function mapped here changes
     * that text as well.
     */
    public String paramString() {
        Object v = RT.get(__clojureFnMap, "paramString");
        if (v != null) return (String) ((IFn) v).invoke(this);
        return super.paramString();
    }

    /**
     * The result must be a Boolean. nil fails with NullPointerException as in every boolean
     * override.
     */
    public boolean isPaintingTile() {
        Object v = RT.get(__clojureFnMap, "isPaintingTile");
        if (v != null) return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.isPaintingTile();
    }

    /**
     * The flag goes in as one of the canonical Boolean constants.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object v = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (v != null) {
            ((IFn) v).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setRequestFocusEnabled(requestFocusEnabled);
    }

    /**
     * Single-argument form. It shares "removePropertyChangeListener" with the two-argument named
     * form further down.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object v = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (v != null) {
            ((IFn) v).invoke(this, listener);
            return;
        }
        super.removePropertyChangeListener(listener);
    }

    /**
     * A mapped function supplies the listener object. The cast accepts null if the function
     * returns nil.
     */
    public ChangeListener createChangeListener() {
        Object v = RT.get(__clojureFnMap, "createChangeListener");
        if (v != null) return (ChangeListener) ((IFn) v).invoke(this);
        return super.createChangeListener();
    }

    /**
     * Mouse-motion events go to the function instead of JButton's processing, so registered
     * MouseMotionListeners are not called unless it dispatches to them.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        Object v = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (v != null) {
            ((IFn) v).invoke(this, event);
            return;
        }
        super.processMouseMotionEvent(event);
    }

    /**
     * Four requestFocus overloads share this key: none, a Cause, a boolean, and a boolean with a
     * Cause. Two are void, so the result is ignored. The other two must get a Boolean back.
     */
    public void requestFocus() {
        Object v = RT.get(__clojureFnMap, "requestFocus");
        if (v != null) {
            ((IFn) v).invoke(this);
            return;
        }
        super.requestFocus();
    }

    /**
     * A mapped function replaces storing the margin, and getMargin keeps the old value unless it
     * stores the new one.
     */
    public void setMargin(Insets margin) {
        Object v = RT.get(__clojureFnMap, "setMargin");
        if (v != null) {
            ((IFn) v).invoke(this, margin);
            return;
        }
        super.setMargin(margin);
    }

    /**
     * Clearing the keyboard bindings is JButton's work. A mapped function that skips it leaves
     * them registered.
     */
    public void resetKeyboardActions() {
        Object v = RT.get(__clojureFnMap, "resetKeyboardActions");
        if (v != null) {
            ((IFn) v).invoke(this);
            return;
        }
        super.resetKeyboardActions();
    }

    /**
     * Painting the whole tree with the caller's Graphics is left to the function when one is
     * mapped.
     */
    public void paintAll(Graphics g) {
        Object v = RT.get(__clojureFnMap, "paintAll");
        if (v != null) {
            ((IFn) v).invoke(this, g);
            return;
        }
        super.paintAll(g);
    }

    /**
     * Five list overloads share this key: no argument, PrintWriter, PrintStream, and each stream
     * with an indent. The function tells them apart by argument count and type.
     */
    public void list() {
        Object v = RT.get(__clojureFnMap, "list");
        if (v != null) {
            ((IFn) v).invoke(this);
            return;
        }
        super.list();
    }

    /**
     * Focus moves only if the mapped function moves it. Otherwise JButton's transfer runs.
     */
    public void transferFocus() {
        Object v = RT.get(__clojureFnMap, "transferFocus");
        if (v != null) {
            ((IFn) v).invoke(this);
            return;
        }
        super.transferFocus();
    }

    /**
     * The shape is forwarded as is. With no mapping, JButton handles it.
     */
    public void setMixingCutoutShape(Shape shape) {
        Object v = RT.get(__clojureFnMap, "setMixingCutoutShape");
        if (v != null) {
            ((IFn) v).invoke(this, shape);
            return;
        }
        super.setMixingCutoutShape(shape);
    }

    /**
     * Key events for the component itself go to the function instead of JButton, and KeyListeners
     * are skipped unless it notifies them.
     */
    public void processComponentKeyEvent(KeyEvent event) {
        Object v = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (v != null) {
            ((IFn) v).invoke(this, event);
            return;
        }
        super.processComponentKeyEvent(event);
    }

    /**
     * JButton copies properties such as text and icon from the Action here. A mapped function
     * takes over all of that copying.
     */
    public void configurePropertiesFromAction(Action action) {
        Object v = RT.get(__clojureFnMap, "configurePropertiesFromAction");
        if (v != null) {
            ((IFn) v).invoke(this, action);
            return;
        }
        super.configurePropertiesFromAction(action);
    }

    /**
     * Wheel events go to the function, and JButton's processing runs only when nothing is mapped.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object v = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (v != null) {
            ((IFn) v).invoke(this, event);
            return;
        }
        super.processMouseWheelEvent(event);
    }

    /**
     * A mapped function replaces storing the font, so getFont and isFontSet keep their old answers
     * unless it stores the font.
     */
    public void setFont(Font font) {
        Object v = RT.get(__clojureFnMap, "setFont");
        if (v != null) {
            ((IFn) v).invoke(this, font);
            return;
        }
        super.setFont(font);
    }

    /**
     * Shares "contains" with contains(int, int). The function gets a Point or two Integers after
     * the button and must return a Boolean either way.
     */
    public boolean contains(Point point) {
        Object v = RT.get(__clojureFnMap, "contains");
        if (v != null) return ((Boolean) ((IFn) v).invoke(this, point)).booleanValue();
        return super.contains(point);
    }

    /**
     * The icon is forwarded unchanged, null included.
     */
    public void setRolloverIcon(Icon icon) {
        Object v = RT.get(__clojureFnMap, "setRolloverIcon");
        if (v != null) {
            ((IFn) v).invoke(this, icon);
            return;
        }
        super.setRolloverIcon(icon);
    }

    /**
     * The result must be a ComponentListener array at run time, or the cast fails.
     */
    public ComponentListener[] getComponentListeners() {
        Object v = RT.get(__clojureFnMap, "getComponentListeners");
        if (v != null) return (ComponentListener[]) ((IFn) v).invoke(this);
        return super.getComponentListeners();
    }

    /**
     * An older text getter with its own key, separate from getText, so mapping getText does not
     * change what this returns when it falls through only if JButton reads the stored text
     * directly.
     */
    public String getLabel() {
        Object v = RT.get(__clojureFnMap, "getLabel");
        if (v != null) return (String) ((IFn) v).invoke(this);
        return super.getLabel();
    }

    /**
     * Shares "getInsets" with getInsets(Insets). A call with just the button is the no-argument
     * form, and a second argument is the Insets object the caller offers for reuse.
     */
    public Insets getInsets() {
        Object v = RT.get(__clojureFnMap, "getInsets");
        if (v != null) return (Insets) ((IFn) v).invoke(this);
        return super.getInsets();
    }

    /**
     * The position constant comes back through intValue.
     */
    public int getHorizontalTextPosition() {
        Object v = RT.get(__clojureFnMap, "getHorizontalTextPosition");
        if (v != null) return ((Number) ((IFn) v).invoke(this)).intValue();
        return super.getHorizontalTextPosition();
    }

    /**
     * An older AWT action hook. Its key, "action", is unrelated to getAction and setAction, which
     * have keys of their own.
     */
    public boolean action(Event event, Object what) {
        Object v = RT.get(__clojureFnMap, "action");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this, event, what)).booleanValue();
        return super.action(event, what);
    }

    /**
     * The options flags are boxed as one Integer and passed through whole.
     */
    public void setDebugGraphicsOptions(int options) {
        Object v = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (v != null) {
            ((IFn) v).invoke(this, Integer.valueOf(options));
            return;
        }
        super.setDebugGraphicsOptions(options);
    }

    /**
     * Shares "getBounds" with getBounds(). Whatever the function returns is what the caller gets,
     * whether or not it is the Rectangle passed in.
     */
    public Rectangle getBounds(Rectangle rect) {
        Object v = RT.get(__clojureFnMap, "getBounds");
        if (v != null) return (Rectangle) ((IFn) v).invoke(this, rect);
        return super.getBounds(rect);
    }

    /**
     * The Icon result is cast before returning, and nil becomes null.
     */
    public Icon getSelectedIcon() {
        Object v = RT.get(__clojureFnMap, "getSelectedIcon");
        if (v != null) return (Icon) ((IFn) v).invoke(this);
        return super.getSelectedIcon();
    }

    /**
     * Taking focus happens only through the function when one is mapped.
     */
    public void grabFocus() {
        Object v = RT.get(__clojureFnMap, "grabFocus");
        if (v != null) {
            ((IFn) v).invoke(this);
            return;
        }
        super.grabFocus();
    }

    /**
     * Shares "show" with show(boolean). The function is called with just the button, or with the
     * button and a Boolean.
     */
    public void show() {
        Object v = RT.get(__clojureFnMap, "show");
        if (v != null) {
            ((IFn) v).invoke(this);
            return;
        }
        super.show();
    }

    /**
     * Same conversion as getAlignmentX: any Number is narrowed with floatValue.
     */
    public float getAlignmentY() {
        Object v = RT.get(__clojureFnMap, "getAlignmentY");
        if (v != null) return ((Number) ((IFn) v).invoke(this)).floatValue();
        return super.getAlignmentY();
    }

    /**
     * The Toolkit result is cast before returning. A nil result reaches callers as null.
     */
    public Toolkit getToolkit() {
        Object v = RT.get(__clojureFnMap, "getToolkit");
        if (v != null) return (Toolkit) ((IFn) v).invoke(this);
        return super.getToolkit();
    }

    /**
     * A mapped function replaces storing the size, and isPreferredSizeSet keeps its old answer
     * unless it records one.
     */
    public void setPreferredSize(Dimension size) {
        Object v = RT.get(__clojureFnMap, "setPreferredSize");
        if (v != null) {
            ((IFn) v).invoke(this, size);
            return;
        }
        super.setPreferredSize(size);
    }

    /**
     * Follows the boolean-getter rules.
     */
    public boolean isDisplayable() {
        Object v = RT.get(__clojureFnMap, "isDisplayable");
        if (v != null) return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.isDisplayable();
    }

    /**
     * Removal follows the listener rule: a mapped function decides whether the key listener stays
     * registered.
     */
    public void removeKeyListener(KeyListener listener) {
        Object v = RT.get(__clojureFnMap, "removeKeyListener");
        if (v != null) {
            ((IFn) v).invoke(this, listener);
            return;
        }
        super.removeKeyListener(listener);
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle). After the button come either four Integers or
     * one Rectangle.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object v = RT.get(__clojureFnMap, "setBounds");
        if (v != null) {
            ((IFn) v).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
                    Integer.valueOf(width), Integer.valueOf(height));
            return;
        }
        super.setBounds(x, y, width, height);
    }

    /**
     * The result must be a KeyStroke array at run time.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object v = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if (v != null) return (KeyStroke[]) ((IFn) v).invoke(this);
        return super.getRegisteredKeyStrokes();
    }

    /**
     * Follows the boolean-getter rules.
     */
    public boolean isForegroundSet() {
        Object v = RT.get(__clojureFnMap, "isForegroundSet");
        if (v != null) return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.isForegroundSet();
    }

    /**
     * The long threshold is boxed with Numbers.num, so the function receives it as a Clojure
     * number.
     */
    public void setMultiClickThreshhold(long threshold) {
        Object v = RT.get(__clojureFnMap, "setMultiClickThreshhold");
        if (v != null) {
            ((IFn) v).invoke(this, Numbers.num(threshold));
            return;
        }
        super.setMultiClickThreshhold(threshold);
    }

    /**
     * With no mapping, JButton removes the binding for this stroke. With one, the function
     * decides.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object v = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (v != null) {
            ((IFn) v).invoke(this, keyStroke);
            return;
        }
        super.unregisterKeyboardAction(keyStroke);
    }

    /**
     * No-argument form. It shares "getPropertyChangeListeners" with the form that takes a property
     * name.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object v = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (v != null) return (PropertyChangeListener[]) ((IFn) v).invoke(this);
        return super.getPropertyChangeListeners();
    }

    /**
     * The flag goes in as a canonical Boolean, which tells this call apart from the no-argument
     * show.
     */
    public void show(boolean show) {
        Object v = RT.get(__clojureFnMap, "show");
        if (v != null) {
            ((IFn) v).invoke(this, show ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.show(show);
    }

    /**
     * A mapped function replaces storing the color, and getForeground keeps the old one unless it
     * stores the new one.
     */
    public void setForeground(Color color) {
        Object v = RT.get(__clojureFnMap, "setForeground");
        if (v != null) {
            ((IFn) v).invoke(this, color);
            return;
        }
        super.setForeground(color);
    }

    /**
     * Removal follows the listener rule: a mapped function decides whether the listener leaves.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object v = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (v != null) {
            ((IFn) v).invoke(this, listener);
            return;
        }
        super.removeMouseWheelListener(listener);
    }

    /**
     * Returns the function's array, which must be an ActionListener array at run time.
     */
    public ActionListener[] getActionListeners() {
        Object v = RT.get(__clojureFnMap, "getActionListeners");
        if (v != null) return (ActionListener[]) ((IFn) v).invoke(this);
        return super.getActionListeners();
    }

    /**
     * Doubles box to Double here, the same type Clojure uses for its own floating literals.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object v = RT.get(__clojureFnMap, "firePropertyChange");
        if (v != null) {
            ((IFn) v).invoke(this, propertyName, Double.valueOf(oldValue),
                    Double.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Item listeners are removed only if the mapped function removes them.
     */
    public void removeItemListener(ItemListener listener) {
        Object v = RT.get(__clojureFnMap, "removeItemListener");
        if (v != null) {
            ((IFn) v).invoke(this, listener);
            return;
        }
        super.removeItemListener(listener);
    }

    /**
     * No-argument form. It shares "isFocusCycleRoot" with the overload that takes a Container.
     */
    public boolean isFocusCycleRoot() {
        Object v = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (v != null) return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.isFocusCycleRoot();
    }

    /**
     * Follows the boolean-getter rules.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object v = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (v != null) return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.getVerifyInputWhenFocusTarget();
    }

    /**
     * An older AWT handler. The coordinates are boxed as Integers, and a Boolean must come back.
     */
    public boolean mouseExit(Event event, int x, int y) {
        Object v = RT.get(__clojureFnMap, "mouseExit");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this, event, Integer.valueOf(x),
                    Integer.valueOf(y))).booleanValue();
        return super.mouseExit(event, x, y);
    }

    /**
     * With no argument, the function is called with the button alone and must return a Rectangle
     * or nil.
     */
    public Rectangle getBounds() {
        Object v = RT.get(__clojureFnMap, "getBounds");
        if (v != null) return (Rectangle) ((IFn) v).invoke(this);
        return super.getBounds();
    }

    /**
     * Only this component changes here. applyComponentOrientation has its own key for changing a
     * whole tree.
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        Object v = RT.get(__clojureFnMap, "setComponentOrientation");
        if (v != null) {
            ((IFn) v).invoke(this, orientation);
            return;
        }
        super.setComponentOrientation(orientation);
    }

    /**
     * Border painting uses the caller's Graphics. See paint for how JComponent reaches this
     * method.
     */
    public void paintBorder(Graphics g) {
        Object v = RT.get(__clojureFnMap, "paintBorder");
        if (v != null) {
            ((IFn) v).invoke(this, g);
            return;
        }
        super.paintBorder(g);
    }

    /**
     * The binding lookup is replaced as a whole. The function gets the KeyStroke and returns an
     * ActionListener or nil.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object v = RT.get(__clojureFnMap, "getActionForKeyStroke");
        if (v != null) return (ActionListener) ((IFn) v).invoke(this, keyStroke);
        return super.getActionForKeyStroke(keyStroke);
    }

    /**
     * Follows the boolean-getter rules.
     */
    public boolean isBorderPainted() {
        Object v = RT.get(__clojureFnMap, "isBorderPainted");
        if (v != null) return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.isBorderPainted();
    }

    /**
     * Component declares the checked AWTException for this overload, but this override declares
     * none. The body sits in a try, and any throwable, whether from JButton or the function,
     * leaves through rethrow$ with its original type.
     */
    public VolatileImage createVolatileImage(int width, int height,
                                             ImageCapabilities caps) {
        try {
            // Shares "createVolatileImage" with the two-argument form below. The function receives
            // three or four arguments counting the button, and the last one here is the
            // ImageCapabilities.
            Object v = RT.get(__clojureFnMap, "createVolatileImage");
            if (v != null)
                return (VolatileImage) ((IFn) v).invoke(this, Integer.valueOf(width),
                        Integer.valueOf(height), caps);
            return super.createVolatileImage(width, height, caps);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Object.clone declares CloneNotSupportedException. Passing it through rethrow$ lets it reach
     * callers without a throws clause here. A mapped function's result is returned as Object with
     * no cast.
     */
    public Object clone() {
        try {
            Object v = RT.get(__clojureFnMap, "clone");
            if (v != null) return ((IFn) v).invoke(this);
            return super.clone();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Six overloads share the "add" key: (Component, int), (Component, Object), (String,
     * Component), (Component), (PopupMenu) and (Component, Object, int). Three of them return a
     * Component that the function must supply, and the void ones ignore its result. A call with a
     * Component and an Integer reaches the function in the same form from this overload and from
     * add(Component, Object).
     */
    public Component add(Component component, int index) {
        Object v = RT.get(__clojureFnMap, "add");
        if (v != null)
            return (Component) ((IFn) v).invoke(this, component, Integer.valueOf(index));
        return super.add(component, index);
    }

    /**
     * Void form: the function's return value is dropped, and the constraints object is passed
     * unchanged.
     */
    public void add(Component component, Object constraints) {
        Object v = RT.get(__clojureFnMap, "add");
        if (v != null) {
            ((IFn) v).invoke(this, component, constraints);
            return;
        }
        super.add(component, constraints);
    }

    /**
     * The flag goes in as a canonical Boolean.
     */
    public void enableInputMethods(boolean enable) {
        Object v = RT.get(__clojureFnMap, "enableInputMethods");
        if (v != null) {
            ((IFn) v).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.enableInputMethods(enable);
    }

    /**
     * Width and height are boxed as Integers, and the result is cast to VolatileImage.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object v = RT.get(__clojureFnMap, "createVolatileImage");
        if (v != null)
            return (VolatileImage) ((IFn) v).invoke(this, Integer.valueOf(width),
                    Integer.valueOf(height));
        return super.createVolatileImage(width, height);
    }

    /**
     * The raw Class is passed as is. The function must return an array whose runtime type fits
     * EventListener[].
     */
    public EventListener[] getListeners(Class listenerType) {
        Object v = RT.get(__clojureFnMap, "getListeners");
        if (v != null) return (EventListener[]) ((IFn) v).invoke(this, listenerType);
        return super.getListeners(listenerType);
    }

    /**
     * Five repaint overloads share this key: (), (long), (Rectangle), four ints, and a long with
     * four ints. Counting the button, a call with two arguments carries either the
     * Numbers.num-boxed delay or a Rectangle, five carries four Integers, and six carries the
     * delay plus four Integers.
     */
    public void repaint(long tm) {
        Object v = RT.get(__clojureFnMap, "repaint");
        if (v != null) {
            ((IFn) v).invoke(this, Numbers.num(tm));
            return;
        }
        super.repaint(tm);
    }

    /**
     * The index result is narrowed through intValue.
     */
    public int getComponentZOrder(Component component) {
        Object v = RT.get(__clojureFnMap, "getComponentZOrder");
        if (v != null) return ((Number) ((IFn) v).invoke(this, component)).intValue();
        return super.getComponentZOrder(component);
    }

    /**
     * Shares "doClick" with doClick(int). The function is called with just the button, or with the
     * button and an Integer press time.
     */
    public void doClick() {
        Object v = RT.get(__clojureFnMap, "doClick");
        if (v != null) {
            ((IFn) v).invoke(this);
            return;
        }
        super.doClick();
    }

    /**
     * Key events go to the function instead of JButton's processing, including its key bindings,
     * unless the function passes them on.
     */
    public void processKeyEvent(KeyEvent event) {
        Object v = RT.get(__clojureFnMap, "processKeyEvent");
        if (v != null) {
            ((IFn) v).invoke(this, event);
            return;
        }
        super.processKeyEvent(event);
    }

    /**
     * Three requestFocusInWindow overloads share this key: no argument, a boolean, and a Cause.
     * The function tells a Boolean from a Cause by type, and all three expect a Boolean back.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object v = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this, temporary ? Boolean.TRUE
                    : Boolean.FALSE)).booleanValue();
        return super.requestFocusInWindow(temporary);
    }

    /**
     * Returns the function's Component. Here the String comes first, while add(Component, Object)
     * puts the Component first.
     */
    public Component add(String name, Component component) {
        Object v = RT.get(__clojureFnMap, "add");
        if (v != null) return (Component) ((IFn) v).invoke(this, name, component);
        return super.add(name, component);
    }

    /**
     * Follows the boolean-getter rules.
     */
    public boolean isPreferredSizeSet() {
        Object v = RT.get(__clojureFnMap, "isPreferredSizeSet");
        if (v != null) return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.isPreferredSizeSet();
    }

    /**
     * Must come back as a ContainerListener array at run time.
     */
    public ContainerListener[] getContainerListeners() {
        Object v = RT.get(__clojureFnMap, "getContainerListeners");
        if (v != null) return (ContainerListener[]) ((IFn) v).invoke(this);
        return super.getContainerListeners();
    }

    /**
     * Boxed to Float, as in setAlignmentX.
     */
    public void setAlignmentY(float alignmentY) {
        Object v = RT.get(__clojureFnMap, "setAlignmentY");
        if (v != null) {
            ((IFn) v).invoke(this, Float.valueOf(alignmentY));
            return;
        }
        super.setAlignmentY(alignmentY);
    }

    /**
     * The Rectangle form of the shared "setBounds" key.
     */
    public void setBounds(Rectangle rect) {
        Object v = RT.get(__clojureFnMap, "setBounds");
        if (v != null) {
            ((IFn) v).invoke(this, rect);
            return;
        }
        super.setBounds(rect);
    }

    /**
     * A mapped function replaces storing the text, so getText keeps returning the old text unless
     * the function stores the new text or "getText" is also mapped.
     */
    public void setText(String text) {
        Object v = RT.get(__clojureFnMap, "setText");
        if (v != null) {
            ((IFn) v).invoke(this, text);
            return;
        }
        super.setText(text);
    }

    /**
     * The flag goes in as a canonical Boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object v = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (v != null) {
            ((IFn) v).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setFocusTraversalKeysEnabled(enabled);
    }

    /**
     * The longest repaint form: the delay is boxed by Numbers.num, followed by four Integers for
     * the region.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object v = RT.get(__clojureFnMap, "repaint");
        if (v != null) {
            ((IFn) v).invoke(this, Numbers.num(tm), Integer.valueOf(x),
                    Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
            return;
        }
        super.repaint(tm, x, y, width, height);
    }

    /**
     * Removal follows the listener rule: a mapped function decides whether the focus listener
     * leaves.
     */
    public void removeFocusListener(FocusListener listener) {
        Object v = RT.get(__clojureFnMap, "removeFocusListener");
        if (v != null) {
            ((IFn) v).invoke(this, listener);
            return;
        }
        super.removeFocusListener(listener);
    }

    /**
     * A mapped function replaces JButton's setup when the button joins a displayable parent. That
     * setup happens only if the function does it.
     */
    public void addNotify() {
        Object v = RT.get(__clojureFnMap, "addNotify");
        if (v != null) {
            ((IFn) v).invoke(this);
            return;
        }
        super.addNotify();
    }

    /**
     * Follows the boolean-getter rules.
     */
    public boolean isFocusOwner() {
        Object v = RT.get(__clojureFnMap, "isFocusOwner");
        if (v != null) return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.isFocusOwner();
    }

    /**
     * Shares "getMousePosition" with the no-argument form. A canonical Boolean as the second
     * argument marks this overload.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object v = RT.get(__clojureFnMap, "getMousePosition");
        if (v != null)
            return (Point) ((IFn) v).invoke(this, allowChildren ? Boolean.TRUE
                    : Boolean.FALSE);
        return super.getMousePosition(allowChildren);
    }

    /**
     * Ancestor listeners are added only if the mapped function adds them.
     */
    public void addAncestorListener(AncestorListener listener) {
        Object v = RT.get(__clojureFnMap, "addAncestorListener");
        if (v != null) {
            ((IFn) v).invoke(this, listener);
            return;
        }
        super.addAncestorListener(listener);
    }

    /**
     * Gets the triggering MouseEvent. A nil result reaches callers as null.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object v = RT.get(__clojureFnMap, "getToolTipLocation");
        if (v != null) return (Point) ((IFn) v).invoke(this, event);
        return super.getToolTipLocation(event);
    }

    /**
     * An older AWT key handler. The key code is boxed as an Integer, and a Boolean must come back.
     */
    public boolean keyDown(Event event, int key) {
        Object v = RT.get(__clojureFnMap, "keyDown");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this, event, Integer.valueOf(key)))
                    .booleanValue();
        return super.keyDown(event, key);
    }

    /**
     * The painting methods paint, update, paintComponent, paintBorder, paintChildren and paintAll
     * each have their own key. When paint falls through, JComponent's version calls
     * paintComponent, paintBorder and paintChildren. Mapping paintComponent alone therefore
     * changes the content while JButton still draws the border and children.
     */
    public void paint(Graphics g) {
        Object v = RT.get(__clojureFnMap, "paint");
        if (v != null) {
            ((IFn) v).invoke(this, g);
            return;
        }
        super.paint(g);
    }

    /**
     * A mapped function replaces installing the manager. getLayout keeps the old one unless the
     * function installs the new one.
     */
    public void setLayout(LayoutManager manager) {
        Object v = RT.get(__clojureFnMap, "setLayout");
        if (v != null) {
            ((IFn) v).invoke(this, manager);
            return;
        }
        super.setLayout(manager);
    }

    /**
     * Must come back as a ChangeListener array at run time.
     */
    public ChangeListener[] getChangeListeners() {
        Object v = RT.get(__clojureFnMap, "getChangeListeners");
        if (v != null) return (ChangeListener[]) ((IFn) v).invoke(this);
        return super.getChangeListeners();
    }

    /**
     * The JToolTip result is cast before returning, and nil becomes null.
     */
    public JToolTip createToolTip() {
        Object v = RT.get(__clojureFnMap, "createToolTip");
        if (v != null) return (JToolTip) ((IFn) v).invoke(this);
        return super.createToolTip();
    }

    /**
     * An older event-posting entry point. A Boolean must come back.
     */
    public boolean postEvent(Event event) {
        Object v = RT.get(__clojureFnMap, "postEvent");
        if (v != null) return ((Boolean) ((IFn) v).invoke(this, event)).booleanValue();
        return super.postEvent(event);
    }

    /**
     * The flag goes in as a canonical Boolean.
     */
    public void setRolloverEnabled(boolean enabled) {
        Object v = RT.get(__clojureFnMap, "setRolloverEnabled");
        if (v != null) {
            ((IFn) v).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setRolloverEnabled(enabled);
    }

    /**
     * Shares "enable" with enable(boolean). setEnabled and disable have keys of their own.
     */
    public void enable() {
        Object v = RT.get(__clojureFnMap, "enable");
        if (v != null) {
            ((IFn) v).invoke(this);
            return;
        }
        super.enable();
    }

    /**
     * Its own key, separate from setEnabled and enable.
     */
    public void disable() {
        Object v = RT.get(__clojureFnMap, "disable");
        if (v != null) {
            ((IFn) v).invoke(this);
            return;
        }
        super.disable();
    }

    /**
     * Shares "getLocation" with the no-argument form. When given a Point, the function's return
     * value is what the caller receives.
     */
    public Point getLocation(Point point) {
        Object v = RT.get(__clojureFnMap, "getLocation");
        if (v != null) return (Point) ((IFn) v).invoke(this, point);
        return super.getLocation(point);
    }

    /**
     * The index is boxed as an Integer after the child component.
     */
    public void setComponentZOrder(Component component, int index) {
        Object v = RT.get(__clojureFnMap, "setComponentZOrder");
        if (v != null) {
            ((IFn) v).invoke(this, component, Integer.valueOf(index));
            return;
        }
        super.setComponentZOrder(component, index);
    }

    /**
     * Chars box to Character, which is how the function can tell this call from the String or
     * numeric overloads sharing the key.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object v = RT.get(__clojureFnMap, "firePropertyChange");
        if (v != null) {
            ((IFn) v).invoke(this, propertyName, Character.valueOf(oldValue),
                    Character.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * A mapped function replaces marking the button invalid, so later validation may find nothing
     * to do.
     */
    public void invalidate() {
        Object v = RT.get(__clojureFnMap, "invalidate");
        if (v != null) {
            ((IFn) v).invoke(this);
            return;
        }
        super.invalidate();
    }

    /**
     * Shares "getSize" with the no-argument form. Here the caller's Dimension is passed in.
     */
    public Dimension getSize(Dimension size) {
        Object v = RT.get(__clojureFnMap, "getSize");
        if (v != null) return (Dimension) ((IFn) v).invoke(this, size);
        return super.getSize(size);
    }

    /**
     * Follows the boolean-getter rules.
     */
    public boolean isFocusTraversable() {
        Object v = RT.get(__clojureFnMap, "isFocusTraversable");
        if (v != null) return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.isFocusTraversable();
    }

    /**
     * The Color result is cast before returning.
     */
    public Color getForeground() {
        Object v = RT.get(__clojureFnMap, "getForeground");
        if (v != null) return (Color) ((IFn) v).invoke(this);
        return super.getForeground();
    }

    /**
     * The Color result is cast before returning, and nil becomes null.
     */
    public Color getBackground() {
        Object v = RT.get(__clojureFnMap, "getBackground");
        if (v != null) return (Color) ((IFn) v).invoke(this);
        return super.getBackground();
    }

    /**
     * The Cause form of the shared "requestFocus" key. The function's result is ignored.
     */
    public void requestFocus(FocusEvent.Cause cause) {
        Object v = RT.get(__clojureFnMap, "requestFocus");
        if (v != null) {
            ((IFn) v).invoke(this, cause);
            return;
        }
        super.requestFocus(cause);
    }

    /**
     * The flag goes in as a canonical Boolean.
     */
    public void setContentAreaFilled(boolean filled) {
        Object v = RT.get(__clojureFnMap, "setContentAreaFilled");
        if (v != null) {
            ((IFn) v).invoke(this, filled ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setContentAreaFilled(filled);
    }

    /**
     * Follows the boolean-getter rules.
     */
    public boolean isSelected() {
        Object v = RT.get(__clojureFnMap, "isSelected");
        if (v != null) return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.isSelected();
    }

    /**
     * An older focus hook. Its key is separate from gotFocus and processFocusEvent.
     */
    public boolean lostFocus(Event event, Object what) {
        Object v = RT.get(__clojureFnMap, "lostFocus");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this, event, what)).booleanValue();
        return super.lostFocus(event, what);
    }

    /**
     * An older focus hook that returns a Boolean from the function.
     */
    public boolean gotFocus(Event event, Object what) {
        Object v = RT.get(__clojureFnMap, "gotFocus");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this, event, what)).booleanValue();
        return super.gotFocus(event, what);
    }

    /**
     * Vetoable-change listeners are added only if the mapped function adds them.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object v = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (v != null) {
            ((IFn) v).invoke(this, listener);
            return;
        }
        super.addVetoableChangeListener(listener);
    }

    /**
     * A mapped function replaces laying out children. layout has its own key.
     */
    public void doLayout() {
        Object v = RT.get(__clojureFnMap, "doLayout");
        if (v != null) {
            ((IFn) v).invoke(this);
            return;
        }
        super.doLayout();
    }

    /**
     * Int getters unbox through Number, so a Long, Integer or Double all work, and a Double 10.7
     * gives 10.
     */
    public int getX() {
        Object v = RT.get(__clojureFnMap, "getX");
        if (v != null) return ((Number) ((IFn) v).invoke(this)).intValue();
        return super.getX();
    }

    /**
     * The no-argument form of "getMousePosition". The function is called with the button alone.
     */
    public Point getMousePosition() {
        Object v = RT.get(__clojureFnMap, "getMousePosition");
        if (v != null) return (Point) ((IFn) v).invoke(this);
        return super.getMousePosition();
    }

    /**
     * The single-argument add. Its Component result must come from the function when one is
     * mapped.
     */
    public Component add(Component component) {
        Object v = RT.get(__clojureFnMap, "add");
        if (v != null) return (Component) ((IFn) v).invoke(this, component);
        return super.add(component);
    }

    /**
     * The PrintWriter form of the shared "list" key.
     */
    public void list(PrintWriter out) {
        Object v = RT.get(__clojureFnMap, "list");
        if (v != null) {
            ((IFn) v).invoke(this, out);
            return;
        }
        super.list(out);
    }

    /**
     * An older insets query with its own key, separate from getInsets.
     */
    public Insets insets() {
        Object v = RT.get(__clojureFnMap, "insets");
        if (v != null) return (Insets) ((IFn) v).invoke(this);
        return super.insets();
    }

    /**
     * Focus events go to the function, and FocusListeners are called only if it dispatches to
     * them.
     */
    public void processFocusEvent(FocusEvent event) {
        Object v = RT.get(__clojureFnMap, "processFocusEvent");
        if (v != null) {
            ((IFn) v).invoke(this, event);
            return;
        }
        super.processFocusEvent(event);
    }

    /**
     * Same "setUI" key as setUI(ButtonUI). With nothing mapped, this call goes to the inherited
     * setUI with the plain ComponentUI.
     */
    public void setUI(ComponentUI ui) {
        Object v = RT.get(__clojureFnMap, "setUI");
        if (v != null) {
            ((IFn) v).invoke(this, ui);
            return;
        }
        super.setUI(ui);
    }

    /**
     * The position constant comes back through intValue.
     */
    public int getVerticalTextPosition() {
        Object v = RT.get(__clojureFnMap, "getVerticalTextPosition");
        if (v != null) return ((Number) ((IFn) v).invoke(this)).intValue();
        return super.getVerticalTextPosition();
    }

    /**
     * The gap is boxed as an Integer.
     */
    public void setIconTextGap(int gap) {
        Object v = RT.get(__clojureFnMap, "setIconTextGap");
        if (v != null) {
            ((IFn) v).invoke(this, Integer.valueOf(gap));
            return;
        }
        super.setIconTextGap(gap);
    }

    /**
     * Gets the Action and returns the listener that tracks it. The cast accepts null.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action action) {
        Object v = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
        if (v != null)
            return (PropertyChangeListener) ((IFn) v).invoke(this, action);
        return super.createActionPropertyChangeListener(action);
    }

    /**
     * Meant for a whole component tree, unlike setComponentOrientation. A mapped function decides
     * how far the change reaches.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object v = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (v != null) {
            ((IFn) v).invoke(this, orientation);
            return;
        }
        super.applyComponentOrientation(orientation);
    }

    /**
     * The flag goes in as a canonical Boolean.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object v = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (v != null) {
            ((IFn) v).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setIgnoreRepaint(ignoreRepaint);
    }

    /**
     * Follows the boolean-getter rules.
     */
    public boolean isMaximumSizeSet() {
        Object v = RT.get(__clojureFnMap, "isMaximumSizeSet");
        if (v != null) return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.isMaximumSizeSet();
    }

    /**
     * Follows the boolean-getter rules.
     */
    public boolean isDefaultButton() {
        Object v = RT.get(__clojureFnMap, "isDefaultButton");
        if (v != null) return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.isDefaultButton();
    }

    /**
     * Follows the boolean-getter rules.
     */
    public boolean isValidateRoot() {
        Object v = RT.get(__clojureFnMap, "isValidateRoot");
        if (v != null) return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.isValidateRoot();
    }

    /**
     * Follows the boolean-getter rules.
     */
    public boolean getIgnoreRepaint() {
        Object v = RT.get(__clojureFnMap, "getIgnoreRepaint");
        if (v != null) return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.getIgnoreRepaint();
    }

    /**
     * An older focus-moving call with its own key, separate from transferFocus.
     */
    public void nextFocus() {
        Object v = RT.get(__clojureFnMap, "nextFocus");
        if (v != null) {
            ((IFn) v).invoke(this);
            return;
        }
        super.nextFocus();
    }

    /**
     * See countComponents: the two keys are independent.
     */
    public int getComponentCount() {
        Object v = RT.get(__clojureFnMap, "getComponentCount");
        if (v != null) return ((Number) ((IFn) v).invoke(this)).intValue();
        return super.getComponentCount();
    }

    /**
     * Follows the boolean-getter rules.
     */
    public boolean isFontSet() {
        Object v = RT.get(__clojureFnMap, "isFontSet");
        if (v != null) return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.isFontSet();
    }

    /**
     * Its own key in the painting group described at paint.
     */
    public void update(Graphics g) {
        Object v = RT.get(__clojureFnMap, "update");
        if (v != null) {
            ((IFn) v).invoke(this, g);
            return;
        }
        super.update(g);
    }

    /**
     * Removal follows the listener rule: a mapped function decides whether the listener leaves.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object v = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (v != null) {
            ((IFn) v).invoke(this, listener);
            return;
        }
        super.removeVetoableChangeListener(listener);
    }

    /**
     * Must come back as a MouseMotionListener array at run time.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object v = RT.get(__clojureFnMap, "getMouseMotionListeners");
        if (v != null) return (MouseMotionListener[]) ((IFn) v).invoke(this);
        return super.getMouseMotionListeners();
    }

    /**
     * Mirrors checkVerticalKey. The key is boxed as an Integer, the message String is passed on,
     * and the result is narrowed by intValue.
     */
    public int checkHorizontalKey(int key, String exception) {
        Object v = RT.get(__clojureFnMap, "checkHorizontalKey");
        if (v != null)
            return ((Number) ((IFn) v).invoke(this, Integer.valueOf(key), exception))
                    .intValue();
        return super.checkHorizontalKey(key, exception);
    }

    /**
     * The id is boxed as an Integer, and the raw Set is passed unchanged.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object v = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (v != null) {
            ((IFn) v).invoke(this, Integer.valueOf(id), keystrokes);
            return;
        }
        super.setFocusTraversalKeys(id, keystrokes);
    }

    /**
     * The Icon result is cast before returning.
     */
    public Icon getIcon() {
        Object v = RT.get(__clojureFnMap, "getIcon");
        if (v != null) return (Icon) ((IFn) v).invoke(this);
        return super.getIcon();
    }

    /**
     * The reuse form of the shared "getInsets" key.
     */
    public Insets getInsets(Insets insets) {
        Object v = RT.get(__clojureFnMap, "getInsets");
        if (v != null) return (Insets) ((IFn) v).invoke(this, insets);
        return super.getInsets(insets);
    }

    /**
     * The flag goes in as a canonical Boolean.
     */
    public void setDefaultCapable(boolean defaultCapable) {
        Object v = RT.get(__clojureFnMap, "setDefaultCapable");
        if (v != null) {
            ((IFn) v).invoke(this, defaultCapable ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setDefaultCapable(defaultCapable);
    }

    /**
     * Hierarchy-bounds events go to the function, and listeners hear them only if it dispatches
     * them.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object v = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (v != null) {
            ((IFn) v).invoke(this, event);
            return;
        }
        super.processHierarchyBoundsEvent(event);
    }

    /**
     * An older AWT handler. The coordinates are boxed as Integers, and a Boolean comes back.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        Object v = RT.get(__clojureFnMap, "mouseEnter");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this, event, Integer.valueOf(x),
                    Integer.valueOf(y))).booleanValue();
        return super.mouseEnter(event, x, y);
    }

    /**
     * Must come back as an InputMethodListener array at run time.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object v = RT.get(__clojureFnMap, "getInputMethodListeners");
        if (v != null) return (InputMethodListener[]) ((IFn) v).invoke(this);
        return super.getInputMethodListeners();
    }

    /**
     * An older focus request with its own key, separate from requestFocus.
     */
    public boolean requestDefaultFocus() {
        Object v = RT.get(__clojureFnMap, "requestDefaultFocus");
        if (v != null) return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.requestDefaultFocus();
    }

    /**
     * The print-side counterpart of paintBorder, with its own key.
     */
    public void printBorder(Graphics g) {
        Object v = RT.get(__clojureFnMap, "printBorder");
        if (v != null) {
            ((IFn) v).invoke(this, g);
            return;
        }
        super.printBorder(g);
    }

    /**
     * Listeners are added only if the mapped function adds them.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object v = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (v != null) {
            ((IFn) v).invoke(this, listener);
            return;
        }
        super.addHierarchyBoundsListener(listener);
    }

    /**
     * Focus moves down the cycle only through the function when one is mapped.
     */
    public void transferFocusDownCycle() {
        Object v = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (v != null) {
            ((IFn) v).invoke(this);
            return;
        }
        super.transferFocusDownCycle();
    }

    /**
     * The TransferHandler result is cast before returning.
     */
    public TransferHandler getTransferHandler() {
        Object v = RT.get(__clojureFnMap, "getTransferHandler");
        if (v != null) return (TransferHandler) ((IFn) v).invoke(this);
        return super.getTransferHandler();
    }

    /**
     * Follows the boolean-getter rules.
     */
    public boolean getInheritsPopupMenu() {
        Object v = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if (v != null) return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.getInheritsPopupMenu();
    }

    /**
     * Follows the boolean-getter rules.
     */
    public boolean isDefaultCapable() {
        Object v = RT.get(__clojureFnMap, "isDefaultCapable");
        if (v != null) return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.isDefaultCapable();
    }

    /**
     * The flag goes in as a canonical Boolean.
     */
    public void setBorderPainted(boolean painted) {
        Object v = RT.get(__clojureFnMap, "setBorderPainted");
        if (v != null) {
            ((IFn) v).invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setBorderPainted(painted);
    }

    /**
     * Follows the boolean-getter rules.
     */
    public boolean isValid() {
        Object v = RT.get(__clojureFnMap, "isValid");
        if (v != null) return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.isValid();
    }

    /**
     * Shares "getToolTipText" with the no-argument form. A MouseEvent as the second argument marks
     * this overload.
     */
    public String getToolTipText(MouseEvent event) {
        Object v = RT.get(__clojureFnMap, "getToolTipText");
        if (v != null) return (String) ((IFn) v).invoke(this, event);
        return super.getToolTipText(event);
    }

    /**
     * Follows the boolean-getter rules.
     */
    public boolean isRequestFocusEnabled() {
        Object v = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if (v != null) return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.isRequestFocusEnabled();
    }

    /**
     * A mapped function replaces storing the verifier, and getInputVerifier keeps the old one
     * unless "getInputVerifier" is also mapped.
     */
    public void setInputVerifier(InputVerifier verifier) {
        Object v = RT.get(__clojureFnMap, "setInputVerifier");
        if (v != null) {
            ((IFn) v).invoke(this, verifier);
            return;
        }
        super.setInputVerifier(verifier);
    }

    /**
     * Follows the boolean-getter rules.
     */
    public boolean isRolloverEnabled() {
        Object v = RT.get(__clojureFnMap, "isRolloverEnabled");
        if (v != null) return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.isRolloverEnabled();
    }

    /**
     * Separate from the older minimumSize, which has its own key.
     */
    public Dimension getMinimumSize() {
        Object v = RT.get(__clojureFnMap, "getMinimumSize");
        if (v != null) return (Dimension) ((IFn) v).invoke(this);
        return super.getMinimumSize();
    }

    /**
     * Hierarchy events go to the function, and HierarchyListeners hear them only if it dispatches
     * them.
     */
    public void processHierarchyEvent(HierarchyEvent event) {
        Object v = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (v != null) {
            ((IFn) v).invoke(this, event);
            return;
        }
        super.processHierarchyEvent(event);
    }

    /**
     * The print counterpart of paintComponents, with its own key.
     */
    public void printComponents(Graphics g) {
        Object v = RT.get(__clojureFnMap, "printComponents");
        if (v != null) {
            ((IFn) v).invoke(this, g);
            return;
        }
        super.printComponents(g);
    }

    /**
     * Shares "setLocation" with the Point form. After the button come either two Integers or one
     * Point.
     */
    public void setLocation(int x, int y) {
        Object v = RT.get(__clojureFnMap, "setLocation");
        if (v != null) {
            ((IFn) v).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
            return;
        }
        super.setLocation(x, y);
    }

    /**
     * Shares "prepareImage" with the four-argument form. Both must return a Boolean.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object v = RT.get(__clojureFnMap, "prepareImage");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this, image, observer)).booleanValue();
        return super.prepareImage(image, observer);
    }

    /**
     * The Point form of the shared "setLocation" key.
     */
    public void setLocation(Point point) {
        Object v = RT.get(__clojureFnMap, "setLocation");
        if (v != null) {
            ((IFn) v).invoke(this, point);
            return;
        }
        super.setLocation(point);
    }

    /**
     * The five-argument call of the shared "checkImage" key: image, two Integers and the observer
     * after the button.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object v = RT.get(__clojureFnMap, "checkImage");
        if (v != null)
            return ((Number) ((IFn) v).invoke(this, image, Integer.valueOf(width),
                    Integer.valueOf(height), observer)).intValue();
        return super.checkImage(image, width, height, observer);
    }

    /**
     * The function must return a String or nil.
     */
    public String getName() {
        Object v = RT.get(__clojureFnMap, "getName");
        if (v != null) return (String) ((IFn) v).invoke(this);
        return super.getName();
    }

    /**
     * Focus moves up the cycle only through the function when one is mapped.
     */
    public void transferFocusUpCycle() {
        Object v = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (v != null) {
            ((IFn) v).invoke(this);
            return;
        }
        super.transferFocusUpCycle();
    }

    /**
     * Declared public here, although AbstractButton keeps it protected. Registered ActionListeners
     * are notified by JButton's version, so a mapped function that does not notify them leaves
     * clicks unheard.
     */
    public void fireActionPerformed(ActionEvent event) {
        Object v = RT.get(__clojureFnMap, "fireActionPerformed");
        if (v != null) {
            ((IFn) v).invoke(this, event);
            return;
        }
        super.fireActionPerformed(event);
    }

    /**
     * The boolean-and-Cause form of "requestFocus". Its Boolean result is returned to the caller.
     */
    public boolean requestFocus(boolean temporary, FocusEvent.Cause cause) {
        Object v = RT.get(__clojureFnMap, "requestFocus");
        if (v != null)
            return ((Boolean) ((IFn) v)
                    .invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE, cause)).booleanValue();
        return super.requestFocus(temporary, cause);
    }

    /**
     * The Icon result is cast before returning.
     */
    public Icon getDisabledIcon() {
        Object v = RT.get(__clojureFnMap, "getDisabledIcon");
        if (v != null) return (Icon) ((IFn) v).invoke(this);
        return super.getDisabledIcon();
    }

    /**
     * The Point form of the shared "getComponentAt" key.
     */
    public Component getComponentAt(Point point) {
        Object v = RT.get(__clojureFnMap, "getComponentAt");
        if (v != null) return (Component) ((IFn) v).invoke(this, point);
        return super.getComponentAt(point);
    }

    /**
     * The key code comes back through intValue.
     */
    public int getMnemonic() {
        Object v = RT.get(__clojureFnMap, "getMnemonic");
        if (v != null) return ((Number) ((IFn) v).invoke(this)).intValue();
        return super.getMnemonic();
    }

    /**
     * An older hit test. The coordinates are boxed as Integers, and a Boolean must come back.
     */
    public boolean inside(int x, int y) {
        Object v = RT.get(__clojureFnMap, "inside");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this, Integer.valueOf(x),
                    Integer.valueOf(y))).booleanValue();
        return super.inside(x, y);
    }

    /**
     * The index form of the shared "remove" key. The index is boxed as an Integer.
     */
    public void remove(int index) {
        Object v = RT.get(__clojureFnMap, "remove");
        if (v != null) {
            ((IFn) v).invoke(this, Integer.valueOf(index));
            return;
        }
        super.remove(index);
    }

    /**
     * Floats box to Float for this member of the firePropertyChange group.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object v = RT.get(__clojureFnMap, "firePropertyChange");
        if (v != null) {
            ((IFn) v).invoke(this, propertyName, Float.valueOf(oldValue),
                    Float.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The cast requires an Object array at run time. nil is returned as null.
     */
    public Object[] getSelectedObjects() {
        Object v = RT.get(__clojureFnMap, "getSelectedObjects");
        if (v != null) return (Object[]) ((IFn) v).invoke(this);
        return super.getSelectedObjects();
    }

    /**
     * Follows the boolean-getter rules.
     */
    public boolean isManagingFocus() {
        Object v = RT.get(__clojureFnMap, "isManagingFocus");
        if (v != null) return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.isManagingFocus();
    }

    /**
     * The flag goes in as a canonical Boolean.
     */
    public void setFocusPainted(boolean painted) {
        Object v = RT.get(__clojureFnMap, "setFocusPainted");
        if (v != null) {
            ((IFn) v).invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setFocusPainted(painted);
    }

    /**
     * The four-Integer form of the shared "repaint" key.
     */
    public void repaint(int x, int y, int width, int height) {
        Object v = RT.get(__clojureFnMap, "repaint");
        if (v != null) {
            ((IFn) v).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
                    Integer.valueOf(width), Integer.valueOf(height));
            return;
        }
        super.repaint(x, y, width, height);
    }

    /**
     * The JPopupMenu result is cast before returning.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object v = RT.get(__clojureFnMap, "getComponentPopupMenu");
        if (v != null) return (JPopupMenu) ((IFn) v).invoke(this);
        return super.getComponentPopupMenu();
    }

    /**
     * Gets the MouseEvent that asked for the popup, and returns a Point or nil.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object v = RT.get(__clojureFnMap, "getPopupLocation");
        if (v != null) return (Point) ((IFn) v).invoke(this, event);
        return super.getPopupLocation(event);
    }

    /**
     * Any call made while a JButton constructor runs finds the map still null, so a function
     * mapped here affects only later look-and-feel updates.
     */
    public void updateUI() {
        Object v = RT.get(__clojureFnMap, "updateUI");
        if (v != null) {
            ((IFn) v).invoke(this);
            return;
        }
        super.updateUI();
    }

    /**
     * The two-Integer form of the shared "setSize" key.
     */
    public void setSize(int width, int height) {
        Object v = RT.get(__clojureFnMap, "setSize");
        if (v != null) {
            ((IFn) v).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
            return;
        }
        super.setSize(width, height);
    }

    /**
     * The five-argument call of "prepareImage": image, two Integers and the observer.
     */
    public boolean prepareImage(Image image, int width, int height,
                                ImageObserver observer) {
        Object v = RT.get(__clojureFnMap, "prepareImage");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this, image, Integer.valueOf(width),
                    Integer.valueOf(height), observer)).booleanValue();
        return super.prepareImage(image, width, height, observer);
    }

    /**
     * The DropTarget result is cast before returning.
     */
    public DropTarget getDropTarget() {
        Object v = RT.get(__clojureFnMap, "getDropTarget");
        if (v != null) return (DropTarget) ((IFn) v).invoke(this);
        return super.getDropTarget();
    }

    /**
     * A mapped function replaces storing the cursor, and isCursorSet keeps its old answer unless
     * it records one.
     */
    public void setCursor(Cursor cursor) {
        Object v = RT.get(__clojureFnMap, "setCursor");
        if (v != null) {
            ((IFn) v).invoke(this, cursor);
            return;
        }
        super.setCursor(cursor);
    }

    /**
     * The no-argument form of "requestFocusInWindow". The function is called with the button
     * alone.
     */
    public boolean requestFocusInWindow() {
        Object v = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (v != null) return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.requestFocusInWindow();
    }

    /**
     * The handler is passed unchanged, null included.
     */
    public void setTransferHandler(TransferHandler handler) {
        Object v = RT.get(__clojureFnMap, "setTransferHandler");
        if (v != null) {
            ((IFn) v).invoke(this, handler);
            return;
        }
        super.setTransferHandler(handler);
    }

    /**
     * Removal follows the listener rule: a mapped function decides whether the listener leaves.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object v = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (v != null) {
            ((IFn) v).invoke(this, listener);
            return;
        }
        super.removeHierarchyBoundsListener(listener);
    }

    /**
     * A mapped function replaces queuing the button for later validation.
     */
    public void revalidate() {
        Object v = RT.get(__clojureFnMap, "revalidate");
        if (v != null) {
            ((IFn) v).invoke(this);
            return;
        }
        super.revalidate();
    }

    /**
     * Must come back as a VetoableChangeListener array at run time.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object v = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if (v != null) return (VetoableChangeListener[]) ((IFn) v).invoke(this);
        return super.getVetoableChangeListeners();
    }

    /**
     * When no command was set, JButton's version falls back to the button text. A mapped function
     * replaces that fallback as well.
     */
    public String getActionCommand() {
        Object v = RT.get(__clojureFnMap, "getActionCommand");
        if (v != null) return (String) ((IFn) v).invoke(this);
        return super.getActionCommand();
    }

    /**
     * The alignment constant comes back through intValue.
     */
    public int getVerticalAlignment() {
        Object v = RT.get(__clojureFnMap, "getVerticalAlignment");
        if (v != null) return ((Number) ((IFn) v).invoke(this)).intValue();
        return super.getVerticalAlignment();
    }

    /**
     * Must come back as a FocusListener array at run time.
     */
    public FocusListener[] getFocusListeners() {
        Object v = RT.get(__clojureFnMap, "getFocusListeners");
        if (v != null) return (FocusListener[]) ((IFn) v).invoke(this);
        return super.getFocusListeners();
    }

    /**
     * Object values pass through unchanged. When a caller passes two Integers, the function sees
     * the same values it would get from the int overload.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object v = RT.get(__clojureFnMap, "firePropertyChange");
        if (v != null) {
            ((IFn) v).invoke(this, propertyName, oldValue, newValue);
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Removal follows the listener rule: a mapped function decides whether the listener leaves.
     */
    public void removeHierarchyListener(HierarchyListener listener) {
        Object v = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (v != null) {
            ((IFn) v).invoke(this, listener);
            return;
        }
        super.removeHierarchyListener(listener);
    }

    /**
     * Truncated through intValue like the other int getters.
     */
    public int getWidth() {
        Object v = RT.get(__clojureFnMap, "getWidth");
        if (v != null) return ((Number) ((IFn) v).invoke(this)).intValue();
        return super.getWidth();
    }

    /**
     * The PrintStream-with-indent form of "list". The indent is boxed as an Integer.
     */
    public void list(PrintStream out, int indent) {
        Object v = RT.get(__clojureFnMap, "list");
        if (v != null) {
            ((IFn) v).invoke(this, out, Integer.valueOf(indent));
            return;
        }
        super.list(out, indent);
    }

    /**
     * The no-argument form of "getLocation".
     */
    public Point getLocation() {
        Object v = RT.get(__clojureFnMap, "getLocation");
        if (v != null) return (Point) ((IFn) v).invoke(this);
        return super.getLocation();
    }

    /**
     * Shorts box to Short for this member of the firePropertyChange group.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object v = RT.get(__clojureFnMap, "firePropertyChange");
        if (v != null) {
            ((IFn) v).invoke(this, propertyName, Short.valueOf(oldValue),
                    Short.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The icon is forwarded unchanged, null included.
     */
    public void setSelectedIcon(Icon icon) {
        Object v = RT.get(__clojureFnMap, "setSelectedIcon");
        if (v != null) {
            ((IFn) v).invoke(this, icon);
            return;
        }
        super.setSelectedIcon(icon);
    }

    /**
     * The Locale result is cast before returning.
     */
    public Locale getLocale() {
        Object v = RT.get(__clojureFnMap, "getLocale");
        if (v != null) return (Locale) ((IFn) v).invoke(this);
        return super.getLocale();
    }

    /**
     * The Icon result is cast before returning.
     */
    public Icon getDisabledSelectedIcon() {
        Object v = RT.get(__clojureFnMap, "getDisabledSelectedIcon");
        if (v != null) return (Icon) ((IFn) v).invoke(this);
        return super.getDisabledSelectedIcon();
    }

    /**
     * The flag goes in as a canonical Boolean.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object v = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (v != null) {
            ((IFn) v).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setFocusCycleRoot(focusCycleRoot);
    }

    /**
     * Follows the boolean-getter rules.
     */
    public boolean isFocusPainted() {
        Object v = RT.get(__clojureFnMap, "isFocusPainted");
        if (v != null) return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.isFocusPainted();
    }

    /**
     * Listeners are added only if the mapped function adds them.
     */
    public void addHierarchyListener(HierarchyListener listener) {
        Object v = RT.get(__clojureFnMap, "addHierarchyListener");
        if (v != null) {
            ((IFn) v).invoke(this, listener);
            return;
        }
        super.addHierarchyListener(listener);
    }

    /**
     * Shares "createImage" with the ImageProducer form. Two Integers after the button mark this
     * overload.
     */
    public Image createImage(int width, int height) {
        Object v = RT.get(__clojureFnMap, "createImage");
        if (v != null)
            return (Image) ((IFn) v).invoke(this, Integer.valueOf(width),
                    Integer.valueOf(height));
        return super.createImage(width, height);
    }

    /**
     * Must come back as an ItemListener array at run time.
     */
    public ItemListener[] getItemListeners() {
        Object v = RT.get(__clojureFnMap, "getItemListeners");
        if (v != null) return (ItemListener[]) ((IFn) v).invoke(this);
        return super.getItemListeners();
    }

    /**
     * Must come back as a MouseWheelListener array at run time.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object v = RT.get(__clojureFnMap, "getMouseWheelListeners");
        if (v != null) return (MouseWheelListener[]) ((IFn) v).invoke(this);
        return super.getMouseWheelListeners();
    }

    /**
     * A mapped function replaces storing the locale, so getLocale keeps its old answer unless that
     * key is mapped too.
     */
    public void setLocale(Locale locale) {
        Object v = RT.get(__clojureFnMap, "setLocale");
        if (v != null) {
            ((IFn) v).invoke(this, locale);
            return;
        }
        super.setLocale(locale);
    }

    /**
     * Must come back as a HierarchyBoundsListener array at run time.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object v = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (v != null) return (HierarchyBoundsListener[]) ((IFn) v).invoke(this);
        return super.getHierarchyBoundsListeners();
    }

    /**
     * The function must return a String or nil. A keyword or number fails the cast at this line.
     */
    public String toString() {
        Object v = RT.get(__clojureFnMap, "toString");
        if (v != null) return (String) ((IFn) v).invoke(this);
        return super.toString();
    }

    /**
     * Supplies the listener JButton uses to forward model actions. The cast accepts null.
     */
    public ActionListener createActionListener() {
        Object v = RT.get(__clojureFnMap, "createActionListener");
        if (v != null) return (ActionListener) ((IFn) v).invoke(this);
        return super.createActionListener();
    }

    /**
     * The Icon result is cast before returning.
     */
    public Icon getPressedIcon() {
        Object v = RT.get(__clojureFnMap, "getPressedIcon");
        if (v != null) return (Icon) ((IFn) v).invoke(this);
        return super.getPressedIcon();
    }

    /**
     * A mapped function replaces storing the name, and getName keeps the old one unless it stores
     * the new one.
     */
    public void setName(String name) {
        Object v = RT.get(__clojureFnMap, "setName");
        if (v != null) {
            ((IFn) v).invoke(this, name);
            return;
        }
        super.setName(name);
    }

    /**
     * Shares "paintImmediately" with the four-int form. A Rectangle as the second argument marks
     * this overload.
     */
    public void paintImmediately(Rectangle rect) {
        Object v = RT.get(__clojureFnMap, "paintImmediately");
        if (v != null) {
            ((IFn) v).invoke(this, rect);
            return;
        }
        super.paintImmediately(rect);
    }

    /**
     * Shares "registerKeyboardAction" with the form that also takes a command String. The
     * condition is boxed as an Integer.
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke,
                                       int condition) {
        Object v = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (v != null) {
            ((IFn) v).invoke(this, action, keyStroke, Integer.valueOf(condition));
            return;
        }
        super.registerKeyboardAction(action, keyStroke, condition);
    }

    /**
     * The InputVerifier result is cast before returning.
     */
    public InputVerifier getInputVerifier() {
        Object v = RT.get(__clojureFnMap, "getInputVerifier");
        if (v != null) return (InputVerifier) ((IFn) v).invoke(this);
        return super.getInputVerifier();
    }

    /**
     * The named form of "removePropertyChangeListener". The property name comes before the
     * listener.
     */
    public void removePropertyChangeListener(String propertyName,
                                             PropertyChangeListener listener) {
        Object v = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (v != null) {
            ((IFn) v).invoke(this, propertyName, listener);
            return;
        }
        super.removePropertyChangeListener(propertyName, listener);
    }

    /**
     * The longest "registerKeyboardAction" call: listener, command, KeyStroke and boxed condition
     * after the button.
     */
    public void registerKeyboardAction(ActionListener action, String command,
                                       KeyStroke keyStroke, int condition) {
        Object v = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (v != null) {
            ((IFn) v).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
            return;
        }
        super.registerKeyboardAction(action, command, keyStroke, condition);
    }

    /**
     * The function must return a String or nil.
     */
    public String getText() {
        Object v = RT.get(__clojureFnMap, "getText");
        if (v != null) return (String) ((IFn) v).invoke(this);
        return super.getText();
    }

    /**
     * Print-side counterpart of paintComponent, with its own key.
     */
    public void printComponent(Graphics g) {
        Object v = RT.get(__clojureFnMap, "printComponent");
        if (v != null) {
            ((IFn) v).invoke(this, g);
            return;
        }
        super.printComponent(g);
    }

    /**
     * The Border result is cast before returning.
     */
    public Border getBorder() {
        Object v = RT.get(__clojureFnMap, "getBorder");
        if (v != null) return (Border) ((IFn) v).invoke(this);
        return super.getBorder();
    }

    /**
     * The Font result is cast before returning.
     */
    public Font getFont() {
        Object v = RT.get(__clojureFnMap, "getFont");
        if (v != null) return (Font) ((IFn) v).invoke(this);
        return super.getFont();
    }

    /**
     * The Rectangle is passed unchanged. Scrolling happens only if the function requests it.
     */
    public void scrollRectToVisible(Rectangle rect) {
        Object v = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (v != null) {
            ((IFn) v).invoke(this, rect);
            return;
        }
        super.scrollRectToVisible(rect);
    }

    /**
     * An older resize call. It shares "resize" with resize(int, int).
     */
    public void resize(Dimension size) {
        Object v = RT.get(__clojureFnMap, "resize");
        if (v != null) {
            ((IFn) v).invoke(this, size);
            return;
        }
        super.resize(size);
    }

    /**
     * The condition constant comes back through intValue.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object v = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if (v != null) return ((Number) ((IFn) v).invoke(this, keyStroke)).intValue();
        return super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * The flag goes in as a canonical Boolean.
     */
    public void setDoubleBuffered(boolean doubleBuffered) {
        Object v = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (v != null) {
            ((IFn) v).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setDoubleBuffered(doubleBuffered);
    }

    /**
     * An older AWT handler. The coordinates are boxed as Integers, and a Boolean comes back.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        Object v = RT.get(__clojureFnMap, "mouseDrag");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this, event, Integer.valueOf(x),
                    Integer.valueOf(y))).booleanValue();
        return super.mouseDrag(event, x, y);
    }

    /**
     * The position constant is boxed as an Integer.
     */
    public void setVerticalTextPosition(int textPosition) {
        Object v = RT.get(__clojureFnMap, "setVerticalTextPosition");
        if (v != null) {
            ((IFn) v).invoke(this, Integer.valueOf(textPosition));
            return;
        }
        super.setVerticalTextPosition(textPosition);
    }

    /**
     * Follows the boolean-getter rules.
     */
    public boolean isShowing() {
        Object v = RT.get(__clojureFnMap, "isShowing");
        if (v != null) return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.isShowing();
    }

    /**
     * The named form of "getPropertyChangeListeners". The property name follows the button.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object v = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (v != null) return (PropertyChangeListener[]) ((IFn) v).invoke(this, propertyName);
        return super.getPropertyChangeListeners(propertyName);
    }

    /**
     * The icon is forwarded unchanged, null included.
     */
    public void setRolloverSelectedIcon(Icon icon) {
        Object v = RT.get(__clojureFnMap, "setRolloverSelectedIcon");
        if (v != null) {
            ((IFn) v).invoke(this, icon);
            return;
        }
        super.setRolloverSelectedIcon(icon);
    }

    /**
     * The Component result is cast before returning.
     */
    public Component getNextFocusableComponent() {
        Object v = RT.get(__clojureFnMap, "getNextFocusableComponent");
        if (v != null) return (Component) ((IFn) v).invoke(this);
        return super.getNextFocusableComponent();
    }

    /**
     * The flag goes in as a canonical Boolean.
     */
    public void setHideActionText(boolean hide) {
        Object v = RT.get(__clojureFnMap, "setHideActionText");
        if (v != null) {
            ((IFn) v).invoke(this, hide ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setHideActionText(hide);
    }

    /**
     * Shares "setMnemonic" with setMnemonic(int), so the function receives a Character from this
     * overload and an Integer from the other. When this call falls through, JButton raises a
     * lowercase letter to its uppercase code, so 'a' (97) becomes 65 before the int overload runs.
     */
    public void setMnemonic(char mnemonic) {
        Object v = RT.get(__clojureFnMap, "setMnemonic");
        if (v != null) {
            ((IFn) v).invoke(this, Character.valueOf(mnemonic));
            return;
        }
        super.setMnemonic(mnemonic);
    }

    /**
     * The index is boxed as an Integer. Range checks happen in JButton only when no function is
     * mapped.
     */
    public void setDisplayedMnemonicIndex(int index) {
        Object v = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
        if (v != null) {
            ((IFn) v).invoke(this, Integer.valueOf(index));
            return;
        }
        super.setDisplayedMnemonicIndex(index);
    }

    /**
     * The Cursor result is cast before returning.
     */
    public Cursor getCursor() {
        Object v = RT.get(__clojureFnMap, "getCursor");
        if (v != null) return (Cursor) ((IFn) v).invoke(this);
        return super.getCursor();
    }

    /**
     * The no-argument form of "getSize".
     */
    public Dimension getSize() {
        Object v = RT.get(__clojureFnMap, "getSize");
        if (v != null) return (Dimension) ((IFn) v).invoke(this);
        return super.getSize();
    }

    /**
     * The int form of the shared "setMnemonic" key. It also receives the converted code when the
     * char form falls through.
     */
    public void setMnemonic(int mnemonic) {
        Object v = RT.get(__clojureFnMap, "setMnemonic");
        if (v != null) {
            ((IFn) v).invoke(this, Integer.valueOf(mnemonic));
            return;
        }
        super.setMnemonic(mnemonic);
    }

    /**
     * Follows the boolean-getter rules.
     */
    public boolean isOpaque() {
        Object v = RT.get(__clojureFnMap, "isOpaque");
        if (v != null) return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.isOpaque();
    }

    /**
     * The icon is forwarded unchanged, null included.
     */
    public void setDisabledIcon(Icon icon) {
        Object v = RT.get(__clojureFnMap, "setDisabledIcon");
        if (v != null) {
            ((IFn) v).invoke(this, icon);
            return;
        }
        super.setDisabledIcon(icon);
    }

    /**
     * An older size query, separate from getMinimumSize.
     */
    public Dimension minimumSize() {
        Object v = RT.get(__clojureFnMap, "minimumSize");
        if (v != null) return (Dimension) ((IFn) v).invoke(this);
        return super.minimumSize();
    }

    /**
     * Its own key, separate from setVisible and show.
     */
    public void hide() {
        Object v = RT.get(__clojureFnMap, "hide");
        if (v != null) {
            ((IFn) v).invoke(this);
            return;
        }
        super.hide();
    }

    /**
     * The PopupMenu form of "add". It is void, so the function's result is dropped.
     */
    public void add(PopupMenu popup) {
        Object v = RT.get(__clojureFnMap, "add");
        if (v != null) {
            ((IFn) v).invoke(this, popup);
            return;
        }
        super.add(popup);
    }

    /**
     * The print entry point with its own key. See paint for the painting group.
     */
    public void print(Graphics g) {
        Object v = RT.get(__clojureFnMap, "print");
        if (v != null) {
            ((IFn) v).invoke(this, g);
            return;
        }
        super.print(g);
    }

    /**
     * The id is boxed as an Integer, and a raw Set or nil must come back.
     */
    public Set getFocusTraversalKeys(int id) {
        Object v = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (v != null) return (Set) ((IFn) v).invoke(this, Integer.valueOf(id));
        return super.getFocusTraversalKeys(id);
    }

    /**
     * Must come back as an AncestorListener array at run time.
     */
    public AncestorListener[] getAncestorListeners() {
        Object v = RT.get(__clojureFnMap, "getAncestorListeners");
        if (v != null) return (AncestorListener[]) ((IFn) v).invoke(this);
        return super.getAncestorListeners();
    }

    /**
     * Listeners are added only if the mapped function adds them.
     */
    public void addMouseListener(MouseListener listener) {
        Object v = RT.get(__clojureFnMap, "addMouseListener");
        if (v != null) {
            ((IFn) v).invoke(this, listener);
            return;
        }
        super.addMouseListener(listener);
    }

    /**
     * Change listeners are added only if the mapped function adds them.
     */
    public void addChangeListener(ChangeListener listener) {
        Object v = RT.get(__clojureFnMap, "addChangeListener");
        if (v != null) {
            ((IFn) v).invoke(this, listener);
            return;
        }
        super.addChangeListener(listener);
    }

    /**
     * Item events reach ItemListeners only through JButton's version, or through a function that
     * notifies them.
     */
    public void fireItemStateChanged(ItemEvent event) {
        Object v = RT.get(__clojureFnMap, "fireItemStateChanged");
        if (v != null) {
            ((IFn) v).invoke(this, event);
            return;
        }
        super.fireItemStateChanged(event);
    }

    /**
     * The boolean form of "requestFocus". Its Boolean result is returned.
     */
    public boolean requestFocus(boolean temporary) {
        Object v = RT.get(__clojureFnMap, "requestFocus");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this, temporary ? Boolean.TRUE
                    : Boolean.FALSE)).booleanValue();
        return super.requestFocus(temporary);
    }

    /**
     * The flag goes in as a canonical Boolean.
     */
    public void setFocusable(boolean focusable) {
        Object v = RT.get(__clojureFnMap, "setFocusable");
        if (v != null) {
            ((IFn) v).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setFocusable(focusable);
    }

    /**
     * Gets the candidate child, which may be null, and must return a Boolean.
     */
    public boolean isAncestorOf(Component component) {
        Object v = RT.get(__clojureFnMap, "isAncestorOf");
        if (v != null) return ((Boolean) ((IFn) v).invoke(this, component)).booleanValue();
        return super.isAncestorOf(component);
    }

    /**
     * The timed form of "doClick". The press time is boxed as an Integer.
     */
    public void doClick(int pressTime) {
        Object v = RT.get(__clojureFnMap, "doClick");
        if (v != null) {
            ((IFn) v).invoke(this, Integer.valueOf(pressTime));
            return;
        }
        super.doClick(pressTime);
    }

    /**
     * Follows the boolean-getter rules.
     */
    public boolean getAutoscrolls() {
        Object v = RT.get(__clojureFnMap, "getAutoscrolls");
        if (v != null) return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.getAutoscrolls();
    }

    /**
     * The Insets result is cast before returning.
     */
    public Insets getMargin() {
        Object v = RT.get(__clojureFnMap, "getMargin");
        if (v != null) return (Insets) ((IFn) v).invoke(this);
        return super.getMargin();
    }

    /**
     * Removal follows the listener rule: a mapped function decides whether the listener leaves.
     */
    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object v = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (v != null) {
            ((IFn) v).invoke(this, listener);
            return;
        }
        super.removeMouseMotionListener(listener);
    }

    /**
     * Gets the caller's Graphics and returns the one to paint with. The cast accepts null.
     */
    public Graphics getComponentGraphics(Graphics g) {
        Object v = RT.get(__clojureFnMap, "getComponentGraphics");
        if (v != null) return (Graphics) ((IFn) v).invoke(this, g);
        return super.getComponentGraphics(g);
    }

    /**
     * The Icon result is cast before returning.
     */
    public Icon getRolloverSelectedIcon() {
        Object v = RT.get(__clojureFnMap, "getRolloverSelectedIcon");
        if (v != null) return (Icon) ((IFn) v).invoke(this);
        return super.getRolloverSelectedIcon();
    }

    /**
     * A mapped function replaces the inherited hash. To keep hashed collections consistent, it
     * must agree with any function mapped under "equals".
     */
    public int hashCode() {
        Object v = RT.get(__clojureFnMap, "hashCode");
        if (v != null) return ((Number) ((IFn) v).invoke(this)).intValue();
        return super.hashCode();
    }

    /**
     * Listeners are added only if the mapped function adds them.
     */
    public void addInputMethodListener(InputMethodListener listener) {
        Object v = RT.get(__clojureFnMap, "addInputMethodListener");
        if (v != null) {
            ((IFn) v).invoke(this, listener);
            return;
        }
        super.addInputMethodListener(listener);
    }

    /**
     * The no-argument form of "repaint". The function is called with the button alone.
     */
    public void repaint() {
        Object v = RT.get(__clojureFnMap, "repaint");
        if (v != null) {
            ((IFn) v).invoke(this);
            return;
        }
        super.repaint();
    }

    /**
     * The id is boxed as an Integer, and a Boolean must come back.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object v = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this, Integer.valueOf(id)))
                    .booleanValue();
        return super.areFocusTraversalKeysSet(id);
    }

    /**
     * A mapped function replaces storing the size, and isMinimumSizeSet keeps its old answer
     * unless it records one.
     */
    public void setMinimumSize(Dimension size) {
        Object v = RT.get(__clojureFnMap, "setMinimumSize");
        if (v != null) {
            ((IFn) v).invoke(this, size);
            return;
        }
        super.setMinimumSize(size);
    }

    /**
     * Removal follows the listener rule: a mapped function decides whether the listener leaves.
     */
    public void removeContainerListener(ContainerListener listener) {
        Object v = RT.get(__clojureFnMap, "removeContainerListener");
        if (v != null) {
            ((IFn) v).invoke(this, listener);
            return;
        }
        super.removeContainerListener(listener);
    }

    /**
     * Bytes box to Byte for this member of the firePropertyChange group.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object v = RT.get(__clojureFnMap, "firePropertyChange");
        if (v != null) {
            ((IFn) v).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Item listeners are added only if the mapped function adds them.
     */
    public void addItemListener(ItemListener listener) {
        Object v = RT.get(__clojureFnMap, "addItemListener");
        if (v != null) {
            ((IFn) v).invoke(this, listener);
            return;
        }
        super.addItemListener(listener);
    }

    /**
     * Mouse events go to the function, and MouseListeners are called only if it dispatches to
     * them.
     */
    public void processMouseEvent(MouseEvent event) {
        Object v = RT.get(__clojureFnMap, "processMouseEvent");
        if (v != null) {
            ((IFn) v).invoke(this, event);
            return;
        }
        super.processMouseEvent(event);
    }

    /**
     * Shares "findComponentAt" with the two-int form. A Point as the second argument marks this
     * overload.
     */
    public Component findComponentAt(Point point) {
        Object v = RT.get(__clojureFnMap, "findComponentAt");
        if (v != null) return (Component) ((IFn) v).invoke(this, point);
        return super.findComponentAt(point);
    }

    /**
     * An older AWT key handler. The key code is boxed as an Integer, and a Boolean comes back.
     */
    public boolean keyUp(Event event, int key) {
        Object v = RT.get(__clojureFnMap, "keyUp");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this, event, Integer.valueOf(key)))
                    .booleanValue();
        return super.keyUp(event, key);
    }

    /**
     * The position constant is boxed as an Integer.
     */
    public void setHorizontalTextPosition(int textPosition) {
        Object v = RT.get(__clojureFnMap, "setHorizontalTextPosition");
        if (v != null) {
            ((IFn) v).invoke(this, Integer.valueOf(textPosition));
            return;
        }
        super.setHorizontalTextPosition(textPosition);
    }

    /**
     * The alignment constant comes back through intValue.
     */
    public int getHorizontalAlignment() {
        Object v = RT.get(__clojureFnMap, "getHorizontalAlignment");
        if (v != null) return ((Number) ((IFn) v).invoke(this)).intValue();
        return super.getHorizontalAlignment();
    }

    /**
     * Listeners are added only if the mapped function adds them.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        Object v = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (v != null) {
            ((IFn) v).invoke(this, listener);
            return;
        }
        super.addMouseMotionListener(listener);
    }

    /**
     * A mapped function replaces storing the icon, and getIcon keeps the old one unless it stores
     * the new one.
     */
    public void setIcon(Icon icon) {
        Object v = RT.get(__clojureFnMap, "setIcon");
        if (v != null) {
            ((IFn) v).invoke(this, icon);
            return;
        }
        super.setIcon(icon);
    }

    /**
     * Follows the boolean-getter rules.
     */
    public boolean isEnabled() {
        Object v = RT.get(__clojureFnMap, "isEnabled");
        if (v != null) return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.isEnabled();
    }

    /**
     * Follows the boolean-getter rules.
     */
    public boolean isLightweight() {
        Object v = RT.get(__clojureFnMap, "isLightweight");
        if (v != null) return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.isLightweight();
    }

    /**
     * The Icon result is cast before returning.
     */
    public Icon getRolloverIcon() {
        Object v = RT.get(__clojureFnMap, "getRolloverIcon");
        if (v != null) return (Icon) ((IFn) v).invoke(this);
        return super.getRolloverIcon();
    }

    /**
     * The AccessibleContext result is cast before returning.
     */
    public AccessibleContext getAccessibleContext() {
        Object v = RT.get(__clojureFnMap, "getAccessibleContext");
        if (v != null) return (AccessibleContext) ((IFn) v).invoke(this);
        return super.getAccessibleContext();
    }

    /**
     * Its own key in the painting group described at paint.
     */
    public void paintChildren(Graphics g) {
        Object v = RT.get(__clojureFnMap, "paintChildren");
        if (v != null) {
            ((IFn) v).invoke(this, g);
            return;
        }
        super.paintChildren(g);
    }

    /**
     * The PrintWriter-with-indent form of "list".
     */
    public void list(PrintWriter out, int indent) {
        Object v = RT.get(__clojureFnMap, "list");
        if (v != null) {
            ((IFn) v).invoke(this, out, Integer.valueOf(indent));
            return;
        }
        super.list(out, indent);
    }

    /**
     * Follows the boolean-getter rules.
     */
    public boolean isPaintingOrigin() {
        Object v = RT.get(__clojureFnMap, "isPaintingOrigin");
        if (v != null) return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.isPaintingOrigin();
    }

    /**
     * Listeners are added only if the mapped function adds them.
     */
    public void addContainerListener(ContainerListener listener) {
        Object v = RT.get(__clojureFnMap, "addContainerListener");
        if (v != null) {
            ((IFn) v).invoke(this, listener);
            return;
        }
        super.addContainerListener(listener);
    }

    /**
     * Removal follows the listener rule: a mapped function decides whether the listener leaves.
     */
    public void removeActionListener(ActionListener listener) {
        Object v = RT.get(__clojureFnMap, "removeActionListener");
        if (v != null) {
            ((IFn) v).invoke(this, listener);
            return;
        }
        super.removeActionListener(listener);
    }

    /**
     * An older AWT handler. The coordinates are boxed as Integers, and a Boolean comes back.
     */
    public boolean mouseMove(Event event, int x, int y) {
        Object v = RT.get(__clojureFnMap, "mouseMove");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this, event, Integer.valueOf(x),
                    Integer.valueOf(y))).booleanValue();
        return super.mouseMove(event, x, y);
    }

    /**
     * Must come back as a KeyListener array at run time.
     */
    public KeyListener[] getKeyListeners() {
        Object v = RT.get(__clojureFnMap, "getKeyListeners");
        if (v != null) return (KeyListener[]) ((IFn) v).invoke(this);
        return super.getKeyListeners();
    }

    /**
     * The named form of "addPropertyChangeListener". The property name comes before the listener.
     */
    public void addPropertyChangeListener(String propertyName,
                                          PropertyChangeListener listener) {
        Object v = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (v != null) {
            ((IFn) v).invoke(this, propertyName, listener);
            return;
        }
        super.addPropertyChangeListener(propertyName, listener);
    }

    /**
     * The index comes back through intValue.
     */
    public int getDisplayedMnemonicIndex() {
        Object v = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
        if (v != null) return ((Number) ((IFn) v).invoke(this)).intValue();
        return super.getDisplayedMnemonicIndex();
    }

    /**
     * A mapped function replaces storing the command, and getActionCommand may keep falling back
     * to the text.
     */
    public void setActionCommand(String command) {
        Object v = RT.get(__clojureFnMap, "setActionCommand");
        if (v != null) {
            ((IFn) v).invoke(this, command);
            return;
        }
        super.setActionCommand(command);
    }

    /**
     * The Container result is cast before returning.
     */
    public Container getTopLevelAncestor() {
        Object v = RT.get(__clojureFnMap, "getTopLevelAncestor");
        if (v != null) return (Container) ((IFn) v).invoke(this);
        return super.getTopLevelAncestor();
    }

    /**
     * An older text setter with its own key, separate from setText.
     */
    public void setLabel(String label) {
        Object v = RT.get(__clojureFnMap, "setLabel");
        if (v != null) {
            ((IFn) v).invoke(this, label);
            return;
        }
        super.setLabel(label);
    }

    /**
     * Removal follows the listener rule: a mapped function decides whether the listener leaves.
     */
    public void removeComponentListener(ComponentListener listener) {
        Object v = RT.get(__clojureFnMap, "removeComponentListener");
        if (v != null) {
            ((IFn) v).invoke(this, listener);
            return;
        }
        super.removeComponentListener(listener);
    }

    /**
     * The target is passed unchanged, null included.
     */
    public void setDropTarget(DropTarget target) {
        Object v = RT.get(__clojureFnMap, "setDropTarget");
        if (v != null) {
            ((IFn) v).invoke(this, target);
            return;
        }
        super.setDropTarget(target);
    }

    /**
     * Both booleans go in as canonical Boolean constants, so a Clojure test on either value
     * behaves as the caller meant.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object v = RT.get(__clojureFnMap, "firePropertyChange");
        if (v != null) {
            ((IFn) v).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE,
                    newValue ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * A mapped function replaces storing the size, and isMaximumSizeSet keeps its old answer
     * unless it records one.
     */
    public void setMaximumSize(Dimension size) {
        Object v = RT.get(__clojureFnMap, "setMaximumSize");
        if (v != null) {
            ((IFn) v).invoke(this, size);
            return;
        }
        super.setMaximumSize(size);
    }

    /**
     * The ColorModel result is cast before returning.
     */
    public ColorModel getColorModel() {
        Object v = RT.get(__clojureFnMap, "getColorModel");
        if (v != null) return (ColorModel) ((IFn) v).invoke(this);
        return super.getColorModel();
    }

    /**
     * Children are removed only if the mapped function removes them.
     */
    public void removeAll() {
        Object v = RT.get(__clojureFnMap, "removeAll");
        if (v != null) {
            ((IFn) v).invoke(this);
            return;
        }
        super.removeAll();
    }

    /**
     * Component dispatches each event from processEvent to the specific process methods. A
     * function mapped here therefore handles every event before processMouseEvent, processKeyEvent
     * and the others are reached, and those run only if the function calls them.
     */
    public void processEvent(AWTEvent event) {
        Object v = RT.get(__clojureFnMap, "processEvent");
        if (v != null) {
            ((IFn) v).invoke(this, event);
            return;
        }
        super.processEvent(event);
    }

    /**
     * The InputContext result is cast before returning.
     */
    public InputContext getInputContext() {
        Object v = RT.get(__clojureFnMap, "getInputContext");
        if (v != null) return (InputContext) ((IFn) v).invoke(this);
        return super.getInputContext();
    }

    /**
     * An older hit test. The coordinates are boxed as Integers, and a Component or nil comes back.
     */
    public Component locate(int x, int y) {
        Object v = RT.get(__clojureFnMap, "locate");
        if (v != null)
            return (Component) ((IFn) v).invoke(this, Integer.valueOf(x),
                    Integer.valueOf(y));
        return super.locate(x, y);
    }

    /**
     * Follows the boolean-getter rules.
     */
    public boolean isFocusable() {
        Object v = RT.get(__clojureFnMap, "isFocusable");
        if (v != null) return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.isFocusable();
    }

    /**
     * The inherited method declares the checked PropertyVetoException, but this override declares
     * none. A veto from a listener or from the mapped function leaves through rethrow$ as that
     * same exception, so callers must catch it without help from the compiler.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            Object v = RT.get(__clojureFnMap, "fireVetoableChange");
            if (v != null) {
                ((IFn) v).invoke(this, propertyName, oldValue, newValue);
                return;
            }
            super.fireVetoableChange(propertyName, oldValue, newValue);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The icon is forwarded unchanged, null included.
     */
    public void setPressedIcon(Icon icon) {
        Object v = RT.get(__clojureFnMap, "setPressedIcon");
        if (v != null) {
            ((IFn) v).invoke(this, icon);
            return;
        }
        super.setPressedIcon(icon);
    }

    /**
     * The Action result is cast before returning.
     */
    public Action getAction() {
        Object v = RT.get(__clojureFnMap, "getAction");
        if (v != null) return (Action) ((IFn) v).invoke(this);
        return super.getAction();
    }

    /**
     * Truncated through intValue like the other int getters.
     */
    public int getHeight() {
        Object v = RT.get(__clojureFnMap, "getHeight");
        if (v != null) return ((Number) ((IFn) v).invoke(this)).intValue();
        return super.getHeight();
    }

    /**
     * The PrintStream form of the shared "list" key.
     */
    public void list(PrintStream out) {
        Object v = RT.get(__clojureFnMap, "list");
        if (v != null) {
            ((IFn) v).invoke(this, out);
            return;
        }
        super.list(out);
    }

    /**
     * Declared public here, although Component keeps it protected. The function receives the
     * queued event and the new one, and returns the merged event, or nil to keep them separate.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object v = RT.get(__clojureFnMap, "coalesceEvents");
        if (v != null) return (AWTEvent) ((IFn) v).invoke(this, existingEvent, newEvent);
        return super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * The two-Integer form of "findComponentAt".
     */
    public Component findComponentAt(int x, int y) {
        Object v = RT.get(__clojureFnMap, "findComponentAt");
        if (v != null)
            return (Component) ((IFn) v).invoke(this, Integer.valueOf(x),
                    Integer.valueOf(y));
        return super.findComponentAt(x, y);
    }

    /**
     * The FocusTraversalPolicy result is cast before returning.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object v = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (v != null) return (FocusTraversalPolicy) ((IFn) v).invoke(this);
        return super.getFocusTraversalPolicy();
    }

    /**
     * Follows the boolean-getter rules.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object v = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if (v != null) return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.isOptimizedDrawingEnabled();
    }

    /**
     * Binding an Action normally copies its properties and starts listening to it. A mapped
     * function takes over all of that.
     */
    public void setAction(Action action) {
        Object v = RT.get(__clojureFnMap, "setAction");
        if (v != null) {
            ((IFn) v).invoke(this, action);
            return;
        }
        super.setAction(action);
    }

    /**
     * Component events go to the function, and ComponentListeners are called only if it dispatches
     * to them.
     */
    public void processComponentEvent(ComponentEvent event) {
        Object v = RT.get(__clojureFnMap, "processComponentEvent");
        if (v != null) {
            ((IFn) v).invoke(this, event);
            return;
        }
        super.processComponentEvent(event);
    }

    /**
     * The Point result is cast before returning.
     */
    public Point getLocationOnScreen() {
        Object v = RT.get(__clojureFnMap, "getLocationOnScreen");
        if (v != null) return (Point) ((IFn) v).invoke(this);
        return super.getLocationOnScreen();
    }

    /**
     * Separate from the older preferredSize, which has its own key.
     */
    public Dimension getPreferredSize() {
        Object v = RT.get(__clojureFnMap, "getPreferredSize");
        if (v != null) return (Dimension) ((IFn) v).invoke(this);
        return super.getPreferredSize();
    }

    /**
     * The Rectangle form of "repaint". The function sees it as the second argument.
     */
    public void repaint(Rectangle rect) {
        Object v = RT.get(__clojureFnMap, "repaint");
        if (v != null) {
            ((IFn) v).invoke(this, rect);
            return;
        }
        super.repaint(rect);
    }

    /**
     * The flag goes in as a canonical Boolean.
     */
    public void setInheritsPopupMenu(boolean value) {
        Object v = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (v != null) {
            ((IFn) v).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setInheritsPopupMenu(value);
    }

    /**
     * Follows the boolean-getter rules.
     */
    public boolean isFocusTraversalPolicySet() {
        Object v = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if (v != null) return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.isFocusTraversalPolicySet();
    }

    /**
     * Key listeners are added only if the mapped function adds them.
     */
    public void addKeyListener(KeyListener listener) {
        Object v = RT.get(__clojureFnMap, "addKeyListener");
        if (v != null) {
            ((IFn) v).invoke(this, listener);
            return;
        }
        super.addKeyListener(listener);
    }

    /**
     * Supplies the listener JButton uses for model item events. The cast accepts null.
     */
    public ItemListener createItemListener() {
        Object v = RT.get(__clojureFnMap, "createItemListener");
        if (v != null) return (ItemListener) ((IFn) v).invoke(this);
        return super.createItemListener();
    }

    /**
     * The flag goes in as a canonical Boolean. A mapped function decides whether the model
     * changes.
     */
    public void setSelected(boolean selected) {
        Object v = RT.get(__clojureFnMap, "setSelected");
        if (v != null) {
            ((IFn) v).invoke(this, selected ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setSelected(selected);
    }

    /**
     * An older AWT event dispatcher. A Boolean must come back.
     */
    public boolean handleEvent(Event event) {
        Object v = RT.get(__clojureFnMap, "handleEvent");
        if (v != null) return ((Boolean) ((IFn) v).invoke(this, event)).booleanValue();
        return super.handleEvent(event);
    }

    /**
     * The Dimension result is cast before returning.
     */
    public Dimension getMaximumSize() {
        Object v = RT.get(__clojureFnMap, "getMaximumSize");
        if (v != null) return (Dimension) ((IFn) v).invoke(this);
        return super.getMaximumSize();
    }

    /**
     * The Component form of the shared "remove" key.
     */
    public void remove(Component component) {
        Object v = RT.get(__clojureFnMap, "remove");
        if (v != null) {
            ((IFn) v).invoke(this, component);
            return;
        }
        super.remove(component);
    }

    /**
     * The three-argument add. The index is boxed as an Integer after the component and
     * constraints.
     */
    public void add(Component component, Object constraints, int index) {
        Object v = RT.get(__clojureFnMap, "add");
        if (v != null) {
            ((IFn) v).invoke(this, component, constraints, Integer.valueOf(index));
            return;
        }
        super.add(component, constraints, index);
    }

    /**
     * Gets the Action and the name of the property that changed on it.
     */
    public void actionPropertyChanged(Action action, String propertyName) {
        Object v = RT.get(__clojureFnMap, "actionPropertyChanged");
        if (v != null) {
            ((IFn) v).invoke(this, action, propertyName);
            return;
        }
        super.actionPropertyChanged(action, propertyName);
    }

    /**
     * Listeners are added only if the mapped function adds them.
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        Object v = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (v != null) {
            ((IFn) v).invoke(this, listener);
            return;
        }
        super.addMouseWheelListener(listener);
    }

    /**
     * Must come back as a HierarchyListener array at run time.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object v = RT.get(__clojureFnMap, "getHierarchyListeners");
        if (v != null) return (HierarchyListener[]) ((IFn) v).invoke(this);
        return super.getHierarchyListeners();
    }

    /**
     * Ints box to Integer for this member of the firePropertyChange group.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object v = RT.get(__clojureFnMap, "firePropertyChange");
        if (v != null) {
            ((IFn) v).invoke(this, propertyName, Integer.valueOf(oldValue),
                    Integer.valueOf(newValue));
            return;
        }
        super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Follows the boolean-getter rules.
     */
    public boolean isCursorSet() {
        Object v = RT.get(__clojureFnMap, "isCursorSet");
        if (v != null) return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.isCursorSet();
    }

    /**
     * The two-Integer form of the shared "contains" key.
     */
    public boolean contains(int x, int y) {
        Object v = RT.get(__clojureFnMap, "contains");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this, Integer.valueOf(x),
                    Integer.valueOf(y))).booleanValue();
        return super.contains(x, y);
    }

    /**
     * A mapped function replaces storing the tip, and getToolTipText keeps the old one unless it
     * stores the new one.
     */
    public void setToolTipText(String text) {
        Object v = RT.get(__clojureFnMap, "setToolTipText");
        if (v != null) {
            ((IFn) v).invoke(this, text);
            return;
        }
        super.setToolTipText(text);
    }

    /**
     * Truncated through intValue like getX.
     */
    public int getY() {
        Object v = RT.get(__clojureFnMap, "getY");
        if (v != null) return ((Number) ((IFn) v).invoke(this)).intValue();
        return super.getY();
    }

    /**
     * The boolean form of "enable". A canonical Boolean follows the button.
     */
    public void enable(boolean enable) {
        Object v = RT.get(__clojureFnMap, "enable");
        if (v != null) {
            ((IFn) v).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.enable(enable);
    }

    /**
     * Follows the boolean-getter rules.
     */
    public boolean isMinimumSizeSet() {
        Object v = RT.get(__clojureFnMap, "isMinimumSizeSet");
        if (v != null) return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.isMinimumSizeSet();
    }

    /**
     * The function receives the other object, which may be null, and must return a Boolean. See
     * hashCode for keeping the two in step.
     */
    public boolean equals(Object other) {
        Object v = RT.get(__clojureFnMap, "equals");
        if (v != null) return ((Boolean) ((IFn) v).invoke(this, other)).booleanValue();
        return super.equals(other);
    }

    /**
     * The flag goes in as a canonical Boolean.
     */
    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object v = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (v != null) {
            ((IFn) v).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setVerifyInputWhenFocusTarget(verify);
    }

    /**
     * The four-Integer form of "paintImmediately".
     */
    public void paintImmediately(int x, int y, int width, int height) {
        Object v = RT.get(__clojureFnMap, "paintImmediately");
        if (v != null) {
            ((IFn) v).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
                    Integer.valueOf(width), Integer.valueOf(height));
            return;
        }
        super.paintImmediately(x, y, width, height);
    }

    /**
     * The print counterpart of paintAll, with its own key.
     */
    public void printAll(Graphics g) {
        Object v = RT.get(__clojureFnMap, "printAll");
        if (v != null) {
            ((IFn) v).invoke(this, g);
            return;
        }
        super.printAll(g);
    }

    /**
     * Removal follows the listener rule: a mapped function decides whether the listener leaves.
     */
    public void removeChangeListener(ChangeListener listener) {
        Object v = RT.get(__clojureFnMap, "removeChangeListener");
        if (v != null) {
            ((IFn) v).invoke(this, listener);
            return;
        }
        super.removeChangeListener(listener);
    }

    /**
     * The flag goes in as a canonical Boolean. enable and disable have separate keys.
     */
    public void setEnabled(boolean enabled) {
        Object v = RT.get(__clojureFnMap, "setEnabled");
        if (v != null) {
            ((IFn) v).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setEnabled(enabled);
    }

    /**
     * An older positioning call with its own key, separate from setLocation.
     */
    public void move(int x, int y) {
        Object v = RT.get(__clojureFnMap, "move");
        if (v != null) {
            ((IFn) v).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
            return;
        }
        super.move(x, y);
    }

    /**
     * Must come back as a MouseListener array at run time.
     */
    public MouseListener[] getMouseListeners() {
        Object v = RT.get(__clojureFnMap, "getMouseListeners");
        if (v != null) return (MouseListener[]) ((IFn) v).invoke(this);
        return super.getMouseListeners();
    }

    /**
     * Six values follow the button: the image, the infoflags and the four coordinates, with each
     * int boxed as an Integer. By the ImageObserver contract, returning false tells the producer
     * no more updates are wanted.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y,
                               int width, int height) {
        Object v = RT.get(__clojureFnMap, "imageUpdate");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this, image, Integer.valueOf(infoflags),
                    Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
                    Integer.valueOf(height))).booleanValue();
        return super.imageUpdate(image, infoflags, x, y, width, height);
    }

    /**
     * The InputMethodRequests result is cast before returning.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object v = RT.get(__clojureFnMap, "getInputMethodRequests");
        if (v != null) return (InputMethodRequests) ((IFn) v).invoke(this);
        return super.getInputMethodRequests();
    }

    /**
     * The no-argument form of "getToolTipText". The function is called with the button alone.
     */
    public String getToolTipText() {
        Object v = RT.get(__clojureFnMap, "getToolTipText");
        if (v != null) return (String) ((IFn) v).invoke(this);
        return super.getToolTipText();
    }

    /**
     * The Container form of the shared "isFocusCycleRoot" key.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object v = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this, container)).booleanValue();
        return super.isFocusCycleRoot(container);
    }

    /**
     * The two-Integer form of the shared "resize" key.
     */
    public void resize(int width, int height) {
        Object v = RT.get(__clojureFnMap, "resize");
        if (v != null) {
            ((IFn) v).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
            return;
        }
        super.resize(width, height);
    }

    /**
     * Four values follow the button: the KeyStroke, the KeyEvent, the condition boxed as an
     * Integer, and pressed as a canonical Boolean. The Boolean result says whether the binding
     * consumed the key.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition,
                                     boolean pressed) {
        Object v = RT.get(__clojureFnMap, "processKeyBinding");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this, keyStroke, event, Integer.valueOf(condition),
                    pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        return super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    /**
     * Follows the boolean-getter rules.
     */
    public boolean hasFocus() {
        Object v = RT.get(__clojureFnMap, "hasFocus");
        if (v != null) return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.hasFocus();
    }

    /**
     * The Container result is cast before returning. A nil result reports no parent.
     */
    public Container getParent() {
        Object v = RT.get(__clojureFnMap, "getParent");
        if (v != null) return (Container) ((IFn) v).invoke(this);
        return super.getParent();
    }

    /**
     * The Graphics result is cast before returning.
     */
    public Graphics getGraphics() {
        Object v = RT.get(__clojureFnMap, "getGraphics");
        if (v != null) return (Graphics) ((IFn) v).invoke(this);
        return super.getGraphics();
    }

    /**
     * The flag goes in as a canonical Boolean.
     */
    public void setOpaque(boolean opaque) {
        Object v = RT.get(__clojureFnMap, "setOpaque");
        if (v != null) {
            ((IFn) v).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
            return;
        }
        super.setOpaque(opaque);
    }

    /**
     * The JRootPane result is cast before returning.
     */
    public JRootPane getRootPane() {
        Object v = RT.get(__clojureFnMap, "getRootPane");
        if (v != null) return (JRootPane) ((IFn) v).invoke(this);
        return super.getRootPane();
    }

    /**
     * The Cause form of the shared "requestFocusInWindow" key.
     */
    public boolean requestFocusInWindow(FocusEvent.Cause cause) {
        Object v = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this, cause)).booleanValue();
        return super.requestFocusInWindow(cause);
    }

    /**
     * Follows the boolean-getter rules.
     */
    public boolean isContentAreaFilled() {
        Object v = RT.get(__clojureFnMap, "isContentAreaFilled");
        if (v != null) return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
        return super.isContentAreaFilled();
    }

    /**
     * Container events go to the function, and ContainerListeners are called only if it dispatches
     * to them.
     */
    public void processContainerEvent(ContainerEvent event) {
        Object v = RT.get(__clojureFnMap, "processContainerEvent");
        if (v != null) {
            ((IFn) v).invoke(this, event);
            return;
        }
        super.processContainerEvent(event);
    }

    /**
     * The ImageProducer form of "createImage".
     */
    public Image createImage(ImageProducer producer) {
        Object v = RT.get(__clojureFnMap, "createImage");
        if (v != null) return (Image) ((IFn) v).invoke(this, producer);
        return super.createImage(producer);
    }

    /**
     * Declared public here, although JComponent keeps it protected. See paint for how it is
     * reached when paint falls through.
     */
    public void paintComponent(Graphics g) {
        Object v = RT.get(__clojureFnMap, "paintComponent");
        if (v != null) {
            ((IFn) v).invoke(this, g);
            return;
        }
        super.paintComponent(g);
    }

    /**
     * An older AWT handler. The coordinates are boxed as Integers, and a Boolean comes back.
     */
    public boolean mouseUp(Event event, int x, int y) {
        Object v = RT.get(__clojureFnMap, "mouseUp");
        if (v != null)
            return ((Boolean) ((IFn) v).invoke(this, event, Integer.valueOf(x),
                    Integer.valueOf(y))).booleanValue();
        return super.mouseUp(event, x, y);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens at run time and the throwable
        // leaves with its own type. At each call site T is inferred as RuntimeException, so
        // callers are never forced to catch or declare anything.
        throw (T) thrown;
    }
}
