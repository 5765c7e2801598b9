/*
 * Lets Clojure functions replace individual methods of a Swing panel at run time, while every
 * method without a function keeps the stock JPanel behavior. The table of functions lives in the
 * volatile fnMap field, keyed by method-name strings. __initClojureFnMappings installs it,
 * __updateClojureFnMappings merges more entries into it, and every overriding method reads it once
 * at entry. Because the key is the bare method name, all overloads of one name share a single
 * function, which has to tell them apart by argument count and by the boxed types of the
 * arguments. Primitives are boxed on the way in, and results are cast or unboxed on the way out.
 * getState, which JPanel lacks, throws when nothing is mapped, and serialization is refused in
 * both directions.
 */
package belnora.gui.proxy$javax.swing;

import belnora.gui.StateComp;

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

/**
 * Clojure proxy of JPanel: each method calls the function mapped under its
 * name, or falls back to the JPanel implementation when none is mapped.
 */
public class JPanel$StateComp$15d1e76 extends JPanel implements IProxy, StateComp {

	/**
	 * Each overriding method consults this name-to-function table. It is null from construction
	 * until __initClojureFnMappings runs, so any overridden method that a JPanel constructor
	 * invokes does its lookup against a null map. Being volatile, a map installed on one thread is
	 * seen by the next lookup on any thread. Each method reads the field once, so a single call
	 * sees one consistent map even if another thread replaces it meanwhile.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Each constructor only forwards to the JPanel constructor with the same parameters and
	 * installs no functions. Until the creator calls __initClojureFnMappings, the panel therefore
	 * acts exactly like a JPanel.
	 */
	public JPanel$StateComp$15d1e76() {
		super();
	}

	/**
	 * p0 reaches JPanel as its double-buffering flag. The layout manager stays whatever the JPanel
	 * constructor chooses.
	 */
	public JPanel$StateComp$15d1e76(boolean p0) {
		super(p0);
	}

	/**
	 * p0 is handed to JPanel as the panel's initial layout manager. A setLayout function cannot
	 * see this, because the map does not exist yet.
	 */
	public JPanel$StateComp$15d1e76(LayoutManager p0) {
		super(p0);
	}

	/**
	 * Supplies both the initial layout manager and the double-buffering flag to JPanel in one
	 * step.
	 */
	public JPanel$StateComp$15d1e76(LayoutManager p0, boolean p1) {
		super(p0, p1);
	}

	/**
	 * JPanel is Serializable, so ObjectOutputStream would otherwise write this object and silently
	 * leave out nothing of the function table's meaning. This hook throws before any field is
	 * written, and the exception message carries the class name.
	 */
	private void writeObject(ObjectOutputStream stream) throws IOException {
		throw new NotSerializableException("belnora.gui.proxy$javax.swing.JPanel$StateComp$15d1e76");
	}

	/**
	 * Deserialization is refused the same way. No instance of this class can be rebuilt from a
	 * stream, because the exception is thrown before any field is read.
	 */
	private void readObject(ObjectInputStream stream) throws IOException,
			ClassNotFoundException {
		throw new NotSerializableException("belnora.gui.proxy$javax.swing.JPanel$StateComp$15d1e76");
	}

	/**
	 * Replaces the whole table in one volatile write and drops every earlier mapping. Keys must be
	 * strings spelled exactly like the overriding methods, such as "paintComponent". A keyword or
	 * a misspelled string is never found, and that method silently keeps its JPanel behavior. This
	 * must run before __updateClojureFnMappings, which dereferences the current map.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}

	/**
	 * cons of a map onto a persistent map adds each of m's entries, and an entry whose key already
	 * exists replaces the old function. For example, {"paint" f, "getName" g} updated with
	 * {"paint" h} maps paint to h and keeps getName as g. Entries are only added or replaced,
	 * never removed. Mapping a key to nil does restore the JPanel path, because every lookup
	 * treats null as unmapped. If fnMap is still null, calling cons on it throws
	 * NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
	}

	/**
	 * Returns the field itself. It is null before initialization and otherwise holds the table
	 * most recently installed or merged.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	/**
	 * For boolean results, the function's return value is cast to Boolean and then unboxed. nil
	 * throws NullPointerException. Any other value, even a truthy number or string, throws
	 * ClassCastException. The function must return exactly true or false.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(fnMap, "getFocusTraversalKeysEnabled");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getFocusTraversalKeysEnabled();
	}

	/**
	 * In void overrides the function's return value is discarded. The JPanel method runs only in
	 * the else branch, so a mapped function replaces it completely. A function that also wants the
	 * default behavior cannot get it by calling this method on the same panel: that looks up the
	 * same function again and recurses without end.
	 */
	public void setNextFocusableComponent(Component p0) {
		Object fn = RT.get(fnMap, "setNextFocusableComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setNextFocusableComponent(p0);
		}
	}

	public void setComponentPopupMenu(JPopupMenu p0) {
		Object fn = RT.get(fnMap, "setComponentPopupMenu");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setComponentPopupMenu(p0);
		}
	}

	/**
	 * isVisible and setVisible are separate keys. A function here changes only what isVisible
	 * reports, and the visibility that JPanel stores is still set through setVisible or show.
	 */
	public boolean isVisible() {
		Object fn = RT.get(fnMap, "isVisible");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isVisible();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy p0) {
		Object fn = RT.get(fnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setFocusTraversalPolicy(p0);
		}
	}

	/**
	 * The old AWT Event reaches the function unchanged. Whatever the function returns is
	 * discarded.
	 */
	public void deliverEvent(Event p0) {
		Object fn = RT.get(fnMap, "deliverEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.deliverEvent(p0);
		}
	}

	public void transferFocusBackward() {
		Object fn = RT.get(fnMap, "transferFocusBackward");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	public void addFocusListener(FocusListener p0) {
		Object fn = RT.get(fnMap, "addFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.addFocusListener(p0);
		}
	}

	public void removeAncestorListener(AncestorListener p0) {
		Object fn = RT.get(fnMap, "removeAncestorListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.removeAncestorListener(p0);
		}
	}

	/**
	 * validate, validateTree, invalidate and revalidate each have their own key. Mapping one of
	 * them leaves the other three on their JPanel path.
	 */
	public void validate() {
		Object fn = RT.get(fnMap, "validate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * For reference results, the return value is cast to the declared type. nil passes through as
	 * null. A value of the wrong type throws ClassCastException right here, not later where the
	 * caller uses it.
	 */
	public Rectangle bounds() {
		Object fn = RT.get(fnMap, "bounds");
		return (fn != null) ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds();
	}

	public void removeNotify() {
		Object fn = RT.get(fnMap, "removeNotify");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	public boolean isDoubleBuffered() {
		Object fn = RT.get(fnMap, "isDoubleBuffered");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isDoubleBuffered();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(fnMap, "getGraphicsConfiguration");
		return (fn != null) ? (GraphicsConfiguration) ((IFn) fn).invoke(this)
				: super.getGraphicsConfiguration();
	}

	/**
	 * The String cast rejects Clojure keywords and symbols. The function must return a Java
	 * string, or nil for null.
	 */
	public String getUIClassID() {
		Object fn = RT.get(fnMap, "getUIClassID");
		return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.getUIClassID();
	}

	/**
	 * layout and doLayout are looked up under different keys, so a function for one does not
	 * intercept calls made through the other.
	 */
	public void layout() {
		Object fn = RT.get(fnMap, "layout");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * Three overloads share the key "remove". This one and remove(Component) both call the
	 * function with two arguments, this and an object. remove(int) passes a boxed Integer index
	 * instead. One function under that key has to dispatch on the type of its second argument to
	 * know which removal was requested.
	 */
	public void remove(MenuComponent p0) {
		Object fn = RT.get(fnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.remove(p0);
		}
	}

	public Rectangle getVisibleRect() {
		Object fn = RT.get(fnMap, "getVisibleRect");
		return (fn != null) ? (Rectangle) ((IFn) fn).invoke(this)
				: super.getVisibleRect();
	}

	/**
	 * Boolean parameters are passed as the shared Boolean.TRUE or Boolean.FALSE constants. Clojure
	 * therefore treats a false argument as logical false in if and when, which a separately
	 * allocated false Boolean would not guarantee.
	 */
	public void setAutoscrolls(boolean p0) {
		Object fn = RT.get(fnMap, "setAutoscrolls");
		if (fn != null) {
			((IFn) fn).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(p0);
		}
	}

	/**
	 * Component declares processInputMethodEvent as protected, but it is public here. The same
	 * holds for the other process methods, addImpl, paintComponent and processKeyBinding, so code
	 * outside the Swing hierarchy can call them on this panel and reach the mapped function
	 * directly.
	 */
	public void processInputMethodEvent(InputMethodEvent p0) {
		Object fn = RT.get(fnMap, "processInputMethodEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.processInputMethodEvent(p0);
		}
	}

	/**
	 * The index is boxed with Integer.valueOf, so the function receives an Integer and not the
	 * Long that Clojure integer literals produce. A type check for Long fails on it.
	 */
	public Component getComponent(int p0) {
		Object fn = RT.get(fnMap, "getComponent");
		return (fn != null) ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(p0))
				: super.getComponent(p0);
	}

	/**
	 * Nine firePropertyChange overloads share one key, and each calls the function with exactly
	 * four arguments, so arity cannot separate them. Only the boxed type of the old and new values
	 * differs. Here the longs arrive as the Number that Numbers.num builds. The byte, short, int,
	 * float, double, char and boolean versions below pass Byte, Short, Integer, Float, Double,
	 * Character and Boolean values, and the Object version passes its values unchanged.
	 */
	public void firePropertyChange(String p0, long p1, long p2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, p0, Numbers.num(p1), Numbers.num(p2));
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	/**
	 * intValue narrows any Number silently. A Long of 4294967297 from the function becomes 1,
	 * since only the low 32 bits survive. A Double of 2.9 becomes 2. This form and
	 * checkImage(Image, int, int, ImageObserver) share a key and differ in arity: three arguments
	 * here, five there.
	 */
	public int checkImage(Image p0, ImageObserver p1) {
		Object fn = RT.get(fnMap, "checkImage");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this, p0, p1))
				.intValue() : super.checkImage(p0, p1);
	}

	public void removeInputMethodListener(InputMethodListener p0) {
		Object fn = RT.get(fnMap, "removeInputMethodListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.removeInputMethodListener(p0);
		}
	}

	/**
	 * The flag arrives as Boolean.TRUE or Boolean.FALSE. Because show and show(boolean) are other
	 * keys, mapping setVisible does not catch visibility changes made through them.
	 */
	public void setVisible(boolean p0) {
		Object fn = RT.get(fnMap, "setVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(p0);
		}
	}

	public void addComponentListener(ComponentListener p0) {
		Object fn = RT.get(fnMap, "addComponentListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.addComponentListener(p0);
		}
	}

	/**
	 * countComponents and getComponentCount are separate keys. A function for one leaves the other
	 * reporting JPanel's real child count.
	 */
	public int countComponents() {
		Object fn = RT.get(fnMap, "countComponents");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.countComponents();
	}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(fnMap, "getBaselineResizeBehavior");
		return (fn != null) ? (Component.BaselineResizeBehavior) ((IFn) fn).invoke(
				this) : super.getBaselineResizeBehavior();
	}

	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(fnMap, "getComponentOrientation");
		return (fn != null) ? (ComponentOrientation) ((IFn) fn).invoke(this) : super
				.getComponentOrientation();
	}

	/**
	 * JPanel's own add methods finish by calling addImpl. Because that call reaches this override,
	 * a function here sees children added through unmapped add overloads. A function under "add"
	 * bypasses addImpl unless it calls addImpl itself. The index arrives boxed as an Integer.
	 */
	public void addImpl(Component p0, Object p1, int p2) {
		Object fn = RT.get(fnMap, "addImpl");
		if (fn != null) {
			((IFn) fn).invoke(this, p0, p1, Integer.valueOf(p2));
		} else {
			super.addImpl(p0, p1, p2);
		}
	}

	/**
	 * Nothing is returned. The result of the JPanel version is written into p0, so a mapped
	 * function has to fill in the Rectangle it is given, or the caller sees it unchanged.
	 */
	public void computeVisibleRect(Rectangle p0) {
		Object fn = RT.get(fnMap, "computeVisibleRect");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.computeVisibleRect(p0);
		}
	}

	public void printChildren(Graphics p0) {
		Object fn = RT.get(fnMap, "printChildren");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.printChildren(p0);
		}
	}

	public void setBackground(Color p0) {
		Object fn = RT.get(fnMap, "setBackground");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setBackground(p0);
		}
	}

	public void addPropertyChangeListener(PropertyChangeListener p0) {
		Object fn = RT.get(fnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.addPropertyChangeListener(p0);
		}
	}

	public int getDebugGraphicsOptions() {
		Object fn = RT.get(fnMap, "getDebugGraphicsOptions");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getDebugGraphicsOptions();
	}

	public void paintComponents(Graphics p0) {
		Object fn = RT.get(fnMap, "paintComponents");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.paintComponents(p0);
		}
	}

	/**
	 * Width and height are each boxed as Integer, and the result is narrowed with intValue like
	 * every int-returning override here.
	 */
	public int getBaseline(int p0, int p1) {
		Object fn = RT.get(fnMap, "getBaseline");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(p0),
				Integer.valueOf(p1))).intValue() : super.getBaseline(p0, p1);
	}

	public LayoutManager getLayout() {
		Object fn = RT.get(fnMap, "getLayout");
		return (fn != null) ? (LayoutManager) ((IFn) fn).invoke(this) : super
				.getLayout();
	}

	public void removeMouseListener(MouseListener p0) {
		Object fn = RT.get(fnMap, "removeMouseListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.removeMouseListener(p0);
		}
	}

	/**
	 * The float is boxed as a Float, not a Double. Arithmetic in the function therefore starts
	 * from a Float value.
	 */
	public void setAlignmentX(float p0) {
		Object fn = RT.get(fnMap, "setAlignmentX");
		if (fn != null) {
			((IFn) fn).invoke(this, Float.valueOf(p0));
		} else {
			super.setAlignmentX(p0);
		}
	}

	public void setBorder(Border p0) {
		Object fn = RT.get(fnMap, "setBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setBorder(p0);
		}
	}

	/**
	 * "setSize" is shared with setSize(int, int). This form passes two arguments and that one
	 * passes three, so the function can dispatch on arity.
	 */
	public void setSize(Dimension p0) {
		Object fn = RT.get(fnMap, "setSize");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setSize(p0);
		}
	}

	public FontMetrics getFontMetrics(Font p0) {
		Object fn = RT.get(fnMap, "getFontMetrics");
		return (fn != null) ? (FontMetrics) ((IFn) fn).invoke(this, p0) : super
				.getFontMetrics(p0);
	}

	/**
	 * preferredSize and getPreferredSize are separate keys. Mapping one leaves the other returning
	 * JPanel's value, so callers using different names can see different sizes.
	 */
	public Dimension preferredSize() {
		Object fn = RT.get(fnMap, "preferredSize");
		return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super
				.preferredSize();
	}

	public Dimension size() {
		Object fn = RT.get(fnMap, "size");
		return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.size();
	}

	public Component getComponentAt(int p0, int p1) {
		Object fn = RT.get(fnMap, "getComponentAt");
		return (fn != null) ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(p0),
				Integer.valueOf(p1)) : super.getComponentAt(p0, p1);
	}

	public Point location() {
		Object fn = RT.get(fnMap, "location");
		return (fn != null) ? (Point) ((IFn) fn).invoke(this) : super.location();
	}

	/**
	 * floatValue narrows the result. A function returning the Double 0.5 yields 0.5f, and a Long 1
	 * yields 1.0f.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(fnMap, "getAlignmentX");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super
				.getAlignmentX();
	}

	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(fnMap, "getFocusCycleRootAncestor");
		return (fn != null) ? (Container) ((IFn) fn).invoke(this) : super
				.getFocusCycleRootAncestor();
	}

	public void validateTree() {
		Object fn = RT.get(fnMap, "validateTree");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * For array results the function must return a real Java array of the declared element type. A
	 * Clojure vector fails the cast. An Object[] that holds only components fails too, because an
	 * array cast checks the array's own runtime type.
	 */
	public Component[] getComponents() {
		Object fn = RT.get(fnMap, "getComponents");
		return (fn != null) ? (Component[]) ((IFn) fn).invoke(this) : super
				.getComponents();
	}

	public boolean isBackgroundSet() {
		Object fn = RT.get(fnMap, "isBackgroundSet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.isBackgroundSet();
	}

	/**
	 * The old AWT Event plus the x and y coordinates arrive as an Event and two Integers. The
	 * function must return a Boolean.
	 */
	public boolean mouseDown(Event p0, int p1, int p2) {
		Object fn = RT.get(fnMap, "mouseDown");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, p0, Integer.valueOf(p1),
				Integer.valueOf(p2))).booleanValue() : super.mouseDown(p0, p1, p2);
	}

	/**
	 * The four ints are boxed in order as Integers. reshape and setBounds are separate keys, so a
	 * function for one does not see calls made to the other.
	 */
	public void reshape(int p0, int p1, int p2, int p3) {
		Object fn = RT.get(fnMap, "reshape");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1),
					Integer.valueOf(p2), Integer.valueOf(p3));
		} else {
			super.reshape(p0, p1, p2, p3);
		}
	}

	public String paramString() {
		Object fn = RT.get(fnMap, "paramString");
		return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.paramString();
	}

	public boolean isPaintingTile() {
		Object fn = RT.get(fnMap, "isPaintingTile");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.isPaintingTile();
	}

	public void setRequestFocusEnabled(boolean p0) {
		Object fn = RT.get(fnMap, "setRequestFocusEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(p0);
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener p0) {
		Object fn = RT.get(fnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.removePropertyChangeListener(p0);
		}
	}

	public void processMouseMotionEvent(MouseEvent p0) {
		Object fn = RT.get(fnMap, "processMouseMotionEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.processMouseMotionEvent(p0);
		}
	}

	/**
	 * Four requestFocus overloads share a key. This one passes only this. requestFocus(Cause) and
	 * requestFocus(boolean) each pass two arguments, and requestFocus(boolean, Cause) passes
	 * three. The two boolean-returning forms unbox the result, so the shared function must return
	 * a Boolean whenever its second argument is a Boolean, even though the void forms discard
	 * whatever it returns.
	 */
	public void requestFocus() {
		Object fn = RT.get(fnMap, "requestFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public void resetKeyboardActions() {
		Object fn = RT.get(fnMap, "resetKeyboardActions");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	public void paintAll(Graphics p0) {
		Object fn = RT.get(fnMap, "paintAll");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.paintAll(p0);
		}
	}

	/**
	 * Five list overloads share a key. list() passes only this. list(PrintStream) and
	 * list(PrintWriter) pass two arguments, and the two forms that take an indent pass three. The
	 * function tells the pairs apart by the type of the stream argument.
	 */
	public void list() {
		Object fn = RT.get(fnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.list();
		}
	}

	public void transferFocus() {
		Object fn = RT.get(fnMap, "transferFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	public void setMixingCutoutShape(Shape p0) {
		Object fn = RT.get(fnMap, "setMixingCutoutShape");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setMixingCutoutShape(p0);
		}
	}

	public void processComponentKeyEvent(KeyEvent p0) {
		Object fn = RT.get(fnMap, "processComponentKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.processComponentKeyEvent(p0);
		}
	}

	public void processMouseWheelEvent(MouseWheelEvent p0) {
		Object fn = RT.get(fnMap, "processMouseWheelEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.processMouseWheelEvent(p0);
		}
	}

	public void setFont(Font p0) {
		Object fn = RT.get(fnMap, "setFont");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setFont(p0);
		}
	}

	/**
	 * "contains" is also used by contains(int, int). This form passes two arguments, a Point, and
	 * that one passes three, two Integers, so arity alone selects the case.
	 */
	public boolean contains(Point p0) {
		Object fn = RT.get(fnMap, "contains");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, p0)).booleanValue()
				: super.contains(p0);
	}

	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(fnMap, "getComponentListeners");
		return (fn != null) ? (ComponentListener[]) ((IFn) fn).invoke(this) : super
				.getComponentListeners();
	}

	public Insets getInsets() {
		Object fn = RT.get(fnMap, "getInsets");
		return (fn != null) ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
	}

	/**
	 * The Event and its argument object are forwarded unchanged, and the result must be a Boolean.
	 */
	public boolean action(Event p0, Object p1) {
		Object fn = RT.get(fnMap, "action");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, p0, p1)).booleanValue()
				: super.action(p0, p1);
	}

	public void setDebugGraphicsOptions(int p0) {
		Object fn = RT.get(fnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(p0));
		} else {
			super.setDebugGraphicsOptions(p0);
		}
	}

	/**
	 * getBounds() shares this key. The function is called with a Rectangle as a second argument
	 * here and with only this there, so arity tells the two apart.
	 */
	public Rectangle getBounds(Rectangle p0) {
		Object fn = RT.get(fnMap, "getBounds");
		return (fn != null) ? (Rectangle) ((IFn) fn).invoke(this, p0) : super
				.getBounds(p0);
	}

	public void grabFocus() {
		Object fn = RT.get(fnMap, "grabFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * show and show(boolean) share a key. They arrive with one and two arguments respectively.
	 */
	public void show() {
		Object fn = RT.get(fnMap, "show");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.show();
		}
	}

	public float getAlignmentY() {
		Object fn = RT.get(fnMap, "getAlignmentY");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super
				.getAlignmentY();
	}

	public Toolkit getToolkit() {
		Object fn = RT.get(fnMap, "getToolkit");
		return (fn != null) ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
	}

	public void setPreferredSize(Dimension p0) {
		Object fn = RT.get(fnMap, "setPreferredSize");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setPreferredSize(p0);
		}
	}

	public boolean isDisplayable() {
		Object fn = RT.get(fnMap, "isDisplayable");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.isDisplayable();
	}

	public void removeKeyListener(KeyListener p0) {
		Object fn = RT.get(fnMap, "removeKeyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.removeKeyListener(p0);
		}
	}

	/**
	 * The result is cast to PanelUI, so a function returning some other ComponentUI fails here
	 * with ClassCastException.
	 */
	public PanelUI getUI() {
		Object fn = RT.get(fnMap, "getUI");
		return (fn != null) ? (PanelUI) ((IFn) fn).invoke(this) : super.getUI();
	}

	/**
	 * "setBounds" also covers setBounds(Rectangle). This form passes five arguments, this and four
	 * Integers, and that one passes two.
	 */
	public void setBounds(int p0, int p1, int p2, int p3) {
		Object fn = RT.get(fnMap, "setBounds");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1),
					Integer.valueOf(p2), Integer.valueOf(p3));
		} else {
			super.setBounds(p0, p1, p2, p3);
		}
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(fnMap, "getRegisteredKeyStrokes");
		return (fn != null) ? (KeyStroke[]) ((IFn) fn).invoke(this)
				: super.getRegisteredKeyStrokes();
	}

	public boolean isForegroundSet() {
		Object fn = RT.get(fnMap, "isForegroundSet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.isForegroundSet();
	}

	public void unregisterKeyboardAction(KeyStroke p0) {
		Object fn = RT.get(fnMap, "unregisterKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.unregisterKeyboardAction(p0);
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(fnMap, "getPropertyChangeListeners");
		return (fn != null) ? (PropertyChangeListener[]) ((IFn) fn).invoke(this) : super
				.getPropertyChangeListeners();
	}

	/**
	 * The flag reaches the function as a canonical Boolean, distinguishing this call from the
	 * one-argument show().
	 */
	public void show(boolean p0) {
		Object fn = RT.get(fnMap, "show");
		if (fn != null) {
			((IFn) fn).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(p0);
		}
	}

	public void setForeground(Color p0) {
		Object fn = RT.get(fnMap, "setForeground");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setForeground(p0);
		}
	}

	public void removeMouseWheelListener(MouseWheelListener p0) {
		Object fn = RT.get(fnMap, "removeMouseWheelListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.removeMouseWheelListener(p0);
		}
	}

	public void firePropertyChange(String p0, double p1, double p2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, p0, Double.valueOf(p1), Double.valueOf(p2));
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	/**
	 * Shares its key with isFocusCycleRoot(Container). This form invokes the function with only
	 * this, and that one adds the container, so arity decides.
	 */
	public boolean isFocusCycleRoot() {
		Object fn = RT.get(fnMap, "isFocusCycleRoot");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.isFocusCycleRoot();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.getVerifyInputWhenFocusTarget();
	}

	public boolean mouseExit(Event p0, int p1, int p2) {
		Object fn = RT.get(fnMap, "mouseExit");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, p0, Integer.valueOf(p1),
				Integer.valueOf(p2))).booleanValue() : super.mouseExit(p0, p1, p2);
	}

	public Rectangle getBounds() {
		Object fn = RT.get(fnMap, "getBounds");
		return (fn != null) ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
	}

	public void setComponentOrientation(ComponentOrientation p0) {
		Object fn = RT.get(fnMap, "setComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setComponentOrientation(p0);
		}
	}

	public void paintBorder(Graphics p0) {
		Object fn = RT.get(fnMap, "paintBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.paintBorder(p0);
		}
	}

	/**
	 * The cast requires an ActionListener. A plain Clojure function does not implement that
	 * interface and fails here, so the function has to return an object that does, or nil.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke p0) {
		Object fn = RT.get(fnMap, "getActionForKeyStroke");
		return (fn != null) ? (ActionListener) ((IFn) fn).invoke(this, p0) : super
				.getActionForKeyStroke(p0);
	}

	/**
	 * The JPanel version of this overload declares the checked AWTException, which this override
	 * does not. The try block catches every Throwable, whether from the JPanel call or from the
	 * mapped function, and passes it to rethrow, so it leaves as itself rather than wrapped.
	 */
	public VolatileImage createVolatileImage(int p0, int p1, ImageCapabilities p2) {
		try {
			Object fn = RT.get(fnMap, "createVolatileImage");
			return (fn != null) ? (VolatileImage) ((IFn) fn).invoke(this,
					Integer.valueOf(p0), Integer.valueOf(p1), p2) : super
					.createVolatileImage(p0, p1, p2);
		} catch (Throwable e) {
			// rethrow never returns. Putting throw in front of the call tells the compiler that
			// this branch ends, so no return statement is needed after the catch.
			throw rethrow(e);
		}
	}

	/**
	 * super.clone() declares CloneNotSupportedException, and the try block lets it, or anything
	 * the function throws, escape unchanged without a throws clause. The function's result is
	 * returned as an Object with no cast, so any value, nil included, is accepted.
	 */
	public Object clone() {
		try {
			Object fn = RT.get(fnMap, "clone");
			return (fn != null) ? ((IFn) fn).invoke(this) : super.clone();
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Six add overloads share one key. This one and add(Component, Object) both call the function
	 * with three arguments, differing in whether the third is a boxed Integer. add(String,
	 * Component) also passes three, with the string first. add(Component) and add(PopupMenu) pass
	 * two, and add(Component, Object, int) passes four. Forms that return a Component cast the
	 * function's result, so it must return a Component or nil even when the void forms ignore it.
	 */
	public Component add(Component p0, int p1) {
		Object fn = RT.get(fnMap, "add");
		return (fn != null) ? (Component) ((IFn) fn).invoke(this, p0, Integer
				.valueOf(p1)) : super.add(p0, p1);
	}

	public void add(Component p0, Object p1) {
		Object fn = RT.get(fnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, p0, p1);
		} else {
			super.add(p0, p1);
		}
	}

	public void enableInputMethods(boolean p0) {
		Object fn = RT.get(fnMap, "enableInputMethods");
		if (fn != null) {
			((IFn) fn).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(p0);
		}
	}

	/**
	 * Unlike the three-parameter form, this one has no try block, because the JPanel method it
	 * falls back to declares no checked exception. The function receives three arguments here and
	 * four there.
	 */
	public VolatileImage createVolatileImage(int p0, int p1) {
		Object fn = RT.get(fnMap, "createVolatileImage");
		return (fn != null) ? (VolatileImage) ((IFn) fn).invoke(this,
				Integer.valueOf(p0), Integer.valueOf(p1)) : super.createVolatileImage(p0,
				p1);
	}

	/**
	 * The result may be any array whose element type is a listener type, such as MouseListener[],
	 * because array casts accept subtype arrays. A Clojure collection still fails the cast.
	 */
	public EventListener[] getListeners(Class p0) {
		Object fn = RT.get(fnMap, "getListeners");
		return (fn != null) ? (EventListener[]) ((IFn) fn).invoke(this, p0) : super
				.getListeners(p0);
	}

	/**
	 * Five repaint overloads share a key. repaint() passes only this. repaint(long) and
	 * repaint(Rectangle) pass two arguments, told apart by whether the second is a Number or a
	 * Rectangle. repaint(int, int, int, int) passes five arguments and repaint(long, int, int,
	 * int, int) passes six.
	 */
	public void repaint(long p0) {
		Object fn = RT.get(fnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(p0));
		} else {
			super.repaint(p0);
		}
	}

	/**
	 * The component is forwarded as is, and the result goes through intValue, so a Long index from
	 * Clojure is narrowed to int.
	 */
	public int getComponentZOrder(Component p0) {
		Object fn = RT.get(fnMap, "getComponentZOrder");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this, p0)).intValue()
				: super.getComponentZOrder(p0);
	}

	public void processKeyEvent(KeyEvent p0) {
		Object fn = RT.get(fnMap, "processKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.processKeyEvent(p0);
		}
	}

	/**
	 * Three requestFocusInWindow overloads share a key: the no-argument form passes one argument,
	 * and this one and the Cause form pass two. All three unbox a Boolean result, so the function
	 * must return true or false for each shape.
	 */
	public boolean requestFocusInWindow(boolean p0) {
		Object fn = RT.get(fnMap, "requestFocusInWindow");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, (p0) ? Boolean.TRUE
				: Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(p0);
	}

	public Component add(String p0, Component p1) {
		Object fn = RT.get(fnMap, "add");
		return (fn != null) ? (Component) ((IFn) fn).invoke(this, p0, p1) : super.add(
				p0, p1);
	}

	public boolean isPreferredSizeSet() {
		Object fn = RT.get(fnMap, "isPreferredSizeSet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.isPreferredSizeSet();
	}

	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(fnMap, "getContainerListeners");
		return (fn != null) ? (ContainerListener[]) ((IFn) fn).invoke(this) : super
				.getContainerListeners();
	}

	public void setAlignmentY(float p0) {
		Object fn = RT.get(fnMap, "setAlignmentY");
		if (fn != null) {
			((IFn) fn).invoke(this, Float.valueOf(p0));
		} else {
			super.setAlignmentY(p0);
		}
	}

	public void setBounds(Rectangle p0) {
		Object fn = RT.get(fnMap, "setBounds");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setBounds(p0);
		}
	}

	public void setFocusTraversalKeysEnabled(boolean p0) {
		Object fn = RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(p0);
		}
	}

	/**
	 * For example, repaint(50L, 0, 0, 10, 10) calls the function with this, the delay 50 as a
	 * Numbers.num value, and then 0, 0, 10, 10 as Integers, six arguments in all.
	 */
	public void repaint(long p0, int p1, int p2, int p3, int p4) {
		Object fn = RT.get(fnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(p0), Integer.valueOf(p1),
					Integer.valueOf(p2), Integer.valueOf(p3), Integer.valueOf(p4));
		} else {
			super.repaint(p0, p1, p2, p3, p4);
		}
	}

	public void removeFocusListener(FocusListener p0) {
		Object fn = RT.get(fnMap, "removeFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.removeFocusListener(p0);
		}
	}

	public void addNotify() {
		Object fn = RT.get(fnMap, "addNotify");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.addNotify();
		}
	}

	public boolean isFocusOwner() {
		Object fn = RT.get(fnMap, "isFocusOwner");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.isFocusOwner();
	}

	/**
	 * getMousePosition() shares the key. This form adds a Boolean argument, so the function sees
	 * two arguments here and one there.
	 */
	public Point getMousePosition(boolean p0) {
		Object fn = RT.get(fnMap, "getMousePosition");
		return (fn != null) ? (Point) ((IFn) fn).invoke(this, (p0) ? Boolean.TRUE
				: Boolean.FALSE) : super.getMousePosition(p0);
	}

	public void addAncestorListener(AncestorListener p0) {
		Object fn = RT.get(fnMap, "addAncestorListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.addAncestorListener(p0);
		}
	}

	public Point getToolTipLocation(MouseEvent p0) {
		Object fn = RT.get(fnMap, "getToolTipLocation");
		return (fn != null) ? (Point) ((IFn) fn).invoke(this, p0) : super
				.getToolTipLocation(p0);
	}

	/**
	 * The key code arrives as a boxed Integer next to the Event, and the result must be a Boolean.
	 */
	public boolean keyDown(Event p0, int p1) {
		Object fn = RT.get(fnMap, "keyDown");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, p0, Integer.valueOf(p1)))
				.booleanValue() : super.keyDown(p0, p1);
	}

	/**
	 * paint, paintComponent, paintBorder, paintChildren and update are each looked up under their
	 * own key. When paint is unmapped, JPanel's paint still calls the other painting steps through
	 * their overrides, so a function for paintComponent alone replaces only that step.
	 */
	public void paint(Graphics p0) {
		Object fn = RT.get(fnMap, "paint");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.paint(p0);
		}
	}

	/**
	 * Any setLayout call that a JPanel constructor makes happens before a table can be installed,
	 * so a function here only sees calls made after __initClojureFnMappings.
	 */
	public void setLayout(LayoutManager p0) {
		Object fn = RT.get(fnMap, "setLayout");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setLayout(p0);
		}
	}

	public JToolTip createToolTip() {
		Object fn = RT.get(fnMap, "createToolTip");
		return (fn != null) ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip();
	}

	public boolean postEvent(Event p0) {
		Object fn = RT.get(fnMap, "postEvent");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, p0)).booleanValue()
				: super.postEvent(p0);
	}

	/**
	 * enable() and enable(boolean) share a key with one and two arguments. disable and setEnabled
	 * are separate keys, so a function here does not see those paths.
	 */
	public void enable() {
		Object fn = RT.get(fnMap, "enable");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.enable();
		}
	}

	public void disable() {
		Object fn = RT.get(fnMap, "disable");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.disable();
		}
	}

	public Point getLocation(Point p0) {
		Object fn = RT.get(fnMap, "getLocation");
		return (fn != null) ? (Point) ((IFn) fn).invoke(this, p0) : super
				.getLocation(p0);
	}

	/**
	 * The child comes first and its new position follows as a boxed Integer.
	 */
	public void setComponentZOrder(Component p0, int p1) {
		Object fn = RT.get(fnMap, "setComponentZOrder");
		if (fn != null) {
			((IFn) fn).invoke(this, p0, Integer.valueOf(p1));
		} else {
			super.setComponentZOrder(p0, p1);
		}
	}

	public void firePropertyChange(String p0, char p1, char p2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, p0, Character.valueOf(p1), Character.valueOf(p2));
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	public void invalidate() {
		Object fn = RT.get(fnMap, "invalidate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * getSize() shares this key. It calls the function with only this, and this form adds the
	 * Dimension, so arity selects the case.
	 */
	public Dimension getSize(Dimension p0) {
		Object fn = RT.get(fnMap, "getSize");
		return (fn != null) ? (Dimension) ((IFn) fn).invoke(this, p0) : super
				.getSize(p0);
	}

	public boolean isFocusTraversable() {
		Object fn = RT.get(fnMap, "isFocusTraversable");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.isFocusTraversable();
	}

	public Color getForeground() {
		Object fn = RT.get(fnMap, "getForeground");
		return (fn != null) ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
	}

	public Color getBackground() {
		Object fn = RT.get(fnMap, "getBackground");
		return (fn != null) ? (Color) ((IFn) fn).invoke(this) : super.getBackground();
	}

	/**
	 * This void form and the boolean-returning requestFocus(boolean) both call the function with
	 * two arguments. The function has to look at whether the second argument is a FocusEvent.Cause
	 * or a Boolean, and its result is discarded only in this case.
	 */
	public void requestFocus(FocusEvent.Cause p0) {
		Object fn = RT.get(fnMap, "requestFocus");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.requestFocus(p0);
		}
	}

	public boolean lostFocus(Event p0, Object p1) {
		Object fn = RT.get(fnMap, "lostFocus");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, p0, p1)).booleanValue()
				: super.lostFocus(p0, p1);
	}

	public boolean gotFocus(Event p0, Object p1) {
		Object fn = RT.get(fnMap, "gotFocus");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, p0, p1)).booleanValue()
				: super.gotFocus(p0, p1);
	}

	public void addVetoableChangeListener(VetoableChangeListener p0) {
		Object fn = RT.get(fnMap, "addVetoableChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.addVetoableChangeListener(p0);
		}
	}

	public void doLayout() {
		Object fn = RT.get(fnMap, "doLayout");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * getX, getY, getWidth and getHeight each have their own key, apart from getBounds,
	 * getLocation and getSize. A function for one of them does not keep the others consistent with
	 * it.
	 */
	public int getX() {
		Object fn = RT.get(fnMap, "getX");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getX();
	}

	public Point getMousePosition() {
		Object fn = RT.get(fnMap, "getMousePosition");
		return (fn != null) ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition();
	}

	public Component add(Component p0) {
		Object fn = RT.get(fnMap, "add");
		return (fn != null) ? (Component) ((IFn) fn).invoke(this, p0) : super.add(p0);
	}

	public void list(PrintWriter p0) {
		Object fn = RT.get(fnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.list(p0);
		}
	}

	public Insets insets() {
		Object fn = RT.get(fnMap, "insets");
		return (fn != null) ? (Insets) ((IFn) fn).invoke(this) : super.insets();
	}

	public void processFocusEvent(FocusEvent p0) {
		Object fn = RT.get(fnMap, "processFocusEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.processFocusEvent(p0);
		}
	}

	/**
	 * setUI(ComponentUI) and setUI(PanelUI) share a key, and both pass two arguments. When a
	 * PanelUI is set through either overload, the function receives identical arguments and cannot
	 * tell which overload was called.
	 */
	public void setUI(ComponentUI p0) {
		Object fn = RT.get(fnMap, "setUI");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setUI(p0);
		}
	}

	public void applyComponentOrientation(ComponentOrientation p0) {
		Object fn = RT.get(fnMap, "applyComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.applyComponentOrientation(p0);
		}
	}

	public void setIgnoreRepaint(boolean p0) {
		Object fn = RT.get(fnMap, "setIgnoreRepaint");
		if (fn != null) {
			((IFn) fn).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(p0);
		}
	}

	public boolean isMaximumSizeSet() {
		Object fn = RT.get(fnMap, "isMaximumSizeSet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.isMaximumSizeSet();
	}

	public boolean isValidateRoot() {
		Object fn = RT.get(fnMap, "isValidateRoot");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.isValidateRoot();
	}

	public boolean getIgnoreRepaint() {
		Object fn = RT.get(fnMap, "getIgnoreRepaint");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.getIgnoreRepaint();
	}

	public void nextFocus() {
		Object fn = RT.get(fnMap, "nextFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * The result is narrowed with intValue. This key is independent of countComponents.
	 */
	public int getComponentCount() {
		Object fn = RT.get(fnMap, "getComponentCount");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super
				.getComponentCount();
	}

	public boolean isFontSet() {
		Object fn = RT.get(fnMap, "isFontSet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.isFontSet();
	}

	public void update(Graphics p0) {
		Object fn = RT.get(fnMap, "update");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.update(p0);
		}
	}

	public void removeVetoableChangeListener(VetoableChangeListener p0) {
		Object fn = RT.get(fnMap, "removeVetoableChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.removeVetoableChangeListener(p0);
		}
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(fnMap, "getMouseMotionListeners");
		return (fn != null) ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super
				.getMouseMotionListeners();
	}

	/**
	 * The traversal id arrives boxed as an Integer, and the Set is forwarded uncopied.
	 */
	public void setFocusTraversalKeys(int p0, Set p1) {
		Object fn = RT.get(fnMap, "setFocusTraversalKeys");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(p0), p1);
		} else {
			super.setFocusTraversalKeys(p0, p1);
		}
	}

	/**
	 * getInsets() shares the key. It passes only this, and this form adds the Insets argument.
	 */
	public Insets getInsets(Insets p0) {
		Object fn = RT.get(fnMap, "getInsets");
		return (fn != null) ? (Insets) ((IFn) fn).invoke(this, p0) : super
				.getInsets(p0);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent p0) {
		Object fn = RT.get(fnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.processHierarchyBoundsEvent(p0);
		}
	}

	public boolean mouseEnter(Event p0, int p1, int p2) {
		Object fn = RT.get(fnMap, "mouseEnter");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, p0, Integer.valueOf(p1),
				Integer.valueOf(p2))).booleanValue() : super.mouseEnter(p0, p1, p2);
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(fnMap, "getInputMethodListeners");
		return (fn != null) ? (InputMethodListener[]) ((IFn) fn).invoke(this) : super
				.getInputMethodListeners();
	}

	public boolean requestDefaultFocus() {
		Object fn = RT.get(fnMap, "requestDefaultFocus");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.requestDefaultFocus();
	}

	public void printBorder(Graphics p0) {
		Object fn = RT.get(fnMap, "printBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.printBorder(p0);
		}
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener p0) {
		Object fn = RT.get(fnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.addHierarchyBoundsListener(p0);
		}
	}

	public void transferFocusDownCycle() {
		Object fn = RT.get(fnMap, "transferFocusDownCycle");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	public TransferHandler getTransferHandler() {
		Object fn = RT.get(fnMap, "getTransferHandler");
		return (fn != null) ? (TransferHandler) ((IFn) fn).invoke(this) : super
				.getTransferHandler();
	}

	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(fnMap, "getInheritsPopupMenu");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.getInheritsPopupMenu();
	}

	public boolean isValid() {
		Object fn = RT.get(fnMap, "isValid");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.isValid();
	}

	/**
	 * getToolTipText() shares this key. The function gets a MouseEvent as its second argument here
	 * and no second argument there.
	 */
	public String getToolTipText(MouseEvent p0) {
		Object fn = RT.get(fnMap, "getToolTipText");
		return (fn != null) ? (String) ((IFn) fn).invoke(this, p0) : super
				.getToolTipText(p0);
	}

	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(fnMap, "isRequestFocusEnabled");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.isRequestFocusEnabled();
	}

	public void setInputVerifier(InputVerifier p0) {
		Object fn = RT.get(fnMap, "setInputVerifier");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setInputVerifier(p0);
		}
	}

	public Dimension getMinimumSize() {
		Object fn = RT.get(fnMap, "getMinimumSize");
		return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super
				.getMinimumSize();
	}

	public void processHierarchyEvent(HierarchyEvent p0) {
		Object fn = RT.get(fnMap, "processHierarchyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.processHierarchyEvent(p0);
		}
	}

	public void printComponents(Graphics p0) {
		Object fn = RT.get(fnMap, "printComponents");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.printComponents(p0);
		}
	}

	/**
	 * setLocation(Point) shares the key. It passes two arguments and this form passes three, the
	 * coordinates as Integers.
	 */
	public void setLocation(int p0, int p1) {
		Object fn = RT.get(fnMap, "setLocation");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
		} else {
			super.setLocation(p0, p1);
		}
	}

	public boolean prepareImage(Image p0, ImageObserver p1) {
		Object fn = RT.get(fnMap, "prepareImage");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, p0, p1)).booleanValue()
				: super.prepareImage(p0, p1);
	}

	public void setLocation(Point p0) {
		Object fn = RT.get(fnMap, "setLocation");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setLocation(p0);
		}
	}

	/**
	 * Width and height are boxed as Integers between the image and the observer, giving five
	 * arguments in all, and the result is narrowed with intValue.
	 */
	public int checkImage(Image p0, int p1, int p2, ImageObserver p3) {
		Object fn = RT.get(fnMap, "checkImage");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this, p0, Integer.valueOf(p1),
				Integer.valueOf(p2), p3)).intValue() : super.checkImage(p0, p1, p2, p3);
	}

	public String getName() {
		Object fn = RT.get(fnMap, "getName");
		return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.getName();
	}

	public void transferFocusUpCycle() {
		Object fn = RT.get(fnMap, "transferFocusUpCycle");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * This is the only requestFocus form that passes three arguments: this, a canonical Boolean
	 * and the Cause. The result must be a Boolean.
	 */
	public boolean requestFocus(boolean p0, FocusEvent.Cause p1) {
		Object fn = RT.get(fnMap, "requestFocus");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, (p0) ? Boolean.TRUE
				: Boolean.FALSE, p1)).booleanValue() : super.requestFocus(p0, p1);
	}

	public Component getComponentAt(Point p0) {
		Object fn = RT.get(fnMap, "getComponentAt");
		return (fn != null) ? (Component) ((IFn) fn).invoke(this, p0) : super
				.getComponentAt(p0);
	}

	/**
	 * Both coordinates arrive as Integers, and the answer must be a Boolean.
	 */
	public boolean inside(int p0, int p1) {
		Object fn = RT.get(fnMap, "inside");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(p0),
				Integer.valueOf(p1))).booleanValue() : super.inside(p0, p1);
	}

	/**
	 * The index arrives as an Integer. The object overloads pass components or menu components
	 * under the same key.
	 */
	public void remove(int p0) {
		Object fn = RT.get(fnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(p0));
		} else {
			super.remove(p0);
		}
	}

	public void firePropertyChange(String p0, float p1, float p2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, p0, Float.valueOf(p1), Float.valueOf(p2));
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	public boolean isManagingFocus() {
		Object fn = RT.get(fnMap, "isManagingFocus");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.isManagingFocus();
	}

	public void repaint(int p0, int p1, int p2, int p3) {
		Object fn = RT.get(fnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1),
					Integer.valueOf(p2), Integer.valueOf(p3));
		} else {
			super.repaint(p0, p1, p2, p3);
		}
	}

	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(fnMap, "getComponentPopupMenu");
		return (fn != null) ? (JPopupMenu) ((IFn) fn).invoke(this) : super
				.getComponentPopupMenu();
	}

	public Point getPopupLocation(MouseEvent p0) {
		Object fn = RT.get(fnMap, "getPopupLocation");
		return (fn != null) ? (Point) ((IFn) fn).invoke(this, p0) : super
				.getPopupLocation(p0);
	}

	public void updateUI() {
		Object fn = RT.get(fnMap, "updateUI");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.updateUI();
		}
	}

	public void setSize(int p0, int p1) {
		Object fn = RT.get(fnMap, "setSize");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
		} else {
			super.setSize(p0, p1);
		}
	}

	/**
	 * Five arguments reach the function here, against three for prepareImage(Image,
	 * ImageObserver), and the result must be a Boolean.
	 */
	public boolean prepareImage(Image p0, int p1, int p2, ImageObserver p3) {
		Object fn = RT.get(fnMap, "prepareImage");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, p0, Integer.valueOf(p1),
				Integer.valueOf(p2), p3)).booleanValue() : super.prepareImage(p0, p1, p2,
				p3);
	}

	public DropTarget getDropTarget() {
		Object fn = RT.get(fnMap, "getDropTarget");
		return (fn != null) ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
	}

	public void setCursor(Cursor p0) {
		Object fn = RT.get(fnMap, "setCursor");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setCursor(p0);
		}
	}

	public boolean requestFocusInWindow() {
		Object fn = RT.get(fnMap, "requestFocusInWindow");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.requestFocusInWindow();
	}

	public void setTransferHandler(TransferHandler p0) {
		Object fn = RT.get(fnMap, "setTransferHandler");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setTransferHandler(p0);
		}
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener p0) {
		Object fn = RT.get(fnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.removeHierarchyBoundsListener(p0);
		}
	}

	public void revalidate() {
		Object fn = RT.get(fnMap, "revalidate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.revalidate();
		}
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(fnMap, "getVetoableChangeListeners");
		return (fn != null) ? (VetoableChangeListener[]) ((IFn) fn).invoke(this) : super
				.getVetoableChangeListeners();
	}

	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(fnMap, "getFocusListeners");
		return (fn != null) ? (FocusListener[]) ((IFn) fn).invoke(this) : super
				.getFocusListeners();
	}

	/**
	 * Both values are passed through unchanged, nulls included, so a function handling all nine
	 * overloads sees arbitrary objects here.
	 */
	public void firePropertyChange(String p0, Object p1, Object p2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, p0, p1, p2);
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	public void removeHierarchyListener(HierarchyListener p0) {
		Object fn = RT.get(fnMap, "removeHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.removeHierarchyListener(p0);
		}
	}

	public int getWidth() {
		Object fn = RT.get(fnMap, "getWidth");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super
				.getWidth();
	}

	/**
	 * The indent arrives as a boxed Integer after the PrintStream. The PrintWriter variant passes
	 * the same shape.
	 */
	public void list(PrintStream p0, int p1) {
		Object fn = RT.get(fnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, p0, Integer.valueOf(p1));
		} else {
			super.list(p0, p1);
		}
	}

	public Point getLocation() {
		Object fn = RT.get(fnMap, "getLocation");
		return (fn != null) ? (Point) ((IFn) fn).invoke(this) : super.getLocation();
	}

	public void firePropertyChange(String p0, short p1, short p2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, p0, Short.valueOf(p1), Short.valueOf(p2));
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	public Locale getLocale() {
		Object fn = RT.get(fnMap, "getLocale");
		return (fn != null) ? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
	}

	public void setFocusCycleRoot(boolean p0) {
		Object fn = RT.get(fnMap, "setFocusCycleRoot");
		if (fn != null) {
			((IFn) fn).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(p0);
		}
	}

	public void addHierarchyListener(HierarchyListener p0) {
		Object fn = RT.get(fnMap, "addHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.addHierarchyListener(p0);
		}
	}

	/**
	 * createImage(ImageProducer) shares this key. It passes two arguments, and this form passes
	 * three.
	 */
	public Image createImage(int p0, int p1) {
		Object fn = RT.get(fnMap, "createImage");
		return (fn != null) ? (Image) ((IFn) fn).invoke(this, Integer.valueOf(p0),
				Integer.valueOf(p1)) : super.createImage(p0, p1);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(fnMap, "getMouseWheelListeners");
		return (fn != null) ? (MouseWheelListener[]) ((IFn) fn).invoke(this) : super
				.getMouseWheelListeners();
	}

	public void setLocale(Locale p0) {
		Object fn = RT.get(fnMap, "setLocale");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setLocale(p0);
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(fnMap, "getHierarchyBoundsListeners");
		return (fn != null) ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this) : super
				.getHierarchyBoundsListeners();
	}

	/**
	 * The result must be a String. nil becomes null, and any other type fails the cast, which also
	 * affects string concatenation with the panel.
	 */
	public String toString() {
		Object fn = RT.get(fnMap, "toString");
		return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.toString();
	}

	public void setName(String p0) {
		Object fn = RT.get(fnMap, "setName");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setName(p0);
		}
	}

	public void paintImmediately(Rectangle p0) {
		Object fn = RT.get(fnMap, "paintImmediately");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.paintImmediately(p0);
		}
	}

	/**
	 * registerKeyboardAction with an action command shares this key. It passes five arguments and
	 * this form passes four, with the condition boxed as an Integer.
	 */
	public void registerKeyboardAction(ActionListener p0, KeyStroke p1, int p2) {
		Object fn = RT.get(fnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, p0, p1, Integer.valueOf(p2));
		} else {
			super.registerKeyboardAction(p0, p1, p2);
		}
	}

	public InputVerifier getInputVerifier() {
		Object fn = RT.get(fnMap, "getInputVerifier");
		return (fn != null) ? (InputVerifier) ((IFn) fn).invoke(this) : super
				.getInputVerifier();
	}

	/**
	 * The one-parameter removePropertyChangeListener shares the key. This form passes three
	 * arguments, with the property name first.
	 */
	public void removePropertyChangeListener(String p0, PropertyChangeListener p1) {
		Object fn = RT.get(fnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0, p1);
		} else {
			super.removePropertyChangeListener(p0, p1);
		}
	}

	public void registerKeyboardAction(ActionListener p0, String p1, KeyStroke p2,
			int p3) {
		Object fn = RT.get(fnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, p0, p1, p2, Integer.valueOf(p3));
		} else {
			super.registerKeyboardAction(p0, p1, p2, p3);
		}
	}

	public void printComponent(Graphics p0) {
		Object fn = RT.get(fnMap, "printComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.printComponent(p0);
		}
	}

	public Border getBorder() {
		Object fn = RT.get(fnMap, "getBorder");
		return (fn != null) ? (Border) ((IFn) fn).invoke(this) : super.getBorder();
	}

	public Font getFont() {
		Object fn = RT.get(fnMap, "getFont");
		return (fn != null) ? (Font) ((IFn) fn).invoke(this) : super.getFont();
	}

	public void scrollRectToVisible(Rectangle p0) {
		Object fn = RT.get(fnMap, "scrollRectToVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.scrollRectToVisible(p0);
		}
	}

	/**
	 * resize(int, int) shares this key and passes three arguments, two Integers. This form passes
	 * two, a Dimension.
	 */
	public void resize(Dimension p0) {
		Object fn = RT.get(fnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.resize(p0);
		}
	}

	/**
	 * The condition is read back through intValue, so any Number the function returns is narrowed
	 * to int.
	 */
	public int getConditionForKeyStroke(KeyStroke p0) {
		Object fn = RT.get(fnMap, "getConditionForKeyStroke");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this, p0)).intValue() : super
				.getConditionForKeyStroke(p0);
	}

	public void setDoubleBuffered(boolean p0) {
		Object fn = RT.get(fnMap, "setDoubleBuffered");
		if (fn != null) {
			((IFn) fn).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(p0);
		}
	}

	public boolean mouseDrag(Event p0, int p1, int p2) {
		Object fn = RT.get(fnMap, "mouseDrag");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, p0, Integer.valueOf(p1),
				Integer.valueOf(p2))).booleanValue() : super.mouseDrag(p0, p1, p2);
	}

	public boolean isShowing() {
		Object fn = RT.get(fnMap, "isShowing");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.isShowing();
	}

	/**
	 * The no-argument getPropertyChangeListeners shares this key. This form adds the property
	 * name, and both must return a PropertyChangeListener array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String p0) {
		Object fn = RT.get(fnMap, "getPropertyChangeListeners");
		return (fn != null) ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, p0)
				: super.getPropertyChangeListeners(p0);
	}

	public Component getNextFocusableComponent() {
		Object fn = RT.get(fnMap, "getNextFocusableComponent");
		return (fn != null) ? (Component) ((IFn) fn).invoke(this) : super
				.getNextFocusableComponent();
	}

	public Cursor getCursor() {
		Object fn = RT.get(fnMap, "getCursor");
		return (fn != null) ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor();
	}

	public Dimension getSize() {
		Object fn = RT.get(fnMap, "getSize");
		return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.getSize();
	}

	public boolean isOpaque() {
		Object fn = RT.get(fnMap, "isOpaque");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.isOpaque();
	}

	public Dimension minimumSize() {
		Object fn = RT.get(fnMap, "minimumSize");
		return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
	}

	public void hide() {
		Object fn = RT.get(fnMap, "hide");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.hide();
		}
	}

	public void add(PopupMenu p0) {
		Object fn = RT.get(fnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.add(p0);
		}
	}

	public void print(Graphics p0) {
		Object fn = RT.get(fnMap, "print");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.print(p0);
		}
	}

	/**
	 * The cast is to the raw java.util.Set. Clojure's persistent sets implement that interface and
	 * pass the cast, but a vector does not.
	 */
	public Set getFocusTraversalKeys(int p0) {
		Object fn = RT.get(fnMap, "getFocusTraversalKeys");
		return (fn != null) ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(p0)) : super
				.getFocusTraversalKeys(p0);
	}

	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(fnMap, "getAncestorListeners");
		return (fn != null) ? (AncestorListener[]) ((IFn) fn).invoke(this) : super
				.getAncestorListeners();
	}

	public void addMouseListener(MouseListener p0) {
		Object fn = RT.get(fnMap, "addMouseListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.addMouseListener(p0);
		}
	}

	/**
	 * The function receives a canonical Boolean and must return a Boolean. It has the same
	 * two-argument shape as requestFocus(Cause), whose result is ignored.
	 */
	public boolean requestFocus(boolean p0) {
		Object fn = RT.get(fnMap, "requestFocus");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, (p0) ? Boolean.TRUE
				: Boolean.FALSE)).booleanValue() : super.requestFocus(p0);
	}

	public void setFocusable(boolean p0) {
		Object fn = RT.get(fnMap, "setFocusable");
		if (fn != null) {
			((IFn) fn).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(p0);
		}
	}

	public boolean isAncestorOf(Component p0) {
		Object fn = RT.get(fnMap, "isAncestorOf");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, p0)).booleanValue()
				: super.isAncestorOf(p0);
	}

	public boolean getAutoscrolls() {
		Object fn = RT.get(fnMap, "getAutoscrolls");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.getAutoscrolls();
	}

	public void removeMouseMotionListener(MouseMotionListener p0) {
		Object fn = RT.get(fnMap, "removeMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.removeMouseMotionListener(p0);
		}
	}

	/**
	 * The incoming Graphics is forwarded, and the result is cast to Graphics. nil yields null to
	 * the painting code that called this.
	 */
	public Graphics getComponentGraphics(Graphics p0) {
		Object fn = RT.get(fnMap, "getComponentGraphics");
		return (fn != null) ? (Graphics) ((IFn) fn).invoke(this, p0) : super
				.getComponentGraphics(p0);
	}

	/**
	 * The result is narrowed through intValue. Mapping hashCode without equals, or the reverse,
	 * can leave two panels that equals accepts with different hash codes in hash-based
	 * collections.
	 */
	public int hashCode() {
		Object fn = RT.get(fnMap, "hashCode");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.hashCode();
	}

	public void addInputMethodListener(InputMethodListener p0) {
		Object fn = RT.get(fnMap, "addInputMethodListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.addInputMethodListener(p0);
		}
	}

	public void repaint() {
		Object fn = RT.get(fnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.repaint();
		}
	}

	public boolean areFocusTraversalKeysSet(int p0) {
		Object fn = RT.get(fnMap, "areFocusTraversalKeysSet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(p0)))
				.booleanValue() : super.areFocusTraversalKeysSet(p0);
	}

	public void setMinimumSize(Dimension p0) {
		Object fn = RT.get(fnMap, "setMinimumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setMinimumSize(p0);
		}
	}

	public void removeContainerListener(ContainerListener p0) {
		Object fn = RT.get(fnMap, "removeContainerListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.removeContainerListener(p0);
		}
	}

	public void firePropertyChange(String p0, byte p1, byte p2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, p0, Byte.valueOf(p1), Byte.valueOf(p2));
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	public void processMouseEvent(MouseEvent p0) {
		Object fn = RT.get(fnMap, "processMouseEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.processMouseEvent(p0);
		}
	}

	/**
	 * findComponentAt(int, int) shares the key. It passes three arguments and this form passes
	 * two.
	 */
	public Component findComponentAt(Point p0) {
		Object fn = RT.get(fnMap, "findComponentAt");
		return (fn != null) ? (Component) ((IFn) fn).invoke(this, p0) : super
				.findComponentAt(p0);
	}

	public boolean keyUp(Event p0, int p1) {
		Object fn = RT.get(fnMap, "keyUp");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, p0, Integer.valueOf(p1)))
				.booleanValue() : super.keyUp(p0, p1);
	}

	public void addMouseMotionListener(MouseMotionListener p0) {
		Object fn = RT.get(fnMap, "addMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.addMouseMotionListener(p0);
		}
	}

	public boolean isEnabled() {
		Object fn = RT.get(fnMap, "isEnabled");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.isEnabled();
	}

	public boolean isLightweight() {
		Object fn = RT.get(fnMap, "isLightweight");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.isLightweight();
	}

	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(fnMap, "getAccessibleContext");
		return (fn != null) ? (AccessibleContext) ((IFn) fn).invoke(this) : super
				.getAccessibleContext();
	}

	public void paintChildren(Graphics p0) {
		Object fn = RT.get(fnMap, "paintChildren");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.paintChildren(p0);
		}
	}

	public void list(PrintWriter p0, int p1) {
		Object fn = RT.get(fnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, p0, Integer.valueOf(p1));
		} else {
			super.list(p0, p1);
		}
	}

	public boolean isPaintingOrigin() {
		Object fn = RT.get(fnMap, "isPaintingOrigin");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.isPaintingOrigin();
	}

	public void addContainerListener(ContainerListener p0) {
		Object fn = RT.get(fnMap, "addContainerListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.addContainerListener(p0);
		}
	}

	public boolean mouseMove(Event p0, int p1, int p2) {
		Object fn = RT.get(fnMap, "mouseMove");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, p0, Integer.valueOf(p1),
				Integer.valueOf(p2))).booleanValue() : super.mouseMove(p0, p1, p2);
	}

	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(fnMap, "getKeyListeners");
		return (fn != null) ? (KeyListener[]) ((IFn) fn).invoke(this) : super
				.getKeyListeners();
	}

	/**
	 * The one-argument addPropertyChangeListener shares the key. This form passes three arguments,
	 * with the property name first.
	 */
	public void addPropertyChangeListener(String p0, PropertyChangeListener p1) {
		Object fn = RT.get(fnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0, p1);
		} else {
			super.addPropertyChangeListener(p0, p1);
		}
	}

	public Container getTopLevelAncestor() {
		Object fn = RT.get(fnMap, "getTopLevelAncestor");
		return (fn != null) ? (Container) ((IFn) fn).invoke(this) : super
				.getTopLevelAncestor();
	}

	public void setUI(PanelUI p0) {
		Object fn = RT.get(fnMap, "setUI");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setUI(p0);
		}
	}

	public void removeComponentListener(ComponentListener p0) {
		Object fn = RT.get(fnMap, "removeComponentListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.removeComponentListener(p0);
		}
	}

	public void setDropTarget(DropTarget p0) {
		Object fn = RT.get(fnMap, "setDropTarget");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setDropTarget(p0);
		}
	}

	/**
	 * Both flags arrive as the canonical Boolean constants. This is the one firePropertyChange
	 * overload whose values are Booleans.
	 */
	public void firePropertyChange(String p0, boolean p1, boolean p2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, p0, (p1) ? Boolean.TRUE : Boolean.FALSE,
					(p2) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	public void setMaximumSize(Dimension p0) {
		Object fn = RT.get(fnMap, "setMaximumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setMaximumSize(p0);
		}
	}

	public ColorModel getColorModel() {
		Object fn = RT.get(fnMap, "getColorModel");
		return (fn != null) ? (ColorModel) ((IFn) fn).invoke(this) : super
				.getColorModel();
	}

	public void removeAll() {
		Object fn = RT.get(fnMap, "removeAll");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * processEvent has its own key. When it is mapped, the specific process overrides here, for
	 * mouse, key, focus and the rest, run only if the function calls them.
	 */
	public void processEvent(AWTEvent p0) {
		Object fn = RT.get(fnMap, "processEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.processEvent(p0);
		}
	}

	public InputContext getInputContext() {
		Object fn = RT.get(fnMap, "getInputContext");
		return (fn != null) ? (InputContext) ((IFn) fn).invoke(this) : super
				.getInputContext();
	}

	public Component locate(int p0, int p1) {
		Object fn = RT.get(fnMap, "locate");
		return (fn != null) ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(p0),
				Integer.valueOf(p1)) : super.locate(p0, p1);
	}

	public boolean isFocusable() {
		Object fn = RT.get(fnMap, "isFocusable");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.isFocusable();
	}

	/**
	 * This override is public and declares no throws clause, while the JPanel version it falls
	 * back to throws the checked PropertyVetoException. A veto raised there leaves through rethrow
	 * as that same exception, so callers can receive it without the compiler requiring them to
	 * catch it.
	 */
	public void fireVetoableChange(String p0, Object p1, Object p2) {
		try {
			Object fn = RT.get(fnMap, "fireVetoableChange");
			if (fn != null) {
				((IFn) fn).invoke(this, p0, p1, p2);
			} else {
				super.fireVetoableChange(p0, p1, p2);
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public int getHeight() {
		Object fn = RT.get(fnMap, "getHeight");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super
				.getHeight();
	}

	public void list(PrintStream p0) {
		Object fn = RT.get(fnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.list(p0);
		}
	}

	/**
	 * Both events are forwarded unchanged. The result is cast to AWTEvent, and nil returns null.
	 */
	public AWTEvent coalesceEvents(AWTEvent p0, AWTEvent p1) {
		Object fn = RT.get(fnMap, "coalesceEvents");
		return (fn != null) ? (AWTEvent) ((IFn) fn).invoke(this, p0, p1) : super
				.coalesceEvents(p0, p1);
	}

	public Component findComponentAt(int p0, int p1) {
		Object fn = RT.get(fnMap, "findComponentAt");
		return (fn != null) ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(p0),
				Integer.valueOf(p1)) : super.findComponentAt(p0, p1);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(fnMap, "getFocusTraversalPolicy");
		return (fn != null) ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super
				.getFocusTraversalPolicy();
	}

	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(fnMap, "isOptimizedDrawingEnabled");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.isOptimizedDrawingEnabled();
	}

	public void processComponentEvent(ComponentEvent p0) {
		Object fn = RT.get(fnMap, "processComponentEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.processComponentEvent(p0);
		}
	}

	public Point getLocationOnScreen() {
		Object fn = RT.get(fnMap, "getLocationOnScreen");
		return (fn != null) ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
	}

	public Dimension getPreferredSize() {
		Object fn = RT.get(fnMap, "getPreferredSize");
		return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize();
	}

	public void repaint(Rectangle p0) {
		Object fn = RT.get(fnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.repaint(p0);
		}
	}

	public void setInheritsPopupMenu(boolean p0) {
		Object fn = RT.get(fnMap, "setInheritsPopupMenu");
		if (fn != null) {
			((IFn) fn).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(p0);
		}
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(fnMap, "isFocusTraversalPolicySet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.isFocusTraversalPolicySet();
	}

	public void addKeyListener(KeyListener p0) {
		Object fn = RT.get(fnMap, "addKeyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.addKeyListener(p0);
		}
	}

	public boolean handleEvent(Event p0) {
		Object fn = RT.get(fnMap, "handleEvent");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, p0)).booleanValue()
				: super.handleEvent(p0);
	}

	public Dimension getMaximumSize() {
		Object fn = RT.get(fnMap, "getMaximumSize");
		return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super
				.getMaximumSize();
	}

	public void remove(Component p0) {
		Object fn = RT.get(fnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.remove(p0);
		}
	}

	/**
	 * The only add overload that passes four arguments: this, the component, the constraints
	 * object and the index as an Integer.
	 */
	public void add(Component p0, Object p1, int p2) {
		Object fn = RT.get(fnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, p0, p1, Integer.valueOf(p2));
		} else {
			super.add(p0, p1, p2);
		}
	}

	public void addMouseWheelListener(MouseWheelListener p0) {
		Object fn = RT.get(fnMap, "addMouseWheelListener");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.addMouseWheelListener(p0);
		}
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(fnMap, "getHierarchyListeners");
		return (fn != null) ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super
				.getHierarchyListeners();
	}

	/**
	 * The values arrive as Integers. firePropertyChange with long values passes the same numbers
	 * as Numbers.num values, so a function testing for a specific boxed type has to expect both.
	 */
	public void firePropertyChange(String p0, int p1, int p2) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2));
		} else {
			super.firePropertyChange(p0, p1, p2);
		}
	}

	public boolean isCursorSet() {
		Object fn = RT.get(fnMap, "isCursorSet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.isCursorSet();
	}

	public boolean contains(int p0, int p1) {
		Object fn = RT.get(fnMap, "contains");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(p0),
				Integer.valueOf(p1))).booleanValue() : super.contains(p0, p1);
	}

	public void setToolTipText(String p0) {
		Object fn = RT.get(fnMap, "setToolTipText");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.setToolTipText(p0);
		}
	}

	public int getY() {
		Object fn = RT.get(fnMap, "getY");
		return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue()
				: super.getY();
	}

	public void enable(boolean p0) {
		Object fn = RT.get(fnMap, "enable");
		if (fn != null) {
			((IFn) fn).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(p0);
		}
	}

	public boolean isMinimumSizeSet() {
		Object fn = RT.get(fnMap, "isMinimumSizeSet");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.isMinimumSizeSet();
	}

	/**
	 * The other object is forwarded as is, and the result must be a Boolean. Mapping equals alone
	 * affects lookups in collections that also use hashCode.
	 */
	public boolean equals(Object p0) {
		Object fn = RT.get(fnMap, "equals");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, p0)).booleanValue()
				: super.equals(p0);
	}

	public void setVerifyInputWhenFocusTarget(boolean p0) {
		Object fn = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			((IFn) fn).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(p0);
		}
	}

	/**
	 * paintImmediately(Rectangle) shares this key with two arguments. This form passes five, the
	 * region as four Integers.
	 */
	public void paintImmediately(int p0, int p1, int p2, int p3) {
		Object fn = RT.get(fnMap, "paintImmediately");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1),
					Integer.valueOf(p2), Integer.valueOf(p3));
		} else {
			super.paintImmediately(p0, p1, p2, p3);
		}
	}

	public void printAll(Graphics p0) {
		Object fn = RT.get(fnMap, "printAll");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.printAll(p0);
		}
	}

	/**
	 * setEnabled is looked up apart from enable and disable. A function here sees only calls made
	 * through this name.
	 */
	public void setEnabled(boolean p0) {
		Object fn = RT.get(fnMap, "setEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(p0);
		}
	}

	/**
	 * move, setLocation and reshape are separate keys. The coordinates arrive here as two
	 * Integers.
	 */
	public void move(int p0, int p1) {
		Object fn = RT.get(fnMap, "move");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
		} else {
			super.move(p0, p1);
		}
	}

	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(fnMap, "getMouseListeners");
		return (fn != null) ? (MouseListener[]) ((IFn) fn).invoke(this) : super
				.getMouseListeners();
	}

	/**
	 * The function receives seven arguments: this, the image, and the info flags, x, y, width and
	 * height as Integers. Its Boolean result is returned to the image producer that called
	 * imageUpdate.
	 */
	public boolean imageUpdate(Image p0, int p1, int p2, int p3, int p4, int p5) {
		Object fn = RT.get(fnMap, "imageUpdate");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, p0, Integer.valueOf(p1),
				Integer.valueOf(p2), Integer.valueOf(p3), Integer.valueOf(p4), Integer
						.valueOf(p5))).booleanValue() : super.imageUpdate(p0, p1, p2,
				p3, p4, p5);
	}

	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(fnMap, "getInputMethodRequests");
		return (fn != null) ? (InputMethodRequests) ((IFn) fn).invoke(this) : super
				.getInputMethodRequests();
	}

	public String getToolTipText() {
		Object fn = RT.get(fnMap, "getToolTipText");
		return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.getToolTipText();
	}

	public boolean isFocusCycleRoot(Container p0) {
		Object fn = RT.get(fnMap, "isFocusCycleRoot");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, p0)).booleanValue()
				: super.isFocusCycleRoot(p0);
	}

	public void resize(int p0, int p1) {
		Object fn = RT.get(fnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
		} else {
			super.resize(p0, p1);
		}
	}

	/**
	 * The function is called with this, the KeyStroke, the KeyEvent, the condition as an Integer
	 * and the pressed flag as a canonical Boolean. It must return a Boolean.
	 */
	public boolean processKeyBinding(KeyStroke p0, KeyEvent p1, int p2, boolean p3) {
		Object fn = RT.get(fnMap, "processKeyBinding");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, p0, p1, Integer
				.valueOf(p2), (p3) ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.processKeyBinding(p0, p1, p2, p3);
	}

	public boolean hasFocus() {
		Object fn = RT.get(fnMap, "hasFocus");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super
				.hasFocus();
	}

	/**
	 * The cast accepts any Container or nil. The parent that JPanel records is unaffected by a
	 * mapped function.
	 */
	public Container getParent() {
		Object fn = RT.get(fnMap, "getParent");
		return (fn != null) ? (Container) ((IFn) fn).invoke(this) : super.getParent();
	}

	public Graphics getGraphics() {
		Object fn = RT.get(fnMap, "getGraphics");
		return (fn != null) ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
	}

	public void setOpaque(boolean p0) {
		Object fn = RT.get(fnMap, "setOpaque");
		if (fn != null) {
			((IFn) fn).invoke(this, (p0) ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(p0);
		}
	}

	public JRootPane getRootPane() {
		Object fn = RT.get(fnMap, "getRootPane");
		return (fn != null) ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane();
	}

	/**
	 * The Cause is forwarded as is, with two arguments in all, the same shape as
	 * requestFocusInWindow(boolean) but carrying a FocusEvent.Cause.
	 */
	public boolean requestFocusInWindow(FocusEvent.Cause p0) {
		Object fn = RT.get(fnMap, "requestFocusInWindow");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, p0)).booleanValue()
				: super.requestFocusInWindow(p0);
	}

	public void processContainerEvent(ContainerEvent p0) {
		Object fn = RT.get(fnMap, "processContainerEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.processContainerEvent(p0);
		}
	}

	public Image createImage(ImageProducer p0) {
		Object fn = RT.get(fnMap, "createImage");
		return (fn != null) ? (Image) ((IFn) fn).invoke(this, p0) : super
				.createImage(p0);
	}

	/**
	 * JPanel's paint reaches this override, so a function here draws the panel's own content for
	 * each repaint. The function's Graphics argument is whatever the painting code passed in.
	 */
	public void paintComponent(Graphics p0) {
		Object fn = RT.get(fnMap, "paintComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, p0);
		} else {
			super.paintComponent(p0);
		}
	}

	public boolean mouseUp(Event p0, int p1, int p2) {
		Object fn = RT.get(fnMap, "mouseUp");
		return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, p0, Integer.valueOf(p1),
				Integer.valueOf(p2))).booleanValue() : super.mouseUp(p0, p1, p2);
	}

	/**
	 * Implements StateComp's getState, for which JPanel has nothing to fall back on. When the key
	 * is unmapped or mapped to nil, this throws UnsupportedOperationException with the method name
	 * as its message. The function's result is returned without a cast, so any value, nil
	 * included, comes back as it is.
	 */
	public Object getState() {
		Object fn = RT.get(fnMap, "getState");
		if (fn != null) {
			return ((IFn) fn).invoke(this);
		} else {
			throw new UnsupportedOperationException("getState");
		}
	}

	// Throws any Throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t)
			throws T {
		// The cast to T is unchecked and erased at run time, so no check happens and t is thrown
		// as its real class. At each call site T is inferred as RuntimeException, which is why the
		// calling methods compile without throws clauses. For example, a
		// CloneNotSupportedException caught in clone reaches the caller as that exact exception.
		throw (T) t;
	}

}
