/*
 * Extends JPanel so that most overridden methods first look up a Clojure function by the method's
 * own name in a persistent map. When a function is found, it is called with the panel as the first
 * argument and the method's arguments after it. When none is found, JPanel's behaviour runs
 * instead. The map sits in one volatile field that __initClojureFnMappings replaces and
 * __updateClojureFnMappings merges into, and each lookup reads that field at call time. Primitive
 * arguments are boxed before the call and results are cast back to the declared type. The five
 * DropTargetListener methods have no JPanel fallback, and serialization is refused in both
 * directions.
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
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.DropTargetListener;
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

// JPanel proxy: each method delegates to the Clojure function mapped under its name, or falls back to JPanel.
public class JPanel$DropTargetListener$6448edd4 extends JPanel implements IProxy, DropTargetListener {

	/**
	 * Maps method-name strings to the functions that every dispatching method consults. It stays
	 * null until __initClojureFnMappings runs, and RT.get yields null for a null map, so an unset
	 * field sends each call to JPanel. It is volatile so that a map stored on one thread is seen
	 * by calls on other threads, such as the Swing event thread, without locking.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Builds a JPanel with its default layout and buffering. JPanel's constructor calls
	 * overridable methods such as updateUI, which land in this class while the map field is still
	 * null and so fall back to JPanel's own versions.
	 */
	public JPanel$DropTargetListener$6448edd4() {
		super();
	}

	/**
	 * Passes the double-buffering choice to JPanel. No map exists yet, so mappings can only affect
	 * calls made after construction returns.
	 */
	public JPanel$DropTargetListener$6448edd4(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Uses the given layout manager. A mapped setLayout cannot intercept this first assignment,
	 * because the map is installed only after the constructor finishes.
	 */
	public JPanel$DropTargetListener$6448edd4(LayoutManager layout) {
		super(layout);
	}

	/**
	 * Combines both JPanel options; the map is unset during this constructor just as in the
	 * others.
	 */
	public JPanel$DropTargetListener$6448edd4(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * Called by Java serialization when this panel is written, and it fails every time whatever
	 * the map holds, so no instance of this class can be written out.
	 */
	private void writeObject(ObjectOutputStream oos) {
		try {
			// NotSerializableException is a checked exception and this private hook declares none,
			// so it is thrown through sneakyThrow to escape unchanged.
			throw (new NotSerializableException("belnora.x.applet.view.proxy$javax.swing.JPanel$DropTargetListener$6448edd4"));
		} catch (Throwable e) {
			// The catch sees only the exception just thrown and rethrows that same object, so the
			// stream's caller receives the NotSerializableException itself.
			throw sneakyThrow(e);
		}
	}

	/**
	 * Counterpart of writeObject for reading: deserializing a stream that names this class fails
	 * before any field is restored.
	 */
	private void readObject(ObjectInputStream ois) {
		try {
			throw (new NotSerializableException("belnora.x.applet.view.proxy$javax.swing.JPanel$DropTargetListener$6448edd4"));
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	/**
	 * Replaces the whole map in one volatile write and discards any previous entries. This call
	 * has to come first, because __updateClojureFnMappings builds on the current map. An empty map
	 * sends every JComponent method back to JPanel and makes the drop-target methods throw.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges the entries of m into the current map. cons on a persistent map with a map argument
	 * adds each entry, and where a key is in both maps the function from m wins. For example, a
	 * map holding paint and add, updated with one holding add and drop, ends with paint, the new
	 * add, and drop. The field must already hold a map, because cons is called on it directly.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		// cons is typed to return an IPersistentCollection; a persistent map with a map argument
		// gives back a map, which the cast restores to the field's type.
		__clojureFnMap = ((IPersistentMap) (((IPersistentCollection) (__clojureFnMap)).cons(m)));
	}

	/**
	 * Returns the current persistent map. Persistent maps are immutable, so a caller keeps the
	 * snapshot taken at call time even after later updates replace the field.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Calls getUI, which is overridden below, so this accessor also goes through the getUI mapping
	 * and returns whatever that function supplies, typed here as the broader ComponentUI.
	 */
	public ComponentUI getUI_2() {
		return getUI();
	}

	/**
	 * Look up the function under the exact method name, run JPanel's version when the lookup gives
	 * null, and otherwise call the function with this panel first; most methods below take these
	 * same steps. A boolean result must come back as a java.lang.Boolean: nil fails on
	 * booleanValue, and any other type fails the cast.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (null == fn)
			return super.getFocusTraversalKeysEnabled();
		return ((Boolean) (((IFn) (fn)).invoke(this))).booleanValue();
	}

	/**
	 * Void methods drop whatever the function returns; only its side effects count.
	 */
	public void setNextFocusableComponent(Component cmp) {
		Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (null == fn)
			super.setNextFocusableComponent(cmp);
		else
			((IFn) (fn)).invoke(this, cmp);
	}

	/**
	 * With a mapping, JPanel's own popup handling does not run at all, so the function replaces
	 * that handling rather than adding to it. Pair it with getComponentPopupMenu at 1641 so that
	 * the setter and getter agree.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (null == fn)
			super.setComponentPopupMenu(popup);
		else
			((IFn) (fn)).invoke(this, popup);
	}

	/**
	 * Swing code consults isVisible in many paths, so a function mapped here runs often; its
	 * answer must be a Boolean.
	 */
	public boolean isVisible() {
		Object fn = RT.get(__clojureFnMap, "isVisible");
		if (null == fn)
			return super.isVisible();
		return ((Boolean) (((IFn) (fn)).invoke(this))).booleanValue();
	}

	/**
	 * A mapping that never reaches JPanel's setter leaves the stored policy untouched, so an
	 * unmapped getFocusTraversalPolicy at 2419 keeps reporting the old one.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (null == fn)
			super.setFocusTraversalPolicy(policy);
		else
			((IFn) (fn)).invoke(this, policy);
	}

	/**
	 * Old AWT event-model entry point; the Event object goes to the function unchanged.
	 */
	public void deliverEvent(Event evt) {
		Object fn = RT.get(__clojureFnMap, "deliverEvent");
		if (null == fn)
			super.deliverEvent(evt);
		else
			((IFn) (fn)).invoke(this, evt);
	}

	/**
	 * Methods without parameters call the function with the panel as its only argument.
	 */
	public void transferFocusBackward() {
		Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
		if (null == fn)
			super.transferFocusBackward();
		else
			((IFn) (fn)).invoke(this);
	}

	/**
	 * A mapped function receives the listener and must register it itself, for example through
	 * another path to JPanel; otherwise an unmapped getFocusListeners at 1735 will not report it.
	 */
	public void addFocusListener(FocusListener flsnr) {
		Object fn = RT.get(__clojureFnMap, "addFocusListener");
		if (null == fn)
			super.addFocusListener(flsnr);
		else
			((IFn) (fn)).invoke(this, flsnr);
	}

	/**
	 * Counterpart of addAncestorListener at 1094; mapping only one of the two lets the listener
	 * list drift from what the function tracks.
	 */
	public void removeAncestorListener(AncestorListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
		if (null == fn)
			super.removeAncestorListener(listener);
		else
			((IFn) (fn)).invoke(this, listener);
	}

	/**
	 * Container's validate works recursively through the child tree. With a mapping, that pass
	 * runs only if the function triggers it some other way.
	 */
	public void validate() {
		Object fn = RT.get(__clojureFnMap, "validate");
		if (null == fn)
			super.validate();
		else
			((IFn) (fn)).invoke(this);
	}

	/**
	 * Deprecated rectangle accessor with its own key. Casting a null result succeeds, so a
	 * function returning nil hands the caller a null Rectangle rather than throwing.
	 */
	public Rectangle bounds() {
		Object fn = RT.get(__clojureFnMap, "bounds");
		if (null == fn)
			return super.bounds();
		return ((Rectangle) (((IFn) (fn)).invoke(this)));
	}

	/**
	 * With a mapping, JPanel's own handling of removal from a displayable hierarchy runs only when
	 * this key is absent.
	 */
	public void removeNotify() {
		Object fn = RT.get(__clojureFnMap, "removeNotify");
		if (null == fn)
			super.removeNotify();
		else
			((IFn) (fn)).invoke(this);
	}

	/**
	 * Pairs with setDoubleBuffered at 1951; mapping one without the other lets the setter and this
	 * query disagree.
	 */
	public boolean isDoubleBuffered() {
		Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		if (null == fn)
			return super.isDoubleBuffered();
		return ((Boolean) (((IFn) (fn)).invoke(this))).booleanValue();
	}

	/**
	 * Object results are cast to the declared type, so a function returning anything other than a
	 * GraphicsConfiguration or nil fails here with ClassCastException.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (null == fn)
			return super.getGraphicsConfiguration();
		return ((GraphicsConfiguration) (((IFn) (fn)).invoke(this)));
	}

	/**
	 * UIManager picks the look-and-feel delegate by this ID when updateUI runs, so a mapped value
	 * changes which PanelUI is installed, but only on updates after construction.
	 */
	public String getUIClassID() {
		Object fn = RT.get(__clojureFnMap, "getUIClassID");
		if (null == fn)
			return super.getUIClassID();
		return ((String) (((IFn) (fn)).invoke(this)));
	}

	/**
	 * Deprecated layout alias with a key of its own, separate from doLayout at 1254.
	 */
	public void layout() {
		Object fn = RT.get(__clojureFnMap, "layout");
		if (null == fn)
			super.layout();
		else
			((IFn) (fn)).invoke(this);
	}

	/**
	 * Shares the remove key with remove(int) at 1606 and remove(Component) at 2501. All three call
	 * the function with two arguments, so it must tell a MenuComponent, an Integer index and a
	 * Component apart by type.
	 */
	public void remove(MenuComponent popup) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (null == fn)
			super.remove(popup);
		else
			((IFn) (fn)).invoke(this, popup);
	}

	/**
	 * JComponent works out the visible area from the panel's ancestors; a mapping replaces that
	 * calculation entirely.
	 */
	public Rectangle getVisibleRect() {
		Object fn = RT.get(__clojureFnMap, "getVisibleRect");
		if (null == fn)
			return super.getVisibleRect();
		return ((Rectangle) (((IFn) (fn)).invoke(this)));
	}

	/**
	 * Boolean arguments are passed as the canonical Boolean.TRUE or Boolean.FALSE constants, which
	 * Clojure's truth tests read as true and false.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
		if (null == fn)
			super.setAutoscrolls(autoscrolls);
		else
			((IFn) (fn)).invoke(this, autoscrolls ? ((Object) (Boolean.TRUE))
					: ((Object) (Boolean.FALSE)));
	}

	/**
	 * Component's version dispatches to the input method listeners, and that dispatch is skipped
	 * while this key is mapped.
	 */
	public void processInputMethodEvent(InputMethodEvent e) {
		Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (null == fn)
			super.processInputMethodEvent(e);
		else
			((IFn) (fn)).invoke(this, e);
	}

	/**
	 * The int index reaches the function as an Integer, so index 0 becomes a call with the panel
	 * and 0. The result must be a Component or nil.
	 */
	public Component getComponent(int n) {
		Object fn = RT.get(__clojureFnMap, "getComponent");
		if (null == fn)
			return super.getComponent(n);
		return ((Component) (((IFn) (fn)).invoke(this,
				(int) Integer.valueOf(n))));
	}

	/**
	 * Nine firePropertyChange overloads share one key, and each passes the name and two values
	 * after the panel. The function can tell them apart only by the boxed type: here a Number from
	 * Numbers.num, a Double for the double form, a Boolean for the boolean form, and so on.
	 */
	public void firePropertyChange(String propertyName, long oldValue,
			long newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (null == fn)
			super.firePropertyChange(propertyName, oldValue, newValue);
		else
			((IFn) (fn)).invoke(this, propertyName,
					Numbers.num(oldValue),
					Numbers.num(newValue));
	}

	/**
	 * Integer results go through Number.intValue, so any numeric return works: a Long 5 gives 5, a
	 * Double 2.7 gives 2, and a Long 4294967297 wraps to 1.
	 */
	public int checkImage(Image img, ImageObserver o) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		if (null == fn)
			return super.checkImage(img, o);
		return (int) ((Number) (((IFn) (fn)).invoke(this, img, o))).intValue();
	}

	/**
	 * Counterpart of addInputMethodListener at 2120.
	 */
	public void removeInputMethodListener(InputMethodListener l) {
		Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (null == fn)
			super.removeInputMethodListener(l);
		else
			((IFn) (fn)).invoke(this, l);
	}

	/**
	 * With a mapping, the panel changes visibility only if the function makes it happen; JPanel is
	 * not called.
	 */
	public void setVisible(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setVisible");
		if (null == fn)
			super.setVisible(b);
		else
			((IFn) (fn)).invoke(this, b ? ((Object) (Boolean.TRUE))
					: ((Object) (Boolean.FALSE)));
	}

	/**
	 * Counterpart of removeComponentListener at 2293; both must be mapped together or left alone
	 * for the listener list to stay consistent.
	 */
	public void addComponentListener(ComponentListener l) {
		Object fn = RT.get(__clojureFnMap, "addComponentListener");
		if (null == fn)
			super.addComponentListener(l);
		else
			((IFn) (fn)).invoke(this, l);
	}

	/**
	 * Deprecated count with its own key; mapping getComponentCount at 1360 does not affect calls
	 * made to this name.
	 */
	public int countComponents() {
		Object fn = RT.get(__clojureFnMap, "countComponents");
		if (null == fn)
			return super.countComponents();
		return (int) ((Number) (((IFn) (fn)).invoke(this))).intValue();
	}

	/**
	 * The enum result is cast, so only a BaselineResizeBehavior constant or nil gets through.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (null == fn)
			return super.getBaselineResizeBehavior();
		return ((java.awt.Component.BaselineResizeBehavior) (((IFn) (fn))
				.invoke(this)));
	}

	/**
	 * Pairs with setComponentOrientation at 883 and applyComponentOrientation at 1314, each under
	 * its own key.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
		if (null == fn)
			return super.getComponentOrientation();
		return ((ComponentOrientation) (((IFn) (fn)).invoke(this)));
	}

	/**
	 * Container's add methods finish their work in addImpl. With add unmapped and this key mapped,
	 * add(comp) reaches Container.add, which calls this method, so the function sees every child
	 * addition with its constraints and index, where -1 means append. A mapped add bypasses this
	 * step unless it reaches JPanel's add.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object fn = RT.get(__clojureFnMap, "addImpl");
		if (null == fn)
			super.addImpl(comp, constraints, index);
		else
			((IFn) (fn)).invoke(this, comp, constraints,
					(int) Integer.valueOf(index));
	}

	/**
	 * The rectangle passed in is the output parameter; a mapped function must fill it in, because
	 * no return value carries the result.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
		if (null == fn)
			super.computeVisibleRect(visibleRect);
		else
			((IFn) (fn)).invoke(this, visibleRect);
	}

	/**
	 * Printing counterpart of paintChildren at 2222, with a separate key.
	 */
	public void printChildren(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printChildren");
		if (null == fn)
			super.printChildren(g);
		else
			((IFn) (fn)).invoke(this, g);
	}

	/**
	 * Pairs with getBackground at 1217 and isBackgroundSet at 537; JPanel keeps the colour only
	 * when this key is unmapped.
	 */
	public void setBackground(Color bg) {
		Object fn = RT.get(__clojureFnMap, "setBackground");
		if (null == fn)
			super.setBackground(bg);
		else
			((IFn) (fn)).invoke(this, bg);
	}

	/**
	 * Shares its key with the named form at 2269; the function receives two or three arguments and
	 * can tell the forms apart by count.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (null == fn)
			super.addPropertyChangeListener(listener);
		else
			((IFn) (fn)).invoke(this, listener);
	}

	/**
	 * The option bits come back through intValue, so a Clojure Long is accepted.
	 */
	public int getDebugGraphicsOptions() {
		Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (null == fn)
			return super.getDebugGraphicsOptions();
		return (int) ((Number) (((IFn) (fn)).invoke(this))).intValue();
	}

	/**
	 * AWT painting of child components, with a key separate from paintChildren.
	 */
	public void paintComponents(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintComponents");
		if (null == fn)
			super.paintComponents(g);
		else
			((IFn) (fn)).invoke(this, g);
	}

	/**
	 * Both sizes reach the function as Integers, and the result goes through intValue, so a Long
	 * -1 returns -1.
	 */
	public int getBaseline(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "getBaseline");
		if (null == fn)
			return super.getBaseline(width, height);
		return (int) ((Number) (((IFn) (fn)).invoke(this,
				(int) Integer.valueOf(width),
				(int) Integer.valueOf(height)))).intValue();
	}

	/**
	 * Pairs with setLayout at 1125; layout managers stored through a mapped setter are only
	 * visible here if this is mapped too.
	 */
	public LayoutManager getLayout() {
		Object fn = RT.get(__clojureFnMap, "getLayout");
		if (null == fn)
			return super.getLayout();
		return ((LayoutManager) (((IFn) (fn)).invoke(this)));
	}

	/**
	 * Counterpart of addMouseListener at 2058.
	 */
	public void removeMouseListener(MouseListener l) {
		Object fn = RT.get(__clojureFnMap, "removeMouseListener");
		if (null == fn)
			super.removeMouseListener(l);
		else
			((IFn) (fn)).invoke(this, l);
	}

	/**
	 * The float argument arrives as a Float, not a Double, so the function sees a Float value.
	 */
	public void setAlignmentX(float alignmentX) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentX");
		if (null == fn)
			super.setAlignmentX(alignmentX);
		else
			((IFn) (fn)).invoke(this, (float) Float.valueOf(alignmentX));
	}

	/**
	 * Pairs with getBorder at 1913; JComponent's painting reads the border that JPanel stores.
	 */
	public void setBorder(Border border) {
		Object fn = RT.get(__clojureFnMap, "setBorder");
		if (null == fn)
			super.setBorder(border);
		else
			((IFn) (fn)).invoke(this, border);
	}

	/**
	 * setSize has two forms under one key: this one passes one argument after the panel and the
	 * int pair at 1663 passes two, so a multi-arity function separates them by count.
	 */
	public void setSize(Dimension d) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (null == fn)
			super.setSize(d);
		else
			((IFn) (fn)).invoke(this, d);
	}

	/**
	 * The Font is passed through, and the result must be a FontMetrics or nil.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		if (null == fn)
			return super.getFontMetrics(font);
		return ((FontMetrics) (((IFn) (fn)).invoke(this, font)));
	}

	/**
	 * Deprecated form with its own key; mapping getPreferredSize at 2448 leaves calls made to this
	 * name unaffected.
	 */
	public Dimension preferredSize() {
		Object fn = RT.get(__clojureFnMap, "preferredSize");
		if (null == fn)
			return super.preferredSize();
		return ((Dimension) (((IFn) (fn)).invoke(this)));
	}

	/**
	 * Deprecated size accessor, separate from the getSize key.
	 */
	public Dimension size() {
		Object fn = RT.get(__clojureFnMap, "size");
		if (null == fn)
			return super.size();
		return ((Dimension) (((IFn) (fn)).invoke(this)));
	}

	/**
	 * getComponentAt has an int-pair form passing two Integers and a Point form at 1591 passing
	 * one Point, both under one key.
	 */
	public Component getComponentAt(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		if (null == fn)
			return super.getComponentAt(x, y);
		return ((Component) (((IFn) (fn)).invoke(this,
				(int) Integer.valueOf(x), (int) Integer.valueOf(y))));
	}

	/**
	 * Deprecated location accessor, keyed apart from getLocation.
	 */
	public Point location() {
		Object fn = RT.get(__clojureFnMap, "location");
		if (null == fn)
			return super.location();
		return ((Point) (((IFn) (fn)).invoke(this)));
	}

	/**
	 * Float results use Number.floatValue, so a Clojure Double 0.5 returns 0.5f and a Long 1
	 * returns 1.0f.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		if (null == fn)
			return super.getAlignmentX();
		return (float) ((Number) (((IFn) (fn)).invoke(this))).floatValue();
	}

	/**
	 * The Container result is cast, and nil passes through as null.
	 */
	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (null == fn)
			return super.getFocusCycleRootAncestor();
		return ((Container) (((IFn) (fn)).invoke(this)));
	}

	/**
	 * Separate key from validate; either can be mapped without the other.
	 */
	public void validateTree() {
		Object fn = RT.get(__clojureFnMap, "validateTree");
		if (null == fn)
			super.validateTree();
		else
			((IFn) (fn)).invoke(this);
	}

	/**
	 * The result is cast to Component[], so a Clojure vector would fail. The function must build a
	 * Java array, for example with into-array.
	 */
	public Component[] getComponents() {
		Object fn = RT.get(__clojureFnMap, "getComponents");
		if (null == fn)
			return super.getComponents();
		return ((Component[]) (((IFn) (fn)).invoke(this)));
	}

	/**
	 * Reports whether a background colour was set explicitly, a state that a mapped setBackground
	 * may never record.
	 */
	public boolean isBackgroundSet() {
		Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
		if (null == fn)
			return super.isBackgroundSet();
		return ((Boolean) (((IFn) (fn)).invoke(this))).booleanValue();
	}

	/**
	 * Old-model mouse handler: the function receives the Event and both coordinates as Integers
	 * and must return a Boolean.
	 */
	public boolean mouseDown(Event e, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseDown");
		if (null == fn)
			return super.mouseDown(e, x, y);
		return ((Boolean) (((IFn) (fn)).invoke(this, e,
				(int) Integer.valueOf(x), (int) Integer.valueOf(y))))
				.booleanValue();
	}

	/**
	 * All four ints arrive as Integers, so the function is called with five arguments counting the
	 * panel.
	 */
	public void reshape(int x, int y, int w, int h) {
		Object fn = RT.get(__clojureFnMap, "reshape");
		if (null == fn)
			super.reshape(x, y, w, h);
		else
			((IFn) (fn)).invoke(this, (int) Integer.valueOf(x),
					(int) Integer.valueOf(y), (int) Integer.valueOf(w),
					(int) Integer.valueOf(h));
	}

	/**
	 * The String result is cast, so the function must return a String or nil.
	 */
	public String paramString() {
		Object fn = RT.get(__clojureFnMap, "paramString");
		if (null == fn)
			return super.paramString();
		return ((String) (((IFn) (fn)).invoke(this)));
	}

	/**
	 * Boolean query dispatched like the others; nil here fails on booleanValue.
	 */
	public boolean isPaintingTile() {
		Object fn = RT.get(__clojureFnMap, "isPaintingTile");
		if (null == fn)
			return super.isPaintingTile();
		return ((Boolean) (((IFn) (fn)).invoke(this))).booleanValue();
	}

	/**
	 * Pairs with isRequestFocusEnabled at 1495.
	 */
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (null == fn)
			super.setRequestFocusEnabled(requestFocusEnabled);
		else
			((IFn) (fn)).invoke(this, requestFocusEnabled ? ((Object) (Boolean.TRUE))
					: ((Object) (Boolean.FALSE)));
	}

	/**
	 * Shares its key with the named form at 1885, with two and three arguments respectively.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (null == fn)
			super.removePropertyChangeListener(listener);
		else
			((IFn) (fn)).invoke(this, listener);
	}

	/**
	 * Component's version delivers to the mouse motion listeners, and that delivery is skipped
	 * while this key is mapped.
	 */
	public void processMouseMotionEvent(MouseEvent e) {
		Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (null == fn)
			super.processMouseMotionEvent(e);
		else
			((IFn) (fn)).invoke(this, e);
	}

	/**
	 * requestFocus has four forms under one key: none, a Cause, a boolean, and a boolean with a
	 * Cause. The function receives one, two, two or three arguments, so the two-argument calls
	 * must be told apart by type, Boolean versus FocusEvent.Cause.
	 */
	public void requestFocus() {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (null == fn)
			super.requestFocus();
		else
			((IFn) (fn)).invoke(this);
	}

	/**
	 * Clears keyboard actions only through JPanel, and only when the key is unmapped.
	 */
	public void resetKeyboardActions() {
		Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (null == fn)
			super.resetKeyboardActions();
		else
			((IFn) (fn)).invoke(this);
	}

	/**
	 * AWT paintAll, keyed separately from paint.
	 */
	public void paintAll(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintAll");
		if (null == fn)
			super.paintAll(g);
		else
			((IFn) (fn)).invoke(this, g);
	}

	/**
	 * list has five forms sharing one key: no argument, a PrintWriter, a PrintStream, and each
	 * stream with an Integer indent. The function receives one to three arguments.
	 */
	public void list() {
		Object fn = RT.get(__clojureFnMap, "list");
		if (null == fn)
			super.list();
		else
			((IFn) (fn)).invoke(this);
	}

	/**
	 * Focus moves forward only if the function or JPanel makes it do so.
	 */
	public void transferFocus() {
		Object fn = RT.get(__clojureFnMap, "transferFocus");
		if (null == fn)
			super.transferFocus();
		else
			((IFn) (fn)).invoke(this);
	}

	/**
	 * The Shape is passed as is; the function decides what happens to it.
	 */
	public void setMixingCutoutShape(Shape shape) {
		Object fn = RT.get(__clojureFnMap, "setMixingCutoutShape");
		if (null == fn)
			super.setMixingCutoutShape(shape);
		else
			((IFn) (fn)).invoke(this, shape);
	}

	/**
	 * Key events for the component itself, keyed separately from processKeyEvent at 986.
	 */
	public void processComponentKeyEvent(KeyEvent e) {
		Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (null == fn)
			super.processComponentKeyEvent(e);
		else
			((IFn) (fn)).invoke(this, e);
	}

	/**
	 * Component's version delivers to the wheel listeners, and a mapping skips that delivery.
	 */
	public void processMouseWheelEvent(MouseWheelEvent e) {
		Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (null == fn)
			super.processMouseWheelEvent(e);
		else
			((IFn) (fn)).invoke(this, e);
	}

	/**
	 * Pairs with getFont at 1920 and isFontSet at 1367.
	 */
	public void setFont(Font f) {
		Object fn = RT.get(__clojureFnMap, "setFont");
		if (null == fn)
			super.setFont(f);
		else
			((IFn) (fn)).invoke(this, f);
	}

	/**
	 * contains has a Point form passing one argument and an int form at 2550 passing two Integers,
	 * both under the contains key.
	 */
	public boolean contains(Point p) {
		Object fn = RT.get(__clojureFnMap, "contains");
		if (null == fn)
			return super.contains(p);
		return ((Boolean) (((IFn) (fn)).invoke(this, p))).booleanValue();
	}

	/**
	 * The function must return a Java ComponentListener array for the cast to succeed.
	 */
	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(__clojureFnMap, "getComponentListeners");
		if (null == fn)
			return super.getComponentListeners();
		return ((ComponentListener[]) (((IFn) (fn)).invoke(this)));
	}

	/**
	 * getInsets has a no-argument form and an Insets-reusing form at 1405, both under one key.
	 */
	public Insets getInsets() {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		if (null == fn)
			return super.getInsets();
		return ((Insets) (((IFn) (fn)).invoke(this)));
	}

	/**
	 * Old-model action hook that receives the Event and the raw object.
	 */
	public boolean action(Event evt, Object what) {
		Object fn = RT.get(__clojureFnMap, "action");
		if (null == fn)
			return super.action(evt, what);
		return ((Boolean) (((IFn) (fn)).invoke(this, evt, what)))
				.booleanValue();
	}

	/**
	 * The int option is passed as an Integer.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (null == fn)
			super.setDebugGraphicsOptions(debugOptions);
		else
			((IFn) (fn)).invoke(this, (int) Integer.valueOf(debugOptions));
	}

	/**
	 * Shares the getBounds key with the no-argument form at 876; this form passes the reusable
	 * rectangle as a second argument.
	 */
	public Rectangle getBounds(Rectangle rv) {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		if (null == fn)
			return super.getBounds(rv);
		return ((Rectangle) (((IFn) (fn)).invoke(this, rv)));
	}

	/**
	 * Focus is taken only through JPanel when unmapped; a mapping decides alone.
	 */
	public void grabFocus() {
		Object fn = RT.get(__clojureFnMap, "grabFocus");
		if (null == fn)
			super.grabFocus();
		else
			((IFn) (fn)).invoke(this);
	}

	/**
	 * show() and show(boolean) share the show key and call the function with one and two arguments
	 * respectively.
	 */
	public void show() {
		Object fn = RT.get(__clojureFnMap, "show");
		if (null == fn)
			super.show();
		else
			((IFn) (fn)).invoke(this);
	}

	/**
	 * Vertical counterpart of getAlignmentX, with the same floatValue conversion.
	 */
	public float getAlignmentY() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentY");
		if (null == fn)
			return super.getAlignmentY();
		return (float) ((Number) (((IFn) (fn)).invoke(this))).floatValue();
	}

	/**
	 * The Toolkit result is cast, and nil passes through.
	 */
	public Toolkit getToolkit() {
		Object fn = RT.get(__clojureFnMap, "getToolkit");
		if (null == fn)
			return super.getToolkit();
		return ((Toolkit) (((IFn) (fn)).invoke(this)));
	}

	/**
	 * Pairs with getPreferredSize at 2448 and isPreferredSizeSet at 1010; an unmapped getter keeps
	 * reporting JPanel's computed size.
	 */
	public void setPreferredSize(Dimension preferredSize) {
		Object fn = RT.get(__clojureFnMap, "setPreferredSize");
		if (null == fn)
			super.setPreferredSize(preferredSize);
		else
			((IFn) (fn)).invoke(this, preferredSize);
	}

	/**
	 * Boolean query dispatched like the rest.
	 */
	public boolean isDisplayable() {
		Object fn = RT.get(__clojureFnMap, "isDisplayable");
		if (null == fn)
			return super.isDisplayable();
		return ((Boolean) (((IFn) (fn)).invoke(this))).booleanValue();
	}

	/**
	 * Counterpart of addKeyListener at 2479.
	 */
	public void removeKeyListener(KeyListener l) {
		Object fn = RT.get(__clojureFnMap, "removeKeyListener");
		if (null == fn)
			super.removeKeyListener(l);
		else
			((IFn) (fn)).invoke(this, l);
	}

	/**
	 * Also reached through getUI_2. The result must be a PanelUI or nil; a ComponentUI of any
	 * other kind fails the cast.
	 */
	public PanelUI getUI() {
		Object fn = RT.get(__clojureFnMap, "getUI");
		if (null == fn)
			return super.getUI();
		return ((PanelUI) (((IFn) (fn)).invoke(this)));
	}

	/**
	 * setBounds has this four-int form, passing four Integers, and a Rectangle form at 1032
	 * passing one, under one key.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (null == fn)
			super.setBounds(x, y, width, height);
		else
			((IFn) (fn)).invoke(this, (int) Integer.valueOf(x),
					(int) Integer.valueOf(y), (int) Integer.valueOf(width),
					(int) Integer.valueOf(height));
	}

	/**
	 * The function must supply a Java KeyStroke array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (null == fn)
			return super.getRegisteredKeyStrokes();
		return ((KeyStroke[]) (((IFn) (fn)).invoke(this)));
	}

	/**
	 * Pairs with setForeground at 827.
	 */
	public boolean isForegroundSet() {
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		if (null == fn)
			return super.isForegroundSet();
		return ((Boolean) (((IFn) (fn)).invoke(this))).booleanValue();
	}

	/**
	 * Counterpart of the two registerKeyboardAction forms.
	 */
	public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
		Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (null == fn)
			super.unregisterKeyboardAction(aKeyStroke);
		else
			((IFn) (fn)).invoke(this, aKeyStroke);
	}

	/**
	 * Shares its key with the named form at 1976; the function sees one or two arguments.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (null == fn)
			return super.getPropertyChangeListeners();
		return ((PropertyChangeListener[]) (((IFn) (fn)).invoke(this)));
	}

	/**
	 * The annotation only silences the deprecation warning for this old AWT override; the method
	 * passes its flag as a Boolean, making it the two-argument call on the show key.
	 */
	@SuppressWarnings("deprecation")
	public void show(boolean arg0) {
		Object fn = RT.get(__clojureFnMap, "show");
		if (null == fn)
			super.show(arg0);
		else
			((IFn) (fn)).invoke(this, arg0 ? ((Object) (Boolean.TRUE))
					: ((Object) (Boolean.FALSE)));
	}

	/**
	 * Pairs with getForeground at 1210.
	 */
	public void setForeground(Color fg) {
		Object fn = RT.get(__clojureFnMap, "setForeground");
		if (null == fn)
			super.setForeground(fg);
		else
			((IFn) (fn)).invoke(this, fg);
	}

	/**
	 * Counterpart of addMouseWheelListener at 2518.
	 */
	public void removeMouseWheelListener(MouseWheelListener l) {
		Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (null == fn)
			super.removeMouseWheelListener(l);
		else
			((IFn) (fn)).invoke(this, l);
	}

	/**
	 * The double values arrive as Doubles, which marks this overload for the function.
	 */
	public void firePropertyChange(String propertyName, double oldValue,
			double newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (null == fn)
			super.firePropertyChange(propertyName, oldValue, newValue);
		else
			((IFn) (fn)).invoke(this, propertyName, (double) oldValue,
					(double) newValue);
	}

	/**
	 * isFocusCycleRoot also has a Container form at 2675; the function receives one or two
	 * arguments.
	 */
	public boolean isFocusCycleRoot() {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (null == fn)
			return super.isFocusCycleRoot();
		return ((Boolean) (((IFn) (fn)).invoke(this))).booleanValue();
	}

	/**
	 * Pairs with setVerifyInputWhenFocusTarget at 2596.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (null == fn)
			return super.getVerifyInputWhenFocusTarget();
		return ((Boolean) (((IFn) (fn)).invoke(this))).booleanValue();
	}

	/**
	 * Old-model exit handler, with the same argument layout as mouseDown.
	 */
	public boolean mouseExit(Event e, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseExit");
		if (null == fn)
			return super.mouseExit(e, x, y);
		return ((Boolean) (((IFn) (fn)).invoke(this, e,
				(int) Integer.valueOf(x), (int) Integer.valueOf(y))))
				.booleanValue();
	}

	/**
	 * The no-argument call on the getBounds key, made with the panel alone.
	 */
	public Rectangle getBounds() {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		if (null == fn)
			return super.getBounds();
		return ((Rectangle) (((IFn) (fn)).invoke(this)));
	}

	/**
	 * Separate key from applyComponentOrientation, so mapping one does not affect the other.
	 */
	public void setComponentOrientation(ComponentOrientation o) {
		Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
		if (null == fn)
			super.setComponentOrientation(o);
		else
			((IFn) (fn)).invoke(this, o);
	}

	/**
	 * JComponent.paint calls paintComponent, paintBorder and paintChildren, each dispatched by its
	 * own key, so a mapping here replaces only the border step.
	 */
	public void paintBorder(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintBorder");
		if (null == fn)
			super.paintBorder(g);
		else
			((IFn) (fn)).invoke(this, g);
	}

	/**
	 * The keystroke is passed through, and the result must be an ActionListener or nil.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
		Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (null == fn)
			return super.getActionForKeyStroke(aKeyStroke);
		return ((ActionListener) (((IFn) (fn)).invoke(this, aKeyStroke)));
	}

	/**
	 * Component declares AWTException on this form, so the body is wrapped, and whatever the
	 * function or JPanel throws is rethrown as the same object. It shares the createVolatileImage
	 * key with the two-int form at 956 and passes three arguments to that form's two.
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities caps) {
		try {
			Object fn = RT.get(__clojureFnMap, "createVolatileImage");
			if (null == fn)
				return super.createVolatileImage(width, height, caps);
			return ((VolatileImage) (((IFn) (fn)).invoke(this,
					(int) Integer.valueOf(width), (int) Integer.valueOf(height),
					caps)));
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	/**
	 * Object.clone declares CloneNotSupportedException, so clone uses the same catch-and-rethrow
	 * wrapper and a failure from either path reaches the caller unchanged.
	 */
	public Object clone() {
		try {
			Object fn = RT.get(__clojureFnMap, "clone");
			if (null == fn)
				return super.clone();
			// The function's result is returned as is, with no cast beyond Object.
			return (Object) ((IFn) (fn)).invoke(this);
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	/**
	 * add is the most overloaded key: six forms passing one, two or three arguments after the
	 * panel. Three of them pass two arguments — a Component and an Integer, a Component and
	 * constraints, a String and a Component — so a shared function must separate them by argument
	 * type.
	 */
	public Component add(Component comp, int index) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (null == fn)
			return super.add(comp, index);
		return ((Component) (((IFn) (fn)).invoke(this, comp,
				(int) Integer.valueOf(index))));
	}

	/**
	 * Returns nothing, unlike add(Component, int), so a value the shared add function returns here
	 * is dropped.
	 */
	public void add(Component comp, Object constraints) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (null == fn)
			super.add(comp, constraints);
		else
			((IFn) (fn)).invoke(this, comp, constraints);
	}

	/**
	 * Pairs with the input method methods; the flag arrives as a Boolean.
	 */
	public void enableInputMethods(boolean enable) {
		Object fn = RT.get(__clojureFnMap, "enableInputMethods");
		if (null == fn)
			super.enableInputMethods(enable);
		else
			((IFn) (fn)).invoke(this, enable ? ((Object) (Boolean.TRUE))
					: ((Object) (Boolean.FALSE)));
	}

	/**
	 * Two-int form of createVolatileImage. Component declares no checked exception for it, so it
	 * is not wrapped like the three-argument form.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		if (null == fn)
			return super.createVolatileImage(width, height);
		return ((VolatileImage) (((IFn) (fn)).invoke(this,
				(int) Integer.valueOf(width), (int) Integer.valueOf(height))));
	}

	/**
	 * The listener type is passed as a Class, and the result must be a Java EventListener array.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object fn = RT.get(__clojureFnMap, "getListeners");
		if (null == fn)
			return super.getListeners(listenerType);
		return ((EventListener[]) (((IFn) (fn)).invoke(this, listenerType)));
	}

	/**
	 * repaint has five forms under one key: none, a long, a long with four ints, four ints, and a
	 * Rectangle. The function receives one, two, six, five or two arguments, so the long form and
	 * the Rectangle form are told apart by type.
	 */
	public void repaint(long tm) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (null == fn)
			super.repaint(tm);
		else
			((IFn) (fn)).invoke(this, Numbers.num(tm));
	}

	/**
	 * Returns the child's stacking index through intValue.
	 */
	public int getComponentZOrder(Component comp) {
		Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
		if (null == fn)
			return super.getComponentZOrder(comp);
		return (int) ((Number) (((IFn) (fn)).invoke(this, comp))).intValue();
	}

	/**
	 * Component's version delivers to the key listeners; JComponent also handles key bindings
	 * along this path, and a mapping skips both.
	 */
	public void processKeyEvent(KeyEvent e) {
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if (null == fn)
			super.processKeyEvent(e);
		else
			((IFn) (fn)).invoke(this, e);
	}

	/**
	 * requestFocusInWindow has three forms: none, a boolean, and a Cause. The two one-argument
	 * forms pass a Boolean or a FocusEvent.Cause.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (null == fn)
			return super.requestFocusInWindow(temporary);
		return ((Boolean) (((IFn) (fn)).invoke(this,
				temporary ? ((Object) (Boolean.TRUE))
						: ((Object) (Boolean.FALSE))))).booleanValue();
	}

	/**
	 * Same arity as add(Component, Object): here a String name then a Component, there a Component
	 * then constraints.
	 */
	public Component add(String name, Component comp) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (null == fn)
			return super.add(name, comp);
		return ((Component) (((IFn) (fn)).invoke(this, name, comp)));
	}

	/**
	 * Reports JPanel's own record of a preferred size, which a mapped setPreferredSize may never
	 * touch.
	 */
	public boolean isPreferredSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (null == fn)
			return super.isPreferredSizeSet();
		return ((Boolean) (((IFn) (fn)).invoke(this))).booleanValue();
	}

	/**
	 * The function must supply a Java ContainerListener array.
	 */
	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(__clojureFnMap, "getContainerListeners");
		if (null == fn)
			return super.getContainerListeners();
		return ((ContainerListener[]) (((IFn) (fn)).invoke(this)));
	}

	/**
	 * The float arrives as a Float.
	 */
	public void setAlignmentY(float alignmentY) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentY");
		if (null == fn)
			super.setAlignmentY(alignmentY);
		else
			((IFn) (fn)).invoke(this, (float) Float.valueOf(alignmentY));
	}

	/**
	 * The Rectangle form of setBounds, passing one argument after the panel.
	 */
	public void setBounds(Rectangle r) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (null == fn)
			super.setBounds(r);
		else
			((IFn) (fn)).invoke(this, r);
	}

	/**
	 * Pairs with getFocusTraversalKeysEnabled at 141.
	 */
	public void setFocusTraversalKeysEnabled(
			boolean focusTraversalKeysEnabled) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (null == fn)
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
		else
			((IFn) (fn))
					.invoke(this,
							focusTraversalKeysEnabled ? ((Object) (Boolean.TRUE))
									: ((Object) (Boolean.FALSE)));
	}

	/**
	 * The long delay goes through Numbers.num and the four ints arrive as Integers, six arguments
	 * in all.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (null == fn)
			super.repaint(tm, x, y, width, height);
		else
			((IFn) (fn)).invoke(this, Numbers.num(tm),
					(int) Integer.valueOf(x), (int) Integer.valueOf(y),
					(int) Integer.valueOf(width), (int) Integer.valueOf(height));
	}

	/**
	 * Counterpart of addFocusListener at 195.
	 */
	public void removeFocusListener(FocusListener l) {
		Object fn = RT.get(__clojureFnMap, "removeFocusListener");
		if (null == fn)
			super.removeFocusListener(l);
		else
			((IFn) (fn)).invoke(this, l);
	}

	/**
	 * A function mapped here that calls addNotify on the panel it receives is dispatched straight
	 * back to itself, so it cannot reach JPanel's version that way. This holds for every
	 * dispatching method.
	 */
	public void addNotify() {
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if (null == fn)
			super.addNotify();
		else
			((IFn) (fn)).invoke(this);
	}

	/**
	 * Boolean focus query; nil fails on booleanValue.
	 */
	public boolean isFocusOwner() {
		Object fn = RT.get(__clojureFnMap, "isFocusOwner");
		if (null == fn)
			return super.isFocusOwner();
		return ((Boolean) (((IFn) (fn)).invoke(this))).booleanValue();
	}

	/**
	 * Shares getMousePosition with the no-argument form at 1269; the flag arrives as a Boolean.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		if (null == fn)
			return super.getMousePosition(allowChildren);
		return ((Point) (((IFn) (fn))
				.invoke(this, allowChildren ? ((Object) (Boolean.TRUE))
						: ((Object) (Boolean.FALSE)))));
	}

	/**
	 * Counterpart of removeAncestorListener at 203.
	 */
	public void addAncestorListener(AncestorListener listener) {
		Object fn = RT.get(__clojureFnMap, "addAncestorListener");
		if (null == fn)
			super.addAncestorListener(listener);
		else
			((IFn) (fn)).invoke(this, listener);
	}

	/**
	 * The MouseEvent is passed through, and a Point or nil comes back.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
		if (null == fn)
			return super.getToolTipLocation(event);
		return ((Point) (((IFn) (fn)).invoke(this, event)));
	}

	/**
	 * Old-model key handler: the key code arrives as an Integer.
	 */
	public boolean keyDown(Event e, int key) {
		Object fn = RT.get(__clojureFnMap, "keyDown");
		if (null == fn)
			return super.keyDown(e, key);
		return ((Boolean) (((IFn) (fn)).invoke(this, e,
				(int) Integer.valueOf(key)))).booleanValue();
	}

	/**
	 * paint is where Swing painting starts. A mapping stops JComponent.paint from calling
	 * paintComponent, paintBorder and paintChildren, so the function must draw what it wants of
	 * them itself.
	 */
	public void paint(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paint");
		if (null == fn)
			super.paint(g);
		else
			((IFn) (fn)).invoke(this, g);
	}

	/**
	 * Layout managers stored here reach JPanel only when the key is unmapped.
	 */
	public void setLayout(LayoutManager layout) {
		Object fn = RT.get(__clojureFnMap, "setLayout");
		if (null == fn)
			super.setLayout(layout);
		else
			((IFn) (fn)).invoke(this, layout);
	}

	/**
	 * The function builds the JToolTip; nil passes through as null.
	 */
	public JToolTip createToolTip() {
		Object fn = RT.get(__clojureFnMap, "createToolTip");
		if (null == fn)
			return super.createToolTip();
		return ((JToolTip) (((IFn) (fn)).invoke(this)));
	}

	/**
	 * Old-model posting entry; the result must be a Boolean.
	 */
	public boolean postEvent(Event e) {
		Object fn = RT.get(__clojureFnMap, "postEvent");
		if (null == fn)
			return super.postEvent(e);
		return ((Boolean) (((IFn) (fn)).invoke(this, e))).booleanValue();
	}

	/**
	 * enable() and enable(boolean) share the enable key, while disable and setEnabled at 2625 have
	 * keys of their own.
	 */
	public void enable() {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (null == fn)
			super.enable();
		else
			((IFn) (fn)).invoke(this);
	}

	/**
	 * Separate from the enable key, so mapping enable alone leaves disable going to JPanel.
	 */
	public void disable() {
		Object fn = RT.get(__clojureFnMap, "disable");
		if (null == fn)
			super.disable();
		else
			((IFn) (fn)).invoke(this);
	}

	/**
	 * getLocation has this form with a reusable Point and a no-argument form at 1774.
	 */
	public Point getLocation(Point rv) {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		if (null == fn)
			return super.getLocation(rv);
		return ((Point) (((IFn) (fn)).invoke(this, rv)));
	}

	/**
	 * The index arrives as an Integer after the component.
	 */
	public void setComponentZOrder(Component comp, int index) {
		Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
		if (null == fn)
			super.setComponentZOrder(comp, index);
		else
			((IFn) (fn)).invoke(this, comp, (int) Integer.valueOf(index));
	}

	/**
	 * The char values arrive as Characters.
	 */
	public void firePropertyChange(String propertyName, char oldValue,
			char newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (null == fn)
			super.firePropertyChange(propertyName, oldValue, newValue);
		else
			((IFn) (fn)).invoke(this, propertyName, (char) oldValue,
					(char) newValue);
	}

	/**
	 * Marks the layout as stale only through JPanel when unmapped.
	 */
	public void invalidate() {
		Object fn = RT.get(__clojureFnMap, "invalidate");
		if (null == fn)
			super.invalidate();
		else
			((IFn) (fn)).invoke(this);
	}

	/**
	 * getSize has this reusable-Dimension form and a no-argument form at 1998.
	 */
	public Dimension getSize(Dimension rv) {
		Object fn = RT.get(__clojureFnMap, "getSize");
		if (null == fn)
			return super.getSize(rv);
		return ((Dimension) (((IFn) (fn)).invoke(this, rv)));
	}

	/**
	 * Deprecated focus query, keyed apart from isFocusable at 2369.
	 */
	public boolean isFocusTraversable() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
		if (null == fn)
			return super.isFocusTraversable();
		return ((Boolean) (((IFn) (fn)).invoke(this))).booleanValue();
	}

	/**
	 * Pairs with setForeground at 827; the result must be a Color or nil.
	 */
	public Color getForeground() {
		Object fn = RT.get(__clojureFnMap, "getForeground");
		if (null == fn)
			return super.getForeground();
		return ((Color) (((IFn) (fn)).invoke(this)));
	}

	/**
	 * Pairs with setBackground at 393.
	 */
	public Color getBackground() {
		Object fn = RT.get(__clojureFnMap, "getBackground");
		if (null == fn)
			return super.getBackground();
		return ((Color) (((IFn) (fn)).invoke(this)));
	}

	/**
	 * The Cause form of requestFocus, passing one argument.
	 */
	public void requestFocus(java.awt.event.FocusEvent.Cause cause) {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (null == fn)
			super.requestFocus(cause);
		else
			((IFn) (fn)).invoke(this, cause);
	}

	/**
	 * Old-model focus-lost handler.
	 */
	public boolean lostFocus(Event e, Object what) {
		Object fn = RT.get(__clojureFnMap, "lostFocus");
		if (null == fn)
			return super.lostFocus(e, what);
		return ((Boolean) (((IFn) (fn)).invoke(this, e, what))).booleanValue();
	}

	/**
	 * Old-model focus-gained handler.
	 */
	public boolean gotFocus(Event e, Object what) {
		Object fn = RT.get(__clojureFnMap, "gotFocus");
		if (null == fn)
			return super.gotFocus(e, what);
		return ((Boolean) (((IFn) (fn)).invoke(this, e, what))).booleanValue();
	}

	/**
	 * Listeners stored through a mapping here are invisible to JPanel's fireVetoableChange unless
	 * the function registers them there.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (null == fn)
			super.addVetoableChangeListener(listener);
		else
			((IFn) (fn)).invoke(this, listener);
	}

	/**
	 * Container's validation lays children out through doLayout, so with validate unmapped a
	 * function here decides child positions whenever the panel is validated.
	 */
	public void doLayout() {
		Object fn = RT.get(__clojureFnMap, "doLayout");
		if (null == fn)
			super.doLayout();
		else
			((IFn) (fn)).invoke(this);
	}

	/**
	 * The position comes back through intValue.
	 */
	public int getX() {
		Object fn = RT.get(__clojureFnMap, "getX");
		if (null == fn)
			return super.getX();
		return (int) ((Number) (((IFn) (fn)).invoke(this))).intValue();
	}

	/**
	 * The no-argument form of the getMousePosition key.
	 */
	public Point getMousePosition() {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		if (null == fn)
			return super.getMousePosition();
		return ((Point) (((IFn) (fn)).invoke(this)));
	}

	/**
	 * The single-argument form of add, which shares that arity with add(PopupMenu) at 2027.
	 */
	public Component add(Component comp) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (null == fn)
			return super.add(comp);
		return ((Component) (((IFn) (fn)).invoke(this, comp)));
	}

	/**
	 * The PrintWriter form of list, passing one argument.
	 */
	public void list(PrintWriter out) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (null == fn)
			super.list(out);
		else
			((IFn) (fn)).invoke(this, out);
	}

	/**
	 * Deprecated insets accessor with its own key, separate from getInsets.
	 */
	public Insets insets() {
		Object fn = RT.get(__clojureFnMap, "insets");
		if (null == fn)
			return super.insets();
		return ((Insets) (((IFn) (fn)).invoke(this)));
	}

	/**
	 * Component's version delivers to the focus listeners, and a mapping skips that delivery.
	 */
	public void processFocusEvent(FocusEvent e) {
		Object fn = RT.get(__clojureFnMap, "processFocusEvent");
		if (null == fn)
			super.processFocusEvent(e);
		else
			((IFn) (fn)).invoke(this, e);
	}

	/**
	 * setUI has two forms of the same arity: ComponentUI here and PanelUI at 2285. The function
	 * sees only the object's runtime type, and JPanel's updateUI calls the PanelUI form.
	 */
	public void setUI(ComponentUI newUI) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (null == fn)
			super.setUI(newUI);
		else
			((IFn) (fn)).invoke(this, newUI);
	}

	/**
	 * Unlike setComponentOrientation, JPanel's version also applies the orientation to children,
	 * which a mapping replaces.
	 */
	public void applyComponentOrientation(ComponentOrientation o) {
		Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (null == fn)
			super.applyComponentOrientation(o);
		else
			((IFn) (fn)).invoke(this, o);
	}

	/**
	 * Pairs with getIgnoreRepaint at 1345.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (null == fn)
			super.setIgnoreRepaint(ignoreRepaint);
		else
			((IFn) (fn)).invoke(this, ignoreRepaint ? ((Object) (Boolean.TRUE))
					: ((Object) (Boolean.FALSE)));
	}

	/**
	 * Reports JPanel's record of a maximum size.
	 */
	public boolean isMaximumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (null == fn)
			return super.isMaximumSizeSet();
		return ((Boolean) (((IFn) (fn)).invoke(this))).booleanValue();
	}

	/**
	 * Revalidation stops at validate roots, so a function answering true makes this panel the
	 * place where revalidate stops.
	 */
	public boolean isValidateRoot() {
		Object fn = RT.get(__clojureFnMap, "isValidateRoot");
		if (null == fn)
			return super.isValidateRoot();
		return ((Boolean) (((IFn) (fn)).invoke(this))).booleanValue();
	}

	/**
	 * Pairs with setIgnoreRepaint at 1322.
	 */
	public boolean getIgnoreRepaint() {
		Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (null == fn)
			return super.getIgnoreRepaint();
		return ((Boolean) (((IFn) (fn)).invoke(this))).booleanValue();
	}

	/**
	 * Deprecated forward-focus call.
	 */
	public void nextFocus() {
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if (null == fn)
			super.nextFocus();
		else
			((IFn) (fn)).invoke(this);
	}

	/**
	 * Child count through intValue, keyed apart from countComponents.
	 */
	public int getComponentCount() {
		Object fn = RT.get(__clojureFnMap, "getComponentCount");
		if (null == fn)
			return super.getComponentCount();
		return (int) ((Number) (((IFn) (fn)).invoke(this))).intValue();
	}

	/**
	 * Pairs with setFont at 666.
	 */
	public boolean isFontSet() {
		Object fn = RT.get(__clojureFnMap, "isFontSet");
		if (null == fn)
			return super.isFontSet();
		return ((Boolean) (((IFn) (fn)).invoke(this))).booleanValue();
	}

	/**
	 * AWT update, keyed apart from paint.
	 */
	public void update(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "update");
		if (null == fn)
			super.update(g);
		else
			((IFn) (fn)).invoke(this, g);
	}

	/**
	 * Counterpart of addVetoableChangeListener at 1246.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (null == fn)
			super.removeVetoableChangeListener(listener);
		else
			((IFn) (fn)).invoke(this, listener);
	}

	/**
	 * The function must supply a Java MouseMotionListener array.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (null == fn)
			return super.getMouseMotionListeners();
		return ((MouseMotionListener[]) (((IFn) (fn)).invoke(this)));
	}

	/**
	 * The id arrives as an Integer, followed by the raw Set of keystrokes.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (null == fn)
			super.setFocusTraversalKeys(id, keystrokes);
		else
			((IFn) (fn)).invoke(this, (int) Integer.valueOf(id), keystrokes);
	}

	/**
	 * The reusable-Insets form, passing one argument after the panel.
	 */
	public Insets getInsets(Insets rv) {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		if (null == fn)
			return super.getInsets(rv);
		return ((Insets) (((IFn) (fn)).invoke(this, rv)));
	}

	/**
	 * Component's version delivers to the hierarchy bounds listeners, and a mapping skips that
	 * delivery.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (null == fn)
			super.processHierarchyBoundsEvent(e);
		else
			((IFn) (fn)).invoke(this, e);
	}

	/**
	 * Old-model enter handler, with the same layout as mouseExit.
	 */
	public boolean mouseEnter(Event e, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseEnter");
		if (null == fn)
			return super.mouseEnter(e, x, y);
		return ((Boolean) (((IFn) (fn)).invoke(this, e,
				(int) Integer.valueOf(x), (int) Integer.valueOf(y))))
				.booleanValue();
	}

	/**
	 * The function must supply a Java InputMethodListener array.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
		if (null == fn)
			return super.getInputMethodListeners();
		return ((InputMethodListener[]) (((IFn) (fn)).invoke(this)));
	}

	/**
	 * Deprecated default-focus request that must answer with a Boolean.
	 */
	public boolean requestDefaultFocus() {
		Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
		if (null == fn)
			return super.requestDefaultFocus();
		return ((Boolean) (((IFn) (fn)).invoke(this))).booleanValue();
	}

	/**
	 * Printing counterpart of paintBorder at 891.
	 */
	public void printBorder(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printBorder");
		if (null == fn)
			super.printBorder(g);
		else
			((IFn) (fn)).invoke(this, g);
	}

	/**
	 * Counterpart of removeHierarchyBoundsListener at 1712.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (null == fn)
			super.addHierarchyBoundsListener(listener);
		else
			((IFn) (fn)).invoke(this, listener);
	}

	/**
	 * Focus moves down a cycle only through the function or JPanel.
	 */
	public void transferFocusDownCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (null == fn)
			super.transferFocusDownCycle();
		else
			((IFn) (fn)).invoke(this);
	}

	/**
	 * Pairs with setTransferHandler at 1704.
	 */
	public TransferHandler getTransferHandler() {
		Object fn = RT.get(__clojureFnMap, "getTransferHandler");
		if (null == fn)
			return super.getTransferHandler();
		return ((TransferHandler) (((IFn) (fn)).invoke(this)));
	}

	/**
	 * Pairs with setInheritsPopupMenu at 2463.
	 */
	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (null == fn)
			return super.getInheritsPopupMenu();
		return ((Boolean) (((IFn) (fn)).invoke(this))).booleanValue();
	}

	/**
	 * Validity query dispatched like the other boolean ones.
	 */
	public boolean isValid() {
		Object fn = RT.get(__clojureFnMap, "isValid");
		if (null == fn)
			return super.isValid();
		return ((Boolean) (((IFn) (fn)).invoke(this))).booleanValue();
	}

	/**
	 * getToolTipText has this MouseEvent form and a no-argument form at 2668, with two and one
	 * arguments.
	 */
	public String getToolTipText(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		if (null == fn)
			return super.getToolTipText(event);
		return ((String) (((IFn) (fn)).invoke(this, event)));
	}

	/**
	 * Pairs with setRequestFocusEnabled at 577.
	 */
	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (null == fn)
			return super.isRequestFocusEnabled();
		return ((Boolean) (((IFn) (fn)).invoke(this))).booleanValue();
	}

	/**
	 * Pairs with getInputVerifier at 1878.
	 */
	public void setInputVerifier(InputVerifier inputVerifier) {
		Object fn = RT.get(__clojureFnMap, "setInputVerifier");
		if (null == fn)
			super.setInputVerifier(inputVerifier);
		else
			((IFn) (fn)).invoke(this, inputVerifier);
	}

	/**
	 * The minimum size a layout manager asks for; the result must be a Dimension or nil.
	 */
	public Dimension getMinimumSize() {
		Object fn = RT.get(__clojureFnMap, "getMinimumSize");
		if (null == fn)
			return super.getMinimumSize();
		return ((Dimension) (((IFn) (fn)).invoke(this)));
	}

	/**
	 * Component's version delivers to the hierarchy listeners.
	 */
	public void processHierarchyEvent(HierarchyEvent e) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (null == fn)
			super.processHierarchyEvent(e);
		else
			((IFn) (fn)).invoke(this, e);
	}

	/**
	 * Printing counterpart of paintComponents at 416.
	 */
	public void printComponents(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printComponents");
		if (null == fn)
			super.printComponents(g);
		else
			((IFn) (fn)).invoke(this, g);
	}

	/**
	 * setLocation has this int form passing two Integers and a Point form at 1549 passing one.
	 */
	public void setLocation(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (null == fn)
			super.setLocation(x, y);
		else
			((IFn) (fn)).invoke(this, (int) Integer.valueOf(x),
					(int) Integer.valueOf(y));
	}

	/**
	 * prepareImage has this two-argument form and a four-argument form at 1672 under one key.
	 */
	public boolean prepareImage(Image img, ImageObserver o) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		if (null == fn)
			return super.prepareImage(img, o);
		return ((Boolean) (((IFn) (fn)).invoke(this, img, o))).booleanValue();
	}

	public void setLocation(Point p) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (null == fn)
			super.setLocation(p);
		else
			((IFn) (fn)).invoke(this, p);
	}

	/**
	 * The four-argument checkImage form, told apart from the form at 314 by count, with the result
	 * passed through intValue.
	 */
	public int checkImage(Image img, int width, int height, ImageObserver o) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		if (null == fn)
			return super.checkImage(img, width, height, o);
		return (int) ((Number) (((IFn) (fn)).invoke(this, img,
				(int) Integer.valueOf(width), (int) Integer.valueOf(height),
				o))).intValue();
	}

	/**
	 * Pairs with setName at 1852.
	 */
	public String getName() {
		Object fn = RT.get(__clojureFnMap, "getName");
		if (null == fn)
			return super.getName();
		return ((String) (((IFn) (fn)).invoke(this)));
	}

	/**
	 * Focus moves up a cycle only through the function or JPanel.
	 */
	public void transferFocusUpCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (null == fn)
			super.transferFocusUpCycle();
		else
			((IFn) (fn)).invoke(this);
	}

	/**
	 * The only three-argument requestFocus form: a Boolean then a Cause.
	 */
	public boolean requestFocus(boolean temporary,
			java.awt.event.FocusEvent.Cause cause) {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (null == fn)
			return super.requestFocus(temporary, cause);
		return ((Boolean) (((IFn) (fn)).invoke(this,
				temporary ? ((Object) (Boolean.TRUE))
						: ((Object) (Boolean.FALSE)), cause))).booleanValue();
	}

	/**
	 * The Point form of getComponentAt.
	 */
	public Component getComponentAt(Point p) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		if (null == fn)
			return super.getComponentAt(p);
		return ((Component) (((IFn) (fn)).invoke(this, p)));
	}

	/**
	 * Deprecated hit test with its own key, separate from contains.
	 */
	public boolean inside(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "inside");
		if (null == fn)
			return super.inside(x, y);
		return ((Boolean) (((IFn) (fn)).invoke(this, (int) Integer.valueOf(x),
				(int) Integer.valueOf(y)))).booleanValue();
	}

	/**
	 * The index arrives as an Integer, the same arity as remove(Component) and
	 * remove(MenuComponent).
	 */
	public void remove(int index) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (null == fn)
			super.remove(index);
		else
			((IFn) (fn)).invoke(this, (int) Integer.valueOf(index));
	}

	/**
	 * The float values arrive as Floats.
	 */
	public void firePropertyChange(String propertyName, float oldValue,
			float newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (null == fn)
			super.firePropertyChange(propertyName, oldValue, newValue);
		else
			((IFn) (fn)).invoke(this, propertyName, (float) oldValue,
					(float) newValue);
	}

	/**
	 * Deprecated focus query.
	 */
	public boolean isManagingFocus() {
		Object fn = RT.get(__clojureFnMap, "isManagingFocus");
		if (null == fn)
			return super.isManagingFocus();
		return ((Boolean) (((IFn) (fn)).invoke(this))).booleanValue();
	}

	/**
	 * Four Integers, five arguments counting the panel, with no leading long unlike the form at
	 * 1052.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (null == fn)
			super.repaint(x, y, width, height);
		else
			((IFn) (fn)).invoke(this, (int) Integer.valueOf(x),
					(int) Integer.valueOf(y), (int) Integer.valueOf(width),
					(int) Integer.valueOf(height));
	}

	/**
	 * Pairs with setComponentPopupMenu at 156.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (null == fn)
			return super.getComponentPopupMenu();
		return ((JPopupMenu) (((IFn) (fn)).invoke(this)));
	}

	/**
	 * The MouseEvent is passed through, and a Point or nil comes back.
	 */
	public Point getPopupLocation(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getPopupLocation");
		if (null == fn)
			return super.getPopupLocation(event);
		return ((Point) (((IFn) (fn)).invoke(this, event)));
	}

	/**
	 * JPanel's constructor calls updateUI before any map exists, so a mapping here only affects
	 * later look-and-feel refreshes, such as those made through
	 * SwingUtilities.updateComponentTreeUI.
	 */
	public void updateUI() {
		Object fn = RT.get(__clojureFnMap, "updateUI");
		if (null == fn)
			super.updateUI();
		else
			((IFn) (fn)).invoke(this);
	}

	/**
	 * The int pair of setSize, passing two Integers.
	 */
	public void setSize(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (null == fn)
			super.setSize(width, height);
		else
			((IFn) (fn)).invoke(this, (int) Integer.valueOf(width),
					(int) Integer.valueOf(height));
	}

	/**
	 * Four arguments after the panel: the image, two Integers and the observer.
	 */
	public boolean prepareImage(Image img, int width, int height,
			ImageObserver o) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		if (null == fn)
			return super.prepareImage(img, width, height, o);
		return ((Boolean) (((IFn) (fn)).invoke(this, img,
				(int) Integer.valueOf(width), (int) Integer.valueOf(height),
				o))).booleanValue();
	}

	/**
	 * Pairs with setDropTarget at 2301.
	 */
	public DropTarget getDropTarget() {
		Object fn = RT.get(__clojureFnMap, "getDropTarget");
		if (null == fn)
			return super.getDropTarget();
		return ((DropTarget) (((IFn) (fn)).invoke(this)));
	}

	/**
	 * Pairs with getCursor at 1991 and isCursorSet at 2543.
	 */
	public void setCursor(Cursor cursor) {
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if (null == fn)
			super.setCursor(cursor);
		else
			((IFn) (fn)).invoke(this, cursor);
	}

	/**
	 * The no-argument form of requestFocusInWindow.
	 */
	public boolean requestFocusInWindow() {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (null == fn)
			return super.requestFocusInWindow();
		return ((Boolean) (((IFn) (fn)).invoke(this))).booleanValue();
	}

	/**
	 * Pairs with getTransferHandler at 1467.
	 */
	public void setTransferHandler(TransferHandler newHandler) {
		Object fn = RT.get(__clojureFnMap, "setTransferHandler");
		if (null == fn)
			super.setTransferHandler(newHandler);
		else
			((IFn) (fn)).invoke(this, newHandler);
	}

	/**
	 * Counterpart of addHierarchyBoundsListener at 1451.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (null == fn)
			super.removeHierarchyBoundsListener(listener);
		else
			((IFn) (fn)).invoke(this, listener);
	}

	/**
	 * Queues revalidation only through JPanel when unmapped.
	 */
	public void revalidate() {
		Object fn = RT.get(__clojureFnMap, "revalidate");
		if (null == fn)
			super.revalidate();
		else
			((IFn) (fn)).invoke(this);
	}

	/**
	 * The function must supply a Java VetoableChangeListener array.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (null == fn)
			return super.getVetoableChangeListeners();
		return ((VetoableChangeListener[]) (((IFn) (fn)).invoke(this)));
	}

	/**
	 * The function must supply a Java FocusListener array.
	 */
	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(__clojureFnMap, "getFocusListeners");
		if (null == fn)
			return super.getFocusListeners();
		return ((FocusListener[]) (((IFn) (fn)).invoke(this)));
	}

	/**
	 * The only firePropertyChange form that passes both values without boxing.
	 */
	public void firePropertyChange(String propertyName, Object oldValue,
			Object newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (null == fn)
			super.firePropertyChange(propertyName, oldValue, newValue);
		else
			((IFn) (fn)).invoke(this, propertyName, oldValue, newValue);
	}

	/**
	 * Counterpart of addHierarchyListener at 1807.
	 */
	public void removeHierarchyListener(HierarchyListener l) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (null == fn)
			super.removeHierarchyListener(l);
		else
			((IFn) (fn)).invoke(this, l);
	}

	/**
	 * Width through intValue.
	 */
	public int getWidth() {
		Object fn = RT.get(__clojureFnMap, "getWidth");
		if (null == fn)
			return super.getWidth();
		return (int) ((Number) (((IFn) (fn)).invoke(this))).intValue();
	}

	/**
	 * PrintStream with an indent, passing two arguments.
	 */
	public void list(PrintStream out, int indent) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (null == fn)
			super.list(out, indent);
		else
			((IFn) (fn)).invoke(this, out, (int) Integer.valueOf(indent));
	}

	/**
	 * The no-argument form of the getLocation key.
	 */
	public Point getLocation() {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		if (null == fn)
			return super.getLocation();
		return ((Point) (((IFn) (fn)).invoke(this)));
	}

	/**
	 * The short values arrive as Shorts.
	 */
	public void firePropertyChange(String propertyName, short oldValue,
			short newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (null == fn)
			super.firePropertyChange(propertyName, oldValue, newValue);
		else
			((IFn) (fn)).invoke(this, propertyName, (short) oldValue,
					(short) newValue);
	}

	/**
	 * Pairs with setLocale at 1830.
	 */
	public Locale getLocale() {
		Object fn = RT.get(__clojureFnMap, "getLocale");
		if (null == fn)
			return super.getLocale();
		return ((Locale) (((IFn) (fn)).invoke(this)));
	}

	/**
	 * Pairs with the isFocusCycleRoot forms at 853 and 2675.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (null == fn)
			super.setFocusCycleRoot(focusCycleRoot);
		else
			((IFn) (fn)).invoke(this, focusCycleRoot ? ((Object) (Boolean.TRUE))
					: ((Object) (Boolean.FALSE)));
	}

	/**
	 * Counterpart of removeHierarchyListener at 1751.
	 */
	public void addHierarchyListener(HierarchyListener l) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
		if (null == fn)
			super.addHierarchyListener(l);
		else
			((IFn) (fn)).invoke(this, l);
	}

	/**
	 * createImage has this two-int form and an ImageProducer form at 2755, with two and one
	 * arguments.
	 */
	public Image createImage(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		if (null == fn)
			return super.createImage(width, height);
		return ((Image) (((IFn) (fn)).invoke(this, (int) Integer.valueOf(width),
				(int) Integer.valueOf(height))));
	}

	/**
	 * The function must supply a Java MouseWheelListener array.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (null == fn)
			return super.getMouseWheelListeners();
		return ((MouseWheelListener[]) (((IFn) (fn)).invoke(this)));
	}

	/**
	 * Pairs with getLocale at 1791.
	 */
	public void setLocale(Locale l) {
		Object fn = RT.get(__clojureFnMap, "setLocale");
		if (null == fn)
			super.setLocale(l);
		else
			((IFn) (fn)).invoke(this, l);
	}

	/**
	 * The function must supply a Java HierarchyBoundsListener array.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (null == fn)
			return super.getHierarchyBoundsListeners();
		return ((HierarchyBoundsListener[]) (((IFn) (fn)).invoke(this)));
	}

	/**
	 * toString, hashCode and equals also dispatch, so mappings change how the panel prints and how
	 * it behaves as a key in hash-based collections. Map hashCode and equals together so that
	 * equal panels still share a hash.
	 */
	public String toString() {
		Object fn = RT.get(__clojureFnMap, "toString");
		if (null == fn)
			return super.toString();
		return ((String) (((IFn) (fn)).invoke(this)));
	}

	/**
	 * Pairs with getName at 1566.
	 */
	public void setName(String name) {
		Object fn = RT.get(__clojureFnMap, "setName");
		if (null == fn)
			super.setName(name);
		else
			((IFn) (fn)).invoke(this, name);
	}

	/**
	 * paintImmediately has this Rectangle form and a four-int form at 2607, with one and four
	 * arguments.
	 */
	public void paintImmediately(Rectangle r) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (null == fn)
			super.paintImmediately(r);
		else
			((IFn) (fn)).invoke(this, r);
	}

	/**
	 * The three-argument registerKeyboardAction form, with the condition passed as an Integer.
	 */
	public void registerKeyboardAction(ActionListener anAction,
			KeyStroke aKeyStroke, int aCondition) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (null == fn)
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
		else
			((IFn) (fn)).invoke(this, anAction, aKeyStroke,
					(int) Integer.valueOf(aCondition));
	}

	/**
	 * Pairs with setInputVerifier at 1502.
	 */
	public InputVerifier getInputVerifier() {
		Object fn = RT.get(__clojureFnMap, "getInputVerifier");
		if (null == fn)
			return super.getInputVerifier();
		return ((InputVerifier) (((IFn) (fn)).invoke(this)));
	}

	/**
	 * The named form, passing the property name before the listener.
	 */
	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (null == fn)
			super.removePropertyChangeListener(propertyName, listener);
		else
			((IFn) (fn)).invoke(this, propertyName, listener);
	}

	/**
	 * The four-argument form adds a command String before the keystroke.
	 */
	public void registerKeyboardAction(ActionListener anAction,
			String aCommand, KeyStroke aKeyStroke, int aCondition) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (null == fn)
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke,
					aCondition);
		else
			((IFn) (fn)).invoke(this, anAction, aCommand, aKeyStroke,
					(int) Integer.valueOf(aCondition));
	}

	/**
	 * Printing counterpart of paintComponent at 2762.
	 */
	public void printComponent(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printComponent");
		if (null == fn)
			super.printComponent(g);
		else
			((IFn) (fn)).invoke(this, g);
	}

	/**
	 * Pairs with setBorder at 456.
	 */
	public Border getBorder() {
		Object fn = RT.get(__clojureFnMap, "getBorder");
		if (null == fn)
			return super.getBorder();
		return ((Border) (((IFn) (fn)).invoke(this)));
	}

	/**
	 * Pairs with setFont at 666.
	 */
	public Font getFont() {
		Object fn = RT.get(__clojureFnMap, "getFont");
		if (null == fn)
			return super.getFont();
		return ((Font) (((IFn) (fn)).invoke(this)));
	}

	/**
	 * The rectangle is passed through for the function to act on.
	 */
	public void scrollRectToVisible(Rectangle aRect) {
		Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (null == fn)
			super.scrollRectToVisible(aRect);
		else
			((IFn) (fn)).invoke(this, aRect);
	}

	/**
	 * resize has this Dimension form and an int form at 2682 under one key.
	 */
	public void resize(Dimension d) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (null == fn)
			super.resize(d);
		else
			((IFn) (fn)).invoke(this, d);
	}

	/**
	 * The condition constant comes back through intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
		Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (null == fn)
			return super.getConditionForKeyStroke(aKeyStroke);
		return (int) ((Number) (((IFn) (fn)).invoke(this, aKeyStroke)))
				.intValue();
	}

	/**
	 * Pairs with isDoubleBuffered at 234.
	 */
	public void setDoubleBuffered(boolean aFlag) {
		Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (null == fn)
			super.setDoubleBuffered(aFlag);
		else
			((IFn) (fn)).invoke(this, aFlag ? ((Object) (Boolean.TRUE))
					: ((Object) (Boolean.FALSE)));
	}

	/**
	 * Old-model drag handler.
	 */
	public boolean mouseDrag(Event e, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseDrag");
		if (null == fn)
			return super.mouseDrag(e, x, y);
		return ((Boolean) (((IFn) (fn)).invoke(this, e,
				(int) Integer.valueOf(x), (int) Integer.valueOf(y))))
				.booleanValue();
	}

	/**
	 * Showing query dispatched like the other boolean ones.
	 */
	public boolean isShowing() {
		Object fn = RT.get(__clojureFnMap, "isShowing");
		if (null == fn)
			return super.isShowing();
		return ((Boolean) (((IFn) (fn)).invoke(this))).booleanValue();
	}

	/**
	 * The named form, passing one String argument.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(
			String propertyName) {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (null == fn)
			return super.getPropertyChangeListeners(propertyName);
		return ((PropertyChangeListener[]) (((IFn) (fn)).invoke(this, propertyName)));
	}

	/**
	 * Deprecated focus-order getter.
	 */
	public Component getNextFocusableComponent() {
		Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (null == fn)
			return super.getNextFocusableComponent();
		return ((Component) (((IFn) (fn)).invoke(this)));
	}

	/**
	 * Pairs with setCursor at 1689.
	 */
	public Cursor getCursor() {
		Object fn = RT.get(__clojureFnMap, "getCursor");
		if (null == fn)
			return super.getCursor();
		return ((Cursor) (((IFn) (fn)).invoke(this)));
	}

	/**
	 * The no-argument form of the getSize key.
	 */
	public Dimension getSize() {
		Object fn = RT.get(__clojureFnMap, "getSize");
		if (null == fn)
			return super.getSize();
		return ((Dimension) (((IFn) (fn)).invoke(this)));
	}

	/**
	 * The repaint machinery trusts isOpaque to mean the panel paints every pixel, so a function
	 * answering true while drawing nothing leaves stale content behind.
	 */
	public boolean isOpaque() {
		Object fn = RT.get(__clojureFnMap, "isOpaque");
		if (null == fn)
			return super.isOpaque();
		return ((Boolean) (((IFn) (fn)).invoke(this))).booleanValue();
	}

	/**
	 * Deprecated accessor keyed apart from getMinimumSize.
	 */
	public Dimension minimumSize() {
		Object fn = RT.get(__clojureFnMap, "minimumSize");
		if (null == fn)
			return super.minimumSize();
		return ((Dimension) (((IFn) (fn)).invoke(this)));
	}

	/**
	 * Deprecated hide with its own key, separate from show and setVisible.
	 */
	public void hide() {
		Object fn = RT.get(__clojureFnMap, "hide");
		if (null == fn)
			super.hide();
		else
			((IFn) (fn)).invoke(this);
	}

	/**
	 * Same arity as add(Component). PopupMenu is a MenuComponent rather than a Component, so a
	 * shared function can separate the two by type.
	 */
	public void add(PopupMenu popup) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (null == fn)
			super.add(popup);
		else
			((IFn) (fn)).invoke(this, popup);
	}

	/**
	 * AWT print entry, keyed apart from printAll.
	 */
	public void print(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "print");
		if (null == fn)
			super.print(g);
		else
			((IFn) (fn)).invoke(this, g);
	}

	/**
	 * The id arrives as an Integer, and the result must be a Set or nil.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (null == fn)
			return super.getFocusTraversalKeys(id);
		return ((Set) (((IFn) (fn)).invoke(this,
				(int) Integer.valueOf(id))));
	}

	/**
	 * The function must supply a Java AncestorListener array.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
		if (null == fn)
			return super.getAncestorListeners();
		return ((AncestorListener[]) (((IFn) (fn)).invoke(this)));
	}

	/**
	 * Counterpart of removeMouseListener at 440.
	 */
	public void addMouseListener(MouseListener l) {
		Object fn = RT.get(__clojureFnMap, "addMouseListener");
		if (null == fn)
			super.addMouseListener(l);
		else
			((IFn) (fn)).invoke(this, l);
	}

	/**
	 * The boolean form of requestFocus, passing one Boolean.
	 */
	public boolean requestFocus(boolean temporary) {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (null == fn)
			return super.requestFocus(temporary);
		return ((Boolean) (((IFn) (fn)).invoke(this,
				temporary ? ((Object) (Boolean.TRUE))
						: ((Object) (Boolean.FALSE))))).booleanValue();
	}

	/**
	 * Pairs with isFocusable at 2369.
	 */
	public void setFocusable(boolean focusable) {
		Object fn = RT.get(__clojureFnMap, "setFocusable");
		if (null == fn)
			super.setFocusable(focusable);
		else
			((IFn) (fn)).invoke(this, focusable ? ((Object) (Boolean.TRUE))
					: ((Object) (Boolean.FALSE)));
	}

	/**
	 * The component is passed through, and a Boolean comes back.
	 */
	public boolean isAncestorOf(Component c) {
		Object fn = RT.get(__clojureFnMap, "isAncestorOf");
		if (null == fn)
			return super.isAncestorOf(c);
		return ((Boolean) (((IFn) (fn)).invoke(this, c))).booleanValue();
	}

	/**
	 * Pairs with setAutoscrolls at 278.
	 */
	public boolean getAutoscrolls() {
		Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
		if (null == fn)
			return super.getAutoscrolls();
		return ((Boolean) (((IFn) (fn)).invoke(this))).booleanValue();
	}

	/**
	 * Counterpart of addMouseMotionListener at 2193.
	 */
	public void removeMouseMotionListener(MouseMotionListener l) {
		Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (null == fn)
			super.removeMouseMotionListener(l);
		else
			((IFn) (fn)).invoke(this, l);
	}

	/**
	 * Swing paints with the Graphics returned here, so the function's result must be a Graphics.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
		if (null == fn)
			return super.getComponentGraphics(g);
		return ((Graphics) (((IFn) (fn)).invoke(this, g)));
	}

	/**
	 * The hash comes back through intValue, so a Long from Clojure's hash is narrowed to its low
	 * 32 bits.
	 */
	public int hashCode() {
		Object fn = RT.get(__clojureFnMap, "hashCode");
		if (null == fn)
			return super.hashCode();
		return (int) ((Number) (((IFn) (fn)).invoke(this))).intValue();
	}

	/**
	 * Counterpart of removeInputMethodListener at 321.
	 */
	public void addInputMethodListener(InputMethodListener l) {
		Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
		if (null == fn)
			super.addInputMethodListener(l);
		else
			((IFn) (fn)).invoke(this, l);
	}

	/**
	 * The no-argument form of repaint.
	 */
	public void repaint() {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (null == fn)
			super.repaint();
		else
			((IFn) (fn)).invoke(this);
	}

	/**
	 * The id arrives as an Integer.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (null == fn)
			return super.areFocusTraversalKeysSet(id);
		return ((Boolean) (((IFn) (fn)).invoke(this,
				(int) Integer.valueOf(id)))).booleanValue();
	}

	/**
	 * Pairs with getMinimumSize at 1510 and isMinimumSizeSet at 2582.
	 */
	public void setMinimumSize(Dimension minimumSize) {
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if (null == fn)
			super.setMinimumSize(minimumSize);
		else
			((IFn) (fn)).invoke(this, minimumSize);
	}

	/**
	 * Counterpart of addContainerListener at 2245.
	 */
	public void removeContainerListener(ContainerListener l) {
		Object fn = RT.get(__clojureFnMap, "removeContainerListener");
		if (null == fn)
			super.removeContainerListener(l);
		else
			((IFn) (fn)).invoke(this, l);
	}

	/**
	 * The byte values arrive as Bytes.
	 */
	public void firePropertyChange(String propertyName, byte oldValue,
			byte newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (null == fn)
			super.firePropertyChange(propertyName, oldValue, newValue);
		else
			((IFn) (fn)).invoke(this, propertyName, (byte) oldValue,
					(byte) newValue);
	}

	/**
	 * Component's version delivers to the mouse listeners, and a mapping skips that delivery.
	 */
	public void processMouseEvent(MouseEvent e) {
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if (null == fn)
			super.processMouseEvent(e);
		else
			((IFn) (fn)).invoke(this, e);
	}

	/**
	 * findComponentAt has this Point form and an int form at 2411.
	 */
	public Component findComponentAt(Point p) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		if (null == fn)
			return super.findComponentAt(p);
		return ((Component) (((IFn) (fn)).invoke(this, p)));
	}

	/**
	 * Old-model key-release handler with an Integer key code.
	 */
	public boolean keyUp(Event e, int key) {
		Object fn = RT.get(__clojureFnMap, "keyUp");
		if (null == fn)
			return super.keyUp(e, key);
		return ((Boolean) (((IFn) (fn)).invoke(this, e,
				(int) Integer.valueOf(key)))).booleanValue();
	}

	/**
	 * Counterpart of removeMouseMotionListener at 2098.
	 */
	public void addMouseMotionListener(MouseMotionListener l) {
		Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (null == fn)
			super.addMouseMotionListener(l);
		else
			((IFn) (fn)).invoke(this, l);
	}

	/**
	 * Pairs with the enable, disable and setEnabled keys.
	 */
	public boolean isEnabled() {
		Object fn = RT.get(__clojureFnMap, "isEnabled");
		if (null == fn)
			return super.isEnabled();
		return ((Boolean) (((IFn) (fn)).invoke(this))).booleanValue();
	}

	/**
	 * Lightweight query dispatched like the rest.
	 */
	public boolean isLightweight() {
		Object fn = RT.get(__clojureFnMap, "isLightweight");
		if (null == fn)
			return super.isLightweight();
		return ((Boolean) (((IFn) (fn)).invoke(this))).booleanValue();
	}

	/**
	 * The AccessibleContext result is cast, and nil passes through.
	 */
	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
		if (null == fn)
			return super.getAccessibleContext();
		return ((AccessibleContext) (((IFn) (fn)).invoke(this)));
	}

	/**
	 * Called from JComponent.paint after the border when paint is unmapped.
	 */
	public void paintChildren(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintChildren");
		if (null == fn)
			super.paintChildren(g);
		else
			((IFn) (fn)).invoke(this, g);
	}

	/**
	 * PrintWriter with an indent, passing two arguments.
	 */
	public void list(PrintWriter out, int indent) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (null == fn)
			super.list(out, indent);
		else
			((IFn) (fn)).invoke(this, out, (int) Integer.valueOf(indent));
	}

	/**
	 * Boolean query used by the repaint machinery.
	 */
	public boolean isPaintingOrigin() {
		Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
		if (null == fn)
			return super.isPaintingOrigin();
		return ((Boolean) (((IFn) (fn)).invoke(this))).booleanValue();
	}

	/**
	 * Counterpart of removeContainerListener at 2152.
	 */
	public void addContainerListener(ContainerListener l) {
		Object fn = RT.get(__clojureFnMap, "addContainerListener");
		if (null == fn)
			super.addContainerListener(l);
		else
			((IFn) (fn)).invoke(this, l);
	}

	/**
	 * Old-model move handler.
	 */
	public boolean mouseMove(Event e, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseMove");
		if (null == fn)
			return super.mouseMove(e, x, y);
		return ((Boolean) (((IFn) (fn)).invoke(this, e,
				(int) Integer.valueOf(x), (int) Integer.valueOf(y))))
				.booleanValue();
	}

	/**
	 * The function must supply a Java KeyListener array.
	 */
	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(__clojureFnMap, "getKeyListeners");
		if (null == fn)
			return super.getKeyListeners();
		return ((KeyListener[]) (((IFn) (fn)).invoke(this)));
	}

	/**
	 * The named form, passing two arguments after the panel.
	 */
	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (null == fn)
			super.addPropertyChangeListener(propertyName, listener);
		else
			((IFn) (fn)).invoke(this, propertyName, listener);
	}

	/**
	 * The Container result is cast.
	 */
	public Container getTopLevelAncestor() {
		Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (null == fn)
			return super.getTopLevelAncestor();
		return ((Container) (((IFn) (fn)).invoke(this)));
	}

	/**
	 * The PanelUI form that JPanel's updateUI calls.
	 */
	public void setUI(PanelUI ui) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (null == fn)
			super.setUI(ui);
		else
			((IFn) (fn)).invoke(this, ui);
	}

	/**
	 * Counterpart of addComponentListener at 338.
	 */
	public void removeComponentListener(ComponentListener l) {
		Object fn = RT.get(__clojureFnMap, "removeComponentListener");
		if (null == fn)
			super.removeComponentListener(l);
		else
			((IFn) (fn)).invoke(this, l);
	}

	/**
	 * If the DropTarget set here uses this panel as its listener, its events arrive at the five
	 * drag-and-drop methods at the end of the class.
	 */
	public void setDropTarget(DropTarget dt) {
		Object fn = RT.get(__clojureFnMap, "setDropTarget");
		if (null == fn)
			super.setDropTarget(dt);
		else
			((IFn) (fn)).invoke(this, dt);
	}

	/**
	 * Both flags arrive as Booleans, which lets the function tell this overload from the int one
	 * by type.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue,
			boolean newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (null == fn)
			super.firePropertyChange(propertyName, oldValue, newValue);
		else
			((IFn) (fn))
					.invoke(this, propertyName,
							oldValue ? ((Object) (Boolean.TRUE))
									: ((Object) (Boolean.FALSE)),
							newValue ? ((Object) (Boolean.TRUE))
									: ((Object) (Boolean.FALSE)));
	}

	/**
	 * Pairs with getMaximumSize at 2494 and isMaximumSizeSet at 1331.
	 */
	public void setMaximumSize(Dimension maximumSize) {
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		if (null == fn)
			super.setMaximumSize(maximumSize);
		else
			((IFn) (fn)).invoke(this, maximumSize);
	}

	/**
	 * The ColorModel result is cast.
	 */
	public ColorModel getColorModel() {
		Object fn = RT.get(__clojureFnMap, "getColorModel");
		if (null == fn)
			return super.getColorModel();
		return ((ColorModel) (((IFn) (fn)).invoke(this)));
	}

	/**
	 * Children are removed only through JPanel when unmapped.
	 */
	public void removeAll() {
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if (null == fn)
			super.removeAll();
		else
			((IFn) (fn)).invoke(this);
	}

	/**
	 * processEvent routes each AWT event to the specific process methods above, which are normally
	 * reached from JPanel's processEvent. A mapping here intercepts all of them at once.
	 */
	public void processEvent(AWTEvent e) {
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if (null == fn)
			super.processEvent(e);
		else
			((IFn) (fn)).invoke(this, e);
	}

	/**
	 * The InputContext result is cast.
	 */
	public InputContext getInputContext() {
		Object fn = RT.get(__clojureFnMap, "getInputContext");
		if (null == fn)
			return super.getInputContext();
		return ((InputContext) (((IFn) (fn)).invoke(this)));
	}

	/**
	 * Deprecated hit lookup keyed apart from getComponentAt.
	 */
	public Component locate(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "locate");
		if (null == fn)
			return super.locate(x, y);
		return ((Component) (((IFn) (fn)).invoke(this, (int) Integer.valueOf(x),
				(int) Integer.valueOf(y))));
	}

	/**
	 * Pairs with setFocusable at 2075.
	 */
	public boolean isFocusable() {
		Object fn = RT.get(__clojureFnMap, "isFocusable");
		if (null == fn)
			return super.isFocusable();
		return ((Boolean) (((IFn) (fn)).invoke(this))).booleanValue();
	}

	/**
	 * JComponent declares PropertyVetoException on this method, so it uses the catch-and-rethrow
	 * wrapper. A veto raised by a listener or by the function reaches the caller as the same
	 * exception object.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue,
			Object newValue) {
		try {
			Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
			if (null == fn)
				super.fireVetoableChange(propertyName, oldValue, newValue);
			else
				((IFn) (fn)).invoke(this, propertyName, oldValue, newValue);
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	/**
	 * Height through intValue.
	 */
	public int getHeight() {
		Object fn = RT.get(__clojureFnMap, "getHeight");
		if (null == fn)
			return super.getHeight();
		return (int) ((Number) (((IFn) (fn)).invoke(this))).intValue();
	}

	/**
	 * The PrintStream form of list, passing one argument.
	 */
	public void list(PrintStream out) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (null == fn)
			super.list(out);
		else
			((IFn) (fn)).invoke(this, out);
	}

	/**
	 * The function receives the queued event and the new one, and its result is cast to AWTEvent,
	 * with nil allowed.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		if (null == fn)
			return super.coalesceEvents(existingEvent, newEvent);
		return ((AWTEvent) (((IFn) (fn)).invoke(this, existingEvent, newEvent)));
	}

	/**
	 * The int form of findComponentAt, passing two Integers.
	 */
	public Component findComponentAt(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		if (null == fn)
			return super.findComponentAt(x, y);
		return ((Component) (((IFn) (fn)).invoke(this, (int) Integer.valueOf(x),
				(int) Integer.valueOf(y))));
	}

	/**
	 * Pairs with setFocusTraversalPolicy at 171 and isFocusTraversalPolicySet at 2472.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (null == fn)
			return super.getFocusTraversalPolicy();
		return ((FocusTraversalPolicy) (((IFn) (fn)).invoke(this)));
	}

	/**
	 * Boolean painting query.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (null == fn)
			return super.isOptimizedDrawingEnabled();
		return ((Boolean) (((IFn) (fn)).invoke(this))).booleanValue();
	}

	/**
	 * Component's version delivers to the component listeners.
	 */
	public void processComponentEvent(ComponentEvent e) {
		Object fn = RT.get(__clojureFnMap, "processComponentEvent");
		if (null == fn)
			super.processComponentEvent(e);
		else
			((IFn) (fn)).invoke(this, e);
	}

	/**
	 * The Point result is cast.
	 */
	public Point getLocationOnScreen() {
		Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		if (null == fn)
			return super.getLocationOnScreen();
		return ((Point) (((IFn) (fn)).invoke(this)));
	}

	/**
	 * Layout managers size the panel from this value, so a Dimension of 200 by 100 returned here
	 * is what a FlowLayout parent gives it.
	 */
	public Dimension getPreferredSize() {
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		if (null == fn)
			return super.getPreferredSize();
		return ((Dimension) (((IFn) (fn)).invoke(this)));
	}

	/**
	 * The Rectangle form of repaint, passing one argument.
	 */
	public void repaint(Rectangle r) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (null == fn)
			super.repaint(r);
		else
			((IFn) (fn)).invoke(this, r);
	}

	/**
	 * Pairs with getInheritsPopupMenu at 1474.
	 */
	public void setInheritsPopupMenu(boolean value) {
		Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (null == fn)
			super.setInheritsPopupMenu(value);
		else
			((IFn) (fn)).invoke(this, value ? ((Object) (Boolean.TRUE))
					: ((Object) (Boolean.FALSE)));
	}

	/**
	 * Reports JPanel's record of an explicit policy.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (null == fn)
			return super.isFocusTraversalPolicySet();
		return ((Boolean) (((IFn) (fn)).invoke(this))).booleanValue();
	}

	/**
	 * Counterpart of removeKeyListener at 763.
	 */
	public void addKeyListener(KeyListener l) {
		Object fn = RT.get(__clojureFnMap, "addKeyListener");
		if (null == fn)
			super.addKeyListener(l);
		else
			((IFn) (fn)).invoke(this, l);
	}

	/**
	 * Old-model dispatcher that routes to mouseDown, keyDown and the other old handlers above when
	 * unmapped.
	 */
	public boolean handleEvent(Event evt) {
		Object fn = RT.get(__clojureFnMap, "handleEvent");
		if (null == fn)
			return super.handleEvent(evt);
		return ((Boolean) (((IFn) (fn)).invoke(this, evt))).booleanValue();
	}

	/**
	 * Pairs with setMaximumSize at 2323.
	 */
	public Dimension getMaximumSize() {
		Object fn = RT.get(__clojureFnMap, "getMaximumSize");
		if (null == fn)
			return super.getMaximumSize();
		return ((Dimension) (((IFn) (fn)).invoke(this)));
	}

	/**
	 * The Component form of remove.
	 */
	public void remove(Component comp) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (null == fn)
			super.remove(comp);
		else
			((IFn) (fn)).invoke(this, comp);
	}

	/**
	 * The three-argument add, with the index passed as an Integer.
	 */
	public void add(Component comp, Object constraints, int index) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (null == fn)
			super.add(comp, constraints, index);
		else
			((IFn) (fn)).invoke(this, comp, constraints,
					(int) Integer.valueOf(index));
	}

	/**
	 * Counterpart of removeMouseWheelListener at 835.
	 */
	public void addMouseWheelListener(MouseWheelListener l) {
		Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (null == fn)
			super.addMouseWheelListener(l);
		else
			((IFn) (fn)).invoke(this, l);
	}

	/**
	 * The function must supply a Java HierarchyListener array.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
		if (null == fn)
			return super.getHierarchyListeners();
		return ((HierarchyListener[]) (((IFn) (fn)).invoke(this)));
	}

	/**
	 * The int values arrive as Integers.
	 */
	public void firePropertyChange(String propertyName, int oldValue,
			int newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (null == fn)
			super.firePropertyChange(propertyName, oldValue, newValue);
		else
			((IFn) (fn)).invoke(this, propertyName, (int) oldValue,
					(int) newValue);
	}

	/**
	 * Pairs with setCursor at 1689.
	 */
	public boolean isCursorSet() {
		Object fn = RT.get(__clojureFnMap, "isCursorSet");
		if (null == fn)
			return super.isCursorSet();
		return ((Boolean) (((IFn) (fn)).invoke(this))).booleanValue();
	}

	/**
	 * The int form of contains, passing two Integers.
	 */
	public boolean contains(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "contains");
		if (null == fn)
			return super.contains(x, y);
		return ((Boolean) (((IFn) (fn)).invoke(this, (int) Integer.valueOf(x),
				(int) Integer.valueOf(y)))).booleanValue();
	}

	/**
	 * Pairs with the getToolTipText forms at 1488 and 2668.
	 */
	public void setToolTipText(String text) {
		Object fn = RT.get(__clojureFnMap, "setToolTipText");
		if (null == fn)
			super.setToolTipText(text);
		else
			((IFn) (fn)).invoke(this, text);
	}

	/**
	 * Vertical position through intValue.
	 */
	public int getY() {
		Object fn = RT.get(__clojureFnMap, "getY");
		if (null == fn)
			return super.getY();
		return (int) ((Number) (((IFn) (fn)).invoke(this))).intValue();
	}

	/**
	 * The boolean form of enable, passing a Boolean.
	 */
	public void enable(boolean b) {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (null == fn)
			super.enable(b);
		else
			((IFn) (fn)).invoke(this, b ? ((Object) (Boolean.TRUE))
					: ((Object) (Boolean.FALSE)));
	}

	/**
	 * Pairs with setMinimumSize at 2144.
	 */
	public boolean isMinimumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (null == fn)
			return super.isMinimumSizeSet();
		return ((Boolean) (((IFn) (fn)).invoke(this))).booleanValue();
	}

	/**
	 * Map equals together with hashCode at 2113.
	 */
	public boolean equals(Object obj) {
		Object fn = RT.get(__clojureFnMap, "equals");
		if (null == fn)
			return super.equals(obj);
		return ((Boolean) (((IFn) (fn)).invoke(this, obj))).booleanValue();
	}

	/**
	 * Pairs with getVerifyInputWhenFocusTarget at 860.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (null == fn)
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
		else
			((IFn) (fn))
					.invoke(this,
							verifyInputWhenFocusTarget ? ((Object) (Boolean.TRUE))
									: ((Object) (Boolean.FALSE)));
	}

	/**
	 * Four Integers, five arguments counting the panel.
	 */
	public void paintImmediately(int x, int y, int w, int h) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (null == fn)
			super.paintImmediately(x, y, w, h);
		else
			((IFn) (fn)).invoke(this, (int) Integer.valueOf(x),
					(int) Integer.valueOf(y), (int) Integer.valueOf(w),
					(int) Integer.valueOf(h));
	}

	/**
	 * Printing counterpart of paintAll at 618.
	 */
	public void printAll(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printAll");
		if (null == fn)
			super.printAll(g);
		else
			((IFn) (fn)).invoke(this, g);
	}

	/**
	 * Separate key from enable and disable; isEnabled at 2201 answers from JPanel unless mapped.
	 */
	public void setEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setEnabled");
		if (null == fn)
			super.setEnabled(enabled);
		else
			((IFn) (fn)).invoke(this, enabled ? ((Object) (Boolean.TRUE))
					: ((Object) (Boolean.FALSE)));
	}

	/**
	 * Deprecated move with its own key, separate from setLocation.
	 */
	public void move(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "move");
		if (null == fn)
			super.move(x, y);
		else
			((IFn) (fn)).invoke(this, (int) Integer.valueOf(x),
					(int) Integer.valueOf(y));
	}

	/**
	 * The function must supply a Java MouseListener array.
	 */
	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		if (null == fn)
			return super.getMouseListeners();
		return ((MouseListener[]) (((IFn) (fn)).invoke(this)));
	}

	/**
	 * The image and five Integers reach the function, seven arguments counting the panel. Its
	 * Boolean answer tells the image producer whether more updates are wanted.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y,
			int width, int height) {
		Object fn = RT.get(__clojureFnMap, "imageUpdate");
		if (null == fn)
			return super.imageUpdate(img, infoflags, x, y, width, height);
		return ((Boolean) (((IFn) (fn)).invoke(this, img,
				(int) Integer.valueOf(infoflags), (int) Integer.valueOf(x),
				(int) Integer.valueOf(y), (int) Integer.valueOf(width),
				(int) Integer.valueOf(height)))).booleanValue();
	}

	/**
	 * The InputMethodRequests result is cast.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
		if (null == fn)
			return super.getInputMethodRequests();
		return ((InputMethodRequests) (((IFn) (fn)).invoke(this)));
	}

	/**
	 * The no-argument form of getToolTipText.
	 */
	public String getToolTipText() {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		if (null == fn)
			return super.getToolTipText();
		return ((String) (((IFn) (fn)).invoke(this)));
	}

	/**
	 * The Container form of isFocusCycleRoot, passing one argument.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (null == fn)
			return super.isFocusCycleRoot(container);
		return ((Boolean) (((IFn) (fn)).invoke(this, container))).booleanValue();
	}

	/**
	 * The int form of resize, passing two Integers.
	 */
	public void resize(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (null == fn)
			super.resize(width, height);
		else
			((IFn) (fn)).invoke(this, (int) Integer.valueOf(width),
					(int) Integer.valueOf(height));
	}

	/**
	 * Key bindings are resolved here. The function receives the keystroke, the event, the
	 * condition as an Integer and pressed as a Boolean, and answers whether the binding consumed
	 * the key.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e,
			int condition, boolean pressed) {
		Object fn = RT.get(__clojureFnMap, "processKeyBinding");
		if (null == fn)
			return super.processKeyBinding(ks, e, condition, pressed);
		return ((Boolean) (((IFn) (fn)).invoke(this, ks, e,
				(int) Integer.valueOf(condition),
				pressed ? ((Object) (Boolean.TRUE))
						: ((Object) (Boolean.FALSE))))).booleanValue();
	}

	/**
	 * Focus query dispatched like the other boolean ones.
	 */
	public boolean hasFocus() {
		Object fn = RT.get(__clojureFnMap, "hasFocus");
		if (null == fn)
			return super.hasFocus();
		return ((Boolean) (((IFn) (fn)).invoke(this))).booleanValue();
	}

	/**
	 * The parent Container result is cast.
	 */
	public Container getParent() {
		Object fn = RT.get(__clojureFnMap, "getParent");
		if (null == fn)
			return super.getParent();
		return ((Container) (((IFn) (fn)).invoke(this)));
	}

	/**
	 * The Graphics result is cast, and nil passes through.
	 */
	public Graphics getGraphics() {
		Object fn = RT.get(__clojureFnMap, "getGraphics");
		if (null == fn)
			return super.getGraphics();
		return ((Graphics) (((IFn) (fn)).invoke(this)));
	}

	/**
	 * Pairs with isOpaque at 2005.
	 */
	public void setOpaque(boolean isOpaque) {
		Object fn = RT.get(__clojureFnMap, "setOpaque");
		if (null == fn)
			super.setOpaque(isOpaque);
		else
			((IFn) (fn)).invoke(this, isOpaque ? ((Object) (Boolean.TRUE))
					: ((Object) (Boolean.FALSE)));
	}

	/**
	 * The JRootPane result is cast.
	 */
	public JRootPane getRootPane() {
		Object fn = RT.get(__clojureFnMap, "getRootPane");
		if (null == fn)
			return super.getRootPane();
		return ((JRootPane) (((IFn) (fn)).invoke(this)));
	}

	/**
	 * The Cause form of requestFocusInWindow.
	 */
	public boolean requestFocusInWindow(
			java.awt.event.FocusEvent.Cause cause) {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (null == fn)
			return super.requestFocusInWindow(cause);
		return ((Boolean) (((IFn) (fn)).invoke(this, cause))).booleanValue();
	}

	/**
	 * Container's version delivers to the container listeners.
	 */
	public void processContainerEvent(ContainerEvent e) {
		Object fn = RT.get(__clojureFnMap, "processContainerEvent");
		if (null == fn)
			super.processContainerEvent(e);
		else
			((IFn) (fn)).invoke(this, e);
	}

	/**
	 * The ImageProducer form of createImage, passing one argument.
	 */
	public Image createImage(ImageProducer producer) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		if (null == fn)
			return super.createImage(producer);
		return ((Image) (((IFn) (fn)).invoke(this, producer)));
	}

	/**
	 * JPanel's paintComponent fills the background of an opaque panel through its UI delegate. A
	 * mapped function replaces that too, so it must fill the background itself or leave stale
	 * pixels.
	 */
	public void paintComponent(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintComponent");
		if (null == fn)
			super.paintComponent(g);
		else
			((IFn) (fn)).invoke(this, g);
	}

	/**
	 * Old-model release handler.
	 */
	public boolean mouseUp(Event e, int x, int y) {
		Object fn = RT.get(__clojureFnMap, "mouseUp");
		if (null == fn)
			return super.mouseUp(e, x, y);
		return ((Boolean) (((IFn) (fn)).invoke(this, e,
				(int) Integer.valueOf(x), (int) Integer.valueOf(y))))
				.booleanValue();
	}

	/**
	 * The five DropTargetListener methods have nothing to fall back on, so an unmapped name ends
	 * in UnsupportedOperationException carrying the method name. That exception goes to whatever
	 * delivered the drag event.
	 */
	public void drop(DropTargetDropEvent dtde) {
		Object fn = RT.get(__clojureFnMap, "drop");
		if (null != fn) {
			((IFn) (fn)).invoke(this, dtde);
		} else {
			// For example, a drop onto a panel with only dragEnter and dragOver mapped fails here
			// with the message drop.
			throw new UnsupportedOperationException("drop");
		}
	}

	/**
	 * The first drag callback; without a mapping, the drag fails here before dragOver is ever
	 * called.
	 */
	public void dragEnter(DropTargetDragEvent dtde) {
		Object fn = RT.get(__clojureFnMap, "dragEnter");
		if (null != fn) {
			((IFn) (fn)).invoke(this, dtde);
		} else {
			throw new UnsupportedOperationException("dragEnter");
		}
	}

	/**
	 * Called repeatedly while the drag moves over the panel, so a missing mapping throws on each
	 * of those events.
	 */
	public void dragOver(DropTargetDragEvent dtde) {
		Object fn = RT.get(__clojureFnMap, "dragOver");
		if (null != fn) {
			((IFn) (fn)).invoke(this, dtde);
		} else {
			throw new UnsupportedOperationException("dragOver");
		}
	}

	/**
	 * Takes a plain DropTargetEvent rather than a drag event, so the function receives a different
	 * event type here than in the other four.
	 */
	public void dragExit(DropTargetEvent dte) {
		Object fn = RT.get(__clojureFnMap, "dragExit");
		if (null != fn) {
			((IFn) (fn)).invoke(this, dte);
		} else {
			throw new UnsupportedOperationException("dragExit");
		}
	}

	/**
	 * Called when the user changes the drop action mid-drag; it is keyed separately from dragOver.
	 */
	public void dropActionChanged(DropTargetDragEvent dtde) {
		Object fn = RT.get(__clojureFnMap, "dropActionChanged");
		if (null != fn) {
			((IFn) (fn)).invoke(this, dtde);
		} else {
			throw new UnsupportedOperationException("dropActionChanged");
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(
			Throwable t) throws T {
		// T is inferred as RuntimeException at each call site, so callers need no throws clause,
		// and the unchecked cast is erased, so t itself is thrown whether checked or not. The
		// RuntimeException return type is never produced; it only lets callers write throw
		// sneakyThrow(e) so that the catch block ends in a throw.
		throw (T) t;
	}

}
