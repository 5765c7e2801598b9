/*
 * Subclasses JTree so that each overridden method first looks up a Clojure function under the
 * method's bare name in the map held by fnMap and, when one is found, calls it with the tree
 * itself followed by the call's arguments; otherwise it runs the inherited JTree, JComponent,
 * Container or Component code. The map is installed and changed only through the three IProxy
 * methods, and that one volatile field is the only state the overrides share. All overloads of one
 * method read the same key, so a single mapped function must accept every arity it can be called
 * with and tell overloads apart by argument count or type. Primitive arguments are boxed on the
 * way in, and results are cast or unboxed back to the declared Java type on the way out. Instances
 * refuse Java serialization.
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
import java.util.Enumeration;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TreeUI;
import javax.swing.text.Position;
import javax.swing.tree.TreeCellEditor;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * Extending JTree lets an instance stand anywhere a JTree is expected, and implementing IProxy
 * lets outside code read and swap the function map; a mapped function replaces the inherited
 * method outright rather than wrapping it, so any JTree behaviour it still wants must be triggered
 * by the function itself.
 */
public class JTree$ff19274a
		extends JTree
		implements IProxy {

	/**
	 * Each constructor only forwards to the matching JTree constructor. fnMap has no initializer
	 * and is not assigned until __initClojureFnMappings runs, so any overridable method the JTree
	 * constructor invokes on this object finds nothing in the null map and takes the inherited
	 * path.
	 */
	public JTree$ff19274a(Vector vector) {
		super(vector);
	}

	public JTree$ff19274a(Hashtable hashtable) {
		super(hashtable);
	}

	public JTree$ff19274a(TreeNode treeNode) {
		super(treeNode);
	}

	/**
	 * The boolean is JTree's asksAllowsChildren flag: when true, a node counts as a leaf by
	 * whether it may have children rather than by whether it currently has any.
	 */
	public JTree$ff19274a(TreeNode treeNode, boolean z) {
		super(treeNode, z);
	}

	public JTree$ff19274a(TreeModel treeModel) {
		super(treeModel);
	}

	/**
	 * The no-argument JTree constructor fills the tree with its built-in sample model; callers
	 * wanting different content pass a model here or call setModel afterwards.
	 */
	public JTree$ff19274a() {
		super();
	}

	/**
	 * Each array element becomes a child of a hidden root built by JTree, so an array of three
	 * strings shows three top-level rows.
	 */
	public JTree$ff19274a(Object[] objArr) {
		super(objArr);
	}

	/**
	 * Always throws NotSerializableException carrying this class's name, so writing an instance,
	 * or any object graph that reaches one, fails even though JTree itself is Serializable;
	 * sneakyThrow lets the checked exception leave a method that declares none.
	 */
	private void writeObject(ObjectOutputStream objectOutputStream) {
		try {
			throw new NotSerializableException("belnora.x.applet.view.proxy$javax.swing.JTree$ff19274a");
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Reading is refused the same way, so a stream can never rebuild one of these trees with an
	 * arbitrary or missing function map.
	 */
	private void readObject(ObjectInputStream objectInputStream) {
		try {
			throw new NotSerializableException("belnora.x.applet.view.proxy$javax.swing.JTree$ff19274a");
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Maps method names (strings) to IFn values. While null it acts like an empty map, because
	 * RT.get on null yields null. Being volatile, a map installed by one thread is visible to the
	 * next read on the event thread; each override reads it exactly once per call, so a
	 * replacement only affects calls that start afterwards.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Replaces the whole map in a single write. It has to run before any __updateClojureFnMappings
	 * call, which dereferences the current map; passing null sends every override back to the
	 * inherited behaviour.
	 */
	public void __initClojureFnMappings(IPersistentMap iPersistentMap) {
		fnMap = iPersistentMap;
	}

	public void __updateClojureFnMappings(IPersistentMap iPersistentMap) {
		// Merges the given map into the current one with cons, so entries in the argument replace
		// same-named entries and the rest stay: {"paint" f, "getRowCount" g} updated with {"paint"
		// h} gives {"paint" h, "getRowCount" g}. With fnMap still null the call on it throws
		// NullPointerException. The persistent map is not mutated; a new map is stored.
		fnMap = (IPersistentMap)(((IPersistentCollection)fnMap).cons(iPersistentMap));
	}

	/**
	 * Returns the live map; because it is an immutable persistent map, a caller cannot change the
	 * tree's behaviour through it except by passing a modified copy back to init or update.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	@Override
	public boolean getFocusTraversalKeysEnabled() {
		// Any value stored under a key must be an IFn: the cast on the next line throws
		// ClassCastException for anything else, even before the null test runs.
		Object fn = RT.get(fnMap, "getFocusTraversalKeysEnabled");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			// The function must return a java.lang.Boolean. A Clojure truthy value such as a
			// keyword fails the cast, and nil fails the unboxing with NullPointerException,
			// because no truthiness conversion happens here.
			return ((Boolean)fn_.invoke(this)).booleanValue();
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	@Override
	public void setNextFocusableComponent(Component component) {
		Object fn = RT.get(fnMap, "setNextFocusableComponent");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			// The function receives the tree as its first argument and the component as its
			// second; as with every void override, whatever it returns is discarded.
			fn_.invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}
	}

	@Override
	public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
		Object fn = RT.get(fnMap, "setComponentPopupMenu");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			// A function mapped here decides alone what popup belongs to the tree;
			// getComponentPopupMenu is mapped under its own key, so the two must agree if both are
			// replaced.
			fn_.invoke(this, (Object)jPopupMenu);
		} else {
			super.setComponentPopupMenu(jPopupMenu);
		}
	}

	@Override
	public boolean isVisible() {
		Object fn = RT.get(fnMap, "isVisible");
		IFn fn_ = (IFn)fn;
		// The "isVisible" key also serves isVisible(TreePath), so one function sees only the tree
		// for this call and the tree plus a TreePath for the path overload, and must return a
		// Boolean in both cases.
		if (fn != null) {
			return ((Boolean)fn_.invoke(this)).booleanValue();
		} else {
			return super.isVisible();
		}
	}

	@Override
	public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
		Object fn = RT.get(fnMap, "setFocusTraversalPolicy");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			// Setting a policy only matters for focus-cycle roots; the setter and isFocusCycleRoot
			// are mapped separately, so replacing one does not replace the other.
			fn_.invoke(this, (Object)focusTraversalPolicy);
		} else {
			super.setFocusTraversalPolicy(focusTraversalPolicy);
		}
	}

	@Override
	public int getRowCount() {
		Object fn = RT.get(fnMap, "getRowCount");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			// Any Number result is narrowed with intValue: a Long 12 gives 12, a Double 12.9 gives
			// 12 by truncation, and a Long above Integer.MAX_VALUE wraps to a negative int.
			return ((Number)fn_.invoke(this)).intValue();
		} else {
			return super.getRowCount();
		}
	}

	@Override
	public void deliverEvent(Event event) {
		Object fn = RT.get(fnMap, "deliverEvent");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			// Deprecated AWT 1.0 members such as deliverEvent, bounds, layout, size, location and
			// preferredSize have keys of their own, distinct from their modern counterparts, so a
			// function under "getBounds" is not found when "bounds" is called.
			fn_.invoke(this, (Object)event);
		} else {
			super.deliverEvent(event);
		}
	}

	@Override
	public void transferFocusBackward() {
		Object fn = RT.get(fnMap, "transferFocusBackward");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			// Focus transfers backward, forward, up and down each use a separate key; mapping one
			// direction leaves the others on the inherited path.
			fn_.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	@Override
	public void addFocusListener(FocusListener focusListener) {
		Object fn = RT.get(fnMap, "addFocusListener");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			// Listener registration goes through the map too, so a mapped "addFocusListener" that
			// does not register the listener itself leaves it unregistered and never notified.
			fn_.invoke(this, (Object)focusListener);
		} else {
			super.addFocusListener(focusListener);
		}
	}

	@Override
	public void removeAncestorListener(AncestorListener ancestorListener) {
		Object fn = RT.get(fnMap, "removeAncestorListener");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)ancestorListener);
		} else {
			super.removeAncestorListener(ancestorListener);
		}
	}

	@Override
	public void validate() {
		Object fn = RT.get(fnMap, "validate");
		IFn fn_ = (IFn)fn;
		// With a function under "validate", the inherited validation does not run at all unless
		// the function starts it; the same replace-not-wrap rule holds for every override in this
		// class.
		if (fn != null) {
			fn_.invoke(this);
		} else {
			super.validate();
		}
	}

	@Override
	public Rectangle bounds() {
		Object fn = RT.get(fnMap, "bounds");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			// A Rectangle or nil is expected back; nil passes the cast and reaches the caller as
			// null.
			return (Rectangle)fn_.invoke(this);
		} else {
			return super.bounds();
		}
	}

	@Override
	public void removeNotify() {
		Object fn = RT.get(fnMap, "removeNotify");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			// AWT calls removeNotify as the tree leaves a displayable hierarchy and addNotify as
			// it joins one; a function that skips the inherited call also skips Swing's own work
			// for that transition.
			fn_.invoke(this);
		} else {
			super.removeNotify();
		}
	}

	@Override
	public void treeDidChange() {
		Object fn = RT.get(fnMap, "treeDidChange");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this);
		} else {
			// JTree's version revalidates and then repaints the tree; a replacement performs those
			// steps only if the function asks for them.
			super.treeDidChange();
		}
	}

	@Override
	public boolean isDoubleBuffered() {
		Object fn = RT.get(fnMap, "isDoubleBuffered");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this)).booleanValue();
		} else {
			// The answer affects how Swing buffers painting for this tree; the matching setter is
			// mapped separately under "setDoubleBuffered".
			return super.isDoubleBuffered();
		}
	}

	@Override
	public void setRootVisible(boolean b) {
		Object fn = RT.get(fnMap, "setRootVisible");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			// The flag reaches the function boxed as a Boolean, so it gets Boolean.TRUE or
			// Boolean.FALSE rather than a primitive.
			fn_.invoke(this, RT.box(b));
		} else {
			super.setRootVisible(b);
		}
	}

	@Override
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(fnMap, "getGraphicsConfiguration");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (GraphicsConfiguration)fn_.invoke(this);
		} else {
			return super.getGraphicsConfiguration();
		}
	}

	@Override
	public String getUIClassID() {
		Object fn = RT.get(fnMap, "getUIClassID");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			// JTree answers "TreeUI", the key UIManager uses to pick the delegate during updateUI;
			// a function returning another ID makes later updateUI calls look up a different
			// delegate.
			return (String)fn_.invoke(this);
		} else {
			return super.getUIClassID();
		}
	}

	@Override
	public void layout() {
		Object fn = RT.get(fnMap, "layout");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this);
		} else {
			// layout is the deprecated name for doLayout and has its own key; mapping "doLayout"
			// leaves this one on the inherited path.
			super.layout();
		}
	}

	@Override
	public void addTreeWillExpandListener(TreeWillExpandListener treeWillExpandListener) {
		Object fn = RT.get(fnMap, "addTreeWillExpandListener");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)treeWillExpandListener);
		} else {
			// A listener added only through a mapped function that never registers it will not
			// hear the will-expand or will-collapse notifications sent by fireTreeWillExpand and
			// fireTreeWillCollapse.
			super.addTreeWillExpandListener(treeWillExpandListener);
		}
	}

	@Override
	public void startEditingAtPath(TreePath treePath) {
		Object fn = RT.get(fnMap, "startEditingAtPath");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)treePath);
		} else {
			// The path is handed over unchanged, null included, so a function decides for itself
			// what a null path means.
			super.startEditingAtPath(treePath);
		}
	}

	@Override
	public void remove(MenuComponent menuComponent) {
		// The "remove" key serves remove(MenuComponent), remove(int) and remove(Component); every
		// one supplies a single argument after the tree, so the function has to tell them apart by
		// its runtime type, for example a boxed number versus a Component.
		Object fn = RT.get(fnMap, "remove");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)menuComponent);
		} else {
			super.remove(menuComponent);
		}
	}

	@Override
	public Rectangle getVisibleRect() {
		Object fn = RT.get(fnMap, "getVisibleRect");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (Rectangle)fn_.invoke(this);
		} else {
			// Whatever Rectangle the function returns is used directly by callers; nothing here
			// copies it, so returning a shared instance exposes it to changes made by the caller.
			return super.getVisibleRect();
		}
	}

	@Override
	public void removeTreeWillExpandListener(TreeWillExpandListener treeWillExpandListener) {
		Object fn = RT.get(fnMap, "removeTreeWillExpandListener");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)treeWillExpandListener);
		} else {
			// Removal is keyed separately from registration, so mapping only the add side leaves
			// removals on JTree's own listener list.
			super.removeTreeWillExpandListener(treeWillExpandListener);
		}
	}

	@Override
	public void setAutoscrolls(boolean b) {
		Object fn = RT.get(fnMap, "setAutoscrolls");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, RT.box(b));
		} else {
			// Autoscroll lets a drag outside the tree scroll its viewport; getAutoscrolls is a
			// separate key, so a replaced setter should be paired with a replaced getter if the
			// state lives in the function.
			super.setAutoscrolls(b);
		}
	}

	@Override
	public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
		Object fn = RT.get(fnMap, "processInputMethodEvent");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			// processInputMethodEvent is protected in Component but declared public here, so any
			// code holding the tree can now drive it directly; the same widening applies to the
			// other process, paint and fire hooks overridden in this class.
			fn_.invoke(this, (Object)inputMethodEvent);
		} else {
			super.processInputMethodEvent(inputMethodEvent);
		}
	}

	@Override
	public Component getComponent(int i) {
		Object fn = RT.get(fnMap, "getComponent");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			// The index arrives boxed; unmapped, Container.getComponent throws
			// ArrayIndexOutOfBoundsException for an index with no child, while a function chooses
			// its own range handling.
			return (Component)fn_.invoke(this, RT.box(i));
		} else {
			return super.getComponent(i);
		}
	}

	@Override
	public void scrollRowToVisible(int i) {
		Object fn = RT.get(fnMap, "scrollRowToVisible");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			// The row index is passed as a boxed number; rows count only visible nodes, so the
			// same node can have a different row after an expansion or collapse.
			fn_.invoke(this, RT.box(i));
		} else {
			super.scrollRowToVisible(i);
		}
	}

	@Override
	public void firePropertyChange(String s, long l, long l_) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			// The long values go through Numbers.num rather than RT.box. Nine firePropertyChange
			// overloads share this key, and every one gives the function four arguments, so a call
			// with old 16 and new 20 looks alike from the int and the long overload; only the
			// runtime types of the boxed values differ.
			fn_.invoke(this, (Object)s, Numbers.num(l), Numbers.num(l_));
		} else {
			super.firePropertyChange(s, l, l_);
		}
	}

	@Override
	public int checkImage(Image image, ImageObserver imageObserver) {
		Object fn = RT.get(fnMap, "checkImage");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			// checkImage has two overloads under this key: this one gives the function three
			// arguments, the one taking a width and height gives five.
			return ((Number)fn_.invoke(this, (Object)image, (Object)imageObserver)).intValue();
		} else {
			return super.checkImage(image, imageObserver);
		}
	}

	@Override
	public void removeInputMethodListener(InputMethodListener inputMethodListener) {
		Object fn = RT.get(fnMap, "removeInputMethodListener");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			// Removing an input-method listener through a mapped function affects only what that
			// function manages; getInputMethodListeners is mapped separately.
			fn_.invoke(this, (Object)inputMethodListener);
		} else {
			super.removeInputMethodListener(inputMethodListener);
		}
	}

	@Override
	public void setVisible(boolean b) {
		Object fn = RT.get(fnMap, "setVisible");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			// setVisible, show(), show(boolean) and hide each have their own key or share "show";
			// replacing visibility handling fully means mapping all of them.
			fn_.invoke(this, RT.box(b));
		} else {
			super.setVisible(b);
		}
	}

	@Override
	public void setSelectionModel(TreeSelectionModel treeSelectionModel) {
		Object fn = RT.get(fnMap, "setSelectionModel");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)treeSelectionModel);
		} else {
			// Only when nothing is mapped does JTree handle a null model by installing an empty
			// selection model that permits no selection; a function receives the null as is.
			super.setSelectionModel(treeSelectionModel);
		}
	}

	@Override
	public void addComponentListener(ComponentListener componentListener) {
		Object fn = RT.get(fnMap, "addComponentListener");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)componentListener);
		} else {
			// The component listener is passed through boxed as Object; the inherited list that
			// getComponentListeners reports only changes if the function delegates.
			super.addComponentListener(componentListener);
		}
	}

	@Override
	public void addSelectionRow(int i) {
		Object fn = RT.get(fnMap, "addSelectionRow");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, RT.box(i));
		} else {
			// Unmapped, JTree turns the row into its path and adds it to the current selection
			// without clearing it; a row outside the visible range selects nothing.
			super.addSelectionRow(i);
		}
	}

	@Override
	public int countComponents() {
		Object fn = RT.get(fnMap, "countComponents");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Number)fn_.invoke(this)).intValue();
		} else {
			// countComponents is the deprecated twin of getComponentCount, each with its own key.
			return super.countComponents();
		}
	}

	@Override
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(fnMap, "getBaselineResizeBehavior");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			// The returned value must be a Component.BaselineResizeBehavior constant or nil;
			// anything else fails the cast.
			return (Component.BaselineResizeBehavior)fn_.invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	@Override
	public void setExpandedState(TreePath treePath, boolean b) {
		Object fn = RT.get(fnMap, "setExpandedState");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			// setExpandedState is protected in JTree but public here, so outside code can set
			// expansion state directly. Unmapped, JTree marks the path and its parents and the
			// change fails if a TreeWillExpandListener vetoes it; the boolean arrives boxed as the
			// second argument after the path.
			fn_.invoke(this, (Object)treePath, RT.box(b));
		} else {
			super.setExpandedState(treePath, b);
		}
	}

	@Override
	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(fnMap, "getComponentOrientation");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (ComponentOrientation)fn_.invoke(this);
		} else {
			// A function returning null here leaves callers that expect an orientation to deal
			// with null themselves.
			return super.getComponentOrientation();
		}
	}

	@Override
	public void addImpl(Component component, Object object, int i) {
		Object fn = RT.get(fnMap, "addImpl");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)component, object, RT.box(i));
		} else {
			// Container routes its add methods through addImpl, so a function mapped under "add"
			// that does not delegate keeps inherited add calls from reaching this hook; the index
			// comes boxed as the last argument.
			super.addImpl(component, object, i);
		}
	}

	@Override
	public void computeVisibleRect(Rectangle rectangle) {
		Object fn = RT.get(fnMap, "computeVisibleRect");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)rectangle);
		} else {
			// The result is written into the rectangle passed in, not returned, so a function must
			// mutate that argument for callers to see any visible area.
			super.computeVisibleRect(rectangle);
		}
	}

	@Override
	public void printChildren(Graphics graphics) {
		Object fn = RT.get(fnMap, "printChildren");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)graphics);
		} else {
			// Reached from printAll when printing, separately from paintChildren, which has its
			// own key.
			super.printChildren(graphics);
		}
	}

	@Override
	public Enumeration getDescendantToggledPaths(TreePath treePath) {
		Object fn = RT.get(fnMap, "getDescendantToggledPaths");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (Enumeration)fn_.invoke(this, (Object)treePath);
		} else {
			// Widened from protected; the function must return a java.util.Enumeration of
			// TreePaths or nil, since a Clojure seq fails the cast.
			return super.getDescendantToggledPaths(treePath);
		}
	}

	@Override
	public void setBackground(Color color) {
		Object fn = RT.get(fnMap, "setBackground");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)color);
		} else {
			// Changing the background through a function that does not delegate leaves
			// isBackgroundSet, also mapped, reporting whatever its own function or JTree decides.
			super.setBackground(color);
		}
	}

	@Override
	public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
		Object fn = RT.get(fnMap, "addPropertyChangeListener");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)propertyChangeListener);
		} else {
			// Both addPropertyChangeListener overloads share this key: one passes just the
			// listener, the other a property name followed by the listener.
			super.addPropertyChangeListener(propertyChangeListener);
		}
	}

	@Override
	public int getDebugGraphicsOptions() {
		Object fn = RT.get(fnMap, "getDebugGraphicsOptions");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Number)fn_.invoke(this)).intValue();
		} else {
			// The options value is an int bit mask from DebugGraphics; the function's Number is
			// narrowed with intValue.
			return super.getDebugGraphicsOptions();
		}
	}

	@Override
	public void setEditable(boolean b) {
		Object fn = RT.get(fnMap, "setEditable");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, RT.box(b));
		} else {
			// Unmapped, JTree stores the flag and fires a property change; a function replacing it
			// must fire that change itself if listeners rely on it.
			super.setEditable(b);
		}
	}

	@Override
	public TreePath getPathForRow(int i) {
		Object fn = RT.get(fnMap, "getPathForRow");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (TreePath)fn_.invoke(this, RT.box(i));
		} else {
			// Unmapped, JTree returns null for a row below 0 or not less than getRowCount; a
			// function may return nil the same way.
			return super.getPathForRow(i);
		}
	}

	@Override
	public void paintComponents(Graphics graphics) {
		Object fn = RT.get(fnMap, "paintComponents");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)graphics);
		} else {
			// Painting of child components is split over paintComponents, paintChildren and
			// paintAll, each mapped separately.
			super.paintComponents(graphics);
		}
	}

	@Override
	public void setInvokesStopCellEditing(boolean b) {
		Object fn = RT.get(fnMap, "setInvokesStopCellEditing");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, RT.box(b));
		} else {
			// With the flag true, an interrupted edit is committed through stopCellEditing rather
			// than cancelled; the getter at getInvokesStopCellEditing is a separate key.
			super.setInvokesStopCellEditing(b);
		}
	}

	@Override
	public int getToggleClickCount() {
		Object fn = RT.get(fnMap, "getToggleClickCount");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Number)fn_.invoke(this)).intValue();
		} else {
			// JTree starts with a toggle click count of 2, meaning a double click expands or
			// collapses a node.
			return super.getToggleClickCount();
		}
	}

	@Override
	public int getBaseline(int i, int i_) {
		Object fn = RT.get(fnMap, "getBaseline");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Number)fn_.invoke(this, RT.box(i), RT.box(i_))).intValue();
		} else {
			// The width and height are boxed and passed in that order after the tree; the Number
			// returned is narrowed to an int, where a negative value conventionally means no
			// baseline.
			return super.getBaseline(i, i_);
		}
	}

	@Override
	public int getRowForLocation(int i, int i_) {
		Object fn = RT.get(fnMap, "getRowForLocation");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Number)fn_.invoke(this, RT.box(i), RT.box(i_))).intValue();
		} else {
			// Callers of the inherited version treat -1 as a point outside every row; a Number
			// from the function is narrowed with intValue, so -1L still comes back as -1.
			return super.getRowForLocation(i, i_);
		}
	}

	@Override
	public LayoutManager getLayout() {
		Object fn = RT.get(fnMap, "getLayout");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (LayoutManager)fn_.invoke(this);
		} else {
			// The layout manager returned is whatever the function provides; setLayout has its own
			// key.
			return super.getLayout();
		}
	}

	@Override
	public void removeMouseListener(MouseListener mouseListener) {
		Object fn = RT.get(fnMap, "removeMouseListener");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)mouseListener);
		} else {
			// As with the other listener removals, the inherited list stays unchanged unless the
			// function delegates.
			super.removeMouseListener(mouseListener);
		}
	}

	@Override
	public void setAlignmentX(float f) {
		Object fn = RT.get(fnMap, "setAlignmentX");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, RT.box(f));
		} else {
			// The float arrives boxed; JComponent clamps stored alignments to the range 0 to 1
			// only on the inherited path.
			super.setAlignmentX(f);
		}
	}

	@Override
	public void removeTreeSelectionListener(TreeSelectionListener treeSelectionListener) {
		Object fn = RT.get(fnMap, "removeTreeSelectionListener");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)treeSelectionListener);
		} else {
			// Tree selection listeners hear changes through fireValueChanged, which has its own
			// key; removing one here only matters if the inherited list is the one being fired.
			super.removeTreeSelectionListener(treeSelectionListener);
		}
	}

	@Override
	public void setBorder(Border border) {
		Object fn = RT.get(fnMap, "setBorder");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)border);
		} else {
			// The border replaces any earlier one on the inherited path; getBorder is a separate
			// key.
			super.setBorder(border);
		}
	}

	@Override
	public void setSize(Dimension dimension) {
		Object fn = RT.get(fnMap, "setSize");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)dimension);
		} else {
			// setSize(Dimension) and setSize(int, int) share this key, so the function gets one
			// argument (a Dimension) or two boxed numbers after the tree.
			super.setSize(dimension);
		}
	}

	@Override
	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get(fnMap, "getFontMetrics");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (FontMetrics)fn_.invoke(this, (Object)font);
		} else {
			// The FontMetrics returned are used by callers to measure text, including JTree's
			// renderers on the inherited path.
			return super.getFontMetrics(font);
		}
	}

	@Override
	public void setShowsRootHandles(boolean b) {
		Object fn = RT.get(fnMap, "setShowsRootHandles");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, RT.box(b));
		} else {
			// Root handles are the expand controls drawn beside top-level nodes; the getter is
			// mapped separately.
			super.setShowsRootHandles(b);
		}
	}

	@Override
	public Dimension preferredSize() {
		Object fn = RT.get(fnMap, "preferredSize");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (Dimension)fn_.invoke(this);
		} else {
			// preferredSize, size, location, minimumSize and bounds are deprecated forms whose
			// keys differ from getPreferredSize, getSize, getLocation, getMinimumSize and
			// getBounds.
			return super.preferredSize();
		}
	}

	@Override
	public Dimension size() {
		Object fn = RT.get(fnMap, "size");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (Dimension)fn_.invoke(this);
		} else {
			return super.size();
		}
	}

	@Override
	public Component getComponentAt(int i, int i_) {
		Object fn = RT.get(fnMap, "getComponentAt");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (Component)fn_.invoke(this, RT.box(i), RT.box(i_));
		} else {
			// getComponentAt(int, int) and getComponentAt(Point) share this key: two boxed
			// coordinates or one Point follow the tree.
			return super.getComponentAt(i, i_);
		}
	}

	@Override
	public void addSelectionInterval(int i, int i_) {
		Object fn = RT.get(fnMap, "addSelectionInterval");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, RT.box(i), RT.box(i_));
		} else {
			// Unmapped, both row indices are inclusive and either order works, so (4, 2) adds rows
			// 2, 3 and 4 to the selection.
			super.addSelectionInterval(i, i_);
		}
	}

	@Override
	public Point location() {
		Object fn = RT.get(fnMap, "location");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (Point)fn_.invoke(this);
		} else {
			// A function returning nil hands callers a null Point.
			return super.location();
		}
	}

	@Override
	public float getAlignmentX() {
		Object fn = RT.get(fnMap, "getAlignmentX");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Number)fn_.invoke(this)).floatValue();
		} else {
			// floatValue converts whatever Number comes back, so a Double 0.5 yields 0.5f and a
			// Long 1 yields 1.0f.
			return super.getAlignmentX();
		}
	}

	@Override
	public boolean isExpanded(int i) {
		Object fn = RT.get(fnMap, "isExpanded");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this, RT.box(i))).booleanValue();
		} else {
			// The "isExpanded" key also serves isExpanded(TreePath); here the single argument
			// after the tree is a boxed row index, there it is a TreePath.
			return super.isExpanded(i);
		}
	}

	@Override
	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(fnMap, "getFocusCycleRootAncestor");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (Container)fn_.invoke(this);
		} else {
			// Focus-cycle lookups go through the map like everything else; returning null means no
			// focus-cycle root ancestor.
			return super.getFocusCycleRootAncestor();
		}
	}

	@Override
	public void validateTree() {
		Object fn = RT.get(fnMap, "validateTree");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this);
		} else {
			// validateTree is protected in Container but public here; validate, which is mapped
			// separately, reaches it on the inherited path.
			super.validateTree();
		}
	}

	@Override
	public boolean getExpandsSelectedPaths() {
		Object fn = RT.get(fnMap, "getExpandsSelectedPaths");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this)).booleanValue();
		} else {
			// When true, JTree expands the parents of any path added to the selection so it
			// becomes visible.
			return super.getExpandsSelectedPaths();
		}
	}

	@Override
	public Component[] getComponents() {
		Object fn = RT.get(fnMap, "getComponents");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			// The function must return a Java array of Component, such as one built with
			// into-array; a Clojure vector fails this cast.
			return (Component[])fn_.invoke(this);
		} else {
			return super.getComponents();
		}
	}

	@Override
	public boolean isBackgroundSet() {
		Object fn = RT.get(fnMap, "isBackgroundSet");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this)).booleanValue();
		} else {
			return super.isBackgroundSet();
		}
	}

	@Override
	public boolean mouseDown(Event event, int i, int i_) {
		Object fn = RT.get(fnMap, "mouseDown");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			// Part of the deprecated event model: the function receives the old Event and the x
			// and y coordinates boxed, and must return a Boolean saying whether it handled the
			// event.
			return ((Boolean)fn_.invoke(this, (Object)event, RT.box(i), RT.box(i_))).booleanValue();
		} else {
			return super.mouseDown(event, i, i_);
		}
	}

	@Override
	public void reshape(int i, int i_, int i__, int i___) {
		Object fn = RT.get(fnMap, "reshape");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			// The four ints are x, y, width and height in that order; reshape is the deprecated
			// form of setBounds(int, int, int, int), which has its own key.
			fn_.invoke(this, RT.box(i), RT.box(i_), RT.box(i__), RT.box(i___));
		} else {
			super.reshape(i, i_, i__, i___);
		}
	}

	@Override
	public String paramString() {
		Object fn = RT.get(fnMap, "paramString");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (String)fn_.invoke(this);
		} else {
			// Whatever string comes back is used as the parameter part of debugging output; nil
			// passes the cast as null.
			return super.paramString();
		}
	}

	@Override
	public boolean isPaintingTile() {
		Object fn = RT.get(fnMap, "isPaintingTile");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this)).booleanValue();
		} else {
			// Swing asks this while painting in tiles; a mapped answer changes how JComponent
			// decides whether the current paint covers the whole area.
			return super.isPaintingTile();
		}
	}

	@Override
	public void setRequestFocusEnabled(boolean b) {
		Object fn = RT.get(fnMap, "setRequestFocusEnabled");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, RT.box(b));
		} else {
			// When false, mouse clicks do not request focus for the tree; other ways of getting
			// focus still work.
			super.setRequestFocusEnabled(b);
		}
	}

	@Override
	public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
		Object fn = RT.get(fnMap, "removePropertyChangeListener");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)propertyChangeListener);
		} else {
			// Both removePropertyChangeListener overloads share this key, one passing only the
			// listener and the other a property name first.
			super.removePropertyChangeListener(propertyChangeListener);
		}
	}

	@Override
	public int getScrollableBlockIncrement(Rectangle rectangle, int i, int i_) {
		Object fn = RT.get(fnMap, "getScrollableBlockIncrement");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Number)fn_.invoke(this, (Object)rectangle, RT.box(i), RT.box(i_))).intValue();
		} else {
			// From Scrollable: the function gets the visible rectangle, the orientation and the
			// direction, and returns how far one page scroll moves; the Number is narrowed with
			// intValue.
			return super.getScrollableBlockIncrement(rectangle, i, i_);
		}
	}

	@Override
	public void processMouseMotionEvent(MouseEvent mouseEvent) {
		Object fn = RT.get(fnMap, "processMouseMotionEvent");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)mouseEvent);
		} else {
			// Mouse motion is dispatched separately from clicks and wheel movement, each under its
			// own key.
			super.processMouseMotionEvent(mouseEvent);
		}
	}

	@Override
	public void requestFocus() {
		Object fn = RT.get(fnMap, "requestFocus");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			// Four requestFocus overloads share this key: no argument, a boxed Boolean, a
			// FocusEvent.Cause, or a Boolean plus a Cause. The two with a boolean flag need a
			// Boolean back, while results of the other two are discarded.
			fn_.invoke(this);
		} else {
			super.requestFocus();
		}
	}

	@Override
	public void resetKeyboardActions() {
		Object fn = RT.get(fnMap, "resetKeyboardActions");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this);
		} else {
			// Clears every keyboard binding on the inherited path; the key bindings registered
			// through registerKeyboardAction go with it.
			super.resetKeyboardActions();
		}
	}

	@Override
	public void paintAll(Graphics graphics) {
		Object fn = RT.get(fnMap, "paintAll");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)graphics);
		} else {
			// paintAll, paint and update have separate keys; replacing only one leaves the others
			// on the inherited path.
			super.paintAll(graphics);
		}
	}

	@Override
	public void list() {
		Object fn = RT.get(fnMap, "list");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this);
		} else {
			// Five list overloads share this key, with zero, one or two arguments after the tree;
			// a PrintStream or PrintWriter and an optional boxed indent distinguish them.
			super.list();
		}
	}

	@Override
	public void transferFocus() {
		Object fn = RT.get(fnMap, "transferFocus");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this);
		} else {
			super.transferFocus();
		}
	}

	public void setMixingCutoutShape(Shape shape) {
		Object fn = RT.get(fnMap, "setMixingCutoutShape");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)shape);
		} else {
			super.setMixingCutoutShape(shape);
		}
	}

	@Override
	public void processComponentKeyEvent(KeyEvent keyEvent) {
		Object fn = RT.get(fnMap, "processComponentKeyEvent");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)keyEvent);
		} else {
			// Widened from protected; JComponent's key handling passes each KeyEvent here first,
			// and a consumed event stops there on the inherited path.
			super.processComponentKeyEvent(keyEvent);
		}
	}

	@Override
	public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
		Object fn = RT.get(fnMap, "processMouseWheelEvent");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)mouseWheelEvent);
		} else {
			// Wheel events go through this key before any scroll pane sees them on the inherited
			// path.
			super.processMouseWheelEvent(mouseWheelEvent);
		}
	}

	@Override
	public void setFont(Font font) {
		Object fn = RT.get(fnMap, "setFont");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)font);
		} else {
			// setFont and getFont use separate keys, so a function storing its own font must also
			// answer getFont.
			super.setFont(font);
		}
	}

	@Override
	public void setLargeModel(boolean b) {
		Object fn = RT.get(fnMap, "setLargeModel");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, RT.box(b));
		} else {
			// A large model tells the UI to rely on a fixed row height and cache less per row; it
			// only takes effect with a positive row height.
			super.setLargeModel(b);
		}
	}

	@Override
	public boolean contains(Point point) {
		Object fn = RT.get(fnMap, "contains");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			// contains(Point) and contains(int, int) share this key: one Point or two boxed
			// coordinates follow the tree, and a Boolean is needed back in either case.
			return ((Boolean)fn_.invoke(this, (Object)point)).booleanValue();
		} else {
			return super.contains(point);
		}
	}

	@Override
	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(fnMap, "getComponentListeners");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			// The result must be a real ComponentListener array; a Clojure collection fails the
			// cast.
			return (ComponentListener[])fn_.invoke(this);
		} else {
			return super.getComponentListeners();
		}
	}

	@Override
	public Insets getInsets() {
		Object fn = RT.get(fnMap, "getInsets");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (Insets)fn_.invoke(this);
		} else {
			// getInsets() and getInsets(Insets) share this key; the second passes an Insets object
			// that the inherited version fills and returns.
			return super.getInsets();
		}
	}

	@Override
	public boolean action(Event event, Object object) {
		Object fn = RT.get(fnMap, "action");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this, (Object)event, object)).booleanValue();
		} else {
			// Deprecated action callback: the function gets the event and its argument object and
			// must return a Boolean.
			return super.action(event, object);
		}
	}

	@Override
	public void setDebugGraphicsOptions(int i) {
		Object fn = RT.get(fnMap, "setDebugGraphicsOptions");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, RT.box(i));
		} else {
			// The int is a DebugGraphics option mask, passed boxed; the getter shares no key with
			// it.
			super.setDebugGraphicsOptions(i);
		}
	}

	@Override
	public void setSelectionInterval(int i, int i_) {
		Object fn = RT.get(fnMap, "setSelectionInterval");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, RT.box(i), RT.box(i_));
		} else {
			// Unmapped, the interval is inclusive at both ends and replaces the whole selection,
			// so (2, 4) leaves exactly rows 2, 3 and 4 selected.
			super.setSelectionInterval(i, i_);
		}
	}

	@Override
	public Rectangle getBounds(Rectangle rectangle) {
		Object fn = RT.get(fnMap, "getBounds");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (Rectangle)fn_.invoke(this, (Object)rectangle);
		} else {
			// getBounds(Rectangle) and getBounds() share this key: the function sees a rectangle
			// to fill in one case and nothing in the other.
			return super.getBounds(rectangle);
		}
	}

	@Override
	public void grabFocus() {
		Object fn = RT.get(fnMap, "grabFocus");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this);
		} else {
			// grabFocus requests focus unconditionally on the inherited path; requestFocus
			// variants are mapped under a different key.
			super.grabFocus();
		}
	}

	@Override
	public void show() {
		Object fn = RT.get(fnMap, "show");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this);
		} else {
			// show() and show(boolean) share this key, so the function is called with just the
			// tree or with the tree and a Boolean.
			super.show();
		}
	}

	@Override
	public float getAlignmentY() {
		Object fn = RT.get(fnMap, "getAlignmentY");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Number)fn_.invoke(this)).floatValue();
		} else {
			// Treated like getAlignmentX: any Number is converted with floatValue.
			return super.getAlignmentY();
		}
	}

	@Override
	public Toolkit getToolkit() {
		Object fn = RT.get(fnMap, "getToolkit");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (Toolkit)fn_.invoke(this);
		} else {
			// Returning another Toolkit changes only what callers of this method see, not the
			// toolkit AWT uses internally for the tree.
			return super.getToolkit();
		}
	}

	@Override
	public void setPreferredSize(Dimension dimension) {
		Object fn = RT.get(fnMap, "setPreferredSize");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)dimension);
		} else {
			// Setting a preferred size fixes it against layout; isPreferredSizeSet, a separate
			// key, reports whether one was set.
			super.setPreferredSize(dimension);
		}
	}

	@Override
	public boolean isDisplayable() {
		Object fn = RT.get(fnMap, "isDisplayable");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this)).booleanValue();
		} else {
			// The tree is displayable while it is in a hierarchy connected to a native screen
			// resource; a mapped answer does not change that state.
			return super.isDisplayable();
		}
	}

	@Override
	public void removeKeyListener(KeyListener keyListener) {
		Object fn = RT.get(fnMap, "removeKeyListener");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)keyListener);
		} else {
			// The key listener is removed from JTree's own list only if the function delegates.
			super.removeKeyListener(keyListener);
		}
	}

	@Override
	public void setBounds(int i, int i_, int i__, int i___) {
		Object fn = RT.get(fnMap, "setBounds");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, RT.box(i), RT.box(i_), RT.box(i__), RT.box(i___));
		} else {
			// setBounds(int, int, int, int) and setBounds(Rectangle) share this key: four boxed
			// ints or one Rectangle follow the tree.
			super.setBounds(i, i_, i__, i___);
		}
	}

	@Override
	public TreeModelListener createTreeModelListener() {
		Object fn = RT.get(fnMap, "createTreeModelListener");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (TreeModelListener)fn_.invoke(this);
		} else {
			// Widened from protected. The listener returned keeps the tree's expansion state in
			// step with model changes; any listener JTree obtained from this method while fnMap
			// was still null stays in place.
			return super.createTreeModelListener();
		}
	}

	@Override
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(fnMap, "getRegisteredKeyStrokes");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (KeyStroke[])fn_.invoke(this);
		} else {
			// Must return a KeyStroke array, such as one built with into-array.
			return super.getRegisteredKeyStrokes();
		}
	}

	@Override
	public boolean isForegroundSet() {
		Object fn = RT.get(fnMap, "isForegroundSet");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this)).booleanValue();
		} else {
			// Reports whether a foreground was set explicitly rather than inherited from the
			// parent.
			return super.isForegroundSet();
		}
	}

	@Override
	public void addSelectionPaths(TreePath[] treePaths) {
		Object fn = RT.get(fnMap, "addSelectionPaths");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)treePaths);
		} else {
			// The array is handed over as one argument, not spread, so the function receives the
			// tree and a single TreePath array.
			super.addSelectionPaths(treePaths);
		}
	}

	@Override
	public void setToggleClickCount(int i) {
		Object fn = RT.get(fnMap, "setToggleClickCount");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, RT.box(i));
		} else {
			// The count is the number of clicks needed to toggle a node; unmapped, 0 means clicks
			// never toggle.
			super.setToggleClickCount(i);
		}
	}

	@Override
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object fn = RT.get(fnMap, "unregisterKeyboardAction");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)keyStroke);
		} else {
			// Removes the binding for the given stroke from every condition's map on the inherited
			// path.
			super.unregisterKeyboardAction(keyStroke);
		}
	}

	@Override
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(fnMap, "getPropertyChangeListeners");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (PropertyChangeListener[])fn_.invoke(this);
		} else {
			// getPropertyChangeListeners() and getPropertyChangeListeners(String) share this key;
			// the name argument is present only for the filtered form.
			return super.getPropertyChangeListeners();
		}
	}

	@Override
	public void show(boolean b) {
		Object fn = RT.get(fnMap, "show");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, RT.box(b));
		} else {
			// Deprecated; the flag arrives boxed, and false means hide on the inherited path.
			super.show(b);
		}
	}

	@Override
	public void setForeground(Color color) {
		Object fn = RT.get(fnMap, "setForeground");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)color);
		} else {
			// As with setBackground, isForegroundSet is a separate key that reports only what its
			// own handler decides.
			super.setForeground(color);
		}
	}

	@Override
	public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
		Object fn = RT.get(fnMap, "removeMouseWheelListener");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)mouseWheelListener);
		} else {
			// Removal from the inherited wheel-listener list happens only on delegation.
			super.removeMouseWheelListener(mouseWheelListener);
		}
	}

	@Override
	public void firePropertyChange(String s, double d, double d_) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			// The doubles are boxed with RT.box; this overload shares the "firePropertyChange" key
			// with eight others.
			fn_.invoke(this, (Object)s, RT.box(d), RT.box(d_));
		} else {
			super.firePropertyChange(s, d, d_);
		}
	}

	@Override
	public void fireTreeWillCollapse(TreePath treePath) {
		// The try covers the lookup, the function call and the inherited call alike. Any
		// Throwable, including the checked ExpandVetoException that signals a veto of the
		// collapse, is rethrown unchanged through sneakyThrow, so callers catching
		// ExpandVetoException still see it.
		try {
			Object fn = RT.get(fnMap, "fireTreeWillCollapse");
			IFn fn_ = (IFn)fn;
			if (fn != null) {
				fn_.invoke(this, (Object)treePath);
			} else {
				super.fireTreeWillCollapse(treePath);
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	@Override
	public void cancelEditing() {
		// Unmapped, an ongoing edit is discarded and the node's value stays as it was; stopEditing
		// is the committing counterpart.
		Object fn = RT.get(fnMap, "cancelEditing");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this);
		} else {
			super.cancelEditing();
		}
	}

	@Override
	public boolean isFocusCycleRoot() {
		Object fn = RT.get(fnMap, "isFocusCycleRoot");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this)).booleanValue();
		} else {
			// isFocusCycleRoot() and isFocusCycleRoot(Container) share this key; the second passes
			// the container to test.
			return super.isFocusCycleRoot();
		}
	}

	@Override
	public boolean getShowsRootHandles() {
		Object fn = RT.get(fnMap, "getShowsRootHandles");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this)).booleanValue();
		} else {
			// Mirrors setShowsRootHandles; the two keys hold separate functions.
			return super.getShowsRootHandles();
		}
	}

	@Override
	public void removeSelectionInterval(int i, int i_) {
		Object fn = RT.get(fnMap, "removeSelectionInterval");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, RT.box(i), RT.box(i_));
		} else {
			// Unmapped, both ends are inclusive, so (1, 3) deselects rows 1, 2 and 3 if they were
			// selected.
			super.removeSelectionInterval(i, i_);
		}
	}

	@Override
	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this)).booleanValue();
		} else {
			// When true, the InputVerifier of the component losing focus is consulted before this
			// tree may take focus.
			return super.getVerifyInputWhenFocusTarget();
		}
	}

	@Override
	public boolean mouseExit(Event event, int i, int i_) {
		Object fn = RT.get(fnMap, "mouseExit");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this, (Object)event, RT.box(i), RT.box(i_))).booleanValue();
		} else {
			// The deprecated mouse callbacks each have their own key, so mouseExit, mouseEnter,
			// mouseDown, mouseUp, mouseMove and mouseDrag can be mapped independently.
			return super.mouseExit(event, i, i_);
		}
	}

	@Override
	public Rectangle getBounds() {
		Object fn = RT.get(fnMap, "getBounds");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (Rectangle)fn_.invoke(this);
		} else {
			// Returns a fresh Rectangle on the inherited path; a function that returns a shared
			// instance lets callers modify it.
			return super.getBounds();
		}
	}

	@Override
	public void setComponentOrientation(ComponentOrientation componentOrientation) {
		Object fn = RT.get(fnMap, "setComponentOrientation");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)componentOrientation);
		} else {
			// applyComponentOrientation, also mapped, sets the orientation on the tree and its
			// children, whereas this sets only the tree.
			super.setComponentOrientation(componentOrientation);
		}
	}

	@Override
	public void paintBorder(Graphics graphics) {
		Object fn = RT.get(fnMap, "paintBorder");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)graphics);
		} else {
			// Widened from protected; JComponent's paint calls paintBorder after paintComponent on
			// the inherited path.
			super.paintBorder(graphics);
		}
	}

	@Override
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(fnMap, "getActionForKeyStroke");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (ActionListener)fn_.invoke(this, (Object)keyStroke);
		} else {
			// The function returns the ActionListener bound to the stroke, or nil when there is
			// none.
			return super.getActionForKeyStroke(keyStroke);
		}
	}

	@Override
	public boolean isVisible(TreePath treePath) {
		Object fn = RT.get(fnMap, "isVisible");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this, (Object)treePath)).booleanValue();
		} else {
			// Shares the "isVisible" key with the no-argument isVisible. Unmapped, a path counts
			// as visible when all its parents are expanded, regardless of scrolling.
			return super.isVisible(treePath);
		}
	}

	@Override
	public VolatileImage createVolatileImage(int i, int i_, ImageCapabilities imageCapabilities) {
		// This overload declares the checked AWTException, so the call is wrapped and any
		// Throwable is rethrown unchanged. createVolatileImage(int, int) shares the key, so the
		// function sees two boxed sizes or two sizes plus an ImageCapabilities.
		try {
			Object fn = RT.get(fnMap, "createVolatileImage");
			IFn fn_ = (IFn)fn;
			if (fn != null) {
				return (VolatileImage)fn_.invoke(this, RT.box(i), RT.box(i_), (Object)imageCapabilities);
			} else {
				return super.createVolatileImage(i, i_, imageCapabilities);
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	@Override
	public Object clone() {
		try {
			// The function's result is returned uncast, so any object can come back. Without a
			// function, Object.clone runs on a class that is not Cloneable and its
			// CloneNotSupportedException reaches the caller through sneakyThrow.
			Object fn = RT.get(fnMap, "clone");
			IFn fn_ = (IFn)fn;
			if (fn != null) {
				return fn_.invoke(this);
			} else {
				return super.clone();
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	@Override
	public Component add(Component component, int i) {
		Object fn = RT.get(fnMap, "add");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			// Six add overloads share this key. This one and add(Component, Object) both pass two
			// arguments after the tree, but this one must return a Component while the other
			// discards its result.
			return (Component)fn_.invoke(this, (Object)component, RT.box(i));
		} else {
			return super.add(component, i);
		}
	}

	@Override
	public void add(Component component, Object object) {
		Object fn = RT.get(fnMap, "add");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)component, object);
		} else {
			// The constraint object is passed through untouched; its meaning depends on the layout
			// manager installed.
			super.add(component, object);
		}
	}

	@Override
	public void enableInputMethods(boolean b) {
		Object fn = RT.get(fnMap, "enableInputMethods");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, RT.box(b));
		} else {
			// Turning input methods off routes key events around any input method on the inherited
			// path.
			super.enableInputMethods(b);
		}
	}

	@Override
	public VolatileImage createVolatileImage(int i, int i_) {
		Object fn = RT.get(fnMap, "createVolatileImage");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (VolatileImage)fn_.invoke(this, RT.box(i), RT.box(i_));
		} else {
			// Shares "createVolatileImage" with the three-argument overload above; this one
			// declares no checked exception, so it needs no wrapper.
			return super.createVolatileImage(i, i_);
		}
	}

	@Override
	public EventListener[] getListeners(Class class_) {
		Object fn = RT.get(fnMap, "getListeners");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (EventListener[])fn_.invoke(this, (Object)class_);
		} else {
			// The Class argument names a listener type; the function must return an EventListener
			// array, empty rather than nil if callers iterate it.
			return super.getListeners(class_);
		}
	}

	@Override
	public void setDragEnabled(boolean b) {
		Object fn = RT.get(fnMap, "setDragEnabled");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, RT.box(b));
		} else {
			// Drag enabling is checked by the UI's mouse handling; it has no effect unless a
			// TransferHandler is installed.
			super.setDragEnabled(b);
		}
	}

	@Override
	public void repaint(long l) {
		Object fn = RT.get(fnMap, "repaint");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			// Five repaint overloads share this key: none, a long time via Numbers.num, a
			// Rectangle, four ints, or a long plus four ints. Arity separates them, as repaint(0,
			// 0, 10, 10) sends four numbers while repaint(100L, 0, 0, 10, 10) sends five.
			fn_.invoke(this, Numbers.num(l));
		} else {
			super.repaint(l);
		}
	}

	@Override
	public int getComponentZOrder(Component component) {
		Object fn = RT.get(fnMap, "getComponentZOrder");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Number)fn_.invoke(this, (Object)component)).intValue();
		} else {
			// Unmapped, Container answers -1 for a component that is not a child of this tree.
			return super.getComponentZOrder(component);
		}
	}

	@Override
	public void processKeyEvent(KeyEvent keyEvent) {
		Object fn = RT.get(fnMap, "processKeyEvent");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)keyEvent);
		} else {
			// Widened from protected; processComponentKeyEvent and key bindings are reached from
			// this point on the inherited path.
			super.processKeyEvent(keyEvent);
		}
	}

	@Override
	public boolean requestFocusInWindow(boolean b) {
		Object fn = RT.get(fnMap, "requestFocusInWindow");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this, RT.box(b))).booleanValue();
		} else {
			// requestFocusInWindow has three overloads under this key: none, a boxed Boolean, or a
			// FocusEvent.Cause. All three need a Boolean back.
			return super.requestFocusInWindow(b);
		}
	}

	@Override
	public int getSelectionCount() {
		Object fn = RT.get(fnMap, "getSelectionCount");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Number)fn_.invoke(this)).intValue();
		} else {
			// Unmapped, the count is the number of selected paths, 0 when nothing is selected.
			return super.getSelectionCount();
		}
	}

	@Override
	public Component add(String s, Component component) {
		Object fn = RT.get(fnMap, "add");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (Component)fn_.invoke(this, (Object)s, (Object)component);
		} else {
			// The name comes first and the component second here, the reverse of add(Component,
			// Object), though both reach the function as two arguments.
			return super.add(s, component);
		}
	}

	@Override
	public boolean isPreferredSizeSet() {
		Object fn = RT.get(fnMap, "isPreferredSizeSet");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this)).booleanValue();
		} else {
			// Distinguishes an explicitly set preferred size from one computed by the UI delegate.
			return super.isPreferredSizeSet();
		}
	}

	@Override
	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(fnMap, "getContainerListeners");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (ContainerListener[])fn_.invoke(this);
		} else {
			// Must return a ContainerListener array; a Clojure collection fails the cast.
			return super.getContainerListeners();
		}
	}

	@Override
	public void setAlignmentY(float f) {
		Object fn = RT.get(fnMap, "setAlignmentY");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, RT.box(f));
		} else {
			// Same float handling as setAlignmentX, under its own key.
			super.setAlignmentY(f);
		}
	}

	@Override
	public void setBounds(Rectangle rectangle) {
		Object fn = RT.get(fnMap, "setBounds");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)rectangle);
		} else {
			// Shares "setBounds" with the four-int overload; here the single argument is a
			// Rectangle.
			super.setBounds(rectangle);
		}
	}

	@Override
	public void setFocusTraversalKeysEnabled(boolean b) {
		Object fn = RT.get(fnMap, "setFocusTraversalKeysEnabled");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, RT.box(b));
		} else {
			// When false, focus traversal keys such as Tab reach the tree's key listeners instead
			// of moving focus.
			super.setFocusTraversalKeysEnabled(b);
		}
	}

	@Override
	public void repaint(long l, int i, int i_, int i__, int i___) {
		Object fn = RT.get(fnMap, "repaint");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			// The delay is a long passed through Numbers.num and the region is four boxed ints,
			// giving the function six arguments in all.
			fn_.invoke(this, Numbers.num(l), RT.box(i), RT.box(i_), RT.box(i__), RT.box(i___));
		} else {
			super.repaint(l, i, i_, i__, i___);
		}
	}

	@Override
	public void removeFocusListener(FocusListener focusListener) {
		Object fn = RT.get(fnMap, "removeFocusListener");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)focusListener);
		} else {
			// Removes only what the inherited list holds unless the function keeps its own.
			super.removeFocusListener(focusListener);
		}
	}

	@Override
	public Enumeration getExpandedDescendants(TreePath treePath) {
		Object fn = RT.get(fnMap, "getExpandedDescendants");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (Enumeration)fn_.invoke(this, (Object)treePath);
		} else {
			// Unmapped, JTree returns null when the given path is not currently expanded, so
			// callers must test for null before enumerating.
			return super.getExpandedDescendants(treePath);
		}
	}

	@Override
	public void addNotify() {
		Object fn = RT.get(fnMap, "addNotify");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this);
		} else {
			// Runs when the tree joins a displayable hierarchy; mapping it without delegation
			// skips Swing's setup for that transition.
			super.addNotify();
		}
	}

	@Override
	public boolean getDragEnabled() {
		Object fn = RT.get(fnMap, "getDragEnabled");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this)).booleanValue();
		} else {
			// Returns the stored drag flag on the inherited path; the setter is a separate key.
			return super.getDragEnabled();
		}
	}

	@Override
	public boolean isFocusOwner() {
		Object fn = RT.get(fnMap, "isFocusOwner");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this)).booleanValue();
		} else {
			// isFocusOwner, hasFocus and the focus request methods all use separate keys.
			return super.isFocusOwner();
		}
	}

	@Override
	public Point getMousePosition(boolean b) {
		Object fn = RT.get(fnMap, "getMousePosition");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (Point)fn_.invoke(this, RT.box(b));
		} else {
			// getMousePosition(boolean) and getMousePosition() share this key; the boolean, when
			// present, says whether child components count.
			return super.getMousePosition(b);
		}
	}

	@Override
	public void addAncestorListener(AncestorListener ancestorListener) {
		Object fn = RT.get(fnMap, "addAncestorListener");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)ancestorListener);
		} else {
			// Ancestor listeners hear when the tree or an ancestor is added, removed or moved;
			// registration here is subject to the same delegation rule as other listeners.
			super.addAncestorListener(ancestorListener);
		}
	}

	@Override
	public Point getToolTipLocation(MouseEvent mouseEvent) {
		Object fn = RT.get(fnMap, "getToolTipLocation");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (Point)fn_.invoke(this, (Object)mouseEvent);
		} else {
			// Returning nil lets Swing choose the tooltip location itself.
			return super.getToolTipLocation(mouseEvent);
		}
	}

	@Override
	public boolean keyDown(Event event, int i) {
		Object fn = RT.get(fnMap, "keyDown");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this, (Object)event, RT.box(i))).booleanValue();
		} else {
			// Deprecated key callback: the event and the boxed key code go to the function, which
			// returns a Boolean.
			return super.keyDown(event, i);
		}
	}

	@Override
	public void paint(Graphics graphics) {
		Object fn = RT.get(fnMap, "paint");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)graphics);
		} else {
			// JComponent's paint calls paintComponent, paintBorder and paintChildren, each mapped
			// separately; a function under "paint" that does not delegate keeps all three from
			// running on this path.
			super.paint(graphics);
		}
	}

	@Override
	public void setLayout(LayoutManager layoutManager) {
		Object fn = RT.get(fnMap, "setLayout");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)layoutManager);
		} else {
			// JTree is normally laid out without a manager, and setLayout and getLayout are
			// separate keys.
			super.setLayout(layoutManager);
		}
	}

	@Override
	public void setCellEditor(TreeCellEditor treeCellEditor) {
		Object fn = RT.get(fnMap, "setCellEditor");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)treeCellEditor);
		} else {
			// The editor is used only while the tree is editable; getCellEditor and isEditable are
			// mapped separately.
			super.setCellEditor(treeCellEditor);
		}
	}

	@Override
	public JToolTip createToolTip() {
		Object fn = RT.get(fnMap, "createToolTip");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (JToolTip)fn_.invoke(this);
		} else {
			// The JToolTip returned is what Swing shows for this tree's tooltips.
			return super.createToolTip();
		}
	}

	@Override
	public void setScrollsOnExpand(boolean b) {
		Object fn = RT.get(fnMap, "setScrollsOnExpand");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, RT.box(b));
		} else {
			// When true, expanding a node scrolls so that as many of its new children as possible
			// come into view.
			super.setScrollsOnExpand(b);
		}
	}

	@Override
	public boolean postEvent(Event event) {
		Object fn = RT.get(fnMap, "postEvent");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this, (Object)event)).booleanValue();
		} else {
			// Deprecated posting entry point; the function gets the old Event and returns whether
			// it was handled.
			return super.postEvent(event);
		}
	}

	@Override
	public TreePath getClosestPathForLocation(int i, int i_) {
		Object fn = RT.get(fnMap, "getClosestPathForLocation");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (TreePath)fn_.invoke(this, RT.box(i), RT.box(i_));
		} else {
			// Unmapped, the nearest row's path is returned even when the point is outside every
			// row; null only when there are no rows or no model.
			return super.getClosestPathForLocation(i, i_);
		}
	}

	@Override
	public void enable() {
		Object fn = RT.get(fnMap, "enable");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this);
		} else {
			// enable(), disable() and enable(boolean) map to "enable" and "disable";
			// enable(boolean) shares the first key, so that function sees zero or one argument
			// after the tree.
			super.enable();
		}
	}

	@Override
	public void disable() {
		Object fn = RT.get(fnMap, "disable");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this);
		} else {
			super.disable();
		}
	}

	@Override
	public Point getLocation(Point point) {
		Object fn = RT.get(fnMap, "getLocation");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (Point)fn_.invoke(this, (Object)point);
		} else {
			// The Point passed may be filled in and returned on the inherited path to avoid a new
			// allocation.
			return super.getLocation(point);
		}
	}

	@Override
	public void setComponentZOrder(Component component, int i) {
		Object fn = RT.get(fnMap, "setComponentZOrder");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)component, RT.box(i));
		} else {
			// The child and its new index are passed boxed; Container throws if the component is
			// not a child or the index is out of range.
			super.setComponentZOrder(component, i);
		}
	}

	@Override
	public int getRowHeight() {
		Object fn = RT.get(fnMap, "getRowHeight");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Number)fn_.invoke(this)).intValue();
		} else {
			// JTree treats a height of 0 or less as a request for each row to take the renderer's
			// preferred height.
			return super.getRowHeight();
		}
	}

	@Override
	public void firePropertyChange(String s, char c, char c_) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			// The chars are boxed as Character values, which is how the function can tell this
			// overload apart from the numeric ones.
			fn_.invoke(this, (Object)s, RT.box(c), RT.box(c_));
		} else {
			super.firePropertyChange(s, c, c_);
		}
	}

	@Override
	public void invalidate() {
		Object fn = RT.get(fnMap, "invalidate");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this);
		} else {
			// Marks the tree as needing layout; revalidate, validate and validateTree are each
			// separate keys.
			super.invalidate();
		}
	}

	@Override
	public Dimension getSize(Dimension dimension) {
		Object fn = RT.get(fnMap, "getSize");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (Dimension)fn_.invoke(this, (Object)dimension);
		} else {
			// Shares "getSize" with getSize(); the Dimension passed is filled in on the inherited
			// path.
			return super.getSize(dimension);
		}
	}

	@Override
	public boolean isFocusTraversable() {
		Object fn = RT.get(fnMap, "isFocusTraversable");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this)).booleanValue();
		} else {
			// Deprecated question whose modern form isFocusable has its own key.
			return super.isFocusTraversable();
		}
	}

	@Override
	public Color getForeground() {
		Object fn = RT.get(fnMap, "getForeground");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (Color)fn_.invoke(this);
		} else {
			// Returns the inherited colour when unset explicitly; isForegroundSet tells the two
			// cases apart.
			return super.getForeground();
		}
	}

	@Override
	public Color getBackground() {
		Object fn = RT.get(fnMap, "getBackground");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (Color)fn_.invoke(this);
		} else {
			// As with getForeground, a mapped getter does not change what setBackground stored.
			return super.getBackground();
		}
	}

	public void requestFocus(FocusEvent.Cause cause) {
		Object fn = RT.get(fnMap, "requestFocus");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)cause);
		} else {
			super.requestFocus(cause);
		}
	}

	@Override
	public boolean lostFocus(Event event, Object object) {
		Object fn = RT.get(fnMap, "lostFocus");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this, (Object)event, object)).booleanValue();
		} else {
			// lostFocus and gotFocus are deprecated callbacks with separate keys; each receives
			// the Event and its argument object.
			return super.lostFocus(event, object);
		}
	}

	@Override
	public boolean gotFocus(Event event, Object object) {
		Object fn = RT.get(fnMap, "gotFocus");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this, (Object)event, object)).booleanValue();
		} else {
			return super.gotFocus(event, object);
		}
	}

	@Override
	public void setLeadSelectionPath(TreePath treePath) {
		Object fn = RT.get(fnMap, "setLeadSelectionPath");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)treePath);
		} else {
			// The lead path is the most recently added selection path; setting it does not change
			// which paths are selected.
			super.setLeadSelectionPath(treePath);
		}
	}

	@Override
	public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
		Object fn = RT.get(fnMap, "addVetoableChangeListener");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)vetoableChangeListener);
		} else {
			// Vetoable listeners are consulted by fireVetoableChange, which has its own key.
			super.addVetoableChangeListener(vetoableChangeListener);
		}
	}

	@Override
	public void doLayout() {
		Object fn = RT.get(fnMap, "doLayout");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this);
		} else {
			// Container's doLayout asks the layout manager to arrange children; with no manager
			// nothing moves.
			super.doLayout();
		}
	}

	@Override
	public int getLeadSelectionRow() {
		Object fn = RT.get(fnMap, "getLeadSelectionRow");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Number)fn_.invoke(this)).intValue();
		} else {
			// Unmapped, JTree returns -1 when there is no lead path or it is not visible.
			return super.getLeadSelectionRow();
		}
	}

	@Override
	public int getX() {
		Object fn = RT.get(fnMap, "getX");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Number)fn_.invoke(this)).intValue();
		} else {
			// getX, getY, getWidth and getHeight have four separate keys; each Number result is
			// narrowed with intValue.
			return super.getX();
		}
	}

	@Override
	public void setSelectionRow(int i) {
		Object fn = RT.get(fnMap, "setSelectionRow");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, RT.box(i));
		} else {
			// Unmapped, the selection is replaced by the single row's path; a row outside the
			// visible range leaves nothing selected.
			super.setSelectionRow(i);
		}
	}

	@Override
	public Point getMousePosition() {
		Object fn = RT.get(fnMap, "getMousePosition");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (Point)fn_.invoke(this);
		} else {
			// Null when the pointer is outside the tree, on the inherited path and by convention
			// for a function.
			return super.getMousePosition();
		}
	}

	@Override
	public TreePath getSelectionPath() {
		Object fn = RT.get(fnMap, "getSelectionPath");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (TreePath)fn_.invoke(this);
		} else {
			// Unmapped, the first selected path or null when the selection is empty.
			return super.getSelectionPath();
		}
	}

	@Override
	public void expandPath(TreePath treePath) {
		Object fn = RT.get(fnMap, "expandPath");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)treePath);
		} else {
			// Unmapped, a path ending in a leaf is ignored, and expansion otherwise goes through
			// the will-expand veto check.
			super.expandPath(treePath);
		}
	}

	@Override
	public Component add(Component component) {
		Object fn = RT.get(fnMap, "add");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (Component)fn_.invoke(this, (Object)component);
		} else {
			// The single-argument add must return the component it added.
			return super.add(component);
		}
	}

	@Override
	public void list(PrintWriter printWriter) {
		Object fn = RT.get(fnMap, "list");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)printWriter);
		} else {
			super.list(printWriter);
		}
	}

	@Override
	public Insets insets() {
		Object fn = RT.get(fnMap, "insets");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (Insets)fn_.invoke(this);
		} else {
			// Deprecated form of getInsets, under its own key.
			return super.insets();
		}
	}

	@Override
	public void setExpandsSelectedPaths(boolean b) {
		Object fn = RT.get(fnMap, "setExpandsSelectedPaths");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, RT.box(b));
		} else {
			// Controls whether selecting a path also expands its parents, as described at
			// getExpandsSelectedPaths.
			super.setExpandsSelectedPaths(b);
		}
	}

	@Override
	public void processFocusEvent(FocusEvent focusEvent) {
		Object fn = RT.get(fnMap, "processFocusEvent");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)focusEvent);
		} else {
			// Widened from protected; focus gains and losses pass here before focus listeners are
			// notified on the inherited path.
			super.processFocusEvent(focusEvent);
		}
	}

	@Override
	public void setUI(ComponentUI componentUI) {
		Object fn = RT.get(fnMap, "setUI");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)componentUI);
		} else {
			// setUI(ComponentUI) and setUI(TreeUI) share this key; the ComponentUI form is
			// protected in JComponent but public here.
			super.setUI(componentUI);
		}
	}

	@Override
	public TreePath getPathForLocation(int i, int i_) {
		Object fn = RT.get(fnMap, "getPathForLocation");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (TreePath)fn_.invoke(this, RT.box(i), RT.box(i_));
		} else {
			// Unmapped, null when the point is not inside any row's bounds, unlike
			// getClosestPathForLocation.
			return super.getPathForLocation(i, i_);
		}
	}

	@Override
	public void applyComponentOrientation(ComponentOrientation componentOrientation) {
		Object fn = RT.get(fnMap, "applyComponentOrientation");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)componentOrientation);
		} else {
			// Applies the orientation to the tree and, through Container, to its children.
			super.applyComponentOrientation(componentOrientation);
		}
	}

	@Override
	public void setIgnoreRepaint(boolean b) {
		Object fn = RT.get(fnMap, "setIgnoreRepaint");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, RT.box(b));
		} else {
			// When true, operating-system paint requests for this tree are ignored; repaints
			// requested by code still run.
			super.setIgnoreRepaint(b);
		}
	}

	@Override
	public boolean isMaximumSizeSet() {
		Object fn = RT.get(fnMap, "isMaximumSizeSet");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this)).booleanValue();
		} else {
			// Reports only whether setMaximumSize stored a value, not what getMaximumSize returns.
			return super.isMaximumSizeSet();
		}
	}

	@Override
	public void setVisibleRowCount(int i) {
		Object fn = RT.get(fnMap, "setVisibleRowCount");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, RT.box(i));
		} else {
			// The visible row count feeds getPreferredScrollableViewportSize on the inherited
			// path; JTree's default is 20.
			super.setVisibleRowCount(i);
		}
	}

	@Override
	public boolean isValidateRoot() {
		Object fn = RT.get(fnMap, "isValidateRoot");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this)).booleanValue();
		} else {
			// Answers whether revalidate stops climbing at this tree; JComponent treats a tree
			// inside a scroll pane's viewport as a boundary through its own logic.
			return super.isValidateRoot();
		}
	}

	@Override
	public boolean getIgnoreRepaint() {
		Object fn = RT.get(fnMap, "getIgnoreRepaint");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this)).booleanValue();
		} else {
			return super.getIgnoreRepaint();
		}
	}

	@Override
	public void nextFocus() {
		Object fn = RT.get(fnMap, "nextFocus");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this);
		} else {
			// Deprecated form of transferFocus, with its own key.
			super.nextFocus();
		}
	}

	@Override
	public Rectangle getRowBounds(int i) {
		Object fn = RT.get(fnMap, "getRowBounds");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (Rectangle)fn_.invoke(this, RT.box(i));
		} else {
			// Unmapped, null when the row is out of range.
			return super.getRowBounds(i);
		}
	}

	@Override
	public int getComponentCount() {
		Object fn = RT.get(fnMap, "getComponentCount");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Number)fn_.invoke(this)).intValue();
		} else {
			// Counts AWT child components, not tree rows; getRowCount counts rows.
			return super.getComponentCount();
		}
	}

	@Override
	public void expandRow(int i) {
		Object fn = RT.get(fnMap, "expandRow");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, RT.box(i));
		} else {
			// Unmapped, a row outside the visible range does nothing; an in-range row expands
			// through the same veto check as expandPath.
			super.expandRow(i);
		}
	}

	@Override
	public boolean isFontSet() {
		Object fn = RT.get(fnMap, "isFontSet");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this)).booleanValue();
		} else {
			// Reports whether a font was set explicitly on the tree rather than inherited.
			return super.isFontSet();
		}
	}

	@Override
	public void update(Graphics graphics) {
		Object fn = RT.get(fnMap, "update");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)graphics);
		} else {
			// update is called for repaints; JComponent's version just calls paint, which has its
			// own key.
			super.update(graphics);
		}
	}

	@Override
	public void addSelectionPath(TreePath treePath) {
		Object fn = RT.get(fnMap, "addSelectionPath");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)treePath);
		} else {
			// Unmapped, the path is added to the current selection; whether a second path may be
			// added depends on the selection model's mode.
			super.addSelectionPath(treePath);
		}
	}

	@Override
	public TreeWillExpandListener[] getTreeWillExpandListeners() {
		Object fn = RT.get(fnMap, "getTreeWillExpandListeners");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (TreeWillExpandListener[])fn_.invoke(this);
		} else {
			// Must return a TreeWillExpandListener array; a function-managed list otherwise never
			// shows here.
			return super.getTreeWillExpandListeners();
		}
	}

	@Override
	public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
		Object fn = RT.get(fnMap, "removeVetoableChangeListener");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)vetoableChangeListener);
		} else {
			// Vetoable listener removal follows the same delegation rule as registration.
			super.removeVetoableChangeListener(vetoableChangeListener);
		}
	}

	@Override
	public void collapsePath(TreePath treePath) {
		Object fn = RT.get(fnMap, "collapsePath");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)treePath);
		} else {
			// Unmapped, collapsing goes through the will-collapse veto check before the path is
			// marked collapsed.
			super.collapsePath(treePath);
		}
	}

	@Override
	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(fnMap, "getMouseMotionListeners");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (MouseMotionListener[])fn_.invoke(this);
		} else {
			// Must return a MouseMotionListener array, as the cast requires.
			return super.getMouseMotionListeners();
		}
	}

	@Override
	public void setFocusTraversalKeys(int i, Set set) {
		Object fn = RT.get(fnMap, "setFocusTraversalKeys");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, RT.box(i), (Object)set);
		} else {
			// The int identifies which traversal direction the keys apply to, and the Set holds
			// AWTKeyStroke objects.
			super.setFocusTraversalKeys(i, set);
		}
	}

	@Override
	public Insets getInsets(Insets insets) {
		Object fn = RT.get(fnMap, "getInsets");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (Insets)fn_.invoke(this, (Object)insets);
		} else {
			// Shares the "getInsets" key with getInsets(); the Insets passed may be reused as the
			// result.
			return super.getInsets(insets);
		}
	}

	@Override
	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
		Object fn = RT.get(fnMap, "processHierarchyBoundsEvent");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)hierarchyEvent);
		} else {
			// Widened from protected; hierarchy bounds events report moves and resizes of an
			// ancestor.
			super.processHierarchyBoundsEvent(hierarchyEvent);
		}
	}

	@Override
	public boolean mouseEnter(Event event, int i, int i_) {
		Object fn = RT.get(fnMap, "mouseEnter");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this, (Object)event, RT.box(i), RT.box(i_))).booleanValue();
		} else {
			// Deprecated callback with event and coordinates; a Boolean is required back.
			return super.mouseEnter(event, i, i_);
		}
	}

	@Override
	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(fnMap, "getInputMethodListeners");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (InputMethodListener[])fn_.invoke(this);
		} else {
			// Must return an InputMethodListener array.
			return super.getInputMethodListeners();
		}
	}

	@Override
	public boolean requestDefaultFocus() {
		Object fn = RT.get(fnMap, "requestDefaultFocus");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this)).booleanValue();
		} else {
			// Deprecated focus request whose Boolean result says whether focus could be moved.
			return super.requestDefaultFocus();
		}
	}

	@Override
	public void printBorder(Graphics graphics) {
		Object fn = RT.get(fnMap, "printBorder");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)graphics);
		} else {
			// Widened from protected; printing draws the border through here.
			super.printBorder(graphics);
		}
	}

	@Override
	public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
		Object fn = RT.get(fnMap, "addHierarchyBoundsListener");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)hierarchyBoundsListener);
		} else {
			// Registration of hierarchy bounds listeners follows the usual delegation rule.
			super.addHierarchyBoundsListener(hierarchyBoundsListener);
		}
	}

	@Override
	public void transferFocusDownCycle() {
		Object fn = RT.get(fnMap, "transferFocusDownCycle");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this);
		} else {
			// Moves focus into this tree's own focus cycle; only meaningful when the tree is a
			// focus-cycle root.
			super.transferFocusDownCycle();
		}
	}

	@Override
	public TransferHandler getTransferHandler() {
		Object fn = RT.get(fnMap, "getTransferHandler");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (TransferHandler)fn_.invoke(this);
		} else {
			// The TransferHandler returned governs drag and drop and cut-and-paste for the tree.
			return super.getTransferHandler();
		}
	}

	@Override
	public boolean isCollapsed(TreePath treePath) {
		Object fn = RT.get(fnMap, "isCollapsed");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this, (Object)treePath)).booleanValue();
		} else {
			// Shares "isCollapsed" with isCollapsed(int); the TreePath or boxed row that follows
			// the tree tells them apart.
			return super.isCollapsed(treePath);
		}
	}

	@Override
	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(fnMap, "getInheritsPopupMenu");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this)).booleanValue();
		} else {
			// When true and no popup is set, the parent's popup menu is used.
			return super.getInheritsPopupMenu();
		}
	}

	@Override
	public boolean isValid() {
		Object fn = RT.get(fnMap, "isValid");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this)).booleanValue();
		} else {
			// A mapped answer changes only what callers are told; the layout state of the tree is
			// unaffected.
			return super.isValid();
		}
	}

	@Override
	public void addTreeSelectionListener(TreeSelectionListener treeSelectionListener) {
		Object fn = RT.get(fnMap, "addTreeSelectionListener");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)treeSelectionListener);
		} else {
			// Selection listeners registered here are notified through fireValueChanged, which is
			// mapped separately.
			super.addTreeSelectionListener(treeSelectionListener);
		}
	}

	@Override
	public String getToolTipText(MouseEvent mouseEvent) {
		Object fn = RT.get(fnMap, "getToolTipText");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (String)fn_.invoke(this, (Object)mouseEvent);
		} else {
			// Shares "getToolTipText" with the no-argument form; the MouseEvent lets the text
			// depend on the row under the pointer.
			return super.getToolTipText(mouseEvent);
		}
	}

	@Override
	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(fnMap, "isRequestFocusEnabled");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this)).booleanValue();
		} else {
			// The flag set by setRequestFocusEnabled, under its own key.
			return super.isRequestFocusEnabled();
		}
	}

	@Override
	public void setInputVerifier(InputVerifier inputVerifier) {
		Object fn = RT.get(fnMap, "setInputVerifier");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)inputVerifier);
		} else {
			// The verifier is asked before focus leaves the tree, provided the next component
			// verifies input.
			super.setInputVerifier(inputVerifier);
		}
	}

	@Override
	public Dimension getMinimumSize() {
		Object fn = RT.get(fnMap, "getMinimumSize");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (Dimension)fn_.invoke(this);
		} else {
			// A Dimension or nil is expected; nil passes the cast.
			return super.getMinimumSize();
		}
	}

	@Override
	public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
		Object fn = RT.get(fnMap, "processHierarchyEvent");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)hierarchyEvent);
		} else {
			// Widened from protected; hierarchy events report changes such as the tree being added
			// to a showing window.
			super.processHierarchyEvent(hierarchyEvent);
		}
	}

	@Override
	public void printComponents(Graphics graphics) {
		Object fn = RT.get(fnMap, "printComponents");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)graphics);
		} else {
			// Widened from protected; printComponents and paintComponents are separate keys.
			super.printComponents(graphics);
		}
	}

	@Override
	public void setLocation(int i, int i_) {
		Object fn = RT.get(fnMap, "setLocation");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, RT.box(i), RT.box(i_));
		} else {
			// setLocation(int, int) and setLocation(Point) share this key: two boxed coordinates
			// or one Point.
			super.setLocation(i, i_);
		}
	}

	@Override
	public TreePath getLeadSelectionPath() {
		Object fn = RT.get(fnMap, "getLeadSelectionPath");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (TreePath)fn_.invoke(this);
		} else {
			// The lead path, or null when the selection is empty, on the inherited path.
			return super.getLeadSelectionPath();
		}
	}

	@Override
	public boolean prepareImage(Image image, ImageObserver imageObserver) {
		Object fn = RT.get(fnMap, "prepareImage");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this, (Object)image, (Object)imageObserver)).booleanValue();
		} else {
			// prepareImage has two overloads under this key, with two or four arguments after the
			// tree; the Boolean says whether the image is already fully prepared.
			return super.prepareImage(image, imageObserver);
		}
	}

	@Override
	public int getClosestRowForLocation(int i, int i_) {
		Object fn = RT.get(fnMap, "getClosestRowForLocation");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Number)fn_.invoke(this, RT.box(i), RT.box(i_))).intValue();
		} else {
			// Unmapped, -1 only when there are no rows or no model; otherwise the nearest row even
			// for a point outside them.
			return super.getClosestRowForLocation(i, i_);
		}
	}

	@Override
	public void setLocation(Point point) {
		Object fn = RT.get(fnMap, "setLocation");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)point);
		} else {
			super.setLocation(point);
		}
	}

	@Override
	public int checkImage(Image image, int i, int i_, ImageObserver imageObserver) {
		Object fn = RT.get(fnMap, "checkImage");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Number)fn_.invoke(this, (Object)image, RT.box(i), RT.box(i_), (Object)imageObserver)).intValue();
		} else {
			// The four-argument checkImage passes image, width, height and observer; the returned
			// status flags come back as an int.
			return super.checkImage(image, i, i_, imageObserver);
		}
	}

	@Override
	public String getName() {
		Object fn = RT.get(fnMap, "getName");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (String)fn_.invoke(this);
		} else {
			// getName and setName have separate keys; a function storing its own name must answer
			// both.
			return super.getName();
		}
	}

	@Override
	public void transferFocusUpCycle() {
		Object fn = RT.get(fnMap, "transferFocusUpCycle");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	public boolean requestFocus(boolean b, FocusEvent.Cause cause) {
		Object fn = RT.get(fnMap, "requestFocus");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this, RT.box(b), (Object)cause)).booleanValue();
		} else {
			return super.requestFocus(b, cause);
		}
	}

	@Override
	public void setSelectionPaths(TreePath[] treePaths) {
		Object fn = RT.get(fnMap, "setSelectionPaths");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)treePaths);
		} else {
			// Unmapped, the selection becomes exactly these paths; a null array clears it.
			super.setSelectionPaths(treePaths);
		}
	}

	@Override
	public Component getComponentAt(Point point) {
		Object fn = RT.get(fnMap, "getComponentAt");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (Component)fn_.invoke(this, (Object)point);
		} else {
			return super.getComponentAt(point);
		}
	}

	@Override
	public TreePath getAnchorSelectionPath() {
		Object fn = RT.get(fnMap, "getAnchorSelectionPath");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (TreePath)fn_.invoke(this);
		} else {
			// The anchor is where a range selection starts; setting it does not change the
			// selection.
			return super.getAnchorSelectionPath();
		}
	}

	@Override
	public boolean stopEditing() {
		Object fn = RT.get(fnMap, "stopEditing");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this)).booleanValue();
		} else {
			// Unmapped, true when an edit was in progress and the editor agreed to stop; the
			// edited value is then passed to the model.
			return super.stopEditing();
		}
	}

	@Override
	public boolean inside(int i, int i_) {
		Object fn = RT.get(fnMap, "inside");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this, RT.box(i), RT.box(i_))).booleanValue();
		} else {
			// Deprecated form of contains(int, int), keyed separately.
			return super.inside(i, i_);
		}
	}

	@Override
	public void remove(int i) {
		Object fn = RT.get(fnMap, "remove");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, RT.box(i));
		} else {
			// Shares the "remove" key; here the argument is a boxed index.
			super.remove(i);
		}
	}

	@Override
	public void firePropertyChange(String s, float f, float f_) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)s, RT.box(f), RT.box(f_));
		} else {
			// The floats are boxed with RT.box; this is one of nine overloads on the
			// "firePropertyChange" key.
			super.firePropertyChange(s, f, f_);
		}
	}

	@Override
	public boolean isManagingFocus() {
		Object fn = RT.get(fnMap, "isManagingFocus");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this)).booleanValue();
		} else {
			// Deprecated focus question; a Boolean is required back.
			return super.isManagingFocus();
		}
	}

	@Override
	public TreeSelectionModel getSelectionModel() {
		Object fn = RT.get(fnMap, "getSelectionModel");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (TreeSelectionModel)fn_.invoke(this);
		} else {
			// The selection model returned is the one callers will read and change; JTree's own
			// model field is untouched by a function here.
			return super.getSelectionModel();
		}
	}

	@Override
	public int getScrollableUnitIncrement(Rectangle rectangle, int i, int i_) {
		Object fn = RT.get(fnMap, "getScrollableUnitIncrement");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Number)fn_.invoke(this, (Object)rectangle, RT.box(i), RT.box(i_))).intValue();
		} else {
			// Scrollable's single-step increment: visible rectangle, orientation and direction go
			// in, and a pixel distance comes back narrowed with intValue.
			return super.getScrollableUnitIncrement(rectangle, i, i_);
		}
	}

	@Override
	public void setAnchorSelectionPath(TreePath treePath) {
		Object fn = RT.get(fnMap, "setAnchorSelectionPath");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)treePath);
		} else {
			// The anchor path is passed as is; null clears the anchor on the inherited path.
			super.setAnchorSelectionPath(treePath);
		}
	}

	@Override
	public TreeExpansionListener[] getTreeExpansionListeners() {
		Object fn = RT.get(fnMap, "getTreeExpansionListeners");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (TreeExpansionListener[])fn_.invoke(this);
		} else {
			// Must return a TreeExpansionListener array.
			return super.getTreeExpansionListeners();
		}
	}

	@Override
	public void repaint(int i, int i_, int i__, int i___) {
		Object fn = RT.get(fnMap, "repaint");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, RT.box(i), RT.box(i_), RT.box(i__), RT.box(i___));
		} else {
			// The four ints are x, y, width and height, the same shape as reshape but under the
			// shared "repaint" key.
			super.repaint(i, i_, i__, i___);
		}
	}

	@Override
	public Object getLastSelectedPathComponent() {
		Object fn = RT.get(fnMap, "getLastSelectedPathComponent");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			// The result is returned without a cast, so whatever the function gives reaches
			// callers, who usually cast it to their node type; null means nothing is selected.
			return fn_.invoke(this);
		} else {
			return super.getLastSelectedPathComponent();
		}
	}

	@Override
	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(fnMap, "getComponentPopupMenu");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			// A function decides the popup alone; JComponent's inherited-popup lookup runs only on
			// delegation.
			return (JPopupMenu)fn_.invoke(this);
		} else {
			return super.getComponentPopupMenu();
		}
	}

	@Override
	public boolean getScrollableTracksViewportHeight() {
		Object fn = RT.get(fnMap, "getScrollableTracksViewportHeight");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this)).booleanValue();
		} else {
			// From Scrollable: when true, a viewport forces the tree's height to match its own.
			return super.getScrollableTracksViewportHeight();
		}
	}

	@Override
	public void setRowHeight(int i) {
		Object fn = RT.get(fnMap, "setRowHeight");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, RT.box(i));
		} else {
			// A value of 0 or less makes row heights variable, as described at getRowHeight.
			super.setRowHeight(i);
		}
	}

	@Override
	public Point getPopupLocation(MouseEvent mouseEvent) {
		Object fn = RT.get(fnMap, "getPopupLocation");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (Point)fn_.invoke(this, (Object)mouseEvent);
		} else {
			// Returning nil lets Swing pick the popup location from the mouse event.
			return super.getPopupLocation(mouseEvent);
		}
	}

	@Override
	public void updateUI() {
		Object fn = RT.get(fnMap, "updateUI");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this);
		} else {
			// SwingUtilities.updateComponentTreeUI calls updateUI on each component after a
			// look-and-feel change, so a function here that does not delegate leaves this tree on
			// its old UI delegate.
			super.updateUI();
		}
	}

	@Override
	public boolean isLargeModel() {
		Object fn = RT.get(fnMap, "isLargeModel");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this)).booleanValue();
		} else {
			// Large-model state as set through setLargeModel.
			return super.isLargeModel();
		}
	}

	@Override
	public void setSize(int i, int i_) {
		Object fn = RT.get(fnMap, "setSize");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, RT.box(i), RT.box(i_));
		} else {
			// Shares "setSize" with setSize(Dimension); the two boxed ints are width and height.
			super.setSize(i, i_);
		}
	}

	@Override
	public boolean prepareImage(Image image, int i, int i_, ImageObserver imageObserver) {
		Object fn = RT.get(fnMap, "prepareImage");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this, (Object)image, RT.box(i), RT.box(i_), (Object)imageObserver)).booleanValue();
		} else {
			// The four-argument prepareImage passes image, width, height and observer.
			return super.prepareImage(image, i, i_, imageObserver);
		}
	}

	@Override
	public void removeDescendantToggledPaths(Enumeration enumeration) {
		Object fn = RT.get(fnMap, "removeDescendantToggledPaths");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)enumeration);
		} else {
			// Widened from protected; the Enumeration holds TreePaths whose toggled descendants
			// are forgotten.
			super.removeDescendantToggledPaths(enumeration);
		}
	}

	@Override
	public DropTarget getDropTarget() {
		Object fn = RT.get(fnMap, "getDropTarget");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (DropTarget)fn_.invoke(this);
		} else {
			// The DropTarget returned, or null, is what drag-and-drop support consults for this
			// tree.
			return super.getDropTarget();
		}
	}

	@Override
	public void setCursor(Cursor cursor) {
		Object fn = RT.get(fnMap, "setCursor");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)cursor);
		} else {
			// The cursor is shown while the pointer is over the tree; isCursorSet reports whether
			// one was set explicitly.
			super.setCursor(cursor);
		}
	}

	@Override
	public boolean requestFocusInWindow() {
		Object fn = RT.get(fnMap, "requestFocusInWindow");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this)).booleanValue();
		} else {
			// Unlike requestFocus, the no-argument form returns a Boolean saying whether focus is
			// likely to arrive.
			return super.requestFocusInWindow();
		}
	}

	@Override
	public void setTransferHandler(TransferHandler transferHandler) {
		Object fn = RT.get(fnMap, "setTransferHandler");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)transferHandler);
		} else {
			// Installing a TransferHandler is what makes drag support and clipboard actions work
			// on this tree.
			super.setTransferHandler(transferHandler);
		}
	}

	@Override
	public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
		Object fn = RT.get(fnMap, "removeHierarchyBoundsListener");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)hierarchyBoundsListener);
		} else {
			// Removal follows the usual delegation rule.
			super.removeHierarchyBoundsListener(hierarchyBoundsListener);
		}
	}

	@Override
	public void revalidate() {
		Object fn = RT.get(fnMap, "revalidate");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this);
		} else {
			// Unmapped, revalidate marks the tree invalid and schedules validation from the
			// nearest validate root.
			super.revalidate();
		}
	}

	@Override
	public void fireValueChanged(TreeSelectionEvent treeSelectionEvent) {
		Object fn = RT.get(fnMap, "fireValueChanged");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)treeSelectionEvent);
		} else {
			// fireValueChanged is protected in JTree but public here; it forwards selection events
			// to the tree's selection listeners, so a function that does not delegate keeps them
			// from hearing this change.
			super.fireValueChanged(treeSelectionEvent);
		}
	}

	@Override
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(fnMap, "getVetoableChangeListeners");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (VetoableChangeListener[])fn_.invoke(this);
		} else {
			// Must return a VetoableChangeListener array.
			return super.getVetoableChangeListeners();
		}
	}

	@Override
	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(fnMap, "getFocusListeners");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (FocusListener[])fn_.invoke(this);
		} else {
			// Must return a FocusListener array.
			return super.getFocusListeners();
		}
	}

	@Override
	public void addTreeExpansionListener(TreeExpansionListener treeExpansionListener) {
		Object fn = RT.get(fnMap, "addTreeExpansionListener");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)treeExpansionListener);
		} else {
			// Expansion listeners hear fireTreeExpanded and fireTreeCollapsed, each mapped
			// separately.
			super.addTreeExpansionListener(treeExpansionListener);
		}
	}

	@Override
	public void firePropertyChange(String s, Object object, Object object_) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			// The Object overload passes the old and new values as they are, with no boxing.
			fn_.invoke(this, (Object)s, object, object_);
		} else {
			super.firePropertyChange(s, object, object_);
		}
	}

	@Override
	public void removeHierarchyListener(HierarchyListener hierarchyListener) {
		Object fn = RT.get(fnMap, "removeHierarchyListener");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)hierarchyListener);
		} else {
			// Removal follows the usual delegation rule.
			super.removeHierarchyListener(hierarchyListener);
		}
	}

	@Override
	public int getWidth() {
		Object fn = RT.get(fnMap, "getWidth");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Number)fn_.invoke(this)).intValue();
		} else {
			// The width comes back narrowed with intValue like the other coordinate getters.
			return super.getWidth();
		}
	}

	@Override
	public void list(PrintStream printStream, int i) {
		Object fn = RT.get(fnMap, "list");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)printStream, RT.box(i));
		} else {
			// The PrintStream and the boxed indent are the two arguments after the tree.
			super.list(printStream, i);
		}
	}

	@Override
	public Point getLocation() {
		Object fn = RT.get(fnMap, "getLocation");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (Point)fn_.invoke(this);
		} else {
			// Shares "getLocation" with getLocation(Point); this form takes no argument and may
			// return a fresh Point.
			return super.getLocation();
		}
	}

	@Override
	public void firePropertyChange(String s, short s_, short s__) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			// The shorts are boxed; only their runtime type separates this overload from the other
			// numeric ones.
			fn_.invoke(this, (Object)s, RT.box(s_), RT.box(s__));
		} else {
			super.firePropertyChange(s, s_, s__);
		}
	}

	@Override
	public void removeSelectionPath(TreePath treePath) {
		Object fn = RT.get(fnMap, "removeSelectionPath");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)treePath);
		} else {
			// Unmapped, the path is dropped from the selection if present and nothing happens
			// otherwise.
			super.removeSelectionPath(treePath);
		}
	}

	@Override
	public Locale getLocale() {
		Object fn = RT.get(fnMap, "getLocale");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (Locale)fn_.invoke(this);
		} else {
			// JComponent answers with its parent's locale when none is set, so the value can
			// change after the tree is added to a container.
			return super.getLocale();
		}
	}

	@Override
	public int getVisibleRowCount() {
		Object fn = RT.get(fnMap, "getVisibleRowCount");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Number)fn_.invoke(this)).intValue();
		} else {
			// The value set by setVisibleRowCount, under its own key.
			return super.getVisibleRowCount();
		}
	}

	@Override
	public TreePath getNextMatch(String s, int i, Position.Bias bias) {
		Object fn = RT.get(fnMap, "getNextMatch");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			// The prefix, the boxed starting row and the search bias are passed in that order; the
			// result is the matching path or null.
			return (TreePath)fn_.invoke(this, (Object)s, RT.box(i), (Object)bias);
		} else {
			return super.getNextMatch(s, i, bias);
		}
	}

	@Override
	public void setFocusCycleRoot(boolean b) {
		Object fn = RT.get(fnMap, "setFocusCycleRoot");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, RT.box(b));
		} else {
			// Making the tree a focus-cycle root confines Tab traversal to its own children.
			super.setFocusCycleRoot(b);
		}
	}

	@Override
	public void addHierarchyListener(HierarchyListener hierarchyListener) {
		Object fn = RT.get(fnMap, "addHierarchyListener");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)hierarchyListener);
		} else {
			// Registration follows the usual delegation rule.
			super.addHierarchyListener(hierarchyListener);
		}
	}

	@Override
	public Image createImage(int i, int i_) {
		Object fn = RT.get(fnMap, "createImage");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (Image)fn_.invoke(this, RT.box(i), RT.box(i_));
		} else {
			// createImage(int, int) and createImage(ImageProducer) share this key; unmapped, the
			// sized form returns null while the tree is not displayable.
			return super.createImage(i, i_);
		}
	}

	@Override
	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(fnMap, "getMouseWheelListeners");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (MouseWheelListener[])fn_.invoke(this);
		} else {
			// Must return a MouseWheelListener array.
			return super.getMouseWheelListeners();
		}
	}

	@Override
	public void setLocale(Locale locale) {
		Object fn = RT.get(fnMap, "setLocale");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)locale);
		} else {
			// The locale is stored for getLocale, which has its own key.
			super.setLocale(locale);
		}
	}

	@Override
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(fnMap, "getHierarchyBoundsListeners");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (HierarchyBoundsListener[])fn_.invoke(this);
		} else {
			// Must return a HierarchyBoundsListener array.
			return super.getHierarchyBoundsListeners();
		}
	}

	@Override
	public String toString() {
		Object fn = RT.get(fnMap, "toString");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			// toString has its own key, separate from paramString, so mapping one does not change
			// the other's function.
			return (String)fn_.invoke(this);
		} else {
			return super.toString();
		}
	}

	@Override
	public void setName(String s) {
		Object fn = RT.get(fnMap, "setName");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)s);
		} else {
			// The name is stored for getName, which has its own key.
			super.setName(s);
		}
	}

	@Override
	public void paintImmediately(Rectangle rectangle) {
		Object fn = RT.get(fnMap, "paintImmediately");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)rectangle);
		} else {
			// paintImmediately(Rectangle) and paintImmediately(int, int, int, int) share this key:
			// one Rectangle or four boxed ints.
			super.paintImmediately(rectangle);
		}
	}

	@Override
	public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int i) {
		Object fn = RT.get(fnMap, "registerKeyboardAction");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)actionListener, (Object)keyStroke, RT.box(i));
		} else {
			// Two registerKeyboardAction overloads share this key: this one passes listener,
			// stroke and condition, the other adds a command string before the stroke.
			super.registerKeyboardAction(actionListener, keyStroke, i);
		}
	}

	@Override
	public InputVerifier getInputVerifier() {
		Object fn = RT.get(fnMap, "getInputVerifier");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (InputVerifier)fn_.invoke(this);
		} else {
			// The verifier returned is consulted before focus leaves the tree.
			return super.getInputVerifier();
		}
	}

	@Override
	public void removePropertyChangeListener(String s, PropertyChangeListener propertyChangeListener) {
		Object fn = RT.get(fnMap, "removePropertyChangeListener");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)s, (Object)propertyChangeListener);
		} else {
			// The property name comes first and the listener second, the same order as the
			// two-argument add.
			super.removePropertyChangeListener(s, propertyChangeListener);
		}
	}

	@Override
	public void registerKeyboardAction(ActionListener actionListener, String s, KeyStroke keyStroke, int i) {
		Object fn = RT.get(fnMap, "registerKeyboardAction");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)actionListener, (Object)s, (Object)keyStroke, RT.box(i));
		} else {
			// Command string, stroke and boxed condition follow the listener, giving the function
			// five arguments in all.
			super.registerKeyboardAction(actionListener, s, keyStroke, i);
		}
	}

	@Override
	public void fireTreeCollapsed(TreePath treePath) {
		Object fn = RT.get(fnMap, "fireTreeCollapsed");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)treePath);
		} else {
			// Unmapped, notifies every TreeExpansionListener that the path collapsed; the veto
			// check has already happened in fireTreeWillCollapse.
			super.fireTreeCollapsed(treePath);
		}
	}

	@Override
	public void printComponent(Graphics graphics) {
		Object fn = RT.get(fnMap, "printComponent");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)graphics);
		} else {
			// Widened from protected; printing paints the tree itself through here.
			super.printComponent(graphics);
		}
	}

	@Override
	public Border getBorder() {
		Object fn = RT.get(fnMap, "getBorder");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (Border)fn_.invoke(this);
		} else {
			// The Border returned is drawn by paintBorder on the inherited path.
			return super.getBorder();
		}
	}

	@Override
	public Font getFont() {
		Object fn = RT.get(fnMap, "getFont");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (Font)fn_.invoke(this);
		} else {
			// The font returned is what renderers and metrics use when they ask the tree.
			return super.getFont();
		}
	}

	@Override
	public boolean isRowSelected(int i) {
		Object fn = RT.get(fnMap, "isRowSelected");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this, RT.box(i))).booleanValue();
		} else {
			// Unmapped, true when the row's path is in the selection.
			return super.isRowSelected(i);
		}
	}

	@Override
	public void scrollRectToVisible(Rectangle rectangle) {
		Object fn = RT.get(fnMap, "scrollRectToVisible");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)rectangle);
		} else {
			// JComponent passes the request up to the nearest scrolling ancestor.
			super.scrollRectToVisible(rectangle);
		}
	}

	@Override
	public boolean isRootVisible() {
		Object fn = RT.get(fnMap, "isRootVisible");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this)).booleanValue();
		} else {
			// When false, the root is hidden and its children become the top-level rows.
			return super.isRootVisible();
		}
	}

	@Override
	public void resize(Dimension dimension) {
		Object fn = RT.get(fnMap, "resize");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)dimension);
		} else {
			// resize(Dimension) and resize(int, int) share this key: one Dimension or two boxed
			// ints.
			super.resize(dimension);
		}
	}

	@Override
	public void makeVisible(TreePath treePath) {
		Object fn = RT.get(fnMap, "makeVisible");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)treePath);
		} else {
			// Unmapped, the parents are expanded so the path's node can show; it does not scroll
			// there.
			super.makeVisible(treePath);
		}
	}

	@Override
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(fnMap, "getConditionForKeyStroke");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Number)fn_.invoke(this, (Object)keyStroke)).intValue();
		} else {
			// Unmapped, the condition under which the stroke's registered action fires, one of the
			// JComponent WHEN_ constants.
			return super.getConditionForKeyStroke(keyStroke);
		}
	}

	@Override
	public void setDoubleBuffered(boolean b) {
		Object fn = RT.get(fnMap, "setDoubleBuffered");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, RT.box(b));
		} else {
			// Double buffering paints into an offscreen image first; isDoubleBuffered is a
			// separate key.
			super.setDoubleBuffered(b);
		}
	}

	@Override
	public boolean mouseDrag(Event event, int i, int i_) {
		Object fn = RT.get(fnMap, "mouseDrag");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this, (Object)event, RT.box(i), RT.box(i_))).booleanValue();
		} else {
			// Deprecated drag callback with event and coordinates; a Boolean is needed back.
			return super.mouseDrag(event, i, i_);
		}
	}

	@Override
	public boolean isShowing() {
		Object fn = RT.get(fnMap, "isShowing");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this)).booleanValue();
		} else {
			// True only when the tree and every ancestor are visible and the hierarchy is
			// displayed.
			return super.isShowing();
		}
	}

	@Override
	public PropertyChangeListener[] getPropertyChangeListeners(String s) {
		Object fn = RT.get(fnMap, "getPropertyChangeListeners");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (PropertyChangeListener[])fn_.invoke(this, (Object)s);
		} else {
			// Shares "getPropertyChangeListeners" with the unfiltered form; the name argument
			// filters the result.
			return super.getPropertyChangeListeners(s);
		}
	}

	@Override
	public Component getNextFocusableComponent() {
		Object fn = RT.get(fnMap, "getNextFocusableComponent");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (Component)fn_.invoke(this);
		} else {
			// Deprecated focus-order hook; its setter is setNextFocusableComponent.
			return super.getNextFocusableComponent();
		}
	}

	@Override
	public Cursor getCursor() {
		Object fn = RT.get(fnMap, "getCursor");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (Cursor)fn_.invoke(this);
		} else {
			// The cursor returned is what callers see; isCursorSet reports whether one was set.
			return super.getCursor();
		}
	}

	@Override
	public TreePath getEditingPath() {
		Object fn = RT.get(fnMap, "getEditingPath");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (TreePath)fn_.invoke(this);
		} else {
			// Unmapped, the path being edited, or null when no edit is in progress.
			return super.getEditingPath();
		}
	}

	@Override
	public void setSelectionRows(int[] iArr) {
		Object fn = RT.get(fnMap, "setSelectionRows");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)iArr);
		} else {
			// The int array is passed as one argument; unmapped, rows outside the visible range
			// are skipped.
			super.setSelectionRows(iArr);
		}
	}

	@Override
	public Dimension getSize() {
		Object fn = RT.get(fnMap, "getSize");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (Dimension)fn_.invoke(this);
		} else {
			// Shares "getSize" with getSize(Dimension).
			return super.getSize();
		}
	}

	@Override
	public void clearToggledPaths() {
		Object fn = RT.get(fnMap, "clearToggledPaths");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this);
		} else {
			// Widened from protected; forgets the remembered expansion state of every path.
			super.clearToggledPaths();
		}
	}

	@Override
	public void setCellRenderer(TreeCellRenderer treeCellRenderer) {
		Object fn = RT.get(fnMap, "setCellRenderer");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)treeCellRenderer);
		} else {
			// The renderer draws each row; getCellRenderer is a separate key.
			super.setCellRenderer(treeCellRenderer);
		}
	}

	@Override
	public boolean isOpaque() {
		Object fn = RT.get(fnMap, "isOpaque");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this)).booleanValue();
		} else {
			// An opaque tree must paint its whole area, since Swing skips painting what lies
			// behind it.
			return super.isOpaque();
		}
	}

	@Override
	public TreeModel getModel() {
		Object fn = RT.get(fnMap, "getModel");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (TreeModel)fn_.invoke(this);
		} else {
			// The model returned becomes what callers see; the field JTree keeps is untouched by a
			// mapped function.
			return super.getModel();
		}
	}

	@Override
	public Dimension minimumSize() {
		Object fn = RT.get(fnMap, "minimumSize");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (Dimension)fn_.invoke(this);
		} else {
			// Deprecated form of getMinimumSize, keyed separately.
			return super.minimumSize();
		}
	}

	@Override
	public void hide() {
		Object fn = RT.get(fnMap, "hide");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this);
		} else {
			// Deprecated hide, keyed separately from setVisible and show.
			super.hide();
		}
	}

	@Override
	public void add(PopupMenu popupMenu) {
		Object fn = RT.get(fnMap, "add");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)popupMenu);
		} else {
			// Shares "add" with the five component overloads; here the single argument is an AWT
			// PopupMenu and the result is discarded.
			super.add(popupMenu);
		}
	}

	@Override
	public void print(Graphics graphics) {
		Object fn = RT.get(fnMap, "print");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)graphics);
		} else {
			// print is the printing entry; printComponent, printBorder and printChildren are
			// mapped separately.
			super.print(graphics);
		}
	}

	@Override
	public Set getFocusTraversalKeys(int i) {
		Object fn = RT.get(fnMap, "getFocusTraversalKeys");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (Set)fn_.invoke(this, RT.box(i));
		} else {
			// The boxed int names the traversal direction, and a Set of AWTKeyStroke objects is
			// expected back.
			return super.getFocusTraversalKeys(i);
		}
	}

	@Override
	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(fnMap, "getAncestorListeners");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (AncestorListener[])fn_.invoke(this);
		} else {
			// Must return an AncestorListener array.
			return super.getAncestorListeners();
		}
	}

	@Override
	public void addMouseListener(MouseListener mouseListener) {
		Object fn = RT.get(fnMap, "addMouseListener");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)mouseListener);
		} else {
			// Mouse listener registration follows the usual delegation rule.
			super.addMouseListener(mouseListener);
		}
	}

	@Override
	public boolean requestFocus(boolean b) {
		Object fn = RT.get(fnMap, "requestFocus");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this, RT.box(b))).booleanValue();
		} else {
			// Shares "requestFocus"; the boxed flag marks a temporary focus change and a Boolean
			// must come back.
			return super.requestFocus(b);
		}
	}

	@Override
	public void setFocusable(boolean b) {
		Object fn = RT.get(fnMap, "setFocusable");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, RT.box(b));
		} else {
			// A tree that is not focusable never receives keyboard focus, so key bindings under
			// the focused condition stop working.
			super.setFocusable(b);
		}
	}

	@Override
	public boolean isAncestorOf(Component component) {
		Object fn = RT.get(fnMap, "isAncestorOf");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this, (Object)component)).booleanValue();
		} else {
			// True when the component is a descendant of this tree, however deep.
			return super.isAncestorOf(component);
		}
	}

	@Override
	public void removeSelectionRows(int[] iArr) {
		Object fn = RT.get(fnMap, "removeSelectionRows");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)iArr);
		} else {
			// The int array is passed as one argument; rows not selected are ignored.
			super.removeSelectionRows(iArr);
		}
	}

	@Override
	public boolean getAutoscrolls() {
		Object fn = RT.get(fnMap, "getAutoscrolls");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this)).booleanValue();
		} else {
			// The value set by setAutoscrolls, under its own key.
			return super.getAutoscrolls();
		}
	}

	@Override
	public boolean isFixedRowHeight() {
		Object fn = RT.get(fnMap, "isFixedRowHeight");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this)).booleanValue();
		} else {
			// Unmapped, true when getRowHeight is positive.
			return super.isFixedRowHeight();
		}
	}

	@Override
	public boolean getScrollableTracksViewportWidth() {
		Object fn = RT.get(fnMap, "getScrollableTracksViewportWidth");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this)).booleanValue();
		} else {
			// From Scrollable: when true, a viewport forces the tree's width to match its own.
			return super.getScrollableTracksViewportWidth();
		}
	}

	@Override
	public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
		Object fn = RT.get(fnMap, "removeMouseMotionListener");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)mouseMotionListener);
		} else {
			// Removal follows the usual delegation rule.
			super.removeMouseMotionListener(mouseMotionListener);
		}
	}

	@Override
	public boolean hasBeenExpanded(TreePath treePath) {
		Object fn = RT.get(fnMap, "hasBeenExpanded");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this, (Object)treePath)).booleanValue();
		} else {
			// Unmapped, true once the path has ever been expanded, even if it is now collapsed.
			return super.hasBeenExpanded(treePath);
		}
	}

	@Override
	public Graphics getComponentGraphics(Graphics graphics) {
		Object fn = RT.get(fnMap, "getComponentGraphics");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (Graphics)fn_.invoke(this, (Object)graphics);
		} else {
			// Widened from protected; the Graphics returned is what the paint methods draw with.
			return super.getComponentGraphics(graphics);
		}
	}

	@Override
	public void clearSelection() {
		Object fn = RT.get(fnMap, "clearSelection");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this);
		} else {
			// Unmapped, empties the selection and fires a selection event only if something was
			// selected.
			super.clearSelection();
		}
	}

	@Override
	public void collapseRow(int i) {
		Object fn = RT.get(fnMap, "collapseRow");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, RT.box(i));
		} else {
			// Collapsing by row goes through the same will-collapse veto check as collapsePath.
			super.collapseRow(i);
		}
	}

	@Override
	public int hashCode() {
		Object fn = RT.get(fnMap, "hashCode");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			// Narrowed with intValue; a hash function mapped here should be mapped together with
			// "equals" so that equal trees give equal hashes in hash-based collections.
			return ((Number)fn_.invoke(this)).intValue();
		} else {
			return super.hashCode();
		}
	}

	@Override
	public void addInputMethodListener(InputMethodListener inputMethodListener) {
		Object fn = RT.get(fnMap, "addInputMethodListener");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)inputMethodListener);
		} else {
			// Registration follows the usual delegation rule.
			super.addInputMethodListener(inputMethodListener);
		}
	}

	@Override
	public void setModel(TreeModel treeModel) {
		Object fn = RT.get(fnMap, "setModel");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)treeModel);
		} else {
			// Unmapped, JTree swaps in the new model, clears expansion state and fires a property
			// change; a function taking over must do all of this itself if callers rely on it.
			super.setModel(treeModel);
		}
	}

	@Override
	public void repaint() {
		Object fn = RT.get(fnMap, "repaint");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this);
		} else {
			// The no-argument form of the shared "repaint" key.
			super.repaint();
		}
	}

	@Override
	public boolean areFocusTraversalKeysSet(int i) {
		Object fn = RT.get(fnMap, "areFocusTraversalKeysSet");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this, RT.box(i))).booleanValue();
		} else {
			// True only when traversal keys were set explicitly for the given direction.
			return super.areFocusTraversalKeysSet(i);
		}
	}

	@Override
	public void setMinimumSize(Dimension dimension) {
		Object fn = RT.get(fnMap, "setMinimumSize");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)dimension);
		} else {
			// Stored minimum size; isMinimumSizeSet reports whether one was set.
			super.setMinimumSize(dimension);
		}
	}

	@Override
	public void removeContainerListener(ContainerListener containerListener) {
		Object fn = RT.get(fnMap, "removeContainerListener");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)containerListener);
		} else {
			// Removal follows the usual delegation rule.
			super.removeContainerListener(containerListener);
		}
	}

	@Override
	public TreePath[] getPathBetweenRows(int i, int i_) {
		Object fn = RT.get(fnMap, "getPathBetweenRows");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (TreePath[])fn_.invoke(this, RT.box(i), RT.box(i_));
		} else {
			// Unmapped, both rows are inclusive and either order works, so (3, 1) gives the paths
			// of rows 1, 2 and 3.
			return super.getPathBetweenRows(i, i_);
		}
	}

	@Override
	public void firePropertyChange(String s, byte b, byte b_) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)s, RT.box(b), RT.box(b_));
		} else {
			// The bytes are boxed; their runtime type separates this overload from the other
			// numeric ones.
			super.firePropertyChange(s, b, b_);
		}
	}

	@Override
	public void processMouseEvent(MouseEvent mouseEvent) {
		Object fn = RT.get(fnMap, "processMouseEvent");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)mouseEvent);
		} else {
			// Widened from protected; click, press, release, enter and exit events pass here
			// before mouse listeners.
			super.processMouseEvent(mouseEvent);
		}
	}

	@Override
	public void removeSelectionRow(int i) {
		Object fn = RT.get(fnMap, "removeSelectionRow");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, RT.box(i));
		} else {
			// Unmapped, the row's path is removed from the selection; a row outside the visible
			// range does nothing.
			super.removeSelectionRow(i);
		}
	}

	@Override
	public Component findComponentAt(Point point) {
		Object fn = RT.get(fnMap, "findComponentAt");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (Component)fn_.invoke(this, (Object)point);
		} else {
			// findComponentAt(Point) and findComponentAt(int, int) share this key; unlike
			// getComponentAt it searches down to the deepest child.
			return super.findComponentAt(point);
		}
	}

	@Override
	public void fireTreeExpanded(TreePath treePath) {
		Object fn = RT.get(fnMap, "fireTreeExpanded");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)treePath);
		} else {
			// Unmapped, notifies every TreeExpansionListener that the path expanded.
			super.fireTreeExpanded(treePath);
		}
	}

	@Override
	public boolean keyUp(Event event, int i) {
		Object fn = RT.get(fnMap, "keyUp");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this, (Object)event, RT.box(i))).booleanValue();
		} else {
			// Deprecated key-release callback; the function gets the event and the boxed key code.
			return super.keyUp(event, i);
		}
	}

	@Override
	public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
		Object fn = RT.get(fnMap, "addMouseMotionListener");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)mouseMotionListener);
		} else {
			// Registration follows the usual delegation rule.
			super.addMouseMotionListener(mouseMotionListener);
		}
	}

	@Override
	public int getMaxSelectionRow() {
		Object fn = RT.get(fnMap, "getMaxSelectionRow");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Number)fn_.invoke(this)).intValue();
		} else {
			// Unmapped, -1 when the selection is empty or no selected path is visible.
			return super.getMaxSelectionRow();
		}
	}

	@Override
	public boolean isSelectionEmpty() {
		Object fn = RT.get(fnMap, "isSelectionEmpty");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this)).booleanValue();
		} else {
			// Unmapped, true when no path is selected.
			return super.isSelectionEmpty();
		}
	}

	@Override
	public void setSelectionPath(TreePath treePath) {
		Object fn = RT.get(fnMap, "setSelectionPath");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)treePath);
		} else {
			// Unmapped, the selection becomes exactly this path; null clears it.
			super.setSelectionPath(treePath);
		}
	}

	@Override
	public String convertValueToText(Object object, boolean b, boolean b_, boolean b__, int i, boolean b___) {
		Object fn = RT.get(fnMap, "convertValueToText");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			// The six arguments reach the function in order: value, selected, expanded, leaf, row
			// and hasFocus, all primitives boxed. Unmapped, JTree returns the value's toString or
			// an empty string for null.
			return (String)fn_.invoke(this, object, RT.box(b), RT.box(b_), RT.box(b__), RT.box(i), RT.box(b___));
		} else {
			return super.convertValueToText(object, b, b_, b__, i, b___);
		}
	}

	@Override
	public boolean isEnabled() {
		Object fn = RT.get(fnMap, "isEnabled");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this)).booleanValue();
		} else {
			// The enabled flag, also read by mouse and key handling on the inherited path.
			return super.isEnabled();
		}
	}

	@Override
	public boolean isLightweight() {
		Object fn = RT.get(fnMap, "isLightweight");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this)).booleanValue();
		} else {
			// True for Swing components like this tree, which draw inside an ancestor's native
			// window.
			return super.isLightweight();
		}
	}

	@Override
	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(fnMap, "getAccessibleContext");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (AccessibleContext)fn_.invoke(this);
		} else {
			// The AccessibleContext returned represents the tree to assistive technology.
			return super.getAccessibleContext();
		}
	}

	@Override
	public void paintChildren(Graphics graphics) {
		Object fn = RT.get(fnMap, "paintChildren");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)graphics);
		} else {
			// Widened from protected; paint calls it last on the inherited path to draw children
			// over the tree.
			super.paintChildren(graphics);
		}
	}

	@Override
	public void list(PrintWriter printWriter, int i) {
		Object fn = RT.get(fnMap, "list");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)printWriter, RT.box(i));
		} else {
			// Shares "list"; a PrintWriter and a boxed indent follow the tree.
			super.list(printWriter, i);
		}
	}

	@Override
	public boolean getScrollsOnExpand() {
		Object fn = RT.get(fnMap, "getScrollsOnExpand");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this)).booleanValue();
		} else {
			// The value set by setScrollsOnExpand, under its own key.
			return super.getScrollsOnExpand();
		}
	}

	@Override
	public boolean isPaintingOrigin() {
		Object fn = RT.get(fnMap, "isPaintingOrigin");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this)).booleanValue();
		} else {
			// Widened from protected; when true, repaints of descendants are routed through this
			// tree.
			return super.isPaintingOrigin();
		}
	}

	@Override
	public void addContainerListener(ContainerListener containerListener) {
		Object fn = RT.get(fnMap, "addContainerListener");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)containerListener);
		} else {
			// Registration follows the usual delegation rule.
			super.addContainerListener(containerListener);
		}
	}

	@Override
	public boolean mouseMove(Event event, int i, int i_) {
		Object fn = RT.get(fnMap, "mouseMove");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this, (Object)event, RT.box(i), RT.box(i_))).booleanValue();
		} else {
			// Deprecated move callback with event and coordinates; a Boolean is needed back.
			return super.mouseMove(event, i, i_);
		}
	}

	@Override
	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(fnMap, "getKeyListeners");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (KeyListener[])fn_.invoke(this);
		} else {
			// Must return a KeyListener array.
			return super.getKeyListeners();
		}
	}

	@Override
	public void addPropertyChangeListener(String s, PropertyChangeListener propertyChangeListener) {
		Object fn = RT.get(fnMap, "addPropertyChangeListener");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)s, (Object)propertyChangeListener);
		} else {
			// Shares "addPropertyChangeListener"; the name comes before the listener.
			super.addPropertyChangeListener(s, propertyChangeListener);
		}
	}

	@Override
	public Dimension getPreferredScrollableViewportSize() {
		Object fn = RT.get(fnMap, "getPreferredScrollableViewportSize");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (Dimension)fn_.invoke(this);
		} else {
			// Unmapped, derived from the row height and getVisibleRowCount, so a 16-pixel row
			// height and 20 rows ask for a 320-pixel-high viewport.
			return super.getPreferredScrollableViewportSize();
		}
	}

	@Override
	public TreeSelectionListener[] getTreeSelectionListeners() {
		Object fn = RT.get(fnMap, "getTreeSelectionListeners");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (TreeSelectionListener[])fn_.invoke(this);
		} else {
			// Must return a TreeSelectionListener array.
			return super.getTreeSelectionListeners();
		}
	}

	@Override
	public Container getTopLevelAncestor() {
		Object fn = RT.get(fnMap, "getTopLevelAncestor");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (Container)fn_.invoke(this);
		} else {
			// The window or applet containing the tree, or null when it has none.
			return super.getTopLevelAncestor();
		}
	}

	@Override
	public void removeComponentListener(ComponentListener componentListener) {
		Object fn = RT.get(fnMap, "removeComponentListener");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)componentListener);
		} else {
			// Removal follows the usual delegation rule.
			super.removeComponentListener(componentListener);
		}
	}

	@Override
	public void setDropTarget(DropTarget dropTarget) {
		Object fn = RT.get(fnMap, "setDropTarget");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)dropTarget);
		} else {
			// Installing a DropTarget makes the tree accept drops; null removes it.
			super.setDropTarget(dropTarget);
		}
	}

	@Override
	public boolean isEditable() {
		Object fn = RT.get(fnMap, "isEditable");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this)).booleanValue();
		} else {
			// The flag set by setEditable, under its own key.
			return super.isEditable();
		}
	}

	@Override
	public void firePropertyChange(String s, boolean b, boolean b_) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)s, RT.box(b), RT.box(b_));
		} else {
			// The booleans are boxed as Boolean values, the only overload that sends them.
			super.firePropertyChange(s, b, b_);
		}
	}

	@Override
	public void setMaximumSize(Dimension dimension) {
		Object fn = RT.get(fnMap, "setMaximumSize");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)dimension);
		} else {
			// Stored maximum size; isMaximumSizeSet reports whether one was set.
			super.setMaximumSize(dimension);
		}
	}

	@Override
	public void scrollPathToVisible(TreePath treePath) {
		Object fn = RT.get(fnMap, "scrollPathToVisible");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)treePath);
		} else {
			// Unmapped, the path is made visible by expanding its parents and then scrolled into
			// view.
			super.scrollPathToVisible(treePath);
		}
	}

	@Override
	public ColorModel getColorModel() {
		Object fn = RT.get(fnMap, "getColorModel");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (ColorModel)fn_.invoke(this);
		} else {
			// The ColorModel returned describes how the tree's pixels are stored.
			return super.getColorModel();
		}
	}

	@Override
	public void removeAll() {
		Object fn = RT.get(fnMap, "removeAll");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this);
		} else {
			// Removes every child component, not tree nodes; the model is unaffected.
			super.removeAll();
		}
	}

	@Override
	public void processEvent(AWTEvent aWTEvent) {
		Object fn = RT.get(fnMap, "processEvent");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)aWTEvent);
		} else {
			// Widened from protected; the inherited processEvent hands each event to the matching
			// process method, each mapped under its own key, so a non-delegating function here
			// starves all of them.
			super.processEvent(aWTEvent);
		}
	}

	@Override
	public InputContext getInputContext() {
		Object fn = RT.get(fnMap, "getInputContext");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (InputContext)fn_.invoke(this);
		} else {
			// The input context returned handles text composition for the tree.
			return super.getInputContext();
		}
	}

	@Override
	public TreeCellEditor getCellEditor() {
		Object fn = RT.get(fnMap, "getCellEditor");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (TreeCellEditor)fn_.invoke(this);
		} else {
			// The editor returned, or null, is what editing uses.
			return super.getCellEditor();
		}
	}

	@Override
	public Component locate(int i, int i_) {
		Object fn = RT.get(fnMap, "locate");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (Component)fn_.invoke(this, RT.box(i), RT.box(i_));
		} else {
			// Deprecated form of getComponentAt(int, int), keyed separately.
			return super.locate(i, i_);
		}
	}

	@Override
	public TreeUI getUI() {
		Object fn = RT.get(fnMap, "getUI");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (TreeUI)fn_.invoke(this);
		} else {
			// The TreeUI returned is what callers see; the installed delegate that does the
			// painting is unchanged by a function.
			return super.getUI();
		}
	}

	@Override
	public boolean isFocusable() {
		Object fn = RT.get(fnMap, "isFocusable");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this)).booleanValue();
		} else {
			// A Boolean is required back; focus traversal skips the tree when it is false.
			return super.isFocusable();
		}
	}

	@Override
	public void fireVetoableChange(String s, Object object, Object object_) {
		// fireVetoableChange declares PropertyVetoException, so the body is wrapped and any
		// Throwable, including a veto from a listener or the function, is rethrown unchanged.
		try {
			Object fn = RT.get(fnMap, "fireVetoableChange");
			IFn fn_ = (IFn)fn;
			if (fn != null) {
				fn_.invoke(this, (Object)s, object, object_);
			} else {
				super.fireVetoableChange(s, object, object_);
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	@Override
	public void fireTreeWillExpand(TreePath treePath) {
		// The veto of an expansion arrives as an ExpandVetoException; like the collapse case, it
		// is rethrown unchanged so callers can catch it.
		try {
			Object fn = RT.get(fnMap, "fireTreeWillExpand");
			IFn fn_ = (IFn)fn;
			if (fn != null) {
				fn_.invoke(this, (Object)treePath);
			} else {
				super.fireTreeWillExpand(treePath);
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	@Override
	public int getHeight() {
		Object fn = RT.get(fnMap, "getHeight");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Number)fn_.invoke(this)).intValue();
		} else {
			// Narrowed with intValue, like getWidth.
			return super.getHeight();
		}
	}

	@Override
	public boolean isEditing() {
		Object fn = RT.get(fnMap, "isEditing");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this)).booleanValue();
		} else {
			// Unmapped, true while a cell editor is active.
			return super.isEditing();
		}
	}

	@Override
	public void list(PrintStream printStream) {
		Object fn = RT.get(fnMap, "list");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)printStream);
		} else {
			// Shares "list" with four other overloads; a single PrintStream follows the tree here.
			super.list(printStream);
		}
	}

	@Override
	public AWTEvent coalesceEvents(AWTEvent aWTEvent, AWTEvent aWTEvent_) {
		Object fn = RT.get(fnMap, "coalesceEvents");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (AWTEvent)fn_.invoke(this, (Object)aWTEvent, (Object)aWTEvent_);
		} else {
			// The existing event comes first and the new one second; the result is the merged
			// event, or null when no merging was done.
			return super.coalesceEvents(aWTEvent, aWTEvent_);
		}
	}

	@Override
	public Component findComponentAt(int i, int i_) {
		Object fn = RT.get(fnMap, "findComponentAt");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (Component)fn_.invoke(this, RT.box(i), RT.box(i_));
		} else {
			// Shares "findComponentAt" with the Point form; two boxed coordinates follow the tree.
			return super.findComponentAt(i, i_);
		}
	}

	@Override
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(fnMap, "getFocusTraversalPolicy");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (FocusTraversalPolicy)fn_.invoke(this);
		} else {
			// Meaningful only when the tree is a focus-cycle root; otherwise the inherited method
			// returns null.
			return super.getFocusTraversalPolicy();
		}
	}

	@Override
	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(fnMap, "isOptimizedDrawingEnabled");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this)).booleanValue();
		} else {
			// Swing paints overlapping children differently when this is false.
			return super.isOptimizedDrawingEnabled();
		}
	}

	@Override
	public void processComponentEvent(ComponentEvent componentEvent) {
		Object fn = RT.get(fnMap, "processComponentEvent");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)componentEvent);
		} else {
			// Widened from protected; resize, move, show and hide events pass here before
			// component listeners.
			super.processComponentEvent(componentEvent);
		}
	}

	@Override
	public Point getLocationOnScreen() {
		Object fn = RT.get(fnMap, "getLocationOnScreen");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (Point)fn_.invoke(this);
		} else {
			// Unmapped, throws IllegalComponentStateException when the tree is not showing.
			return super.getLocationOnScreen();
		}
	}

	@Override
	public Dimension getPreferredSize() {
		Object fn = RT.get(fnMap, "getPreferredSize");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (Dimension)fn_.invoke(this);
		} else {
			// The size the layout asks for; a function answering here overrides what
			// setPreferredSize stored.
			return super.getPreferredSize();
		}
	}

	@Override
	public void repaint(Rectangle rectangle) {
		Object fn = RT.get(fnMap, "repaint");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)rectangle);
		} else {
			// Shares "repaint"; the single argument is a Rectangle.
			super.repaint(rectangle);
		}
	}

	@Override
	public void setInheritsPopupMenu(boolean b) {
		Object fn = RT.get(fnMap, "setInheritsPopupMenu");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, RT.box(b));
		} else {
			// Stored for getInheritsPopupMenu, which has its own key.
			super.setInheritsPopupMenu(b);
		}
	}

	@Override
	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(fnMap, "isFocusTraversalPolicySet");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this)).booleanValue();
		} else {
			// True only when a policy was set explicitly on this tree.
			return super.isFocusTraversalPolicySet();
		}
	}

	@Override
	public void addKeyListener(KeyListener keyListener) {
		Object fn = RT.get(fnMap, "addKeyListener");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)keyListener);
		} else {
			// Registration follows the usual delegation rule.
			super.addKeyListener(keyListener);
		}
	}

	@Override
	public boolean handleEvent(Event event) {
		Object fn = RT.get(fnMap, "handleEvent");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this, (Object)event)).booleanValue();
		} else {
			// Deprecated central event handler; it feeds the other deprecated callbacks on the
			// inherited path.
			return super.handleEvent(event);
		}
	}

	@Override
	public Dimension getMaximumSize() {
		Object fn = RT.get(fnMap, "getMaximumSize");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (Dimension)fn_.invoke(this);
		} else {
			// The largest size the layout should give the tree.
			return super.getMaximumSize();
		}
	}

	@Override
	public int[] getSelectionRows() {
		Object fn = RT.get(fnMap, "getSelectionRows");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (int[])fn_.invoke(this);
		} else {
			// Must return a Java int array; unmapped, the rows of the visible selected paths, or
			// null when nothing is selected.
			return super.getSelectionRows();
		}
	}

	@Override
	public void remove(Component component) {
		Object fn = RT.get(fnMap, "remove");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)component);
		} else {
			// Shares "remove"; the single argument is a Component.
			super.remove(component);
		}
	}

	@Override
	public void add(Component component, Object object, int i) {
		Object fn = RT.get(fnMap, "add");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)component, object, RT.box(i));
		} else {
			// The three-argument add passes component, constraint and boxed index; its result is
			// discarded.
			super.add(component, object, i);
		}
	}

	@Override
	public TreeCellRenderer getCellRenderer() {
		Object fn = RT.get(fnMap, "getCellRenderer");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (TreeCellRenderer)fn_.invoke(this);
		} else {
			// The renderer returned is what the UI asks to draw rows.
			return super.getCellRenderer();
		}
	}

	@Override
	public TreePath[] getSelectionPaths() {
		Object fn = RT.get(fnMap, "getSelectionPaths");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (TreePath[])fn_.invoke(this);
		} else {
			// Unmapped, null when the selection is empty, so callers check before iterating.
			return super.getSelectionPaths();
		}
	}

	@Override
	public Rectangle getPathBounds(TreePath treePath) {
		Object fn = RT.get(fnMap, "getPathBounds");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (Rectangle)fn_.invoke(this, (Object)treePath);
		} else {
			// Unmapped, null when the path is not visible or the tree has no UI.
			return super.getPathBounds(treePath);
		}
	}

	@Override
	public int getMinSelectionRow() {
		Object fn = RT.get(fnMap, "getMinSelectionRow");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Number)fn_.invoke(this)).intValue();
		} else {
			// Unmapped, -1 when the selection is empty or no selected path is visible.
			return super.getMinSelectionRow();
		}
	}

	@Override
	public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
		Object fn = RT.get(fnMap, "addMouseWheelListener");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)mouseWheelListener);
		} else {
			// Registration follows the usual delegation rule.
			super.addMouseWheelListener(mouseWheelListener);
		}
	}

	@Override
	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(fnMap, "getHierarchyListeners");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (HierarchyListener[])fn_.invoke(this);
		} else {
			// Must return a HierarchyListener array.
			return super.getHierarchyListeners();
		}
	}

	@Override
	public void firePropertyChange(String s, int i, int i_) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)s, RT.box(i), RT.box(i_));
		} else {
			// The ints are boxed; this is one of nine overloads on "firePropertyChange".
			super.firePropertyChange(s, i, i_);
		}
	}

	@Override
	public boolean isCursorSet() {
		Object fn = RT.get(fnMap, "isCursorSet");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this)).booleanValue();
		} else {
			// True only when a cursor was set explicitly on this tree.
			return super.isCursorSet();
		}
	}

	@Override
	public boolean isPathSelected(TreePath treePath) {
		Object fn = RT.get(fnMap, "isPathSelected");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this, (Object)treePath)).booleanValue();
		} else {
			// Unmapped, true when the path is in the selection model.
			return super.isPathSelected(treePath);
		}
	}

	@Override
	public boolean contains(int i, int i_) {
		Object fn = RT.get(fnMap, "contains");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this, RT.box(i), RT.box(i_))).booleanValue();
		} else {
			// Shares "contains" with contains(Point); the two boxed coordinates are relative to
			// the tree.
			return super.contains(i, i_);
		}
	}

	@Override
	public void setToolTipText(String s) {
		Object fn = RT.get(fnMap, "setToolTipText");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)s);
		} else {
			// Setting non-null text registers the tree for tooltips; null unregisters it, on the
			// inherited path.
			super.setToolTipText(s);
		}
	}

	@Override
	public int getY() {
		Object fn = RT.get(fnMap, "getY");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Number)fn_.invoke(this)).intValue();
		} else {
			// Narrowed with intValue, like getX.
			return super.getY();
		}
	}

	@Override
	public void enable(boolean b) {
		Object fn = RT.get(fnMap, "enable");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, RT.box(b));
		} else {
			// Shares "enable" with the no-argument form; the boxed flag chooses enable or disable
			// on the inherited path.
			super.enable(b);
		}
	}

	@Override
	public boolean isMinimumSizeSet() {
		Object fn = RT.get(fnMap, "isMinimumSizeSet");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this)).booleanValue();
		} else {
			// True only when a minimum size was set explicitly.
			return super.isMinimumSizeSet();
		}
	}

	@Override
	public boolean isCollapsed(int i) {
		Object fn = RT.get(fnMap, "isCollapsed");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this, RT.box(i))).booleanValue();
		} else {
			// Shares "isCollapsed" with the TreePath form; here the argument is a boxed row, and a
			// row out of range counts as collapsed on the inherited path.
			return super.isCollapsed(i);
		}
	}

	@Override
	public boolean equals(Object object) {
		Object fn = RT.get(fnMap, "equals");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this, object)).booleanValue();
		} else {
			// A function mapped here should be paired with one under "hashCode", since collections
			// rely on equal objects having equal hashes.
			return super.equals(object);
		}
	}

	@Override
	public void setVerifyInputWhenFocusTarget(boolean b) {
		Object fn = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, RT.box(b));
		} else {
			// Stored for getVerifyInputWhenFocusTarget, under its own key.
			super.setVerifyInputWhenFocusTarget(b);
		}
	}

	@Override
	public void paintImmediately(int i, int i_, int i__, int i___) {
		Object fn = RT.get(fnMap, "paintImmediately");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, RT.box(i), RT.box(i_), RT.box(i__), RT.box(i___));
		} else {
			// Shares "paintImmediately"; the four ints are x, y, width and height.
			super.paintImmediately(i, i_, i__, i___);
		}
	}

	@Override
	public boolean getInvokesStopCellEditing() {
		Object fn = RT.get(fnMap, "getInvokesStopCellEditing");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this)).booleanValue();
		} else {
			// The flag set by setInvokesStopCellEditing.
			return super.getInvokesStopCellEditing();
		}
	}

	@Override
	public void printAll(Graphics graphics) {
		Object fn = RT.get(fnMap, "printAll");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)graphics);
		} else {
			// Printing counterpart of paintAll.
			super.printAll(graphics);
		}
	}

	@Override
	public void setEnabled(boolean b) {
		Object fn = RT.get(fnMap, "setEnabled");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, RT.box(b));
		} else {
			// Disabling the tree blocks mouse and key input on the inherited path.
			super.setEnabled(b);
		}
	}

	@Override
	public void move(int i, int i_) {
		Object fn = RT.get(fnMap, "move");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, RT.box(i), RT.box(i_));
		} else {
			// Deprecated form of setLocation(int, int), keyed separately.
			super.move(i, i_);
		}
	}

	@Override
	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(fnMap, "getMouseListeners");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (MouseListener[])fn_.invoke(this);
		} else {
			// Must return a MouseListener array.
			return super.getMouseListeners();
		}
	}

	@Override
	public boolean imageUpdate(Image image, int i, int i_, int i__, int i___, int i____) {
		Object fn = RT.get(fnMap, "imageUpdate");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this, (Object)image, RT.box(i), RT.box(i_), RT.box(i__), RT.box(i___), RT.box(i____))).booleanValue();
		} else {
			// The six arguments are the image, the info flags, x, y, width and height; the Boolean
			// says whether more updates are wanted.
			return super.imageUpdate(image, i, i_, i__, i___, i____);
		}
	}

	@Override
	public boolean removeDescendantSelectedPaths(TreePath treePath, boolean b) {
		Object fn = RT.get(fnMap, "removeDescendantSelectedPaths");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this, (Object)treePath, RT.box(b))).booleanValue();
		} else {
			// Widened from protected; the boolean says whether the path itself counts, and the
			// result says whether any selected path was removed.
			return super.removeDescendantSelectedPaths(treePath, b);
		}
	}

	@Override
	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(fnMap, "getInputMethodRequests");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (InputMethodRequests)fn_.invoke(this);
		} else {
			// The request handler returned serves input methods while text is composed.
			return super.getInputMethodRequests();
		}
	}

	@Override
	public String getToolTipText() {
		Object fn = RT.get(fnMap, "getToolTipText");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (String)fn_.invoke(this);
		} else {
			// Shares "getToolTipText" with the MouseEvent form; here no argument follows the tree.
			return super.getToolTipText();
		}
	}

	@Override
	public boolean isFocusCycleRoot(Container container) {
		Object fn = RT.get(fnMap, "isFocusCycleRoot");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this, (Object)container)).booleanValue();
		} else {
			// Shares "isFocusCycleRoot" with the no-argument form; the Container argument is the
			// candidate root.
			return super.isFocusCycleRoot(container);
		}
	}

	@Override
	public int getRowForPath(TreePath treePath) {
		Object fn = RT.get(fnMap, "getRowForPath");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Number)fn_.invoke(this, (Object)treePath)).intValue();
		} else {
			// Unmapped, -1 when any parent of the path is collapsed.
			return super.getRowForPath(treePath);
		}
	}

	@Override
	public void setUI(TreeUI treeUI) {
		Object fn = RT.get(fnMap, "setUI");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)treeUI);
		} else {
			// Shares "setUI" with the ComponentUI form; both pass one argument after the tree.
			super.setUI(treeUI);
		}
	}

	@Override
	public boolean isPathEditable(TreePath treePath) {
		Object fn = RT.get(fnMap, "isPathEditable");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this, (Object)treePath)).booleanValue();
		} else {
			// Unmapped, this just returns isEditable, so every path is editable when the tree is.
			return super.isPathEditable(treePath);
		}
	}

	@Override
	public void resize(int i, int i_) {
		Object fn = RT.get(fnMap, "resize");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, RT.box(i), RT.box(i_));
		} else {
			// Shares "resize"; the two boxed ints are width and height.
			super.resize(i, i_);
		}
	}

	@Override
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int i, boolean b) {
		Object fn = RT.get(fnMap, "processKeyBinding");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this, (Object)keyStroke, (Object)keyEvent, RT.box(i), RT.box(b))).booleanValue();
		} else {
			// Widened from protected; the stroke, event, boxed condition and Boolean pressed flag
			// go to the function, which must answer whether a binding consumed the event.
			return super.processKeyBinding(keyStroke, keyEvent, i, b);
		}
	}

	@Override
	public void removeTreeExpansionListener(TreeExpansionListener treeExpansionListener) {
		Object fn = RT.get(fnMap, "removeTreeExpansionListener");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)treeExpansionListener);
		} else {
			// Removal follows the usual delegation rule.
			super.removeTreeExpansionListener(treeExpansionListener);
		}
	}

	@Override
	public boolean hasFocus() {
		Object fn = RT.get(fnMap, "hasFocus");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this)).booleanValue();
		} else {
			// Deprecated form of isFocusOwner, keyed separately.
			return super.hasFocus();
		}
	}

	@Override
	public Container getParent() {
		Object fn = RT.get(fnMap, "getParent");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (Container)fn_.invoke(this);
		} else {
			// The parent returned is what callers see; Container's own parent field is unchanged
			// by a function here.
			return super.getParent();
		}
	}

	@Override
	public Graphics getGraphics() {
		Object fn = RT.get(fnMap, "getGraphics");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (Graphics)fn_.invoke(this);
		} else {
			// Returns a Graphics for drawing outside the normal paint cycle, or null when the tree
			// is not displayable.
			return super.getGraphics();
		}
	}

	@Override
	public void setOpaque(boolean b) {
		Object fn = RT.get(fnMap, "setOpaque");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, RT.box(b));
		} else {
			// Opacity affects whether Swing paints what lies behind the tree.
			super.setOpaque(b);
		}
	}

	@Override
	public JRootPane getRootPane() {
		Object fn = RT.get(fnMap, "getRootPane");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (JRootPane)fn_.invoke(this);
		} else {
			// The JRootPane containing the tree, or null when there is none.
			return super.getRootPane();
		}
	}

	public boolean requestFocusInWindow(FocusEvent.Cause cause) {
		Object fn = RT.get(fnMap, "requestFocusInWindow");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this, (Object)cause)).booleanValue();
		} else {
			return super.requestFocusInWindow(cause);
		}
	}

	@Override
	public void removeSelectionPaths(TreePath[] treePaths) {
		Object fn = RT.get(fnMap, "removeSelectionPaths");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)treePaths);
		} else {
			// The array is passed as one argument; paths not selected are ignored.
			super.removeSelectionPaths(treePaths);
		}
	}

	@Override
	public void addSelectionRows(int[] iArr) {
		Object fn = RT.get(fnMap, "addSelectionRows");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)iArr);
		} else {
			// The int array is passed as one argument and added to the current selection.
			super.addSelectionRows(iArr);
		}
	}

	@Override
	public void processContainerEvent(ContainerEvent containerEvent) {
		Object fn = RT.get(fnMap, "processContainerEvent");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)containerEvent);
		} else {
			// Widened from protected; child add and remove events pass here before container
			// listeners.
			super.processContainerEvent(containerEvent);
		}
	}

	@Override
	public Image createImage(ImageProducer imageProducer) {
		Object fn = RT.get(fnMap, "createImage");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return (Image)fn_.invoke(this, (Object)imageProducer);
		} else {
			// Shares "createImage" with the sized form; the ImageProducer is the only argument.
			return super.createImage(imageProducer);
		}
	}

	@Override
	public void paintComponent(Graphics graphics) {
		Object fn = RT.get(fnMap, "paintComponent");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			fn_.invoke(this, (Object)graphics);
		} else {
			// Widened from protected; the UI delegate draws the rows through here on the inherited
			// path.
			super.paintComponent(graphics);
		}
	}

	@Override
	public boolean isExpanded(TreePath treePath) {
		Object fn = RT.get(fnMap, "isExpanded");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this, (Object)treePath)).booleanValue();
		} else {
			// Shares "isExpanded" with the row form; here the path is passed as a TreePath.
			return super.isExpanded(treePath);
		}
	}

	@Override
	public boolean mouseUp(Event event, int i, int i_) {
		Object fn = RT.get(fnMap, "mouseUp");
		IFn fn_ = (IFn)fn;
		if (fn != null) {
			return ((Boolean)fn_.invoke(this, (Object)event, RT.box(i), RT.box(i_))).booleanValue();
		} else {
			// Deprecated mouse-release callback with event and coordinates; a Boolean is needed
			// back.
			return super.mouseUp(event, i, i_);
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased, so the original throwable object is thrown unchanged; the
		// RuntimeException return type only lets callers write throw sneakyThrow(t) and end the
		// branch.
		throw (T)thrown;
	}
}
