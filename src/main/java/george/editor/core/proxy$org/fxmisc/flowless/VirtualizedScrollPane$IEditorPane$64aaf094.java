/*
 * Lets Clojure functions, held in one persistent map, take over the overridable methods of a
 * flowless VirtualizedScrollPane and supply the three IEditorPane methods focus, getStateAtom and
 * getFlow. Each override looks up its own method name as a string key. If a function is found, it
 * is invoked with the pane first and then the Java arguments, and its result is cast or unboxed to
 * the declared return type. If no function is found, the superclass runs, except for the three
 * IEditorPane methods, which throw. The map is the only state added: __initClojureFnMappings
 * installs it, __updateClojureFnMappings merges entries into it and __getClojureFnMappings returns
 * it.
 */
package george.editor.core.proxy$org.fxmisc.flowless;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import george.editor.core.IEditorPane;

import java.util.List;
import java.util.Set;

import javafx.collections.ObservableList;
import javafx.css.Styleable;
import javafx.event.EventDispatchChain;
import javafx.geometry.Bounds;
import javafx.geometry.HPos;
import javafx.geometry.Insets;
import javafx.geometry.Orientation;
import javafx.geometry.Point2D;
import javafx.geometry.Point3D;
import javafx.geometry.VPos;
import javafx.scene.AccessibleAction;
import javafx.scene.AccessibleAttribute;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.SnapshotParameters;
import javafx.scene.control.ScrollPane;
import javafx.scene.image.WritableImage;
import javafx.scene.input.Dragboard;
import javafx.scene.input.TransferMode;
import javafx.util.Callback;

import org.fxmisc.flowless.VirtualizedScrollPane;
import org.reactfx.value.Val;
import org.reactfx.value.Var;

/**
 * Clojure proxy of a VirtualizedScrollPane implementing IEditorPane.
 * Each method calls the function mapped under its name, if any, else the superclass.
 */
public class VirtualizedScrollPane$IEditorPane$64aaf094 extends VirtualizedScrollPane implements IProxy, IEditorPane {

	/**
	 * Maps method-name strings to Clojure functions. It stays null until __initClojureFnMappings
	 * runs. Clojure's get on nil yields nil, so before then every override falls through to the
	 * superclass, and focus, getStateAtom and getFlow throw. It is volatile so that a map stored
	 * by one thread is seen by the next lookup on another thread.
	 */
	private volatile IPersistentMap __clojureFnMap;
    
	
	/**
	 * Hands the content node straight to the superclass. No function map exists yet, so any
	 * override invoked while the superclass builds itself runs the superclass code.
	 */
	public VirtualizedScrollPane$IEditorPane$64aaf094 (Node p0){
		super(p0);
	}
    
	/**
	 * Like the one-argument constructor, but also forwards both scroll-bar policies unchanged, in
	 * the order given.
	 */
	public VirtualizedScrollPane$IEditorPane$64aaf094 (Node p0,ScrollPane.ScrollBarPolicy p1,ScrollPane.ScrollBarPolicy p2){
		super(p0,p1,p2);
	}
    /**
     * Replaces the whole map and discards any earlier entries. This must run before
     * __updateClojureFnMappings, which dereferences the current map. Keys must match the lookups
     * exactly, for example "scrollYBy" or "getFlow".
     */
    public void __initClojureFnMappings(IPersistentMap m){
		__clojureFnMap = m;
	}
	/**
	 * Merges m into the current map through cons, which for maps behaves like Clojure's conj. Each
	 * entry of m is added, and a key already present takes m's function. For example, {"toString"
	 * f, "resize" g} updated with {"toString" h} becomes {"toString" h, "resize" g}. The old map
	 * is left untouched and the field points at the new one. If the field is still null, calling
	 * cons on it throws NullPointerException, so the init method has to come first.
	 */
	public void __updateClojureFnMappings(IPersistentMap m){
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection)__clojureFnMap).cons(m);
	}
	/**
	 * Returns the current map object itself. It is immutable, so behaviour changes only through
	 * the init or update methods.
	 */
	public IPersistentMap __getClojureFnMappings(){
		return __clojureFnMap;
	}
    
	/**
	 * The result is cast to Boolean and then unboxed, so a mapped function must return a Boolean.
	 * Nil makes the unboxing throw NullPointerException, and any other type throws
	 * ClassCastException. The two-double contains overload below uses the same "contains" key, so
	 * one function must accept both (pane, point) and (pane, x, y).
	 */
	public boolean contains(Point2D p0){
			Object fn = RT.get(__clojureFnMap, "contains");
			if(fn != null)
				return (Boolean)((IFn)fn).invoke(this,p0);
			else
				return super.contains(p0);
	}
    
	/**
	 * Five parentToLocal overloads share the "parentToLocal" key: two doubles, three doubles,
	 * Point2D, Point3D and Bounds. One mapped function therefore receives 2, 3 or 4 arguments
	 * counting the pane. It must return a Point2D, Point3D or Bounds to match whichever overload
	 * called it, or the cast fails. Double arguments reach the function boxed as Double.
	 */
	public Point2D parentToLocal(double p0, double p1){
			Object fn = RT.get(__clojureFnMap, "parentToLocal");
			if(fn != null)
				return (Point2D)((IFn)fn).invoke(this,p0,p1);
			else
				return super.parentToLocal(p0,p1);
	}
    
	/**
	 * The function's result is returned without a cast, so any object, or null, comes back as the
	 * user data.
	 */
	public Object getUserData(){
			Object fn = RT.get(__clojureFnMap, "getUserData");
			if(fn != null)
				return ((IFn) fn).invoke(this);
		else
			return super.getUserData();
	}
    
	/**
	 * localToParent also has five overloads under one key, taking Bounds, Point2D, Point3D, two
	 * doubles or three doubles. A single function has to tell them apart by arity and argument
	 * type.
	 */
	public Bounds localToParent(Bounds p0){
			Object fn = RT.get(__clojureFnMap, "localToParent");
			if(fn != null)
				return (Bounds)((IFn)fn).invoke(this,p0);
			else
				return super.localToParent(p0);
	}
    
	public Point2D screenToLocal(Point2D p0){
			Object fn = RT.get(__clojureFnMap, "screenToLocal");
			if(fn != null)
				return (Point2D)((IFn)fn).invoke(this,p0);
			else
				return super.screenToLocal(p0);
	}
    
	/**
	 * The result is cast to the raw reactfx Val type, so a function returning anything else fails
	 * with ClassCastException. This key is separate from getTotalHeightEstimate, so mapping one
	 * leaves the other on the superclass.
	 */
	public Val totalHeightEstimateProperty(){
			Object fn = RT.get(__clojureFnMap, "totalHeightEstimateProperty");
			if(fn != null)
				return (Val)((IFn)fn).invoke(this);
			else
				return super.totalHeightEstimateProperty();
	}
    
	/**
	 * For void methods the function's return value is discarded; only its side effects matter.
	 * Both sizes reach it as boxed Doubles.
	 */
	public void setPrefSize(double p0, double p1){
			Object fn = RT.get(__clojureFnMap, "setPrefSize");
			if(fn != null)
				((IFn)fn).invoke(this,p0,p1);
			else
				super.setPrefSize(p0,p1);
	}
    
	public Point3D parentToLocal(Point3D p0){
			Object fn = RT.get(__clojureFnMap, "parentToLocal");
			if(fn != null)
				return (Point3D)((IFn)fn).invoke(this,p0);
			else
				return super.parentToLocal(p0);
	}
    
	/**
	 * sceneToLocal has eight overloads under one key. Counting the pane, its arities run from 2 (a
	 * point or Bounds) to 4 (three doubles, or two doubles plus a flag).
	 */
	public Point2D sceneToLocal(Point2D p0){
			Object fn = RT.get(__clojureFnMap, "sceneToLocal");
			if(fn != null)
				return (Point2D)((IFn)fn).invoke(this,p0);
			else
				return super.sceneToLocal(p0);
	}
    
	/**
	 * The pixel value reaches the function as a Double. This key is separate from scrollToPixel,
	 * scrollXBy and scrollYToPixel, each of which is looked up on its own.
	 */
	public void scrollXToPixel(double p0){
			Object fn = RT.get(__clojureFnMap, "scrollXToPixel");
			if(fn != null)
				((IFn)fn).invoke(this,p0);
			else
				super.scrollXToPixel(p0);
	}
    
	public Point2D localToParent(double p0, double p1){
			Object fn = RT.get(__clojureFnMap, "localToParent");
			if(fn != null)
				return (Point2D)((IFn)fn).invoke(this,p0,p1);
			else
				return super.localToParent(p0,p1);
	}
    
	/**
	 * Numeric results are read through Number.doubleValue, so the function may return any Number.
	 * A Clojure Long of 120 becomes 120.0, while nil throws NullPointerException and a non-Number
	 * throws ClassCastException.
	 */
	public double computeMaxWidth(double p0){
			Object fn = RT.get(__clojureFnMap, "computeMaxWidth");
			if(fn != null)
				return ((Number)((IFn)fn).invoke(this,p0)).doubleValue();
			else
				return super.computeMaxWidth(p0);
	}
    
	/**
	 * Boolean parameters are boxed explicitly to Boolean.TRUE or Boolean.FALSE before the call.
	 * localToScene has ten overloads under one key, with arities 2 to 5 counting the pane. At
	 * arity 3 alone the function may receive (point, flag), (Bounds, flag), (Point3D, flag) or (x,
	 * y), so it must also check argument types.
	 */
	public Point2D localToScene(Point2D p0, boolean p1){
			Object fn = RT.get(__clojureFnMap, "localToScene");
			if(fn != null)
				return (Point2D)((IFn)fn).invoke(this,p0,p1?Boolean.TRUE:Boolean.FALSE);
			else
				return super.localToScene(p0,p1);
	}
    
	public Point3D sceneToLocal(Point3D p0){
			Object fn = RT.get(__clojureFnMap, "sceneToLocal");
			if(fn != null)
				return (Point3D)((IFn)fn).invoke(this,p0);
			else
				return super.sceneToLocal(p0);
	}
    
	/**
	 * The delta reaches the function as a Double. When mapped, the superclass scrolling does not
	 * run for this call.
	 */
	public void scrollYBy(double p0){
			Object fn = RT.get(__clojureFnMap, "scrollYBy");
			if(fn != null)
				((IFn)fn).invoke(this,p0);
			else
				super.scrollYBy(p0);
	}
    
	public double computePrefWidth(double p0){
			Object fn = RT.get(__clojureFnMap, "computePrefWidth");
			if(fn != null)
				return ((Number)((IFn)fn).invoke(this,p0)).doubleValue();
			else
				return super.computePrefWidth(p0);
	}
    
	/**
	 * Both coordinates are boxed. This key is distinct from resize and resizeRelocate, so mapping
	 * relocate alone leaves those two on the superclass.
	 */
	public void relocate(double p0, double p1){
			Object fn = RT.get(__clojureFnMap, "relocate");
			if(fn != null)
				((IFn)fn).invoke(this,p0,p1);
			else
				super.relocate(p0,p1);
	}
    
	/**
	 * Mapped separately from totalWidthEstimateProperty. If only one of the two is mapped, the
	 * plain getter and the observable value can report different widths.
	 */
	public double getTotalWidthEstimate(){
			Object fn = RT.get(__clojureFnMap, "getTotalWidthEstimate");
			if(fn != null)
				return ((Number)((IFn)fn).invoke(this)).doubleValue();
			else
				return super.getTotalWidthEstimate();
	}
    
	public void resize(double p0, double p1){
			Object fn = RT.get(__clojureFnMap, "resize");
			if(fn != null)
				((IFn)fn).invoke(this,p0,p1);
			else
				super.resize(p0,p1);
	}
    
	public Bounds parentToLocal(Bounds p0){
			Object fn = RT.get(__clojureFnMap, "parentToLocal");
			if(fn != null)
				return (Bounds)((IFn)fn).invoke(this,p0);
			else
				return super.parentToLocal(p0);
	}
    
	/**
	 * Boolean result as in contains: a mapped function must return a Boolean, never nil.
	 */
	public boolean hasProperties(){
			Object fn = RT.get(__clojureFnMap, "hasProperties");
			if(fn != null)
				return (Boolean)((IFn)fn).invoke(this);
			else
				return super.hasProperties();
	}
    
	public void toBack(){
			Object fn = RT.get(__clojureFnMap, "toBack");
			if(fn != null)
				((IFn)fn).invoke(this);
			else
				super.toBack();
	}
    
	/**
	 * A nil result casts to null, so the lookup reports no match. Any non-Node result throws
	 * ClassCastException.
	 */
	public Node lookup(String p0){
			Object fn = RT.get(__clojureFnMap, "lookup");
			if(fn != null)
				return (Node)((IFn)fn).invoke(this,p0);
			else
				return super.lookup(p0);
	}
    
	/**
	 * Shares the "intersects" key with the Bounds overload further down, so the function sees
	 * arity 5 here (pane plus four doubles) and arity 2 there.
	 */
	public boolean intersects(double p0, double p1, double p2, double p3){
			Object fn = RT.get(__clojureFnMap, "intersects");
			if(fn != null)
				return (Boolean)((IFn)fn).invoke(this,p0,p1,p2,p3);
			else
				return super.intersects(p0,p1,p2,p3);
	}
    
	/**
	 * The pane plus eight arguments is nine values, within Clojure's fixed-arity invoke overloads.
	 * The doubles are boxed, and the HPos and VPos enums pass through as they are.
	 */
	public void positionInArea(Node p0, double p1, double p2, double p3, double p4, double p5, HPos p6, VPos p7){
			Object fn = RT.get(__clojureFnMap, "positionInArea");
			if(fn != null)
				((IFn)fn).invoke(this,p0,p1,p2,p3,p4,p5,p6,p7);
			else
				super.positionInArea(p0,p1,p2,p3,p4,p5,p6,p7);
	}
    
	/**
	 * The function receives the incoming dispatch chain and must return an EventDispatchChain. Its
	 * result replaces what the superclass would have built.
	 */
	public EventDispatchChain buildEventDispatchChain(EventDispatchChain p0){
			Object fn = RT.get(__clojureFnMap, "buildEventDispatchChain");
			if(fn != null)
				return (EventDispatchChain)((IFn)fn).invoke(this,p0);
			else
				return super.buildEventDispatchChain(p0);
	}
    
	/**
	 * The result is cast to the raw ObservableList type. The function decides which list callers
	 * see.
	 */
	public ObservableList getChildrenUnmodifiable(){
			Object fn = RT.get(__clojureFnMap, "getChildrenUnmodifiable");
			if(fn != null)
				return (ObservableList)((IFn)fn).invoke(this);
			else
				return super.getChildrenUnmodifiable();
	}
    
	public Bounds sceneToLocal(Bounds p0, boolean p1){
			Object fn = RT.get(__clojureFnMap, "sceneToLocal");
			if(fn != null)
				return (Bounds)((IFn)fn).invoke(this,p0,p1?Boolean.TRUE:Boolean.FALSE);
			else
				return super.sceneToLocal(p0,p1);
	}
    
	public void toFront(){
			Object fn = RT.get(__clojureFnMap, "toFront");
			if(fn != null)
				((IFn)fn).invoke(this);
			else
				super.toFront();
	}
    
	/**
	 * Distinct from the IEditorPane focus method at the end of the class, which uses the key
	 * "focus". Mapping one does not affect the other.
	 */
	public void requestFocus(){
			Object fn = RT.get(__clojureFnMap, "requestFocus");
			if(fn != null)
				((IFn)fn).invoke(this);
			else
				super.requestFocus();
	}
    
	public Point2D sceneToLocal(double p0, double p1, boolean p2){
			Object fn = RT.get(__clojureFnMap, "sceneToLocal");
			if(fn != null)
				return (Point2D)((IFn)fn).invoke(this,p0,p1,p2?Boolean.TRUE:Boolean.FALSE);
			else
				return super.sceneToLocal(p0,p1,p2);
	}
    
	/**
	 * Void; with a function mapped, the superclass bounds update does not run for this call.
	 */
	public void updateBounds(){
			Object fn = RT.get(__clojureFnMap, "updateBounds");
			if(fn != null)
				((IFn)fn).invoke(this);
			else
				super.updateBounds();
	}
    
	/**
	 * Shares "scrollToPixel" with the Point2D overload further down, so the function must accept
	 * arity 3 (pane, x, y) as well as arity 2 (pane, point).
	 */
	public void scrollToPixel(double p0, double p1){
			Object fn = RT.get(__clojureFnMap, "scrollToPixel");
			if(fn != null)
				((IFn)fn).invoke(this,p0,p1);
			else
				super.scrollToPixel(p0,p1);
	}
    
	public Point2D parentToLocal(Point2D p0){
			Object fn = RT.get(__clojureFnMap, "parentToLocal");
			if(fn != null)
				return (Point2D)((IFn)fn).invoke(this,p0);
			else
				return super.parentToLocal(p0);
	}
    
	/**
	 * Each snapping method has its own key: snapSize, snapSizeX, snapSizeY, snapPosition,
	 * snapPositionX, snapPositionY, snapSpace, snapSpaceX and snapSpaceY. Mapping one does not
	 * change the others, and each result goes through doubleValue.
	 */
	public double snapSize(double p0){
			Object fn = RT.get(__clojureFnMap, "snapSize");
			if(fn != null)
				return ((Number)((IFn)fn).invoke(this,p0)).doubleValue();
			else
				return super.snapSize(p0);
	}
    
	public double computeMaxHeight(double p0){
			Object fn = RT.get(__clojureFnMap, "computeMaxHeight");
			if(fn != null)
				return ((Number)((IFn)fn).invoke(this,p0)).doubleValue();
			else
				return super.computeMaxHeight(p0);
	}
    
	/**
	 * Mapped apart from estimatedScrollYProperty, so the getter and the Var can diverge if only
	 * one is mapped.
	 */
	public double getEstimatedScrollY(){
			Object fn = RT.get(__clojureFnMap, "getEstimatedScrollY");
			if(fn != null)
				return ((Number)((IFn)fn).invoke(this)).doubleValue();
			else
				return super.getEstimatedScrollY();
	}
    
	public double getTotalHeightEstimate(){
			Object fn = RT.get(__clojureFnMap, "getTotalHeightEstimate");
			if(fn != null)
				return ((Number)((IFn)fn).invoke(this)).doubleValue();
			else
				return super.getTotalHeightEstimate();
	}
    
	public Point3D localToParent(double p0, double p1, double p2){
			Object fn = RT.get(__clojureFnMap, "localToParent");
			if(fn != null)
				return (Point3D)((IFn)fn).invoke(this,p0,p1,p2);
			else
				return super.localToParent(p0,p1,p2);
	}
    
	public boolean intersects(Bounds p0){
			Object fn = RT.get(__clojureFnMap, "intersects");
			if(fn != null)
				return (Boolean)((IFn)fn).invoke(this,p0);
			else
				return super.intersects(p0);
	}
    
	/**
	 * A nil result becomes a null cursor. Any non-Cursor result throws ClassCastException.
	 */
	public Cursor getInitialCursor(){
			Object fn = RT.get(__clojureFnMap, "getInitialCursor");
			if(fn != null)
				return (Cursor)((IFn)fn).invoke(this);
		else
			return super.getInitialCursor();
	}
    
	public double snapPosition(double p0){
			Object fn = RT.get(__clojureFnMap, "snapPosition");
			if(fn != null)
				return ((Number)((IFn)fn).invoke(this,p0)).doubleValue();
			else
				return super.snapPosition(p0);
	}
    
	public double snapSizeY(double p0){
			Object fn = RT.get(__clojureFnMap, "snapSizeY");
			if(fn != null)
				return ((Number)((IFn)fn).invoke(this,p0)).doubleValue();
			else
				return super.snapSizeY(p0);
	}
    
	/**
	 * The result must be a String or nil. Nil returns null as the stylesheet.
	 */
	public String getUserAgentStylesheet(){
			Object fn = RT.get(__clojureFnMap, "getUserAgentStylesheet");
			if(fn != null)
				return (String)((IFn)fn).invoke(this);
		else
			return super.getUserAgentStylesheet();
	}
    
	/**
	 * A mapped function's result is returned without a cast. The declared
	 * CloneNotSupportedException arises only on the superclass path.
	 */
	public Object clone() throws CloneNotSupportedException{
			Object fn = RT.get(__clojureFnMap, "clone");
			if(fn != null)
				return ((IFn) fn).invoke(this);
		else
			return super.clone();
	}
    
	public Styleable getStyleableParent(){
			Object fn = RT.get(__clojureFnMap, "getStyleableParent");
			if(fn != null)
				return (Styleable)((IFn)fn).invoke(this);
		else
			return super.getStyleableParent();
	}
    
	/**
	 * The function must return a Node or nil. Its result is what the caller receives as the
	 * removed content.
	 */
	public Node removeContent(){
			Object fn = RT.get(__clojureFnMap, "removeContent");
			if(fn != null)
				return (Node)((IFn)fn).invoke(this);
		else
			return super.removeContent();
	}
    
	public Point2D localToScene(double p0, double p1, boolean p2){
			Object fn = RT.get(__clojureFnMap, "localToScene");
			if(fn != null)
				return (Point2D)((IFn)fn).invoke(this,p0,p1,p2?Boolean.TRUE:Boolean.FALSE);
			else
				return super.localToScene(p0,p1,p2);
	}
    
	public void startFullDrag(){
			Object fn = RT.get(__clojureFnMap, "startFullDrag");
			if(fn != null)
				((IFn)fn).invoke(this);
			else
				super.startFullDrag();
	}
    
	/**
	 * The result is cast to the raw reactfx Var, so the function must return a Var rather than a
	 * read-only Val.
	 */
	public Var estimatedScrollYProperty(){
			Object fn = RT.get(__clojureFnMap, "estimatedScrollYProperty");
			if(fn != null)
				return (Var)((IFn)fn).invoke(this);
			else
				return super.estimatedScrollYProperty();
	}
    
	/**
	 * Both snapshot overloads use the "snapshot" key. Arity 3, from here, must return a
	 * WritableImage. Arity 4, from the callback overload, has its result dropped.
	 */
	public WritableImage snapshot(SnapshotParameters p0, WritableImage p1){
			Object fn = RT.get(__clojureFnMap, "snapshot");
			if(fn != null)
				return (WritableImage)((IFn)fn).invoke(this,p0,p1);
			else
				return super.snapshot(p0,p1);
	}
    
	public Point3D localToScene(Point3D p0){
			Object fn = RT.get(__clojureFnMap, "localToScene");
			if(fn != null)
				return (Point3D)((IFn)fn).invoke(this,p0);
			else
				return super.localToScene(p0);
	}
    
	public Bounds localToScreen(Bounds p0){
			Object fn = RT.get(__clojureFnMap, "localToScreen");
			if(fn != null)
				return (Bounds)((IFn)fn).invoke(this,p0);
			else
				return super.localToScreen(p0);
	}
    
	public Point2D localToScene(Point2D p0){
			Object fn = RT.get(__clojureFnMap, "localToScene");
			if(fn != null)
				return (Point2D)((IFn)fn).invoke(this,p0);
			else
				return super.localToScene(p0);
	}
    
	public double snapPositionY(double p0){
			Object fn = RT.get(__clojureFnMap, "snapPositionY");
			if(fn != null)
				return ((Number)((IFn)fn).invoke(this,p0)).doubleValue();
			else
				return super.snapPositionY(p0);
	}
    
	public void layoutInArea(Node p0, double p1, double p2, double p3, double p4, double p5, Insets p6, HPos p7, VPos p8){
			Object fn = RT.get(__clojureFnMap, "layoutInArea");
			if(fn != null)
				((IFn)fn).invoke(this,p0,p1,p2,p3,p4,p5,p6,p7,p8);
			else
				super.layoutInArea(p0,p1,p2,p3,p4,p5,p6,p7,p8);
	}
    
	/**
	 * The TransferMode array is passed as a single argument, not spread. The function therefore
	 * receives one Java array at arity 2.
	 */
	public Dragboard startDragAndDrop(TransferMode[] p0){
			Object fn = RT.get(__clojureFnMap, "startDragAndDrop");
			if(fn != null)
				return (Dragboard)((IFn)fn).invoke(this,p0);
			else
				return super.startDragAndDrop(p0);
	}
    
	public Point3D localToParent(Point3D p0){
			Object fn = RT.get(__clojureFnMap, "localToParent");
			if(fn != null)
				return (Point3D)((IFn)fn).invoke(this,p0);
			else
				return super.localToParent(p0);
	}
    
	public Point2D localToScreen(Point3D p0){
			Object fn = RT.get(__clojureFnMap, "localToScreen");
			if(fn != null)
				return (Point2D)((IFn)fn).invoke(this,p0);
			else
				return super.localToScreen(p0);
	}
    
	public Bounds sceneToLocal(Bounds p0){
			Object fn = RT.get(__clojureFnMap, "sceneToLocal");
			if(fn != null)
				return (Bounds)((IFn)fn).invoke(this,p0);
			else
				return super.sceneToLocal(p0);
	}
    
	/**
	 * Width arrives as a Double. setHeight, setPrefSize, setMinSize and setMaxSize are each mapped
	 * under their own names.
	 */
	public void setWidth(double p0){
			Object fn = RT.get(__clojureFnMap, "setWidth");
			if(fn != null)
				((IFn)fn).invoke(this,p0);
			else
				super.setWidth(p0);
	}
    
	/**
	 * layoutInArea has three overloads under one key, with 8, 9 and 11 parameters. Counting the
	 * pane, the function sees arities 9, 10 and 12.
	 */
	public void layoutInArea(Node p0, double p1, double p2, double p3, double p4, double p5, HPos p6, VPos p7){
			Object fn = RT.get(__clojureFnMap, "layoutInArea");
			if(fn != null)
				((IFn)fn).invoke(this,p0,p1,p2,p3,p4,p5,p6,p7);
			else
				super.layoutInArea(p0,p1,p2,p3,p4,p5,p6,p7);
	}
    
	public boolean contains(double p0, double p1){
			Object fn = RT.get(__clojureFnMap, "contains");
			if(fn != null)
				return (Boolean)((IFn)fn).invoke(this,p0,p1);
			else
				return super.contains(p0,p1);
	}
    
	/**
	 * The four doubles are boxed in the order received. This key is independent of resize and
	 * relocate.
	 */
	public void resizeRelocate(double p0, double p1, double p2, double p3){
			Object fn = RT.get(__clojureFnMap, "resizeRelocate");
			if(fn != null)
				((IFn)fn).invoke(this,p0,p1,p2,p3);
			else
				super.resizeRelocate(p0,p1,p2,p3);
	}
    
	/**
	 * Raw ObservableList cast. A mapped function decides which list is exposed as the children.
	 */
	public ObservableList getChildren(){
			Object fn = RT.get(__clojureFnMap, "getChildren");
			if(fn != null)
				return (ObservableList)((IFn)fn).invoke(this);
		else
			return super.getChildren();
	}
    
	public double computeMinHeight(double p0){
			Object fn = RT.get(__clojureFnMap, "computeMinHeight");
			if(fn != null)
				return ((Number)((IFn)fn).invoke(this,p0)).doubleValue();
			else
				return super.computeMinHeight(p0);
	}
    
	/**
	 * A nil result passes through as null. Otherwise the result must be an Orientation.
	 */
	public Orientation getContentBias(){
			Object fn = RT.get(__clojureFnMap, "getContentBias");
			if(fn != null)
				return (Orientation)((IFn)fn).invoke(this);
		else
			return super.getContentBias();
	}
    
	/**
	 * Raw List cast; the function's list is returned in place of the superclass metadata.
	 */
	public List getCssMetaData(){
			Object fn = RT.get(__clojureFnMap, "getCssMetaData");
			if(fn != null)
				return (List)((IFn)fn).invoke(this);
		else
			return super.getCssMetaData();
	}
    
	/**
	 * Boolean result rule as in contains: the function must return a Boolean.
	 */
	public boolean usesMirroring(){
			Object fn = RT.get(__clojureFnMap, "usesMirroring");
			if(fn != null)
				return (Boolean)((IFn)fn).invoke(this);
			else
				return super.usesMirroring();
	}
    
	public double snapPositionX(double p0){
			Object fn = RT.get(__clojureFnMap, "snapPositionX");
			if(fn != null)
				return ((Number)((IFn)fn).invoke(this,p0)).doubleValue();
			else
				return super.snapPositionX(p0);
	}
    
	public Point2D sceneToLocal(double p0, double p1){
			Object fn = RT.get(__clojureFnMap, "sceneToLocal");
			if(fn != null)
				return (Point2D)((IFn)fn).invoke(this,p0,p1);
			else
				return super.sceneToLocal(p0,p1);
	}
    
	/**
	 * The result goes through doubleValue, so any Number is accepted.
	 */
	public double computeAreaInScreen(){
			Object fn = RT.get(__clojureFnMap, "computeAreaInScreen");
			if(fn != null)
				return ((Number)((IFn)fn).invoke(this)).doubleValue();
			else
				return super.computeAreaInScreen();
	}
    
	/**
	 * Arity-2 form of the scrollToPixel key: the function receives the pane and one Point2D.
	 */
	public void scrollToPixel(Point2D p0){
			Object fn = RT.get(__clojureFnMap, "scrollToPixel");
			if(fn != null)
				((IFn)fn).invoke(this,p0);
			else
				super.scrollToPixel(p0);
	}
    
	/**
	 * A Number result is converted with doubleValue.
	 */
	public double getBaselineOffset(){
			Object fn = RT.get(__clojureFnMap, "getBaselineOffset");
			if(fn != null)
				return ((Number)((IFn)fn).invoke(this)).doubleValue();
			else
				return super.getBaselineOffset();
	}
    
	public Bounds localToScene(Bounds p0){
			Object fn = RT.get(__clojureFnMap, "localToScene");
			if(fn != null)
				return (Bounds)((IFn)fn).invoke(this,p0);
			else
				return super.localToScene(p0);
	}
    
	public Bounds screenToLocal(Bounds p0){
			Object fn = RT.get(__clojureFnMap, "screenToLocal");
			if(fn != null)
				return (Bounds)((IFn)fn).invoke(this,p0);
			else
				return super.screenToLocal(p0);
	}
    
	public Point2D sceneToLocal(Point2D p0, boolean p1){
			Object fn = RT.get(__clojureFnMap, "sceneToLocal");
			if(fn != null)
				return (Point2D)((IFn)fn).invoke(this,p0,p1?Boolean.TRUE:Boolean.FALSE);
			else
				return super.sceneToLocal(p0,p1);
	}
    
	/**
	 * The result must be a String. Nil returns null, and any other type throws ClassCastException.
	 */
	public String toString(){
			Object fn = RT.get(__clojureFnMap, "toString");
			if(fn != null)
				return (String)((IFn)fn).invoke(this);
		else
			return super.toString();
	}
    
	public double snapSpaceY(double p0){
			Object fn = RT.get(__clojureFnMap, "snapSpaceY");
			if(fn != null)
				return ((Number)((IFn)fn).invoke(this,p0)).doubleValue();
			else
				return super.snapSpaceY(p0);
	}
    
	/**
	 * Height reaches the function as a Double.
	 */
	public void setHeight(double p0){
			Object fn = RT.get(__clojureFnMap, "setHeight");
			if(fn != null)
				((IFn)fn).invoke(this,p0);
			else
				super.setHeight(p0);
	}
    
	public double snapSpace(double p0){
			Object fn = RT.get(__clojureFnMap, "snapSpace");
			if(fn != null)
				return ((Number)((IFn)fn).invoke(this,p0)).doubleValue();
			else
				return super.snapSpace(p0);
	}
    
	/**
	 * The return type is the Boolean object, not a primitive. Here a nil result passes through as
	 * null, whereas the primitive boolean methods would throw.
	 */
	public Boolean getInitialFocusTraversable(){
			Object fn = RT.get(__clojureFnMap, "getInitialFocusTraversable");
			if(fn != null)
				return (Boolean)((IFn)fn).invoke(this);
		else
			return super.getInitialFocusTraversable();
	}
    
	public double computeMinWidth(double p0){
			Object fn = RT.get(__clojureFnMap, "computeMinWidth");
			if(fn != null)
				return ((Number)((IFn)fn).invoke(this,p0)).doubleValue();
			else
				return super.computeMinWidth(p0);
	}
    
	public double snapSizeX(double p0){
			Object fn = RT.get(__clojureFnMap, "snapSizeX");
			if(fn != null)
				return ((Number)((IFn)fn).invoke(this,p0)).doubleValue();
			else
				return super.snapSizeX(p0);
	}
    
	/**
	 * The result is cast to the raw Var type and is mapped apart from getEstimatedScrollX.
	 */
	public Var estimatedScrollXProperty(){
			Object fn = RT.get(__clojureFnMap, "estimatedScrollXProperty");
			if(fn != null)
				return (Var)((IFn)fn).invoke(this);
			else
				return super.estimatedScrollXProperty();
	}
    
	/**
	 * Void. When mapped, the superclass child layout does not run for this call.
	 */
	public void layoutChildren(){
			Object fn = RT.get(__clojureFnMap, "layoutChildren");
			if(fn != null)
				((IFn)fn).invoke(this);
			else
				super.layoutChildren();
	}
    
	/**
	 * The Object[] parameters are passed as one array argument, and the function's result is
	 * returned without a cast.
	 */
	public Object queryAccessibleAttribute(AccessibleAttribute p0, Object[] p1){
			Object fn = RT.get(__clojureFnMap, "queryAccessibleAttribute");
			if(fn != null)
				return ((IFn) fn).invoke(this,p0,p1);
			else
				return super.queryAccessibleAttribute(p0,p1);
	}
    
	/**
	 * Like queryAccessibleAttribute, the parameter array reaches the function as a single
	 * argument. Any result is discarded.
	 */
	public void executeAccessibleAction(AccessibleAction p0, Object[] p1){
			Object fn = RT.get(__clojureFnMap, "executeAccessibleAction");
			if(fn != null)
				((IFn)fn).invoke(this,p0,p1);
			else
				super.executeAccessibleAction(p0,p1);
	}
    
	public Bounds localToScene(Bounds p0, boolean p1){
			Object fn = RT.get(__clojureFnMap, "localToScene");
			if(fn != null)
				return (Bounds)((IFn)fn).invoke(this,p0,p1?Boolean.TRUE:Boolean.FALSE);
			else
				return super.localToScene(p0,p1);
	}
    
	/**
	 * Arity-4 form of the "snapshot" key: the callback, parameters and image are passed in order,
	 * and any result is ignored.
	 */
	public void snapshot(Callback p0, SnapshotParameters p1, WritableImage p2){
			Object fn = RT.get(__clojureFnMap, "snapshot");
			if(fn != null)
				((IFn)fn).invoke(this,p0,p1,p2);
			else
				super.snapshot(p0,p1,p2);
	}
    
	/**
	 * The result is read with Number.intValue, which keeps only the low 32 bits of a Long. For
	 * example, 4294967297 becomes 1.
	 */
	public int hashCode(){
			Object fn = RT.get(__clojureFnMap, "hashCode");
			if(fn != null)
				return ((Number)((IFn)fn).invoke(this)).intValue();
			else
				return super.hashCode();
	}
    
	/**
	 * Raw List cast of the function's result.
	 */
	public List getManagedChildren(){
			Object fn = RT.get(__clojureFnMap, "getManagedChildren");
			if(fn != null)
				return (List)((IFn)fn).invoke(this);
			else
				return super.getManagedChildren();
	}
    
	public Point3D localToScene(double p0, double p1, double p2){
			Object fn = RT.get(__clojureFnMap, "localToScene");
			if(fn != null)
				return (Point3D)((IFn)fn).invoke(this,p0,p1,p2);
			else
				return super.localToScene(p0,p1,p2);
	}
    
	public double snapSpaceX(double p0){
			Object fn = RT.get(__clojureFnMap, "snapSpaceX");
			if(fn != null)
				return ((Number)((IFn)fn).invoke(this,p0)).doubleValue();
			else
				return super.snapSpaceX(p0);
	}
    
	public Node getStyleableNode(){
			Object fn = RT.get(__clojureFnMap, "getStyleableNode");
			if(fn != null)
				return (Node)((IFn)fn).invoke(this);
		else
			return super.getStyleableNode();
	}
    
	public Point2D localToScreen(double p0, double p1){
			Object fn = RT.get(__clojureFnMap, "localToScreen");
			if(fn != null)
				return (Point2D)((IFn)fn).invoke(this,p0,p1);
			else
				return super.localToScreen(p0,p1);
	}
    
	public Point2D localToScene(double p0, double p1){
			Object fn = RT.get(__clojureFnMap, "localToScene");
			if(fn != null)
				return (Point2D)((IFn)fn).invoke(this,p0,p1);
			else
				return super.localToScene(p0,p1);
	}
    
	/**
	 * A Number result is converted with doubleValue. This getter is mapped apart from
	 * estimatedScrollXProperty.
	 */
	public double getEstimatedScrollX(){
			Object fn = RT.get(__clojureFnMap, "getEstimatedScrollX");
			if(fn != null)
				return ((Number)((IFn)fn).invoke(this)).doubleValue();
			else
				return super.getEstimatedScrollX();
	}
    
	public Point2D localToScreen(Point2D p0){
			Object fn = RT.get(__clojureFnMap, "localToScreen");
			if(fn != null)
				return (Point2D)((IFn)fn).invoke(this,p0);
			else
				return super.localToScreen(p0);
	}
    
	public Point2D localToScreen(double p0, double p1, double p2){
			Object fn = RT.get(__clojureFnMap, "localToScreen");
			if(fn != null)
				return (Point2D)((IFn)fn).invoke(this,p0,p1,p2);
			else
				return super.localToScreen(p0,p1,p2);
	}
    
	/**
	 * The delta is boxed as a Double. This key is separate from scrollYBy and both scrollBy
	 * overloads.
	 */
	public void scrollXBy(double p0){
			Object fn = RT.get(__clojureFnMap, "scrollXBy");
			if(fn != null)
				((IFn)fn).invoke(this,p0);
			else
				super.scrollXBy(p0);
	}
    
	/**
	 * Boolean result as in contains: a mapped function must not return nil.
	 */
	public boolean isResizable(){
			Object fn = RT.get(__clojureFnMap, "isResizable");
			if(fn != null)
				return (Boolean)((IFn)fn).invoke(this);
			else
				return super.isResizable();
	}
    
	public Point3D localToScene(double p0, double p1, double p2, boolean p3){
			Object fn = RT.get(__clojureFnMap, "localToScene");
			if(fn != null)
				return (Point3D)((IFn)fn).invoke(this,p0,p1,p2,p3?Boolean.TRUE:Boolean.FALSE);
			else
				return super.localToScene(p0,p1,p2,p3);
	}
    
	/**
	 * Both boolean flags are boxed to canonical Booleans. The function sees arity 12: the pane,
	 * the child, five doubles, Insets, two flags, HPos and VPos.
	 */
	public void layoutInArea(Node p0, double p1, double p2, double p3, double p4, double p5, Insets p6, boolean p7, boolean p8, HPos p9, VPos p10){
			Object fn = RT.get(__clojureFnMap, "layoutInArea");
			if(fn != null)
				((IFn)fn).invoke(this,p0,p1,p2,p3,p4,p5,p6,p7?Boolean.TRUE:Boolean.FALSE,p8?Boolean.TRUE:Boolean.FALSE,p9,p10);
			else
				super.layoutInArea(p0,p1,p2,p3,p4,p5,p6,p7,p8,p9,p10);
	}
    
	public double computePrefHeight(double p0){
			Object fn = RT.get(__clojureFnMap, "computePrefHeight");
			if(fn != null)
				return ((Number)((IFn)fn).invoke(this,p0)).doubleValue();
			else
				return super.computePrefHeight(p0);
	}
    
	/**
	 * The result must be a String or nil.
	 */
	public String getTypeSelector(){
			Object fn = RT.get(__clojureFnMap, "getTypeSelector");
			if(fn != null)
				return (String)((IFn)fn).invoke(this);
		else
			return super.getTypeSelector();
	}
    
	public Point3D sceneToLocal(double p0, double p1, double p2){
			Object fn = RT.get(__clojureFnMap, "sceneToLocal");
			if(fn != null)
				return (Point3D)((IFn)fn).invoke(this,p0,p1,p2);
			else
				return super.sceneToLocal(p0,p1,p2);
	}
    
	/**
	 * Both maximum sizes arrive boxed as Doubles.
	 */
	public void setMaxSize(double p0, double p1){
			Object fn = RT.get(__clojureFnMap, "setMaxSize");
			if(fn != null)
				((IFn)fn).invoke(this,p0,p1);
			else
				super.setMaxSize(p0,p1);
	}
    
	public void scrollYToPixel(double p0){
			Object fn = RT.get(__clojureFnMap, "scrollYToPixel");
			if(fn != null)
				((IFn)fn).invoke(this,p0);
			else
				super.scrollYToPixel(p0);
	}
    
	public Point2D screenToLocal(double p0, double p1){
			Object fn = RT.get(__clojureFnMap, "screenToLocal");
			if(fn != null)
				return (Point2D)((IFn)fn).invoke(this,p0,p1);
			else
				return super.screenToLocal(p0,p1);
	}
    
	/**
	 * The result must be a Node or nil.
	 */
	public Node getContent(){
			Object fn = RT.get(__clojureFnMap, "getContent");
			if(fn != null)
				return (Node)((IFn)fn).invoke(this);
		else
			return super.getContent();
	}
    
	/**
	 * Raw Set cast; the function's set is returned in place of the superclass search.
	 */
	public Set lookupAll(String p0){
			Object fn = RT.get(__clojureFnMap, "lookupAll");
			if(fn != null)
				return (Set)((IFn)fn).invoke(this,p0);
			else
				return super.lookupAll(p0);
	}
    
	/**
	 * The other object is passed as it is, possibly null. The function must return a Boolean, or
	 * the unboxing throws.
	 */
	public boolean equals(Object p0){
			Object fn = RT.get(__clojureFnMap, "equals");
			if(fn != null)
				return (Boolean)((IFn)fn).invoke(this,p0);
			else
				return super.equals(p0);
	}
    
	/**
	 * Shares "scrollBy" with the two-double overload just below, so the function must accept arity
	 * 2 (pane, point) and arity 3 (pane, dx, dy).
	 */
	public void scrollBy(Point2D p0){
			Object fn = RT.get(__clojureFnMap, "scrollBy");
			if(fn != null)
				((IFn)fn).invoke(this,p0);
			else
				super.scrollBy(p0);
	}
    
	public void scrollBy(double p0, double p1){
			Object fn = RT.get(__clojureFnMap, "scrollBy");
			if(fn != null)
				((IFn)fn).invoke(this,p0,p1);
			else
				super.scrollBy(p0,p1);
	}
    
	public Point3D localToScene(Point3D p0, boolean p1){
			Object fn = RT.get(__clojureFnMap, "localToScene");
			if(fn != null)
				return (Point3D)((IFn)fn).invoke(this,p0,p1?Boolean.TRUE:Boolean.FALSE);
			else
				return super.localToScene(p0,p1);
	}
    
	public Point3D parentToLocal(double p0, double p1, double p2){
			Object fn = RT.get(__clojureFnMap, "parentToLocal");
			if(fn != null)
				return (Point3D)((IFn)fn).invoke(this,p0,p1,p2);
			else
				return super.parentToLocal(p0,p1,p2);
	}
    
	/**
	 * Both minimum sizes arrive boxed as Doubles.
	 */
	public void setMinSize(double p0, double p1){
			Object fn = RT.get(__clojureFnMap, "setMinSize");
			if(fn != null)
				((IFn)fn).invoke(this,p0,p1);
			else
				super.setMinSize(p0,p1);
	}
    
	/**
	 * Void. When mapped, the superclass layout request is skipped for this call.
	 */
	public void requestLayout(){
			Object fn = RT.get(__clojureFnMap, "requestLayout");
			if(fn != null)
				((IFn)fn).invoke(this);
			else
				super.requestLayout();
	}
    
	/**
	 * The value is handed to the function as it is, null included.
	 */
	public void setUserData(Object p0){
			Object fn = RT.get(__clojureFnMap, "setUserData");
			if(fn != null)
				((IFn)fn).invoke(this,p0);
			else
				super.setUserData(p0);
	}
    
	/**
	 * Raw Val cast. This key is separate from getTotalWidthEstimate.
	 */
	public Val totalWidthEstimateProperty(){
			Object fn = RT.get(__clojureFnMap, "totalWidthEstimateProperty");
			if(fn != null)
				return (Val)((IFn)fn).invoke(this);
			else
				return super.totalWidthEstimateProperty();
	}
    
	public Point2D localToParent(Point2D p0){
			Object fn = RT.get(__clojureFnMap, "localToParent");
			if(fn != null)
				return (Point2D)((IFn)fn).invoke(this,p0);
			else
				return super.localToParent(p0);
	}
    
	/**
	 * An IEditorPane method with no superclass version. A function must be mapped under "focus",
	 * or the call throws UnsupportedOperationException with the message "focus". The result is
	 * returned without a cast.
	 */
	public Object focus(){
			Object fn = RT.get(__clojureFnMap, "focus");
			if(fn != null)
				return ((IFn) fn).invoke(this);
		else
			throw new UnsupportedOperationException("focus");
	}
    
	/**
	 * The same rule as focus: if "getStateAtom" is unmapped, the call throws
	 * UnsupportedOperationException naming the method. The function's object is returned as it is.
	 */
	public Object getStateAtom(){
			Object fn = RT.get(__clojureFnMap, "getStateAtom");
			if(fn != null)
				return ((IFn) fn).invoke(this);
		else
			throw new UnsupportedOperationException("getStateAtom");
	}
    
	/**
	 * The same rule again: "getFlow" must be mapped before use, or
	 * UnsupportedOperationException("getFlow") is thrown. The result is returned without a cast.
	 */
	public Object getFlow(){
			Object fn = RT.get(__clojureFnMap, "getFlow");
			if(fn != null)
				return ((IFn) fn).invoke(this);
		else
			throw new UnsupportedOperationException("getFlow");
	}


}
