/*
 * Extends Swing's DefaultListCellRenderer so that Clojure functions, held in a persistent map
 * keyed by method name, can take over any of its overridable methods at run time. Each override
 * looks its own name up in fnMap on every call. If a function is found, it is invoked with this
 * followed by the method's arguments, with primitives boxed, and its result is cast or unboxed to
 * the declared return type. Otherwise the superclass method runs. The map is installed by
 * __initClojureFnMappings, merged into by __updateClojureFnMappings and read back by
 * __getClojureFnMappings, so a new map takes effect on the very next call. Overloads share a
 * single key, and instances refuse Java serialization in both directions.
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
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

/**
 * Implements IProxy so Clojure code can install and read the function map through the three __
 * methods without knowing the other members. No constructor is declared, so the default one runs
 * DefaultListCellRenderer's constructor while fnMap is still null. Any override that constructor
 * triggers gets null back from RT.get on the null map and takes the super path.
 */
public class DefaultListCellRenderer$ff19274a extends DefaultListCellRenderer implements IProxy {
	// Clojure functions overriding the methods below, keyed by method name
	private volatile IPersistentMap fnMap;

	/**
	 * Java serialization calls this private hook when writing an instance, and it always throws
	 * NotSerializableException, with the class name as the message. Serializing this renderer, or
	 * any object graph that reaches it, therefore fails. sneakyThrow is needed because the hook
	 * declares no checked exception.
	 */
	private void writeObject(ObjectOutputStream outStream) {
		throw sneakyThrow(new NotSerializableException("belnora.x.applet.view.proxy$javax.swing.DefaultListCellRenderer$ff19274a"));
	}
	/**
	 * The reading counterpart of writeObject. A stream naming this class fails at this hook with
	 * the same exception, so no instance is ever rebuilt by deserialization.
	 */
	private void readObject(ObjectInputStream inStream) {
		throw sneakyThrow(new NotSerializableException("belnora.x.applet.view.proxy$javax.swing.DefaultListCellRenderer$ff19274a"));
	}

	/**
	 * Replaces the whole map and drops every earlier entry, so a key absent from m sends that
	 * method back to the superclass. Passing null is accepted and sends every method to the super
	 * path, because RT.get on null yields null.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
        fnMap = m;
	}

	/**
	 * Merges m into the current map instead of replacing it. cons of a map onto a persistent map
	 * adds each entry of m, and m's function wins on a shared key. For example, a map holding
	 * paint and toString, updated with one holding paint and getText, keeps the old toString,
	 * takes the new paint and adds getText.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
        // fnMap must already be non-null here, because the cast and cons on a null field throw
        // NullPointerException. __initClojureFnMappings therefore has to run first. The old
        // persistent map is left as it was, and the volatile field is pointed at the merged one.
        fnMap = (IPersistentMap)((IPersistentCollection)fnMap).cons(m);
	}

	/**
	 * Returns the live map itself. Because it is persistent, a caller that adds entries to it gets
	 * a new map, and that map must go back through one of the two setters before any method sees
	 * it.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.fnMap;
	}



	/**
	 * Calls this.getUI(), which is overridden below, so a getUI function in fnMap answers here
	 * too. The LabelUI it yields is widened to ComponentUI. This method has no fnMap key of its
	 * own.
	 */
	public    ComponentUI getUI_2( ){
		return (ComponentUI)this.getUI();
	}	

	/**
	 * The function's result is cast to Boolean and unboxed. Returning nil therefore throws
	 * NullPointerException, and returning a number or any other non-Boolean throws
	 * ClassCastException. Clojure truthiness is not applied.
	 */
	public    boolean getFocusTraversalKeysEnabled( ){
		// RT.get returns null both when the key is missing and when it maps to nil, so either case
		// falls through to the superclass.
		Object f = RT.get(this.fnMap,"getFocusTraversalKeysEnabled");
		if(f != null){
			return (((Boolean)(((IFn)(f)).invoke(this)))).booleanValue();
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}	
	/**
	 * A void override discards whatever the function returns. The superclass setter is skipped
	 * entirely, so the stored next-focusable component changes only if the function itself brings
	 * that about.
	 */
	public    void setNextFocusableComponent( Component component){
		Object f = RT.get(this.fnMap,"setNextFocusableComponent");
		if(f != null){
			((IFn)(f)).invoke(this, component);
		} else {
			super.setNextFocusableComponent( component);
		}
	}	
	/**
	 * When a function is present it fully replaces the superclass setter. Calling
	 * setComponentPopupMenu on this from inside that function looks the same key up again and
	 * re-enters the function, so the stock behaviour has to be reached some other way.
	 */
	public    void setComponentPopupMenu( JPopupMenu popupMenu){
		Object f = RT.get(this.fnMap,"setComponentPopupMenu");
		if(f != null){
			((IFn)(f)).invoke(this, popupMenu);
		} else {
			super.setComponentPopupMenu( popupMenu);
		}
	}	
	/**
	 * The function's answer does not touch the superclass's visibility state, since setVisible is
	 * looked up under a different key.
	 */
	public    boolean isVisible( ){
		Object f = RT.get(this.fnMap,"isVisible");
		if(f != null){
			return (((Boolean)(((IFn)(f)).invoke(this)))).booleanValue();
		} else {
			return super.isVisible();
		}
	}	
	public    void setFocusTraversalPolicy( FocusTraversalPolicy policy){
		Object f = RT.get(this.fnMap,"setFocusTraversalPolicy");
		if(f != null){
			((IFn)(f)).invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy( policy);
		}
	}	
	/**
	 * Declared public here, which widens JLabel's protected method so code outside the class
	 * hierarchy can call it. The function gets three arguments, (this direction propertyName),
	 * with direction boxed to Integer. Its result is narrowed through Number.intValue, so a
	 * Clojure long 1 becomes int 1 and a double 1.9 becomes 1.
	 */
	public    int 	checkVerticalKey( int direction, String propertyName){
		Object f = RT.get(this.fnMap,"checkVerticalKey");
		if(f != null){
			return (((Number)(((IFn)(f)).invoke(this, direction, propertyName)))).intValue();
		} else {
			return super.checkVerticalKey( direction, propertyName);
		}
	}	

	/**
	 * Hands the pre-1.1 AWT Event object to the function unchanged.
	 */
	public    void deliverEvent( Event e){
		Object f = RT.get(this.fnMap,"deliverEvent");
		if(f != null){
			((IFn)(f)).invoke(this, e);
		} else {
			super.deliverEvent( e);
		}
	}	

	public    void transferFocusBackward( ){
		Object f = RT.get(this.fnMap,"transferFocusBackward");
		if(f != null){
			((IFn)(f)).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}	
	public    void addFocusListener( FocusListener l){
		Object f = RT.get(this.fnMap,"addFocusListener");
		if(f != null){
			((IFn)(f)).invoke(this, l);
		} else {
			super.addFocusListener( l);
		}
	}	
	public    void removeAncestorListener( AncestorListener listener){
		Object f = RT.get(this.fnMap,"removeAncestorListener");
		if(f != null){
			((IFn)(f)).invoke(this, listener);
		} else {
			super.removeAncestorListener( listener);
		}
	}	
	/**
	 * Even a method with no parameters still passes this, so the function is called with exactly
	 * one argument. A zero-arity Clojure fn would throw ArityException here.
	 */
	public    void validate( ){
		Object f = RT.get(this.fnMap,"validate");
		if(f != null){
			((IFn)(f)).invoke(this);
		} else {
			super.validate();
		}
	}	
	/**
	 * The function's value is cast to Rectangle and returned as is. Returning nil hands null to
	 * the caller instead of throwing, because only primitive return types unbox.
	 */
	public    Rectangle bounds( ){
		Object f = RT.get(this.fnMap,"bounds");
		if(f != null){
			return ((Rectangle)(((IFn)(f)).invoke(this)));
		} else {
			return super.bounds();
		}
	}	
	/**
	 * A function here replaces the superclass teardown entirely. Nothing makes it call the stock
	 * removeNotify.
	 */
	public    void removeNotify( ){
		Object f = RT.get(this.fnMap,"removeNotify");
		if(f != null){
			((IFn)(f)).invoke(this);
		} else {
			super.removeNotify();
		}
	}	
	public    boolean isDoubleBuffered( ){
		Object f = RT.get(this.fnMap,"isDoubleBuffered");
		if(f != null){
			return (((Boolean)(((IFn)(f)).invoke(this)))).booleanValue();
		} else {
			return super.isDoubleBuffered();
		}
	}	
	public    GraphicsConfiguration getGraphicsConfiguration( ){
		Object f = RT.get(this.fnMap,"getGraphicsConfiguration");
		if(f != null){
			return ((GraphicsConfiguration)(((IFn)(f)).invoke(this)));
		} else {
			return super.getGraphicsConfiguration();
		}
	}	
	/**
	 * Returns a String cast, so the function must return an actual Java string. A keyword or
	 * symbol throws ClassCastException.
	 */
	public    String getUIClassID( ){
		Object f = RT.get(this.fnMap,"getUIClassID");
		if(f != null){
			return ((String)(((IFn)(f)).invoke(this)));
		} else {
			return super.getUIClassID();
		}
	}	
	public    void layout( ){
		Object f = RT.get(this.fnMap,"layout");
		if(f != null){
			((IFn)(f)).invoke(this);
		} else {
			super.layout();
		}
	}	
	/**
	 * Shares the key remove with remove(int) and remove(Component). All three pass two arguments,
	 * so the function gets (this popup), (this index) or (this comp) and must tell them apart by
	 * the type of the second argument; for example, an Integer means the index form.
	 */
	public    void remove( MenuComponent popup){
		Object f = RT.get(this.fnMap,"remove");
		if(f != null){
			((IFn)(f)).invoke(this, popup);
		} else {
			super.remove( popup);
		}
	}	
	public    Rectangle getVisibleRect( ){
		Object f = RT.get(this.fnMap,"getVisibleRect");
		if(f != null){
			return ((Rectangle)(((IFn)(f)).invoke(this)));
		} else {
			return super.getVisibleRect();
		}
	}	
	/**
	 * The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE, not as a fresh box. This
	 * matters because Clojure's if treats only the canonical FALSE instance as false.
	 */
	public    void setAutoscrolls( boolean autoscrolls){
		Object f = RT.get(this.fnMap,"setAutoscrolls");
		if(f != null){
			((IFn)(f)).invoke(this, (autoscrolls ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setAutoscrolls( autoscrolls);
		}
	}	
	public    void processInputMethodEvent( InputMethodEvent e){
		Object f = RT.get(this.fnMap,"processInputMethodEvent");
		if(f != null){
			((IFn)(f)).invoke(this, e);
		} else {
			super.processInputMethodEvent( e);
		}
	}	
	/**
	 * n arrives boxed as an Integer. Whatever Component the function returns is passed back
	 * unchecked, and nil becomes null.
	 */
	public    Component getComponent( int n){
		Object f = RT.get(this.fnMap,"getComponent");
		if(f != null){
			return ((Component)(((IFn)(f)).invoke(this, n)));
		} else {
			return super.getComponent( n);
		}
	}	
	/**
	 * The long values go through Numbers.num and reach the function as Long objects. Every
	 * firePropertyChange overload in this class shares one key and passes four arguments, (this
	 * name old new). The function can tell them apart only by value type, for example Long 3 here
	 * against Integer 3 from the int overload.
	 */
	public    void firePropertyChange( String propertyName, long oldValue, long newValue){
		Object f = RT.get(this.fnMap,"firePropertyChange");
		if(f != null){
			((IFn)(f)).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange( propertyName, oldValue, newValue);
		}
	}	
	/**
	 * Shares the key checkImage with the four-parameter overload below. The function is called
	 * with three arguments, (this image observer), here and with five there, so one fn needs both
	 * arities or one of the calls throws ArityException.
	 */
	public    int 	checkImage( Image image, ImageObserver observer){
		Object f = RT.get(this.fnMap,"checkImage");
		if(f != null){
			return (((Number)(((IFn)(f)).invoke(this, image, observer)))).intValue();
		} else {
			return super.checkImage( image, observer);
		}
	}	
	public    void removeInputMethodListener( InputMethodListener l){
		Object f = RT.get(this.fnMap,"removeInputMethodListener");
		if(f != null){
			((IFn)(f)).invoke(this, l);
		} else {
			super.removeInputMethodListener( l);
		}
	}	
	/**
	 * aFlag is boxed to a canonical Boolean. A function here does not change what isVisible
	 * reports, since that method has its own key.
	 */
	public    void setVisible( boolean aFlag){
		Object f = RT.get(this.fnMap,"setVisible");
		if(f != null){
			((IFn)(f)).invoke(this, (aFlag ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setVisible( aFlag);
		}
	}	
	public    void addComponentListener( ComponentListener l){
		Object f = RT.get(this.fnMap,"addComponentListener");
		if(f != null){
			((IFn)(f)).invoke(this, l);
		} else {
			super.addComponentListener( l);
		}
	}	
	/**
	 * Looks up countComponents, not getComponentCount. An override meant to answer both names has
	 * to be installed under both keys.
	 */
	public    int countComponents( ){
		Object f = RT.get(this.fnMap,"countComponents");
		if(f != null){
			return (((Number)(((IFn)(f)).invoke(this)))).intValue();
		} else {
			return super.countComponents();
		}
	}	
	/**
	 * The function must return a Component.BaselineResizeBehavior constant. A keyword that names
	 * one is not converted and throws ClassCastException.
	 */
	public    BaselineResizeBehavior getBaselineResizeBehavior( ){
		Object f = RT.get(this.fnMap,"getBaselineResizeBehavior");
		if(f != null){
			return ((BaselineResizeBehavior)(((IFn)(f)).invoke(this)));
		} else {
			return super.getBaselineResizeBehavior();
		}
	}	
	public    ComponentOrientation getComponentOrientation( ){
		Object f = RT.get(this.fnMap,"getComponentOrientation");
		if(f != null){
			return ((ComponentOrientation)(((IFn)(f)).invoke(this)));
		} else {
			return super.getComponentOrientation();
		}
	}	
	/**
	 * On the super path, Container's add overloads hand their work to addImpl, which is this
	 * override. A function here therefore sees additions that arrive through them. For example,
	 * add(comp) with no add function reaches the function as (this comp nil -1).
	 */
	public    void addImpl( Component comp, Object constraints, int index){
		Object f = RT.get(this.fnMap,"addImpl");
		if(f != null){
			((IFn)(f)).invoke(this, comp, constraints, index);
		} else {
			super.addImpl( comp, constraints, index);
		}
	}	
	/**
	 * The function receives the caller's Rectangle and must fill it in place, because nothing is
	 * returned to the caller.
	 */
	public    void computeVisibleRect( Rectangle visibleRect){
		Object f = RT.get(this.fnMap,"computeVisibleRect");
		if(f != null){
			((IFn)(f)).invoke(this, visibleRect);
		} else {
			super.computeVisibleRect( visibleRect);
		}
	}	
	public    void printChildren( Graphics g){
		Object f = RT.get(this.fnMap,"printChildren");
		if(f != null){
			((IFn)(f)).invoke(this, g);
		} else {
			super.printChildren( g);
		}
	}	
	/**
	 * On the super path, DefaultListCellRenderer's getListCellRendererComponent sets this label's
	 * background from the list colours. Once fnMap holds a setBackground function, that function
	 * is invoked for every cell rendered that way.
	 */
	public    void setBackground( Color bg){
		Object f = RT.get(this.fnMap,"setBackground");
		if(f != null){
			((IFn)(f)).invoke(this, bg);
		} else {
			super.setBackground( bg);
		}
	}	
	/**
	 * Shares its key with the two-parameter overload further down. The function receives (this
	 * listener) here and (this propertyName listener) there.
	 */
	public    void addPropertyChangeListener( PropertyChangeListener listener){
		Object f = RT.get(this.fnMap,"addPropertyChangeListener");
		if(f != null){
			((IFn)(f)).invoke(this, listener);
		} else {
			super.addPropertyChangeListener( listener);
		}
	}	
	public    int getDebugGraphicsOptions( ){
		Object f = RT.get(this.fnMap,"getDebugGraphicsOptions");
		if(f != null){
			return (((Number)(((IFn)(f)).invoke(this)))).intValue();
		} else {
			return super.getDebugGraphicsOptions();
		}
	}	
	public    void paintComponents( Graphics g){
		Object f = RT.get(this.fnMap,"paintComponents");
		if(f != null){
			((IFn)(f)).invoke(this, g);
		} else {
			super.paintComponents( g);
		}
	}	
	/**
	 * Both dimensions arrive as Integers, and the returned Number is narrowed to int. A function
	 * returning -1 passes that value through unchanged.
	 */
	public    int getBaseline( int width, int height){
		Object f = RT.get(this.fnMap,"getBaseline");
		if(f != null){
			return (((Number)(((IFn)(f)).invoke(this, width, height)))).intValue();
		} else {
			return super.getBaseline( width, height);
		}
	}	
	public    LayoutManager getLayout( ){
		Object f = RT.get(this.fnMap,"getLayout");
		if(f != null){
			return ((LayoutManager)(((IFn)(f)).invoke(this)));
		} else {
			return super.getLayout();
		}
	}	
	public    void removeMouseListener( MouseListener l){
		Object f = RT.get(this.fnMap,"removeMouseListener");
		if(f != null){
			((IFn)(f)).invoke(this, l);
		} else {
			super.removeMouseListener( l);
		}
	}	
	/**
	 * Only the super path goes through JLabel's own handling of the alignment value. The function
	 * receives the raw Integer, whatever its value.
	 */
	public    void setVerticalAlignment( int alignment){
		Object f = RT.get(this.fnMap,"setVerticalAlignment");
		if(f != null){
			((IFn)(f)).invoke(this, alignment);
		} else {
			super.setVerticalAlignment( alignment);
		}
	}	
	/**
	 * alignmentX is autoboxed to java.lang.Float, not Double, before it reaches the function.
	 */
	public    void setAlignmentX( float alignmentX){
		Object f = RT.get(this.fnMap,"setAlignmentX");
		if(f != null){
			((IFn)(f)).invoke(this, alignmentX);
		} else {
			super.setAlignmentX( alignmentX);
		}
	}	
	/**
	 * DefaultListCellRenderer picks a border for each cell it configures on the super path. After
	 * fnMap is installed, those calls land in a setBorder function when one is present.
	 */
	public    void setBorder( Border border){
		Object f = RT.get(this.fnMap,"setBorder");
		if(f != null){
			((IFn)(f)).invoke(this, border);
		} else {
			super.setBorder( border);
		}
	}	
	/**
	 * Shares setSize with setSize(int,int), which passes a width and a height. The function gets
	 * two arguments here and three there.
	 */
	public    void setSize( Dimension d){
		Object f = RT.get(this.fnMap,"setSize");
		if(f != null){
			((IFn)(f)).invoke(this, d);
		} else {
			super.setSize( d);
		}
	}	
	public    FontMetrics getFontMetrics( Font font){
		Object f = RT.get(this.fnMap,"getFontMetrics");
		if(f != null){
			return ((FontMetrics)(((IFn)(f)).invoke(this, font)));
		} else {
			return super.getFontMetrics( font);
		}
	}	
	/**
	 * The deprecated name keeps its own key, separate from getPreferredSize. Each caller sees only
	 * the function stored under the name it used.
	 */
	public    Dimension preferredSize( ){
		Object f = RT.get(this.fnMap,"preferredSize");
		if(f != null){
			return ((Dimension)(((IFn)(f)).invoke(this)));
		} else {
			return super.preferredSize();
		}
	}	
	public    Dimension size( ){
		Object f = RT.get(this.fnMap,"size");
		if(f != null){
			return ((Dimension)(((IFn)(f)).invoke(this)));
		} else {
			return super.size();
		}
	}	
	/**
	 * Shares getComponentAt with the Point overload: (this x y) here and (this p) there. Arities 3
	 * and 2 must both be covered.
	 */
	public    Component getComponentAt( int x, int y){
		Object f = RT.get(this.fnMap,"getComponentAt");
		if(f != null){
			return ((Component)(((IFn)(f)).invoke(this, x, y)));
		} else {
			return super.getComponentAt( x, y);
		}
	}	
	public    void setHorizontalAlignment( int alignment){
		Object f = RT.get(this.fnMap,"setHorizontalAlignment");
		if(f != null){
			((IFn)(f)).invoke(this, alignment);
		} else {
			super.setHorizontalAlignment( alignment);
		}
	}	
	public    int getIconTextGap( ){
		Object f = RT.get(this.fnMap,"getIconTextGap");
		if(f != null){
			return (((Number)(((IFn)(f)).invoke(this)))).intValue();
		} else {
			return super.getIconTextGap();
		}
	}	
	public    Point location( ){
		Object f = RT.get(this.fnMap,"location");
		if(f != null){
			return ((Point)(((IFn)(f)).invoke(this)));
		} else {
			return super.location();
		}
	}	
	/**
	 * The function's Number is converted with floatValue, so a Clojure ratio 1/2 yields 0.5f and a
	 * long 1 yields 1.0f.
	 */
	public    float getAlignmentX( ){
		Object f = RT.get(this.fnMap,"getAlignmentX");
		if(f != null){
			return (((Number)(((IFn)(f)).invoke(this)))).floatValue();
		} else {
			return super.getAlignmentX();
		}
	}	
	public    Container getFocusCycleRootAncestor( ){
		Object f = RT.get(this.fnMap,"getFocusCycleRootAncestor");
		if(f != null){
			return ((Container)(((IFn)(f)).invoke(this)));
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}	
	public    void validateTree( ){
		Object f = RT.get(this.fnMap,"validateTree");
		if(f != null){
			((IFn)(f)).invoke(this);
		} else {
			super.validateTree();
		}
	}	
	/**
	 * The result is cast to Component[], so the function must return a Java array whose runtime
	 * type is Component[] or a subtype, for example from into-array with Component. A Clojure
	 * vector or an Object[] throws ClassCastException.
	 */
	public    Component[] 	getComponents( ){
		Object f = RT.get(this.fnMap,"getComponents");
		if(f != null){
			return ((Component[])(((IFn)(f)).invoke(this)));
		} else {
			return super.getComponents();
		}
	}	
	public    boolean isBackgroundSet( ){
		Object f = RT.get(this.fnMap,"isBackgroundSet");
		if(f != null){
			return (((Boolean)(((IFn)(f)).invoke(this)))).booleanValue();
		} else {
			return super.isBackgroundSet();
		}
	}	
	/**
	 * One of the pre-1.1 AWT event hooks. The function receives (this evt x y) with x and y as
	 * Integers, and its Boolean reports whether the event was handled.
	 */
	public    boolean mouseDown( Event evt, int x, int y){
		Object f = RT.get(this.fnMap,"mouseDown");
		if(f != null){
			return (((Boolean)(((IFn)(f)).invoke(this, evt, x, y)))).booleanValue();
		} else {
			return super.mouseDown( evt, x, y);
		}
	}	
	/**
	 * On the super path, Component.setBounds(int,int,int,int) forwards to reshape. A reshape
	 * function therefore also runs for setBounds calls that no setBounds function intercepts.
	 */
	public    void reshape( int x, int y, int width, int height){
		Object f = RT.get(this.fnMap,"reshape");
		if(f != null){
			((IFn)(f)).invoke(this, x, y, width, height);
		} else {
			super.reshape( x, y, width, height);
		}
	}	
	/**
	 * The call a JList makes for each cell it paints. A function here receives six arguments,
	 * (this list value index isSelected cellHasFocus), with both flags as canonical Booleans. Row
	 * 2 selected without focus, for example, arrives as (this list value 2 true false), and the
	 * Component the function returns is what gets painted. Without a function, the superclass
	 * configures this label from the arguments and returns this.
	 */
	public    Component getListCellRendererComponent( JList list, Object value, int index, boolean isSelected, boolean cellHasFocus){
		Object f = RT.get(this.fnMap,"getListCellRendererComponent");
		if(f != null){
			return ((Component)(((IFn)(f)).invoke(this, list, value, index, (isSelected ? Boolean.TRUE : Boolean.FALSE), (cellHasFocus ? Boolean.TRUE : Boolean.FALSE))));
		} else {
			return super.getListCellRendererComponent( list, value, index, isSelected, cellHasFocus);
		}
	}	
	/**
	 * On the super path, Component.toString builds its text from the class name and paramString. A
	 * paramString function therefore changes that output even while toString itself has no entry.
	 */
	public    String paramString( ){
		Object f = RT.get(this.fnMap,"paramString");
		if(f != null){
			return ((String)(((IFn)(f)).invoke(this)));
		} else {
			return super.paramString();
		}
	}	
	public    boolean isPaintingTile( ){
		Object f = RT.get(this.fnMap,"isPaintingTile");
		if(f != null){
			return (((Boolean)(((IFn)(f)).invoke(this)))).booleanValue();
		} else {
			return super.isPaintingTile();
		}
	}	
	public    void setRequestFocusEnabled( boolean requestFocusEnabled){
		Object f = RT.get(this.fnMap,"setRequestFocusEnabled");
		if(f != null){
			((IFn)(f)).invoke(this, (requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setRequestFocusEnabled( requestFocusEnabled);
		}
	}	
	public    void removePropertyChangeListener( PropertyChangeListener listener){
		Object f = RT.get(this.fnMap,"removePropertyChangeListener");
		if(f != null){
			((IFn)(f)).invoke(this, listener);
		} else {
			super.removePropertyChangeListener( listener);
		}
	}	
	public    void processMouseMotionEvent( MouseEvent e){
		Object f = RT.get(this.fnMap,"processMouseMotionEvent");
		if(f != null){
			((IFn)(f)).invoke(this, e);
		} else {
			super.processMouseMotionEvent( e);
		}
	}	
	/**
	 * All four requestFocus overloads share this key. They call the function as (this), (this
	 * cause), (this temporary cause) or (this temporary). The two forms that take a temporary flag
	 * unbox a Boolean result, while the other two ignore it, so one fn must return a Boolean for
	 * those arities.
	 */
	public    void requestFocus( ){
		Object f = RT.get(this.fnMap,"requestFocus");
		if(f != null){
			((IFn)(f)).invoke(this);
		} else {
			super.requestFocus();
		}
	}	
	public    void resetKeyboardActions( ){
		Object f = RT.get(this.fnMap,"resetKeyboardActions");
		if(f != null){
			((IFn)(f)).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}	
	public    void paintAll( Graphics g){
		Object f = RT.get(this.fnMap,"paintAll");
		if(f != null){
			((IFn)(f)).invoke(this, g);
		} else {
			super.paintAll( g);
		}
	}	
	/**
	 * All five list overloads share the key list. They call the function as (this), (this out) or
	 * (this out indent), where out is either a PrintStream or a PrintWriter. The function must
	 * dispatch on both argument count and stream type.
	 */
	public    void list( ){
		Object f = RT.get(this.fnMap,"list");
		if(f != null){
			((IFn)(f)).invoke(this);
		} else {
			super.list();
		}
	}	
	public    void transferFocus( ){
		Object f = RT.get(this.fnMap,"transferFocus");
		if(f != null){
			((IFn)(f)).invoke(this);
		} else {
			super.transferFocus();
		}
	}	
	public    void setMixingCutoutShape( Shape shape){
		Object f = RT.get(this.fnMap,"setMixingCutoutShape");
		if(f != null){
			((IFn)(f)).invoke(this, shape);
		} else {
			super.setMixingCutoutShape( shape);
		}
	}	
	public    void processComponentKeyEvent( KeyEvent e){
		Object f = RT.get(this.fnMap,"processComponentKeyEvent");
		if(f != null){
			((IFn)(f)).invoke(this, e);
		} else {
			super.processComponentKeyEvent( e);
		}
	}	
	public    void setLabelFor( Component c){
		Object f = RT.get(this.fnMap,"setLabelFor");
		if(f != null){
			((IFn)(f)).invoke(this, c);
		} else {
			super.setLabelFor( c);
		}
	}	
	public    void processMouseWheelEvent( MouseWheelEvent e){
		Object f = RT.get(this.fnMap,"processMouseWheelEvent");
		if(f != null){
			((IFn)(f)).invoke(this, e);
		} else {
			super.processMouseWheelEvent( e);
		}
	}	
	/**
	 * The parameter is already named f, so the function found in the map is held in f1. Naming it
	 * f would clash with the parameter and not compile.
	 */
	public    void setFont( Font f){
		Object f1 = RT.get(this.fnMap,"setFont");
		if(f1 != null){
			((IFn)(f1)).invoke(this, f);
		} else {
			super.setFont( f);
		}
	}	
	/**
	 * Shares contains with contains(int,int): (this p) here and (this x y) there.
	 */
	public    boolean contains( Point p){
		Object f = RT.get(this.fnMap,"contains");
		if(f != null){
			return (((Boolean)(((IFn)(f)).invoke(this, p)))).booleanValue();
		} else {
			return super.contains( p);
		}
	}	
	public    ComponentListener[] 	getComponentListeners( ){
		Object f = RT.get(this.fnMap,"getComponentListeners");
		if(f != null){
			return ((ComponentListener[])(((IFn)(f)).invoke(this)));
		} else {
			return super.getComponentListeners();
		}
	}	
	/**
	 * Shares getInsets with getInsets(Insets), which passes the caller's Insets as a second
	 * argument.
	 */
	public    Insets getInsets( ){
		Object f = RT.get(this.fnMap,"getInsets");
		if(f != null){
			return ((Insets)(((IFn)(f)).invoke(this)));
		} else {
			return super.getInsets();
		}
	}	
	public    int getHorizontalTextPosition( ){
		Object f = RT.get(this.fnMap,"getHorizontalTextPosition");
		if(f != null){
			return (((Number)(((IFn)(f)).invoke(this)))).intValue();
		} else {
			return super.getHorizontalTextPosition();
		}
	}	
	public    boolean action( Event evt, Object what){
		Object f = RT.get(this.fnMap,"action");
		if(f != null){
			return (((Boolean)(((IFn)(f)).invoke(this, evt, what)))).booleanValue();
		} else {
			return super.action( evt, what);
		}
	}	
	public    void setDebugGraphicsOptions( int debugOptions){
		Object f = RT.get(this.fnMap,"setDebugGraphicsOptions");
		if(f != null){
			((IFn)(f)).invoke(this, debugOptions);
		} else {
			super.setDebugGraphicsOptions( debugOptions);
		}
	}	
	/**
	 * Shares getBounds with the no-argument form. On the super path the bounds are written into rv
	 * when it is non-null, and rv is returned. A function may instead return a different Rectangle
	 * and leave rv untouched.
	 */
	public    Rectangle getBounds( Rectangle rv){
		Object f = RT.get(this.fnMap,"getBounds");
		if(f != null){
			return ((Rectangle)(((IFn)(f)).invoke(this, rv)));
		} else {
			return super.getBounds( rv);
		}
	}	
	public    void grabFocus( ){
		Object f = RT.get(this.fnMap,"grabFocus");
		if(f != null){
			((IFn)(f)).invoke(this);
		} else {
			super.grabFocus();
		}
	}	
	/**
	 * show() and show(boolean) share the key show, so arities one and two must both be handled.
	 * When neither has a function, the superclass show(boolean) forwards to show() or hide() by
	 * its flag, so show(false) ends in a hide function if one is installed.
	 */
	public    void show( ){
		Object f = RT.get(this.fnMap,"show");
		if(f != null){
			((IFn)(f)).invoke(this);
		} else {
			super.show();
		}
	}	
	public    float getAlignmentY( ){
		Object f = RT.get(this.fnMap,"getAlignmentY");
		if(f != null){
			return (((Number)(((IFn)(f)).invoke(this)))).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}	
	public    Toolkit getToolkit( ){
		Object f = RT.get(this.fnMap,"getToolkit");
		if(f != null){
			return ((Toolkit)(((IFn)(f)).invoke(this)));
		} else {
			return super.getToolkit();
		}
	}	
	/**
	 * getPreferredSize and isPreferredSizeSet have keys of their own. A function on this setter
	 * alone can leave them reporting the superclass state.
	 */
	public    void setPreferredSize( Dimension preferredSize){
		Object f = RT.get(this.fnMap,"setPreferredSize");
		if(f != null){
			((IFn)(f)).invoke(this, preferredSize);
		} else {
			super.setPreferredSize( preferredSize);
		}
	}	
	public    boolean isDisplayable( ){
		Object f = RT.get(this.fnMap,"isDisplayable");
		if(f != null){
			return (((Boolean)(((IFn)(f)).invoke(this)))).booleanValue();
		} else {
			return super.isDisplayable();
		}
	}	
	public    void removeKeyListener( KeyListener l){
		Object f = RT.get(this.fnMap,"removeKeyListener");
		if(f != null){
			((IFn)(f)).invoke(this, l);
		} else {
			super.removeKeyListener( l);
		}
	}	
	/**
	 * Shares setBounds with setBounds(Rectangle): five arguments here, two there. If this call
	 * takes the super path, it continues into reshape, which is looked up again under its own key.
	 */
	public    void setBounds( int x, int y, int width, int height){
		Object f = RT.get(this.fnMap,"setBounds");
		if(f != null){
			((IFn)(f)).invoke(this, x, y, width, height);
		} else {
			super.setBounds( x, y, width, height);
		}
	}	
	public    KeyStroke[] 	getRegisteredKeyStrokes( ){
		Object f = RT.get(this.fnMap,"getRegisteredKeyStrokes");
		if(f != null){
			return ((KeyStroke[])(((IFn)(f)).invoke(this)));
		} else {
			return super.getRegisteredKeyStrokes();
		}
	}	
	public    boolean isForegroundSet( ){
		Object f = RT.get(this.fnMap,"isForegroundSet");
		if(f != null){
			return (((Boolean)(((IFn)(f)).invoke(this)))).booleanValue();
		} else {
			return super.isForegroundSet();
		}
	}	
	public    void unregisterKeyboardAction( KeyStroke aKeyStroke){
		Object f = RT.get(this.fnMap,"unregisterKeyboardAction");
		if(f != null){
			((IFn)(f)).invoke(this, aKeyStroke);
		} else {
			super.unregisterKeyboardAction( aKeyStroke);
		}
	}	
	/**
	 * Shares getPropertyChangeListeners with the overload that takes a property name, which calls
	 * the function as (this propertyName).
	 */
	public    PropertyChangeListener[] 	getPropertyChangeListeners( ){
		Object f = RT.get(this.fnMap,"getPropertyChangeListeners");
		if(f != null){
			return ((PropertyChangeListener[])(((IFn)(f)).invoke(this)));
		} else {
			return super.getPropertyChangeListeners();
		}
	}	
	/**
	 * b arrives as a canonical Boolean. That second argument is how the shared show function tells
	 * this call from show().
	 */
	public    void show( boolean b){
		Object f = RT.get(this.fnMap,"show");
		if(f != null){
			((IFn)(f)).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.show( b);
		}
	}	
	/**
	 * Like setBackground, this is called by the superclass's cell configuration on every
	 * super-path render, so a function here runs once per cell.
	 */
	public    void setForeground( Color fg){
		Object f = RT.get(this.fnMap,"setForeground");
		if(f != null){
			((IFn)(f)).invoke(this, fg);
		} else {
			super.setForeground( fg);
		}
	}	
	public    void removeMouseWheelListener( MouseWheelListener l){
		Object f = RT.get(this.fnMap,"removeMouseWheelListener");
		if(f != null){
			((IFn)(f)).invoke(this, l);
		} else {
			super.removeMouseWheelListener( l);
		}
	}	
	/**
	 * Double.valueOf boxes these values, so the shared function sees Double here and Float from
	 * the float overload.
	 */
	public    void firePropertyChange( String propertyName, double oldValue, double newValue){
		Object f = RT.get(this.fnMap,"firePropertyChange");
		if(f != null){
			((IFn)(f)).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange( propertyName, oldValue, newValue);
		}
	}	
	/**
	 * Shares isFocusCycleRoot with the overload that takes a Container, which calls the function
	 * as (this container).
	 */
	public    boolean isFocusCycleRoot( ){
		Object f = RT.get(this.fnMap,"isFocusCycleRoot");
		if(f != null){
			return (((Boolean)(((IFn)(f)).invoke(this)))).booleanValue();
		} else {
			return super.isFocusCycleRoot();
		}
	}	
	public    boolean getVerifyInputWhenFocusTarget( ){
		Object f = RT.get(this.fnMap,"getVerifyInputWhenFocusTarget");
		if(f != null){
			return (((Boolean)(((IFn)(f)).invoke(this)))).booleanValue();
		} else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}	
	public    boolean mouseExit( Event evt, int x, int y){
		Object f = RT.get(this.fnMap,"mouseExit");
		if(f != null){
			return (((Boolean)(((IFn)(f)).invoke(this, evt, x, y)))).booleanValue();
		} else {
			return super.mouseExit( evt, x, y);
		}
	}	
	public    Rectangle getBounds( ){
		Object f = RT.get(this.fnMap,"getBounds");
		if(f != null){
			return ((Rectangle)(((IFn)(f)).invoke(this)));
		} else {
			return super.getBounds();
		}
	}	
	public    void setComponentOrientation( ComponentOrientation o){
		Object f = RT.get(this.fnMap,"setComponentOrientation");
		if(f != null){
			((IFn)(f)).invoke(this, o);
		} else {
			super.setComponentOrientation( o);
		}
	}	
	/**
	 * JComponent.paint calls this between paintComponent and paintChildren. A function here
	 * replaces only the border drawing step.
	 */
	public    void paintBorder( Graphics g){
		Object f = RT.get(this.fnMap,"paintBorder");
		if(f != null){
			((IFn)(f)).invoke(this, g);
		} else {
			super.paintBorder( g);
		}
	}	
	public    ActionListener getActionForKeyStroke( KeyStroke aKeyStroke){
		Object f = RT.get(this.fnMap,"getActionForKeyStroke");
		if(f != null){
			return ((ActionListener)(((IFn)(f)).invoke(this, aKeyStroke)));
		} else {
			return super.getActionForKeyStroke( aKeyStroke);
		}
	}	
	/**
	 * Component declares the checked AWTException on this method, but this override declares
	 * nothing. The try block therefore catches every Throwable, including anything the function
	 * throws, and rethrows it unchanged through sneakyThrow. The key is shared with the
	 * two-parameter overload, which calls (this w h) instead of (this w h caps).
	 */
	public    VolatileImage 	createVolatileImage( int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities){
	    try {
			Object f = RT.get(this.fnMap,"createVolatileImage");
			if(f != null){
				return ((VolatileImage)(((IFn)(f)).invoke(this, paramInt1, paramInt2, paramImageCapabilities)));
			} else {
				return super.createVolatileImage( paramInt1, paramInt2, paramImageCapabilities);
			}
    	} catch(Throwable __t){ throw sneakyThrow(__t); }
	}	
	/**
	 * Object.clone declares CloneNotSupportedException, so the same catch and rethrow lets a
	 * superclass refusal escape undeclared. The function's result is returned as a plain Object
	 * without any cast.
	 */
	public    Object clone( ){
	    try {
			Object f = RT.get(this.fnMap,"clone");
			if(f != null){
				return ((IFn)(f)).invoke(this);
			} else {
				return super.clone();
			}
    	} catch(Throwable __t){ throw sneakyThrow(__t); }
	}	

	/**
	 * All six add overloads share the key add, with arities 2, 3 and 4. Three of them pass (this a
	 * b), so the function must dispatch on argument types: a String first means add(name, comp),
	 * and an Integer after comp means this index form. add(comp, 3) and add(comp,
	 * Integer.valueOf(3)) with the constraints overload reach the function identically.
	 */
	public    Component add( Component comp, int index){
		Object f = RT.get(this.fnMap,"add");
		if(f != null){
			return ((Component)(((IFn)(f)).invoke(this, comp, index)));
		} else {
			return super.add( comp, index);
		}
	}	
	public    void add( Component comp, Object constraints){
		Object f = RT.get(this.fnMap,"add");
		if(f != null){
			((IFn)(f)).invoke(this, comp, constraints);
		} else {
			super.add( comp, constraints);
		}
	}	
	public    void enableInputMethods( boolean enable){
		Object f = RT.get(this.fnMap,"enableInputMethods");
		if(f != null){
			((IFn)(f)).invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.enableInputMethods( enable);
		}
	}	
	/**
	 * This overload declares no checked exception, so it has no try block, and whatever the
	 * function throws propagates directly.
	 */
	public    VolatileImage 	createVolatileImage( int paramInt1, int paramInt2){
		Object f = RT.get(this.fnMap,"createVolatileImage");
		if(f != null){
			return ((VolatileImage)(((IFn)(f)).invoke(this, paramInt1, paramInt2)));
		} else {
			return super.createVolatileImage( paramInt1, paramInt2);
		}
	}	
	/**
	 * The result is cast to EventListener[]. Array covariance means a narrower array, such as
	 * FocusListener[], passes the cast.
	 */
	public    EventListener[] 	getListeners( Class listenerType){
		Object f = RT.get(this.fnMap,"getListeners");
		if(f != null){
			return ((EventListener[])(((IFn)(f)).invoke(this, listenerType)));
		} else {
			return super.getListeners( listenerType);
		}
	}	
	/**
	 * All five repaint overloads share one key. They call the function as (this tm), (this tm x y
	 * w h), (this x y w h), (this r) or (this). tm arrives as a Long through Numbers.num, so a
	 * function tells this form from the Rectangle form by Long versus Rectangle.
	 */
	public    void repaint( long tm){
		Object f = RT.get(this.fnMap,"repaint");
		if(f != null){
			((IFn)(f)).invoke(this, Numbers.num(tm));
		} else {
			super.repaint( tm);
		}
	}	
	public    int 	getComponentZOrder( Component comp){
		Object f = RT.get(this.fnMap,"getComponentZOrder");
		if(f != null){
			return (((Number)(((IFn)(f)).invoke(this, comp)))).intValue();
		} else {
			return super.getComponentZOrder( comp);
		}
	}	

	public    void processKeyEvent( KeyEvent e){
		Object f = RT.get(this.fnMap,"processKeyEvent");
		if(f != null){
			((IFn)(f)).invoke(this, e);
		} else {
			super.processKeyEvent( e);
		}
	}	
	/**
	 * All three requestFocusInWindow overloads share this key: (this), (this temporary) and (this
	 * cause). The two two-argument calls differ only in Boolean versus FocusEvent.Cause.
	 */
	public    boolean requestFocusInWindow( boolean temporary){
		Object f = RT.get(this.fnMap,"requestFocusInWindow");
		if(f != null){
			return (((Boolean)(((IFn)(f)).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE))))).booleanValue();
		} else {
			return super.requestFocusInWindow( temporary);
		}
	}	
	public    Component add( String name, Component comp){
		Object f = RT.get(this.fnMap,"add");
		if(f != null){
			return ((Component)(((IFn)(f)).invoke(this, name, comp)));
		} else {
			return super.add( name, comp);
		}
	}	
	public    boolean isPreferredSizeSet( ){
		Object f = RT.get(this.fnMap,"isPreferredSizeSet");
		if(f != null){
			return (((Boolean)(((IFn)(f)).invoke(this)))).booleanValue();
		} else {
			return super.isPreferredSizeSet();
		}
	}	
	public    ContainerListener[] 	getContainerListeners( ){
		Object f = RT.get(this.fnMap,"getContainerListeners");
		if(f != null){
			return ((ContainerListener[])(((IFn)(f)).invoke(this)));
		} else {
			return super.getContainerListeners();
		}
	}	
	public    void setAlignmentY( float alignmentY){
		Object f = RT.get(this.fnMap,"setAlignmentY");
		if(f != null){
			((IFn)(f)).invoke(this, alignmentY);
		} else {
			super.setAlignmentY( alignmentY);
		}
	}	
	public    void setBounds( Rectangle r){
		Object f = RT.get(this.fnMap,"setBounds");
		if(f != null){
			((IFn)(f)).invoke(this, r);
		} else {
			super.setBounds( r);
		}
	}	
	/**
	 * On the super path, DefaultListCellRenderer passes each non-Icon value's string form through
	 * setText, using the empty string for null. A value 42 therefore reaches a setText function as
	 * (this "42").
	 */
	public    void setText( String text){
		Object f = RT.get(this.fnMap,"setText");
		if(f != null){
			((IFn)(f)).invoke(this, text);
		} else {
			super.setText( text);
		}
	}	
	public    void setFocusTraversalKeysEnabled( boolean focusTraversalKeysEnabled){
		Object f = RT.get(this.fnMap,"setFocusTraversalKeysEnabled");
		if(f != null){
			((IFn)(f)).invoke(this, (focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusTraversalKeysEnabled( focusTraversalKeysEnabled);
		}
	}	
	/**
	 * tm is a Long and the rest are Integers, which is how a function sees six arguments and knows
	 * it is this form.
	 */
	public    void repaint( long tm, int x, int y, int width, int height){
		Object f = RT.get(this.fnMap,"repaint");
		if(f != null){
			((IFn)(f)).invoke(this, Numbers.num(tm), x, y, width, height);
		} else {
			super.repaint( tm, x, y, width, height);
		}
	}	
	public    void removeFocusListener( FocusListener l){
		Object f = RT.get(this.fnMap,"removeFocusListener");
		if(f != null){
			((IFn)(f)).invoke(this, l);
		} else {
			super.removeFocusListener( l);
		}
	}	
	public    void addNotify( ){
		Object f = RT.get(this.fnMap,"addNotify");
		if(f != null){
			((IFn)(f)).invoke(this);
		} else {
			super.addNotify();
		}
	}	
	public    boolean isFocusOwner( ){
		Object f = RT.get(this.fnMap,"isFocusOwner");
		if(f != null){
			return (((Boolean)(((IFn)(f)).invoke(this)))).booleanValue();
		} else {
			return super.isFocusOwner();
		}
	}	
	/**
	 * Shares getMousePosition with the no-argument form. allowChildren arrives as a canonical
	 * Boolean.
	 */
	public    Point getMousePosition( boolean allowChildren){
		Object f = RT.get(this.fnMap,"getMousePosition");
		if(f != null){
			return ((Point)(((IFn)(f)).invoke(this, (allowChildren ? Boolean.TRUE : Boolean.FALSE))));
		} else {
			return super.getMousePosition( allowChildren);
		}
	}	
	public    void addAncestorListener( AncestorListener listener){
		Object f = RT.get(this.fnMap,"addAncestorListener");
		if(f != null){
			((IFn)(f)).invoke(this, listener);
		} else {
			super.addAncestorListener( listener);
		}
	}	
	public    Point getToolTipLocation( MouseEvent event){
		Object f = RT.get(this.fnMap,"getToolTipLocation");
		if(f != null){
			return ((Point)(((IFn)(f)).invoke(this, event)));
		} else {
			return super.getToolTipLocation( event);
		}
	}	
	public    boolean keyDown( Event evt, int key){
		Object f = RT.get(this.fnMap,"keyDown");
		if(f != null){
			return (((Boolean)(((IFn)(f)).invoke(this, evt, key)))).booleanValue();
		} else {
			return super.keyDown( evt, key);
		}
	}	
	/**
	 * A function here replaces the whole paint sequence. paintComponent, paintBorder and
	 * paintChildren functions then run only if it calls those methods on this.
	 */
	public    void paint( Graphics g){
		Object f = RT.get(this.fnMap,"paint");
		if(f != null){
			((IFn)(f)).invoke(this, g);
		} else {
			super.paint( g);
		}
	}	
	public    void setLayout( LayoutManager mgr){
		Object f = RT.get(this.fnMap,"setLayout");
		if(f != null){
			((IFn)(f)).invoke(this, mgr);
		} else {
			super.setLayout( mgr);
		}
	}	
	public    JToolTip createToolTip( ){
		Object f = RT.get(this.fnMap,"createToolTip");
		if(f != null){
			return ((JToolTip)(((IFn)(f)).invoke(this)));
		} else {
			return super.createToolTip();
		}
	}	
	public    boolean postEvent( Event e){
		Object f = RT.get(this.fnMap,"postEvent");
		if(f != null){
			return (((Boolean)(((IFn)(f)).invoke(this, e)))).booleanValue();
		} else {
			return super.postEvent( e);
		}
	}	
	/**
	 * enable() and enable(boolean) share the key enable. With no function under enable, the
	 * superclass enable(boolean) forwards to enable() or disable() by its flag.
	 */
	public    void enable( ){
		Object f = RT.get(this.fnMap,"enable");
		if(f != null){
			((IFn)(f)).invoke(this);
		} else {
			super.enable();
		}
	}	
	public    void disable( ){
		Object f = RT.get(this.fnMap,"disable");
		if(f != null){
			((IFn)(f)).invoke(this);
		} else {
			super.disable();
		}
	}	
	/**
	 * Shares getLocation with the no-argument form. As with getBounds(Rectangle), a function may
	 * ignore rv and return another Point.
	 */
	public    Point getLocation( Point rv){
		Object f = RT.get(this.fnMap,"getLocation");
		if(f != null){
			return ((Point)(((IFn)(f)).invoke(this, rv)));
		} else {
			return super.getLocation( rv);
		}
	}	
	public    void setComponentZOrder( Component comp, int index){
		Object f = RT.get(this.fnMap,"setComponentZOrder");
		if(f != null){
			((IFn)(f)).invoke(this, comp, index);
		} else {
			super.setComponentZOrder( comp, index);
		}
	}	
	/**
	 * Character.valueOf boxes the values, so the function receives Clojure character values, for
	 * example \a for 'a'.
	 */
	public    void firePropertyChange( String propertyName, char oldValue, char newValue){
		Object f = RT.get(this.fnMap,"firePropertyChange");
		if(f != null){
			((IFn)(f)).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		} else {
			super.firePropertyChange( propertyName, oldValue, newValue);
		}
	}	
	public    void invalidate( ){
		Object f = RT.get(this.fnMap,"invalidate");
		if(f != null){
			((IFn)(f)).invoke(this);
		} else {
			super.invalidate();
		}
	}	
	/**
	 * Shares getSize with getSize(); a function here decides for itself whether to fill rv.
	 */
	public    Dimension getSize( Dimension rv){
		Object f = RT.get(this.fnMap,"getSize");
		if(f != null){
			return ((Dimension)(((IFn)(f)).invoke(this, rv)));
		} else {
			return super.getSize( rv);
		}
	}	
	public    boolean isFocusTraversable( ){
		Object f = RT.get(this.fnMap,"isFocusTraversable");
		if(f != null){
			return (((Boolean)(((IFn)(f)).invoke(this)))).booleanValue();
		} else {
			return super.isFocusTraversable();
		}
	}	
	public    Color getForeground( ){
		Object f = RT.get(this.fnMap,"getForeground");
		if(f != null){
			return ((Color)(((IFn)(f)).invoke(this)));
		} else {
			return super.getForeground();
		}
	}	
	public    Color getBackground( ){
		Object f = RT.get(this.fnMap,"getBackground");
		if(f != null){
			return ((Color)(((IFn)(f)).invoke(this)));
		} else {
			return super.getBackground();
		}
	}	
	public    void requestFocus( FocusEvent.Cause cause){
		Object f = RT.get(this.fnMap,"requestFocus");
		if(f != null){
			((IFn)(f)).invoke(this, cause);
		} else {
			super.requestFocus( cause);
		}
	}	
	public    boolean lostFocus( Event evt, Object what){
		Object f = RT.get(this.fnMap,"lostFocus");
		if(f != null){
			return (((Boolean)(((IFn)(f)).invoke(this, evt, what)))).booleanValue();
		} else {
			return super.lostFocus( evt, what);
		}
	}	
	public    boolean gotFocus( Event evt, Object what){
		Object f = RT.get(this.fnMap,"gotFocus");
		if(f != null){
			return (((Boolean)(((IFn)(f)).invoke(this, evt, what)))).booleanValue();
		} else {
			return super.gotFocus( evt, what);
		}
	}	
	/**
	 * Shares setDisplayedMnemonic with the char overload. key is an Integer here and a Character
	 * there, so (this 65) and (this \A) are the two shapes one function receives.
	 */
	public    void setDisplayedMnemonic(int key) {
		Object f = RT.get(this.fnMap,"setDisplayedMnemonic");
		if(f != null){
			((IFn)(f)).invoke(this, key);
		} else {
			super.setDisplayedMnemonic(key);
		}
	}	
	public    void addVetoableChangeListener( VetoableChangeListener listener){
		Object f = RT.get(this.fnMap,"addVetoableChangeListener");
		if(f != null){
			((IFn)(f)).invoke(this, listener);
		} else {
			super.addVetoableChangeListener( listener);
		}
	}	
	public    void doLayout( ){
		Object f = RT.get(this.fnMap,"doLayout");
		if(f != null){
			((IFn)(f)).invoke(this);
		} else {
			super.doLayout();
		}
	}	
	public    int getX( ){
		Object f = RT.get(this.fnMap,"getX");
		if(f != null){
			return (((Number)(((IFn)(f)).invoke(this)))).intValue();
		} else {
			return super.getX();
		}
	}	
	public    Point getMousePosition( ){
		Object f = RT.get(this.fnMap,"getMousePosition");
		if(f != null){
			return ((Point)(((IFn)(f)).invoke(this)));
		} else {
			return super.getMousePosition();
		}
	}	
	public    Component add( Component comp){
		Object f = RT.get(this.fnMap,"add");
		if(f != null){
			return ((Component)(((IFn)(f)).invoke(this, comp)));
		} else {
			return super.add( comp);
		}
	}	
	public    void list( PrintWriter out){
		Object f = RT.get(this.fnMap,"list");
		if(f != null){
			((IFn)(f)).invoke(this, out);
		} else {
			super.list( out);
		}
	}	
	public    Insets 	insets( ){
		Object f = RT.get(this.fnMap,"insets");
		if(f != null){
			return ((Insets)(((IFn)(f)).invoke(this)));
		} else {
			return super.insets();
		}
	}	
	public    void processFocusEvent( FocusEvent e){
		Object f = RT.get(this.fnMap,"processFocusEvent");
		if(f != null){
			((IFn)(f)).invoke(this, e);
		} else {
			super.processFocusEvent( e);
		}
	}	
	/**
	 * Shares setUI with setUI(LabelUI). Both pass two arguments, so the function cannot tell them
	 * apart by arity; Java picks the overload from the caller's static argument type before this
	 * code runs.
	 */
	public    void setUI( ComponentUI ui){
		Object f = RT.get(this.fnMap,"setUI");
		if(f != null){
			((IFn)(f)).invoke(this, ui);
		} else {
			super.setUI( ui);
		}
	}	
	public    int getVerticalTextPosition( ){
		Object f = RT.get(this.fnMap,"getVerticalTextPosition");
		if(f != null){
			return (((Number)(((IFn)(f)).invoke(this)))).intValue();
		} else {
			return super.getVerticalTextPosition();
		}
	}	
	public    void setIconTextGap( int iconTextGap){
		Object f = RT.get(this.fnMap,"setIconTextGap");
		if(f != null){
			((IFn)(f)).invoke(this, iconTextGap);
		} else {
			super.setIconTextGap( iconTextGap);
		}
	}	
	public    void applyComponentOrientation( ComponentOrientation orientation){
		Object f = RT.get(this.fnMap,"applyComponentOrientation");
		if(f != null){
			((IFn)(f)).invoke(this, orientation);
		} else {
			super.applyComponentOrientation( orientation);
		}
	}	
	public    void setIgnoreRepaint( boolean ignoreRepaint){
		Object f = RT.get(this.fnMap,"setIgnoreRepaint");
		if(f != null){
			((IFn)(f)).invoke(this, (ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setIgnoreRepaint( ignoreRepaint);
		}
	}	
	public    boolean isMaximumSizeSet( ){
		Object f = RT.get(this.fnMap,"isMaximumSizeSet");
		if(f != null){
			return (((Boolean)(((IFn)(f)).invoke(this)))).booleanValue();
		} else {
			return super.isMaximumSizeSet();
		}
	}	
	public    boolean isValidateRoot( ){
		Object f = RT.get(this.fnMap,"isValidateRoot");
		if(f != null){
			return (((Boolean)(((IFn)(f)).invoke(this)))).booleanValue();
		} else {
			return super.isValidateRoot();
		}
	}	
	public    boolean getIgnoreRepaint( ){
		Object f = RT.get(this.fnMap,"getIgnoreRepaint");
		if(f != null){
			return (((Boolean)(((IFn)(f)).invoke(this)))).booleanValue();
		} else {
			return super.getIgnoreRepaint();
		}
	}	
	public    void nextFocus( ){
		Object f = RT.get(this.fnMap,"nextFocus");
		if(f != null){
			((IFn)(f)).invoke(this);
		} else {
			super.nextFocus();
		}
	}	
	public    int getComponentCount( ){
		Object f = RT.get(this.fnMap,"getComponentCount");
		if(f != null){
			return (((Number)(((IFn)(f)).invoke(this)))).intValue();
		} else {
			return super.getComponentCount();
		}
	}	
	public    boolean isFontSet( ){
		Object f = RT.get(this.fnMap,"isFontSet");
		if(f != null){
			return (((Boolean)(((IFn)(f)).invoke(this)))).booleanValue();
		} else {
			return super.isFontSet();
		}
	}	
	/**
	 * JComponent's update paints directly through paint. An update function replaces that step, so
	 * a paint function runs only if it is reached from there.
	 */
	public    void update( Graphics g){
		Object f = RT.get(this.fnMap,"update");
		if(f != null){
			((IFn)(f)).invoke(this, g);
		} else {
			super.update( g);
		}
	}	
	public    void removeVetoableChangeListener( VetoableChangeListener listener){
		Object f = RT.get(this.fnMap,"removeVetoableChangeListener");
		if(f != null){
			((IFn)(f)).invoke(this, listener);
		} else {
			super.removeVetoableChangeListener( listener);
		}
	}	
	public    MouseMotionListener[] 	getMouseMotionListeners( ){
		Object f = RT.get(this.fnMap,"getMouseMotionListeners");
		if(f != null){
			return ((MouseMotionListener[])(((IFn)(f)).invoke(this)));
		} else {
			return super.getMouseMotionListeners();
		}
	}	

	/**
	 * Called as (this key propertyName) with the key as an Integer. It needs its own entry,
	 * separate from checkVerticalKey.
	 */
	public    int 	checkHorizontalKey( int key, String propertyName){
		Object f = RT.get(this.fnMap,"checkHorizontalKey");
		if(f != null){
			return (((Number)(((IFn)(f)).invoke(this, key, propertyName)))).intValue();
		} else {
			return super.checkHorizontalKey( key, propertyName);
		}
	}	
	/**
	 * Called as (this id keystrokes), with the raw Set passed as it is and id as an Integer.
	 */
	public    void setFocusTraversalKeys( int id, Set keystrokes){
		Object f = RT.get(this.fnMap,"setFocusTraversalKeys");
		if(f != null){
			((IFn)(f)).invoke(this, id, keystrokes);
		} else {
			super.setFocusTraversalKeys( id, keystrokes);
		}
	}	
	public    Icon getIcon( ){
		Object f = RT.get(this.fnMap,"getIcon");
		if(f != null){
			return ((Icon)(((IFn)(f)).invoke(this)));
		} else {
			return super.getIcon();
		}
	}	
	public    Insets getInsets( Insets rv){
		Object f = RT.get(this.fnMap,"getInsets");
		if(f != null){
			return ((Insets)(((IFn)(f)).invoke(this, rv)));
		} else {
			return super.getInsets( rv);
		}
	}	
	public    void processHierarchyBoundsEvent( HierarchyEvent e){
		Object f = RT.get(this.fnMap,"processHierarchyBoundsEvent");
		if(f != null){
			((IFn)(f)).invoke(this, e);
		} else {
			super.processHierarchyBoundsEvent( e);
		}
	}	
	public    boolean mouseEnter( Event evt, int x, int y){
		Object f = RT.get(this.fnMap,"mouseEnter");
		if(f != null){
			return (((Boolean)(((IFn)(f)).invoke(this, evt, x, y)))).booleanValue();
		} else {
			return super.mouseEnter( evt, x, y);
		}
	}	
	public    InputMethodListener[] 	getInputMethodListeners( ){
		Object f = RT.get(this.fnMap,"getInputMethodListeners");
		if(f != null){
			return ((InputMethodListener[])(((IFn)(f)).invoke(this)));
		} else {
			return super.getInputMethodListeners();
		}
	}	
	public    boolean requestDefaultFocus( ){
		Object f = RT.get(this.fnMap,"requestDefaultFocus");
		if(f != null){
			return (((Boolean)(((IFn)(f)).invoke(this)))).booleanValue();
		} else {
			return super.requestDefaultFocus();
		}
	}	
	public    void printBorder( Graphics g){
		Object f = RT.get(this.fnMap,"printBorder");
		if(f != null){
			((IFn)(f)).invoke(this, g);
		} else {
			super.printBorder( g);
		}
	}	
	public    void addHierarchyBoundsListener( HierarchyBoundsListener l){
		Object f = RT.get(this.fnMap,"addHierarchyBoundsListener");
		if(f != null){
			((IFn)(f)).invoke(this, l);
		} else {
			super.addHierarchyBoundsListener( l);
		}
	}	
	public    void transferFocusDownCycle( ){
		Object f = RT.get(this.fnMap,"transferFocusDownCycle");
		if(f != null){
			((IFn)(f)).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}	
	public    TransferHandler getTransferHandler( ){
		Object f = RT.get(this.fnMap,"getTransferHandler");
		if(f != null){
			return ((TransferHandler)(((IFn)(f)).invoke(this)));
		} else {
			return super.getTransferHandler();
		}
	}	
	public    boolean getInheritsPopupMenu( ){
		Object f = RT.get(this.fnMap,"getInheritsPopupMenu");
		if(f != null){
			return (((Boolean)(((IFn)(f)).invoke(this)))).booleanValue();
		} else {
			return super.getInheritsPopupMenu();
		}
	}	
	public    boolean isValid( ){
		Object f = RT.get(this.fnMap,"isValid");
		if(f != null){
			return (((Boolean)(((IFn)(f)).invoke(this)))).booleanValue();
		} else {
			return super.isValid();
		}
	}	
	/**
	 * Shares getToolTipText with the no-argument overload further down: (this event) here, (this)
	 * there.
	 */
	public    String getToolTipText( MouseEvent event){
		Object f = RT.get(this.fnMap,"getToolTipText");
		if(f != null){
			return ((String)(((IFn)(f)).invoke(this, event)));
		} else {
			return super.getToolTipText( event);
		}
	}	
	public    boolean isRequestFocusEnabled( ){
		Object f = RT.get(this.fnMap,"isRequestFocusEnabled");
		if(f != null){
			return (((Boolean)(((IFn)(f)).invoke(this)))).booleanValue();
		} else {
			return super.isRequestFocusEnabled();
		}
	}	
	public    void setInputVerifier( InputVerifier inputVerifier){
		Object f = RT.get(this.fnMap,"setInputVerifier");
		if(f != null){
			((IFn)(f)).invoke(this, inputVerifier);
		} else {
			super.setInputVerifier( inputVerifier);
		}
	}	
	public    Dimension getMinimumSize( ){
		Object f = RT.get(this.fnMap,"getMinimumSize");
		if(f != null){
			return ((Dimension)(((IFn)(f)).invoke(this)));
		} else {
			return super.getMinimumSize();
		}
	}	
	public    void processHierarchyEvent( HierarchyEvent e){
		Object f = RT.get(this.fnMap,"processHierarchyEvent");
		if(f != null){
			((IFn)(f)).invoke(this, e);
		} else {
			super.processHierarchyEvent( e);
		}
	}	
	public    void printComponents( Graphics g){
		Object f = RT.get(this.fnMap,"printComponents");
		if(f != null){
			((IFn)(f)).invoke(this, g);
		} else {
			super.printComponents( g);
		}
	}	
	/**
	 * Shares setLocation with setLocation(Point): three arguments here, two there.
	 */
	public    void setLocation( int x, int y){
		Object f = RT.get(this.fnMap,"setLocation");
		if(f != null){
			((IFn)(f)).invoke(this, x, y);
		} else {
			super.setLocation( x, y);
		}
	}	
	/**
	 * Shares prepareImage with the four-parameter form, which calls the function as (this image
	 * width height observer).
	 */
	public    boolean prepareImage( Image image, ImageObserver observer){
		Object f = RT.get(this.fnMap,"prepareImage");
		if(f != null){
			return (((Boolean)(((IFn)(f)).invoke(this, image, observer)))).booleanValue();
		} else {
			return super.prepareImage( image, observer);
		}
	}	
	public    void setLocation( Point p){
		Object f = RT.get(this.fnMap,"setLocation");
		if(f != null){
			((IFn)(f)).invoke(this, p);
		} else {
			super.setLocation( p);
		}
	}	
	public    int 	checkImage( Image image, int width, int height, ImageObserver observer){
		Object f = RT.get(this.fnMap,"checkImage");
		if(f != null){
			return (((Number)(((IFn)(f)).invoke(this, image, width, height, observer)))).intValue();
		} else {
			return super.checkImage( image, width, height, observer);
		}
	}	
	public    String getName( ){
		Object f = RT.get(this.fnMap,"getName");
		if(f != null){
			return ((String)(((IFn)(f)).invoke(this)));
		} else {
			return super.getName();
		}
	}	
	public    void transferFocusUpCycle( ){
		Object f = RT.get(this.fnMap,"transferFocusUpCycle");
		if(f != null){
			((IFn)(f)).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}	
	/**
	 * The only requestFocus form that passes three arguments: temporary as a canonical Boolean,
	 * then the cause.
	 */
	public    boolean requestFocus( boolean temporary, FocusEvent.Cause cause){
		Object f = RT.get(this.fnMap,"requestFocus");
		if(f != null){
			return (((Boolean)(((IFn)(f)).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE), cause)))).booleanValue();
		} else {
			return super.requestFocus( temporary, cause);
		}
	}	
	public    Icon getDisabledIcon( ){
		Object f = RT.get(this.fnMap,"getDisabledIcon");
		if(f != null){
			return ((Icon)(((IFn)(f)).invoke(this)));
		} else {
			return super.getDisabledIcon();
		}
	}	
	public    Component getComponentAt( Point p){
		Object f = RT.get(this.fnMap,"getComponentAt");
		if(f != null){
			return ((Component)(((IFn)(f)).invoke(this, p)));
		} else {
			return super.getComponentAt( p);
		}
	}	
	public    boolean inside( int x, int y){
		Object f = RT.get(this.fnMap,"inside");
		if(f != null){
			return (((Boolean)(((IFn)(f)).invoke(this, x, y)))).booleanValue();
		} else {
			return super.inside( x, y);
		}
	}	
	public    void remove( int index){
		Object f = RT.get(this.fnMap,"remove");
		if(f != null){
			((IFn)(f)).invoke(this, index);
		} else {
			super.remove( index);
		}
	}	
	/**
	 * Float.valueOf boxes these values, which sets this overload apart from the Double-boxed one.
	 */
	public    void firePropertyChange( String propertyName, float oldValue, float newValue){
		Object f = RT.get(this.fnMap,"firePropertyChange");
		if(f != null){
			((IFn)(f)).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange( propertyName, oldValue, newValue);
		}
	}	
	public    boolean isManagingFocus( ){
		Object f = RT.get(this.fnMap,"isManagingFocus");
		if(f != null){
			return (((Boolean)(((IFn)(f)).invoke(this)))).booleanValue();
		} else {
			return super.isManagingFocus();
		}
	}	
	public    void repaint( int x, int y, int width, int height){
		Object f = RT.get(this.fnMap,"repaint");
		if(f != null){
			((IFn)(f)).invoke(this, x, y, width, height);
		} else {
			super.repaint( x, y, width, height);
		}
	}	
	public    JPopupMenu getComponentPopupMenu( ){
		Object f = RT.get(this.fnMap,"getComponentPopupMenu");
		if(f != null){
			return ((JPopupMenu)(((IFn)(f)).invoke(this)));
		} else {
			return super.getComponentPopupMenu();
		}
	}	
	public    Point getPopupLocation( MouseEvent event){
		Object f = RT.get(this.fnMap,"getPopupLocation");
		if(f != null){
			return ((Point)(((IFn)(f)).invoke(this, event)));
		} else {
			return super.getPopupLocation( event);
		}
	}	
	/**
	 * Any updateUI call made during construction happens while fnMap is null and takes the super
	 * path. Only later calls, such as those after a look-and-feel change, can reach a function.
	 */
	public    void updateUI( ){
		Object f = RT.get(this.fnMap,"updateUI");
		if(f != null){
			((IFn)(f)).invoke(this);
		} else {
			super.updateUI();
		}
	}	
	public    void setSize( int width, int height){
		Object f = RT.get(this.fnMap,"setSize");
		if(f != null){
			((IFn)(f)).invoke(this, width, height);
		} else {
			super.setSize( width, height);
		}
	}	
	public    boolean prepareImage( Image image, int width, int height, ImageObserver observer){
		Object f = RT.get(this.fnMap,"prepareImage");
		if(f != null){
			return (((Boolean)(((IFn)(f)).invoke(this, image, width, height, observer)))).booleanValue();
		} else {
			return super.prepareImage( image, width, height, observer);
		}
	}	
	public    DropTarget getDropTarget( ){
		Object f = RT.get(this.fnMap,"getDropTarget");
		if(f != null){
			return ((DropTarget)(((IFn)(f)).invoke(this)));
		} else {
			return super.getDropTarget();
		}
	}	
	public    void setCursor( Cursor cursor){
		Object f = RT.get(this.fnMap,"setCursor");
		if(f != null){
			((IFn)(f)).invoke(this, cursor);
		} else {
			super.setCursor( cursor);
		}
	}	
	public    boolean requestFocusInWindow( ){
		Object f = RT.get(this.fnMap,"requestFocusInWindow");
		if(f != null){
			return (((Boolean)(((IFn)(f)).invoke(this)))).booleanValue();
		} else {
			return super.requestFocusInWindow();
		}
	}	
	public    void setTransferHandler( TransferHandler newHandler){
		Object f = RT.get(this.fnMap,"setTransferHandler");
		if(f != null){
			((IFn)(f)).invoke(this, newHandler);
		} else {
			super.setTransferHandler( newHandler);
		}
	}	
	public    void removeHierarchyBoundsListener( HierarchyBoundsListener l){
		Object f = RT.get(this.fnMap,"removeHierarchyBoundsListener");
		if(f != null){
			((IFn)(f)).invoke(this, l);
		} else {
			super.removeHierarchyBoundsListener( l);
		}
	}	
	public    void revalidate( ){
		Object f = RT.get(this.fnMap,"revalidate");
		if(f != null){
			((IFn)(f)).invoke(this);
		} else {
			super.revalidate();
		}
	}	
	public    VetoableChangeListener[] 	getVetoableChangeListeners( ){
		Object f = RT.get(this.fnMap,"getVetoableChangeListeners");
		if(f != null){
			return ((VetoableChangeListener[])(((IFn)(f)).invoke(this)));
		} else {
			return super.getVetoableChangeListeners();
		}
	}	
	public    int getVerticalAlignment( ){
		Object f = RT.get(this.fnMap,"getVerticalAlignment");
		if(f != null){
			return (((Number)(((IFn)(f)).invoke(this)))).intValue();
		} else {
			return super.getVerticalAlignment();
		}
	}	
	public    FocusListener[] 	getFocusListeners( ){
		Object f = RT.get(this.fnMap,"getFocusListeners");
		if(f != null){
			return ((FocusListener[])(((IFn)(f)).invoke(this)));
		} else {
			return super.getFocusListeners();
		}
	}	
	/**
	 * Values are passed untouched, nulls included, so (this "text" nil "x") is a possible call for
	 * this overload.
	 */
	public    void firePropertyChange( String propertyName, Object oldValue, Object newValue){
		Object f = RT.get(this.fnMap,"firePropertyChange");
		if(f != null){
			((IFn)(f)).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange( propertyName, oldValue, newValue);
		}
	}	
	public    void removeHierarchyListener( HierarchyListener l){
		Object f = RT.get(this.fnMap,"removeHierarchyListener");
		if(f != null){
			((IFn)(f)).invoke(this, l);
		} else {
			super.removeHierarchyListener( l);
		}
	}	
	public    int getWidth( ){
		Object f = RT.get(this.fnMap,"getWidth");
		if(f != null){
			return (((Number)(((IFn)(f)).invoke(this)))).intValue();
		} else {
			return super.getWidth();
		}
	}	
	public    void list( PrintStream out, int indent){
		Object f = RT.get(this.fnMap,"list");
		if(f != null){
			((IFn)(f)).invoke(this, out, indent);
		} else {
			super.list( out, indent);
		}
	}	
	public    Point getLocation( ){
		Object f = RT.get(this.fnMap,"getLocation");
		if(f != null){
			return ((Point)(((IFn)(f)).invoke(this)));
		} else {
			return super.getLocation();
		}
	}	
	/**
	 * Short.valueOf boxes these values as Short objects.
	 */
	public    void firePropertyChange( String propertyName, short oldValue, short newValue){
		Object f = RT.get(this.fnMap,"firePropertyChange");
		if(f != null){
			((IFn)(f)).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange( propertyName, oldValue, newValue);
		}
	}	
	public    Locale getLocale( ){
		Object f = RT.get(this.fnMap,"getLocale");
		if(f != null){
			return ((Locale)(((IFn)(f)).invoke(this)));
		} else {
			return super.getLocale();
		}
	}	
	public    void setFocusCycleRoot( boolean focusCycleRoot){
		Object f = RT.get(this.fnMap,"setFocusCycleRoot");
		if(f != null){
			((IFn)(f)).invoke(this, (focusCycleRoot ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusCycleRoot( focusCycleRoot);
		}
	}	
	public    void addHierarchyListener( HierarchyListener l){
		Object f = RT.get(this.fnMap,"addHierarchyListener");
		if(f != null){
			((IFn)(f)).invoke(this, l);
		} else {
			super.addHierarchyListener( l);
		}
	}	
	/**
	 * Shares createImage with createImage(ImageProducer): (this width height) here, (this
	 * producer) there.
	 */
	public    Image 	createImage( int width, int height){
		Object f = RT.get(this.fnMap,"createImage");
		if(f != null){
			return ((Image)(((IFn)(f)).invoke(this, width, height)));
		} else {
			return super.createImage( width, height);
		}
	}	
	public    MouseWheelListener[] 	getMouseWheelListeners( ){
		Object f = RT.get(this.fnMap,"getMouseWheelListeners");
		if(f != null){
			return ((MouseWheelListener[])(((IFn)(f)).invoke(this)));
		} else {
			return super.getMouseWheelListeners();
		}
	}	
	public    void setLocale( Locale l){
		Object f = RT.get(this.fnMap,"setLocale");
		if(f != null){
			((IFn)(f)).invoke(this, l);
		} else {
			super.setLocale( l);
		}
	}	
	public    HierarchyBoundsListener[] 	getHierarchyBoundsListeners( ){
		Object f = RT.get(this.fnMap,"getHierarchyBoundsListeners");
		if(f != null){
			return ((HierarchyBoundsListener[])(((IFn)(f)).invoke(this)));
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}	

	/**
	 * A function must return a String; anything else throws ClassCastException, while nil returns
	 * null.
	 */
	public    String toString( ){
		Object f = RT.get(this.fnMap,"toString");
		if(f != null){
			return ((String)(((IFn)(f)).invoke(this)));
		} else {
			return super.toString();
		}
	}	
	public    void setUI( LabelUI ui){
		Object f = RT.get(this.fnMap,"setUI");
		if(f != null){
			((IFn)(f)).invoke(this, ui);
		} else {
			super.setUI( ui);
		}
	}	
	public    void setName( String name){
		Object f = RT.get(this.fnMap,"setName");
		if(f != null){
			((IFn)(f)).invoke(this, name);
		} else {
			super.setName( name);
		}
	}	
	public    Component getLabelFor( ){
		Object f = RT.get(this.fnMap,"getLabelFor");
		if(f != null){
			return ((Component)(((IFn)(f)).invoke(this)));
		} else {
			return super.getLabelFor();
		}
	}	
	/**
	 * Shares paintImmediately with the four-int form, which calls the function as (this x y w h).
	 */
	public    void paintImmediately( Rectangle r){
		Object f = RT.get(this.fnMap,"paintImmediately");
		if(f != null){
			((IFn)(f)).invoke(this, r);
		} else {
			super.paintImmediately( r);
		}
	}	
	/**
	 * Shares registerKeyboardAction with the four-parameter form further down. That form inserts
	 * aCommand after the action, giving (this action command stroke condition) instead of (this
	 * action stroke condition).
	 */
	public    void registerKeyboardAction( ActionListener anAction, KeyStroke aKeyStroke, int aCondition){
		Object f = RT.get(this.fnMap,"registerKeyboardAction");
		if(f != null){
			((IFn)(f)).invoke(this, anAction, aKeyStroke, aCondition);
		} else {
			super.registerKeyboardAction( anAction, aKeyStroke, aCondition);
		}
	}	
	public    InputVerifier getInputVerifier( ){
		Object f = RT.get(this.fnMap,"getInputVerifier");
		if(f != null){
			return ((InputVerifier)(((IFn)(f)).invoke(this)));
		} else {
			return super.getInputVerifier();
		}
	}	
	public    void removePropertyChangeListener( String propertyName, PropertyChangeListener listener){
		Object f = RT.get(this.fnMap,"removePropertyChangeListener");
		if(f != null){
			((IFn)(f)).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener( propertyName, listener);
		}
	}	
	public    void registerKeyboardAction( ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition){
		Object f = RT.get(this.fnMap,"registerKeyboardAction");
		if(f != null){
			((IFn)(f)).invoke(this, anAction, aCommand, aKeyStroke, aCondition);
		} else {
			super.registerKeyboardAction( anAction, aCommand, aKeyStroke, aCondition);
		}
	}	
	/**
	 * Paired with setText only by convention. A setText function that keeps text elsewhere needs a
	 * matching getText function before readers see that text.
	 */
	public    String getText( ){
		Object f = RT.get(this.fnMap,"getText");
		if(f != null){
			return ((String)(((IFn)(f)).invoke(this)));
		} else {
			return super.getText();
		}
	}	
	public    void printComponent( Graphics g){
		Object f = RT.get(this.fnMap,"printComponent");
		if(f != null){
			((IFn)(f)).invoke(this, g);
		} else {
			super.printComponent( g);
		}
	}	
	public    Border getBorder( ){
		Object f = RT.get(this.fnMap,"getBorder");
		if(f != null){
			return ((Border)(((IFn)(f)).invoke(this)));
		} else {
			return super.getBorder();
		}
	}	
	public    Font getFont( ){
		Object f = RT.get(this.fnMap,"getFont");
		if(f != null){
			return ((Font)(((IFn)(f)).invoke(this)));
		} else {
			return super.getFont();
		}
	}	
	public    void scrollRectToVisible( Rectangle aRect){
		Object f = RT.get(this.fnMap,"scrollRectToVisible");
		if(f != null){
			((IFn)(f)).invoke(this, aRect);
		} else {
			super.scrollRectToVisible( aRect);
		}
	}	
	/**
	 * Shares resize with resize(int,int): (this d) here, (this width height) there.
	 */
	public    void resize( Dimension d){
		Object f = RT.get(this.fnMap,"resize");
		if(f != null){
			((IFn)(f)).invoke(this, d);
		} else {
			super.resize( d);
		}
	}	
	public    int 	getConditionForKeyStroke( KeyStroke aKeyStroke){
		Object f = RT.get(this.fnMap,"getConditionForKeyStroke");
		if(f != null){
			return (((Number)(((IFn)(f)).invoke(this, aKeyStroke)))).intValue();
		} else {
			return super.getConditionForKeyStroke( aKeyStroke);
		}
	}	
	public    void setDoubleBuffered( boolean aFlag){
		Object f = RT.get(this.fnMap,"setDoubleBuffered");
		if(f != null){
			((IFn)(f)).invoke(this, (aFlag ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setDoubleBuffered( aFlag);
		}
	}	
	public    void setDisplayedMnemonic(char aChar) {
		Object f = RT.get(this.fnMap,"setDisplayedMnemonic");
		if(f != null){
			((IFn)(f)).invoke(this, aChar);
		} else {
			super.setDisplayedMnemonic(aChar);
		}
	}	
	public    boolean mouseDrag( Event evt, int x, int y){
		Object f = RT.get(this.fnMap,"mouseDrag");
		if(f != null){
			return (((Boolean)(((IFn)(f)).invoke(this, evt, x, y)))).booleanValue();
		} else {
			return super.mouseDrag( evt, x, y);
		}
	}	
	public    void setVerticalTextPosition( int textPosition){
		Object f = RT.get(this.fnMap,"setVerticalTextPosition");
		if(f != null){
			((IFn)(f)).invoke(this, textPosition);
		} else {
			super.setVerticalTextPosition( textPosition);
		}
	}	
	public    boolean isShowing( ){
		Object f = RT.get(this.fnMap,"isShowing");
		if(f != null){
			return (((Boolean)(((IFn)(f)).invoke(this)))).booleanValue();
		} else {
			return super.isShowing();
		}
	}	
	public    PropertyChangeListener[] 	getPropertyChangeListeners( String propertyName){
		Object f = RT.get(this.fnMap,"getPropertyChangeListeners");
		if(f != null){
			return ((PropertyChangeListener[])(((IFn)(f)).invoke(this, propertyName)));
		} else {
			return super.getPropertyChangeListeners( propertyName);
		}
	}	
	public    Component getNextFocusableComponent( ){
		Object f = RT.get(this.fnMap,"getNextFocusableComponent");
		if(f != null){
			return ((Component)(((IFn)(f)).invoke(this)));
		} else {
			return super.getNextFocusableComponent();
		}
	}	
	public    void setDisplayedMnemonicIndex(int index) {
		Object f = RT.get(this.fnMap,"setDisplayedMnemonicIndex");
		if(f != null){
			((IFn)(f)).invoke(this, index);
		} else {
			super.setDisplayedMnemonicIndex(index);
		}
	}	
	public    Cursor getCursor( ){
		Object f = RT.get(this.fnMap,"getCursor");
		if(f != null){
			return ((Cursor)(((IFn)(f)).invoke(this)));
		} else {
			return super.getCursor();
		}
	}	
	public    Dimension getSize( ){
		Object f = RT.get(this.fnMap,"getSize");
		if(f != null){
			return ((Dimension)(((IFn)(f)).invoke(this)));
		} else {
			return super.getSize();
		}
	}	
	public    boolean isOpaque( ){
		Object f = RT.get(this.fnMap,"isOpaque");
		if(f != null){
			return (((Boolean)(((IFn)(f)).invoke(this)))).booleanValue();
		} else {
			return super.isOpaque();
		}
	}	
	public    void setDisabledIcon( Icon disabledIcon){
		Object f = RT.get(this.fnMap,"setDisabledIcon");
		if(f != null){
			((IFn)(f)).invoke(this, disabledIcon);
		} else {
			super.setDisabledIcon( disabledIcon);
		}
	}	
	public    Dimension minimumSize( ){
		Object f = RT.get(this.fnMap,"minimumSize");
		if(f != null){
			return ((Dimension)(((IFn)(f)).invoke(this)));
		} else {
			return super.minimumSize();
		}
	}	
	public    void hide( ){
		Object f = RT.get(this.fnMap,"hide");
		if(f != null){
			((IFn)(f)).invoke(this);
		} else {
			super.hide();
		}
	}	
	public    void add( PopupMenu popup){
		Object f = RT.get(this.fnMap,"add");
		if(f != null){
			((IFn)(f)).invoke(this, popup);
		} else {
			super.add( popup);
		}
	}	
	public    void print( Graphics g){
		Object f = RT.get(this.fnMap,"print");
		if(f != null){
			((IFn)(f)).invoke(this, g);
		} else {
			super.print( g);
		}
	}	
	/**
	 * The result is cast to java.util.Set. Clojure's persistent sets implement that interface, so
	 * a function may return one directly.
	 */
	public    Set getFocusTraversalKeys( int id){
		Object f = RT.get(this.fnMap,"getFocusTraversalKeys");
		if(f != null){
			return ((Set)(((IFn)(f)).invoke(this, id)));
		} else {
			return super.getFocusTraversalKeys( id);
		}
	}	
	public    AncestorListener[] 	getAncestorListeners( ){
		Object f = RT.get(this.fnMap,"getAncestorListeners");
		if(f != null){
			return ((AncestorListener[])(((IFn)(f)).invoke(this)));
		} else {
			return super.getAncestorListeners();
		}
	}	
	public    void addMouseListener( MouseListener l){
		Object f = RT.get(this.fnMap,"addMouseListener");
		if(f != null){
			((IFn)(f)).invoke(this, l);
		} else {
			super.addMouseListener( l);
		}
	}	
	public    boolean requestFocus( boolean temporary){
		Object f = RT.get(this.fnMap,"requestFocus");
		if(f != null){
			return (((Boolean)(((IFn)(f)).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE))))).booleanValue();
		} else {
			return super.requestFocus( temporary);
		}
	}	
	public    void setFocusable( boolean focusable){
		Object f = RT.get(this.fnMap,"setFocusable");
		if(f != null){
			((IFn)(f)).invoke(this, (focusable ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusable( focusable);
		}
	}	
	public    boolean isAncestorOf( Component c){
		Object f = RT.get(this.fnMap,"isAncestorOf");
		if(f != null){
			return (((Boolean)(((IFn)(f)).invoke(this, c)))).booleanValue();
		} else {
			return super.isAncestorOf( c);
		}
	}	
	public    boolean getAutoscrolls( ){
		Object f = RT.get(this.fnMap,"getAutoscrolls");
		if(f != null){
			return (((Boolean)(((IFn)(f)).invoke(this)))).booleanValue();
		} else {
			return super.getAutoscrolls();
		}
	}	
	public    void removeMouseMotionListener( MouseMotionListener l){
		Object f = RT.get(this.fnMap,"removeMouseMotionListener");
		if(f != null){
			((IFn)(f)).invoke(this, l);
		} else {
			super.removeMouseMotionListener( l);
		}
	}	
	/**
	 * Widened to public, so code outside the class hierarchy can call it. The function receives
	 * the Graphics it should wrap or return.
	 */
	public    Graphics getComponentGraphics( Graphics g){
		Object f = RT.get(this.fnMap,"getComponentGraphics");
		if(f != null){
			return ((Graphics)(((IFn)(f)).invoke(this, g)));
		} else {
			return super.getComponentGraphics( g);
		}
	}	
	/**
	 * equals and hashCode use separate keys. A function on one without the other can make two
	 * instances equal while their hash codes differ, which breaks lookups in hash-based
	 * collections.
	 */
	public    int hashCode( ){
		Object f = RT.get(this.fnMap,"hashCode");
		if(f != null){
			return (((Number)(((IFn)(f)).invoke(this)))).intValue();
		} else {
			return super.hashCode();
		}
	}	
	public    void addInputMethodListener( InputMethodListener l){
		Object f = RT.get(this.fnMap,"addInputMethodListener");
		if(f != null){
			((IFn)(f)).invoke(this, l);
		} else {
			super.addInputMethodListener( l);
		}
	}	
	public    void repaint( ){
		Object f = RT.get(this.fnMap,"repaint");
		if(f != null){
			((IFn)(f)).invoke(this);
		} else {
			super.repaint();
		}
	}	
	public    boolean areFocusTraversalKeysSet( int id){
		Object f = RT.get(this.fnMap,"areFocusTraversalKeysSet");
		if(f != null){
			return (((Boolean)(((IFn)(f)).invoke(this, id)))).booleanValue();
		} else {
			return super.areFocusTraversalKeysSet( id);
		}
	}	
	public    void setMinimumSize( Dimension minimumSize){
		Object f = RT.get(this.fnMap,"setMinimumSize");
		if(f != null){
			((IFn)(f)).invoke(this, minimumSize);
		} else {
			super.setMinimumSize( minimumSize);
		}
	}	
	public    void removeContainerListener( ContainerListener l){
		Object f = RT.get(this.fnMap,"removeContainerListener");
		if(f != null){
			((IFn)(f)).invoke(this, l);
		} else {
			super.removeContainerListener( l);
		}
	}	
	/**
	 * Byte.valueOf boxes these values as Byte objects.
	 */
	public    void firePropertyChange( String propertyName, byte oldValue, byte newValue){
		Object f = RT.get(this.fnMap,"firePropertyChange");
		if(f != null){
			((IFn)(f)).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange( propertyName, oldValue, newValue);
		}
	}	
	public    void processMouseEvent( MouseEvent e){
		Object f = RT.get(this.fnMap,"processMouseEvent");
		if(f != null){
			((IFn)(f)).invoke(this, e);
		} else {
			super.processMouseEvent( e);
		}
	}	
	/**
	 * Shares findComponentAt with the int form: (this p) here, (this x y) there.
	 */
	public    Component findComponentAt( Point p){
		Object f = RT.get(this.fnMap,"findComponentAt");
		if(f != null){
			return ((Component)(((IFn)(f)).invoke(this, p)));
		} else {
			return super.findComponentAt( p);
		}
	}	
	public    boolean keyUp( Event evt, int key){
		Object f = RT.get(this.fnMap,"keyUp");
		if(f != null){
			return (((Boolean)(((IFn)(f)).invoke(this, evt, key)))).booleanValue();
		} else {
			return super.keyUp( evt, key);
		}
	}	
	public    void setHorizontalTextPosition( int textPosition){
		Object f = RT.get(this.fnMap,"setHorizontalTextPosition");
		if(f != null){
			((IFn)(f)).invoke(this, textPosition);
		} else {
			super.setHorizontalTextPosition( textPosition);
		}
	}	
	public    int getHorizontalAlignment( ){
		Object f = RT.get(this.fnMap,"getHorizontalAlignment");
		if(f != null){
			return (((Number)(((IFn)(f)).invoke(this)))).intValue();
		} else {
			return super.getHorizontalAlignment();
		}
	}	
	public    void addMouseMotionListener( MouseMotionListener l){
		Object f = RT.get(this.fnMap,"addMouseMotionListener");
		if(f != null){
			((IFn)(f)).invoke(this, l);
		} else {
			super.addMouseMotionListener( l);
		}
	}	
	/**
	 * On the super path, an Icon value given to getListCellRendererComponent is set through
	 * setIcon, with the text cleared; any other value gets setIcon(null). A setIcon function
	 * therefore runs for every cell rendered that way.
	 */
	public    void setIcon( Icon icon){
		Object f = RT.get(this.fnMap,"setIcon");
		if(f != null){
			((IFn)(f)).invoke(this, icon);
		} else {
			super.setIcon( icon);
		}
	}	
	public    boolean isEnabled( ){
		Object f = RT.get(this.fnMap,"isEnabled");
		if(f != null){
			return (((Boolean)(((IFn)(f)).invoke(this)))).booleanValue();
		} else {
			return super.isEnabled();
		}
	}	
	public    boolean isLightweight( ){
		Object f = RT.get(this.fnMap,"isLightweight");
		if(f != null){
			return (((Boolean)(((IFn)(f)).invoke(this)))).booleanValue();
		} else {
			return super.isLightweight();
		}
	}	
	public    AccessibleContext getAccessibleContext( ){
		Object f = RT.get(this.fnMap,"getAccessibleContext");
		if(f != null){
			return ((AccessibleContext)(((IFn)(f)).invoke(this)));
		} else {
			return super.getAccessibleContext();
		}
	}	
	public    void paintChildren( Graphics g){
		Object f = RT.get(this.fnMap,"paintChildren");
		if(f != null){
			((IFn)(f)).invoke(this, g);
		} else {
			super.paintChildren( g);
		}
	}	
	public    void list( PrintWriter out, int indent){
		Object f = RT.get(this.fnMap,"list");
		if(f != null){
			((IFn)(f)).invoke(this, out, indent);
		} else {
			super.list( out, indent);
		}
	}	
	public    boolean isPaintingOrigin( ){
		Object f = RT.get(this.fnMap,"isPaintingOrigin");
		if(f != null){
			return (((Boolean)(((IFn)(f)).invoke(this)))).booleanValue();
		} else {
			return super.isPaintingOrigin();
		}
	}	
	public    void addContainerListener( ContainerListener l){
		Object f = RT.get(this.fnMap,"addContainerListener");
		if(f != null){
			((IFn)(f)).invoke(this, l);
		} else {
			super.addContainerListener( l);
		}
	}	
	public    boolean mouseMove( Event evt, int x, int y){
		Object f = RT.get(this.fnMap,"mouseMove");
		if(f != null){
			return (((Boolean)(((IFn)(f)).invoke(this, evt, x, y)))).booleanValue();
		} else {
			return super.mouseMove( evt, x, y);
		}
	}	
	public    KeyListener[] 	getKeyListeners( ){
		Object f = RT.get(this.fnMap,"getKeyListeners");
		if(f != null){
			return ((KeyListener[])(((IFn)(f)).invoke(this)));
		} else {
			return super.getKeyListeners();
		}
	}	
	public    void addPropertyChangeListener( String propertyName, PropertyChangeListener listener){
		Object f = RT.get(this.fnMap,"addPropertyChangeListener");
		if(f != null){
			((IFn)(f)).invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener( propertyName, listener);
		}
	}	
	public    int getDisplayedMnemonicIndex( ){
		Object f = RT.get(this.fnMap,"getDisplayedMnemonicIndex");
		if(f != null){
			return (((Number)(((IFn)(f)).invoke(this)))).intValue();
		} else {
			return super.getDisplayedMnemonicIndex();
		}
	}	
	public    Container getTopLevelAncestor( ){
		Object f = RT.get(this.fnMap,"getTopLevelAncestor");
		if(f != null){
			return ((Container)(((IFn)(f)).invoke(this)));
		} else {
			return super.getTopLevelAncestor();
		}
	}	
	public    void removeComponentListener( ComponentListener l){
		Object f = RT.get(this.fnMap,"removeComponentListener");
		if(f != null){
			((IFn)(f)).invoke(this, l);
		} else {
			super.removeComponentListener( l);
		}
	}	
	public    void setDropTarget( DropTarget dt){
		Object f = RT.get(this.fnMap,"setDropTarget");
		if(f != null){
			((IFn)(f)).invoke(this, dt);
		} else {
			super.setDropTarget( dt);
		}
	}	
	/**
	 * Both flags arrive as canonical Booleans, so (this name false true) is the shape of a call
	 * from this overload.
	 */
	public    void firePropertyChange( String propertyName, boolean oldValue, boolean newValue){
		Object f = RT.get(this.fnMap,"firePropertyChange");
		if(f != null){
			((IFn)(f)).invoke(this, propertyName, (oldValue ? Boolean.TRUE : Boolean.FALSE), (newValue ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.firePropertyChange( propertyName, oldValue, newValue);
		}
	}	
	public    void setMaximumSize( Dimension maximumSize){
		Object f = RT.get(this.fnMap,"setMaximumSize");
		if(f != null){
			((IFn)(f)).invoke(this, maximumSize);
		} else {
			super.setMaximumSize( maximumSize);
		}
	}	
	public    ColorModel getColorModel( ){
		Object f = RT.get(this.fnMap,"getColorModel");
		if(f != null){
			return ((ColorModel)(((IFn)(f)).invoke(this)));
		} else {
			return super.getColorModel();
		}
	}	
	public    void removeAll( ){
		Object f = RT.get(this.fnMap,"removeAll");
		if(f != null){
			((IFn)(f)).invoke(this);
		} else {
			super.removeAll();
		}
	}	
	/**
	 * On the super path, processEvent dispatches to processMouseEvent, processKeyEvent and the
	 * other handlers, each overridden here. A processEvent function cuts that dispatch off unless
	 * it calls them.
	 */
	public    void processEvent( AWTEvent e){
		Object f = RT.get(this.fnMap,"processEvent");
		if(f != null){
			((IFn)(f)).invoke(this, e);
		} else {
			super.processEvent( e);
		}
	}	
	public    InputContext getInputContext( ){
		Object f = RT.get(this.fnMap,"getInputContext");
		if(f != null){
			return ((InputContext)(((IFn)(f)).invoke(this)));
		} else {
			return super.getInputContext();
		}
	}	
	public    Component locate( int x, int y){
		Object f = RT.get(this.fnMap,"locate");
		if(f != null){
			return ((Component)(((IFn)(f)).invoke(this, x, y)));
		} else {
			return super.locate( x, y);
		}
	}	
	public    boolean isFocusable( ){
		Object f = RT.get(this.fnMap,"isFocusable");
		if(f != null){
			return (((Boolean)(((IFn)(f)).invoke(this)))).booleanValue();
		} else {
			return super.isFocusable();
		}
	}	
	/**
	 * JComponent declares PropertyVetoException on this method. Catching every Throwable and
	 * rethrowing it through sneakyThrow lets a veto from the super path or from the function reach
	 * the caller as that checked exception without being declared here.
	 */
	public    void fireVetoableChange( String propertyName, Object oldValue, Object newValue){
	    try {
			Object f = RT.get(this.fnMap,"fireVetoableChange");
			if(f != null){
				((IFn)(f)).invoke(this, propertyName, oldValue, newValue);
			} else {
				super.fireVetoableChange( propertyName, oldValue, newValue);
			}
    	} catch(Throwable __t){ throw sneakyThrow(__t); }
	}	
	public    int getHeight( ){
		Object f = RT.get(this.fnMap,"getHeight");
		if(f != null){
			return (((Number)(((IFn)(f)).invoke(this)))).intValue();
		} else {
			return super.getHeight();
		}
	}	
	public    void list( PrintStream out){
		Object f = RT.get(this.fnMap,"list");
		if(f != null){
			((IFn)(f)).invoke(this, out);
		} else {
			super.list( out);
		}
	}	

	/**
	 * Both events reach the function unchanged, and the AWTEvent it returns replaces them; nil is
	 * passed back as null.
	 */
	public    AWTEvent 	coalesceEvents( AWTEvent existingEvent, AWTEvent newEvent){
		Object f = RT.get(this.fnMap,"coalesceEvents");
		if(f != null){
			return ((AWTEvent)(((IFn)(f)).invoke(this, existingEvent, newEvent)));
		} else {
			return super.coalesceEvents( existingEvent, newEvent);
		}
	}	
	public    Component findComponentAt( int x, int y){
		Object f = RT.get(this.fnMap,"findComponentAt");
		if(f != null){
			return ((Component)(((IFn)(f)).invoke(this, x, y)));
		} else {
			return super.findComponentAt( x, y);
		}
	}	
	public    FocusTraversalPolicy getFocusTraversalPolicy( ){
		Object f = RT.get(this.fnMap,"getFocusTraversalPolicy");
		if(f != null){
			return ((FocusTraversalPolicy)(((IFn)(f)).invoke(this)));
		} else {
			return super.getFocusTraversalPolicy();
		}
	}	
	public    boolean isOptimizedDrawingEnabled( ){
		Object f = RT.get(this.fnMap,"isOptimizedDrawingEnabled");
		if(f != null){
			return (((Boolean)(((IFn)(f)).invoke(this)))).booleanValue();
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}	
	public    void processComponentEvent( ComponentEvent e){
		Object f = RT.get(this.fnMap,"processComponentEvent");
		if(f != null){
			((IFn)(f)).invoke(this, e);
		} else {
			super.processComponentEvent( e);
		}
	}	
	public    Point getLocationOnScreen( ){
		Object f = RT.get(this.fnMap,"getLocationOnScreen");
		if(f != null){
			return ((Point)(((IFn)(f)).invoke(this)));
		} else {
			return super.getLocationOnScreen();
		}
	}	
	/**
	 * Has its own key, separate from the deprecated preferredSize. The Dimension the function
	 * returns is given to the caller as is.
	 */
	public    Dimension getPreferredSize( ){
		Object f = RT.get(this.fnMap,"getPreferredSize");
		if(f != null){
			return ((Dimension)(((IFn)(f)).invoke(this)));
		} else {
			return super.getPreferredSize();
		}
	}	
	public    void repaint( Rectangle r){
		Object f = RT.get(this.fnMap,"repaint");
		if(f != null){
			((IFn)(f)).invoke(this, r);
		} else {
			super.repaint( r);
		}
	}	
	public    int getDisplayedMnemonic( ){
		Object f = RT.get(this.fnMap,"getDisplayedMnemonic");
		if(f != null){
			return (((Number)(((IFn)(f)).invoke(this)))).intValue();
		} else {
			return super.getDisplayedMnemonic();
		}
	}	
	public    void setInheritsPopupMenu( boolean value){
		Object f = RT.get(this.fnMap,"setInheritsPopupMenu");
		if(f != null){
			((IFn)(f)).invoke(this, (value ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setInheritsPopupMenu( value);
		}
	}	
	public    boolean isFocusTraversalPolicySet( ){
		Object f = RT.get(this.fnMap,"isFocusTraversalPolicySet");
		if(f != null){
			return (((Boolean)(((IFn)(f)).invoke(this)))).booleanValue();
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}	
	public    void addKeyListener( KeyListener l){
		Object f = RT.get(this.fnMap,"addKeyListener");
		if(f != null){
			((IFn)(f)).invoke(this, l);
		} else {
			super.addKeyListener( l);
		}
	}	
	public    boolean handleEvent( Event evt){
		Object f = RT.get(this.fnMap,"handleEvent");
		if(f != null){
			return (((Boolean)(((IFn)(f)).invoke(this, evt)))).booleanValue();
		} else {
			return super.handleEvent( evt);
		}
	}	
	public    Dimension getMaximumSize( ){
		Object f = RT.get(this.fnMap,"getMaximumSize");
		if(f != null){
			return ((Dimension)(((IFn)(f)).invoke(this)));
		} else {
			return super.getMaximumSize();
		}
	}	
	public    void remove( Component comp){
		Object f = RT.get(this.fnMap,"remove");
		if(f != null){
			((IFn)(f)).invoke(this, comp);
		} else {
			super.remove( comp);
		}
	}	
	/**
	 * The result must be a LabelUI. getUI_2 routes through this method, so one function answers
	 * both.
	 */
	public    LabelUI getUI( ){
		Object f = RT.get(this.fnMap,"getUI");
		if(f != null){
			return ((LabelUI)(((IFn)(f)).invoke(this)));
		} else {
			return super.getUI();
		}
	}	
	public    void add( Component comp, Object constraints, int index){
		Object f = RT.get(this.fnMap,"add");
		if(f != null){
			((IFn)(f)).invoke(this, comp, constraints, index);
		} else {
			super.add( comp, constraints, index);
		}
	}	
	public    void addMouseWheelListener( MouseWheelListener l){
		Object f = RT.get(this.fnMap,"addMouseWheelListener");
		if(f != null){
			((IFn)(f)).invoke(this, l);
		} else {
			super.addMouseWheelListener( l);
		}
	}	
	public    HierarchyListener[] 	getHierarchyListeners( ){
		Object f = RT.get(this.fnMap,"getHierarchyListeners");
		if(f != null){
			return ((HierarchyListener[])(((IFn)(f)).invoke(this)));
		} else {
			return super.getHierarchyListeners();
		}
	}	
	/**
	 * Integer.valueOf boxes these values. Together with the Long boxing in the long overload, this
	 * is how a shared function tells an int change from a long one.
	 */
	public    void firePropertyChange( String propertyName, int oldValue, int newValue){
		Object f = RT.get(this.fnMap,"firePropertyChange");
		if(f != null){
			((IFn)(f)).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else {
			super.firePropertyChange( propertyName, oldValue, newValue);
		}
	}	
	public    boolean isCursorSet( ){
		Object f = RT.get(this.fnMap,"isCursorSet");
		if(f != null){
			return (((Boolean)(((IFn)(f)).invoke(this)))).booleanValue();
		} else {
			return super.isCursorSet();
		}
	}	
	public    boolean contains( int x, int y){
		Object f = RT.get(this.fnMap,"contains");
		if(f != null){
			return (((Boolean)(((IFn)(f)).invoke(this, x, y)))).booleanValue();
		} else {
			return super.contains( x, y);
		}
	}	
	public    void setToolTipText( String text){
		Object f = RT.get(this.fnMap,"setToolTipText");
		if(f != null){
			((IFn)(f)).invoke(this, text);
		} else {
			super.setToolTipText( text);
		}
	}	
	public    int getY( ){
		Object f = RT.get(this.fnMap,"getY");
		if(f != null){
			return (((Number)(((IFn)(f)).invoke(this)))).intValue();
		} else {
			return super.getY();
		}
	}	
	public    void enable( boolean b){
		Object f = RT.get(this.fnMap,"enable");
		if(f != null){
			((IFn)(f)).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.enable( b);
		}
	}	
	public    boolean isMinimumSizeSet( ){
		Object f = RT.get(this.fnMap,"isMinimumSizeSet");
		if(f != null){
			return (((Boolean)(((IFn)(f)).invoke(this)))).booleanValue();
		} else {
			return super.isMinimumSizeSet();
		}
	}	
	/**
	 * The function receives the other object, which may be nil, and must return a Boolean.
	 * hashCode needs a matching function for the pair to stay consistent.
	 */
	public    boolean equals( Object obj){
		Object f = RT.get(this.fnMap,"equals");
		if(f != null){
			return (((Boolean)(((IFn)(f)).invoke(this, obj)))).booleanValue();
		} else {
			return super.equals( obj);
		}
	}	
	public    void setVerifyInputWhenFocusTarget( boolean verifyInputWhenFocusTarget){
		Object f = RT.get(this.fnMap,"setVerifyInputWhenFocusTarget");
		if(f != null){
			((IFn)(f)).invoke(this, (verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setVerifyInputWhenFocusTarget( verifyInputWhenFocusTarget);
		}
	}	
	public    void paintImmediately( int x, int y, int w, int h){
		Object f = RT.get(this.fnMap,"paintImmediately");
		if(f != null){
			((IFn)(f)).invoke(this, x, y, w, h);
		} else {
			super.paintImmediately( x, y, w, h);
		}
	}	
	public    void printAll( Graphics g){
		Object f = RT.get(this.fnMap,"printAll");
		if(f != null){
			((IFn)(f)).invoke(this, g);
		} else {
			super.printAll( g);
		}
	}	
	public    void setEnabled( boolean b){
		Object f = RT.get(this.fnMap,"setEnabled");
		if(f != null){
			((IFn)(f)).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setEnabled( b);
		}
	}	
	public    void move( int x, int y){
		Object f = RT.get(this.fnMap,"move");
		if(f != null){
			((IFn)(f)).invoke(this, x, y);
		} else {
			super.move( x, y);
		}
	}	
	public    MouseListener[] 	getMouseListeners( ){
		Object f = RT.get(this.fnMap,"getMouseListeners");
		if(f != null){
			return ((MouseListener[])(((IFn)(f)).invoke(this)));
		} else {
			return super.getMouseListeners();
		}
	}	
	/**
	 * The function receives seven arguments: this, the image, infoflags as an Integer and four
	 * Integer coordinates. The Boolean it returns tells the image source whether further updates
	 * are wanted.
	 */
	public    boolean imageUpdate( Image img, int infoflags, int x, int y, int w, int h){
		Object f = RT.get(this.fnMap,"imageUpdate");
		if(f != null){
			return (((Boolean)(((IFn)(f)).invoke(this, img, infoflags, x, y, w, h)))).booleanValue();
		} else {
			return super.imageUpdate( img, infoflags, x, y, w, h);
		}
	}	
	public    InputMethodRequests getInputMethodRequests( ){
		Object f = RT.get(this.fnMap,"getInputMethodRequests");
		if(f != null){
			return ((InputMethodRequests)(((IFn)(f)).invoke(this)));
		} else {
			return super.getInputMethodRequests();
		}
	}	
	public    String getToolTipText( ){
		Object f = RT.get(this.fnMap,"getToolTipText");
		if(f != null){
			return ((String)(((IFn)(f)).invoke(this)));
		} else {
			return super.getToolTipText();
		}
	}	
	public    boolean isFocusCycleRoot( Container container){
		Object f = RT.get(this.fnMap,"isFocusCycleRoot");
		if(f != null){
			return (((Boolean)(((IFn)(f)).invoke(this, container)))).booleanValue();
		} else {
			return super.isFocusCycleRoot( container);
		}
	}	
	public    void resize( int width, int height){
		Object f = RT.get(this.fnMap,"resize");
		if(f != null){
			((IFn)(f)).invoke(this, width, height);
		} else {
			super.resize( width, height);
		}
	}	
	/**
	 * Called as (this ks e condition pressed), with pressed as a canonical Boolean. The returned
	 * Boolean reports whether a binding took the key.
	 */
	public    boolean processKeyBinding( KeyStroke ks, KeyEvent e, int condition, boolean pressed){
		Object f = RT.get(this.fnMap,"processKeyBinding");
		if(f != null){
			return (((Boolean)(((IFn)(f)).invoke(this, ks, e, condition, (pressed ? Boolean.TRUE : Boolean.FALSE))))).booleanValue();
		} else {
			return super.processKeyBinding( ks, e, condition, pressed);
		}
	}	
	public    boolean hasFocus( ){
		Object f = RT.get(this.fnMap,"hasFocus");
		if(f != null){
			return (((Boolean)(((IFn)(f)).invoke(this)))).booleanValue();
		} else {
			return super.hasFocus();
		}
	}	
	public    Container getParent( ){
		Object f = RT.get(this.fnMap,"getParent");
		if(f != null){
			return ((Container)(((IFn)(f)).invoke(this)));
		} else {
			return super.getParent();
		}
	}	
	public    Graphics getGraphics( ){
		Object f = RT.get(this.fnMap,"getGraphics");
		if(f != null){
			return ((Graphics)(((IFn)(f)).invoke(this)));
		} else {
			return super.getGraphics();
		}
	}	
	public    void setOpaque( boolean isOpaque){
		Object f = RT.get(this.fnMap,"setOpaque");
		if(f != null){
			((IFn)(f)).invoke(this, (isOpaque ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setOpaque( isOpaque);
		}
	}	
	public    JRootPane getRootPane( ){
		Object f = RT.get(this.fnMap,"getRootPane");
		if(f != null){
			return ((JRootPane)(((IFn)(f)).invoke(this)));
		} else {
			return super.getRootPane();
		}
	}	
	public    boolean requestFocusInWindow( FocusEvent.Cause cause){
		Object f = RT.get(this.fnMap,"requestFocusInWindow");
		if(f != null){
			return (((Boolean)(((IFn)(f)).invoke(this, cause)))).booleanValue();
		} else {
			return super.requestFocusInWindow( cause);
		}
	}	

	public    void processContainerEvent( ContainerEvent e){
		Object f = RT.get(this.fnMap,"processContainerEvent");
		if(f != null){
			((IFn)(f)).invoke(this, e);
		} else {
			super.processContainerEvent( e);
		}
	}	
	public    Image 	createImage( ImageProducer producer){
		Object f = RT.get(this.fnMap,"createImage");
		if(f != null){
			return ((Image)(((IFn)(f)).invoke(this, producer)));
		} else {
			return super.createImage( producer);
		}
	}	

	/**
	 * The usual place for a function to draw a custom cell. It receives (this g) and replaces the
	 * label's own painting of text and icon.
	 */
	public    void paintComponent( Graphics g){
		Object f = RT.get(this.fnMap,"paintComponent");
		if(f != null){
			((IFn)(f)).invoke(this, g);
		} else {
			super.paintComponent( g);
		}
	}	

	/**
	 * Called as (this evt x y) with x and y as Integers; the Boolean it returns is unboxed, so nil
	 * throws NullPointerException.
	 */
	public    boolean 	mouseUp( Event evt, int x, int y){
		Object f = RT.get(this.fnMap,"mouseUp");
		if(f != null){
			return (((Boolean)(((IFn)(f)).invoke(this, evt, x, y)))).booleanValue();
		} else {
			return super.mouseUp( evt, x, y);
		}
	}	
	// Rethrows any throwable, checked or not, without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }
}
