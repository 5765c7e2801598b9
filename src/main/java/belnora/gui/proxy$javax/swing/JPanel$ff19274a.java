/*
 * A JPanel whose methods can be replaced at run time by functions held in a Clojure persistent
 * map, following the IProxy contract. The map sits in one volatile field that
 * __initClojureFnMappings sets, __updateClojureFnMappings merges into and __getClojureFnMappings
 * returns. An overriding method looks up its own name as a string key. If a function is found, it
 * is called with this followed by the Java arguments, primitives boxed, and its result is cast or
 * unboxed to the declared return type; otherwise the JPanel implementation runs. Overloads of one
 * name share a key, so one function must handle their differing arities and argument types, while
 * Java serialization is refused and undeclarable checked exceptions pass through rethrow.
 */
package belnora.gui.proxy$javax.swing;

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
	 * Name-to-function map read by the dispatching methods. It is null until
	 * __initClojureFnMappings runs, and RT.get returns null for a null map. Calls made before
	 * then, including the overridable calls JPanel's constructors make inside super(), therefore
	 * run the inherited code. The field is volatile, so a map stored by one thread is seen by
	 * lookups on another.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Forwards to JPanel's no-argument constructor; the map is still null here, so JPanel's
	 * default layout and double buffering come from its own code.
	 */
	public JPanel$ff19274a() {
		super();
	}

	/**
	 * Forwards the double-buffering flag to JPanel. No map is set, so a creator must call
	 * __initClojureFnMappings before mapped functions take effect.
	 */
	public JPanel$ff19274a(boolean b) {
		super(b);
	}

	/**
	 * Forwards the layout manager to JPanel, whose constructor installs it through setLayout while
	 * the map is still null, so no mapped setLayout function sees that first call.
	 */
	public JPanel$ff19274a(LayoutManager layoutManager) {
		super(layoutManager);
	}

	/**
	 * Passes both the layout manager and the double-buffering flag to the matching JPanel
	 * constructor unchanged.
	 */
	public JPanel$ff19274a(LayoutManager layoutManager, boolean b) {
		super(layoutManager, b);
	}

	/**
	 * Java serialization calls this private hook when it writes this class's part of an object,
	 * and the NotSerializableException naming the class makes that write fail. rethrow lets the
	 * checked exception escape although the method declares no throws clause.
	 */
	private void writeObject(ObjectOutputStream oos) {
		throw rethrow(new NotSerializableException(
				"belnora.gui.proxy$javax.swing.JPanel$ff19274a"));
	}

	/**
	 * Reading counterpart of writeObject: deserializing data for this class fails with the same
	 * NotSerializableException, thrown unchecked through rethrow.
	 */
	private void readObject(ObjectInputStream ois) {
		throw rethrow(new NotSerializableException(
				"belnora.gui.proxy$javax.swing.JPanel$ff19274a"));
	}

	/**
	 * Replaces the whole map and discards earlier entries. Passing null sends the dispatching
	 * methods back to JPanel's code, since RT.get then finds nothing.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		__clojureFnMap = map;
	}

	/**
	 * Merges the given map into the current one with cons, which for a map argument adds its
	 * entries one by one. Shared keys take the new function and other keys stay, so {paint f, add
	 * g} updated with {paint h} gives {paint h, add g}. The current map is read and cast first, so
	 * __initClojureFnMappings must already have stored one.
	 */
	public void __updateClojureFnMappings(IPersistentMap map) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap)
				.cons(map);
	}

	/**
	 * Returns the stored persistent map itself. Being immutable, it is a snapshot: later init or
	 * update calls replace the field rather than change the returned map.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Calls this class's getUI, so a function stored under getUI answers here too; getUI_2 is not
	 * looked up as a key of its own.
	 */
	public ComponentUI getUI_2() {
		return getUI();
	}

	/**
	 * Boolean-returning overrides cast the function's result to Boolean and unbox it, so the
	 * function must return true or false. A nil result fails the unboxing with a
	 * NullPointerException and a number fails the cast; neither falls back to JPanel.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		// The lookup happens on each call rather than once, so a function added later through
		// __updateClojureFnMappings takes effect on the next call without recreating the panel.
		Object localObject = RT.get(__clojureFnMap,
				"getFocusTraversalKeysEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	/**
	 * In void overrides the function's return value is discarded and only its side effects count.
	 * JPanel does not store the component unless the function causes that itself.
	 */
	public void setNextFocusableComponent(Component paramComponent) {
		Object localObject = RT.get(__clojureFnMap,
				"setNextFocusableComponent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent);
		else
			super.setNextFocusableComponent(paramComponent);
	}

	/**
	 * The function receives this first and the popup menu second; receiver first, then the Java
	 * arguments in order, is how the mapped functions are called here.
	 */
	public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
		Object localObject = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramJPopupMenu);
		else
			super.setComponentPopupMenu(paramJPopupMenu);
	}

	/**
	 * Layout managers and painting ask children whether they are visible, so a function here
	 * changes how Swing itself treats the panel, not just what other callers read.
	 */
	public boolean isVisible() {
		Object localObject = RT.get(__clojureFnMap, "isVisible");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isVisible();
	}

	/**
	 * The policy goes to the function unchanged; without a function, JPanel records it for use
	 * when the panel is a focus cycle root.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
		Object localObject = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusTraversalPolicy);
		else
			super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
	}

	/**
	 * Part of the old AWT 1.0 event model, together with postEvent, handleEvent, mouseDown,
	 * keyDown and similar methods below, and dispatchable the same way.
	 */
	public void deliverEvent(Event paramEvent) {
		Object localObject = RT.get(__clojureFnMap, "deliverEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramEvent);
		else
			super.deliverEvent(paramEvent);
	}

	/**
	 * Takes no arguments, so the function is invoked with this alone; the fallback moves focus to
	 * the previous component in traversal order.
	 */
	public void transferFocusBackward() {
		Object localObject = RT.get(__clojureFnMap, "transferFocusBackward");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * A function here that does not pass the listener on to JPanel leaves it unregistered, and
	 * JPanel's getFocusListeners will not report it.
	 */
	public void addFocusListener(FocusListener paramFocusListener) {
		Object localObject = RT.get(__clojureFnMap, "addFocusListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusListener);
		else
			super.addFocusListener(paramFocusListener);
	}

	public void removeAncestorListener(AncestorListener paramAncestorListener) {
		Object localObject = RT.get(__clojureFnMap, "removeAncestorListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramAncestorListener);
		else
			super.removeAncestorListener(paramAncestorListener);
	}

	/**
	 * A function here replaces the whole validation pass for the panel. Calling .validate on this
	 * from inside that function looks up the same key again and recurses, so the inherited code
	 * has to be reached another way, such as Clojure's proxy-super.
	 */
	public void validate() {
		Object localObject = RT.get(__clojureFnMap, "validate");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.validate();
	}

	/**
	 * Deprecated AWT form of getBounds with its own key. Object-returning overrides cast the
	 * function's result: nil passes through as null, while a wrong type throws ClassCastException.
	 */
	public Rectangle bounds() {
		Object localObject = RT.get(__clojureFnMap, "bounds");
		return localObject != null ? (Rectangle) ((IFn) localObject)
				.invoke(this) : super.bounds();
	}

	/**
	 * Swing calls this when the panel leaves a displayable hierarchy; JPanel's own cleanup runs
	 * only if the function invokes it.
	 */
	public void removeNotify() {
		Object localObject = RT.get(__clojureFnMap, "removeNotify");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Reports the double-buffering flag set by the constructor or by setDoubleBuffered, unless a
	 * function answers instead.
	 */
	public boolean isDoubleBuffered() {
		Object localObject = RT.get(__clojureFnMap, "isDoubleBuffered");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * The function must return a GraphicsConfiguration or nil; JPanel's fallback returns null
	 * while the panel is not yet in a container hierarchy.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object localObject = RT
				.get(__clojureFnMap, "getGraphicsConfiguration");
		return localObject != null ? (GraphicsConfiguration) ((IFn) localObject)
				.invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * updateUI passes this string to UIManager to choose the look-and-feel delegate, so a function
	 * here changes which UI class the panel is given.
	 */
	public String getUIClassID() {
		Object localObject = RT.get(__clojureFnMap, "getUIClassID");
		return localObject != null ? (String) ((IFn) localObject)
				.invoke(this) : super.getUIClassID();
	}

	/**
	 * Deprecated name for the layout pass, with its own key separate from doLayout.
	 */
	public void layout() {
		Object localObject = RT.get(__clojureFnMap, "layout");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.layout();
	}

	/**
	 * The remove key is shared with remove(int) and remove(Component), each passing one argument
	 * after this. The function tells them apart by type: a MenuComponent here, an Integer index or
	 * a Component in the others.
	 */
	public void remove(MenuComponent paramMenuComponent) {
		Object localObject = RT.get(__clojureFnMap, "remove");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMenuComponent);
		else
			super.remove(paramMenuComponent);
	}

	/**
	 * JPanel's fallback intersects the panel's bounds with the visible areas of its ancestors; a
	 * function must return a Rectangle or nil.
	 */
	public Rectangle getVisibleRect() {
		Object localObject = RT.get(__clojureFnMap, "getVisibleRect");
		return localObject != null ? (Rectangle) ((IFn) localObject)
				.invoke(this) : super.getVisibleRect();
	}

	/**
	 * A primitive boolean is boxed as Boolean.TRUE or Boolean.FALSE, which Clojure treats as
	 * ordinary true and false.
	 */
	public void setAutoscrolls(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setAutoscrolls");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setAutoscrolls(paramBoolean);
	}

	/**
	 * Public here, wider than the protected Component method it overrides, so code outside the
	 * class hierarchy can call it as well.
	 */
	public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
		Object localObject = RT
				.get(__clojureFnMap, "processInputMethodEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputMethodEvent);
		else
			super.processInputMethodEvent(paramInputMethodEvent);
	}

	/**
	 * The index is boxed as an Integer. The fallback throws ArrayIndexOutOfBoundsException for an
	 * index outside 0 to getComponentCount minus one.
	 */
	public Component getComponent(int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "getComponent");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
	}

	/**
	 * Shares the firePropertyChange key with eight other overloads that also pass a name and two
	 * values. The function sees three arguments after this and can tell the overloads apart only
	 * by the boxed types of the values, here the results of Numbers.num on each long.
	 */
	public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, Numbers.num(paramLong1),Numbers.num(paramLong2));
		else
			super.firePropertyChange(paramString, paramLong1, paramLong2);
	}

	/**
	 * The result is cast to Number and narrowed with intValue, so a Clojure Long works. A value
	 * beyond int range keeps only its low 32 bits: 4294967301 becomes 5.
	 */
	public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
		Object localObject = RT.get(__clojureFnMap, "checkImage");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this,
				paramImage, paramImageObserver)).intValue() : super.checkImage(
				paramImage, paramImageObserver);
	}

	public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
		Object localObject = RT
				.get(__clojureFnMap, "removeInputMethodListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputMethodListener);
		else
			super.removeInputMethodListener(paramInputMethodListener);
	}

	/**
	 * Without a function here the JPanel code runs, and it goes through show(boolean), so a
	 * function mapped under show still sees the call.
	 */
	public void setVisible(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setVisible");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setVisible(paramBoolean);
	}

	/**
	 * Once a function intercepts this call, whether JPanel ever learns of the listener depends on
	 * that function.
	 */
	public void addComponentListener(ComponentListener paramComponentListener) {
		Object localObject = RT.get(__clojureFnMap, "addComponentListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentListener);
		else
			super.addComponentListener(paramComponentListener);
	}

	/**
	 * Deprecated form of getComponentCount with its own key; the Number result is narrowed with
	 * intValue.
	 */
	public int countComponents() {
		Object localObject = RT.get(__clojureFnMap, "countComponents");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * The result is cast to the nested enum Component.BaselineResizeBehavior, so the function must
	 * return one of its constants or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object localObject = RT.get(__clojureFnMap,
				"getBaselineResizeBehavior");
		return localObject != null ? (Component.BaselineResizeBehavior) ((IFn) localObject)
				.invoke(this) : super.getBaselineResizeBehavior();
	}

	public ComponentOrientation getComponentOrientation() {
		Object localObject = RT
				.get(__clojureFnMap, "getComponentOrientation");
		return localObject != null ? (ComponentOrientation) ((IFn) localObject)
				.invoke(this) : super.getComponentOrientation();
	}

	/**
	 * Container's add overloads funnel into addImpl, so a function here sees components added
	 * through any add call that reaches JPanel's code. It is declared public, wider than the
	 * protected original. The index arrives as an Integer, and JPanel treats -1 as append at the
	 * end.
	 */
	public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "addImpl");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent, paramObject,
					Integer.valueOf(paramInt));
		else
			super.addImpl(paramComponent, paramObject, paramInt);
	}

	/**
	 * The rectangle is an out-parameter that JPanel's code fills in. Because the return type is
	 * void, a replacing function must write into the given rectangle; anything it returns is
	 * dropped.
	 */
	public void computeVisibleRect(Rectangle paramRectangle) {
		Object localObject = RT.get(__clojureFnMap, "computeVisibleRect");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.computeVisibleRect(paramRectangle);
	}

	/**
	 * Print-side counterpart of paintChildren; it is protected in JComponent and public here.
	 */
	public void printChildren(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "printChildren");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printChildren(paramGraphics);
	}

	/**
	 * The color passes as is, null included, and JPanel treats null as inheriting the parent's
	 * background.
	 */
	public void setBackground(Color paramColor) {
		Object localObject = RT.get(__clojureFnMap, "setBackground");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramColor);
		else
			super.setBackground(paramColor);
	}

	/**
	 * Shares its key with the two-argument form that takes a property name, so the function
	 * receives either one listener or a name and a listener.
	 */
	public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(__clojureFnMap,
				"addPropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * The options are DebugGraphics flags; the function's result is narrowed from Number with
	 * intValue.
	 */
	public int getDebugGraphicsOptions() {
		Object localObject = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	public void paintComponents(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "paintComponents");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintComponents(paramGraphics);
	}

	/**
	 * Width and height are boxed as Integers for the function, and its Number result is narrowed
	 * with intValue.
	 */
	public int getBaseline(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "getBaseline");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.intValue() : super.getBaseline(paramInt1, paramInt2);
	}

	public LayoutManager getLayout() {
		Object localObject = RT.get(__clojureFnMap, "getLayout");
		return localObject != null ? (LayoutManager) ((IFn) localObject)
				.invoke(this) : super.getLayout();
	}

	public void removeMouseListener(MouseListener paramMouseListener) {
		Object localObject = RT.get(__clojureFnMap, "removeMouseListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseListener);
		else
			super.removeMouseListener(paramMouseListener);
	}

	/**
	 * The float is boxed as a Float, not the Double that Clojure decimal literals produce, so a
	 * function comparing it with a literal must allow for that.
	 */
	public void setAlignmentX(float paramFloat) {
		Object localObject = RT.get(__clojureFnMap, "setAlignmentX");
		if (localObject != null)
			((IFn) localObject).invoke(this, Float.valueOf(paramFloat));
		else
			super.setAlignmentX(paramFloat);
	}

	/**
	 * The border passes as given, null included; the fallback installs it and repaints.
	 */
	public void setBorder(Border paramBorder) {
		Object localObject = RT.get(__clojureFnMap, "setBorder");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBorder);
		else
			super.setBorder(paramBorder);
	}

	/**
	 * Shares the setSize key with setSize(int, int), so the function receives either one Dimension
	 * or two Integers.
	 */
	public void setSize(Dimension paramDimension) {
		Object localObject = RT.get(__clojureFnMap, "setSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setSize(paramDimension);
	}

	public FontMetrics getFontMetrics(Font paramFont) {
		Object localObject = RT.get(__clojureFnMap, "getFontMetrics");
		return localObject != null ? (FontMetrics) ((IFn) localObject).invoke(
				this, paramFont) : super.getFontMetrics(paramFont);
	}

	/**
	 * Deprecated form of getPreferredSize, keyed separately; the function must return a Dimension
	 * or nil.
	 */
	public Dimension preferredSize() {
		Object localObject = RT.get(__clojureFnMap, "preferredSize");
		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.preferredSize();
	}

	/**
	 * Deprecated form of getSize, with a key of its own.
	 */
	public Dimension size() {
		Object localObject = RT.get(__clojureFnMap, "size");
		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.size();
	}

	/**
	 * Shares the getComponentAt key with the Point version: two Integers arrive here, one Point
	 * there.
	 */
	public Component getComponentAt(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "getComponentAt");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.getComponentAt(paramInt1, paramInt2);
	}

	/**
	 * Deprecated form of getLocation, keyed separately.
	 */
	public Point location() {
		Object localObject = RT.get(__clojureFnMap, "location");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this)
				: super.location();
	}

	/**
	 * The result goes through Number.floatValue, so a Double such as 0.5 becomes 0.5f and 0.1 is
	 * rounded to the nearest float.
	 */
	public float getAlignmentX() {
		Object localObject = RT.get(__clojureFnMap, "getAlignmentX");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.floatValue() : super.getAlignmentX();
	}

	public Container getFocusCycleRootAncestor() {
		Object localObject = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return localObject != null ? (Container) ((IFn) localObject)
				.invoke(this) : super.getFocusCycleRootAncestor();
	}

	/**
	 * Protected in Container and public here; JPanel's validate reaches it to lay out the panel
	 * and its descendants.
	 */
	public void validateTree() {
		Object localObject = RT.get(__clojureFnMap, "validateTree");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * The result is cast to Component[], so the function must return a Java array, such as one
	 * built with into-array; a Clojure vector fails the cast.
	 */
	public Component[] getComponents() {
		Object localObject = RT.get(__clojureFnMap, "getComponents");
		return localObject != null ? (Component[]) ((IFn) localObject)
				.invoke(this) : super.getComponents();
	}

	public boolean isBackgroundSet() {
		Object localObject = RT.get(__clojureFnMap, "isBackgroundSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isBackgroundSet();
	}

	/**
	 * Old-model mouse handler. The Event and the x and y coordinates, boxed as Integers, go to the
	 * function, whose Boolean result reports whether the event was handled.
	 */
	public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "mouseDown");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(
				paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Deprecated form of setBounds with its own key; the four ints arrive boxed as Integers in x,
	 * y, width, height order.
	 */
	public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object localObject = RT.get(__clojureFnMap, "reshape");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Component.toString builds its text from paramString, so a function here changes that text
	 * when toString itself is not mapped. The method is protected in the superclasses and public
	 * here.
	 */
	public String paramString() {
		Object localObject = RT.get(__clojureFnMap, "paramString");
		return localObject != null ? (String) ((IFn) localObject)
				.invoke(this) : super.paramString();
	}

	public boolean isPaintingTile() {
		Object localObject = RT.get(__clojureFnMap, "isPaintingTile");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isPaintingTile();
	}

	public void setRequestFocusEnabled(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setRequestFocusEnabled(paramBoolean);
	}

	/**
	 * Shares its key with the overload that takes a property name, so one or two arguments reach
	 * the function.
	 */
	public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(__clojureFnMap,
				"removePropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * Public over the protected original; a function that skips JPanel's code keeps registered
	 * MouseMotionListeners from hearing these events.
	 */
	public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(__clojureFnMap,
				"processMouseMotionEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseEvent);
		else
			super.processMouseMotionEvent(paramMouseEvent);
	}

	/**
	 * The requestFocus key also serves requestFocus(Cause), requestFocus(boolean) and
	 * requestFocus(boolean, Cause). The last two unbox a Boolean result, so the shared function
	 * must return one for them, while here its result is dropped.
	 */
	public void requestFocus() {
		Object localObject = RT.get(__clojureFnMap, "requestFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * Unless a function replaces it, this clears the key bindings held in JPanel's input and
	 * action maps.
	 */
	public void resetKeyboardActions() {
		Object localObject = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.resetKeyboardActions();
	}

	public void paintAll(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "paintAll");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintAll(paramGraphics);
	}

	/**
	 * The list key serves five overloads: no argument, a PrintStream or a PrintWriter, and either
	 * stream with an Integer indent. The function tells them apart by count and type.
	 */
	public void list() {
		Object localObject = RT.get(__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.list();
	}

	public void transferFocus() {
		Object localObject = RT.get(__clojureFnMap, "transferFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * The shape passes unchanged to the function or to JPanel.
	 */
	public void setMixingCutoutShape(Shape paramShape) {
		Object localObject = RT.get(__clojureFnMap, "setMixingCutoutShape");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramShape);
		else
			super.setMixingCutoutShape(paramShape);
	}

	/**
	 * Protected in JComponent and public here; the key event goes to the function unchanged.
	 */
	public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
		Object localObject = RT.get(__clojureFnMap,
				"processComponentKeyEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyEvent);
		else
			super.processComponentKeyEvent(paramKeyEvent);
	}

	/**
	 * Public over the protected original; the wheel event reaches the function unchanged.
	 */
	public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
		Object localObject = RT.get(__clojureFnMap,
				"processMouseWheelEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseWheelEvent);
		else
			super.processMouseWheelEvent(paramMouseWheelEvent);
	}

	public void setFont(Font paramFont) {
		Object localObject = RT.get(__clojureFnMap, "setFont");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFont);
		else
			super.setFont(paramFont);
	}

	/**
	 * Shares the contains key with contains(int, int), so the function gets one Point or two
	 * Integers.
	 */
	public boolean contains(Point paramPoint) {
		Object localObject = RT.get(__clojureFnMap, "contains");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramPoint)).booleanValue() : super.contains(paramPoint);
	}

	public ComponentListener[] getComponentListeners() {
		Object localObject = RT.get(__clojureFnMap, "getComponentListeners");
		return localObject != null ? (ComponentListener[]) ((IFn) localObject)
				.invoke(this) : super.getComponentListeners();
	}

	/**
	 * Shares the getInsets key with getInsets(Insets): no extra argument here, one Insets there.
	 */
	public Insets getInsets() {
		Object localObject = RT.get(__clojureFnMap, "getInsets");
		return localObject != null ? (Insets) ((IFn) localObject).invoke(this)
				: super.getInsets();
	}

	/**
	 * Old-model action handler; the Event and its argument object pass as given, and a Boolean
	 * must come back.
	 */
	public boolean action(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(__clojureFnMap, "action");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, paramObject)).booleanValue() : super.action(
				paramEvent, paramObject);
	}

	public void setDebugGraphicsOptions(int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setDebugGraphicsOptions(paramInt);
	}

	/**
	 * Shares the getBounds key with the no-argument form. JPanel's code fills the given rectangle
	 * and returns it, so the function receives that rectangle and must return a Rectangle or nil.
	 */
	public Rectangle getBounds(Rectangle paramRectangle) {
		Object localObject = RT.get(__clojureFnMap, "getBounds");
		return localObject != null ? (Rectangle) ((IFn) localObject).invoke(
				this, paramRectangle) : super.getBounds(paramRectangle);
	}

	public void grabFocus() {
		Object localObject = RT.get(__clojureFnMap, "grabFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Deprecated; it shares the show key with show(boolean), so the function sees either no
	 * argument or one Boolean.
	 */
	public void show() {
		Object localObject = RT.get(__clojureFnMap, "show");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.show();
	}

	/**
	 * Uses the same float narrowing as getAlignmentX.
	 */
	public float getAlignmentY() {
		Object localObject = RT.get(__clojureFnMap, "getAlignmentY");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.floatValue() : super.getAlignmentY();
	}

	public Toolkit getToolkit() {
		Object localObject = RT.get(__clojureFnMap, "getToolkit");
		return localObject != null ? (Toolkit) ((IFn) localObject)
				.invoke(this) : super.getToolkit();
	}

	/**
	 * Without a function, JPanel stores the size, so isPreferredSizeSet reports true and
	 * getPreferredSize returns it.
	 */
	public void setPreferredSize(Dimension paramDimension) {
		Object localObject = RT.get(__clojureFnMap, "setPreferredSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setPreferredSize(paramDimension);
	}

	public boolean isDisplayable() {
		Object localObject = RT.get(__clojureFnMap, "isDisplayable");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isDisplayable();
	}

	public void removeKeyListener(KeyListener paramKeyListener) {
		Object localObject = RT.get(__clojureFnMap, "removeKeyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyListener);
		else
			super.removeKeyListener(paramKeyListener);
	}

	/**
	 * Typed as PanelUI, narrower than the ComponentUI of getUI_2, so the function's result must be
	 * a PanelUI or nil.
	 */
	public PanelUI getUI() {
		Object localObject = RT.get(__clojureFnMap, "getUI");
		return localObject != null ? (PanelUI) ((IFn) localObject)
				.invoke(this) : super.getUI();
	}

	/**
	 * Shares the setBounds key with setBounds(Rectangle): four Integers arrive here, one Rectangle
	 * there.
	 */
	public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object localObject = RT.get(__clojureFnMap, "setBounds");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object localObject = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return localObject != null ? (KeyStroke[]) ((IFn) localObject)
				.invoke(this) : super.getRegisteredKeyStrokes();
	}

	public boolean isForegroundSet() {
		Object localObject = RT.get(__clojureFnMap, "isForegroundSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isForegroundSet();
	}

	public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
		Object localObject = RT
				.get(__clojureFnMap, "unregisterKeyboardAction");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyStroke);
		else
			super.unregisterKeyboardAction(paramKeyStroke);
	}

	/**
	 * Shares its key with the overload taking a property name; the function must return a
	 * PropertyChangeListener[] or nil.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object localObject = RT.get(__clojureFnMap,
				"getPropertyChangeListeners");
		return localObject != null ? (PropertyChangeListener[]) ((IFn) localObject)
				.invoke(this) : super.getPropertyChangeListeners();
	}

	/**
	 * Shares the show key with show(); the fallback shows or hides the panel according to the
	 * flag.
	 */
	public void show(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "show");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.show(paramBoolean);
	}

	public void setForeground(Color paramColor) {
		Object localObject = RT.get(__clojureFnMap, "setForeground");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramColor);
		else
			super.setForeground(paramColor);
	}

	public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		Object localObject = RT.get(__clojureFnMap,
				"removeMouseWheelListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseWheelListener);
		else
			super.removeMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * Doubles are boxed with Double.valueOf, which is how the shared function can tell this
	 * overload from the float one.
	 */
	public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
		else
			super.firePropertyChange(paramString, paramDouble1, paramDouble2);
	}

	/**
	 * Shares its key with isFocusCycleRoot(Container): no extra argument here, one Container
	 * there.
	 */
	public boolean isFocusCycleRoot() {
		Object localObject = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isFocusCycleRoot();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object localObject = RT.get(__clojureFnMap,
				"getVerifyInputWhenFocusTarget");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super
				.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Old-model mouse-exit handler, with the same boxing as mouseDown.
	 */
	public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "mouseExit");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(
				paramEvent, paramInt1, paramInt2);
	}

	public Rectangle getBounds() {
		Object localObject = RT.get(__clojureFnMap, "getBounds");
		return localObject != null ? (Rectangle) ((IFn) localObject)
				.invoke(this) : super.getBounds();
	}

	public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
		Object localObject = RT.get(__clojureFnMap, "setComponentOrientation");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentOrientation);
		else
			super.setComponentOrientation(paramComponentOrientation);
	}

	/**
	 * JComponent.paint calls paintBorder after paintComponent and before paintChildren; the method
	 * is protected there and public here.
	 */
	public void paintBorder(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "paintBorder");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintBorder(paramGraphics);
	}

	public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
		Object localObject = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return localObject != null ? (ActionListener) ((IFn) localObject)
				.invoke(this, paramKeyStroke) : super
				.getActionForKeyStroke(paramKeyStroke);
	}

	/**
	 * Component declares AWTException on this overload and this override does not, so the body is
	 * wrapped and whatever is thrown passes through rethrow unchanged. It shares its key with the
	 * two-int form.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) {
		try {
			Object localObject = RT.get(__clojureFnMap, "createVolatileImage");
			return localObject != null ? (VolatileImage) ((IFn) localObject)
					.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
							paramImageCapabilities) : super.createVolatileImage(
					paramInt1, paramInt2, paramImageCapabilities);
		} catch (Throwable localThrowable) {
			// Catches anything thrown by the lookup, the mapped function or JPanel and throws it
			// again as is, so callers see the original exception type rather than a wrapper.
			throw rethrow(localThrowable);
		}
	}

	/**
	 * Object.clone is protected, and this public override returns either the function's result
	 * without a cast or JPanel's clone. A CloneNotSupportedException from super.clone leaves
	 * unchecked through rethrow.
	 */
	public Object clone() {
		try {
			Object localObject = RT.get(__clojureFnMap, "clone");
			return localObject != null ? ((IFn) localObject).invoke(this) : super
					.clone();
		} catch (Throwable localThrowable) {
			throw rethrow(localThrowable);
		}
	}

	/**
	 * The add key serves six overloads. Those returning Component cast the function's result,
	 * while add(Component, Object), add(PopupMenu) and the three-argument form drop it. Three
	 * overloads pass two arguments, so the function tells an Integer index, a constraints object
	 * and a leading String name apart by type.
	 */
	public Component add(Component paramComponent, int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "add");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
	}

	/**
	 * Void overload of add. JPanel's code hands the constraints to the layout manager, and the
	 * function's result is ignored.
	 */
	public void add(Component paramComponent, Object paramObject) {
		Object localObject = RT.get(__clojureFnMap, "add");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent, paramObject);
		else
			super.add(paramComponent, paramObject);
	}

	public void enableInputMethods(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "enableInputMethods");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.enableInputMethods(paramBoolean);
	}

	/**
	 * Shares its key with the three-argument form; only two Integers follow this here, and the
	 * result is cast to VolatileImage.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "createVolatileImage");
		return localObject != null ? (VolatileImage) ((IFn) localObject)
				.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super
				.createVolatileImage(paramInt1, paramInt2);
	}

	/**
	 * The raw Class passes unchanged. The result is cast to EventListener[], so an array of a
	 * listener subtype also passes.
	 */
	public EventListener[] getListeners(Class paramClass) {
		Object localObject = RT.get(__clojureFnMap, "getListeners");
		return localObject != null ? (EventListener[]) ((IFn) localObject).invoke(this, paramClass)
				: super.getListeners(paramClass);
	}

	/**
	 * The repaint key serves overloads with zero, one, four and five arguments. repaint(long) and
	 * repaint(Rectangle) both pass one, so the function tells a Long from Numbers.num apart from a
	 * Rectangle.
	 */
	public void repaint(long paramLong) {
		Object localObject = RT.get(__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, Numbers.num(paramLong));
		else
			super.repaint(paramLong);
	}

	/**
	 * The result is narrowed with intValue; JPanel's fallback returns -1 for a component that is
	 * not a child.
	 */
	public int getComponentZOrder(Component paramComponent) {
		Object localObject = RT.get(__clojureFnMap, "getComponentZOrder");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this,
				paramComponent)).intValue() : super
				.getComponentZOrder(paramComponent);
	}

	/**
	 * Public over the protected original; a function that skips JPanel's code also bypasses key
	 * listeners and key bindings for this panel.
	 */
	public void processKeyEvent(KeyEvent paramKeyEvent) {
		Object localObject = RT.get(__clojureFnMap, "processKeyEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyEvent);
		else
			super.processKeyEvent(paramKeyEvent);
	}

	/**
	 * The flag is boxed, and this shares the requestFocusInWindow key with the no-argument and
	 * Cause forms; a Boolean result is required.
	 */
	public boolean requestFocusInWindow(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "requestFocusInWindow");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramBoolean ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.requestFocusInWindow(paramBoolean);
	}

	/**
	 * Has two arguments like add(Component, int) and add(Component, Object), but with the String
	 * first; the result must be a Component or nil.
	 */
	public Component add(String paramString, Component paramComponent) {
		Object localObject = RT.get(__clojureFnMap, "add");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, paramString, paramComponent) : super.add(paramString,
				paramComponent);
	}

	public boolean isPreferredSizeSet() {
		Object localObject = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isPreferredSizeSet();
	}

	public ContainerListener[] getContainerListeners() {
		Object localObject = RT.get(__clojureFnMap, "getContainerListeners");
		return localObject != null ? (ContainerListener[]) ((IFn) localObject)
				.invoke(this) : super.getContainerListeners();
	}

	/**
	 * Uses the same Float boxing as setAlignmentX.
	 */
	public void setAlignmentY(float paramFloat) {
		Object localObject = RT.get(__clojureFnMap, "setAlignmentY");
		if (localObject != null)
			((IFn) localObject).invoke(this, Float.valueOf(paramFloat));
		else
			super.setAlignmentY(paramFloat);
	}

	/**
	 * One Rectangle reaches the function; the fallback takes its fields as the new bounds.
	 */
	public void setBounds(Rectangle paramRectangle) {
		Object localObject = RT.get(__clojureFnMap, "setBounds");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.setBounds(paramRectangle);
	}

	public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap,
				"setFocusTraversalKeysEnabled");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(paramBoolean);
	}

	/**
	 * Five arguments follow this: a Long from Numbers.num, then four Integers for x, y, width and
	 * height.
	 */
	public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object localObject = RT.get(__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
	}

	public void removeFocusListener(FocusListener paramFocusListener) {
		Object localObject = RT.get(__clojureFnMap, "removeFocusListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusListener);
		else
			super.removeFocusListener(paramFocusListener);
	}

	/**
	 * Swing calls addNotify when the panel joins a displayable hierarchy; JPanel's setup there
	 * runs only if the function invokes it.
	 */
	public void addNotify() {
		Object localObject = RT.get(__clojureFnMap, "addNotify");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.addNotify();
	}

	public boolean isFocusOwner() {
		Object localObject = RT.get(__clojureFnMap, "isFocusOwner");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isFocusOwner();
	}

	/**
	 * Shares its key with getMousePosition(). The flag says whether a point over a child still
	 * counts, and a nil result means the pointer is not over the panel.
	 */
	public Point getMousePosition(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "getMousePosition");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this,
				paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super
				.getMousePosition(paramBoolean);
	}

	public void addAncestorListener(AncestorListener paramAncestorListener) {
		Object localObject = RT.get(__clojureFnMap, "addAncestorListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramAncestorListener);
		else
			super.addAncestorListener(paramAncestorListener);
	}

	/**
	 * A nil result reaches Swing as null, which lets the tooltip use its default position.
	 */
	public Point getToolTipLocation(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(__clojureFnMap, "getToolTipLocation");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this,
				paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
	}

	/**
	 * Old-model key handler; the key code arrives boxed as an Integer.
	 */
	public boolean keyDown(Event paramEvent, int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "keyDown");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(
				paramEvent, paramInt);
	}

	/**
	 * JComponent.paint drives paintComponent, paintBorder and paintChildren in that order, so a
	 * function here replaces that whole sequence. Calling .paint on this from inside the function
	 * dispatches back to the same function.
	 */
	public void paint(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "paint");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paint(paramGraphics);
	}

	/**
	 * JPanel's constructors call setLayout inside super(), before any map exists, so a mapped
	 * function sees only later calls.
	 */
	public void setLayout(LayoutManager paramLayoutManager) {
		Object localObject = RT.get(__clojureFnMap, "setLayout");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramLayoutManager);
		else
			super.setLayout(paramLayoutManager);
	}

	public JToolTip createToolTip() {
		Object localObject = RT.get(__clojureFnMap, "createToolTip");
		return localObject != null ? (JToolTip) ((IFn) localObject)
				.invoke(this) : super.createToolTip();
	}

	public boolean postEvent(Event paramEvent) {
		Object localObject = RT.get(__clojureFnMap, "postEvent");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent)).booleanValue() : super
				.postEvent(paramEvent);
	}

	/**
	 * Deprecated; it shares the enable key with enable(boolean), so the function gets no argument
	 * or one Boolean.
	 */
	public void enable() {
		Object localObject = RT.get(__clojureFnMap, "enable");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.enable();
	}

	/**
	 * Deprecated counterpart of enable(), with its own disable key.
	 */
	public void disable() {
		Object localObject = RT.get(__clojureFnMap, "disable");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.disable();
	}

	/**
	 * Shares the getLocation key with getLocation(); the fallback stores the location into the
	 * given point and returns it.
	 */
	public Point getLocation(Point paramPoint) {
		Object localObject = RT.get(__clojureFnMap, "getLocation");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this,
				paramPoint) : super.getLocation(paramPoint);
	}

	/**
	 * The index arrives as an Integer. The fallback moves an existing child to that z-order
	 * position and throws IllegalArgumentException for an index out of range.
	 */
	public void setComponentZOrder(Component paramComponent, int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "setComponentZOrder");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent,
					Integer.valueOf(paramInt));
		else
			super.setComponentZOrder(paramComponent, paramInt);
	}

	/**
	 * Chars box as Character, so the shared function can identify this overload by the type of the
	 * values.
	 */
	public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, Character.valueOf(paramChar1),
					Character.valueOf(paramChar2));
		else
			super.firePropertyChange(paramString, paramChar1, paramChar2);
	}

	/**
	 * Unless a function takes over, this marks the layout as needing validation, and later
	 * validate calls act on that mark.
	 */
	public void invalidate() {
		Object localObject = RT.get(__clojureFnMap, "invalidate");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.invalidate();
	}

	public Dimension getSize(Dimension paramDimension) {
		Object localObject = RT.get(__clojureFnMap, "getSize");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(
				this, paramDimension) : super.getSize(paramDimension);
	}

	public boolean isFocusTraversable() {
		Object localObject = RT.get(__clojureFnMap, "isFocusTraversable");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isFocusTraversable();
	}

	/**
	 * When no foreground was set, JPanel's fallback returns the parent's, so null can come back
	 * from either path.
	 */
	public Color getForeground() {
		Object localObject = RT.get(__clojureFnMap, "getForeground");
		return localObject != null ? (Color) ((IFn) localObject)
				.invoke(this) : super.getForeground();
	}

	/**
	 * Like getForeground: an unset background falls back to the parent's, and null is possible.
	 */
	public Color getBackground() {
		Object localObject = RT.get(__clojureFnMap, "getBackground");
		return localObject != null ? (Color) ((IFn) localObject)
				.invoke(this) : super.getBackground();
	}

	public void requestFocus(FocusEvent.Cause paramCause) {
		Object localObject = RT.get(__clojureFnMap, "requestFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramCause);
		else
			super.requestFocus(paramCause);
	}

	/**
	 * Old-model focus-lost handler; the Event and the argument pass as given, and a Boolean must
	 * come back.
	 */
	public boolean lostFocus(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(__clojureFnMap, "lostFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, paramObject)).booleanValue() : super.lostFocus(
				paramEvent, paramObject);
	}

	public boolean gotFocus(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(__clojureFnMap, "gotFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, paramObject)).booleanValue() : super.gotFocus(
				paramEvent, paramObject);
	}

	public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
		Object localObject = RT.get(__clojureFnMap,
				"addVetoableChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramVetoableChangeListener);
		else
			super.addVetoableChangeListener(paramVetoableChangeListener);
	}

	/**
	 * A function here replaces laying out the children; otherwise Container's code hands the panel
	 * to its layout manager.
	 */
	public void doLayout() {
		Object localObject = RT.get(__clojureFnMap, "doLayout");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * The Number result is narrowed with intValue; without a function, JPanel returns its stored
	 * x.
	 */
	public int getX() {
		Object localObject = RT.get(__clojureFnMap, "getX");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getX();
	}

	/**
	 * Shares its key with getMousePosition(boolean); a nil result means the pointer is not over
	 * the panel.
	 */
	public Point getMousePosition() {
		Object localObject = RT.get(__clojureFnMap, "getMousePosition");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this)
				: super.getMousePosition();
	}

	/**
	 * One-argument add that shares its arity with add(PopupMenu). PopupMenu is not a Component, so
	 * the function can tell them apart by type, and here it must return a Component or nil.
	 */
	public Component add(Component paramComponent) {
		Object localObject = RT.get(__clojureFnMap, "add");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, paramComponent) : super.add(paramComponent);
	}

	public void list(PrintWriter paramPrintWriter) {
		Object localObject = RT.get(__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintWriter);
		else
			super.list(paramPrintWriter);
	}

	/**
	 * Deprecated form of getInsets with its own key.
	 */
	public Insets insets() {
		Object localObject = RT.get(__clojureFnMap, "insets");
		return localObject != null ? (Insets) ((IFn) localObject)
				.invoke(this) : super.insets();
	}

	/**
	 * Public over the protected original; skipping JPanel's code keeps FocusListeners from hearing
	 * the event.
	 */
	public void processFocusEvent(FocusEvent paramFocusEvent) {
		Object localObject = RT.get(__clojureFnMap, "processFocusEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusEvent);
		else
			super.processFocusEvent(paramFocusEvent);
	}

	/**
	 * The setUI key serves both this method and setUI(PanelUI), each with one argument, so one
	 * function handles both UI types.
	 */
	public void setUI(ComponentUI paramComponentUI) {
		Object localObject = RT.get(__clojureFnMap, "setUI");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentUI);
		else
			super.setUI(paramComponentUI);
	}

	/**
	 * The fallback sets the orientation on the panel and, recursively, on its children.
	 */
	public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
		Object localObject = RT.get(__clojureFnMap,
				"applyComponentOrientation");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentOrientation);
		else
			super.applyComponentOrientation(paramComponentOrientation);
	}

	public void setIgnoreRepaint(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setIgnoreRepaint(paramBoolean);
	}

	public boolean isMaximumSizeSet() {
		Object localObject = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isMaximumSizeSet();
	}

	public boolean isValidateRoot() {
		Object localObject = RT.get(__clojureFnMap, "isValidateRoot");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isValidateRoot();
	}

	public boolean getIgnoreRepaint() {
		Object localObject = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * Deprecated, with a key separate from transferFocus.
	 */
	public void nextFocus() {
		Object localObject = RT.get(__clojureFnMap, "nextFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Narrowed from Number with intValue; valid getComponent indexes run from 0 to this count
	 * minus one.
	 */
	public int getComponentCount() {
		Object localObject = RT.get(__clojureFnMap, "getComponentCount");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getComponentCount();
	}

	public boolean isFontSet() {
		Object localObject = RT.get(__clojureFnMap, "isFontSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isFontSet();
	}

	/**
	 * JComponent.update calls paint without clearing the background first, so mapping update
	 * intercepts that route.
	 */
	public void update(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "update");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.update(paramGraphics);
	}

	public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
		Object localObject = RT.get(__clojureFnMap,
				"removeVetoableChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramVetoableChangeListener);
		else
			super.removeVetoableChangeListener(paramVetoableChangeListener);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object localObject = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return localObject != null ? (MouseMotionListener[]) ((IFn) localObject)
				.invoke(this) : super.getMouseMotionListeners();
	}

	/**
	 * The traversal-key id is boxed as an Integer and the raw Set passes unchanged; the fallback
	 * rejects an unknown id or unsuitable keys with IllegalArgumentException.
	 */
	public void setFocusTraversalKeys(int paramInt, Set paramSet) {
		Object localObject = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
		else
			super.setFocusTraversalKeys(paramInt, paramSet);
	}

	/**
	 * The fallback fills the given Insets when it is not null and returns it; the function
	 * receives the same object.
	 */
	public Insets getInsets(Insets paramInsets) {
		Object localObject = RT.get(__clojureFnMap, "getInsets");
		return localObject != null ? (Insets) ((IFn) localObject).invoke(this,
				paramInsets) : super.getInsets(paramInsets);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
		Object localObject = RT.get(__clojureFnMap,
				"processHierarchyBoundsEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyEvent);
		else
			super.processHierarchyBoundsEvent(paramHierarchyEvent);
	}

	public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "mouseEnter");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super
				.mouseEnter(paramEvent, paramInt1, paramInt2);
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object localObject = RT.get(__clojureFnMap,
				"getInputMethodListeners");
		return localObject != null ? (InputMethodListener[]) ((IFn) localObject)
				.invoke(this) : super.getInputMethodListeners();
	}

	/**
	 * Deprecated; its Boolean result reports whether a default component took focus.
	 */
	public boolean requestDefaultFocus() {
		Object localObject = RT.get(__clojureFnMap, "requestDefaultFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	public void printBorder(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "printBorder");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printBorder(paramGraphics);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		Object localObject = RT.get(__clojureFnMap,
				"addHierarchyBoundsListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
		else
			super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	public void transferFocusDownCycle() {
		Object localObject = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public TransferHandler getTransferHandler() {
		Object localObject = RT.get(__clojureFnMap, "getTransferHandler");
		return localObject != null ? (TransferHandler) ((IFn) localObject)
				.invoke(this) : super.getTransferHandler();
	}

	public boolean getInheritsPopupMenu() {
		Object localObject = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	public boolean isValid() {
		Object localObject = RT.get(__clojureFnMap, "isValid");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isValid();
	}

	/**
	 * Shares the getToolTipText key with the no-argument form; the MouseEvent lets a function vary
	 * the text by pointer position.
	 */
	public String getToolTipText(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(__clojureFnMap, "getToolTipText");
		return localObject != null ? (String) ((IFn) localObject).invoke(this,
				paramMouseEvent) : super.getToolTipText(paramMouseEvent);
	}

	public boolean isRequestFocusEnabled() {
		Object localObject = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	public void setInputVerifier(InputVerifier paramInputVerifier) {
		Object localObject = RT.get(__clojureFnMap, "setInputVerifier");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputVerifier);
		else
			super.setInputVerifier(paramInputVerifier);
	}

	public Dimension getMinimumSize() {
		Object localObject = RT.get(__clojureFnMap, "getMinimumSize");
		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.getMinimumSize();
	}

	public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
		Object localObject = RT.get(__clojureFnMap,
				"processHierarchyEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyEvent);
		else
			super.processHierarchyEvent(paramHierarchyEvent);
	}

	public void printComponents(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "printComponents");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printComponents(paramGraphics);
	}

	/**
	 * Shares the setLocation key with setLocation(Point), so two Integers or one Point reach the
	 * function.
	 */
	public void setLocation(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "setLocation");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.setLocation(paramInt1, paramInt2);
	}

	/**
	 * Shares its key with the four-argument form; the ImageObserver passes through unchanged.
	 */
	public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
		Object localObject = RT.get(__clojureFnMap, "prepareImage");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramImage, paramImageObserver)).booleanValue() : super
				.prepareImage(paramImage, paramImageObserver);
	}

	public void setLocation(Point paramPoint) {
		Object localObject = RT.get(__clojureFnMap, "setLocation");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPoint);
		else
			super.setLocation(paramPoint);
	}

	/**
	 * Four arguments follow this here, against two for the other checkImage, so arity separates
	 * them; width and height are boxed.
	 */
	public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
		Object localObject = RT.get(__clojureFnMap, "checkImage");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this,
				paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
				paramImageObserver)).intValue() : super.checkImage(paramImage,
				paramInt1, paramInt2, paramImageObserver);
	}

	public String getName() {
		Object localObject = RT.get(__clojureFnMap, "getName");
		return localObject != null ? (String) ((IFn) localObject).invoke(this)
				: super.getName();
	}

	public void transferFocusUpCycle() {
		Object localObject = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public boolean requestFocus(boolean paramBoolean, FocusEvent.Cause paramCause) {
		Object localObject = RT.get(__clojureFnMap, "requestFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramCause))
				.booleanValue() : super.requestFocus(paramBoolean, paramCause);
	}

	public Component getComponentAt(Point paramPoint) {
		Object localObject = RT.get(__clojureFnMap, "getComponentAt");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, paramPoint) : super.getComponentAt(paramPoint);
	}

	/**
	 * Deprecated form of contains(int, int) with its own key.
	 */
	public boolean inside(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "inside");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(
				paramInt1, paramInt2);
	}

	/**
	 * The index arrives as an Integer, which is how the function distinguishes this call from
	 * remove(Component).
	 */
	public void remove(int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "remove");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.remove(paramInt);
	}

	/**
	 * Floats box as Float, which separates this overload from the double one.
	 */
	public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
		else
			super.firePropertyChange(paramString, paramFloat1, paramFloat2);
	}

	public boolean isManagingFocus() {
		Object localObject = RT.get(__clojureFnMap, "isManagingFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isManagingFocus();
	}

	/**
	 * Four Integers with no Long in front, so arity separates this from the five-argument repaint.
	 */
	public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object localObject = RT.get(__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	public JPopupMenu getComponentPopupMenu() {
		Object localObject = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return localObject != null ? (JPopupMenu) ((IFn) localObject)
				.invoke(this) : super.getComponentPopupMenu();
	}

	public Point getPopupLocation(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(__clojureFnMap, "getPopupLocation");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this,
				paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
	}

	/**
	 * JPanel's constructors call updateUI during super(), so a mapped function sees only later
	 * calls, such as a look-and-feel change.
	 */
	public void updateUI() {
		Object localObject = RT.get(__clojureFnMap, "updateUI");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.updateUI();
	}

	public void setSize(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "setSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.setSize(paramInt1, paramInt2);
	}

	public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
		Object localObject = RT.get(__clojureFnMap, "prepareImage");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
				paramImageObserver)).booleanValue() : super.prepareImage(
				paramImage, paramInt1, paramInt2, paramImageObserver);
	}

	public DropTarget getDropTarget() {
		Object localObject = RT.get(__clojureFnMap, "getDropTarget");
		return localObject != null ? (DropTarget) ((IFn) localObject)
				.invoke(this) : super.getDropTarget();
	}

	public void setCursor(Cursor paramCursor) {
		Object localObject = RT.get(__clojureFnMap, "setCursor");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramCursor);
		else
			super.setCursor(paramCursor);
	}

	public boolean requestFocusInWindow() {
		Object localObject = RT.get(__clojureFnMap, "requestFocusInWindow");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	public void setTransferHandler(TransferHandler paramTransferHandler) {
		Object localObject = RT.get(__clojureFnMap, "setTransferHandler");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramTransferHandler);
		else
			super.setTransferHandler(paramTransferHandler);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		Object localObject = RT.get(__clojureFnMap,
				"removeHierarchyBoundsListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
		else
			super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	/**
	 * Without a function, JPanel marks the panel invalid and queues validation for later rather
	 * than laying out at once.
	 */
	public void revalidate() {
		Object localObject = RT.get(__clojureFnMap, "revalidate");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.revalidate();
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object localObject = RT.get(__clojureFnMap,
				"getVetoableChangeListeners");
		return localObject != null ? (VetoableChangeListener[]) ((IFn) localObject)
				.invoke(this) : super.getVetoableChangeListeners();
	}

	public FocusListener[] getFocusListeners() {
		Object localObject = RT.get(__clojureFnMap, "getFocusListeners");
		return localObject != null ? (FocusListener[]) ((IFn) localObject)
				.invoke(this) : super.getFocusListeners();
	}

	/**
	 * Protected in Component and public here. The old and new values pass as plain objects, so
	 * nothing in them marks which typed overload they came from.
	 */
	public void firePropertyChange(String paramString, Object paramObject1,
			Object paramObject2) {
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, paramObject1, paramObject2);
		else
			super.firePropertyChange(paramString, paramObject1, paramObject2);
	}

	public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
		Object localObject = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyListener);
		else
			super.removeHierarchyListener(paramHierarchyListener);
	}

	/**
	 * Narrowed with intValue, like getX and getY.
	 */
	public int getWidth() {
		Object localObject = RT.get(__clojureFnMap, "getWidth");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getWidth();
	}

	/**
	 * Two arguments: the stream and the indent, boxed as an Integer.
	 */
	public void list(PrintStream paramPrintStream, int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
		else
			super.list(paramPrintStream, paramInt);
	}

	public Point getLocation() {
		Object localObject = RT.get(__clojureFnMap, "getLocation");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this)
				: super.getLocation();
	}

	/**
	 * Shorts box as Short for the shared firePropertyChange function.
	 */
	public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, Short.valueOf(paramShort1),
					Short.valueOf(paramShort2));
		else
			super.firePropertyChange(paramString, paramShort1, paramShort2);
	}

	public Locale getLocale() {
		Object localObject = RT.get(__clojureFnMap, "getLocale");
		return localObject != null ? (Locale) ((IFn) localObject)
				.invoke(this) : super.getLocale();
	}

	public void setFocusCycleRoot(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setFocusCycleRoot(paramBoolean);
	}

	public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
		Object localObject = RT.get(__clojureFnMap, "addHierarchyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyListener);
		else
			super.addHierarchyListener(paramHierarchyListener);
	}

	/**
	 * The size arrives as two Integers; JPanel's fallback returns null while the panel is not
	 * displayable.
	 */
	public Image createImage(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "createImage");
		return localObject != null ? (Image) ((IFn) localObject).invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1,
				paramInt2);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object localObject = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return localObject != null ? (MouseWheelListener[]) ((IFn) localObject)
				.invoke(this) : super.getMouseWheelListeners();
	}

	public void setLocale(Locale paramLocale) {
		Object localObject = RT.get(__clojureFnMap, "setLocale");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramLocale);
		else
			super.setLocale(paramLocale);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object localObject = RT.get(__clojureFnMap,
				"getHierarchyBoundsListeners");
		return localObject != null ? (HierarchyBoundsListener[]) ((IFn) localObject)
				.invoke(this) : super.getHierarchyBoundsListeners();
	}

	/**
	 * A function here must return a String or nil; without one, Component's text is built from
	 * paramString.
	 */
	public String toString() {
		Object localObject = RT.get(__clojureFnMap, "toString");
		return localObject != null ? (String) ((IFn) localObject)
				.invoke(this) : super.toString();
	}

	public void setName(String paramString) {
		Object localObject = RT.get(__clojureFnMap, "setName");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.setName(paramString);
	}

	/**
	 * Shares the paintImmediately key with the four-int form; one Rectangle arrives here.
	 */
	public void paintImmediately(Rectangle paramRectangle) {
		Object localObject = RT.get(__clojureFnMap, "paintImmediately");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.paintImmediately(paramRectangle);
	}

	/**
	 * Shares its key with the four-argument overload that adds a command string; the condition int
	 * arrives boxed.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramActionListener, paramKeyStroke,
					Integer.valueOf(paramInt));
		else
			super.registerKeyboardAction(paramActionListener, paramKeyStroke,
					paramInt);
	}

	public InputVerifier getInputVerifier() {
		Object localObject = RT.get(__clojureFnMap, "getInputVerifier");
		return localObject != null ? (InputVerifier) ((IFn) localObject)
				.invoke(this) : super.getInputVerifier();
	}

	public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(__clojureFnMap,
				"removePropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramString,
					paramPropertyChangeListener);
	}

	/**
	 * Four arguments follow this: the listener, the command string, the keystroke and the boxed
	 * condition.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener,
			String paramString, KeyStroke paramKeyStroke, int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramActionListener, paramString,
					paramKeyStroke, Integer.valueOf(paramInt));
		else
			super.registerKeyboardAction(paramActionListener, paramString,
					paramKeyStroke, paramInt);
	}

	/**
	 * Protected in JComponent and public here; while printing, Swing calls it in place of
	 * paintComponent.
	 */
	public void printComponent(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "printComponent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printComponent(paramGraphics);
	}

	public Border getBorder() {
		Object localObject = RT.get(__clojureFnMap, "getBorder");
		return localObject != null ? (Border) ((IFn) localObject)
				.invoke(this) : super.getBorder();
	}

	public Font getFont() {
		Object localObject = RT.get(__clojureFnMap, "getFont");
		return localObject != null ? (Font) ((IFn) localObject).invoke(this)
				: super.getFont();
	}

	public void scrollRectToVisible(Rectangle paramRectangle) {
		Object localObject = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.scrollRectToVisible(paramRectangle);
	}

	public void resize(Dimension paramDimension) {
		Object localObject = RT.get(__clojureFnMap, "resize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.resize(paramDimension);
	}

	/**
	 * Narrowed from Number; JPanel's result is one of JComponent's WHEN_ conditions or
	 * UNDEFINED_CONDITION.
	 */
	public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
		Object localObject = RT
				.get(__clojureFnMap, "getConditionForKeyStroke");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this,
				paramKeyStroke)).intValue() : super
				.getConditionForKeyStroke(paramKeyStroke);
	}

	public void setDoubleBuffered(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setDoubleBuffered(paramBoolean);
	}

	public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "mouseDrag");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(
				paramEvent, paramInt1, paramInt2);
	}

	public boolean isShowing() {
		Object localObject = RT.get(__clojureFnMap, "isShowing");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isShowing();
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
		Object localObject = RT.get(__clojureFnMap,
				"getPropertyChangeListeners");
		return localObject != null ? (PropertyChangeListener[]) ((IFn) localObject)
				.invoke(this, paramString) : super
				.getPropertyChangeListeners(paramString);
	}

	/**
	 * Deprecated; the result may be nil.
	 */
	public Component getNextFocusableComponent() {
		Object localObject = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return localObject != null ? (Component) ((IFn) localObject).invoke(this)
				: super.getNextFocusableComponent();
	}

	public Cursor getCursor() {
		Object localObject = RT.get(__clojureFnMap, "getCursor");
		return localObject != null ? (Cursor) ((IFn) localObject)
				.invoke(this) : super.getCursor();
	}

	public Dimension getSize() {
		Object localObject = RT.get(__clojureFnMap, "getSize");
		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.getSize();
	}

	/**
	 * Swing skips painting whatever lies behind an opaque component, so a function returning true
	 * here must paint the panel's full area.
	 */
	public boolean isOpaque() {
		Object localObject = RT.get(__clojureFnMap, "isOpaque");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isOpaque();
	}

	public Dimension minimumSize() {
		Object localObject = RT.get(__clojureFnMap, "minimumSize");
		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.minimumSize();
	}

	/**
	 * Deprecated; setVisible(false) reaches hide through show(boolean), so a function here also
	 * sees those calls.
	 */
	public void hide() {
		Object localObject = RT.get(__clojureFnMap, "hide");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.hide();
	}

	/**
	 * PopupMenu is an AWT MenuComponent rather than a Component, so this add returns nothing; the
	 * function gets the menu as its one argument.
	 */
	public void add(PopupMenu paramPopupMenu) {
		Object localObject = RT.get(__clojureFnMap, "add");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPopupMenu);
		else
			super.add(paramPopupMenu);
	}

	public void print(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "print");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.print(paramGraphics);
	}

	/**
	 * The id is boxed as an Integer, and the result is cast to a raw Set.
	 */
	public Set getFocusTraversalKeys(int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return localObject != null ? (Set) ((IFn) localObject).invoke(this,
				Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
	}

	public AncestorListener[] getAncestorListeners() {
		Object localObject = RT.get(__clojureFnMap, "getAncestorListeners");
		return localObject != null ? (AncestorListener[]) ((IFn) localObject)
				.invoke(this) : super.getAncestorListeners();
	}

	public void addMouseListener(MouseListener paramMouseListener) {
		Object localObject = RT.get(__clojureFnMap, "addMouseListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseListener);
		else
			super.addMouseListener(paramMouseListener);
	}

	/**
	 * Returns the Boolean produced by the shared requestFocus function.
	 */
	public boolean requestFocus(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "requestFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramBoolean ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.requestFocus(paramBoolean);
	}

	public void setFocusable(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setFocusable");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setFocusable(paramBoolean);
	}

	public boolean isAncestorOf(Component paramComponent) {
		Object localObject = RT.get(__clojureFnMap, "isAncestorOf");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
	}

	public boolean getAutoscrolls() {
		Object localObject = RT.get(__clojureFnMap, "getAutoscrolls");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.getAutoscrolls();
	}

	public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		Object localObject = RT.get(__clojureFnMap,
				"removeMouseMotionListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseMotionListener);
		else
			super.removeMouseMotionListener(paramMouseMotionListener);
	}

	/**
	 * Protected in JComponent and public here; painting uses the Graphics it returns.
	 */
	public Graphics getComponentGraphics(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "getComponentGraphics");
		return localObject != null ? (Graphics) ((IFn) localObject).invoke(
				this, paramGraphics) : super.getComponentGraphics(paramGraphics);
	}

	/**
	 * A mapped hashCode must stay consistent with a mapped equals, since hashed collections rely
	 * on both.
	 */
	public int hashCode() {
		Object localObject = RT.get(__clojureFnMap, "hashCode");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.hashCode();
	}

	public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
		Object localObject = RT.get(__clojureFnMap,
				"addInputMethodListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputMethodListener);
		else
			super.addInputMethodListener(paramInputMethodListener);
	}

	/**
	 * The no-argument repaint passes only this to the function.
	 */
	public void repaint() {
		Object localObject = RT.get(__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.repaint();
	}

	public boolean areFocusTraversalKeysSet(int paramInt) {
		Object localObject = RT
				.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt))).booleanValue() : super
				.areFocusTraversalKeysSet(paramInt);
	}

	public void setMinimumSize(Dimension paramDimension) {
		Object localObject = RT.get(__clojureFnMap, "setMinimumSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setMinimumSize(paramDimension);
	}

	public void removeContainerListener(ContainerListener paramContainerListener) {
		Object localObject = RT.get(__clojureFnMap,
				"removeContainerListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramContainerListener);
		else
			super.removeContainerListener(paramContainerListener);
	}

	/**
	 * Bytes box as Byte for the shared function.
	 */
	public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
		else
			super.firePropertyChange(paramString, paramByte1, paramByte2);
	}

	/**
	 * Public over the protected original; skipping JPanel's code keeps MouseListeners from hearing
	 * clicks, presses and releases.
	 */
	public void processMouseEvent(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(__clojureFnMap, "processMouseEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseEvent);
		else
			super.processMouseEvent(paramMouseEvent);
	}

	public Component findComponentAt(Point paramPoint) {
		Object localObject = RT.get(__clojureFnMap, "findComponentAt");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, paramPoint) : super.findComponentAt(paramPoint);
	}

	public boolean keyUp(Event paramEvent, int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "keyUp");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super
				.keyUp(paramEvent, paramInt);
	}

	public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		Object localObject = RT.get(__clojureFnMap,
				"addMouseMotionListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseMotionListener);
		else
			super.addMouseMotionListener(paramMouseMotionListener);
	}

	public boolean isEnabled() {
		Object localObject = RT.get(__clojureFnMap, "isEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isEnabled();
	}

	public boolean isLightweight() {
		Object localObject = RT.get(__clojureFnMap, "isLightweight");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isLightweight();
	}

	public AccessibleContext getAccessibleContext() {
		Object localObject = RT.get(__clojureFnMap,
				"getAccessibleContext");
		return localObject != null ? (AccessibleContext) ((IFn) localObject)
				.invoke(this) : super.getAccessibleContext();
	}

	/**
	 * Protected in JComponent and public here; paint calls it last, after the border.
	 */
	public void paintChildren(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "paintChildren");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintChildren(paramGraphics);
	}

	/**
	 * Two arguments follow this: the writer and the indent, boxed as an Integer.
	 */
	public void list(PrintWriter paramPrintWriter, int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
		else
			super.list(paramPrintWriter, paramInt);
	}

	public boolean isPaintingOrigin() {
		Object localObject = RT.get(__clojureFnMap, "isPaintingOrigin");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isPaintingOrigin();
	}

	public void addContainerListener(ContainerListener paramContainerListener) {
		Object localObject = RT.get(__clojureFnMap, "addContainerListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramContainerListener);
		else
			super.addContainerListener(paramContainerListener);
	}

	public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "mouseMove");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(
				paramEvent, paramInt1, paramInt2);
	}

	public KeyListener[] getKeyListeners() {
		Object localObject = RT.get(__clojureFnMap, "getKeyListeners");
		return localObject != null ? (KeyListener[]) ((IFn) localObject)
				.invoke(this) : super.getKeyListeners();
	}

	/**
	 * Two arguments follow this: the property name, then the listener.
	 */
	public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(__clojureFnMap,
				"addPropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramString,
					paramPropertyChangeListener);
	}

	/**
	 * Returns the nearest Window or Applet ancestor, or nil when there is none.
	 */
	public Container getTopLevelAncestor() {
		Object localObject = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return localObject != null ? (Container) ((IFn) localObject)
				.invoke(this) : super.getTopLevelAncestor();
	}

	/**
	 * Uses the same key as setUI(ComponentUI).
	 */
	public void setUI(PanelUI paramPanelUI) {
		Object localObject = RT.get(__clojureFnMap, "setUI");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPanelUI);
		else
			super.setUI(paramPanelUI);
	}

	public void removeComponentListener(ComponentListener paramComponentListener) {
		Object localObject = RT.get(__clojureFnMap,
				"removeComponentListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentListener);
		else
			super.removeComponentListener(paramComponentListener);
	}

	public void setDropTarget(DropTarget paramDropTarget) {
		Object localObject = RT.get(__clojureFnMap, "setDropTarget");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDropTarget);
		else
			super.setDropTarget(paramDropTarget);
	}

	/**
	 * Booleans box as Boolean.TRUE or Boolean.FALSE for the shared function.
	 */
	public void firePropertyChange(String paramString, boolean paramBoolean1,
			boolean paramBoolean2) {
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					paramBoolean1 ? Boolean.TRUE : Boolean.FALSE,
					paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
	}

	public void setMaximumSize(Dimension paramDimension) {
		Object localObject = RT.get(__clojureFnMap, "setMaximumSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setMaximumSize(paramDimension);
	}

	public ColorModel getColorModel() {
		Object localObject = RT.get(__clojureFnMap, "getColorModel");
		return localObject != null ? (ColorModel) ((IFn) localObject)
				.invoke(this) : super.getColorModel();
	}

	public void removeAll() {
		Object localObject = RT.get(__clojureFnMap, "removeAll");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Public over the protected original. Component routes events from here to the typed process
	 * methods, so a function that skips JPanel's code intercepts them before those methods run.
	 */
	public void processEvent(AWTEvent paramAWTEvent) {
		Object localObject = RT.get(__clojureFnMap, "processEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramAWTEvent);
		else
			super.processEvent(paramAWTEvent);
	}

	public InputContext getInputContext() {
		Object localObject = RT.get(__clojureFnMap, "getInputContext");
		return localObject != null ? (InputContext) ((IFn) localObject)
				.invoke(this) : super.getInputContext();
	}

	/**
	 * Deprecated form of getComponentAt with its own key.
	 */
	public Component locate(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "locate");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1,
				paramInt2);
	}

	public boolean isFocusable() {
		Object localObject = RT.get(__clojureFnMap, "isFocusable");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isFocusable();
	}

	/**
	 * JComponent declares PropertyVetoException on this method and this override does not, so the
	 * body is wrapped.
	 */
	public void fireVetoableChange(String paramString,
			Object paramObject1, Object paramObject2) {
		try {
			Object localObject = RT.get(__clojureFnMap, "fireVetoableChange");
			if (localObject != null)
				((IFn) localObject).invoke(this, paramString, paramObject1,
						paramObject2);
			else
				super.fireVetoableChange(paramString, paramObject1, paramObject2);
		} catch (Throwable localThrowable) {
			// A veto thrown by a listener, or any error from the function, leaves with its
			// original type.
			throw rethrow(localThrowable);
		}
	}

	public int getHeight() {
		Object localObject = RT.get(__clojureFnMap, "getHeight");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getHeight();
	}

	public void list(PrintStream paramPrintStream) {
		Object localObject = RT.get(__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintStream);
		else
			super.list(paramPrintStream);
	}

	/**
	 * Protected in Component and public here. The event queue calls it to merge a new event into a
	 * pending one, and it returns the merged event or null to keep both.
	 */
	public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1,
			AWTEvent paramAWTEvent2) {
		Object localObject = RT.get(__clojureFnMap, "coalesceEvents");
		return localObject != null ? (AWTEvent) ((IFn) localObject).invoke(
				this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(
				paramAWTEvent1, paramAWTEvent2);
	}

	public Component findComponentAt(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "findComponentAt");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.findComponentAt(paramInt1, paramInt2);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object localObject = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return localObject != null ? (FocusTraversalPolicy) ((IFn) localObject)
				.invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * Swing asks this while painting whether children may overlap; a function returning true
	 * asserts that they do not.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object localObject = RT.get(__clojureFnMap,
				"isOptimizedDrawingEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super
				.isOptimizedDrawingEnabled();
	}

	public void processComponentEvent(ComponentEvent paramComponentEvent) {
		Object localObject = RT.get(__clojureFnMap,
				"processComponentEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentEvent);
		else
			super.processComponentEvent(paramComponentEvent);
	}

	/**
	 * The fallback throws IllegalComponentStateException when the panel is not showing on screen.
	 */
	public Point getLocationOnScreen() {
		Object localObject = RT.get(__clojureFnMap, "getLocationOnScreen");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this)
				: super.getLocationOnScreen();
	}

	public Dimension getPreferredSize() {
		Object localObject = RT.get(__clojureFnMap, "getPreferredSize");
		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.getPreferredSize();
	}

	public void repaint(Rectangle paramRectangle) {
		Object localObject = RT.get(__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.repaint(paramRectangle);
	}

	public void setInheritsPopupMenu(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setInheritsPopupMenu(paramBoolean);
	}

	public boolean isFocusTraversalPolicySet() {
		Object localObject = RT
				.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super
				.isFocusTraversalPolicySet();
	}

	public void addKeyListener(KeyListener paramKeyListener) {
		Object localObject = RT.get(__clojureFnMap, "addKeyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyListener);
		else
			super.addKeyListener(paramKeyListener);
	}

	public boolean handleEvent(Event paramEvent) {
		Object localObject = RT.get(__clojureFnMap, "handleEvent");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent)).booleanValue() : super
				.handleEvent(paramEvent);
	}

	public Dimension getMaximumSize() {
		Object localObject = RT.get(__clojureFnMap, "getMaximumSize");
		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.getMaximumSize();
	}

	public void remove(Component paramComponent) {
		Object localObject = RT.get(__clojureFnMap, "remove");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent);
		else
			super.remove(paramComponent);
	}

	/**
	 * Three arguments follow this: the component, the constraints and the boxed index; the result
	 * is dropped.
	 */
	public void add(Component paramComponent, Object paramObject, int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "add");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent, paramObject,
					Integer.valueOf(paramInt));
		else
			super.add(paramComponent, paramObject, paramInt);
	}

	public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		Object localObject = RT.get(__clojureFnMap,
				"addMouseWheelListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseWheelListener);
		else
			super.addMouseWheelListener(paramMouseWheelListener);
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object localObject = RT.get(__clojureFnMap, "getHierarchyListeners");
		return localObject != null ? (HierarchyListener[]) ((IFn) localObject)
				.invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * Ints box as Integer for the shared function.
	 */
	public void firePropertyChange(String paramString, int paramInt1,
			int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.firePropertyChange(paramString, paramInt1, paramInt2);
	}

	public boolean isCursorSet() {
		Object localObject = RT.get(__clojureFnMap, "isCursorSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isCursorSet();
	}

	public boolean contains(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "contains");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(
				paramInt1, paramInt2);
	}

	public void setToolTipText(String paramString) {
		Object localObject = RT.get(__clojureFnMap, "setToolTipText");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.setToolTipText(paramString);
	}

	public int getY() {
		Object localObject = RT.get(__clojureFnMap, "getY");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getY();
	}

	public void enable(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "enable");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.enable(paramBoolean);
	}

	public boolean isMinimumSizeSet() {
		Object localObject = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * Equality can be replaced through the equals key; the function receives the other object,
	 * which may be nil.
	 */
	public boolean equals(Object paramObject) {
		Object localObject = RT.get(__clojureFnMap, "equals");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramObject)).booleanValue() : super.equals(paramObject);
	}

	public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap,
				"setVerifyInputWhenFocusTarget");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(paramBoolean);
	}

	/**
	 * Four Integers here; the other paintImmediately passes one Rectangle.
	 */
	public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		Object localObject = RT.get(__clojureFnMap, "paintImmediately");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	public void printAll(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "printAll");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printAll(paramGraphics);
	}

	public void setEnabled(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setEnabled");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setEnabled(paramBoolean);
	}

	public void move(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "move");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.move(paramInt1, paramInt2);
	}

	public MouseListener[] getMouseListeners() {
		Object localObject = RT.get(__clojureFnMap, "getMouseListeners");
		return localObject != null ? (MouseListener[]) ((IFn) localObject)
				.invoke(this) : super.getMouseListeners();
	}

	/**
	 * ImageObserver callback: the image, then the info flags and x, y, width and height boxed as
	 * Integers. The function's Boolean tells the image producer whether further updates are
	 * wanted.
	 */
	public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
		Object localObject = RT.get(__clojureFnMap, "imageUpdate");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
				Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super
				.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3,
						paramInt4, paramInt5);
	}

	public InputMethodRequests getInputMethodRequests() {
		Object localObject = RT.get(__clojureFnMap,
				"getInputMethodRequests");
		return localObject != null ? (InputMethodRequests) ((IFn) localObject)
				.invoke(this) : super.getInputMethodRequests();
	}

	public String getToolTipText() {
		Object localObject = RT.get(__clojureFnMap, "getToolTipText");
		return localObject != null ? (String) ((IFn) localObject)
				.invoke(this) : super.getToolTipText();
	}

	public boolean isFocusCycleRoot(Container paramContainer) {
		Object localObject = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramContainer)).booleanValue() : super
				.isFocusCycleRoot(paramContainer);
	}

	public void resize(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "resize");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.resize(paramInt1, paramInt2);
	}

	/**
	 * Protected in JComponent and public here. The condition is boxed as an Integer and the
	 * pressed flag as a Boolean, and a true result reports that a bound action ran.
	 */
	public boolean processKeyBinding(KeyStroke paramKeyStroke,
			KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "processKeyBinding");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt),
				paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.processKeyBinding(paramKeyStroke, paramKeyEvent,
						paramInt, paramBoolean);
	}

	public boolean hasFocus() {
		Object localObject = RT.get(__clojureFnMap, "hasFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.hasFocus();
	}

	public Container getParent() {
		Object localObject = RT.get(__clojureFnMap, "getParent");
		return localObject != null ? (Container) ((IFn) localObject)
				.invoke(this) : super.getParent();
	}

	/**
	 * The fallback returns null while the panel is not displayable.
	 */
	public Graphics getGraphics() {
		Object localObject = RT.get(__clojureFnMap, "getGraphics");
		return localObject != null ? (Graphics) ((IFn) localObject)
				.invoke(this) : super.getGraphics();
	}

	public void setOpaque(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setOpaque");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setOpaque(paramBoolean);
	}

	public JRootPane getRootPane() {
		Object localObject = RT.get(__clojureFnMap, "getRootPane");
		return localObject != null ? (JRootPane) ((IFn) localObject)
				.invoke(this) : super.getRootPane();
	}

	public boolean requestFocusInWindow(FocusEvent.Cause paramCause) {
		Object localObject = RT.get(__clojureFnMap, "requestFocusInWindow");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramCause)).booleanValue() : super
				.requestFocusInWindow(paramCause);
	}

	public void processContainerEvent(ContainerEvent paramContainerEvent) {
		Object localObject = RT.get(__clojureFnMap,
				"processContainerEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramContainerEvent);
		else
			super.processContainerEvent(paramContainerEvent);
	}

	public Image createImage(ImageProducer paramImageProducer) {
		Object localObject = RT.get(__clojureFnMap, "createImage");
		return localObject != null ? (Image) ((IFn) localObject).invoke(this,
				paramImageProducer) : super.createImage(paramImageProducer);
	}

	/**
	 * Protected in JComponent and public here. paint calls it first, and JPanel's version has its
	 * UI delegate fill the background when the panel is opaque.
	 */
	public void paintComponent(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "paintComponent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintComponent(paramGraphics);
	}

	/**
	 * Old-model mouse-release handler, with the same boxing as mouseDown.
	 */
	public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "mouseUp");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super
				.mouseUp(paramEvent, paramInt1, paramInt2);
	}

	// Throws any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <E extends Throwable> RuntimeException rethrow(
			Throwable paramThrowable) throws E {
		// The cast to E is erased, so it checks nothing and the throwable leaves unchanged. javac
		// infers E as RuntimeException at the call sites, so callers need no throws clause, and
		// the declared RuntimeException return value is never produced.
		throw (E) paramThrowable;
	}
}
