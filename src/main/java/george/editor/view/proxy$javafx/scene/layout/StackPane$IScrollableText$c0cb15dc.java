/*
 * Subclasses StackPane so that a Clojure map from method-name strings to fns can decide, call by
 * call, how each overriding method behaves. Every override reads the volatile fnMap and looks up
 * its own name. When a fn is found, it invokes that fn with this object first, then the call's
 * arguments, and casts or unboxes the result to the declared type. Otherwise it runs the inherited
 * StackPane or Node code. Overloads that share a name share one key, and the three text-query
 * methods have no inherited fallback. __initClojureFnMappings installs the map and
 * __updateClojureFnMappings merges into it.
 */
package george.editor.view.proxy$javafx.scene.layout;

/**
 * StackPane proxy: each method calls the Clojure fn mapped under its name when present,
 * otherwise the StackPane implementation.
 */
public class StackPane$IScrollableText$c0cb15dc extends javafx.scene.layout.StackPane implements clojure.lang.IProxy, george.editor.view.IScrollableText {

	/**
	 * Builds a stack with no children. fnMap stays null until __initClojureFnMappings runs. RT.get
	 * on a null map returns null, so every method with an inherited version takes the super path
	 * until then.
	 */
	public StackPane$IScrollableText$c0cb15dc() {
		super();
	}

	/**
	 * Maps method-name strings such as "toString" to fns. It is volatile so that a map set on one
	 * thread is seen by the next lookup on another. Each override reads it once per call, so a
	 * call keeps the fn it found even if the map is swapped mid-call. Because these methods are
	 * overrides, inherited StackPane and Node code that calls them on this object also reaches the
	 * mapped fn.
	 */
	private volatile clojure.lang.IPersistentMap fnMap = null;
	
	/**
	 * Replaces the whole map with m and drops every earlier entry. Passing null sends each method
	 * with an inherited version back to it and makes the three text methods throw.
	 */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
		fnMap = m;
	}
	
	/**
	 * Merges m into the current map through cons: keys in m replace existing ones and other keys
	 * stay. For example, {"toString" f1} updated with {"toString" f2, "hashCode" h} becomes
	 * {"toString" f2, "hashCode" h}. It calls cons on the current map, so __initClojureFnMappings
	 * must have set a non-null map first.
	 */
	public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
		this.fnMap = (clojure.lang.IPersistentMap) this.fnMap.cons(m);
	}
	
	/**
	 * Returns the current map reference. It is a persistent map, so callers change behavior only
	 * through the init and update methods, not by altering what is returned here.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		return this.fnMap;
	}

	/**
	 * The "contains" fn also serves contains(double, double), so it receives (this, point) here
	 * and (this, x, y) there. Its result must be a java.lang.Boolean: nil makes booleanValue throw
	 * NullPointerException and any other type throws ClassCastException.
	 */
	public  boolean contains(javafx.geometry.Point2D arg0){
		// The lookup result is cast to IFn immediately, so a non-function value stored under this
		// key throws ClassCastException before either branch runs. Every override below follows
		// the same pattern.
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "contains")));
		if(fn != null){
			return((Boolean)(((clojure.lang.IFn)(fn)).invoke(this, arg0))).booleanValue();
		} else {
			return super.contains(arg0);
		}
	}

	/**
	 * Shares the "parentToLocal" key with the Point2D, Point3D, Bounds and three-double overloads.
	 * Here the fn sees (this, x, y), with both doubles boxed as Double.
	 */
	public  javafx.geometry.Point2D parentToLocal(double arg0,  double arg1){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "parentToLocal")));
		if(fn != null){
			return((javafx.geometry.Point2D)(((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1)));
		} else {
			return super.parentToLocal(arg0, arg1);
		}
	}

	/**
	 * Looked up separately from setUserData. If only one of the two is mapped, the other still
	 * uses the Node property, so a value stored by a custom setter is not seen by the inherited
	 * getter.
	 */
	public  java.lang.Object getUserData(){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "getUserData")));
		if(fn != null){
			return((java.lang.Object)(((clojure.lang.IFn)(fn)).invoke(this)));
		} else {
			return super.getUserData();
		}
	}

	/**
	 * Shares "localToParent" with the (double, double), (double, double, double), Point2D and
	 * Point3D overloads. The fn must tell them apart by arity and argument type and return a
	 * Bounds here.
	 */
	public  javafx.geometry.Bounds localToParent(javafx.geometry.Bounds arg0){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "localToParent")));
		if(fn != null){
			return((javafx.geometry.Bounds)(((clojure.lang.IFn)(fn)).invoke(this, arg0)));
		} else {
			return super.localToParent(arg0);
		}
	}

	/**
	 * One of three screenToLocal overloads on one key. A fn that returns a Bounds where this
	 * overload expects a Point2D fails the cast.
	 */
	public  javafx.geometry.Point2D screenToLocal(javafx.geometry.Point2D arg0){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "screenToLocal")));
		if(fn != null){
			return((javafx.geometry.Point2D)(((clojure.lang.IFn)(fn)).invoke(this, arg0)));
		} else {
			return super.screenToLocal(arg0);
		}
	}

	/**
	 * The fn's return value is ignored. A mapped fn fully replaces the inherited setter, so the
	 * preferred width and height change only if the fn sets them itself.
	 */
	public  void setPrefSize(double arg0,  double arg1){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "setPrefSize")));
		if(fn != null){
			((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1);
		} else {
			super.setPrefSize(arg0, arg1);
		}
	} 

	/**
	 * Receives (this, point). A two-argument call on this key may carry a Point2D, a Point3D or a
	 * Bounds, so the fn must dispatch on the argument's type.
	 */
	public  javafx.geometry.Point3D parentToLocal(javafx.geometry.Point3D arg0){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "parentToLocal")));
		if(fn != null){
			return((javafx.geometry.Point3D)(((clojure.lang.IFn)(fn)).invoke(this, arg0)));
		} else {
			return super.parentToLocal(arg0);
		}
	}

	/**
	 * Eight sceneToLocal overloads share this key. One-argument calls pass a Point2D, Point3D or
	 * Bounds. Two-argument calls pass two doubles, or a point or Bounds with a Boolean.
	 * Three-argument calls pass three doubles, or two doubles with a Boolean.
	 */
	public  javafx.geometry.Point2D sceneToLocal(javafx.geometry.Point2D arg0){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "sceneToLocal")));
		if(fn != null){
			return((javafx.geometry.Point2D)(((clojure.lang.IFn)(fn)).invoke(this, arg0)));
		} else {
			return super.sceneToLocal(arg0);
		}
	}

	/**
	 * Same arity as the two-double parentToLocal, but on its own key, so the two conversions can
	 * be mapped independently.
	 */
	public  javafx.geometry.Point2D localToParent(double arg0,  double arg1){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "localToParent")));
		if(fn != null){
			return((javafx.geometry.Point2D)(((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1)));
		} else {
			return super.localToParent(arg0, arg1);
		}
	}

	/**
	 * The fn may return any java.lang.Number, which doubleValue converts: a Long 200 becomes
	 * 200.0. A nil result throws NullPointerException.
	 */
	public  double computeMaxWidth(double arg0){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "computeMaxWidth")));
		if(fn != null){
			return((java.lang.Number)(((clojure.lang.IFn)(fn)).invoke(this, arg0))).doubleValue();
		} else {
			return super.computeMaxWidth(arg0);
		}
	}

	/**
	 * The boolean is boxed to Boolean.TRUE or Boolean.FALSE before the call. The fn therefore gets
	 * a real Boolean, and in Clojure a false Boolean is falsey. Ten localToScene overloads share
	 * this key.
	 */
	public  javafx.geometry.Point2D localToScene(javafx.geometry.Point2D arg0,  boolean arg1){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "localToScene")));
		if(fn != null){
			return((javafx.geometry.Point2D)(((clojure.lang.IFn)(fn)).invoke(this, arg0, (arg1)?Boolean.TRUE:Boolean.FALSE)));
		} else {
			return super.localToScene(arg0, arg1);
		}
	}

	/**
	 * Receives (this, point) and must return a Point3D, while the Point2D and Bounds overloads of
	 * the same arity expect their own types.
	 */
	public  javafx.geometry.Point3D sceneToLocal(javafx.geometry.Point3D arg0){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "sceneToLocal")));
		if(fn != null){
			return((javafx.geometry.Point3D)(((clojure.lang.IFn)(fn)).invoke(this, arg0)));
		} else {
			return super.sceneToLocal(arg0);
		}
	}

	/**
	 * The double argument is the height that layout supplies for the width query. The fn's Number
	 * result becomes the preferred width through doubleValue.
	 */
	public  double computePrefWidth(double arg0){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "computePrefWidth")));
		if(fn != null){
			return((java.lang.Number)(((clojure.lang.IFn)(fn)).invoke(this, arg0))).doubleValue();
		} else {
			return super.computePrefWidth(arg0);
		}
	}

	/**
	 * The fn receives the target x and y. When the fn is mapped, inherited relocation does not
	 * run.
	 */
	public  void relocate(double arg0,  double arg1){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "relocate")));
		if(fn != null){
			((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1);
		} else {
			super.relocate(arg0, arg1);
		}
	} 

	/**
	 * A mapped "resize" replaces the inherited sizing. Inherited code such as resizeRelocate that
	 * calls resize on this object also lands here when it runs.
	 */
	public  void resize(double arg0,  double arg1){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "resize")));
		if(fn != null){
			((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1);
		} else {
			super.resize(arg0, arg1);
		}
	} 

	/**
	 * The Bounds form of parentToLocal. Its fn result is cast to Bounds.
	 */
	public  javafx.geometry.Bounds parentToLocal(javafx.geometry.Bounds arg0){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "parentToLocal")));
		if(fn != null){
			return((javafx.geometry.Bounds)(((clojure.lang.IFn)(fn)).invoke(this, arg0)));
		} else {
			return super.parentToLocal(arg0);
		}
	}

	/**
	 * Boolean result rules as for contains: nil or a non-Boolean throws.
	 */
	public  boolean hasProperties(){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "hasProperties")));
		if(fn != null){
			return((Boolean)(((clojure.lang.IFn)(fn)).invoke(this))).booleanValue();
		} else {
			return super.hasProperties();
		}
	}

	/**
	 * Zero-argument void override. The fn gets only this.
	 */
	public  void toBack(){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "toBack")));
		if(fn != null){
			((clojure.lang.IFn)(fn)).invoke(this);
		} else {
			super.toBack();
		}
	} 

	/**
	 * The fn result is cast to Node, so nil comes back as null and any non-Node value throws
	 * ClassCastException.
	 */
	public  javafx.scene.Node lookup(java.lang.String arg0){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "lookup")));
		if(fn != null){
			return((javafx.scene.Node)(((clojure.lang.IFn)(fn)).invoke(this, arg0)));
		} else {
			return super.lookup(arg0);
		}
	}

	/**
	 * "intersects" also serves the Bounds overload. The fn sees five arguments here (this plus
	 * four doubles) and two there.
	 */
	public  boolean intersects(double arg0,  double arg1,  double arg2,  double arg3){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "intersects")));
		if(fn != null){
			return((Boolean)(((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1, arg2, arg3))).booleanValue();
		} else {
			return super.intersects(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * All eight arguments pass through in order after this. The HPos and VPos enums go through
	 * unchanged and the doubles are boxed.
	 */
	public  void positionInArea(javafx.scene.Node arg0,  double arg1,  double arg2,  double arg3,  double arg4,  double arg5,  javafx.geometry.HPos arg6,  javafx.geometry.VPos arg7){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "positionInArea")));
		if(fn != null){
			((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
		} else {
			super.positionInArea(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
		}
	} 

	/**
	 * The fn receives the incoming chain and whatever it returns is used as this node's chain.
	 * When mapped, the inherited chain building is skipped.
	 */
	public  javafx.event.EventDispatchChain buildEventDispatchChain(javafx.event.EventDispatchChain arg0){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "buildEventDispatchChain")));
		if(fn != null){
			return((javafx.event.EventDispatchChain)(((clojure.lang.IFn)(fn)).invoke(this, arg0)));
		} else {
			return super.buildEventDispatchChain(arg0);
		}
	}

	/**
	 * The fn's result is cast to ObservableList, with no check on element types.
	 */
	public  javafx.collections.ObservableList getChildrenUnmodifiable(){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "getChildrenUnmodifiable")));
		if(fn != null){
			return((javafx.collections.ObservableList)(((clojure.lang.IFn)(fn)).invoke(this)));
		} else {
			return super.getChildrenUnmodifiable();
		}
	}

	/**
	 * Two-argument sceneToLocal variant. The boolean is boxed as in the localToScene overloads.
	 */
	public  javafx.geometry.Bounds sceneToLocal(javafx.geometry.Bounds arg0,  boolean arg1){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "sceneToLocal")));
		if(fn != null){
			return((javafx.geometry.Bounds)(((clojure.lang.IFn)(fn)).invoke(this, arg0, (arg1)?Boolean.TRUE:Boolean.FALSE)));
		} else {
			return super.sceneToLocal(arg0, arg1);
		}
	}

	/**
	 * Void override. When mapped, super.toFront is skipped.
	 */
	public  void toFront(){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "toFront")));
		if(fn != null){
			((clojure.lang.IFn)(fn)).invoke(this);
		} else {
			super.toFront();
		}
	} 

	/**
	 * When mapped, the inherited focus request is not made unless the fn makes one itself.
	 */
	public  void requestFocus(){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "requestFocus")));
		if(fn != null){
			((clojure.lang.IFn)(fn)).invoke(this);
		} else {
			super.requestFocus();
		}
	} 

	/**
	 * Three-argument variant that ends in a Boolean. The fn must tell it apart from the
	 * three-double sceneToLocal by the last argument's type.
	 */
	public  javafx.geometry.Point2D sceneToLocal(double arg0,  double arg1,  boolean arg2){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "sceneToLocal")));
		if(fn != null){
			return((javafx.geometry.Point2D)(((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1, (arg2)?Boolean.TRUE:Boolean.FALSE)));
		} else {
			return super.sceneToLocal(arg0, arg1, arg2);
		}
	}

	/**
	 * Mapping "updateBounds" replaces the inherited bounds update for every caller that reaches
	 * this override.
	 */
	public  void updateBounds(){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "updateBounds")));
		if(fn != null){
			((clojure.lang.IFn)(fn)).invoke(this);
		} else {
			super.updateBounds();
		}
	} 

	/**
	 * Point2D form of parentToLocal. The fn must return a Point2D here.
	 */
	public  javafx.geometry.Point2D parentToLocal(javafx.geometry.Point2D arg0){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "parentToLocal")));
		if(fn != null){
			return((javafx.geometry.Point2D)(((clojure.lang.IFn)(fn)).invoke(this, arg0)));
		} else {
			return super.parentToLocal(arg0);
		}
	}

	/**
	 * Single-argument snap methods each have their own key ("snapSize", "snapSizeX", "snapSizeY",
	 * and so on). Mapping one leaves the others on inherited code.
	 */
	public  double snapSize(double arg0){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "snapSize")));
		if(fn != null){
			return((java.lang.Number)(((clojure.lang.IFn)(fn)).invoke(this, arg0))).doubleValue();
		} else {
			return super.snapSize(arg0);
		}
	}

	/**
	 * Number result converted with doubleValue. The double argument is the width that layout
	 * supplies.
	 */
	public  double computeMaxHeight(double arg0){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "computeMaxHeight")));
		if(fn != null){
			return((java.lang.Number)(((clojure.lang.IFn)(fn)).invoke(this, arg0))).doubleValue();
		} else {
			return super.computeMaxHeight(arg0);
		}
	}

	/**
	 * Three doubles boxed after this. The result must be a Point3D.
	 */
	public  javafx.geometry.Point3D localToParent(double arg0,  double arg1,  double arg2){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "localToParent")));
		if(fn != null){
			return((javafx.geometry.Point3D)(((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1, arg2)));
		} else {
			return super.localToParent(arg0, arg1, arg2);
		}
	}

	/**
	 * Bounds form of intersects. It shares its key with the four-double form.
	 */
	public  boolean intersects(javafx.geometry.Bounds arg0){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "intersects")));
		if(fn != null){
			return((Boolean)(((clojure.lang.IFn)(fn)).invoke(this, arg0))).booleanValue();
		} else {
			return super.intersects(arg0);
		}
	}

	/**
	 * The fn's result is cast to Cursor, and nil is passed through as null.
	 */
	public  javafx.scene.Cursor getInitialCursor(){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "getInitialCursor")));
		if(fn != null){
			return((javafx.scene.Cursor)(((clojure.lang.IFn)(fn)).invoke(this)));
		} else {
			return super.getInitialCursor();
		}
	}

	/**
	 * The fn's Number result replaces the inherited snapped position.
	 */
	public  double snapPosition(double arg0){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "snapPosition")));
		if(fn != null){
			return((java.lang.Number)(((clojure.lang.IFn)(fn)).invoke(this, arg0))).doubleValue();
		} else {
			return super.snapPosition(arg0);
		}
	}

	/**
	 * Vertical size snapping. It uses its own key, independent of snapSize and snapSizeX.
	 */
	public  double snapSizeY(double arg0){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "snapSizeY")));
		if(fn != null){
			return((java.lang.Number)(((clojure.lang.IFn)(fn)).invoke(this, arg0))).doubleValue();
		} else {
			return super.snapSizeY(arg0);
		}
	}

	/**
	 * The fn's result is cast to String, so nil passes through as null.
	 */
	public  java.lang.String getUserAgentStylesheet(){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "getUserAgentStylesheet")));
		if(fn != null){
			return((java.lang.String)(((clojure.lang.IFn)(fn)).invoke(this)));
		} else {
			return super.getUserAgentStylesheet();
		}
	}

	/**
	 * Declares CloneNotSupportedException to match Object.clone. A mapped fn's result is only
	 * required to be an Object, so it need not be an instance of this class.
	 */
	public  java.lang.Object clone() throws java.lang.CloneNotSupportedException{
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "clone")));
		if(fn != null){
			return((java.lang.Object)(((clojure.lang.IFn)(fn)).invoke(this)));
		} else {
			return super.clone();
		}
	}

	/**
	 * The result is cast to javafx.css.Styleable.
	 */
	public  javafx.css.Styleable getStyleableParent(){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "getStyleableParent")));
		if(fn != null){
			return((javafx.css.Styleable)(((clojure.lang.IFn)(fn)).invoke(this)));
		} else {
			return super.getStyleableParent();
		}
	}

	/**
	 * Two doubles plus a boxed Boolean. This shares the "localToScene" key with the three-double
	 * and Point2D-plus-Boolean overloads.
	 */
	public  javafx.geometry.Point2D localToScene(double arg0,  double arg1,  boolean arg2){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "localToScene")));
		if(fn != null){
			return((javafx.geometry.Point2D)(((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1, (arg2)?Boolean.TRUE:Boolean.FALSE)));
		} else {
			return super.localToScene(arg0, arg1, arg2);
		}
	}

	/**
	 * Void override. When the fn is mapped, super.startFullDrag is skipped.
	 */
	public  void startFullDrag(){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "startFullDrag")));
		if(fn != null){
			((clojure.lang.IFn)(fn)).invoke(this);
		} else {
			super.startFullDrag();
		}
	} 

	/**
	 * Shares "snapshot" with the callback overload. The fn gets (this, params, image) here and
	 * must return a WritableImage; for the callback form it gets four arguments and its return is
	 * ignored.
	 */
	public  javafx.scene.image.WritableImage snapshot(javafx.scene.SnapshotParameters arg0,  javafx.scene.image.WritableImage arg1){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "snapshot")));
		if(fn != null){
			return((javafx.scene.image.WritableImage)(((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1)));
		} else {
			return super.snapshot(arg0, arg1);
		}
	}

	/**
	 * One-argument localToScene with a Point3D. The fn must return a Point3D.
	 */
	public  javafx.geometry.Point3D localToScene(javafx.geometry.Point3D arg0){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "localToScene")));
		if(fn != null){
			return((javafx.geometry.Point3D)(((clojure.lang.IFn)(fn)).invoke(this, arg0)));
		} else {
			return super.localToScene(arg0);
		}
	}

	/**
	 * Five localToScreen overloads share this key. The Bounds form expects a Bounds back, and the
	 * point and double forms expect a Point2D.
	 */
	public  javafx.geometry.Bounds localToScreen(javafx.geometry.Bounds arg0){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "localToScreen")));
		if(fn != null){
			return((javafx.geometry.Bounds)(((clojure.lang.IFn)(fn)).invoke(this, arg0)));
		} else {
			return super.localToScreen(arg0);
		}
	}

	/**
	 * The Point2D form, separated from the Point3D and Bounds forms only by argument type.
	 */
	public  javafx.geometry.Point2D localToScene(javafx.geometry.Point2D arg0){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "localToScene")));
		if(fn != null){
			return((javafx.geometry.Point2D)(((clojure.lang.IFn)(fn)).invoke(this, arg0)));
		} else {
			return super.localToScene(arg0);
		}
	}

	/**
	 * Vertical position snapping under its own key.
	 */
	public  double snapPositionY(double arg0){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "snapPositionY")));
		if(fn != null){
			return((java.lang.Number)(((clojure.lang.IFn)(fn)).invoke(this, arg0))).doubleValue();
		} else {
			return super.snapPositionY(arg0);
		}
	}

	/**
	 * Three layoutInArea overloads share one key and differ by arity: including this, the fn is
	 * called with 10, 9 or 12 arguments. This Insets-then-HPos form gives 10.
	 */
	public  void layoutInArea(javafx.scene.Node arg0,  double arg1,  double arg2,  double arg3,  double arg4,  double arg5,  javafx.geometry.Insets arg6,  javafx.geometry.HPos arg7,  javafx.geometry.VPos arg8){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "layoutInArea")));
		if(fn != null){
			((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
		} else {
			super.layoutInArea(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
		}
	} 

	/**
	 * The TransferMode array reaches the fn as one argument, not spread into separate arguments.
	 */
	public  javafx.scene.input.Dragboard startDragAndDrop(javafx.scene.input.TransferMode[] arg0){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "startDragAndDrop")));
		if(fn != null){
			return((javafx.scene.input.Dragboard)(((clojure.lang.IFn)(fn)).invoke(this, arg0)));
		} else {
			return super.startDragAndDrop(arg0);
		}
	}

	/**
	 * The Point3D form of localToParent. The fn must return a Point3D.
	 */
	public  javafx.geometry.Point3D localToParent(javafx.geometry.Point3D arg0){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "localToParent")));
		if(fn != null){
			return((javafx.geometry.Point3D)(((clojure.lang.IFn)(fn)).invoke(this, arg0)));
		} else {
			return super.localToParent(arg0);
		}
	}

	/**
	 * Takes a Point3D but still expects a Point2D result from the fn.
	 */
	public  javafx.geometry.Point2D localToScreen(javafx.geometry.Point3D arg0){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "localToScreen")));
		if(fn != null){
			return((javafx.geometry.Point2D)(((clojure.lang.IFn)(fn)).invoke(this, arg0)));
		} else {
			return super.localToScreen(arg0);
		}
	}

	/**
	 * The Bounds form of sceneToLocal. The fn must return a Bounds.
	 */
	public  javafx.geometry.Bounds sceneToLocal(javafx.geometry.Bounds arg0){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "sceneToLocal")));
		if(fn != null){
			return((javafx.geometry.Bounds)(((clojure.lang.IFn)(fn)).invoke(this, arg0)));
		} else {
			return super.sceneToLocal(arg0);
		}
	}

	/**
	 * The fn's return is ignored. Mapping "setWidth" means the inherited width update does not run
	 * for any caller of this override.
	 */
	public  void setWidth(double arg0){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "setWidth")));
		if(fn != null){
			((clojure.lang.IFn)(fn)).invoke(this, arg0);
		} else {
			super.setWidth(arg0);
		}
	} 

	/**
	 * The shortest layoutInArea overload, without Insets: the fn sees 9 arguments including this.
	 */
	public  void layoutInArea(javafx.scene.Node arg0,  double arg1,  double arg2,  double arg3,  double arg4,  double arg5,  javafx.geometry.HPos arg6,  javafx.geometry.VPos arg7){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "layoutInArea")));
		if(fn != null){
			((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
		} else {
			super.layoutInArea(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
		}
	} 

	/**
	 * Two-double form of "contains". The fn sees three arguments here.
	 */
	public  boolean contains(double arg0,  double arg1){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "contains")));
		if(fn != null){
			return((Boolean)(((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1))).booleanValue();
		} else {
			return super.contains(arg0, arg1);
		}
	}

	/**
	 * A mapped fn replaces the combined resize and relocate. Whether resize and relocate then run
	 * depends only on the fn.
	 */
	public  void resizeRelocate(double arg0,  double arg1,  double arg2,  double arg3){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "resizeRelocate")));
		if(fn != null){
			((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1, arg2, arg3);
		} else {
			super.resizeRelocate(arg0, arg1, arg2, arg3);
		}
	} 

	/**
	 * Mapping "getChildren" changes what every caller receives, including inherited StackPane code
	 * that reaches children through this override.
	 */
	public  javafx.collections.ObservableList getChildren(){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "getChildren")));
		if(fn != null){
			return((javafx.collections.ObservableList)(((clojure.lang.IFn)(fn)).invoke(this)));
		} else {
			return super.getChildren();
		}
	}

	/**
	 * Number result converted with doubleValue, as for the other compute methods.
	 */
	public  double computeMinHeight(double arg0){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "computeMinHeight")));
		if(fn != null){
			return((java.lang.Number)(((clojure.lang.IFn)(fn)).invoke(this, arg0))).doubleValue();
		} else {
			return super.computeMinHeight(arg0);
		}
	}

	/**
	 * The result is cast to Orientation, and nil is passed through as null.
	 */
	public  javafx.geometry.Orientation getContentBias(){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "getContentBias")));
		if(fn != null){
			return((javafx.geometry.Orientation)(((clojure.lang.IFn)(fn)).invoke(this)));
		} else {
			return super.getContentBias();
		}
	}

	/**
	 * The fn's result is cast to a raw List.
	 */
	public  java.util.List getCssMetaData(){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "getCssMetaData")));
		if(fn != null){
			return((java.util.List)(((clojure.lang.IFn)(fn)).invoke(this)));
		} else {
			return super.getCssMetaData();
		}
	}

	/**
	 * Boolean result: nil or a non-Boolean throws rather than defaulting.
	 */
	public  boolean usesMirroring(){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "usesMirroring")));
		if(fn != null){
			return((Boolean)(((clojure.lang.IFn)(fn)).invoke(this))).booleanValue();
		} else {
			return super.usesMirroring();
		}
	}

	/**
	 * Horizontal position snapping under its own key.
	 */
	public  double snapPositionX(double arg0){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "snapPositionX")));
		if(fn != null){
			return((java.lang.Number)(((clojure.lang.IFn)(fn)).invoke(this, arg0))).doubleValue();
		} else {
			return super.snapPositionX(arg0);
		}
	}

	/**
	 * Two doubles boxed after this, the same arity as sceneToLocal(Point2D, boolean).
	 */
	public  javafx.geometry.Point2D sceneToLocal(double arg0,  double arg1){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "sceneToLocal")));
		if(fn != null){
			return((javafx.geometry.Point2D)(((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1)));
		} else {
			return super.sceneToLocal(arg0, arg1);
		}
	}

	/**
	 * Zero-argument method whose Number result is converted with doubleValue.
	 */
	public  double computeAreaInScreen(){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "computeAreaInScreen")));
		if(fn != null){
			return((java.lang.Number)(((clojure.lang.IFn)(fn)).invoke(this))).doubleValue();
		} else {
			return super.computeAreaInScreen();
		}
	}

	/**
	 * The fn's Number result replaces the inherited baseline offset. A Long 12 becomes 12.0.
	 */
	public  double getBaselineOffset(){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "getBaselineOffset")));
		if(fn != null){
			return((java.lang.Number)(((clojure.lang.IFn)(fn)).invoke(this))).doubleValue();
		} else {
			return super.getBaselineOffset();
		}
	}

	/**
	 * The Bounds form of localToScene. The fn must return a Bounds.
	 */
	public  javafx.geometry.Bounds localToScene(javafx.geometry.Bounds arg0){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "localToScene")));
		if(fn != null){
			return((javafx.geometry.Bounds)(((clojure.lang.IFn)(fn)).invoke(this, arg0)));
		} else {
			return super.localToScene(arg0);
		}
	}

	/**
	 * The Bounds form of screenToLocal.
	 */
	public  javafx.geometry.Bounds screenToLocal(javafx.geometry.Bounds arg0){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "screenToLocal")));
		if(fn != null){
			return((javafx.geometry.Bounds)(((clojure.lang.IFn)(fn)).invoke(this, arg0)));
		} else {
			return super.screenToLocal(arg0);
		}
	}

	/**
	 * A Point2D with a boxed Boolean. The fn sees the same arity as the two-double form.
	 */
	public  javafx.geometry.Point2D sceneToLocal(javafx.geometry.Point2D arg0,  boolean arg1){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "sceneToLocal")));
		if(fn != null){
			return((javafx.geometry.Point2D)(((clojure.lang.IFn)(fn)).invoke(this, arg0, (arg1)?Boolean.TRUE:Boolean.FALSE)));
		} else {
			return super.sceneToLocal(arg0, arg1);
		}
	}

	/**
	 * The result is cast to String, so the fn decides how this object prints, including in the
	 * Clojure REPL.
	 */
	public  java.lang.String toString(){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "toString")));
		if(fn != null){
			return((java.lang.String)(((clojure.lang.IFn)(fn)).invoke(this)));
		} else {
			return super.toString();
		}
	}

	/**
	 * Vertical spacing snapping under its own key.
	 */
	public  double snapSpaceY(double arg0){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "snapSpaceY")));
		if(fn != null){
			return((java.lang.Number)(((clojure.lang.IFn)(fn)).invoke(this, arg0))).doubleValue();
		} else {
			return super.snapSpaceY(arg0);
		}
	}

	/**
	 * Counterpart of setWidth: a mapped fn alone decides whether the height changes.
	 */
	public  void setHeight(double arg0){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "setHeight")));
		if(fn != null){
			((clojure.lang.IFn)(fn)).invoke(this, arg0);
		} else {
			super.setHeight(arg0);
		}
	} 

	/**
	 * Spacing snap under the "snapSpace" key, independent of snapSpaceX and snapSpaceY.
	 */
	public  double snapSpace(double arg0){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "snapSpace")));
		if(fn != null){
			return((java.lang.Number)(((clojure.lang.IFn)(fn)).invoke(this, arg0))).doubleValue();
		} else {
			return super.snapSpace(arg0);
		}
	}

	/**
	 * Returns the fn's Boolean object without unboxing, so a nil result passes through as null
	 * instead of throwing.
	 */
	public  java.lang.Boolean getInitialFocusTraversable(){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "getInitialFocusTraversable")));
		if(fn != null){
			return((java.lang.Boolean)(((clojure.lang.IFn)(fn)).invoke(this)));
		} else {
			return super.getInitialFocusTraversable();
		}
	}

	/**
	 * Number result converted with doubleValue. The argument is the height supplied by layout.
	 */
	public  double computeMinWidth(double arg0){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "computeMinWidth")));
		if(fn != null){
			return((java.lang.Number)(((clojure.lang.IFn)(fn)).invoke(this, arg0))).doubleValue();
		} else {
			return super.computeMinWidth(arg0);
		}
	}

	/**
	 * Horizontal size snapping under its own key.
	 */
	public  double snapSizeX(double arg0){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "snapSizeX")));
		if(fn != null){
			return((java.lang.Number)(((clojure.lang.IFn)(fn)).invoke(this, arg0))).doubleValue();
		} else {
			return super.snapSizeX(arg0);
		}
	}

	/**
	 * When "layoutChildren" is mapped, super.layoutChildren is skipped, so children get sizes and
	 * positions only from the fn.
	 */
	public  void layoutChildren(){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "layoutChildren")));
		if(fn != null){
			((clojure.lang.IFn)(fn)).invoke(this);
		} else {
			super.layoutChildren();
		}
	} 

	/**
	 * The varargs parameters reach the fn as one Object array, and the result is returned uncast
	 * beyond Object.
	 */
	public  java.lang.Object queryAccessibleAttribute(javafx.scene.AccessibleAttribute arg0,  java.lang.Object[] arg1){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "queryAccessibleAttribute")));
		if(fn != null){
			return((java.lang.Object)(((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1)));
		} else {
			return super.queryAccessibleAttribute(arg0, arg1);
		}
	}

	/**
	 * The fn gets the action and the parameter array as two arguments, and its return is ignored.
	 */
	public  void executeAccessibleAction(javafx.scene.AccessibleAction arg0,  java.lang.Object[] arg1){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "executeAccessibleAction")));
		if(fn != null){
			((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1);
		} else {
			super.executeAccessibleAction(arg0, arg1);
		}
	} 

	/**
	 * Bounds plus a boxed Boolean. Its result must be a Bounds.
	 */
	public  javafx.geometry.Bounds localToScene(javafx.geometry.Bounds arg0,  boolean arg1){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "localToScene")));
		if(fn != null){
			return((javafx.geometry.Bounds)(((clojure.lang.IFn)(fn)).invoke(this, arg0, (arg1)?Boolean.TRUE:Boolean.FALSE)));
		} else {
			return super.localToScene(arg0, arg1);
		}
	}

	/**
	 * Callback form of "snapshot": the fn sees (this, callback, params, image), and nothing is
	 * returned.
	 */
	public  void snapshot(javafx.util.Callback arg0,  javafx.scene.SnapshotParameters arg1,  javafx.scene.image.WritableImage arg2){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "snapshot")));
		if(fn != null){
			((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1, arg2);
		} else {
			super.snapshot(arg0, arg1, arg2);
		}
	} 

	/**
	 * The fn's Number result is truncated by intValue. A Long 4294967297 becomes 1. "equals" is
	 * looked up separately, so mapping only one of the two mixes a custom rule with the inherited
	 * one.
	 */
	public  int hashCode(){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "hashCode")));
		if(fn != null){
			return((java.lang.Number)(((clojure.lang.IFn)(fn)).invoke(this))).intValue();
		} else {
			return super.hashCode();
		}
	}

	/**
	 * The fn's result is cast to a raw List. Inherited layout code that asks this object for
	 * managed children gets it too.
	 */
	public  java.util.List getManagedChildren(){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "getManagedChildren")));
		if(fn != null){
			return((java.util.List)(((clojure.lang.IFn)(fn)).invoke(this)));
		} else {
			return super.getManagedChildren();
		}
	}

	/**
	 * Three doubles boxed after this. The result must be a Point3D.
	 */
	public  javafx.geometry.Point3D localToScene(double arg0,  double arg1,  double arg2){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "localToScene")));
		if(fn != null){
			return((javafx.geometry.Point3D)(((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1, arg2)));
		} else {
			return super.localToScene(arg0, arg1, arg2);
		}
	}

	/**
	 * Horizontal spacing snapping under its own key.
	 */
	public  double snapSpaceX(double arg0){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "snapSpaceX")));
		if(fn != null){
			return((java.lang.Number)(((clojure.lang.IFn)(fn)).invoke(this, arg0))).doubleValue();
		} else {
			return super.snapSpaceX(arg0);
		}
	}

	/**
	 * The result is cast to Node, so nil passes through as null.
	 */
	public  javafx.scene.Node getStyleableNode(){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "getStyleableNode")));
		if(fn != null){
			return((javafx.scene.Node)(((clojure.lang.IFn)(fn)).invoke(this)));
		} else {
			return super.getStyleableNode();
		}
	}

	/**
	 * Two doubles boxed after this. The fn must return a Point2D.
	 */
	public  javafx.geometry.Point2D localToScreen(double arg0,  double arg1){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "localToScreen")));
		if(fn != null){
			return((javafx.geometry.Point2D)(((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1)));
		} else {
			return super.localToScreen(arg0, arg1);
		}
	}

	/**
	 * Two doubles on the "localToScene" key, expecting a Point2D back.
	 */
	public  javafx.geometry.Point2D localToScene(double arg0,  double arg1){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "localToScene")));
		if(fn != null){
			return((javafx.geometry.Point2D)(((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1)));
		} else {
			return super.localToScene(arg0, arg1);
		}
	}

	/**
	 * Point2D form of localToScreen.
	 */
	public  javafx.geometry.Point2D localToScreen(javafx.geometry.Point2D arg0){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "localToScreen")));
		if(fn != null){
			return((javafx.geometry.Point2D)(((clojure.lang.IFn)(fn)).invoke(this, arg0)));
		} else {
			return super.localToScreen(arg0);
		}
	}

	/**
	 * Three doubles, yet the result is a two-dimensional Point2D.
	 */
	public  javafx.geometry.Point2D localToScreen(double arg0,  double arg1,  double arg2){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "localToScreen")));
		if(fn != null){
			return((javafx.geometry.Point2D)(((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1, arg2)));
		} else {
			return super.localToScreen(arg0, arg1, arg2);
		}
	}

	/**
	 * Boolean result: nil or a non-Boolean throws.
	 */
	public  boolean isResizable(){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "isResizable")));
		if(fn != null){
			return((Boolean)(((clojure.lang.IFn)(fn)).invoke(this))).booleanValue();
		} else {
			return super.isResizable();
		}
	}

	/**
	 * The widest localToScene form: this, three doubles and a boxed Boolean, five arguments in
	 * all, returning a Point3D.
	 */
	public  javafx.geometry.Point3D localToScene(double arg0,  double arg1,  double arg2,  boolean arg3){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "localToScene")));
		if(fn != null){
			return((javafx.geometry.Point3D)(((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1, arg2, (arg3)?Boolean.TRUE:Boolean.FALSE)));
		} else {
			return super.localToScene(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * The longest layoutInArea form. Both booleans are boxed, so the fn receives 12 arguments
	 * including this.
	 */
	public  void layoutInArea(javafx.scene.Node arg0,  double arg1,  double arg2,  double arg3,  double arg4,  double arg5,  javafx.geometry.Insets arg6,  boolean arg7,  boolean arg8,  javafx.geometry.HPos arg9,  javafx.geometry.VPos arg10){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "layoutInArea")));
		if(fn != null){
			((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5, arg6, (arg7)?Boolean.TRUE:Boolean.FALSE, (arg8)?Boolean.TRUE:Boolean.FALSE, arg9, arg10);
		} else {
			super.layoutInArea(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
		}
	} 

	/**
	 * Number result converted with doubleValue. The argument is the width supplied by layout.
	 */
	public  double computePrefHeight(double arg0){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "computePrefHeight")));
		if(fn != null){
			return((java.lang.Number)(((clojure.lang.IFn)(fn)).invoke(this, arg0))).doubleValue();
		} else {
			return super.computePrefHeight(arg0);
		}
	}

	/**
	 * The result is cast to String and used as this node's CSS type selector.
	 */
	public  java.lang.String getTypeSelector(){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "getTypeSelector")));
		if(fn != null){
			return((java.lang.String)(((clojure.lang.IFn)(fn)).invoke(this)));
		} else {
			return super.getTypeSelector();
		}
	}

	/**
	 * Three doubles boxed after this. It shares its arity with sceneToLocal(double, double,
	 * boolean).
	 */
	public  javafx.geometry.Point3D sceneToLocal(double arg0,  double arg1,  double arg2){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "sceneToLocal")));
		if(fn != null){
			return((javafx.geometry.Point3D)(((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1, arg2)));
		} else {
			return super.sceneToLocal(arg0, arg1, arg2);
		}
	}

	/**
	 * The fn's return is ignored, and the inherited max-size update runs only when no fn is
	 * mapped.
	 */
	public  void setMaxSize(double arg0,  double arg1){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "setMaxSize")));
		if(fn != null){
			((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1);
		} else {
			super.setMaxSize(arg0, arg1);
		}
	} 

	/**
	 * Two-double form of screenToLocal.
	 */
	public  javafx.geometry.Point2D screenToLocal(double arg0,  double arg1){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "screenToLocal")));
		if(fn != null){
			return((javafx.geometry.Point2D)(((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1)));
		} else {
			return super.screenToLocal(arg0, arg1);
		}
	}

	/**
	 * The result is cast to a raw Set, so nil passes through as null.
	 */
	public  java.util.Set lookupAll(java.lang.String arg0){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "lookupAll")));
		if(fn != null){
			return((java.util.Set)(((clojure.lang.IFn)(fn)).invoke(this, arg0)));
		} else {
			return super.lookupAll(arg0);
		}
	}

	/**
	 * A Boolean result is required. Without a mapped fn the inherited equals decides.
	 */
	public  boolean equals(java.lang.Object arg0){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "equals")));
		if(fn != null){
			return((Boolean)(((clojure.lang.IFn)(fn)).invoke(this, arg0))).booleanValue();
		} else {
			return super.equals(arg0);
		}
	}

	/**
	 * Point3D plus a boxed Boolean, returning a Point3D.
	 */
	public  javafx.geometry.Point3D localToScene(javafx.geometry.Point3D arg0,  boolean arg1){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "localToScene")));
		if(fn != null){
			return((javafx.geometry.Point3D)(((clojure.lang.IFn)(fn)).invoke(this, arg0, (arg1)?Boolean.TRUE:Boolean.FALSE)));
		} else {
			return super.localToScene(arg0, arg1);
		}
	}

	/**
	 * Three doubles on "parentToLocal". It must return a Point3D.
	 */
	public  javafx.geometry.Point3D parentToLocal(double arg0,  double arg1,  double arg2){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "parentToLocal")));
		if(fn != null){
			return((javafx.geometry.Point3D)(((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1, arg2)));
		} else {
			return super.parentToLocal(arg0, arg1, arg2);
		}
	}

	/**
	 * The fn's return is ignored. A mapped fn replaces the inherited min-size update.
	 */
	public  void setMinSize(double arg0,  double arg1){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "setMinSize")));
		if(fn != null){
			((clojure.lang.IFn)(fn)).invoke(this, arg0, arg1);
		} else {
			super.setMinSize(arg0, arg1);
		}
	} 

	/**
	 * When mapped, the inherited layout request is skipped for every caller, including inherited
	 * code that calls it on this object.
	 */
	public  void requestLayout(){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "requestLayout")));
		if(fn != null){
			((clojure.lang.IFn)(fn)).invoke(this);
		} else {
			super.requestLayout();
		}
	} 

	/**
	 * The fn decides where the value goes; see getUserData for how the two keys pair.
	 */
	public  void setUserData(java.lang.Object arg0){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "setUserData")));
		if(fn != null){
			((clojure.lang.IFn)(fn)).invoke(this, arg0);
		} else {
			super.setUserData(arg0);
		}
	} 

	/**
	 * Point2D form of localToParent.
	 */
	public  javafx.geometry.Point2D localToParent(javafx.geometry.Point2D arg0){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "localToParent")));
		if(fn != null){
			return((javafx.geometry.Point2D)(((clojure.lang.IFn)(fn)).invoke(this, arg0)));
		} else {
			return super.localToParent(arg0);
		}
	}

	/**
	 * Has no inherited version: without a fn under this name the call throws
	 * UnsupportedOperationException carrying the method name. Whatever the fn returns is returned
	 * as a plain Object.
	 */
	public  java.lang.Object getTextMaxOffsetXforBlocks(){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "getTextMaxOffsetXforBlocks")));
		if(fn !=null){
			return((java.lang.Object)(((clojure.lang.IFn)(fn)).invoke(this)));
		} else {
			throw new java.lang.UnsupportedOperationException("getTextMaxOffsetXforBlocks");
		}
	}

	/**
	 * The int argument is boxed to Integer before the call. An unmapped name throws
	 * UnsupportedOperationException.
	 */
	public  java.lang.Object getTextOffsetX( int arg0){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "getTextOffsetX")));
		if(fn !=null){
			return((java.lang.Object)(((clojure.lang.IFn)(fn)).invoke(this, arg0)));
		} else {
			throw new java.lang.UnsupportedOperationException("getTextOffsetX");
		}
	}

	/**
	 * The double argument is boxed to Double and the fn's result comes back as an untyped Object.
	 * With no fn mapped, the call throws UnsupportedOperationException.
	 */
	public  java.lang.Object getTextColumn( double arg0){
		Object fn = ((clojure.lang.IFn)(clojure.lang.RT.get(this.fnMap, "getTextColumn")));
		if(fn !=null){
			return((java.lang.Object)(((clojure.lang.IFn)(fn)).invoke(this, arg0)));
		} else {
			throw new java.lang.UnsupportedOperationException("getTextColumn");
		}
	}

	/**
	 * Builds the stack with the given nodes as initial children. fnMap is still null here, as with
	 * the no-argument constructor.
	 */
	public StackPane$IScrollableText$c0cb15dc(javafx.scene.Node[]arg0){
		super(arg0);
	}
}
