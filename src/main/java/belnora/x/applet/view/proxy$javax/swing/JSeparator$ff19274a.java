/*
 * Subclasses Swing's JSeparator so that its methods can be replaced at run time by Clojure
 * functions held in one shared map. Each override looks up its own method name as a string key. On
 * a hit it calls the function with this object followed by the arguments, boxed as needed, and
 * converts the result back to the Java return type. On a miss it calls the superclass
 * implementation. All overloads of one name share one key, so a single function must accept every
 * arity and argument type used under that name. When the superclass path runs, it may call other
 * overridden methods on this object, and each of those consults the map again, so mapped and
 * inherited behaviour can mix within one call.
 */
package belnora.x.applet.view.proxy$javax.swing;

import clojure.lang.IFn;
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
import javax.swing.JSeparator;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SeparatorUI;

/**
 * Implements IProxy so that Clojure code can install, merge and read the function map through the
 * three double-underscore methods. Apart from the constructors and getUI_2, every other public
 * method is a lookup-then-dispatch override of a JSeparator method or an inherited one.
 */
public class JSeparator$ff19274a extends JSeparator implements IProxy {
	// Method name -> Clojure function; methods without an entry fall through to JSeparator.
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Leaves the orientation to JSeparator's no-argument constructor. The map field is still null
	 * while the superclass constructor runs, and a Clojure lookup in a null map yields null. Any
	 * overridden method that constructor calls therefore finds no entry and takes the JSeparator
	 * path.
	 */
	public JSeparator$ff19274a() {
	}

	/**
	 * Passes the orientation straight to JSeparator, which accepts SwingConstants.HORIZONTAL or
	 * VERTICAL and throws IllegalArgumentException for any other value. As with the other
	 * constructor, no function can intercept calls made during construction, because mappings can
	 * only be installed once the object exists.
	 */
	public JSeparator$ff19274a(final int orientation) {
		super(orientation);
	}

	/**
	 * Java serialization calls this private hook when it writes an instance. Throwing here makes
	 * every attempt to serialize one fail with NotSerializableException naming this class, even
	 * though JSeparator itself is Serializable.
	 */
	private void writeObject(final ObjectOutputStream stream) throws IOException {
		throw new NotSerializableException("belnora.x.applet.view.proxy$javax.swing.JSeparator$ff19274a");
	}

	/**
	 * The matching hook on the reading side, so a stream that claims to hold an instance of this
	 * class cannot be turned back into one either.
	 */
	private void readObject(final ObjectInputStream stream) throws IOException, ClassNotFoundException {
		throw new NotSerializableException("belnora.x.applet.view.proxy$javax.swing.JSeparator$ff19274a");
	}

	/**
	 * Replaces the whole map and discards any earlier entries. The volatile write makes the new
	 * map visible to other threads on their next lookup. Passing null sends every method back to
	 * its JSeparator path, since a lookup in a null map finds nothing.
	 */
	public void __initClojureFnMappings(final IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with cons, so entries in m replace entries with the same name
	 * and all other names survive. Example: the current map {"paint" f1, "getUI" g} updated with
	 * {"paint" f2} becomes {"paint" f2, "getUI" g}. It calls cons on the current map, so
	 * __initClojureFnMappings must have installed a map first. Reading the old map and writing the
	 * merged one are two separate steps on the volatile field.
	 */
	public void __updateClojureFnMappings(final IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the map object itself. It is a persistent map, so a caller cannot change this
	 * object's dispatch through it and must use the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Calls the overridden getUI, so a function mapped under "getUI" decides the result here as
	 * well. Only the declared return type is wider, ComponentUI instead of SeparatorUI.
	 */
	public ComponentUI getUI_2() {
		return getUI();
	}

	/**
	 * Every override follows this shape: it looks up the method's own name, and on a hit it calls
	 * the function with this object first. For a boolean result the return value is cast to
	 * Boolean and unboxed. The function must therefore return a Boolean: nil fails with
	 * NullPointerException at unboxing, and any other type fails with ClassCastException.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	/**
	 * For void methods the function's return value is discarded, so it may return anything, nil
	 * included. The function's work replaces the JSeparator call instead of wrapping it.
	 */
	public void setNextFocusableComponent(final Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null) {
			f.invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}
	}

	public void setComponentPopupMenu(final JPopupMenu popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null) {
			f.invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	/**
	 * isVisible and setVisible have separate keys. A function here changes what callers of
	 * isVisible are told, while the visibility set through setVisible is still stored by
	 * JSeparator unless "setVisible" is mapped too.
	 */
	public boolean isVisible() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isVisible();
		}
	}

	public void setFocusTraversalPolicy(final FocusTraversalPolicy policy) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) {
			f.invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	/**
	 * deliverEvent, postEvent and handleEvent belong to the AWT 1.0 event model. Each has its own
	 * key, and the JSeparator path runs whenever no function is mapped.
	 */
	public void deliverEvent(final Event event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	public void addFocusListener(final FocusListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	public void removeAncestorListener(final AncestorListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	/**
	 * validate, invalidate, validateTree, doLayout, layout and revalidate each have their own key.
	 * The JSeparator path of one of them may call others on this object, and each such call
	 * consults the map again.
	 */
	public void validate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validate");
		if (f != null) {
			f.invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * Deprecated AWT names such as bounds, size, location, preferredSize, minimumSize, insets,
	 * inside, locate, move, resize and reshape are looked up under their own names, not under
	 * those of their getX or setX successors. Mapping a successor name does not by itself cover
	 * direct calls to the old name. A reference-type result is cast: nil comes back as null, and
	 * an object of any other class fails with ClassCastException.
	 */
	public Rectangle bounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
		if (f != null) {
			return (Rectangle) f.invoke(this);
		} else {
			return super.bounds();
		}
	}

	public void removeNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (f != null) {
			f.invoke(this);
		} else {
			super.removeNotify();
		}
	}

	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isDoubleBuffered();
		}
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null) {
			return (GraphicsConfiguration) f.invoke(this);
		} else {
			return super.getGraphicsConfiguration();
		}
	}

	/**
	 * The UIManager lookup that picks a UI delegate keys on this ID, so a function returning a
	 * different String changes which delegate class the look and feel supplies for this component.
	 * Any value other than a String or nil fails the cast.
	 */
	public String getUIClassID() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.getUIClassID();
		}
	}

	public void layout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "layout");
		if (f != null) {
			f.invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * Three overloads share the key "remove": remove(MenuComponent), remove(int) and
	 * remove(Component). All of them pass one argument, so the function must test its type.
	 * Example: sep.remove(0) calls (f sep 0) with a boxed Integer, while sep.remove(child) calls
	 * (f sep child).
	 */
	public void remove(final MenuComponent popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) {
			f.invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null) {
			return (Rectangle) f.invoke(this);
		} else {
			return super.getVisibleRect();
		}
	}

	/**
	 * The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE. Clojure's if and when
	 * test for false by identity with Boolean.FALSE, so a canonical value keeps the flag's meaning
	 * inside the function.
	 */
	public void setAutoscrolls(final boolean autoscrolls) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null) {
			f.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	public void processInputMethodEvent(final InputMethodEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}
	}

	/**
	 * The int index reaches the function boxed as an Integer. An index the function rejects is its
	 * own concern, because the superclass bounds check runs only on the JSeparator path.
	 */
	public Component getComponent(final int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
		if (f != null) {
			return (Component) f.invoke(this, index);
		} else {
			return super.getComponent(index);
		}
	}

	/**
	 * The long values are boxed through Numbers.num, which yields Long objects. Nine
	 * firePropertyChange overloads share this key, for byte, short, int, long, float, double,
	 * char, boolean and Object values. The function therefore receives (this name old new) with
	 * any of those boxed types and must handle each one.
	 */
	public void firePropertyChange(final String propertyName, final long oldValue, final long newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * An int result goes through ((Number) ...).intValue(), so any Number is accepted and a
	 * Clojure Long is cut to its low 32 bits. Example: 5 stays 5, and 4294967301 (2^32 + 5) also
	 * becomes 5. nil fails with NullPointerException and a non-number with ClassCastException.
	 */
	public int checkImage(final Image image, final ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null) {
			return ((Number) f.invoke(this, image, observer)).intValue();
		} else {
			return super.checkImage(image, observer);
		}
	}

	public void removeInputMethodListener(final InputMethodListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	/**
	 * setVisible, show(), show(boolean) and hide are all looked up separately. Mapping one does
	 * not redirect code that calls another, even where their JSeparator paths reach the same
	 * state.
	 */
	public void setVisible(final boolean visible) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (f != null) {
			f.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}
	}

	public void addComponentListener(final ComponentListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	/**
	 * countComponents and getComponentCount have separate keys. The two counts can differ if only
	 * one of them is mapped.
	 */
	public int countComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.countComponents();
		}
	}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null) {
			return (Component.BaselineResizeBehavior) f.invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null) {
			return (ComponentOrientation) f.invoke(this);
		} else {
			return super.getComponentOrientation();
		}
	}

	/**
	 * Container declares addImpl protected. Overriding it as public makes it callable from any
	 * code that holds this object. Container's public add overloads reach addImpl only on their
	 * JSeparator path, so a function mapped under "add" intercepts before any function under
	 * "addImpl".
	 */
	public void addImpl(final Component component, final Object constraints, final int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (f != null) {
			f.invoke(this, component, constraints, index);
		} else {
			super.addImpl(component, constraints, index);
		}
	}

	/**
	 * The rectangle is an output argument: the JSeparator path writes the visible area into it.
	 * The function's return value is discarded here, so a mapped function must change the passed
	 * rectangle to report anything.
	 */
	public void computeVisibleRect(final Rectangle visibleRect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null) {
			f.invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
	}

	public void printChildren(final Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.printChildren(g);
		}
	}

	public void setBackground(final Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (f != null) {
			f.invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	public void addPropertyChangeListener(final PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getDebugGraphicsOptions();
		}
	}

	public void paintComponents(final Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.paintComponents(g);
		}
	}

	/**
	 * Width and height reach the function as boxed Integers. The result is narrowed to int through
	 * Number.intValue, so a function returning 12 or 12.9 gives a baseline of 12.
	 */
	public int getBaseline(final int width, final int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if (f != null) {
			return ((Number) f.invoke(this, width, height)).intValue();
		} else {
			return super.getBaseline(width, height);
		}
	}

	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
		if (f != null) {
			return (LayoutManager) f.invoke(this);
		} else {
			return super.getLayout();
		}
	}

	public void removeMouseListener(final MouseListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	/**
	 * The float is autoboxed to a Float before the call, and setAlignmentY further down does the
	 * same. A function that stores it and later returns it from getAlignmentX keeps its float
	 * precision.
	 */
	public void setAlignmentX(final float alignmentX) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null) {
			f.invoke(this, alignmentX);
		} else {
			super.setAlignmentX(alignmentX);
		}
	}

	public void setBorder(final Border border) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (f != null) {
			f.invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	/**
	 * setSize(Dimension) and setSize(int, int) share the key "setSize", but they differ in arity.
	 * Example: setSize(d) calls (f this d), while setSize(10, 4) calls (f this 10 4) with
	 * Integers.
	 */
	public void setSize(final Dimension size) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			f.invoke(this, size);
		} else {
			super.setSize(size);
		}
	}

	public FontMetrics getFontMetrics(final Font font) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null) {
			return (FontMetrics) f.invoke(this, font);
		} else {
			return super.getFontMetrics(font);
		}
	}

	/**
	 * Dimension results are returned as the very object the function gives. The JSeparator path of
	 * a caller such as a layout manager may then keep or modify that object, so returning a shared
	 * constant Dimension exposes it to those changes.
	 */
	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.preferredSize();
		}
	}

	public Dimension size() {
		IFn f = (IFn) RT.get(__clojureFnMap, "size");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.size();
		}
	}

	/**
	 * getComponentAt(int, int) and getComponentAt(Point) share one key and differ in arity, two
	 * coordinates versus a single Point.
	 */
	public Component getComponentAt(final int x, final int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) {
			return (Component) f.invoke(this, x, y);
		} else {
			return super.getComponentAt(x, y);
		}
	}

	public Point location() {
		IFn f = (IFn) RT.get(__clojureFnMap, "location");
		if (f != null) {
			return (Point) f.invoke(this);
		} else {
			return super.location();
		}
	}

	/**
	 * A float result is taken with Number.floatValue. A Clojure 0.5 (a Double) becomes 0.5f
	 * exactly, 0.1 becomes the nearest float, and a Ratio such as 1/2 also works because Ratio is
	 * a Number.
	 */
	public float getAlignmentX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null) {
			return ((Number) f.invoke(this)).floatValue();
		} else {
			return super.getAlignmentX();
		}
	}

	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null) {
			return (Container) f.invoke(this);
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}

	public void validateTree() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (f != null) {
			f.invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * Array results are cast to the exact array type. A Clojure vector or seq fails with
	 * ClassCastException, while an array built with (into-array Component ...) passes.
	 */
	public Component[] getComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
		if (f != null) {
			return (Component[]) f.invoke(this);
		} else {
			return super.getComponents();
		}
	}

	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isBackgroundSet();
		}
	}

	/**
	 * mouseDown, mouseUp, mouseMove, mouseDrag, mouseEnter, mouseExit, keyDown, keyUp, gotFocus,
	 * lostFocus and action are AWT 1.0 handlers, each under its own key. They report whether the
	 * event was handled, so their functions must return a Boolean.
	 */
	public boolean mouseDown(final Event event, final int x, final int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if (f != null) {
			return (Boolean) f.invoke(this, event, x, y);
		} else {
			return super.mouseDown(event, x, y);
		}
	}

	/**
	 * All four coordinates reach the function as boxed Integers. reshape, setBounds(int, int, int,
	 * int) and setBounds(Rectangle) are split across two keys.
	 */
	public void reshape(final int x, final int y, final int width, final int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
		if (f != null) {
			f.invoke(this, x, y, width, height);
		} else {
			super.reshape(x, y, width, height);
		}
	}

	public String paramString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.paramString();
		}
	}

	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isPaintingTile();
		}
	}

	public void setRequestFocusEnabled(final boolean requestFocusEnabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null) {
			f.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	public void removePropertyChangeListener(final PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	public void processMouseMotionEvent(final MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}

	/**
	 * Four requestFocus overloads share one key: (), (Cause), (boolean, Cause) and (boolean). The
	 * first two discard the result, while the other two unbox it as a Boolean. A function covering
	 * all of them should therefore return a Boolean whatever its arity. Example:
	 * requestFocus(true) calls (f this true) and needs a Boolean back.
	 */
	public void requestFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null) {
			f.invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	public void paintAll(final Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.paintAll(g);
		}
	}

	/**
	 * Five list overloads share the key "list", with arities 0, 1, 1, 2 and 2. The function must
	 * tell list(PrintWriter) from list(PrintStream), and list(PrintWriter, int) from
	 * list(PrintStream, int), by the class of the stream argument.
	 */
	public void list() {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this);
		} else {
			super.list();
		}
	}

	public void transferFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocus();
		}
	}

	public void setMixingCutoutShape(final Shape shape) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMixingCutoutShape");
		if (f != null) {
			f.invoke(this, shape);
		} else {
			super.setMixingCutoutShape(shape);
		}
	}

	public void processComponentKeyEvent(final KeyEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}
	}

	public void processMouseWheelEvent(final MouseWheelEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}

	public void setFont(final Font font) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
		if (f != null) {
			f.invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	public boolean contains(final Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null) {
			return (Boolean) f.invoke(this, point);
		} else {
			return super.contains(point);
		}
	}

	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null) {
			return (ComponentListener[]) f.invoke(this);
		} else {
			return super.getComponentListeners();
		}
	}

	/**
	 * getInsets() and getInsets(Insets) share one key and are told apart by arity. The
	 * one-argument form passes the caller's Insets object, which the JSeparator path fills in and
	 * returns.
	 */
	public Insets getInsets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null) {
			return (Insets) f.invoke(this);
		} else {
			return super.getInsets();
		}
	}

	public boolean action(final Event event, final Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "action");
		if (f != null) {
			return (Boolean) f.invoke(this, event, what);
		} else {
			return super.action(event, what);
		}
	}

	public void setDebugGraphicsOptions(final int debugOptions) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null) {
			f.invoke(this, debugOptions);
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	/**
	 * rv is the caller's reusable rectangle. On the JSeparator path it is filled in and returned,
	 * and getBounds() further down shares this key with no argument after this object.
	 */
	public Rectangle getBounds(final Rectangle rv) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null) {
			return (Rectangle) f.invoke(this, rv);
		} else {
			return super.getBounds(rv);
		}
	}

	public void grabFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * show() and show(boolean) share the key "show" and differ only in arity. The flag in the
	 * second form arrives as a canonical Boolean.
	 */
	public void show() {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null) {
			f.invoke(this);
		} else {
			super.show();
		}
	}

	public float getAlignmentY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null) {
			return ((Number) f.invoke(this)).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}

	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
		if (f != null) {
			return (Toolkit) f.invoke(this);
		} else {
			return super.getToolkit();
		}
	}

	public void setPreferredSize(final Dimension preferredSize) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null) {
			f.invoke(this, preferredSize);
		} else {
			super.setPreferredSize(preferredSize);
		}
	}

	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isDisplayable();
		}
	}

	public void removeKeyListener(final KeyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	public void setBounds(final int x, final int y, final int width, final int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			f.invoke(this, x, y, width, height);
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null) {
			return (KeyStroke[]) f.invoke(this);
		} else {
			return super.getRegisteredKeyStrokes();
		}
	}

	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isForegroundSet();
		}
	}

	public void unregisterKeyboardAction(final KeyStroke keyStroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null) {
			f.invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) {
			return (PropertyChangeListener[]) f.invoke(this);
		} else {
			return super.getPropertyChangeListeners();
		}
	}

	/**
	 * Because show() has the same key, a function mapped here also receives the zero-argument
	 * calls and must accept both arities.
	 */
	public void show(final boolean visible) {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null) {
			f.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(visible);
		}
	}

	public void setForeground(final Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (f != null) {
			f.invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	public void removeMouseWheelListener(final MouseWheelListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	/**
	 * The double values are autoboxed to Double, and the float overload passes Float, so the
	 * function sees the two primitive widths as distinct boxed classes.
	 */
	public void firePropertyChange(final String propertyName, final double oldValue, final double newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isFocusCycleRoot();
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}

	public boolean mouseExit(final Event event, final int x, final int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
		if (f != null) {
			return (Boolean) f.invoke(this, event, x, y);
		} else {
			return super.mouseExit(event, x, y);
		}
	}

	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null) {
			return (Rectangle) f.invoke(this);
		} else {
			return super.getBounds();
		}
	}

	public void setComponentOrientation(final ComponentOrientation orientation) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null) {
			f.invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	public void paintBorder(final Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.paintBorder(g);
		}
	}

	public ActionListener getActionForKeyStroke(final KeyStroke keyStroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null) {
			return (ActionListener) f.invoke(this, keyStroke);
		} else {
			return super.getActionForKeyStroke(keyStroke);
		}
	}

	/**
	 * Component declares this overload as throwing AWTException, which this override does not
	 * declare. The catch passes any throwable, from either path, to rethrow, so an AWTException
	 * still reaches the caller as itself instead of being wrapped. The two-argument overload
	 * further down shares this key and needs no such catch.
	 */
	public VolatileImage createVolatileImage(final int width, final int height, final ImageCapabilities caps) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
			if (f != null) {
				return (VolatileImage) f.invoke(this, width, height, caps);
			} else {
				return super.createVolatileImage(width, height, caps);
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * setOrientation and getOrientation have separate keys. If only the setter is mapped,
	 * getOrientation keeps reporting the value JSeparator stored, unless the function also maps or
	 * updates what the getter returns.
	 */
	public void setOrientation(final int orientation) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setOrientation");
		if (f != null) {
			f.invoke(this, orientation);
		} else {
			super.setOrientation(orientation);
		}
	}

	/**
	 * Object.clone declares CloneNotSupportedException, which this override does not, so the catch
	 * rethrows it undeclared. The function's result is returned without any cast, so any value,
	 * nil included, passes straight back to the caller.
	 */
	public Object clone() {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "clone");
			if (f != null) {
				return f.invoke(this);
			} else {
				return super.clone();
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Six add overloads share the key "add". add(Component, int) and add(Component, Object) both
	 * pass two arguments, the first with its index boxed as an Integer. An Integer constraint
	 * therefore looks the same to the function as an index. Overloads that return a Component cast
	 * the result, and the void ones discard it.
	 */
	public Component add(final Component component, final int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (Component) f.invoke(this, component, index);
		} else {
			return super.add(component, index);
		}
	}

	/**
	 * The constraint object is passed through unchanged. On the JSeparator path it goes on to
	 * addImpl with index -1, which Container treats as appending at the end.
	 */
	public void add(final Component component, final Object constraints) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this, component, constraints);
		} else {
			super.add(component, constraints);
		}
	}

	public void enableInputMethods(final boolean enable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) {
			f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}
	}

	/**
	 * Unlike the three-argument overload, Component declares no checked exception for this one, so
	 * it needs no catch.
	 */
	public VolatileImage createVolatileImage(final int width, final int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null) {
			return (VolatileImage) f.invoke(this, width, height);
		} else {
			return super.createVolatileImage(width, height);
		}
	}

	/**
	 * The result is cast to EventListener[]. Through Java array covariance, a more specific array
	 * such as FocusListener[] also passes the cast.
	 */
	public EventListener[] getListeners(final Class listenerType) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
		if (f != null) {
			return (EventListener[]) f.invoke(this, listenerType);
		} else {
			return super.getListeners(listenerType);
		}
	}

	/**
	 * Five repaint overloads share one key, with arities 1, 5, 4, 0 and 1. repaint(long) and
	 * repaint(Rectangle) both pass one argument, a Long from Numbers.num versus a Rectangle, so
	 * the function must check the class.
	 */
	public void repaint(final long tm) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	public int getComponentZOrder(final Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null) {
			return ((Number) f.invoke(this, component)).intValue();
		} else {
			return super.getComponentZOrder(component);
		}
	}

	public void processKeyEvent(final KeyEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}
	}

	/**
	 * Three requestFocusInWindow overloads share this key: (), (boolean) and (Cause). The result
	 * is unboxed for each of them, so the function must return a Boolean in every arity.
	 */
	public boolean requestFocusInWindow(final boolean temporary) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) {
			return (Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE);
		} else {
			return super.requestFocusInWindow(temporary);
		}
	}

	/**
	 * The arguments arrive as (this name component), with the String first. This separates the
	 * call from the other two-argument add forms only if the function checks for a String in that
	 * position.
	 */
	public Component add(final String name, final Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (Component) f.invoke(this, name, component);
		} else {
			return super.add(name, component);
		}
	}

	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isPreferredSizeSet();
		}
	}

	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null) {
			return (ContainerListener[]) f.invoke(this);
		} else {
			return super.getContainerListeners();
		}
	}

	public void setAlignmentY(final float alignmentY) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null) {
			f.invoke(this, alignmentY);
		} else {
			super.setAlignmentY(alignmentY);
		}
	}

	/**
	 * setBounds(Rectangle) shares its key with setBounds(int, int, int, int) further up, and they
	 * differ in arity, 1 versus 4.
	 */
	public void setBounds(final Rectangle bounds) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			f.invoke(this, bounds);
		} else {
			super.setBounds(bounds);
		}
	}

	public void setFocusTraversalKeysEnabled(final boolean focusTraversalKeysEnabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) {
			f.invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
		}
	}

	/**
	 * tm is boxed through Numbers.num and the coordinates are autoboxed, so the function receives
	 * a Long followed by four Integers. Example: repaint(100L, 0, 0, 5, 2) calls (f this 100 0 0 5
	 * 2).
	 */
	public void repaint(final long tm, final int x, final int y, final int width, final int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this, Numbers.num(tm), x, y, width, height);
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	public void removeFocusListener(final FocusListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	public void addNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (f != null) {
			f.invoke(this);
		} else {
			super.addNotify();
		}
	}

	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isFocusOwner();
		}
	}

	public Point getMousePosition(final boolean allowChildren) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) {
			return (Point) f.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
		} else {
			return super.getMousePosition(allowChildren);
		}
	}

	public void addAncestorListener(final AncestorListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	public Point getToolTipLocation(final MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null) {
			return (Point) f.invoke(this, event);
		} else {
			return super.getToolTipLocation(event);
		}
	}

	public boolean keyDown(final Event event, final int key) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
		if (f != null) {
			return (Boolean) f.invoke(this, event, key);
		} else {
			return super.keyDown(event, key);
		}
	}

	/**
	 * JComponent.paint normally calls paintComponent, paintBorder and paintChildren, which here go
	 * through their own keys. Mapping paint replaces that whole sequence, so functions under those
	 * three keys run only if the paint function itself triggers them. An unmapped paint still
	 * routes each step through the map.
	 */
	public void paint(final Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paint");
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.paint(g);
		}
	}

	public void setLayout(final LayoutManager layout) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (f != null) {
			f.invoke(this, layout);
		} else {
			super.setLayout(layout);
		}
	}

	public JToolTip createToolTip() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
		if (f != null) {
			return (JToolTip) f.invoke(this);
		} else {
			return super.createToolTip();
		}
	}

	public boolean postEvent(final Event event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
		if (f != null) {
			return (Boolean) f.invoke(this, event);
		} else {
			return super.postEvent(event);
		}
	}

	public void enable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null) {
			f.invoke(this);
		} else {
			super.enable();
		}
	}

	public void disable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "disable");
		if (f != null) {
			f.invoke(this);
		} else {
			super.disable();
		}
	}

	public Point getLocation(final Point rv) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null) {
			return (Point) f.invoke(this, rv);
		} else {
			return super.getLocation(rv);
		}
	}

	public void setComponentZOrder(final Component component, final int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null) {
			f.invoke(this, component, index);
		} else {
			super.setComponentZOrder(component, index);
		}
	}

	/**
	 * The char values are autoboxed to Character. A function comparing them with numbers must
	 * convert them first.
	 */
	public void firePropertyChange(final String propertyName, final char oldValue, final char newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void invalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (f != null) {
			f.invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * Like getBounds(Rectangle), this passes the caller's reusable object. getSize() further down
	 * shares the key with arity zero.
	 */
	public Dimension getSize(final Dimension rv) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null) {
			return (Dimension) f.invoke(this, rv);
		} else {
			return super.getSize(rv);
		}
	}

	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isFocusTraversable();
		}
	}

	public Color getForeground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
		if (f != null) {
			return (Color) f.invoke(this);
		} else {
			return super.getForeground();
		}
	}

	public Color getBackground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
		if (f != null) {
			return (Color) f.invoke(this);
		} else {
			return super.getBackground();
		}
	}

	public void requestFocus(final FocusEvent.Cause cause) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			f.invoke(this, cause);
		} else {
			super.requestFocus(cause);
		}
	}

	/**
	 * The orientation is narrowed with intValue, so a function must return one of the orientation
	 * constants as a Number. A keyword or nil fails here.
	 */
	public int getOrientation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getOrientation");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getOrientation();
		}
	}

	public boolean lostFocus(final Event event, final Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
		if (f != null) {
			return (Boolean) f.invoke(this, event, what);
		} else {
			return super.lostFocus(event, what);
		}
	}

	public boolean gotFocus(final Event event, final Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
		if (f != null) {
			return (Boolean) f.invoke(this, event, what);
		} else {
			return super.gotFocus(event, what);
		}
	}

	public void addVetoableChangeListener(final VetoableChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	public void doLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (f != null) {
			f.invoke(this);
		} else {
			super.doLayout();
		}
	}

	public int getX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getX");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getX();
		}
	}

	public Point getMousePosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) {
			return (Point) f.invoke(this);
		} else {
			return super.getMousePosition();
		}
	}

	/**
	 * add(Component) passes a single argument, the same arity as add(PopupMenu) further down.
	 */
	public Component add(final Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (Component) f.invoke(this, component);
		} else {
			return super.add(component);
		}
	}

	public void list(final PrintWriter out) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public Insets insets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "insets");
		if (f != null) {
			return (Insets) f.invoke(this);
		} else {
			return super.insets();
		}
	}

	public void processFocusEvent(final FocusEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}
	}

	/**
	 * setUI(ComponentUI) and setUI(SeparatorUI) share one key and both pass one argument. A
	 * SeparatorUI is also a ComponentUI, so the function cannot tell which overload the caller
	 * chose.
	 */
	public void setUI(final ComponentUI ui) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null) {
			f.invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public void applyComponentOrientation(final ComponentOrientation orientation) {
		IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null) {
			f.invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	public void setIgnoreRepaint(final boolean ignoreRepaint) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null) {
			f.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isMaximumSizeSet();
		}
	}

	/**
	 * Java picks this overload when the argument's static type is SeparatorUI. The function sees
	 * the same call shape as for the ComponentUI form.
	 */
	public void setUI(final SeparatorUI ui) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null) {
			f.invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isValidateRoot();
		}
	}

	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.getIgnoreRepaint();
		}
	}

	public void nextFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public int getComponentCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getComponentCount();
		}
	}

	public boolean isFontSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isFontSet();
		}
	}

	/**
	 * JComponent.update paints by calling paint. On the JSeparator path that call goes through the
	 * overridden paint, so a function under "paint" also covers update.
	 */
	public void update(final Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "update");
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.update(g);
		}
	}

	public void removeVetoableChangeListener(final VetoableChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null) {
			return (MouseMotionListener[]) f.invoke(this);
		} else {
			return super.getMouseMotionListeners();
		}
	}

	/**
	 * The keystroke set arrives as a raw Set exactly as the caller passed it. A Clojure persistent
	 * set is also a java.util.Set, but the function receives whatever the caller supplied.
	 */
	public void setFocusTraversalKeys(final int id, final Set keystrokes) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) {
			f.invoke(this, id, keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	/**
	 * The caller's Insets object is passed for reuse. A function can fill it in and return it, or
	 * return a fresh Insets.
	 */
	public Insets getInsets(final Insets insets) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null) {
			return (Insets) f.invoke(this, insets);
		} else {
			return super.getInsets(insets);
		}
	}

	public void processHierarchyBoundsEvent(final HierarchyEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}
	}

	public boolean mouseEnter(final Event event, final int x, final int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		if (f != null) {
			return (Boolean) f.invoke(this, event, x, y);
		} else {
			return super.mouseEnter(event, x, y);
		}
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null) {
			return (InputMethodListener[]) f.invoke(this);
		} else {
			return super.getInputMethodListeners();
		}
	}

	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.requestDefaultFocus();
		}
	}

	public void printBorder(final Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.printBorder(g);
		}
	}

	public void addHierarchyBoundsListener(final HierarchyBoundsListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	public TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null) {
			return (TransferHandler) f.invoke(this);
		} else {
			return super.getTransferHandler();
		}
	}

	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.getInheritsPopupMenu();
		}
	}

	public boolean isValid() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isValid();
		}
	}

	public String getToolTipText(final MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null) {
			return (String) f.invoke(this, event);
		} else {
			return super.getToolTipText(event);
		}
	}

	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isRequestFocusEnabled();
		}
	}

	public void setInputVerifier(final InputVerifier inputVerifier) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null) {
			f.invoke(this, inputVerifier);
		} else {
			super.setInputVerifier(inputVerifier);
		}
	}

	public Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.getMinimumSize();
		}
	}

	public void processHierarchyEvent(final HierarchyEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}
	}

	public void printComponents(final Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.printComponents(g);
		}
	}

	/**
	 * setLocation(int, int) and setLocation(Point) share a key, while move(int, int) further down
	 * has its own, so mapping "setLocation" leaves direct calls to move on the JSeparator path.
	 */
	public void setLocation(final int x, final int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			f.invoke(this, x, y);
		} else {
			super.setLocation(x, y);
		}
	}

	public boolean prepareImage(final Image image, final ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null) {
			return (Boolean) f.invoke(this, image, observer);
		} else {
			return super.prepareImage(image, observer);
		}
	}

	public void setLocation(final Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			f.invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	/**
	 * The two checkImage overloads share one key, with two and four arguments after this object,
	 * width and height boxed as Integers.
	 */
	public int checkImage(final Image image, final int width, final int height, final ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null) {
			return ((Number) f.invoke(this, image, width, height, observer)).intValue();
		} else {
			return super.checkImage(image, width, height, observer);
		}
	}

	public String getName() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getName");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.getName();
		}
	}

	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * The flag is passed as a canonical Boolean before the Cause, and the result is unboxed. This
	 * is the only requestFocus form with two arguments.
	 */
	public boolean requestFocus(final boolean temporary, final FocusEvent.Cause cause) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			return (Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE, cause);
		} else {
			return super.requestFocus(temporary, cause);
		}
	}

	public Component getComponentAt(final Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) {
			return (Component) f.invoke(this, point);
		} else {
			return super.getComponentAt(point);
		}
	}

	public boolean inside(final int x, final int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "inside");
		if (f != null) {
			return (Boolean) f.invoke(this, x, y);
		} else {
			return super.inside(x, y);
		}
	}

	/**
	 * The index reaches the function as an Integer, while remove(Component) and
	 * remove(MenuComponent) pass objects. A type check separates all three.
	 */
	public void remove(final int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) {
			f.invoke(this, index);
		} else {
			super.remove(index);
		}
	}

	/**
	 * The float values are autoboxed to Float, unlike the double overload, which passes Double.
	 */
	public void firePropertyChange(final String propertyName, final float oldValue, final float newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isManagingFocus();
		}
	}

	public void repaint(final int x, final int y, final int width, final int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this, x, y, width, height);
		} else {
			super.repaint(x, y, width, height);
		}
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (f != null) {
			return (JPopupMenu) f.invoke(this);
		} else {
			return super.getComponentPopupMenu();
		}
	}

	public Point getPopupLocation(final MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null) {
			return (Point) f.invoke(this, event);
		} else {
			return super.getPopupLocation(event);
		}
	}

	public void updateUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (f != null) {
			f.invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * Width and height reach the function as two Integers. This is the two-argument form of the
	 * key also used by setSize(Dimension).
	 */
	public void setSize(final int width, final int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			f.invoke(this, width, height);
		} else {
			super.setSize(width, height);
		}
	}

	public boolean prepareImage(final Image image, final int width, final int height, final ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null) {
			return (Boolean) f.invoke(this, image, width, height, observer);
		} else {
			return super.prepareImage(image, width, height, observer);
		}
	}

	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		if (f != null) {
			return (DropTarget) f.invoke(this);
		} else {
			return super.getDropTarget();
		}
	}

	public void setCursor(final Cursor cursor) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (f != null) {
			f.invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.requestFocusInWindow();
		}
	}

	public void setTransferHandler(final TransferHandler handler) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null) {
			f.invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
	}

	public void removeHierarchyBoundsListener(final HierarchyBoundsListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	public void revalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (f != null) {
			f.invoke(this);
		} else {
			super.revalidate();
		}
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f != null) {
			return (VetoableChangeListener[]) f.invoke(this);
		} else {
			return super.getVetoableChangeListeners();
		}
	}

	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null) {
			return (FocusListener[]) f.invoke(this);
		} else {
			return super.getFocusListeners();
		}
	}

	/**
	 * Object values pass through unboxed, so this overload is the one where the old and new values
	 * may already be nil.
	 */
	public void firePropertyChange(final String propertyName, final Object oldValue, final Object newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void removeHierarchyListener(final HierarchyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	public int getWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getWidth();
		}
	}

	/**
	 * Arguments arrive as (this out indent) with indent as an Integer. The same shape comes from
	 * list(PrintWriter, int), so the stream's class is the only difference.
	 */
	public void list(final PrintStream out, final int indent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, out, indent);
		} else {
			super.list(out, indent);
		}
	}

	public Point getLocation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null) {
			return (Point) f.invoke(this);
		} else {
			return super.getLocation();
		}
	}

	/**
	 * Short values are autoboxed to Short, and the byte overload passes Byte.
	 */
	public void firePropertyChange(final String propertyName, final short oldValue, final short newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public Locale getLocale() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
		if (f != null) {
			return (Locale) f.invoke(this);
		} else {
			return super.getLocale();
		}
	}

	public void setFocusCycleRoot(final boolean focusCycleRoot) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null) {
			f.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	public void addHierarchyListener(final HierarchyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	public Image createImage(final int width, final int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null) {
			return (Image) f.invoke(this, width, height);
		} else {
			return super.createImage(width, height);
		}
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null) {
			return (MouseWheelListener[]) f.invoke(this);
		} else {
			return super.getMouseWheelListeners();
		}
	}

	public void setLocale(final Locale locale) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (f != null) {
			f.invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null) {
			return (HierarchyBoundsListener[]) f.invoke(this);
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

	/**
	 * toString, hashCode and equals can all be mapped. Functions here also affect string
	 * concatenation, hash-based collections and any Swing code that prints this component.
	 */
	public String toString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.toString();
		}
	}

	public void setName(final String name) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setName");
		if (f != null) {
			f.invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	/**
	 * paintImmediately(Rectangle) and paintImmediately(int, int, int, int) share a key and differ
	 * in arity, 1 versus 4.
	 */
	public void paintImmediately(final Rectangle rect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			f.invoke(this, rect);
		} else {
			super.paintImmediately(rect);
		}
	}

	/**
	 * registerKeyboardAction has two overloads under one key, with three and four arguments. The
	 * four-argument form adds the command String in second place, and the condition arrives as an
	 * Integer in both.
	 */
	public void registerKeyboardAction(final ActionListener action, final KeyStroke keyStroke, final int condition) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			f.invoke(this, action, keyStroke, condition);
		} else {
			super.registerKeyboardAction(action, keyStroke, condition);
		}
	}

	public InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		if (f != null) {
			return (InputVerifier) f.invoke(this);
		} else {
			return super.getInputVerifier();
		}
	}

	public void removePropertyChangeListener(final String propertyName, final PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			f.invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	public void registerKeyboardAction(final ActionListener action, final String command, final KeyStroke keyStroke, final int condition) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			f.invoke(this, action, command, keyStroke, condition);
		} else {
			super.registerKeyboardAction(action, command, keyStroke, condition);
		}
	}

	public void printComponent(final Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.printComponent(g);
		}
	}

	public Border getBorder() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
		if (f != null) {
			return (Border) f.invoke(this);
		} else {
			return super.getBorder();
		}
	}

	public Font getFont() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
		if (f != null) {
			return (Font) f.invoke(this);
		} else {
			return super.getFont();
		}
	}

	public void scrollRectToVisible(final Rectangle rect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null) {
			f.invoke(this, rect);
		} else {
			super.scrollRectToVisible(rect);
		}
	}

	public void resize(final Dimension size) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null) {
			f.invoke(this, size);
		} else {
			super.resize(size);
		}
	}

	/**
	 * The condition is narrowed to int from whatever Number the function returns, so it should
	 * return one of JComponent's WHEN_ condition constants.
	 */
	public int getConditionForKeyStroke(final KeyStroke keyStroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null) {
			return ((Number) f.invoke(this, keyStroke)).intValue();
		} else {
			return super.getConditionForKeyStroke(keyStroke);
		}
	}

	public void setDoubleBuffered(final boolean doubleBuffered) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null) {
			f.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}
	}

	public boolean mouseDrag(final Event event, final int x, final int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		if (f != null) {
			return (Boolean) f.invoke(this, event, x, y);
		} else {
			return super.mouseDrag(event, x, y);
		}
	}

	public boolean isShowing() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isShowing();
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners(final String propertyName) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) {
			return (PropertyChangeListener[]) f.invoke(this, propertyName);
		} else {
			return super.getPropertyChangeListeners(propertyName);
		}
	}

	public Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f != null) {
			return (Component) f.invoke(this);
		} else {
			return super.getNextFocusableComponent();
		}
	}

	public Cursor getCursor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
		if (f != null) {
			return (Cursor) f.invoke(this);
		} else {
			return super.getCursor();
		}
	}

	public Dimension getSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.getSize();
		}
	}

	public boolean isOpaque() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isOpaque();
		}
	}

	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.minimumSize();
		}
	}

	public void hide() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hide");
		if (f != null) {
			f.invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * A PopupMenu is a MenuComponent, not a Component, so a class check separates this call from
	 * add(Component), which has the same arity.
	 */
	public void add(final PopupMenu popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	public void print(final Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.print(g);
		}
	}

	/**
	 * The result is cast to java.util.Set. A Clojure persistent set passes, while a vector or list
	 * fails with ClassCastException.
	 */
	public Set getFocusTraversalKeys(final int id) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null) {
			return (Set) f.invoke(this, id);
		} else {
			return super.getFocusTraversalKeys(id);
		}
	}

	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null) {
			return (AncestorListener[]) f.invoke(this);
		} else {
			return super.getAncestorListeners();
		}
	}

	public void addMouseListener(final MouseListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	/**
	 * This overload unboxes the function's result, while requestFocus() discards it. A single
	 * function must return a Boolean to satisfy both.
	 */
	public boolean requestFocus(final boolean temporary) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			return (Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE);
		} else {
			return super.requestFocus(temporary);
		}
	}

	public void setFocusable(final boolean focusable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (f != null) {
			f.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}
	}

	public boolean isAncestorOf(final Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null) {
			return (Boolean) f.invoke(this, component);
		} else {
			return super.isAncestorOf(component);
		}
	}

	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.getAutoscrolls();
		}
	}

	public void removeMouseMotionListener(final MouseMotionListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	public Graphics getComponentGraphics(final Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		if (f != null) {
			return (Graphics) f.invoke(this, g);
		} else {
			return super.getComponentGraphics(g);
		}
	}

	/**
	 * hashCode and equals are looked up under separate keys. Mapping one leaves the other on the
	 * JSeparator path. The result is narrowed with intValue, so a Clojure hash returned as a Long
	 * keeps its low 32 bits.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.hashCode();
		}
	}

	public void addInputMethodListener(final InputMethodListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	public void repaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this);
		} else {
			super.repaint();
		}
	}

	public boolean areFocusTraversalKeysSet(final int id) {
		IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null) {
			return (Boolean) f.invoke(this, id);
		} else {
			return super.areFocusTraversalKeysSet(id);
		}
	}

	public void setMinimumSize(final Dimension minimumSize) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null) {
			f.invoke(this, minimumSize);
		} else {
			super.setMinimumSize(minimumSize);
		}
	}

	public void removeContainerListener(final ContainerListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	/**
	 * Byte values are autoboxed to Byte. This completes the set of nine firePropertyChange
	 * overloads that share this key.
	 */
	public void firePropertyChange(final String propertyName, final byte oldValue, final byte newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void processMouseEvent(final MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}
	}

	public Component findComponentAt(final Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) {
			return (Component) f.invoke(this, point);
		} else {
			return super.findComponentAt(point);
		}
	}

	public boolean keyUp(final Event event, final int key) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
		if (f != null) {
			return (Boolean) f.invoke(this, event, key);
		} else {
			return super.keyUp(event, key);
		}
	}

	public void addMouseMotionListener(final MouseMotionListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	/**
	 * The result is cast to SeparatorUI, so a function returning a ComponentUI of another kind
	 * fails with ClassCastException. getUI_2 calls this method and returns the same object.
	 */
	public SeparatorUI getUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
		if (f != null) {
			return (SeparatorUI) f.invoke(this);
		} else {
			return super.getUI();
		}
	}

	public boolean isEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isEnabled();
		}
	}

	public boolean isLightweight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isLightweight();
		}
	}

	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null) {
			return (AccessibleContext) f.invoke(this);
		} else {
			return super.getAccessibleContext();
		}
	}

	public void paintChildren(final Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.paintChildren(g);
		}
	}

	public void list(final PrintWriter out, final int indent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, out, indent);
		} else {
			super.list(out, indent);
		}
	}

	public boolean isPaintingOrigin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isPaintingOrigin();
		}
	}

	public void addContainerListener(final ContainerListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	public boolean mouseMove(final Event event, final int x, final int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
		if (f != null) {
			return (Boolean) f.invoke(this, event, x, y);
		} else {
			return super.mouseMove(event, x, y);
		}
	}

	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null) {
			return (KeyListener[]) f.invoke(this);
		} else {
			return super.getKeyListeners();
		}
	}

	public void addPropertyChangeListener(final String propertyName, final PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			f.invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	public Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f != null) {
			return (Container) f.invoke(this);
		} else {
			return super.getTopLevelAncestor();
		}
	}

	public void removeComponentListener(final ComponentListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	public void setDropTarget(final DropTarget dropTarget) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (f != null) {
			f.invoke(this, dropTarget);
		} else {
			super.setDropTarget(dropTarget);
		}
	}

	/**
	 * Both values are passed as canonical Booleans, so the function can test them with Clojure's
	 * if.
	 */
	public void firePropertyChange(final String propertyName, final boolean oldValue, final boolean newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void setMaximumSize(final Dimension maximumSize) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) {
			f.invoke(this, maximumSize);
		} else {
			super.setMaximumSize(maximumSize);
		}
	}

	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if (f != null) {
			return (ColorModel) f.invoke(this);
		} else {
			return super.getColorModel();
		}
	}

	public void removeAll() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (f != null) {
			f.invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * Component declares processEvent protected, and this override makes it public.
	 * Component.processEvent hands each event to processFocusEvent, processMouseEvent,
	 * processKeyEvent and the other process methods here, so on the JSeparator path each of them
	 * consults the map again.
	 */
	public void processEvent(final AWTEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processEvent(event);
		}
	}

	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
		if (f != null) {
			return (InputContext) f.invoke(this);
		} else {
			return super.getInputContext();
		}
	}

	public Component locate(final int x, final int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "locate");
		if (f != null) {
			return (Component) f.invoke(this, x, y);
		} else {
			return super.locate(x, y);
		}
	}

	public boolean isFocusable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isFocusable();
		}
	}

	/**
	 * JComponent declares PropertyVetoException here, and this override does not. A veto raised by
	 * a VetoableChangeListener, or thrown from the function, passes through rethrow unchanged and
	 * undeclared. Java callers cannot catch PropertyVetoException by name around this call,
	 * because the compiler rejects catching a checked exception the call does not declare. They
	 * must catch Exception or Throwable instead.
	 */
	public void fireVetoableChange(final String propertyName, final Object oldValue, final Object newValue) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
			if (f != null) {
				f.invoke(this, propertyName, oldValue, newValue);
			} else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public int getHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getHeight();
		}
	}

	public void list(final PrintStream out) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * Component declares coalesceEvents protected, and here it is public. A null result means the
	 * two events are not merged, so the function may return nil to keep both events.
	 */
	public AWTEvent coalesceEvents(final AWTEvent existingEvent, final AWTEvent newEvent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null) {
			return (AWTEvent) f.invoke(this, existingEvent, newEvent);
		} else {
			return super.coalesceEvents(existingEvent, newEvent);
		}
	}

	/**
	 * findComponentAt(int, int) and findComponentAt(Point) share one key, with arity 2 versus 1.
	 */
	public Component findComponentAt(final int x, final int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) {
			return (Component) f.invoke(this, x, y);
		} else {
			return super.findComponentAt(x, y);
		}
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null) {
			return (FocusTraversalPolicy) f.invoke(this);
		} else {
			return super.getFocusTraversalPolicy();
		}
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}

	public void processComponentEvent(final ComponentEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}
	}

	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null) {
			return (Point) f.invoke(this);
		} else {
			return super.getLocationOnScreen();
		}
	}

	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.getPreferredSize();
		}
	}

	public void repaint(final Rectangle rect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this, rect);
		} else {
			super.repaint(rect);
		}
	}

	public void setInheritsPopupMenu(final boolean value) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null) {
			f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}

	public void addKeyListener(final KeyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	public boolean handleEvent(final Event event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
		if (f != null) {
			return (Boolean) f.invoke(this, event);
		} else {
			return super.handleEvent(event);
		}
	}

	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.getMaximumSize();
		}
	}

	public void remove(final Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) {
			f.invoke(this, component);
		} else {
			super.remove(component);
		}
	}

	/**
	 * The only add overload with three arguments after this object, so arity alone identifies it.
	 * The index reaches the function as an Integer.
	 */
	public void add(final Component component, final Object constraints, final int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this, component, constraints, index);
		} else {
			super.add(component, constraints, index);
		}
	}

	public void addMouseWheelListener(final MouseWheelListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null) {
			return (HierarchyListener[]) f.invoke(this);
		} else {
			return super.getHierarchyListeners();
		}
	}

	/**
	 * Int values are autoboxed to Integer. Clojure's = still compares them equal to Long literals
	 * of the same value.
	 */
	public void firePropertyChange(final String propertyName, final int oldValue, final int newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isCursorSet();
		}
	}

	public boolean contains(final int x, final int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null) {
			return (Boolean) f.invoke(this, x, y);
		} else {
			return super.contains(x, y);
		}
	}

	public void setToolTipText(final String text) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (f != null) {
			f.invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	public int getY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getY");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getY();
		}
	}

	public void enable(final boolean enable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null) {
			f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(enable);
		}
	}

	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.isMinimumSizeSet();
		}
	}

	/**
	 * other may be null. The function must return a Boolean, because the result is unboxed.
	 */
	public boolean equals(final Object other) {
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		if (f != null) {
			return (Boolean) f.invoke(this, other);
		} else {
			return super.equals(other);
		}
	}

	public void setVerifyInputWhenFocusTarget(final boolean verifyInputWhenFocusTarget) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) {
			f.invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
		}
	}

	public void paintImmediately(final int x, final int y, final int width, final int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			f.invoke(this, x, y, width, height);
		} else {
			super.paintImmediately(x, y, width, height);
		}
	}

	public void printAll(final Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.printAll(g);
		}
	}

	public void setEnabled(final boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (f != null) {
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}
	}

	/**
	 * move has its own key, separate from setLocation, and passes both coordinates as Integers.
	 */
	public void move(final int x, final int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "move");
		if (f != null) {
			f.invoke(this, x, y);
		} else {
			super.move(x, y);
		}
	}

	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null) {
			return (MouseListener[]) f.invoke(this);
		} else {
			return super.getMouseListeners();
		}
	}

	/**
	 * Under the ImageObserver contract, returning false tells the image producer that no further
	 * updates are wanted. A mapped function must therefore return a Boolean and decide that
	 * itself. infoflags and the four geometry values arrive as Integers.
	 */
	public boolean imageUpdate(final Image image, final int infoflags, final int x, final int y, final int width,
			final int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		if (f != null) {
			return (Boolean) f.invoke(this, image, infoflags, x, y, width, height);
		} else {
			return super.imageUpdate(image, infoflags, x, y, width, height);
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null) {
			return (InputMethodRequests) f.invoke(this);
		} else {
			return super.getInputMethodRequests();
		}
	}

	public String getToolTipText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.getToolTipText();
		}
	}

	public boolean isFocusCycleRoot(final Container container) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null) {
			return (Boolean) f.invoke(this, container);
		} else {
			return super.isFocusCycleRoot(container);
		}
	}

	public void resize(final int width, final int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null) {
			f.invoke(this, width, height);
		} else {
			super.resize(width, height);
		}
	}

	/**
	 * pressed is passed as a canonical Boolean after the keystroke, event and condition. The
	 * result tells the caller whether a binding consumed the event, so it must be a Boolean.
	 */
	public boolean processKeyBinding(final KeyStroke keyStroke, final KeyEvent event, final int condition, final boolean pressed) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null) {
			return (Boolean) f.invoke(this, keyStroke, event, condition, pressed ? Boolean.TRUE : Boolean.FALSE);
		} else {
			return super.processKeyBinding(keyStroke, event, condition, pressed);
		}
	}

	public boolean hasFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
		if (f != null) {
			return (Boolean) f.invoke(this);
		} else {
			return super.hasFocus();
		}
	}

	public Container getParent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
		if (f != null) {
			return (Container) f.invoke(this);
		} else {
			return super.getParent();
		}
	}

	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
		if (f != null) {
			return (Graphics) f.invoke(this);
		} else {
			return super.getGraphics();
		}
	}

	public void setOpaque(final boolean opaque) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (f != null) {
			f.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(opaque);
		}
	}

	public JRootPane getRootPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
		if (f != null) {
			return (JRootPane) f.invoke(this);
		} else {
			return super.getRootPane();
		}
	}

	public boolean requestFocusInWindow(final FocusEvent.Cause cause) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) {
			return (Boolean) f.invoke(this, cause);
		} else {
			return super.requestFocusInWindow(cause);
		}
	}

	public void processContainerEvent(final ContainerEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}
	}

	/**
	 * createImage(ImageProducer) and createImage(int, int) share one key, with arity 1 versus 2.
	 */
	public Image createImage(ImageProducer producer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null) {
			return (Image) f.invoke(this, producer);
		} else {
			return super.createImage(producer);
		}
	}

	/**
	 * JComponent declares paintComponent protected, and it is public here. It is reached from the
	 * JSeparator path of paint, so a function mapped here takes effect as long as paint itself is
	 * not mapped.
	 */
	public void paintComponent(final Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (f != null) {
			f.invoke(this, g);
		} else {
			super.paintComponent(g);
		}
	}

	/**
	 * The last of the AWT 1.0 mouse handlers. The coordinates arrive as Integers, and the result
	 * must be a Boolean.
	 */
	public boolean mouseUp(final Event event, final int x, final int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
		if (f != null) {
			return (Boolean) f.invoke(this, event, x, y);
		} else {
			return super.mouseUp(event, x, y);
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so no cast runs and the original throwable is
		// thrown unchanged, checked or not. The RuntimeException return type is never produced. It
		// only lets callers write throw rethrow(e), so the compiler treats the catch block as
		// ending there.
		throw (T) thrown;
	}
}
