/*
 * Routes each overridden Group method, and the two gutter methods, through a map from method name
 * to Clojure fn held in one volatile field. Every call reads that field, looks up its own name as
 * a string key, and invokes the fn with the instance first and the call's arguments after, boxing
 * primitive values. When no fn is found, a Group method runs the inherited code while a gutter
 * method throws. The map is installed by __initClojureFnMappings and can then be extended by
 * __updateClojureFnMappings, which needs the map to be installed first. Overloads of one method
 * share a single key, so one fn has to serve all of them.
 */
package george.editor.view.proxy$javafx.scene;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import george.editor.view.IGutter;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import javafx.collections.ObservableList;
import javafx.css.Styleable;
import javafx.event.EventDispatchChain;
import javafx.geometry.Bounds;
import javafx.geometry.Orientation;
import javafx.geometry.Point2D;
import javafx.geometry.Point3D;
import javafx.scene.AccessibleAction;
import javafx.scene.AccessibleAttribute;
import javafx.scene.Cursor;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.SnapshotParameters;
import javafx.scene.image.WritableImage;
import javafx.scene.input.Dragboard;
import javafx.scene.input.TransferMode;
import javafx.util.Callback;

/**
 * Clojure proxy of Group: each method calls the fn mapped under its name,
 * or falls back to the Group implementation when no fn is mapped.
 */
public class Group$IGutter$1f68683a extends Group implements IProxy, IGutter {
    /**
     * Name-to-fn table consulted on every call. It is volatile, so a table installed or replaced
     * on one thread is seen by the next lookup on another. While it is null, RT.get returns null
     * for any key, so every Group method falls back to the inherited code and both gutter methods
     * throw.
     */
    private volatile IPersistentMap fnMappings;

    /**
     * The three constructors only forward to Group's. None of them sets the table, so any
     * overridden method reached while Group's constructor runs also sees a null field and uses the
     * inherited behavior.
     */
    public Group$IGutter$1f68683a(Collection children) {
        super(children);
    }

    public Group$IGutter$1f68683a(Node[] children) {
        super(children);
    }

    public Group$IGutter$1f68683a() {
        super();
    }

    /**
     * Replaces the whole table and drops all earlier entries. This is the only method that turns a
     * null field into a usable map, so it must run before __updateClojureFnMappings.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        this.fnMappings = m;
    }

    public void __updateClojureFnMappings(IPersistentMap m) {
        // cons with a map argument adds each of its entries to the current table: a new key adds a
        // fn and an existing key replaces it. For example, a table {toString f} updated with
        // {toString g, resize h} afterwards holds g and h. While the field is still null this
        // throws NullPointerException.
        this.fnMappings = (IPersistentMap) this.fnMappings.cons(m);
    }

    /**
     * Returns the table object currently in the field. Later updates store a new persistent map in
     * the field rather than altering the returned one.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.fnMappings;
    }

    public boolean contains(Point2D point) {
        // The field is read once into fn, so the null check and the invoke always use the same
        // table even if an update lands in between. The fn must return a Boolean: any other type
        // throws ClassCastException, and nil throws NullPointerException when it is unboxed.
        Object fn = RT.get(this.fnMappings, "contains");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue() : super.contains(point);
    }

    public Point2D parentToLocal(double x, double y) {
        // All parentToLocal overloads share this key. One fn therefore receives (this, x, y) here,
        // (this, point) for the Point2D, Point3D and Bounds forms, and (this, x, y, z) for the 3D
        // form. It has to tell the one-argument forms apart by the argument's type.
        Object fn = RT.get(this.fnMappings, "parentToLocal");
        return fn != null ? (Point2D) ((IFn) fn).invoke(this, Double.valueOf(x), Double.valueOf(y)) : super
                .parentToLocal(x, y);
    }

    public Object getUserData() {
        // The fn's result is returned without a cast, so any value passes through, including nil.
        Object fn = RT.get(this.fnMappings, "getUserData");
        return fn != null ? ((IFn) fn).invoke(this) : super.getUserData();
    }

    public Bounds localToParent(Bounds bounds) {
        Object fn = RT.get(this.fnMappings, "localToParent");
        return fn != null ? (Bounds) ((IFn) fn).invoke(this, bounds) : super.localToParent(bounds);
    }

    public Point2D screenToLocal(Point2D point) {
        Object fn = RT.get(this.fnMappings, "screenToLocal");
        return fn != null ? (Point2D) ((IFn) fn).invoke(this, point) : super.screenToLocal(point);
    }

    public Point3D parentToLocal(Point3D point) {
        Object fn = RT.get(this.fnMappings, "parentToLocal");
        return fn != null ? (Point3D) ((IFn) fn).invoke(this, point) : super.parentToLocal(point);
    }

    public double minWidth(double height) {
        Object fn = RT.get(this.fnMappings, "minWidth");
        // Numeric results are read through Number, so the fn may return any numeric type: a Long
        // 40 becomes 40.0. A non-number throws ClassCastException, and nil throws
        // NullPointerException.
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Double.valueOf(height))).doubleValue() : super.minWidth
                (height);
    }

    public Point2D sceneToLocal(Point2D point) {
        Object fn = RT.get(this.fnMappings, "sceneToLocal");
        return fn != null ? (Point2D) ((IFn) fn).invoke(this, point) : super.sceneToLocal(point);
    }

    public Point2D localToParent(double x, double y) {
        Object fn = RT.get(this.fnMappings, "localToParent");
        return fn != null ? (Point2D) ((IFn) fn).invoke(this, Double.valueOf(x), Double.valueOf(y)) : super
                .localToParent(x, y);
    }

    public Point2D localToScene(Point2D point, boolean rootScene) {
        Object fn = RT.get(this.fnMappings, "localToScene");
        // The flag reaches the fn as a boxed Boolean in third position, giving (this, point,
        // flag). The Bounds and Point3D overloads that take a flag produce the same three-argument
        // shape, so the fn must check the second argument's type.
        return fn != null ? (Point2D) ((IFn) fn).invoke(this, point, rootScene ? Boolean.TRUE : Boolean.FALSE) : super
                .localToScene(point, rootScene);
    }

    public Point3D sceneToLocal(Point3D point) {
        Object fn = RT.get(this.fnMappings, "sceneToLocal");
        return fn != null ? (Point3D) ((IFn) fn).invoke(this, point) : super.sceneToLocal(point);
    }

    public double computePrefWidth(double height) {
        Object fn = RT.get(this.fnMappings, "computePrefWidth");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Double.valueOf(height))).doubleValue() : super
                .computePrefWidth(height);
    }

    public void relocate(double x, double y) {
        // For void methods the fn's return value is discarded. When a fn is present the inherited
        // relocate is not called at all, so the fn alone decides whether the node moves.
        Object fn = RT.get(this.fnMappings, "relocate");
        if (fn != null) {
            ((IFn) fn).invoke(this, Double.valueOf(x), Double.valueOf(y));
        } else {
            super.relocate(x, y);
        }
    }

    public void resize(double width, double height) {
        Object fn = RT.get(this.fnMappings, "resize");
        // Width and height are boxed, so the fn is called with three arguments. The inherited
        // resize only runs when the key is absent.
        if (fn != null) {
            ((IFn) fn).invoke(this, Double.valueOf(width), Double.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    public Bounds parentToLocal(Bounds bounds) {
        Object fn = RT.get(this.fnMappings, "parentToLocal");
        return fn != null ? (Bounds) ((IFn) fn).invoke(this, bounds) : super.parentToLocal(bounds);
    }

    public boolean hasProperties() {
        Object fn = RT.get(this.fnMappings, "hasProperties");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasProperties();
    }

    public double maxHeight(double width) {
        Object fn = RT.get(this.fnMappings, "maxHeight");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Double.valueOf(width))).doubleValue() : super
                .maxHeight(width);
    }

    public void toBack() {
        Object fn = RT.get(this.fnMappings, "toBack");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.toBack();
        }
    }

    public Node lookup(String selector) {
        Object fn = RT.get(this.fnMappings, "lookup");
        // A fn result is cast to Node, and nil passes that cast and comes back as null.
        return fn != null ? (Node) ((IFn) fn).invoke(this, selector) : super.lookup(selector);
    }

    public boolean intersects(double x, double y, double width, double height) {
        Object fn = RT.get(this.fnMappings, "intersects");
        // The four doubles are boxed in order, so the fn receives five arguments: the instance,
        // then x, y, width and height. The one-argument Bounds overload shares the "intersects"
        // key.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Double.valueOf(x), Double.valueOf(y), Double
                .valueOf(width), Double.valueOf(height))).booleanValue() : super.intersects(x, y, width, height);
    }

    public EventDispatchChain buildEventDispatchChain(EventDispatchChain tail) {
        Object fn = RT.get(this.fnMappings, "buildEventDispatchChain");
        // A mapped fn replaces the inherited chain building for this node. Whatever it returns is
        // cast to EventDispatchChain and handed back to the caller.
        return fn != null ? (EventDispatchChain) ((IFn) fn).invoke(this, tail) : super.buildEventDispatchChain
                (tail);
    }

    public ObservableList getChildrenUnmodifiable() {
        Object fn = RT.get(this.fnMappings, "getChildrenUnmodifiable");
        // The result is cast to ObservableList, and a fn returning a plain Clojure vector fails
        // that cast.
        return fn != null ? (ObservableList) ((IFn) fn).invoke(this) : super.getChildrenUnmodifiable();
    }

    public Bounds sceneToLocal(Bounds bounds, boolean rootScene) {
        Object fn = RT.get(this.fnMappings, "sceneToLocal");
        return fn != null ? (Bounds) ((IFn) fn).invoke(this, bounds, rootScene ? Boolean.TRUE : Boolean.FALSE) : super
                .sceneToLocal(bounds, rootScene);
    }

    public void toFront() {
        Object fn = RT.get(this.fnMappings, "toFront");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.toFront();
        }
    }

    public void requestFocus() {
        Object fn = RT.get(this.fnMappings, "requestFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    public double minHeight(double width) {
        Object fn = RT.get(this.fnMappings, "minHeight");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Double.valueOf(width))).doubleValue() : super
                .minHeight(width);
    }

    public Point2D sceneToLocal(double x, double y, boolean rootScene) {
        Object fn = RT.get(this.fnMappings, "sceneToLocal");
        // This produces (this, x, y, flag), which has the same arity as sceneToLocal(x, y, z)
        // further down. A shared fn has to check whether the last argument is a Boolean or a
        // Double.
        return fn != null ? (Point2D) ((IFn) fn).invoke(this, Double.valueOf(x), Double.valueOf(y),
                rootScene ? Boolean.TRUE : Boolean.FALSE) : super.sceneToLocal(x, y, rootScene);
    }

    public void updateBounds() {
        Object fn = RT.get(this.fnMappings, "updateBounds");
        // With a fn mapped, the inherited bounds update is skipped and only the fn runs.
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.updateBounds();
        }
    }

    public Point2D parentToLocal(Point2D point) {
        Object fn = RT.get(this.fnMappings, "parentToLocal");
        return fn != null ? (Point2D) ((IFn) fn).invoke(this, point) : super.parentToLocal(point);
    }

    public double prefHeight(double width) {
        Object fn = RT.get(this.fnMappings, "prefHeight");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Double.valueOf(width))).doubleValue() : super
                .prefHeight(width);
    }

    public Point3D localToParent(double x, double y, double z) {
        Object fn = RT.get(this.fnMappings, "localToParent");
        return fn != null ? (Point3D) ((IFn) fn).invoke(this, Double.valueOf(x), Double.valueOf(y), Double
                .valueOf(z)) : super.localToParent(x, y, z);
    }

    public boolean intersects(Bounds bounds) {
        Object fn = RT.get(this.fnMappings, "intersects");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, bounds)).booleanValue() : super.intersects(bounds);
    }

    public Cursor getInitialCursor() {
        Object fn = RT.get(this.fnMappings, "getInitialCursor");
        // The result is cast to Cursor, so nil yields null and any other type throws
        // ClassCastException.
        return fn != null ? (Cursor) ((IFn) fn).invoke(this) : super.getInitialCursor();
    }

    public Object clone() throws CloneNotSupportedException {
        Object fn = RT.get(this.fnMappings, "clone");
        // A fn result is returned as is. With no fn the inherited clone runs, and it may throw
        // CloneNotSupportedException, which this method declares.
        return fn != null ? ((IFn) fn).invoke(this) : super.clone();
    }

    public Styleable getStyleableParent() {
        Object fn = RT.get(this.fnMappings, "getStyleableParent");
        return fn != null ? (Styleable) ((IFn) fn).invoke(this) : super.getStyleableParent();
    }

    public Point2D localToScene(double x, double y, boolean rootScene) {
        // This passes (this, x, y, flag), while localToScene(x, y, z) passes (this, x, y, z). Both
        // have four arguments, so for a call with x=1, y=2 the fn sees either Boolean.TRUE or a
        // Double such as 3.0 in last place and must branch on that.
        Object fn = RT.get(this.fnMappings, "localToScene");
        return fn != null ? (Point2D) ((IFn) fn).invoke(this, Double.valueOf(x), Double.valueOf(y),
                rootScene ? Boolean.TRUE : Boolean.FALSE) : super.localToScene(x, y, rootScene);
    }

    public void startFullDrag() {
        Object fn = RT.get(this.fnMappings, "startFullDrag");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.startFullDrag();
        }
    }

    public WritableImage snapshot(SnapshotParameters params, WritableImage image) {
        Object fn = RT.get(this.fnMappings, "snapshot");
        // Shares the "snapshot" key with the three-argument form below. This one calls the fn with
        // (this, params, image), so the fn must accept both arities.
        return fn != null ? (WritableImage) ((IFn) fn).invoke(this, params, image) : super.snapshot(params, image);
    }

    public Point3D localToScene(Point3D point) {
        Object fn = RT.get(this.fnMappings, "localToScene");
        return fn != null ? (Point3D) ((IFn) fn).invoke(this, point) : super.localToScene(point);
    }

    public Bounds localToScreen(Bounds bounds) {
        Object fn = RT.get(this.fnMappings, "localToScreen");
        return fn != null ? (Bounds) ((IFn) fn).invoke(this, bounds) : super.localToScreen(bounds);
    }

    public Point2D localToScene(Point2D point) {
        Object fn = RT.get(this.fnMappings, "localToScene");
        return fn != null ? (Point2D) ((IFn) fn).invoke(this, point) : super.localToScene(point);
    }

    public Dragboard startDragAndDrop(TransferMode[] transferModes) {
        Object fn = RT.get(this.fnMappings, "startDragAndDrop");
        // The TransferMode array is passed as a single argument rather than spread, so the fn
        // receives exactly two arguments whatever the array's length.
        return fn != null ? (Dragboard) ((IFn) fn).invoke(this, transferModes) : super.startDragAndDrop(transferModes);
    }

    public Point3D localToParent(Point3D point) {
        Object fn = RT.get(this.fnMappings, "localToParent");
        return fn != null ? (Point3D) ((IFn) fn).invoke(this, point) : super.localToParent(point);
    }

    public Point2D localToScreen(Point3D point) {
        // The Point3D overload still returns Point2D, so the fn must return a Point2D here even
        // though it receives a Point3D.
        Object fn = RT.get(this.fnMappings, "localToScreen");
        return fn != null ? (Point2D) ((IFn) fn).invoke(this, point) : super.localToScreen(point);
    }

    public Bounds sceneToLocal(Bounds bounds) {
        Object fn = RT.get(this.fnMappings, "sceneToLocal");
        return fn != null ? (Bounds) ((IFn) fn).invoke(this, bounds) : super.sceneToLocal(bounds);
    }

    public boolean contains(double x, double y) {
        Object fn = RT.get(this.fnMappings, "contains");
        // The two doubles are boxed, giving (this, x, y). The Point2D overload shares the
        // "contains" key with arity two, so arity alone separates them.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Double.valueOf(x), Double.valueOf(y)))
                .booleanValue() : super.contains(x, y);
    }

    public void resizeRelocate(double x, double y, double width, double height) {
        Object fn = RT.get(this.fnMappings, "resizeRelocate");
        if (fn != null) {
            ((IFn) fn).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(width), Double
                    .valueOf(height));
        } else {
            super.resizeRelocate(x, y, width, height);
        }
    }

    public ObservableList getChildren() {
        Object fn = RT.get(this.fnMappings, "getChildren");
        return fn != null ? (ObservableList) ((IFn) fn).invoke(this) : super.getChildren();
    }

    public double computeMinHeight(double width) {
        Object fn = RT.get(this.fnMappings, "computeMinHeight");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Double.valueOf(width))).doubleValue() : super
                .computeMinHeight(width);
    }

    public Orientation getContentBias() {
        Object fn = RT.get(this.fnMappings, "getContentBias");
        return fn != null ? (Orientation) ((IFn) fn).invoke(this) : super.getContentBias();
    }

    public List getCssMetaData() {
        Object fn = RT.get(this.fnMappings, "getCssMetaData");
        // The result is cast to the raw List type, so any java.util.List passes, including a
        // Clojure vector.
        return fn != null ? (List) ((IFn) fn).invoke(this) : super.getCssMetaData();
    }

    public boolean usesMirroring() {
        Object fn = RT.get(this.fnMappings, "usesMirroring");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.usesMirroring();
    }

    public Point2D sceneToLocal(double x, double y) {
        Object fn = RT.get(this.fnMappings, "sceneToLocal");
        return fn != null ? (Point2D) ((IFn) fn).invoke(this, Double.valueOf(x), Double.valueOf(y)) : super
                .sceneToLocal(x, y);
    }

    public double computeAreaInScreen() {
        Object fn = RT.get(this.fnMappings, "computeAreaInScreen");
        // The fn result must be numeric. Its doubleValue is returned, so an Integer 0 yields 0.0.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).doubleValue() : super.computeAreaInScreen();
    }

    public double getBaselineOffset() {
        Object fn = RT.get(this.fnMappings, "getBaselineOffset");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).doubleValue() : super.getBaselineOffset();
    }

    public Bounds localToScene(Bounds bounds) {
        Object fn = RT.get(this.fnMappings, "localToScene");
        return fn != null ? (Bounds) ((IFn) fn).invoke(this, bounds) : super.localToScene(bounds);
    }

    public Bounds screenToLocal(Bounds bounds) {
        Object fn = RT.get(this.fnMappings, "screenToLocal");
        return fn != null ? (Bounds) ((IFn) fn).invoke(this, bounds) : super.screenToLocal(bounds);
    }

    public Point2D sceneToLocal(Point2D point, boolean rootScene) {
        Object fn = RT.get(this.fnMappings, "sceneToLocal");
        return fn != null ? (Point2D) ((IFn) fn).invoke(this, point, rootScene ? Boolean.TRUE : Boolean.FALSE) : super
                .sceneToLocal(point, rootScene);
    }

    public String toString() {
        Object fn = RT.get(this.fnMappings, "toString");
        // A fn returning anything but a String or nil throws ClassCastException here.
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
    }

    public Boolean getInitialFocusTraversable() {
        Object fn = RT.get(this.fnMappings, "getInitialFocusTraversable");
        // Unlike the boolean-returning methods, this returns the Boolean object itself, so a fn
        // returning nil yields null instead of throwing on unboxing.
        return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getInitialFocusTraversable();
    }

    public double computeMinWidth(double height) {
        Object fn = RT.get(this.fnMappings, "computeMinWidth");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Double.valueOf(height))).doubleValue() : super
                .computeMinWidth(height);
    }

    public void layoutChildren() {
        // When mapped, this method does not run Group's own child layout. The fn is then
        // responsible for whatever positioning the children need.
        Object fn = RT.get(this.fnMappings, "layoutChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.layoutChildren();
        }
    }

    public Object queryAccessibleAttribute(AccessibleAttribute attribute, Object[] parameters) {
        Object fn = RT.get(this.fnMappings, "queryAccessibleAttribute");
        // The parameters array reaches the fn as one argument, giving (this, attribute,
        // parameters). The result is returned uncast.
        return fn != null ? ((IFn) fn).invoke(this, attribute, parameters) : super.queryAccessibleAttribute(attribute, parameters);
    }

    public void executeAccessibleAction(AccessibleAction action, Object[] parameters) {
        Object fn = RT.get(this.fnMappings, "executeAccessibleAction");
        // The fn receives (this, action, parameters), and the inherited action handling runs only
        // when the key is absent.
        if (fn != null) {
            ((IFn) fn).invoke(this, action, parameters);
        } else {
            super.executeAccessibleAction(action, parameters);
        }
    }

    public Bounds localToScene(Bounds bounds, boolean rootScene) {
        Object fn = RT.get(this.fnMappings, "localToScene");
        // The flag is boxed as in the other rootScene overloads. The fn sees (this, bounds, flag)
        // with a Bounds second argument.
        return fn != null ? (Bounds) ((IFn) fn).invoke(this, bounds, rootScene ? Boolean.TRUE : Boolean.FALSE) : super
                .localToScene(bounds, rootScene);
    }

    public void snapshot(Callback callback, SnapshotParameters params, WritableImage image) {
        // The fn gets (this, callback, params, image), four arguments against three for the other
        // snapshot form. A fn written for only one arity throws ArityException when the other form
        // is called.
        Object fn = RT.get(this.fnMappings, "snapshot");
        if (fn != null) {
            ((IFn) fn).invoke(this, callback, params, image);
        } else {
            super.snapshot(callback, params, image);
        }
    }

    public int hashCode() {
        Object fn = RT.get(this.fnMappings, "hashCode");
        // intValue truncates a wider result to its low 32 bits: a Long 4294967297 becomes 1.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

    public List getManagedChildren() {
        Object fn = RT.get(this.fnMappings, "getManagedChildren");
        return fn != null ? (List) ((IFn) fn).invoke(this) : super.getManagedChildren();
    }

    public Point3D localToScene(double x, double y, double z) {
        Object fn = RT.get(this.fnMappings, "localToScene");
        // (this, x, y, z) with three Doubles. The four-argument form with a flag below sends five
        // arguments under the same key.
        return fn != null ? (Point3D) ((IFn) fn).invoke(this, Double.valueOf(x), Double.valueOf(y), Double
                .valueOf(z)) : super.localToScene(x, y, z);
    }

    public Node getStyleableNode() {
        Object fn = RT.get(this.fnMappings, "getStyleableNode");
        return fn != null ? (Node) ((IFn) fn).invoke(this) : super.getStyleableNode();
    }

    public Point2D localToScreen(double x, double y) {
        Object fn = RT.get(this.fnMappings, "localToScreen");
        return fn != null ? (Point2D) ((IFn) fn).invoke(this, Double.valueOf(x), Double.valueOf(y)) : super
                .localToScreen(x, y);
    }

    public Point2D localToScene(double x, double y) {
        Object fn = RT.get(this.fnMappings, "localToScene");
        return fn != null ? (Point2D) ((IFn) fn).invoke(this, Double.valueOf(x), Double.valueOf(y)) : super
                .localToScene(x, y);
    }

    public Point2D localToScreen(Point2D point) {
        Object fn = RT.get(this.fnMappings, "localToScreen");
        return fn != null ? (Point2D) ((IFn) fn).invoke(this, point) : super.localToScreen(point);
    }

    public Point2D localToScreen(double x, double y, double z) {
        // The three-coordinate form returns a Point2D, so the fn's result is cast to Point2D.
        Object fn = RT.get(this.fnMappings, "localToScreen");
        return fn != null ? (Point2D) ((IFn) fn).invoke(this, Double.valueOf(x), Double.valueOf(y), Double
                .valueOf(z)) : super.localToScreen(x, y, z);
    }

    public boolean isResizable() {
        Object fn = RT.get(this.fnMappings, "isResizable");
        // Boolean cast as in contains: a non-Boolean or nil result fails.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isResizable();
    }

    public double maxWidth(double height) {
        Object fn = RT.get(this.fnMappings, "maxWidth");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Double.valueOf(height))).doubleValue() : super
                .maxWidth(height);
    }

    public Point3D localToScene(double x, double y, double z, boolean rootScene) {
        Object fn = RT.get(this.fnMappings, "localToScene");
        // Five arguments, (this, x, y, z, flag), the only localToScene call of that arity.
        return fn != null ? (Point3D) ((IFn) fn).invoke(this, Double.valueOf(x), Double.valueOf(y), Double
                .valueOf(z), rootScene ? Boolean.TRUE : Boolean.FALSE) : super.localToScene(x, y, z, rootScene);
    }

    public double computePrefHeight(double width) {
        Object fn = RT.get(this.fnMappings, "computePrefHeight");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Double.valueOf(width))).doubleValue() : super
                .computePrefHeight(width);
    }

    public String getTypeSelector() {
        Object fn = RT.get(this.fnMappings, "getTypeSelector");
        // The fn's result must be a String or nil to pass the cast.
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getTypeSelector();
    }

    public Point3D sceneToLocal(double x, double y, double z) {
        Object fn = RT.get(this.fnMappings, "sceneToLocal");
        // (this, x, y, z) collides in arity with sceneToLocal(x, y, rootScene). The fn must check
        // whether the last argument is a Double or a Boolean.
        return fn != null ? (Point3D) ((IFn) fn).invoke(this, Double.valueOf(x), Double.valueOf(y), Double
                .valueOf(z)) : super.sceneToLocal(x, y, z);
    }

    public Point2D screenToLocal(double x, double y) {
        Object fn = RT.get(this.fnMappings, "screenToLocal");
        return fn != null ? (Point2D) ((IFn) fn).invoke(this, Double.valueOf(x), Double.valueOf(y)) : super
                .screenToLocal(x, y);
    }

    public Set lookupAll(String selector) {
        Object fn = RT.get(this.fnMappings, "lookupAll");
        // The result is cast to the raw Set type, so a Clojure set passes.
        return fn != null ? (Set) ((IFn) fn).invoke(this, selector) : super.lookupAll(selector);
    }

    public boolean equals(Object other) {
        Object fn = RT.get(this.fnMappings, "equals");
        // The fn receives (this, other), where other may be null. The result must be a non-nil
        // Boolean.
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue() : super.equals(other);
    }

    public Point3D localToScene(Point3D point, boolean rootScene) {
        Object fn = RT.get(this.fnMappings, "localToScene");
        return fn != null ? (Point3D) ((IFn) fn).invoke(this, point, rootScene ? Boolean.TRUE : Boolean.FALSE) : super
                .localToScene(point, rootScene);
    }

    public Point3D parentToLocal(double x, double y, double z) {
        Object fn = RT.get(this.fnMappings, "parentToLocal");
        return fn != null ? (Point3D) ((IFn) fn).invoke(this, Double.valueOf(x), Double.valueOf(y), Double
                .valueOf(z)) : super.parentToLocal(x, y, z);
    }

    public void requestLayout() {
        // The fn's return value is ignored, and the inherited request runs only without a fn.
        Object fn = RT.get(this.fnMappings, "requestLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.requestLayout();
        }
    }

    public double prefWidth(double height) {
        Object fn = RT.get(this.fnMappings, "prefWidth");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Double.valueOf(height))).doubleValue() : super
                .prefWidth(height);
    }

    public void setUserData(Object value) {
        Object fn = RT.get(this.fnMappings, "setUserData");
        // With a fn here the inherited setter is not called. An unmapped getUserData therefore
        // keeps returning whatever the inherited storage held before.
        if (fn != null) {
            ((IFn) fn).invoke(this, value);
        } else {
            super.setUserData(value);
        }
    }

    public Point2D localToParent(Point2D point) {
        Object fn = RT.get(this.fnMappings, "localToParent");
        return fn != null ? (Point2D) ((IFn) fn).invoke(this, point) : super.localToParent(point);
    }

    // IGutter methods have no fallback; they only work once a fn is mapped.
    public Object getGutterWidth() {
        // The key is the method name, as with every other method. Unlike the Group methods there
        // is no inherited version to fall back to.
        Object fn = RT.get(this.fnMappings, "getGutterWidth");
        if (fn != null) {
            // The fn's result is returned as Object without a cast, so its type is whatever the fn
            // yields.
            return ((IFn) fn).invoke(this);
        } else {
            // The message carries only the method name. This is the outcome whenever the table is
            // null or lacks the key.
            throw new UnsupportedOperationException("getGutterWidth");
        }
    }

    public Object setGutterText(String text) {
        Object fn = RT.get(this.fnMappings, "setGutterText");
        if (fn != null) {
            // The text is the fn's second argument, after the instance. The fn's return value
            // becomes the result unchanged.
            return ((IFn) fn).invoke(this, text);
        } else {
            // Thrown on the same condition as in getGutterWidth: no fn stored under
            // "setGutterText".
            throw new UnsupportedOperationException("setGutterText");
        }
    }
}
