/*
 * Lets a Region subclass take its behavior at runtime from a Clojure persistent map, kept in one
 * volatile field, whose string keys are method names and whose values are functions. The map is
 * installed with __initClojureFnMappings, extended with __updateClojureFnMappings and read back
 * with __getClojureFnMappings. Every override reads the field, looks up its own name, and then
 * does one of two things: it invokes the function with this instance followed by the boxed
 * arguments, or it delegates to the Region method. Overloads share one key, so one function must
 * serve every arity and argument type of that name.
 */
package george.editor.view.proxy$javafx.scene.layout;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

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
import javafx.scene.image.WritableImage;
import javafx.scene.input.Dragboard;
import javafx.scene.input.TransferMode;
import javafx.scene.layout.Region;
import javafx.util.Callback;

/**
 * Each overridden method calls the Clojure function mapped under its name, or the Region method when none is mapped.
 */
public class Region$ff19274a
  extends Region
  implements IProxy
{
  /**
   * Holds the current name-to-function map. It is volatile so that a map installed or merged on
   * one thread is seen by calls on another. Each method reads it once per call, so a call already
   * past its lookup keeps the function it found even if the map changes meanwhile. Until a map is
   * installed the field is null, and RT.get on null yields null, so every method then falls
   * through to Region.
   */
  private volatile IPersistentMap fnMap;
  
  /**
   * Replaces the whole mapping and drops any entries installed before. Call it before
   * __updateClojureFnMappings, which builds on whatever this stores.
   */
  public void __initClojureFnMappings(IPersistentMap map)
  {
    this.fnMap = map;
  }
  
  /**
   * Merges the given map into the current one through cons, which for a map argument adds each of
   * its entries. A key present in both takes the new function, and keys absent from the argument
   * keep their old ones. For example, with {"resize" f} installed, updating with {"relocate" g}
   * leaves both mapped. The result is a new persistent map assigned to the field. Because cons is
   * called on the current field value, a map must already be installed.
   */
  public void __updateClojureFnMappings(IPersistentMap map)
  {
    this.fnMap = ((IPersistentMap)((IPersistentCollection)this.fnMap).cons(map));
  }
  
  /**
   * Returns the live map itself, so callers see exactly the entries the methods will look up.
   * Being persistent, it cannot be altered through this reference.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.fnMap;
  }
  
  public boolean contains(Point2D point)
  {
    // The key is the bare method name, so this overload and contains(double, double) reach the
    // same function, called with (this, point) here and (this, x, y) there. The result is cast to
    // Boolean and unboxed, so the function must return a Boolean. A nil result fails on unboxing,
    // and any other type fails the cast.
    Object fn = RT.get(this.fnMap, "contains");return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
  }
  
  public Point2D parentToLocal(double x, double y)
  {
    // Doubles are boxed with Double.valueOf before the call, so parentToLocal(3.0, 4.0) invokes
    // the function with this, 3.0 and 4.0 as Double objects. The Object returned is cast to
    // Point2D here.
    Object fn = RT.get(this.fnMap, "parentToLocal");return fn != null ? (Point2D)((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y)) : super.parentToLocal(x, y);
  }
  
  public Object getUserData()
  {
    // The function's result is returned without a cast, so any value, nil included, passes
    // straight to the caller.
    Object fn = RT.get(this.fnMap, "getUserData");return fn != null ? ((IFn)fn).invoke(this) : super.getUserData();
  }
  
  public Bounds localToParent(Bounds bounds)
  {
    Object fn = RT.get(this.fnMap, "localToParent");return fn != null ? (Bounds)((IFn)fn).invoke(this, bounds) : super.localToParent(bounds);
  }
  
  public Point2D screenToLocal(Point2D point)
  {
    Object fn = RT.get(this.fnMap, "screenToLocal");return fn != null ? (Point2D)((IFn)fn).invoke(this, point) : super.screenToLocal(point);
  }
  
  public void setPrefSize(double width, double height)
  {
    // Void overrides invoke the function only for its effect and discard its return value. When a
    // function is mapped, Region.setPrefSize is skipped entirely.
    Object fn = RT.get(this.fnMap, "setPrefSize");if (fn != null) {
      ((IFn)fn).invoke(this, Double.valueOf(width), Double.valueOf(height));
    } else {
      super.setPrefSize(width, height);
    }
  }
  
  /**
   * parentToLocal has five overloads in this class: two coordinates, three coordinates, Point2D,
   * Point3D and Bounds. Three of them pass a single argument, so a shared function has to tell
   * Point2D, Point3D and Bounds apart by type rather than by argument count, and must return the
   * type each overload casts to.
   */
  public Point3D parentToLocal(Point3D point)
  {
    Object fn = RT.get(this.fnMap, "parentToLocal");return fn != null ? (Point3D)((IFn)fn).invoke(this, point) : super.parentToLocal(point);
  }
  
  public Point2D sceneToLocal(Point2D point)
  {
    Object fn = RT.get(this.fnMap, "sceneToLocal");return fn != null ? (Point2D)((IFn)fn).invoke(this, point) : super.sceneToLocal(point);
  }
  
  public Point2D localToParent(double x, double y)
  {
    Object fn = RT.get(this.fnMap, "localToParent");return fn != null ? (Point2D)((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y)) : super.localToParent(x, y);
  }
  
  public double computeMaxWidth(double height)
  {
    // Numeric results are cast to Number and converted with doubleValue, so the function may
    // return any Number: a Long 120 becomes 120.0. A nil result or a non-number still fails.
    Object fn = RT.get(this.fnMap, "computeMaxWidth");return fn != null ? ((Number)((IFn)fn).invoke(this, Double.valueOf(height))).doubleValue() : super.computeMaxWidth(height);
  }
  
  public Point2D localToScene(Point2D point, boolean rootScene)
  {
    // Boolean parameters are passed as the shared Boolean.TRUE or Boolean.FALSE constants, so the
    // function receives a real Boolean it can test directly.
    Object fn = RT.get(this.fnMap, "localToScene");return fn != null ? (Point2D)((IFn)fn).invoke(this, point, rootScene ? Boolean.TRUE : Boolean.FALSE) : super.localToScene(point, rootScene);
  }
  
  public Point3D sceneToLocal(Point3D point)
  {
    Object fn = RT.get(this.fnMap, "sceneToLocal");return fn != null ? (Point3D)((IFn)fn).invoke(this, point) : super.sceneToLocal(point);
  }
  
  public double computePrefWidth(double height)
  {
    Object fn = RT.get(this.fnMap, "computePrefWidth");return fn != null ? ((Number)((IFn)fn).invoke(this, Double.valueOf(height))).doubleValue() : super.computePrefWidth(height);
  }
  
  public void relocate(double x, double y)
  {
    Object fn = RT.get(this.fnMap, "relocate");if (fn != null) {
      ((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y));
    } else {
      super.relocate(x, y);
    }
  }
  
  public void resize(double width, double height)
  {
    Object fn = RT.get(this.fnMap, "resize");if (fn != null) {
      ((IFn)fn).invoke(this, Double.valueOf(width), Double.valueOf(height));
    } else {
      super.resize(width, height);
    }
  }
  
  public Bounds parentToLocal(Bounds bounds)
  {
    Object fn = RT.get(this.fnMap, "parentToLocal");return fn != null ? (Bounds)((IFn)fn).invoke(this, bounds) : super.parentToLocal(bounds);
  }
  
  public boolean hasProperties()
  {
    Object fn = RT.get(this.fnMap, "hasProperties");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasProperties();
  }
  
  public void toBack()
  {
    Object fn = RT.get(this.fnMap, "toBack");if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.toBack();
    }
  }
  
  public Node lookup(String selector)
  {
    // The selector string is passed unchanged, null included. The result is only cast to Node, so
    // a nil result is returned as null rather than failing, unlike the methods that return boolean
    // or double.
    Object fn = RT.get(this.fnMap, "lookup");return fn != null ? (Node)((IFn)fn).invoke(this, selector) : super.lookup(selector);
  }
  
  public boolean intersects(double x, double y, double width, double height)
  {
    // The function receives five arguments: the instance, then x, y, width and height as boxed
    // doubles. The Bounds overload of the same name sends only two, so a shared function can tell
    // the forms apart by count.
    Object fn = RT.get(this.fnMap, "intersects");return fn != null ? ((Boolean)((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(width), Double.valueOf(height))).booleanValue() : super.intersects(x, y, width, height);
  }
  
  public void positionInArea(Node child, double areaX, double areaY, double areaWidth, double areaHeight, double areaBaselineOffset, HPos halignment, VPos valignment)
  {
    // The function receives nine arguments: the instance, the child node, five boxed doubles, then
    // the two alignment enums exactly as given.
    Object fn = RT.get(this.fnMap, "positionInArea");if (fn != null) {
      ((IFn)fn).invoke(this, child, Double.valueOf(areaX), Double.valueOf(areaY), Double.valueOf(areaWidth), Double.valueOf(areaHeight), Double.valueOf(areaBaselineOffset), halignment, valignment);
    } else {
      super.positionInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, halignment, valignment);
    }
  }
  
  public EventDispatchChain buildEventDispatchChain(EventDispatchChain tail)
  {
    Object fn = RT.get(this.fnMap, "buildEventDispatchChain");return fn != null ? (EventDispatchChain)((IFn)fn).invoke(this, tail) : super.buildEventDispatchChain(tail);
  }
  
  public ObservableList getChildrenUnmodifiable()
  {
    // The result is cast only to the raw ObservableList type, so the types of its elements are not
    // checked here.
    Object fn = RT.get(this.fnMap, "getChildrenUnmodifiable");return fn != null ? (ObservableList)((IFn)fn).invoke(this) : super.getChildrenUnmodifiable();
  }
  
  public Bounds sceneToLocal(Bounds bounds, boolean rootScene)
  {
    Object fn = RT.get(this.fnMap, "sceneToLocal");return fn != null ? (Bounds)((IFn)fn).invoke(this, bounds, rootScene ? Boolean.TRUE : Boolean.FALSE) : super.sceneToLocal(bounds, rootScene);
  }
  
  public void toFront()
  {
    Object fn = RT.get(this.fnMap, "toFront");if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.toFront();
    }
  }
  
  public void requestFocus()
  {
    Object fn = RT.get(this.fnMap, "requestFocus");if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  public Point2D sceneToLocal(double x, double y, boolean rootScene)
  {
    Object fn = RT.get(this.fnMap, "sceneToLocal");return fn != null ? (Point2D)((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y), rootScene ? Boolean.TRUE : Boolean.FALSE) : super.sceneToLocal(x, y, rootScene);
  }
  
  public void updateBounds()
  {
    Object fn = RT.get(this.fnMap, "updateBounds");if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.updateBounds();
    }
  }
  
  public Point2D parentToLocal(Point2D point)
  {
    Object fn = RT.get(this.fnMap, "parentToLocal");return fn != null ? (Point2D)((IFn)fn).invoke(this, point) : super.parentToLocal(point);
  }
  
  public double snapSize(double value)
  {
    // snapSize, snapSizeX and snapSizeY are distinct names and therefore distinct keys. Mapping
    // one leaves the others on Region; the same holds for the snapPosition and snapSpace families.
    Object fn = RT.get(this.fnMap, "snapSize");return fn != null ? ((Number)((IFn)fn).invoke(this, Double.valueOf(value))).doubleValue() : super.snapSize(value);
  }
  
  public double computeMaxHeight(double width)
  {
    Object fn = RT.get(this.fnMap, "computeMaxHeight");return fn != null ? ((Number)((IFn)fn).invoke(this, Double.valueOf(width))).doubleValue() : super.computeMaxHeight(width);
  }
  
  public Point3D localToParent(double x, double y, double z)
  {
    Object fn = RT.get(this.fnMap, "localToParent");return fn != null ? (Point3D)((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z)) : super.localToParent(x, y, z);
  }
  
  public boolean intersects(Bounds bounds)
  {
    Object fn = RT.get(this.fnMap, "intersects");return fn != null ? ((Boolean)((IFn)fn).invoke(this, bounds)).booleanValue() : super.intersects(bounds);
  }
  
  public Cursor getInitialCursor()
  {
    Object fn = RT.get(this.fnMap, "getInitialCursor");return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getInitialCursor();
  }
  
  public double snapPosition(double value)
  {
    Object fn = RT.get(this.fnMap, "snapPosition");return fn != null ? ((Number)((IFn)fn).invoke(this, Double.valueOf(value))).doubleValue() : super.snapPosition(value);
  }
  
  public double snapSizeY(double value)
  {
    Object fn = RT.get(this.fnMap, "snapSizeY");return fn != null ? ((Number)((IFn)fn).invoke(this, Double.valueOf(value))).doubleValue() : super.snapSizeY(value);
  }
  
  public String getUserAgentStylesheet()
  {
    Object fn = RT.get(this.fnMap, "getUserAgentStylesheet");return fn != null ? (String)((IFn)fn).invoke(this) : super.getUserAgentStylesheet();
  }
  
  public Object clone() throws CloneNotSupportedException
  {
    // Any CloneNotSupportedException raised by the inherited clone propagates to the caller. A
    // mapped function's result is returned as an Object without a cast.
    Object fn = RT.get(this.fnMap, "clone");return fn != null ? ((IFn)fn).invoke(this) : super.clone();
  }
  
  public Styleable getStyleableParent()
  {
    Object fn = RT.get(this.fnMap, "getStyleableParent");return fn != null ? (Styleable)((IFn)fn).invoke(this) : super.getStyleableParent();
  }
  
  public Point2D localToScene(double x, double y, boolean rootScene)
  {
    Object fn = RT.get(this.fnMap, "localToScene");return fn != null ? (Point2D)((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y), rootScene ? Boolean.TRUE : Boolean.FALSE) : super.localToScene(x, y, rootScene);
  }
  
  public void startFullDrag()
  {
    Object fn = RT.get(this.fnMap, "startFullDrag");if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.startFullDrag();
    }
  }
  
  public WritableImage snapshot(SnapshotParameters params, WritableImage image)
  {
    // snapshot has two overloads under one key, with two and three arguments after the instance.
    // This form casts the function's result to WritableImage, while the Callback form discards it.
    Object fn = RT.get(this.fnMap, "snapshot");return fn != null ? (WritableImage)((IFn)fn).invoke(this, params, image) : super.snapshot(params, image);
  }
  
  public Point3D localToScene(Point3D point)
  {
    Object fn = RT.get(this.fnMap, "localToScene");return fn != null ? (Point3D)((IFn)fn).invoke(this, point) : super.localToScene(point);
  }
  
  public Bounds localToScreen(Bounds bounds)
  {
    Object fn = RT.get(this.fnMap, "localToScreen");return fn != null ? (Bounds)((IFn)fn).invoke(this, bounds) : super.localToScreen(bounds);
  }
  
  public Point2D localToScene(Point2D point)
  {
    Object fn = RT.get(this.fnMap, "localToScene");return fn != null ? (Point2D)((IFn)fn).invoke(this, point) : super.localToScene(point);
  }
  
  public double snapPositionY(double value)
  {
    Object fn = RT.get(this.fnMap, "snapPositionY");return fn != null ? ((Number)((IFn)fn).invoke(this, Double.valueOf(value))).doubleValue() : super.snapPositionY(value);
  }
  
  public void layoutInArea(Node child, double areaX, double areaY, double areaWidth, double areaHeight, double areaBaselineOffset, Insets margin, HPos halignment, VPos valignment)
  {
    Object fn = RT.get(this.fnMap, "layoutInArea");if (fn != null) {
      ((IFn)fn).invoke(this, child, Double.valueOf(areaX), Double.valueOf(areaY), Double.valueOf(areaWidth), Double.valueOf(areaHeight), Double.valueOf(areaBaselineOffset), margin, halignment, valignment);
    } else {
      super.layoutInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, margin, halignment, valignment);
    }
  }
  
  public Dragboard startDragAndDrop(TransferMode[] transferModes)
  {
    // The TransferMode array is passed as one argument, not spread, so the function sees this and
    // a single array.
    Object fn = RT.get(this.fnMap, "startDragAndDrop");return fn != null ? (Dragboard)((IFn)fn).invoke(this, transferModes) : super.startDragAndDrop(transferModes);
  }
  
  public Point3D localToParent(Point3D point)
  {
    Object fn = RT.get(this.fnMap, "localToParent");return fn != null ? (Point3D)((IFn)fn).invoke(this, point) : super.localToParent(point);
  }
  
  public Point2D localToScreen(Point3D point)
  {
    Object fn = RT.get(this.fnMap, "localToScreen");return fn != null ? (Point2D)((IFn)fn).invoke(this, point) : super.localToScreen(point);
  }
  
  public Bounds sceneToLocal(Bounds bounds)
  {
    Object fn = RT.get(this.fnMap, "sceneToLocal");return fn != null ? (Bounds)((IFn)fn).invoke(this, bounds) : super.sceneToLocal(bounds);
  }
  
  public void setWidth(double value)
  {
    Object fn = RT.get(this.fnMap, "setWidth");if (fn != null) {
      ((IFn)fn).invoke(this, Double.valueOf(value));
    } else {
      super.setWidth(value);
    }
  }
  
  public void layoutInArea(Node child, double areaX, double areaY, double areaWidth, double areaHeight, double areaBaselineOffset, HPos halignment, VPos valignment)
  {
    Object fn = RT.get(this.fnMap, "layoutInArea");if (fn != null) {
      ((IFn)fn).invoke(this, child, Double.valueOf(areaX), Double.valueOf(areaY), Double.valueOf(areaWidth), Double.valueOf(areaHeight), Double.valueOf(areaBaselineOffset), halignment, valignment);
    } else {
      super.layoutInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, halignment, valignment);
    }
  }
  
  public boolean contains(double x, double y)
  {
    Object fn = RT.get(this.fnMap, "contains");return fn != null ? ((Boolean)((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y))).booleanValue() : super.contains(x, y);
  }
  
  public void resizeRelocate(double x, double y, double width, double height)
  {
    // When a function is mapped, Region.resizeRelocate is bypassed. The separate resize and
    // relocate mappings in this class are then reached only if the function itself calls those
    // methods on the instance.
    Object fn = RT.get(this.fnMap, "resizeRelocate");if (fn != null) {
      ((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(width), Double.valueOf(height));
    } else {
      super.resizeRelocate(x, y, width, height);
    }
  }
  
  public ObservableList getChildren()
  {
    Object fn = RT.get(this.fnMap, "getChildren");return fn != null ? (ObservableList)((IFn)fn).invoke(this) : super.getChildren();
  }
  
  public double computeMinHeight(double width)
  {
    Object fn = RT.get(this.fnMap, "computeMinHeight");return fn != null ? ((Number)((IFn)fn).invoke(this, Double.valueOf(width))).doubleValue() : super.computeMinHeight(width);
  }
  
  public Orientation getContentBias()
  {
    Object fn = RT.get(this.fnMap, "getContentBias");return fn != null ? (Orientation)((IFn)fn).invoke(this) : super.getContentBias();
  }
  
  public List getCssMetaData()
  {
    // The result is cast to a raw List, so the function may return any List and its elements are
    // not checked.
    Object fn = RT.get(this.fnMap, "getCssMetaData");return fn != null ? (List)((IFn)fn).invoke(this) : super.getCssMetaData();
  }
  
  public boolean usesMirroring()
  {
    Object fn = RT.get(this.fnMap, "usesMirroring");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.usesMirroring();
  }
  
  public double snapPositionX(double value)
  {
    Object fn = RT.get(this.fnMap, "snapPositionX");return fn != null ? ((Number)((IFn)fn).invoke(this, Double.valueOf(value))).doubleValue() : super.snapPositionX(value);
  }
  
  public Point2D sceneToLocal(double x, double y)
  {
    Object fn = RT.get(this.fnMap, "sceneToLocal");return fn != null ? (Point2D)((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y)) : super.sceneToLocal(x, y);
  }
  
  public double computeAreaInScreen()
  {
    // Zero-argument methods call the function with the instance alone, and the Number it returns
    // is converted with doubleValue.
    Object fn = RT.get(this.fnMap, "computeAreaInScreen");return fn != null ? ((Number)((IFn)fn).invoke(this)).doubleValue() : super.computeAreaInScreen();
  }
  
  public double getBaselineOffset()
  {
    Object fn = RT.get(this.fnMap, "getBaselineOffset");return fn != null ? ((Number)((IFn)fn).invoke(this)).doubleValue() : super.getBaselineOffset();
  }
  
  public Bounds localToScene(Bounds bounds)
  {
    Object fn = RT.get(this.fnMap, "localToScene");return fn != null ? (Bounds)((IFn)fn).invoke(this, bounds) : super.localToScene(bounds);
  }
  
  public Bounds screenToLocal(Bounds bounds)
  {
    Object fn = RT.get(this.fnMap, "screenToLocal");return fn != null ? (Bounds)((IFn)fn).invoke(this, bounds) : super.screenToLocal(bounds);
  }
  
  public Point2D sceneToLocal(Point2D point, boolean rootScene)
  {
    Object fn = RT.get(this.fnMap, "sceneToLocal");return fn != null ? (Point2D)((IFn)fn).invoke(this, point, rootScene ? Boolean.TRUE : Boolean.FALSE) : super.sceneToLocal(point, rootScene);
  }
  
  public String toString()
  {
    // A nil result is returned as null, while a non-String result fails the cast.
    Object fn = RT.get(this.fnMap, "toString");return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }
  
  public double snapSpaceY(double value)
  {
    Object fn = RT.get(this.fnMap, "snapSpaceY");return fn != null ? ((Number)((IFn)fn).invoke(this, Double.valueOf(value))).doubleValue() : super.snapSpaceY(value);
  }
  
  public void setHeight(double value)
  {
    Object fn = RT.get(this.fnMap, "setHeight");if (fn != null) {
      ((IFn)fn).invoke(this, Double.valueOf(value));
    } else {
      super.setHeight(value);
    }
  }
  
  public double snapSpace(double value)
  {
    Object fn = RT.get(this.fnMap, "snapSpace");return fn != null ? ((Number)((IFn)fn).invoke(this, Double.valueOf(value))).doubleValue() : super.snapSpace(value);
  }
  
  public Boolean getInitialFocusTraversable()
  {
    // The return type is the boxed Boolean, so unlike the boolean-returning methods this cast does
    // no unboxing, and a nil result comes back as null.
    Object fn = RT.get(this.fnMap, "getInitialFocusTraversable");return fn != null ? (Boolean)((IFn)fn).invoke(this) : super.getInitialFocusTraversable();
  }
  
  public double computeMinWidth(double height)
  {
    Object fn = RT.get(this.fnMap, "computeMinWidth");return fn != null ? ((Number)((IFn)fn).invoke(this, Double.valueOf(height))).doubleValue() : super.computeMinWidth(height);
  }
  
  public double snapSizeX(double value)
  {
    Object fn = RT.get(this.fnMap, "snapSizeX");return fn != null ? ((Number)((IFn)fn).invoke(this, Double.valueOf(value))).doubleValue() : super.snapSizeX(value);
  }
  
  public void layoutChildren()
  {
    // A mapped function replaces Region's own child layout completely. Calling layoutChildren on
    // the instance from inside that function looks up the same key again and re-enters the
    // function.
    Object fn = RT.get(this.fnMap, "layoutChildren");if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.layoutChildren();
    }
  }
  
  public Object queryAccessibleAttribute(AccessibleAttribute attribute, Object[] parameters)
  {
    // The parameters array is passed as one argument, and the function's result is returned
    // uncast, so any value, nil included, reaches the caller.
    Object fn = RT.get(this.fnMap, "queryAccessibleAttribute");return fn != null ? ((IFn)fn).invoke(this, attribute, parameters) : super.queryAccessibleAttribute(attribute, parameters);
  }
  
  public void executeAccessibleAction(AccessibleAction action, Object[] parameters)
  {
    Object fn = RT.get(this.fnMap, "executeAccessibleAction");if (fn != null) {
      ((IFn)fn).invoke(this, action, parameters);
    } else {
      super.executeAccessibleAction(action, parameters);
    }
  }
  
  public Bounds localToScene(Bounds bounds, boolean rootScene)
  {
    Object fn = RT.get(this.fnMap, "localToScene");return fn != null ? (Bounds)((IFn)fn).invoke(this, bounds, rootScene ? Boolean.TRUE : Boolean.FALSE) : super.localToScene(bounds, rootScene);
  }
  
  public void snapshot(Callback callback, SnapshotParameters params, WritableImage image)
  {
    // The Callback is passed in its raw form, and the function's return value is ignored because
    // this overload is void.
    Object fn = RT.get(this.fnMap, "snapshot");if (fn != null) {
      ((IFn)fn).invoke(this, callback, params, image);
    } else {
      super.snapshot(callback, params, image);
    }
  }
  
  public int hashCode()
  {
    // The result goes through Number.intValue, so a Long wider than an int keeps only its low 32
    // bits: 4294967297 becomes 1. equals and hashCode are looked up separately, so mapping only
    // one of them leaves the other on Region.
    Object fn = RT.get(this.fnMap, "hashCode");return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }
  
  public List getManagedChildren()
  {
    Object fn = RT.get(this.fnMap, "getManagedChildren");return fn != null ? (List)((IFn)fn).invoke(this) : super.getManagedChildren();
  }
  
  public Point3D localToScene(double x, double y, double z)
  {
    Object fn = RT.get(this.fnMap, "localToScene");return fn != null ? (Point3D)((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z)) : super.localToScene(x, y, z);
  }
  
  public double snapSpaceX(double value)
  {
    Object fn = RT.get(this.fnMap, "snapSpaceX");return fn != null ? ((Number)((IFn)fn).invoke(this, Double.valueOf(value))).doubleValue() : super.snapSpaceX(value);
  }
  
  public Node getStyleableNode()
  {
    Object fn = RT.get(this.fnMap, "getStyleableNode");return fn != null ? (Node)((IFn)fn).invoke(this) : super.getStyleableNode();
  }
  
  public Point2D localToScreen(double x, double y)
  {
    Object fn = RT.get(this.fnMap, "localToScreen");return fn != null ? (Point2D)((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y)) : super.localToScreen(x, y);
  }
  
  public Point2D localToScene(double x, double y)
  {
    // Four localToScene overloads pass two arguments after the instance: (x, y), (Point2D,
    // boolean), (Point3D, boolean) and (Bounds, boolean). A shared function must inspect the first
    // argument's type to tell a pair of Doubles from a point or bounds with a flag.
    Object fn = RT.get(this.fnMap, "localToScene");return fn != null ? (Point2D)((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y)) : super.localToScene(x, y);
  }
  
  public Point2D localToScreen(Point2D point)
  {
    Object fn = RT.get(this.fnMap, "localToScreen");return fn != null ? (Point2D)((IFn)fn).invoke(this, point) : super.localToScreen(point);
  }
  
  public Point2D localToScreen(double x, double y, double z)
  {
    Object fn = RT.get(this.fnMap, "localToScreen");return fn != null ? (Point2D)((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z)) : super.localToScreen(x, y, z);
  }
  
  public boolean isResizable()
  {
    // The function must return a Boolean here. Returning nil, or a truthy non-Boolean such as a
    // number, fails the cast or the unboxing instead of being read as false or true.
    Object fn = RT.get(this.fnMap, "isResizable");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isResizable();
  }
  
  public Point3D localToScene(double x, double y, double z, boolean rootScene)
  {
    Object fn = RT.get(this.fnMap, "localToScene");return fn != null ? (Point3D)((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z), rootScene ? Boolean.TRUE : Boolean.FALSE) : super.localToScene(x, y, z, rootScene);
  }
  
  public void layoutInArea(Node child, double areaX, double areaY, double areaWidth, double areaHeight, double areaBaselineOffset, Insets margin, boolean fillWidth, boolean fillHeight, HPos halignment, VPos valignment)
  {
    // The three layoutInArea overloads call the function with 9, 10 and 12 arguments counting the
    // instance, so one function can tell them apart by arity. In this widest form the two fill
    // flags arrive as Boolean constants between the margin and the alignments.
    Object fn = RT.get(this.fnMap, "layoutInArea");if (fn != null) {
      ((IFn)fn).invoke(this, child, Double.valueOf(areaX), Double.valueOf(areaY), Double.valueOf(areaWidth), Double.valueOf(areaHeight), Double.valueOf(areaBaselineOffset), margin, fillWidth ? Boolean.TRUE : Boolean.FALSE, fillHeight ? Boolean.TRUE : Boolean.FALSE, halignment, valignment);
    } else {
      super.layoutInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, margin, fillWidth, fillHeight, halignment, valignment);
    }
  }
  
  public double computePrefHeight(double width)
  {
    Object fn = RT.get(this.fnMap, "computePrefHeight");return fn != null ? ((Number)((IFn)fn).invoke(this, Double.valueOf(width))).doubleValue() : super.computePrefHeight(width);
  }
  
  public String getTypeSelector()
  {
    Object fn = RT.get(this.fnMap, "getTypeSelector");return fn != null ? (String)((IFn)fn).invoke(this) : super.getTypeSelector();
  }
  
  public Point3D sceneToLocal(double x, double y, double z)
  {
    Object fn = RT.get(this.fnMap, "sceneToLocal");return fn != null ? (Point3D)((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z)) : super.sceneToLocal(x, y, z);
  }
  
  public void setMaxSize(double width, double height)
  {
    Object fn = RT.get(this.fnMap, "setMaxSize");if (fn != null) {
      ((IFn)fn).invoke(this, Double.valueOf(width), Double.valueOf(height));
    } else {
      super.setMaxSize(width, height);
    }
  }
  
  public Point2D screenToLocal(double x, double y)
  {
    Object fn = RT.get(this.fnMap, "screenToLocal");return fn != null ? (Point2D)((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y)) : super.screenToLocal(x, y);
  }
  
  public Set lookupAll(String selector)
  {
    // The result is cast to a raw Set, and a nil result is returned as null.
    Object fn = RT.get(this.fnMap, "lookupAll");return fn != null ? (Set)((IFn)fn).invoke(this, selector) : super.lookupAll(selector);
  }
  
  public boolean equals(Object other)
  {
    // The other object is passed as given, null included. The result must be a Boolean, since it
    // is unboxed just as contains is.
    Object fn = RT.get(this.fnMap, "equals");return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
  }
  
  public Point3D localToScene(Point3D point, boolean rootScene)
  {
    Object fn = RT.get(this.fnMap, "localToScene");return fn != null ? (Point3D)((IFn)fn).invoke(this, point, rootScene ? Boolean.TRUE : Boolean.FALSE) : super.localToScene(point, rootScene);
  }
  
  public Point3D parentToLocal(double x, double y, double z)
  {
    Object fn = RT.get(this.fnMap, "parentToLocal");return fn != null ? (Point3D)((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(z)) : super.parentToLocal(x, y, z);
  }
  
  public void setMinSize(double width, double height)
  {
    Object fn = RT.get(this.fnMap, "setMinSize");if (fn != null) {
      ((IFn)fn).invoke(this, Double.valueOf(width), Double.valueOf(height));
    } else {
      super.setMinSize(width, height);
    }
  }
  
  public void requestLayout()
  {
    // A mapped function takes the place of Region.requestLayout entirely, so Region's own handling
    // of a layout request happens only when no function is mapped.
    Object fn = RT.get(this.fnMap, "requestLayout");if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.requestLayout();
    }
  }
  
  public void setUserData(Object value)
  {
    // The value is passed unchanged. Mapping only one of setUserData and getUserData leaves the
    // other reading or writing Region's own storage, which the mapped one bypasses.
    Object fn = RT.get(this.fnMap, "setUserData");if (fn != null) {
      ((IFn)fn).invoke(this, value);
    } else {
      super.setUserData(value);
    }
  }
  
  public Point2D localToParent(Point2D point)
  {
    // This is the Point2D form of the five localToParent overloads, which all share one key. Like
    // the Point3D and Bounds forms, it passes a single argument after the instance, so the
    // function tells them apart by type.
    Object fn = RT.get(this.fnMap, "localToParent");return fn != null ? (Point2D)((IFn)fn).invoke(this, point) : super.localToParent(point);
  }
}
