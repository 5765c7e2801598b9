/*
 * Sends each overridden method of a rich text area either to a Clojure function stored under that
 * method's name in a persistent map, or to the inherited implementation when no function is stored
 * there. The map lives in one volatile field. __initClojureFnMappings installs it,
 * __updateClojureFnMappings merges more entries into it, and __getClojureFnMappings reads it back.
 * Every override boxes its primitive arguments and calls the function with the instance first. It
 * then casts or converts the result back to the declared Java type. errorlines is the one
 * interface method with no inherited version, so it throws instead of falling back when nothing is
 * mapped.
 */
package george.code.codearea.proxy$org.fxmisc.richtext;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import george.code.codearea.IErrorLines;

import java.time.Duration;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.IntFunction;

import javafx.beans.property.BooleanProperty;
import javafx.beans.property.ObjectProperty;
import javafx.beans.value.ObservableValue;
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
import javafx.scene.control.ContextMenu;
import javafx.scene.control.IndexRange;
import javafx.scene.image.WritableImage;
import javafx.scene.input.Dragboard;
import javafx.scene.input.TransferMode;
import javafx.util.Callback;

import org.fxmisc.richtext.Caret;
import org.fxmisc.richtext.CharacterHit;
import org.fxmisc.richtext.MultiChangeBuilder;
import org.fxmisc.richtext.NavigationActions;
import org.fxmisc.richtext.Selection;
import org.fxmisc.richtext.StyleClassedTextArea;
import org.fxmisc.richtext.model.Codec;
import org.fxmisc.richtext.model.EditableStyledDocument;
import org.fxmisc.richtext.model.Paragraph;
import org.fxmisc.richtext.model.SegmentOps;
import org.fxmisc.richtext.model.StyleSpans;
import org.fxmisc.richtext.model.StyledDocument;
import org.fxmisc.richtext.model.TwoDimensional;
import org.fxmisc.undo.UndoManager;
import org.reactfx.EventStream;
import org.reactfx.collection.LiveList;
import org.reactfx.value.Val;
import org.reactfx.value.Var;

/**
 * All overloads of one Java method share a single map key. For example, every parentToLocal
 * variant reaches the same function, so that function must handle each argument list it can
 * receive. Methods not overridden here never consult the map, and that includes final methods of
 * the superclasses, which Java does not allow to be overridden.
 */
public class StyleClassedTextArea$IErrorLines$aa268ff3 extends StyleClassedTextArea implements IProxy, IErrorLines {
	/**
	 * Holds the name-to-function map that every overridden call consults. The map is persistent
	 * and is replaced rather than mutated, so the volatile write lets a call on another thread see
	 * either the whole old map or the whole new one. Until __initClojureFnMappings runs, the field
	 * is null. A Clojure lookup on nil finds nothing, so at that point every method takes its
	 * inherited path.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * While the superclass constructor runs, fnMap is still null. Any overridden method it calls
	 * on this object therefore uses the inherited behavior, and mapped functions take effect only
	 * once the map has been installed after construction.
	 */
	public StyleClassedTextArea$IErrorLines$aa268ff3() {
		super();
	}

	/**
	 * Passes preserveStyle straight to the superclass. As with the no-argument constructor,
	 * nothing done during construction can be redirected to a mapped function.
	 */
	public StyleClassedTextArea$IErrorLines$aa268ff3(final boolean preserveStyle) {
		super(preserveStyle);
	}

	/**
	 * Hands the supplied document and flag to the superclass unchanged. Any overridden method
	 * reached from that constructor takes the inherited path because fnMap is still null.
	 */
	public StyleClassedTextArea$IErrorLines$aa268ff3(final EditableStyledDocument document, final boolean preserveStyle) {
		super(document, preserveStyle);
	}

	/**
	 * Replaces the whole map and drops any earlier entries. This must run before
	 * __updateClojureFnMappings, which calls cons on the current map and fails with a
	 * NullPointerException while the field is still null.
	 */
	public void __initClojureFnMappings(final IPersistentMap m) {
		fnMap = m;
	}

	public void __updateClojureFnMappings(final IPersistentMap m) {
		// When cons on a persistent map is given another map, it adds each of that map's entries.
		// Keys in m replace same-named keys, and all other keys stay. Example: with getText mapped
		// to f1 and undo to f2, updating with getText mapped to f3 leaves getText with f3 and undo
		// with f2. This call cannot remove a key. Storing nil under a key has the same effect as
		// removing it, because every override tests the looked-up value against null.
		fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
	}

	/**
	 * Returns the field itself. The map is persistent, so a caller holding it cannot change what
	 * the overrides see except through the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	/**
	 * The function receives the instance, the paragraph index boxed as an Integer and the style
	 * collection as given. Its return value is ignored and the inherited method is skipped
	 * entirely, so any paragraph style change must be made by the function itself.
	 */
	@Override
	public void setParagraphStyle(final int par, final Collection<String> style) {
		final Object f = RT.get(fnMap, "setParagraphStyle");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(par), style);
		else
			super.setParagraphStyle(par, style);
	}

	/**
	 * The "contains" key also serves contains(double, double). This overload calls the function
	 * with one Point2D after the instance, and the other calls it with two Doubles, so argument
	 * count tells them apart. The result is cast to Boolean and unboxed, so a nil return throws a
	 * NullPointerException instead of counting as false, and a non-Boolean return throws a
	 * ClassCastException.
	 */
	@Override
	public boolean contains(final Point2D localPoint) {
		final Object f = RT.get(fnMap, "contains");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this, localPoint);
		return super.contains(localPoint);
	}

	/**
	 * Five overloads share the "parentToLocal" key: two Doubles here, three Doubles, and a single
	 * Point2D, Point3D or Bounds. The three single-argument forms all arrive with the same arity.
	 * The function has to inspect the argument's type to return a Point2D, Point3D or Bounds,
	 * because each overload casts the result to its own type.
	 */
	@Override
	public Point2D parentToLocal(final double parentX, final double parentY) {
		final Object f = RT.get(fnMap, "parentToLocal");
		if (f != null)
			return (Point2D) ((IFn) f).invoke(this, Double.valueOf(parentX), Double.valueOf(parentY));
		return super.parentToLocal(parentX, parentY);
	}

	/**
	 * The result is returned without any cast, so whatever the function yields, nil included,
	 * reaches the caller as is. When a function is mapped, the value held by the inherited
	 * setUserData is only returned if the function reads it itself.
	 */
	@Override
	public Object getUserData() {
		final Object f = RT.get(fnMap, "getUserData");
		if (f != null)
			return ((IFn) f).invoke(this);
		return super.getUserData();
	}

	/**
	 * This Bounds form shares the "localToParent" key with four other overloads. Its cast to
	 * Bounds means that returning a Point2D meant for another overload throws a ClassCastException
	 * here.
	 */
	@Override
	public Bounds localToParent(final Bounds localBounds) {
		final Object f = RT.get(fnMap, "localToParent");
		if (f != null)
			return (Bounds) ((IFn) f).invoke(this, localBounds);
		return super.localToParent(localBounds);
	}

	/**
	 * Once a function is mapped here, the handler never reaches the inherited setter, so the
	 * inherited getOnNewSelectionDrag cannot return it. Either map the setter and getter together,
	 * or have the function pass the handler on to the inherited code.
	 */
	@Override
	public void setOnNewSelectionDrag(final Consumer handler) {
		final Object f = RT.get(fnMap, "setOnNewSelectionDrag");
		if (f != null)
			((IFn) f).invoke(this, handler);
		else
			super.setOnNewSelectionDrag(handler);
	}

	/**
	 * The "screenToLocal" key serves three overloads: a Point2D here, a Bounds, and a pair of
	 * Doubles. The two single-object forms have the same arity and differ only in argument type.
	 */
	@Override
	public Point2D screenToLocal(final Point2D screenPoint) {
		final Object f = RT.get(fnMap, "screenToLocal");
		if (f != null)
			return (Point2D) ((IFn) f).invoke(this, screenPoint);
		return super.screenToLocal(screenPoint);
	}

	/**
	 * The raw Val cast checks only the container type, not the type of value it carries. A
	 * function returning some other reactive object throws a ClassCastException here.
	 */
	@Override
	public Val totalHeightEstimateProperty() {
		final Object f = RT.get(fnMap, "totalHeightEstimateProperty");
		if (f != null)
			return (Val) ((IFn) f).invoke(this);
		return super.totalHeightEstimateProperty();
	}

	/**
	 * Both sizes are boxed as Doubles, in the order width then height. When mapped, the inherited
	 * code records neither preferred size unless the function does so itself.
	 */
	@Override
	public void setPrefSize(final double prefWidth, final double prefHeight) {
		final Object f = RT.get(fnMap, "setPrefSize");
		if (f != null)
			((IFn) f).invoke(this, Double.valueOf(prefWidth), Double.valueOf(prefHeight));
		else
			super.setPrefSize(prefWidth, prefHeight);
	}

	/**
	 * Point3D form of parentToLocal. It arrives with one argument, like the Point2D and Bounds
	 * forms, and its result is cast to Point3D.
	 */
	@Override
	public Point3D parentToLocal(final Point3D parentPoint) {
		final Object f = RT.get(fnMap, "parentToLocal");
		if (f != null)
			return (Point3D) ((IFn) f).invoke(this, parentPoint);
		return super.parentToLocal(parentPoint);
	}

	/**
	 * The "sceneToLocal" key serves eight overloads, including this single Point2D form. A single
	 * Point3D and a single Bounds arrive with the same arity as this one.
	 */
	@Override
	public Point2D sceneToLocal(final Point2D scenePoint) {
		final Object f = RT.get(fnMap, "sceneToLocal");
		if (f != null)
			return (Point2D) ((IFn) f).invoke(this, scenePoint);
		return super.sceneToLocal(scenePoint);
	}

	/**
	 * The target pixel is boxed as a Double. When mapped, the inherited horizontal scroll does not
	 * happen unless the function performs it.
	 */
	@Override
	public void scrollXToPixel(final double pixel) {
		final Object f = RT.get(fnMap, "scrollXToPixel");
		if (f != null)
			((IFn) f).invoke(this, Double.valueOf(pixel));
		else
			super.scrollXToPixel(pixel);
	}

	/**
	 * Five overloads share "getStyleSpans": (int), (IndexRange), (int, IndexRange), (int, int) and
	 * (int, int, int). Example: getStyleSpans(2) and getStyleSpans(range) both call the function
	 * with one value after the instance, an Integer versus an IndexRange. getStyleSpans(0, 5) and
	 * getStyleSpans(1, range) both pass two values, and the second one's type separates them.
	 */
	@Override
	public StyleSpans getStyleSpans(final int par) {
		final Object f = RT.get(fnMap, "getStyleSpans");
		if (f != null)
			return (StyleSpans) ((IFn) f).invoke(this, Integer.valueOf(par));
		return super.getStyleSpans(par);
	}

	/**
	 * The result passes through Number.intValue, so a Clojure long such as 42 works. A fractional
	 * number is truncated toward zero, for example 3.7 becomes 3. A nil return throws a
	 * NullPointerException and a non-number throws a ClassCastException.
	 */
	@Override
	public int getLength() {
		final Object f = RT.get(fnMap, "getLength");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		return super.getLength();
	}

	/**
	 * This two-Double form of localToParent expects a Point2D back. The three-Double form, called
	 * with one more argument, expects a Point3D.
	 */
	@Override
	public Point2D localToParent(final double localX, final double localY) {
		final Object f = RT.get(fnMap, "localToParent");
		if (f != null)
			return (Point2D) ((IFn) f).invoke(this, Double.valueOf(localX), Double.valueOf(localY));
		return super.localToParent(localX, localY);
	}

	/**
	 * Four overloads share "moveTo": (par, col, policy), (position, policy), (par) and (par, col).
	 * moveTo(5, policy) and moveTo(5, 3) both pass two values after the instance. The function
	 * must check whether the second value is a SelectionPolicy or an Integer to decide between an
	 * absolute position and a paragraph and column.
	 */
	@Override
	public void moveTo(final int par, final int col, final NavigationActions.SelectionPolicy selectionPolicy) {
		final Object f = RT.get(fnMap, "moveTo");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(par), Integer.valueOf(col), selectionPolicy);
		else
			super.moveTo(par, col, selectionPolicy);
	}

	/**
	 * The function receives only the instance. When mapped, the inherited selection change is
	 * skipped entirely.
	 */
	@Override
	public void selectAll() {
		final Object f = RT.get(fnMap, "selectAll");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.selectAll();
	}

	/**
	 * The result goes through Number.doubleValue, so an integer such as 200 from the function
	 * becomes 200.0. The height argument arrives as a boxed Double.
	 */
	@Override
	public double computeMaxWidth(final double height) {
		final Object f = RT.get(fnMap, "computeMaxWidth");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, Double.valueOf(height))).doubleValue();
		return super.computeMaxWidth(height);
	}

	/**
	 * Read through Number.intValue like the other int-returning overrides. Mapping this does not
	 * change what currentParagraphProperty reports, because that method has its own key.
	 */
	@Override
	public int getCurrentParagraph() {
		final Object f = RT.get(fnMap, "getCurrentParagraph");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		return super.getCurrentParagraph();
	}

	/**
	 * The selection policy enum is passed unchanged. The function decides whether the selection is
	 * kept or extended, since the inherited move never runs when a function is mapped.
	 */
	@Override
	public void end(final NavigationActions.SelectionPolicy selectionPolicy) {
		final Object f = RT.get(fnMap, "end");
		if (f != null)
			((IFn) f).invoke(this, selectionPolicy);
		else
			super.end(selectionPolicy);
	}

	/**
	 * With a function mapped, no character is deleted unless the function deletes it. The undo
	 * history therefore only records what the function itself changes.
	 */
	@Override
	public void deletePreviousChar() {
		final Object f = RT.get(fnMap, "deletePreviousChar");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.deletePreviousChar();
	}

	/**
	 * Ten overloads share "localToScene". This one passes a Point2D and a Boolean.
	 * localToScene(1.0, 2.0, true) and localToScene(1.0, 2.0, 3.0) both pass three values after
	 * the instance. The third value, a Boolean or a Double, tells the function whether a Point2D
	 * or a Point3D is expected back.
	 */
	@Override
	public Point2D localToScene(final Point2D localPoint, final boolean rootScene) {
		final Object f = RT.get(fnMap, "localToScene");
		if (f != null)
			return (Point2D) ((IFn) f).invoke(this, localPoint, rootScene?Boolean.TRUE:Boolean.FALSE);
		return super.localToScene(localPoint, rootScene);
	}

	/**
	 * Point3D form of sceneToLocal. It is distinguishable from the Point2D and Bounds forms only
	 * by the argument's runtime type.
	 */
	@Override
	public Point3D sceneToLocal(final Point3D scenePoint) {
		final Object f = RT.get(fnMap, "sceneToLocal");
		if (f != null)
			return (Point3D) ((IFn) f).invoke(this, scenePoint);
		return super.sceneToLocal(scenePoint);
	}

	/**
	 * The getter is cast to the raw Consumer type, so a nil return yields null to callers.
	 */
	@Override
	public Consumer getOnNewSelectionDrag() {
		final Object f = RT.get(fnMap, "getOnNewSelectionDrag");
		if (f != null)
			return (Consumer) ((IFn) f).invoke(this);
		return super.getOnNewSelectionDrag();
	}

	/**
	 * As with the other handler setters, mapping this means the handler is not stored by the
	 * inherited code. getOnSelectionDrag only returns it if that getter is mapped to read the same
	 * storage.
	 */
	@Override
	public void setOnSelectionDrag(final Consumer handler) {
		final Object f = RT.get(fnMap, "setOnSelectionDrag");
		if (f != null)
			((IFn) f).invoke(this, handler);
		else
			super.setOnSelectionDrag(handler);
	}

	/**
	 * Mapping only getAnchor leaves anchorProperty, selectRange and the selection methods on their
	 * own keys. Their answers can then disagree with this one.
	 */
	@Override
	public int getAnchor() {
		final Object f = RT.get(fnMap, "getAnchor");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		return super.getAnchor();
	}

	/**
	 * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE constants rather than new
	 * Boolean objects. That matters because Clojure treats only the canonical false as logical
	 * false inside the function.
	 */
	@Override
	public void setEditable(final boolean editable) {
		final Object f = RT.get(fnMap, "setEditable");
		if (f != null)
			((IFn) f).invoke(this, editable?Boolean.TRUE:Boolean.FALSE);
		else
			super.setEditable(editable);
	}

	/**
	 * The raw EventStream cast accepts any event stream. The event type is not checked until a
	 * subscriber consumes the events.
	 */
	@Override
	public EventStream multiRichChanges() {
		final Object f = RT.get(fnMap, "multiRichChanges");
		if (f != null)
			return (EventStream) ((IFn) f).invoke(this);
		return super.multiRichChanges();
	}

	/**
	 * The delta is boxed as a Double and may be negative. When mapped, the view scrolls only if
	 * the function does the scrolling.
	 */
	@Override
	public void scrollYBy(final double deltaY) {
		final Object f = RT.get(fnMap, "scrollYBy");
		if (f != null)
			((IFn) f).invoke(this, Double.valueOf(deltaY));
		else
			super.scrollYBy(deltaY);
	}

	/**
	 * Like the other compute-size overrides, a numeric return is widened or narrowed through
	 * doubleValue. A nil return throws a NullPointerException during layout.
	 */
	@Override
	public double computePrefWidth(final double height) {
		final Object f = RT.get(fnMap, "computePrefWidth");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, Double.valueOf(height))).doubleValue();
		return super.computePrefWidth(height);
	}

	/**
	 * Coordinates are boxed in x, y order. When mapped, the inherited layout position is not
	 * updated unless the function forwards it.
	 */
	@Override
	public void relocate(final double x, final double y) {
		final Object f = RT.get(fnMap, "relocate");
		if (f != null)
			((IFn) f).invoke(this, Double.valueOf(x), Double.valueOf(y));
		else
			super.relocate(x, y);
	}

	/**
	 * The policy enum decides whether the selection anchor stays put. The function must apply it
	 * itself when mapped.
	 */
	@Override
	public void paragraphStart(final NavigationActions.SelectionPolicy selectionPolicy) {
		final Object f = RT.get(fnMap, "paragraphStart");
		if (f != null)
			((IFn) f).invoke(this, selectionPolicy);
		else
			super.paragraphStart(selectionPolicy);
	}

	/**
	 * The paragraph index is boxed as an Integer. The integer result goes through intValue, so a
	 * long returned by the function is narrowed to an int.
	 */
	@Override
	public int getParagraphLength(final int par) {
		final Object f = RT.get(fnMap, "getParagraphLength");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, Integer.valueOf(par))).intValue();
		return super.getParagraphLength(par);
	}

	/**
	 * The result is read through doubleValue. This key is separate from
	 * totalWidthEstimateProperty, so the two can report different values.
	 */
	@Override
	public double getTotalWidthEstimate() {
		final Object f = RT.get(fnMap, "getTotalWidthEstimate");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).doubleValue();
		return super.getTotalWidthEstimate();
	}

	/**
	 * The offset is boxed as a Double. getContextMenuXOffset has its own key, so mapping only this
	 * setter leaves the inherited getter returning whatever the inherited code stored.
	 */
	@Override
	public void setContextMenuXOffset(final double offset) {
		final Object f = RT.get(fnMap, "setContextMenuXOffset");
		if (f != null)
			((IFn) f).invoke(this, Double.valueOf(offset));
		else
			super.setContextMenuXOffset(offset);
	}

	/**
	 * The width and height are boxed in that order. A mapped function that does not resize leaves
	 * the node at its current size after layout calls this.
	 */
	@Override
	public void resize(final double width, final double height) {
		final Object f = RT.get(fnMap, "resize");
		if (f != null)
			((IFn) f).invoke(this, Double.valueOf(width), Double.valueOf(height));
		else
			super.resize(width, height);
	}

	/**
	 * The observable is returned uncast beyond the raw ObservableValue type. Listeners attached to
	 * it see whatever values the returned object produces.
	 */
	@Override
	public ObservableValue caretColumnProperty() {
		final Object f = RT.get(fnMap, "caretColumnProperty");
		if (f != null)
			return (ObservableValue) ((IFn) f).invoke(this);
		return super.caretColumnProperty();
	}

	/**
	 * Forward counterpart of deletePreviousChar under its own key. When mapped, no text is removed
	 * unless the function removes it.
	 */
	@Override
	public void deleteNextChar() {
		final Object f = RT.get(fnMap, "deleteNextChar");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.deleteNextChar();
	}

	/**
	 * The caret visibility enum is passed as is. Its getter, getShowCaret, and showCaretProperty
	 * are separate keys.
	 */
	@Override
	public void setShowCaret(final Caret.CaretVisibility visibility) {
		final Object f = RT.get(fnMap, "setShowCaret");
		if (f != null)
			((IFn) f).invoke(this, visibility);
		else
			super.setShowCaret(visibility);
	}

	/**
	 * Bounds form of parentToLocal. It is a single-argument call like the Point2D and Point3D
	 * forms, and its result is cast to Bounds.
	 */
	@Override
	public Bounds parentToLocal(final Bounds parentBounds) {
		final Object f = RT.get(fnMap, "parentToLocal");
		if (f != null)
			return (Bounds) ((IFn) f).invoke(this, parentBounds);
		return super.parentToLocal(parentBounds);
	}

	/**
	 * When mapped, the current selection stays as it is unless the function clears it.
	 */
	@Override
	public void deselect() {
		final Object f = RT.get(fnMap, "deselect");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.deselect();
	}

	/**
	 * The function's result must be a Boolean. A nil return fails on unboxing rather than reading
	 * as false.
	 */
	@Override
	public boolean hasProperties() {
		final Object f = RT.get(fnMap, "hasProperties");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		return super.hasProperties();
	}

	/**
	 * "replaceSelection" serves this StyledDocument form and a String form. Both pass one value
	 * after the instance, so the function must check the argument's type to know whether styled or
	 * plain text is being inserted.
	 */
	@Override
	public void replaceSelection(final StyledDocument replacement) {
		final Object f = RT.get(fnMap, "replaceSelection");
		if (f != null)
			((IFn) f).invoke(this, replacement);
		else
			super.replaceSelection(replacement);
	}

	/**
	 * The returned observable is cast only to the raw ObservableValue type.
	 */
	@Override
	public ObservableValue selectionBoundsProperty() {
		final Object f = RT.get(fnMap, "selectionBoundsProperty");
		if (f != null)
			return (ObservableValue) ((IFn) f).invoke(this);
		return super.selectionBoundsProperty();
	}

	/**
	 * This getter is paired with setParagraphGraphicFactory and paragraphGraphicFactoryProperty,
	 * each under its own key. All three must be mapped together for them to agree.
	 */
	@Override
	public IntFunction getParagraphGraphicFactory() {
		final Object f = RT.get(fnMap, "getParagraphGraphicFactory");
		if (f != null)
			return (IntFunction) ((IFn) f).invoke(this);
		return super.getParagraphGraphicFactory();
	}

	/**
	 * When mapped, the node's position in its parent's child order does not change unless the
	 * function changes it.
	 */
	@Override
	public void toBack() {
		final Object f = RT.get(fnMap, "toBack");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.toBack();
	}

	/**
	 * This observable key is independent of getAnchor, so the two report the same anchor only if
	 * both are left unmapped or mapped consistently.
	 */
	@Override
	public ObservableValue anchorProperty() {
		final Object f = RT.get(fnMap, "anchorProperty");
		if (f != null)
			return (ObservableValue) ((IFn) f).invoke(this);
		return super.anchorProperty();
	}

	/**
	 * The selector string is passed unchanged. A nil result becomes a null Node, which callers
	 * read as no match.
	 */
	@Override
	public Node lookup(final String selector) {
		final Object f = RT.get(fnMap, "lookup");
		if (f != null)
			return (Node) ((IFn) f).invoke(this, selector);
		return super.lookup(selector);
	}

	/**
	 * The property is cast to the raw ObjectProperty type. Mapping it does not affect the separate
	 * getMouseOverTextDelay and setMouseOverTextDelay keys.
	 */
	@Override
	public ObjectProperty mouseOverTextDelayProperty() {
		final Object f = RT.get(fnMap, "mouseOverTextDelayProperty");
		if (f != null)
			return (ObjectProperty) ((IFn) f).invoke(this);
		return super.mouseOverTextDelayProperty();
	}

	/**
	 * The cast to the raw Optional type lets a nil return through as null, even though callers of
	 * an Optional-returning method normally expect an empty Optional instead.
	 */
	@Override
	public Optional getParagraphBoundsOnScreen(final int par) {
		final Object f = RT.get(fnMap, "getParagraphBoundsOnScreen");
		if (f != null)
			return (Optional) ((IFn) f).invoke(this, Integer.valueOf(par));
		return super.getParagraphBoundsOnScreen(par);
	}

	/**
	 * "intersects" serves this four-Double form and a single Bounds form. Argument count separates
	 * them: four values versus one after the instance.
	 */
	@Override
	public boolean intersects(final double localX, final double localY, final double localWidth, final double localHeight) {
		final Object f = RT.get(fnMap, "intersects");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this, Double.valueOf(localX), Double.valueOf(localY), Double.valueOf(localWidth), Double.valueOf(localHeight));
		return super.intersects(localX, localY, localWidth, localHeight);
	}

	/**
	 * The function receives nine values: the instance, the child, five boxed Doubles in area x, y,
	 * width, height and baseline order, then the two alignment enums.
	 */
	@Override
	public void positionInArea(final Node child, final double areaX, final double areaY, final double areaWidth, final double areaHeight, final double areaBaselineOffset, final HPos halignment, final VPos valignment) {
		final Object f = RT.get(fnMap, "positionInArea");
		if (f != null)
			((IFn) f).invoke(this, child, Double.valueOf(areaX), Double.valueOf(areaY), Double.valueOf(areaWidth), Double.valueOf(areaHeight), Double.valueOf(areaBaselineOffset), halignment, valignment);
		else
			super.positionInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, halignment, valignment);
	}

	/**
	 * The tail chain is passed in, and the function's result is cast back to EventDispatchChain.
	 * Returning nil would leave event dispatch with no chain.
	 */
	@Override
	public EventDispatchChain buildEventDispatchChain(final EventDispatchChain tail) {
		final Object f = RT.get(fnMap, "buildEventDispatchChain");
		if (f != null)
			return (EventDispatchChain) ((IFn) f).invoke(this, tail);
		return super.buildEventDispatchChain(tail);
	}

	/**
	 * The raw ObservableList cast accepts any observable list. getChildren and getManagedChildren
	 * are separate keys.
	 */
	@Override
	public ObservableList getChildrenUnmodifiable() {
		final Object f = RT.get(fnMap, "getChildrenUnmodifiable");
		if (f != null)
			return (ObservableList) ((IFn) f).invoke(this);
		return super.getChildrenUnmodifiable();
	}

	/**
	 * When mapped, the undo manager is not consulted unless the function calls it. isUndoAvailable
	 * and undoAvailableProperty keep reporting from their own keys.
	 */
	@Override
	public void undo() {
		final Object f = RT.get(fnMap, "undo");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.undo();
	}

	/**
	 * sceneToLocal(x, y, true) and sceneToLocal(x, y, z) both pass three values after the
	 * instance. Only the third value's type, Boolean or Double, tells a Point2D request from a
	 * Point3D one. This Bounds-and-Boolean form also shares the key.
	 */
	@Override
	public Bounds sceneToLocal(final Bounds sceneBounds, final boolean rootScene) {
		final Object f = RT.get(fnMap, "sceneToLocal");
		if (f != null)
			return (Bounds) ((IFn) f).invoke(this, sceneBounds, rootScene?Boolean.TRUE:Boolean.FALSE);
		return super.sceneToLocal(sceneBounds, rootScene);
	}

	/**
	 * When mapped, the node's place in its parent's child order does not change unless the
	 * function changes it.
	 */
	@Override
	public void toFront() {
		final Object f = RT.get(fnMap, "toFront");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.toFront();
	}

	/**
	 * The result is unboxed from Boolean, so the function must return true or false, not nil. The
	 * matching setter has its own key.
	 */
	@Override
	public boolean isAutoScrollOnDragDesired() {
		final Object f = RT.get(fnMap, "isAutoScrollOnDragDesired");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		return super.isAutoScrollOnDragDesired();
	}

	/**
	 * The observable selection is cast only to the raw type. getSelection has its own key, so the
	 * two may disagree if only one is mapped.
	 */
	@Override
	public ObservableValue selectionProperty() {
		final Object f = RT.get(fnMap, "selectionProperty");
		if (f != null)
			return (ObservableValue) ((IFn) f).invoke(this);
		return super.selectionProperty();
	}

	/**
	 * When mapped, nothing is copied to the clipboard or removed from the text unless the function
	 * does it.
	 */
	@Override
	public void cut() {
		final Object f = RT.get(fnMap, "cut");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.cut();
	}

	/**
	 * The function receives only the instance. When mapped, focus does not move unless the
	 * function requests it through the inherited path.
	 */
	@Override
	public void requestFocus() {
		final Object f = RT.get(fnMap, "requestFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * The positions are boxed as Integers, with the start before the end. The single style class
	 * string is passed as given.
	 */
	@Override
	public void setStyleClass(final int from, final int to, final String styleClass) {
		final Object f = RT.get(fnMap, "setStyleClass");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(from), Integer.valueOf(to), styleClass);
		else
			super.setStyleClass(from, to, styleClass);
	}

	/**
	 * This form takes two Doubles and a Boolean. It shares its arity with the three-Double form
	 * and is distinguished only by the Boolean third value.
	 */
	@Override
	public Point2D sceneToLocal(final double sceneX, final double sceneY, final boolean rootScene) {
		final Object f = RT.get(fnMap, "sceneToLocal");
		if (f != null)
			return (Point2D) ((IFn) f).invoke(this, Double.valueOf(sceneX), Double.valueOf(sceneY), rootScene?Boolean.TRUE:Boolean.FALSE);
		return super.sceneToLocal(sceneX, sceneY, rootScene);
	}

	/**
	 * The policy enum passes through. When mapped, no paging or caret movement happens unless the
	 * function performs it.
	 */
	@Override
	public void prevPage(final NavigationActions.SelectionPolicy selectionPolicy) {
		final Object f = RT.get(fnMap, "prevPage");
		if (f != null)
			((IFn) f).invoke(this, selectionPolicy);
		else
			super.prevPage(selectionPolicy);
	}

	/**
	 * This override runs with no arguments beyond the instance. Because the inherited update is
	 * then skipped, any bounds the inherited code tracks stay stale until the function refreshes
	 * them.
	 */
	@Override
	public void updateBounds() {
		final Object f = RT.get(fnMap, "updateBounds");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.updateBounds();
	}

	/**
	 * "scrollToPixel" serves this two-Double form and a single Point2D form, so argument count
	 * separates them.
	 */
	@Override
	public void scrollToPixel(final double x, final double y) {
		final Object f = RT.get(fnMap, "scrollToPixel");
		if (f != null)
			((IFn) f).invoke(this, Double.valueOf(x), Double.valueOf(y));
		else
			super.scrollToPixel(x, y);
	}

	/**
	 * The result is read through doubleValue. It is paired with setContextMenuYOffset, which has
	 * its own key.
	 */
	@Override
	public double getContextMenuYOffset() {
		final Object f = RT.get(fnMap, "getContextMenuYOffset");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).doubleValue();
		return super.getContextMenuYOffset();
	}

	/**
	 * The result is narrowed with intValue. lastVisibleParToAllParIndex is a separate key, so a
	 * mapping here alone can yield an inconsistent visible range.
	 */
	@Override
	public int firstVisibleParToAllParIndex() {
		final Object f = RT.get(fnMap, "firstVisibleParToAllParIndex");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		return super.firstVisibleParToAllParIndex();
	}

	/**
	 * The paragraph index is boxed as an Integer. A nil result passes the Bounds cast and reaches
	 * callers as null.
	 */
	@Override
	public Bounds getVisibleParagraphBoundsOnScreen(final int par) {
		final Object f = RT.get(fnMap, "getVisibleParagraphBoundsOnScreen");
		if (f != null)
			return (Bounds) ((IFn) f).invoke(this, Integer.valueOf(par));
		return super.getVisibleParagraphBoundsOnScreen(par);
	}

	/**
	 * Three overloads share "deleteText": (IndexRange), (start, end) and (startPar, startCol,
	 * endPar, endCol). They pass one, two and four values after the instance, so argument count
	 * alone identifies the form.
	 */
	@Override
	public void deleteText(final IndexRange range) {
		final Object f = RT.get(fnMap, "deleteText");
		if (f != null)
			((IFn) f).invoke(this, range);
		else
			super.deleteText(range);
	}

	/**
	 * The policy enum passes through. When mapped, the caret moves only if the function moves it.
	 */
	@Override
	public void nextChar(final NavigationActions.SelectionPolicy selectionPolicy) {
		final Object f = RT.get(fnMap, "nextChar");
		if (f != null)
			((IFn) f).invoke(this, selectionPolicy);
		else
			super.nextChar(selectionPolicy);
	}

	/**
	 * Point2D form of parentToLocal. Its cast requires a Point2D result even though the same
	 * function also serves the Point3D and Bounds forms.
	 */
	@Override
	public Point2D parentToLocal(final Point2D parentPoint) {
		final Object f = RT.get(fnMap, "parentToLocal");
		if (f != null)
			return (Point2D) ((IFn) f).invoke(this, parentPoint);
		return super.parentToLocal(parentPoint);
	}

	/**
	 * The property is cast to the raw ObjectProperty type. The element type of the factory it
	 * holds is not checked at this cast.
	 */
	@Override
	public ObjectProperty paragraphGraphicFactoryProperty() {
		final Object f = RT.get(fnMap, "paragraphGraphicFactoryProperty");
		if (f != null)
			return (ObjectProperty) ((IFn) f).invoke(this);
		return super.paragraphGraphicFactoryProperty();
	}

	/**
	 * The count is boxed as an Integer and passed before the policy. The backward variant has its
	 * own key.
	 */
	@Override
	public void wordBreaksForwards(final int count, final NavigationActions.SelectionPolicy selectionPolicy) {
		final Object f = RT.get(fnMap, "wordBreaksForwards");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(count), selectionPolicy);
		else
			super.wordBreaksForwards(count, selectionPolicy);
	}

	@Override
	public void setContextMenuYOffset(final double offset) {
		final Object f = RT.get(fnMap, "setContextMenuYOffset");
		if (f != null)
			((IFn) f).invoke(this, Double.valueOf(offset));
		else
			super.setContextMenuYOffset(offset);
	}

	/**
	 * "setStyleSpans" serves (from, spans) and (from, to, spans). Two versus three values after
	 * the instance tells them apart.
	 */
	@Override
	public void setStyleSpans(final int from, final StyleSpans styleSpans) {
		final Object f = RT.get(fnMap, "setStyleSpans");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(from), styleSpans);
		else
			super.setStyleSpans(from, styleSpans);
	}

	/**
	 * Each snap method, including snapSize, snapSizeX and snapSizeY, has its own key. Mapping one
	 * leaves the others on the inherited rounding.
	 */
	@Override
	public double snapSize(final double value) {
		final Object f = RT.get(fnMap, "snapSize");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, Double.valueOf(value))).doubleValue();
		return super.snapSize(value);
	}

	/**
	 * Seven overloads share "replace". replace(0, 4, doc) and replace(range, "x", styles) both
	 * pass three values after the instance. The first value's type, Integer or IndexRange,
	 * separates them. The single-document form passes one value, and the two paragraph-and-column
	 * forms pass five and six.
	 */
	@Override
	public void replace(final int start, final int end, final StyledDocument replacement) {
		final Object f = RT.get(fnMap, "replace");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(start), Integer.valueOf(end), replacement);
		else
			super.replace(start, end, replacement);
	}

	/**
	 * "getParagraphSelection" serves (par) and (Selection, par). They pass one and two values
	 * after the instance, with the Selection first in the longer form.
	 */
	@Override
	public IndexRange getParagraphSelection(final int par) {
		final Object f = RT.get(fnMap, "getParagraphSelection");
		if (f != null)
			return (IndexRange) ((IFn) f).invoke(this, Integer.valueOf(par));
		return super.getParagraphSelection(par);
	}

	/**
	 * The width arrives as a boxed Double. The result goes through doubleValue, so an integer
	 * return is accepted.
	 */
	@Override
	public double computeMaxHeight(final double width) {
		final Object f = RT.get(fnMap, "computeMaxHeight");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, Double.valueOf(width))).doubleValue();
		return super.computeMaxHeight(width);
	}

	/**
	 * The result is read through doubleValue. The setter side lives in estimatedScrollYProperty
	 * under a different key.
	 */
	@Override
	public double getEstimatedScrollY() {
		final Object f = RT.get(fnMap, "getEstimatedScrollY");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).doubleValue();
		return super.getEstimatedScrollY();
	}

	/**
	 * IndexRange form of replace. It has the same arity as the (start, end, segment, style) form
	 * minus one, and its first argument is an IndexRange rather than an Integer.
	 */
	@Override
	public void replace(final IndexRange range, final StyledDocument replacement) {
		final Object f = RT.get(fnMap, "replace");
		if (f != null)
			((IFn) f).invoke(this, range, replacement);
		else
			super.replace(range, replacement);
	}

	/**
	 * When a function is mapped here, the handler does not reach the inherited setter.
	 * getOnOutsideSelectionMousePress then cannot return it unless that getter is mapped too.
	 */
	@Override
	public void setOnOutsideSelectionMousePress(final Consumer handler) {
		final Object f = RT.get(fnMap, "setOnOutsideSelectionMousePress");
		if (f != null)
			((IFn) f).invoke(this, handler);
		else
			super.setOnOutsideSelectionMousePress(handler);
	}

	/**
	 * The paragraph index is boxed. When mapped, the viewport does not scroll unless the function
	 * scrolls it.
	 */
	@Override
	public void showParagraphAtBottom(final int par) {
		final Object f = RT.get(fnMap, "showParagraphAtBottom");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(par));
		else
			super.showParagraphAtBottom(par);
	}

	/**
	 * Read through doubleValue. This key is independent of totalHeightEstimateProperty.
	 */
	@Override
	public double getTotalHeightEstimate() {
		final Object f = RT.get(fnMap, "getTotalHeightEstimate");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).doubleValue();
		return super.getTotalHeightEstimate();
	}

	/**
	 * Same argument handling as showParagraphAtBottom, but under its own key.
	 */
	@Override
	public void showParagraphInViewport(final int par) {
		final Object f = RT.get(fnMap, "showParagraphInViewport");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(par));
		else
			super.showParagraphInViewport(par);
	}

	/**
	 * Three-Double form of localToParent. It expects a Point3D result, unlike the two-Double form.
	 */
	@Override
	public Point3D localToParent(final double localX, final double localY, final double localZ) {
		final Object f = RT.get(fnMap, "localToParent");
		if (f != null)
			return (Point3D) ((IFn) f).invoke(this, Double.valueOf(localX), Double.valueOf(localY), Double.valueOf(localZ));
		return super.localToParent(localX, localY, localZ);
	}

	/**
	 * Single Bounds form of intersects. The result must unbox from Boolean, so a nil return throws
	 * a NullPointerException.
	 */
	@Override
	public boolean intersects(final Bounds localBounds) {
		final Object f = RT.get(fnMap, "intersects");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this, localBounds);
		return super.intersects(localBounds);
	}

	/**
	 * Start and end are boxed as Integers in that order.
	 */
	@Override
	public void deleteText(final int start, final int end) {
		final Object f = RT.get(fnMap, "deleteText");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(start), Integer.valueOf(end));
		else
			super.deleteText(start, end);
	}

	/**
	 * A nil result is allowed by the Cursor cast.
	 */
	@Override
	public Cursor getInitialCursor() {
		final Object f = RT.get(fnMap, "getInitialCursor");
		if (f != null)
			return (Cursor) ((IFn) f).invoke(this);
		return super.getInitialCursor();
	}

	/**
	 * This (IndexRange, String, Collection) form has the same arity as replace(start, end,
	 * document). Only the type of the first value distinguishes them.
	 */
	@Override
	public void replace(final IndexRange range, final String segment, final Collection<String> style) {
		final Object f = RT.get(fnMap, "replace");
		if (f != null)
			((IFn) f).invoke(this, range, segment, style);
		else
			super.replace(range, segment, style);
	}

	/**
	 * Mapping this stops the handler from reaching the inherited setter. getOnSelectionDrop then
	 * reports it only if mapped to the same storage.
	 */
	@Override
	public void setOnSelectionDrop(final Consumer handler) {
		final Object f = RT.get(fnMap, "setOnSelectionDrop");
		if (f != null)
			((IFn) f).invoke(this, handler);
		else
			super.setOnSelectionDrop(handler);
	}

	/**
	 * The coordinates are boxed in x, y order. The function's result must be a CharacterHit or
	 * nil.
	 */
	@Override
	public CharacterHit hit(final double x, final double y) {
		final Object f = RT.get(fnMap, "hit");
		if (f != null)
			return (CharacterHit) ((IFn) f).invoke(this, Double.valueOf(x), Double.valueOf(y));
		return super.hit(x, y);
	}

	/**
	 * Four values follow the instance: start and end as Integers, then the segment string and the
	 * style collection.
	 */
	@Override
	public void replace(final int start, final int end, final String segment, final Collection<String> style) {
		final Object f = RT.get(fnMap, "replace");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(start), Integer.valueOf(end), segment, style);
		else
			super.replace(start, end, segment, style);
	}

	/**
	 * A separate key from snapPositionX and snapPositionY. Each axis can be mapped independently.
	 */
	@Override
	public double snapPosition(final double value) {
		final Object f = RT.get(fnMap, "snapPosition");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, Double.valueOf(value))).doubleValue();
		return super.snapPosition(value);
	}

	/**
	 * The vertical size snap has its own key, separate from snapSize and snapSizeX.
	 */
	@Override
	public double snapSizeY(final double value) {
		final Object f = RT.get(fnMap, "snapSizeY");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, Double.valueOf(value))).doubleValue();
		return super.snapSizeY(value);
	}

	/**
	 * When mapped, the inherited cleanup does not run unless the function calls it. Anything the
	 * inherited dispose would release stays held.
	 */
	@Override
	public void dispose() {
		final Object f = RT.get(fnMap, "dispose");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.dispose();
	}

	/**
	 * The function receives only the instance. When mapped, no word is selected unless the
	 * function selects it.
	 */
	@Override
	public void selectWord() {
		final Object f = RT.get(fnMap, "selectWord");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.selectWord();
	}

	/**
	 * The result is cast to String. A nil return means no user agent stylesheet is reported.
	 */
	@Override
	public String getUserAgentStylesheet() {
		final Object f = RT.get(fnMap, "getUserAgentStylesheet");
		if (f != null)
			return (String) ((IFn) f).invoke(this);
		return super.getUserAgentStylesheet();
	}

	/**
	 * When mapped, the function's result is returned without a cast. The declared
	 * CloneNotSupportedException can then only arise on the inherited path.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		final Object f = RT.get(fnMap, "clone");
		if (f != null)
			return ((IFn) f).invoke(this);
		return super.clone();
	}

	/**
	 * This key is independent of getCurrentParagraph, so mapping only one can make the two
	 * disagree.
	 */
	@Override
	public ObservableValue currentParagraphProperty() {
		final Object f = RT.get(fnMap, "currentParagraphProperty");
		if (f != null)
			return (ObservableValue) ((IFn) f).invoke(this);
		return super.currentParagraphProperty();
	}

	/**
	 * The Styleable cast lets nil through.
	 */
	@Override
	public Styleable getStyleableParent() {
		final Object f = RT.get(fnMap, "getStyleableParent");
		if (f != null)
			return (Styleable) ((IFn) f).invoke(this);
		return super.getStyleableParent();
	}

	/**
	 * This form passes two Doubles and a Boolean. The three-Double form passes the same count, so
	 * the third value's type decides between a Point2D and a Point3D result.
	 */
	@Override
	public Point2D localToScene(final double localX, final double localY, final boolean rootScene) {
		final Object f = RT.get(fnMap, "localToScene");
		if (f != null)
			return (Point2D) ((IFn) f).invoke(this, Double.valueOf(localX), Double.valueOf(localY), rootScene?Boolean.TRUE:Boolean.FALSE);
		return super.localToScene(localX, localY, rootScene);
	}

	/**
	 * The raw LiveList cast does not check the paragraph element type.
	 */
	@Override
	public LiveList getParagraphs() {
		final Object f = RT.get(fnMap, "getParagraphs");
		if (f != null)
			return (LiveList) ((IFn) f).invoke(this);
		return super.getParagraphs();
	}

	/**
	 * When mapped, no viewport adjustment toward the caret happens unless the function performs
	 * it.
	 */
	@Override
	public void requestFollowCaret() {
		final Object f = RT.get(fnMap, "requestFollowCaret");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.requestFollowCaret();
	}

	@Override
	public void startFullDrag() {
		final Object f = RT.get(fnMap, "startFullDrag");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.startFullDrag();
	}

	/**
	 * Read through doubleValue. It is paired with setContextMenuXOffset under a separate key.
	 */
	@Override
	public double getContextMenuXOffset() {
		final Object f = RT.get(fnMap, "getContextMenuXOffset");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).doubleValue();
		return super.getContextMenuXOffset();
	}

	/**
	 * The BooleanProperty cast requires that exact property type. Mapping it does not change the
	 * separate getter and setter keys.
	 */
	@Override
	public BooleanProperty useInitialStyleForInsertionProperty() {
		final Object f = RT.get(fnMap, "useInitialStyleForInsertionProperty");
		if (f != null)
			return (BooleanProperty) ((IFn) f).invoke(this);
		return super.useInitialStyleForInsertionProperty();
	}

	/**
	 * The offset is boxed as an Integer and the bias enum is passed as is. The function must
	 * return a TwoDimensional.Position.
	 */
	@Override
	public TwoDimensional.Position offsetToPosition(final int offset, final TwoDimensional.Bias bias) {
		final Object f = RT.get(fnMap, "offsetToPosition");
		if (f != null)
			return (TwoDimensional.Position) ((IFn) f).invoke(this, Integer.valueOf(offset), bias);
		return super.offsetToPosition(offset, bias);
	}

	/**
	 * "insertText" serves (par, col, text) and (position, text). Three versus two values after the
	 * instance separate them.
	 */
	@Override
	public void insertText(final int par, final int col, final String text) {
		final Object f = RT.get(fnMap, "insertText");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(par), Integer.valueOf(col), text);
		else
			super.insertText(par, col, text);
	}

	/**
	 * The Var cast checks only the container type. Writing through a returned Var affects whatever
	 * object the function supplied.
	 */
	@Override
	public Var estimatedScrollYProperty() {
		final Object f = RT.get(fnMap, "estimatedScrollYProperty");
		if (f != null)
			return (Var) ((IFn) f).invoke(this);
		return super.estimatedScrollYProperty();
	}

	/**
	 * Both snapshot overloads share one key. This two-argument form casts the function's result to
	 * WritableImage. The three-argument callback form discards the result, so a single function
	 * must return an image when called with two arguments.
	 */
	@Override
	public WritableImage snapshot(final SnapshotParameters params, final WritableImage image) {
		final Object f = RT.get(fnMap, "snapshot");
		if (f != null)
			return (WritableImage) ((IFn) f).invoke(this, params, image);
		return super.snapshot(params, image);
	}

	/**
	 * The enum result is cast directly. A nil return passes through as null.
	 */
	@Override
	public Caret.CaretVisibility getShowCaret() {
		final Object f = RT.get(fnMap, "getShowCaret");
		if (f != null)
			return (Caret.CaretVisibility) ((IFn) f).invoke(this);
		return super.getShowCaret();
	}

	/**
	 * Single Point3D form of localToScene. It has the same arity as the Point2D and Bounds
	 * single-argument forms.
	 */
	@Override
	public Point3D localToScene(final Point3D localPoint) {
		final Object f = RT.get(fnMap, "localToScene");
		if (f != null)
			return (Point3D) ((IFn) f).invoke(this, localPoint);
		return super.localToScene(localPoint);
	}

	/**
	 * The unchecked cast to Collection<String> checks only that the result is a Collection. Its
	 * elements are not checked until something reads them as strings.
	 */
	@Override
	public Collection<String> getStyleOfChar(final int par, final int col) {
		final Object f = RT.get(fnMap, "getStyleOfChar");
		if (f != null)
			return (Collection<String>) ((IFn) f).invoke(this, Integer.valueOf(par), Integer.valueOf(col));
		return super.getStyleOfChar(par, col);
	}

	/**
	 * Bounds form of localToScreen. Its arity matches the Point2D and Point3D single-argument
	 * forms.
	 */
	@Override
	public Bounds localToScreen(final Bounds localBounds) {
		final Object f = RT.get(fnMap, "localToScreen");
		if (f != null)
			return (Bounds) ((IFn) f).invoke(this, localBounds);
		return super.localToScreen(localBounds);
	}

	/**
	 * The text is passed unchanged. When mapped, nothing is appended unless the function appends
	 * it.
	 */
	@Override
	public void appendText(final String text) {
		final Object f = RT.get(fnMap, "appendText");
		if (f != null)
			((IFn) f).invoke(this, text);
		else
			super.appendText(text);
	}

	/**
	 * "setStyle" serves (par, style), (from, to, style) and (par, from, to, style), which pass
	 * two, three and four values after the instance. In the four-value form the first Integer is a
	 * paragraph, but in the three-value form it is an absolute position.
	 */
	@Override
	public void setStyle(final int from, final int to, final Collection<String> style) {
		final Object f = RT.get(fnMap, "setStyle");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(from), Integer.valueOf(to), style);
		else
			super.setStyle(from, to, style);
	}

	/**
	 * Four overloads share "subDocument": (start, end), (par), (IndexRange) and (startPar,
	 * startCol, endPar, endCol). (par) and (IndexRange) both pass one value and differ in type.
	 */
	@Override
	public StyledDocument subDocument(final int start, final int end) {
		final Object f = RT.get(fnMap, "subDocument");
		if (f != null)
			return (StyledDocument) ((IFn) f).invoke(this, Integer.valueOf(start), Integer.valueOf(end));
		return super.subDocument(start, end);
	}

	/**
	 * Single Point2D form of localToScene, without the Boolean flag that the two-argument Point2D
	 * form passes.
	 */
	@Override
	public Point2D localToScene(final Point2D localPoint) {
		final Object f = RT.get(fnMap, "localToScene");
		if (f != null)
			return (Point2D) ((IFn) f).invoke(this, localPoint);
		return super.localToScene(localPoint);
	}

	/**
	 * A separate key from snapPosition and snapPositionX.
	 */
	@Override
	public double snapPositionY(final double value) {
		final Object f = RT.get(fnMap, "snapPositionY");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, Double.valueOf(value))).doubleValue();
		return super.snapPositionY(value);
	}

	/**
	 * Three overloads share "layoutInArea". This one passes ten values, including the instance and
	 * the margin Insets. The form without a margin passes nine values. The form with a margin and
	 * fill flags passes twelve, its two fill booleans boxed as Boolean.TRUE or Boolean.FALSE.
	 */
	@Override
	public void layoutInArea(final Node child, final double areaX, final double areaY, final double areaWidth, final double areaHeight, final double areaBaselineOffset, final Insets margin, final HPos halignment,
			final VPos valignment) {
		final Object f = RT.get(fnMap, "layoutInArea");
		if (f != null)
			((IFn) f).invoke(this, child, Double.valueOf(areaX), Double.valueOf(areaY), Double.valueOf(areaWidth), Double.valueOf(areaHeight), Double.valueOf(areaBaselineOffset), margin, halignment, valignment);
		else
			super.layoutInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, margin, halignment, valignment);
	}

	/**
	 * The raw Optional cast lets nil through as null rather than as an empty Optional.
	 */
	@Override
	public Optional getSelectionBounds() {
		final Object f = RT.get(fnMap, "getSelectionBounds");
		if (f != null)
			return (Optional) ((IFn) f).invoke(this);
		return super.getSelectionBounds();
	}

	/**
	 * The paragraph index is boxed. This key is separate from showParagraphAtBottom and
	 * showParagraphInViewport.
	 */
	@Override
	public void showParagraphAtTop(final int par) {
		final Object f = RT.get(fnMap, "showParagraphAtTop");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(par));
		else
			super.showParagraphAtTop(par);
	}

	/**
	 * The TransferMode array is passed as one argument, not spread into separate values. The
	 * function receives two values in all.
	 */
	@Override
	public Dragboard startDragAndDrop(final TransferMode[] transferModes) {
		final Object f = RT.get(fnMap, "startDragAndDrop");
		if (f != null)
			return (Dragboard) ((IFn) f).invoke(this, transferModes);
		return super.startDragAndDrop(transferModes);
	}

	/**
	 * A nil return is allowed by the cast and reports no context menu.
	 */
	@Override
	public ContextMenu getContextMenu() {
		final Object f = RT.get(fnMap, "getContextMenu");
		if (f != null)
			return (ContextMenu) ((IFn) f).invoke(this);
		return super.getContextMenu();
	}

	/**
	 * Narrowed with intValue. This key is separate from caretColumnProperty.
	 */
	@Override
	public int getCaretColumn() {
		final Object f = RT.get(fnMap, "getCaretColumn");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		return super.getCaretColumn();
	}

	/**
	 * The function receives only the instance. When mapped, the inherited line selection is
	 * skipped.
	 */
	@Override
	public void selectLine() {
		final Object f = RT.get(fnMap, "selectLine");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.selectLine();
	}

	/**
	 * This (int, IndexRange) form of getStyleSpans has the same arity as (from, to). The second
	 * value's type, IndexRange or Integer, tells them apart.
	 */
	@Override
	public StyleSpans getStyleSpans(final int par, final IndexRange range) {
		final Object f = RT.get(fnMap, "getStyleSpans");
		if (f != null)
			return (StyleSpans) ((IFn) f).invoke(this, Integer.valueOf(par), range);
		return super.getStyleSpans(par, range);
	}

	/**
	 * Point3D form of localToParent. It is a single-argument call like the Point2D and Bounds
	 * forms, and its result is cast to Point3D.
	 */
	@Override
	public Point3D localToParent(final Point3D localPoint) {
		final Object f = RT.get(fnMap, "localToParent");
		if (f != null)
			return (Point3D) ((IFn) f).invoke(this, localPoint);
		return super.localToParent(localPoint);
	}

	/**
	 * This Point3D form of localToScreen returns a Point2D, not a Point3D, so the function must
	 * return a Point2D here too.
	 */
	@Override
	public Point2D localToScreen(final Point3D localPoint) {
		final Object f = RT.get(fnMap, "localToScreen");
		if (f != null)
			return (Point2D) ((IFn) f).invoke(this, localPoint);
		return super.localToScreen(localPoint);
	}

	/**
	 * Paragraph and column are boxed in that order. The result is narrowed with intValue.
	 */
	@Override
	public int getAbsolutePosition(final int par, final int col) {
		final Object f = RT.get(fnMap, "getAbsolutePosition");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, Integer.valueOf(par), Integer.valueOf(col))).intValue();
		return super.getAbsolutePosition(par, col);
	}

	/**
	 * Single Bounds form of sceneToLocal, distinct from the form that adds a Boolean flag.
	 */
	@Override
	public Bounds sceneToLocal(final Bounds sceneBounds) {
		final Object f = RT.get(fnMap, "sceneToLocal");
		if (f != null)
			return (Bounds) ((IFn) f).invoke(this, sceneBounds);
		return super.sceneToLocal(sceneBounds);
	}

	/**
	 * The policy enum passes through. The inherited move to the start of the visual line is
	 * skipped when mapped.
	 */
	@Override
	public void lineStart(final NavigationActions.SelectionPolicy selectionPolicy) {
		final Object f = RT.get(fnMap, "lineStart");
		if (f != null)
			((IFn) f).invoke(this, selectionPolicy);
		else
			super.lineStart(selectionPolicy);
	}

	/**
	 * The raw EventStream cast does not check the change type the stream emits.
	 */
	@Override
	public EventStream multiPlainChanges() {
		final Object f = RT.get(fnMap, "multiPlainChanges");
		if (f != null)
			return (EventStream) ((IFn) f).invoke(this);
		return super.multiPlainChanges();
	}

	/**
	 * The width is boxed as a Double. When mapped, the inherited width is not updated unless the
	 * function updates it.
	 */
	@Override
	public void setWidth(final double width) {
		final Object f = RT.get(fnMap, "setWidth");
		if (f != null)
			((IFn) f).invoke(this, Double.valueOf(width));
		else
			super.setWidth(width);
	}

	/**
	 * The nine-value form of layoutInArea, without a margin: the instance, the child, five Doubles
	 * and the two alignment enums.
	 */
	@Override
	public void layoutInArea(final Node child, final double areaX, final double areaY, final double areaWidth, final double areaHeight, final double areaBaselineOffset, final HPos halignment, final VPos valignment) {
		final Object f = RT.get(fnMap, "layoutInArea");
		if (f != null)
			((IFn) f).invoke(this, child, Double.valueOf(areaX), Double.valueOf(areaY), Double.valueOf(areaWidth), Double.valueOf(areaHeight), Double.valueOf(areaBaselineOffset), halignment, valignment);
		else
			super.layoutInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, halignment, valignment);
	}

	/**
	 * Two-Double form of contains. It is told apart from the Point2D form by argument count.
	 */
	@Override
	public boolean contains(final double localX, final double localY) {
		final Object f = RT.get(fnMap, "contains");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this, Double.valueOf(localX), Double.valueOf(localY));
		return super.contains(localX, localY);
	}

	/**
	 * The values are boxed in x, y, width, height order.
	 */
	@Override
	public void resizeRelocate(final double x, final double y, final double width, final double height) {
		final Object f = RT.get(fnMap, "resizeRelocate");
		if (f != null)
			((IFn) f).invoke(this, Double.valueOf(x), Double.valueOf(y), Double.valueOf(width), Double.valueOf(height));
		else
			super.resizeRelocate(x, y, width, height);
	}

	/**
	 * This six-value form passes startPar, startCol, endPar and endCol as Integers, followed by
	 * the segment string and the style collection.
	 */
	@Override
	public void replace(final int startPar, final int startCol, final int endPar, final int endCol, final String segment, final Collection<String> style) {
		final Object f = RT.get(fnMap, "replace");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(startPar), Integer.valueOf(startCol), Integer.valueOf(endPar), Integer.valueOf(endCol), segment, style);
		else
			super.replace(startPar, startCol, endPar, endCol, segment, style);
	}

	/**
	 * moveTo(position, policy) passes an Integer then a SelectionPolicy. moveTo(par, col) passes
	 * two Integers with the same count.
	 */
	@Override
	public void moveTo(final int position, final NavigationActions.SelectionPolicy selectionPolicy) {
		final Object f = RT.get(fnMap, "moveTo");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(position), selectionPolicy);
		else
			super.moveTo(position, selectionPolicy);
	}

	/**
	 * This key is independent of getCaretPosition.
	 */
	@Override
	public ObservableValue caretPositionProperty() {
		final Object f = RT.get(fnMap, "caretPositionProperty");
		if (f != null)
			return (ObservableValue) ((IFn) f).invoke(this);
		return super.caretPositionProperty();
	}

	/**
	 * The raw ObservableList cast accepts any list. A mapped function that returns a different
	 * list makes inherited layout code work on that list instead.
	 */
	@Override
	public ObservableList getChildren() {
		final Object f = RT.get(fnMap, "getChildren");
		if (f != null)
			return (ObservableList) ((IFn) f).invoke(this);
		return super.getChildren();
	}

	/**
	 * "createMultiChange" serves the no-argument form and the form with an initial change count.
	 * They pass zero or one value after the instance.
	 */
	@Override
	public MultiChangeBuilder createMultiChange() {
		final Object f = RT.get(fnMap, "createMultiChange");
		if (f != null)
			return (MultiChangeBuilder) ((IFn) f).invoke(this);
		return super.createMultiChange();
	}

	/**
	 * The width is boxed as a Double and the result is read through doubleValue.
	 */
	@Override
	public double computeMinHeight(final double width) {
		final Object f = RT.get(fnMap, "computeMinHeight");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, Double.valueOf(width))).doubleValue();
		return super.computeMinHeight(width);
	}

	/**
	 * The single-document form of replace passes one value after the instance. No other replace
	 * overload has that arity.
	 */
	@Override
	public void replace(final StyledDocument replacement) {
		final Object f = RT.get(fnMap, "replace");
		if (f != null)
			((IFn) f).invoke(this, replacement);
		else
			super.replace(replacement);
	}

	/**
	 * The flag is boxed to a canonical Boolean constant, so Clojure truth tests inside the
	 * function behave as expected.
	 */
	@Override
	public void setAutoScrollOnDragDesired(final boolean desired) {
		final Object f = RT.get(fnMap, "setAutoScrollOnDragDesired");
		if (f != null)
			((IFn) f).invoke(this, desired?Boolean.TRUE:Boolean.FALSE);
		else
			super.setAutoScrollOnDragDesired(desired);
	}

	/**
	 * Four overloads share "replaceText": (text), (start, end, text), (IndexRange, text) and
	 * (startPar, startCol, endPar, endCol, text). These pass one, three, two and five values after
	 * the instance, so argument count identifies each form.
	 */
	@Override
	public void replaceText(final String replacement) {
		final Object f = RT.get(fnMap, "replaceText");
		if (f != null)
			((IFn) f).invoke(this, replacement);
		else
			super.replaceText(replacement);
	}

	/**
	 * Narrowed with intValue. caretPositionProperty and this method are separate keys.
	 */
	@Override
	public int getCaretPosition() {
		final Object f = RT.get(fnMap, "getCaretPosition");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		return super.getCaretPosition();
	}

	/**
	 * The enum cast lets nil through, which means no content bias.
	 */
	@Override
	public Orientation getContentBias() {
		final Object f = RT.get(fnMap, "getContentBias");
		if (f != null)
			return (Orientation) ((IFn) f).invoke(this);
		return super.getContentBias();
	}

	/**
	 * The raw List cast does not check element types.
	 */
	@Override
	public List getCssMetaData() {
		final Object f = RT.get(fnMap, "getCssMetaData");
		if (f != null)
			return (List) ((IFn) f).invoke(this);
		return super.getCssMetaData();
	}

	/**
	 * When mapped, the menu is not stored by the inherited setter, so getContextMenu only returns
	 * it if that key is mapped consistently.
	 */
	@Override
	public void setContextMenu(final ContextMenu menu) {
		final Object f = RT.get(fnMap, "setContextMenu");
		if (f != null)
			((IFn) f).invoke(this, menu);
		else
			super.setContextMenu(menu);
	}

	/**
	 * Single IndexRange form of getStyleSpans. It has the same arity as the single-paragraph form.
	 */
	@Override
	public StyleSpans getStyleSpans(final IndexRange range) {
		final Object f = RT.get(fnMap, "getStyleSpans");
		if (f != null)
			return (StyleSpans) ((IFn) f).invoke(this, range);
		return super.getStyleSpans(range);
	}

	/**
	 * When mapped, the supplied undo manager is not installed unless the function installs it.
	 * undo, redo and availability queries then keep using whatever was there before.
	 */
	@Override
	public void setUndoManager(final UndoManager undoManager) {
		final Object f = RT.get(fnMap, "setUndoManager");
		if (f != null)
			((IFn) f).invoke(this, undoManager);
		else
			super.setUndoManager(undoManager);
	}

	/**
	 * Boxed to a canonical Boolean. The getter and the property have their own keys.
	 */
	@Override
	public void setUseInitialStyleForInsertion(final boolean value) {
		final Object f = RT.get(fnMap, "setUseInitialStyleForInsertion");
		if (f != null)
			((IFn) f).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
		else
			super.setUseInitialStyleForInsertion(value);
	}

	/**
	 * "clearStyle" serves (par, from, to), (from, to) and (par). These pass three, two and one
	 * Integers after the instance. In the three-value form the first Integer is a paragraph, while
	 * in the two-value form both are absolute positions.
	 */
	@Override
	public void clearStyle(final int par, final int from, final int to) {
		final Object f = RT.get(fnMap, "clearStyle");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(par), Integer.valueOf(from), Integer.valueOf(to));
		else
			super.clearStyle(par, from, to);
	}

	/**
	 * Paragraph and column are boxed in order. A nil result passes the raw Optional cast as null.
	 */
	@Override
	public Optional getCharacterBoundsOnScreen(final int par, final int col) {
		final Object f = RT.get(fnMap, "getCharacterBoundsOnScreen");
		if (f != null)
			return (Optional) ((IFn) f).invoke(this, Integer.valueOf(par), Integer.valueOf(col));
		return super.getCharacterBoundsOnScreen(par, col);
	}

	/**
	 * The String cast lets nil through to callers.
	 */
	@Override
	public String getSelectedText() {
		final Object f = RT.get(fnMap, "getSelectedText");
		if (f != null)
			return (String) ((IFn) f).invoke(this);
		return super.getSelectedText();
	}

	/**
	 * "insert" serves (position, document) and (par, col, document), which pass two and three
	 * values after the instance.
	 */
	@Override
	public void insert(final int position, final StyledDocument document) {
		final Object f = RT.get(fnMap, "insert");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(position), document);
		else
			super.insert(position, document);
	}

	/**
	 * The Val cast checks only the container type.
	 */
	@Override
	public Val redoAvailableProperty() {
		final Object f = RT.get(fnMap, "redoAvailableProperty");
		if (f != null)
			return (Val) ((IFn) f).invoke(this);
		return super.redoAvailableProperty();
	}

	/**
	 * The function receives only the instance. When mapped, an open context menu stays open unless
	 * the function hides it.
	 */
	@Override
	public void hideContextMenu() {
		final Object f = RT.get(fnMap, "hideContextMenu");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.hideContextMenu();
	}

	/**
	 * Row and column are boxed as Integers. The result must be a TwoDimensional.Position.
	 */
	@Override
	public TwoDimensional.Position position(final int row, final int col) {
		final Object f = RT.get(fnMap, "position");
		if (f != null)
			return (TwoDimensional.Position) ((IFn) f).invoke(this, Integer.valueOf(row), Integer.valueOf(col));
		return super.position(row, col);
	}

	/**
	 * The result unboxes from Boolean, so the function must not return nil.
	 */
	@Override
	public boolean usesMirroring() {
		final Object f = RT.get(fnMap, "usesMirroring");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		return super.usesMirroring();
	}

	/**
	 * A nil return throws a NullPointerException when the boolean is unboxed. The property form
	 * returns a BooleanProperty instead.
	 */
	@Override
	public boolean getUseInitialStyleForInsertion() {
		final Object f = RT.get(fnMap, "getUseInitialStyleForInsertion");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		return super.getUseInitialStyleForInsertion();
	}

	@Override
	public void selectParagraph() {
		final Object f = RT.get(fnMap, "selectParagraph");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.selectParagraph();
	}

	/**
	 * The horizontal position snap has its own key.
	 */
	@Override
	public double snapPositionX(final double value) {
		final Object f = RT.get(fnMap, "snapPositionX");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, Double.valueOf(value))).doubleValue();
		return super.snapPositionX(value);
	}

	/**
	 * When mapped, nothing reaches the clipboard unless the function puts it there.
	 */
	@Override
	public void copy() {
		final Object f = RT.get(fnMap, "copy");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.copy();
	}

	/**
	 * Two-Double form of sceneToLocal. It has the same arity as the single Point2D form plus one.
	 */
	@Override
	public Point2D sceneToLocal(final double sceneX, final double sceneY) {
		final Object f = RT.get(fnMap, "sceneToLocal");
		if (f != null)
			return (Point2D) ((IFn) f).invoke(this, Double.valueOf(sceneX), Double.valueOf(sceneY));
		return super.sceneToLocal(sceneX, sceneY);
	}

	/**
	 * Read through doubleValue, so an integer return is accepted.
	 */
	@Override
	public double computeAreaInScreen() {
		final Object f = RT.get(fnMap, "computeAreaInScreen");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).doubleValue();
		return super.computeAreaInScreen();
	}

	/**
	 * Three values follow the instance: start and end as Integers, then the text.
	 */
	@Override
	public void replaceText(final int start, final int end, final String text) {
		final Object f = RT.get(fnMap, "replaceText");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(start), Integer.valueOf(end), text);
		else
			super.replaceText(start, end, text);
	}

	/**
	 * Single Point2D form of scrollToPixel, told apart from the two-Double form by argument count.
	 */
	@Override
	public void scrollToPixel(final Point2D pixel) {
		final Object f = RT.get(fnMap, "scrollToPixel");
		if (f != null)
			((IFn) f).invoke(this, pixel);
		else
			super.scrollToPixel(pixel);
	}

	/**
	 * The single-position form of getStyleOfChar passes one Integer. The (par, col) form passes
	 * two. The result cast is the same unchecked Collection<String>.
	 */
	@Override
	public Collection<String> getStyleOfChar(final int position) {
		final Object f = RT.get(fnMap, "getStyleOfChar");
		if (f != null)
			return (Collection<String>) ((IFn) f).invoke(this, Integer.valueOf(position));
		return super.getStyleOfChar(position);
	}

	/**
	 * Read through doubleValue. A nil return fails on unboxing.
	 */
	@Override
	public double getBaselineOffset() {
		final Object f = RT.get(fnMap, "getBaselineOffset");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).doubleValue();
		return super.getBaselineOffset();
	}

	/**
	 * The raw Optional cast does not check the codec pair it contains.
	 */
	@Override
	public Optional getStyleCodecs() {
		final Object f = RT.get(fnMap, "getStyleCodecs");
		if (f != null)
			return (Optional) ((IFn) f).invoke(this);
		return super.getStyleCodecs();
	}

	/**
	 * Single Bounds form of localToScene. It shares its arity with the Point2D and Point3D single
	 * forms.
	 */
	@Override
	public Bounds localToScene(final Bounds localBounds) {
		final Object f = RT.get(fnMap, "localToScene");
		if (f != null)
			return (Bounds) ((IFn) f).invoke(this, localBounds);
		return super.localToScene(localBounds);
	}

	/**
	 * The java.time.Duration is passed unchanged. The getter and the property have separate keys.
	 */
	@Override
	public void setMouseOverTextDelay(final Duration delay) {
		final Object f = RT.get(fnMap, "setMouseOverTextDelay");
		if (f != null)
			((IFn) f).invoke(this, delay);
		else
			super.setMouseOverTextDelay(delay);
	}

	/**
	 * The paragraph index is boxed and the count is narrowed with intValue.
	 */
	@Override
	public int getParagraphLinesCount(final int par) {
		final Object f = RT.get(fnMap, "getParagraphLinesCount");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, Integer.valueOf(par))).intValue();
		return super.getParagraphLinesCount(par);
	}

	/**
	 * When mapped, the handler is not stored by the inherited setter. The matching getter returns
	 * it only if mapped consistently.
	 */
	@Override
	public void setOnInsideSelectionMousePressRelease(final Consumer handler) {
		final Object f = RT.get(fnMap, "setOnInsideSelectionMousePressRelease");
		if (f != null)
			((IFn) f).invoke(this, handler);
		else
			super.setOnInsideSelectionMousePressRelease(handler);
	}

	/**
	 * setStyle(par, style) passes an Integer and a collection, while setStyle(from, to, style)
	 * passes three values. Count distinguishes them.
	 */
	@Override
	public void setStyle(final int par, final Collection<String> style) {
		final Object f = RT.get(fnMap, "setStyle");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(par), style);
		else
			super.setStyle(par, style);
	}

	/**
	 * Single-paragraph form of subDocument. It has the same arity as the IndexRange form.
	 */
	@Override
	public StyledDocument subDocument(final int par) {
		final Object f = RT.get(fnMap, "subDocument");
		if (f != null)
			return (StyledDocument) ((IFn) f).invoke(this, Integer.valueOf(par));
		return super.subDocument(par);
	}

	/**
	 * The paragraph codec is passed first and the text codec second. getStyleCodecs has its own
	 * key.
	 */
	@Override
	public void setStyleCodecs(final Codec paragraphStyleCodec, final Codec textStyleCodec) {
		final Object f = RT.get(fnMap, "setStyleCodecs");
		if (f != null)
			((IFn) f).invoke(this, paragraphStyleCodec, textStyleCodec);
		else
			super.setStyleCodecs(paragraphStyleCodec, textStyleCodec);
	}

	/**
	 * Three-value form of insert: paragraph, column, then the document.
	 */
	@Override
	public void insert(final int par, final int col, final StyledDocument document) {
		final Object f = RT.get(fnMap, "insert");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(par), Integer.valueOf(col), document);
		else
			super.insert(par, col, document);
	}

	/**
	 * The raw Consumer cast lets nil through.
	 */
	@Override
	public Consumer getOnSelectionDrag() {
		final Object f = RT.get(fnMap, "getOnSelectionDrag");
		if (f != null)
			return (Consumer) ((IFn) f).invoke(this);
		return super.getOnSelectionDrag();
	}

	/**
	 * The initial count is boxed as an Integer. The no-argument form shares the
	 * "createMultiChange" key.
	 */
	@Override
	public MultiChangeBuilder createMultiChange(final int initialNumOfChanges) {
		final Object f = RT.get(fnMap, "createMultiChange");
		if (f != null)
			return (MultiChangeBuilder) ((IFn) f).invoke(this, Integer.valueOf(initialNumOfChanges));
		return super.createMultiChange(initialNumOfChanges);
	}

	/**
	 * Bounds form of screenToLocal. It has the same arity as the Point2D form.
	 */
	@Override
	public Bounds screenToLocal(final Bounds screenBounds) {
		final Object f = RT.get(fnMap, "screenToLocal");
		if (f != null)
			return (Bounds) ((IFn) f).invoke(this, screenBounds);
		return super.screenToLocal(screenBounds);
	}

	/**
	 * The UndoManager cast lets nil through, which tells callers there is no undo manager.
	 */
	@Override
	public UndoManager getUndoManager() {
		final Object f = RT.get(fnMap, "getUndoManager");
		if (f != null)
			return (UndoManager) ((IFn) f).invoke(this);
		return super.getUndoManager();
	}

	/**
	 * When mapped, no clipboard content is inserted unless the function inserts it.
	 */
	@Override
	public void paste() {
		final Object f = RT.get(fnMap, "paste");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.paste();
	}

	/**
	 * This form passes a Point2D and a Boolean, the same count as sceneToLocal(double, double) but
	 * with different argument types.
	 */
	@Override
	public Point2D sceneToLocal(final Point2D scenePoint, final boolean rootScene) {
		final Object f = RT.get(fnMap, "sceneToLocal");
		if (f != null)
			return (Point2D) ((IFn) f).invoke(this, scenePoint, rootScene?Boolean.TRUE:Boolean.FALSE);
		return super.sceneToLocal(scenePoint, rootScene);
	}

	/**
	 * IndexRange form of subDocument. It has one value after the instance, like the paragraph
	 * form, and differs only in type.
	 */
	@Override
	public StyledDocument subDocument(final IndexRange range) {
		final Object f = RT.get(fnMap, "subDocument");
		if (f != null)
			return (StyledDocument) ((IFn) f).invoke(this, range);
		return super.subDocument(range);
	}

	/**
	 * The result is cast to String. A non-string return throws a ClassCastException wherever the
	 * object is printed or concatenated.
	 */
	@Override
	public String toString() {
		final Object f = RT.get(fnMap, "toString");
		if (f != null)
			return (String) ((IFn) f).invoke(this);
		return super.toString();
	}

	/**
	 * The vertical spacing snap has its own key, separate from snapSpace and snapSpaceX.
	 */
	@Override
	public double snapSpaceY(final double value) {
		final Object f = RT.get(fnMap, "snapSpaceY");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, Double.valueOf(value))).doubleValue();
		return super.snapSpaceY(value);
	}

	/**
	 * The raw Consumer cast lets nil through.
	 */
	@Override
	public Consumer getOnSelectionDrop() {
		final Object f = RT.get(fnMap, "getOnSelectionDrop");
		if (f != null)
			return (Consumer) ((IFn) f).invoke(this);
		return super.getOnSelectionDrop();
	}

	/**
	 * The height is boxed as a Double. When mapped, the inherited height is not updated unless the
	 * function updates it.
	 */
	@Override
	public void setHeight(final double height) {
		final Object f = RT.get(fnMap, "setHeight");
		if (f != null)
			((IFn) f).invoke(this, Double.valueOf(height));
		else
			super.setHeight(height);
	}

	/**
	 * Four overloads share "getText": (), (IndexRange), (par) and (startPar, startCol, endPar,
	 * endCol). getText(range) and getText(3) both pass one value after the instance and differ in
	 * type.
	 */
	@Override
	public String getText() {
		final Object f = RT.get(fnMap, "getText");
		if (f != null)
			return (String) ((IFn) f).invoke(this);
		return super.getText();
	}

	/**
	 * Separate key from the axis-specific spacing snaps.
	 */
	@Override
	public double snapSpace(final double value) {
		final Object f = RT.get(fnMap, "snapSpace");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, Double.valueOf(value))).doubleValue();
		return super.snapSpace(value);
	}

	/**
	 * This returns the boxed Boolean type, so a nil from the function is returned as null instead
	 * of failing. That differs from the primitive boolean overrides, where nil throws on unboxing.
	 */
	@Override
	public Boolean getInitialFocusTraversable() {
		final Object f = RT.get(fnMap, "getInitialFocusTraversable");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		return super.getInitialFocusTraversable();
	}

	/**
	 * Four-value form of setStyle: paragraph, from, to, then the collection, with from and to
	 * counted within that paragraph.
	 */
	@Override
	public void setStyle(final int par, final int from, final int to, final Collection<String> style) {
		final Object f = RT.get(fnMap, "setStyle");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(par), Integer.valueOf(from), Integer.valueOf(to), style);
		else
			super.setStyle(par, from, to, style);
	}

	/**
	 * The height is boxed and the result is read through doubleValue.
	 */
	@Override
	public double computeMinWidth(final double height) {
		final Object f = RT.get(fnMap, "computeMinWidth");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, Double.valueOf(height))).doubleValue();
		return super.computeMinWidth(height);
	}

	/**
	 * The result unboxes from Boolean. redoAvailableProperty is a separate key.
	 */
	@Override
	public boolean isRedoAvailable() {
		final Object f = RT.get(fnMap, "isRedoAvailable");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		return super.isRedoAvailable();
	}

	/**
	 * The observable is cast only to the raw type. getCaretBounds has its own key.
	 */
	@Override
	public ObservableValue caretBoundsProperty() {
		final Object f = RT.get(fnMap, "caretBoundsProperty");
		if (f != null)
			return (ObservableValue) ((IFn) f).invoke(this);
		return super.caretBoundsProperty();
	}

	/**
	 * Horizontal size snap under its own key.
	 */
	@Override
	public double snapSizeX(final double value) {
		final Object f = RT.get(fnMap, "snapSizeX");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, Double.valueOf(value))).doubleValue();
		return super.snapSizeX(value);
	}

	/**
	 * The String form of replaceSelection. It has the same arity as the StyledDocument form and is
	 * told apart by the argument's type.
	 */
	@Override
	public void replaceSelection(final String replacement) {
		final Object f = RT.get(fnMap, "replaceSelection");
		if (f != null)
			((IFn) f).invoke(this, replacement);
		else
			super.replaceSelection(replacement);
	}

	/**
	 * Paragraph and column are boxed in order. The result cast is an unchecked Collection<String>.
	 */
	@Override
	public Collection<String> getStyleAtPosition(final int par, final int col) {
		final Object f = RT.get(fnMap, "getStyleAtPosition");
		if (f != null)
			return (Collection<String>) ((IFn) f).invoke(this, Integer.valueOf(par), Integer.valueOf(col));
		return super.getStyleAtPosition(par, col);
	}

	/**
	 * A nil return throws a NullPointerException on unboxing. undoAvailableProperty is a separate
	 * key.
	 */
	@Override
	public boolean isUndoAvailable() {
		final Object f = RT.get(fnMap, "isUndoAvailable");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		return super.isUndoAvailable();
	}

	/**
	 * The Var cast checks only the container type. getEstimatedScrollX reads from its own key.
	 */
	@Override
	public Var estimatedScrollXProperty() {
		final Object f = RT.get(fnMap, "estimatedScrollXProperty");
		if (f != null)
			return (Var) ((IFn) f).invoke(this);
		return super.estimatedScrollXProperty();
	}

	/**
	 * "getStyleRangeAtPosition" serves (par, col) and (position), which pass two and one Integers
	 * after the instance.
	 */
	@Override
	public IndexRange getStyleRangeAtPosition(final int par, final int col) {
		final Object f = RT.get(fnMap, "getStyleRangeAtPosition");
		if (f != null)
			return (IndexRange) ((IFn) f).invoke(this, Integer.valueOf(par), Integer.valueOf(col));
		return super.getStyleRangeAtPosition(par, col);
	}

	/**
	 * Layout passes call this. When mapped, the inherited child layout is skipped unless the
	 * function calls it, so children keep their previous positions and sizes.
	 */
	@Override
	public void layoutChildren() {
		final Object f = RT.get(fnMap, "layoutChildren");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.layoutChildren();
	}

	/**
	 * Three-value form of setStyleSpans: from, to, then the spans.
	 */
	@Override
	public void setStyleSpans(final int from, final int to, final StyleSpans styleSpans) {
		final Object f = RT.get(fnMap, "setStyleSpans");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(from), Integer.valueOf(to), styleSpans);
		else
			super.setStyleSpans(from, to, styleSpans);
	}

	/**
	 * The parameters array is passed as one argument, not spread. The result is returned uncast,
	 * so any object the function yields reaches the accessibility caller.
	 */
	@Override
	public Object queryAccessibleAttribute(final AccessibleAttribute attribute, final Object[] parameters) {
		final Object f = RT.get(fnMap, "queryAccessibleAttribute");
		if (f != null)
			return ((IFn) f).invoke(this, attribute, parameters);
		return super.queryAccessibleAttribute(attribute, parameters);
	}

	/**
	 * IndexRange form of getText.
	 */
	@Override
	public String getText(final IndexRange range) {
		final Object f = RT.get(fnMap, "getText");
		if (f != null)
			return (String) ((IFn) f).invoke(this, range);
		return super.getText(range);
	}

	/**
	 * The IndexRange cast lets nil through as null.
	 */
	@Override
	public IndexRange getSelection() {
		final Object f = RT.get(fnMap, "getSelection");
		if (f != null)
			return (IndexRange) ((IFn) f).invoke(this);
		return super.getSelection();
	}

	/**
	 * The action enum and the parameters array are passed as two arguments. When mapped, the
	 * inherited handling of the action is skipped.
	 */
	@Override
	public void executeAccessibleAction(final AccessibleAction action, final Object[] parameters) {
		final Object f = RT.get(fnMap, "executeAccessibleAction");
		if (f != null)
			((IFn) f).invoke(this, action, parameters);
		else
			super.executeAccessibleAction(action, parameters);
	}

	/**
	 * The four positions are boxed in startPar, startCol, endPar, endCol order.
	 */
	@Override
	public void deleteText(final int startPar, final int startCol, final int endPar, final int endCol) {
		final Object f = RT.get(fnMap, "deleteText");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(startPar), Integer.valueOf(startCol), Integer.valueOf(endPar), Integer.valueOf(endCol));
		else
			super.deleteText(startPar, startCol, endPar, endCol);
	}

	/**
	 * Two-value form of clearStyle, covering absolute positions from and to.
	 */
	@Override
	public void clearStyle(final int from, final int to) {
		final Object f = RT.get(fnMap, "clearStyle");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(from), Integer.valueOf(to));
		else
			super.clearStyle(from, to);
	}

	/**
	 * This form passes a Bounds and a Boolean. It has the same arity as the Point2D and Point3D
	 * forms that take the flag.
	 */
	@Override
	public Bounds localToScene(final Bounds localBounds, final boolean rootScene) {
		final Object f = RT.get(fnMap, "localToScene");
		if (f != null)
			return (Bounds) ((IFn) f).invoke(this, localBounds, rootScene?Boolean.TRUE:Boolean.FALSE);
		return super.localToScene(localBounds, rootScene);
	}

	/**
	 * The Duration cast lets nil through.
	 */
	@Override
	public Duration getMouseOverTextDelay() {
		final Object f = RT.get(fnMap, "getMouseOverTextDelay");
		if (f != null)
			return (Duration) ((IFn) f).invoke(this);
		return super.getMouseOverTextDelay();
	}

	/**
	 * Backward counterpart of nextChar under its own key.
	 */
	@Override
	public void previousChar(final NavigationActions.SelectionPolicy selectionPolicy) {
		final Object f = RT.get(fnMap, "previousChar");
		if (f != null)
			((IFn) f).invoke(this, selectionPolicy);
		else
			super.previousChar(selectionPolicy);
	}

	/**
	 * The caret paragraph and column come before the anchor paragraph and column. In the two-value
	 * form the anchor comes before the caret, so the function receives the positions in opposite
	 * orders for the two forms.
	 */
	@Override
	public void selectRange(final int par, final int col, final int anchorPar, final int anchorCol) {
		final Object f = RT.get(fnMap, "selectRange");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(par), Integer.valueOf(col), Integer.valueOf(anchorPar), Integer.valueOf(anchorCol));
		else
			super.selectRange(par, col, anchorPar, anchorCol);
	}

	/**
	 * In this callback form the function's result is discarded. The function must still return an
	 * image when the same key is invoked through the two-argument form.
	 */
	@Override
	public void snapshot(final Callback callback, final SnapshotParameters params, final WritableImage image) {
		final Object f = RT.get(fnMap, "snapshot");
		if (f != null)
			((IFn) f).invoke(this, callback, params, image);
		else
			super.snapshot(callback, params, image);
	}

	/**
	 * The result goes through intValue, which keeps only the low 32 bits. A Clojure long of
	 * 4294967297 therefore yields 1. Java's contract requires that objects which equals reports as
	 * equal have the same hash code, so the "hashCode" and "equals" mappings must be kept
	 * consistent.
	 */
	@Override
	public int hashCode() {
		final Object f = RT.get(fnMap, "hashCode");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		return super.hashCode();
	}

	/**
	 * The policy enum passes through. When mapped, the caret moves to the start only if the
	 * function moves it.
	 */
	@Override
	public void start(final NavigationActions.SelectionPolicy selectionPolicy) {
		final Object f = RT.get(fnMap, "start");
		if (f != null)
			((IFn) f).invoke(this, selectionPolicy);
		else
			super.start(selectionPolicy);
	}

	/**
	 * When mapped, the document keeps its text unless the function removes it.
	 */
	@Override
	public void clear() {
		final Object f = RT.get(fnMap, "clear");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.clear();
	}

	/**
	 * When mapped, the undo manager is not consulted for a redo unless the function calls it.
	 */
	@Override
	public void redo() {
		final Object f = RT.get(fnMap, "redo");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.redo();
	}

	/**
	 * Five values follow the instance: four Integers for the start and end paragraph and column,
	 * then the text.
	 */
	@Override
	public void replaceText(final int startPar, final int startCol, final int endPar, final int endCol, final String text) {
		final Object f = RT.get(fnMap, "replaceText");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(startPar), Integer.valueOf(startCol), Integer.valueOf(endPar), Integer.valueOf(endCol), text);
		else
			super.replaceText(startPar, startCol, endPar, endCol, text);
	}

	/**
	 * The Var cast checks only the container type. getShowCaret and setShowCaret have their own
	 * keys.
	 */
	@Override
	public Var showCaretProperty() {
		final Object f = RT.get(fnMap, "showCaretProperty");
		if (f != null)
			return (Var) ((IFn) f).invoke(this);
		return super.showCaretProperty();
	}

	/**
	 * Five-value form of replace: four Integers, then the replacement document. It shares its
	 * arity with no other replace overload.
	 */
	@Override
	public void replace(final int startPar, final int startCol, final int endPar, final int endCol, final StyledDocument replacement) {
		final Object f = RT.get(fnMap, "replace");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(startPar), Integer.valueOf(startCol), Integer.valueOf(endPar), Integer.valueOf(endCol), replacement);
		else
			super.replace(startPar, startCol, endPar, endCol, replacement);
	}

	/**
	 * Two-value form of insertText: absolute position, then text.
	 */
	@Override
	public void insertText(final int position, final String text) {
		final Object f = RT.get(fnMap, "insertText");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(position), text);
		else
			super.insertText(position, text);
	}

	/**
	 * The raw List cast does not check the element types.
	 */
	@Override
	public List getManagedChildren() {
		final Object f = RT.get(fnMap, "getManagedChildren");
		if (f != null)
			return (List) ((IFn) f).invoke(this);
		return super.getManagedChildren();
	}

	/**
	 * The policy enum passes through to the function unchanged.
	 */
	@Override
	public void paragraphEnd(final NavigationActions.SelectionPolicy selectionPolicy) {
		final Object f = RT.get(fnMap, "paragraphEnd");
		if (f != null)
			((IFn) f).invoke(this, selectionPolicy);
		else
			super.paragraphEnd(selectionPolicy);
	}

	/**
	 * This three-Double form shares its arity with the (double, double, boolean) form. Only the
	 * third value's type separates a Point3D request from a Point2D one.
	 */
	@Override
	public Point3D localToScene(final double localX, final double localY, final double localZ) {
		final Object f = RT.get(fnMap, "localToScene");
		if (f != null)
			return (Point3D) ((IFn) f).invoke(this, Double.valueOf(localX), Double.valueOf(localY), Double.valueOf(localZ));
		return super.localToScene(localX, localY, localZ);
	}

	/**
	 * The paragraph index is boxed. When mapped, the paragraph keeps its style unless the function
	 * clears it.
	 */
	@Override
	public void clearParagraphStyle(final int par) {
		final Object f = RT.get(fnMap, "clearParagraphStyle");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(par));
		else
			super.clearParagraphStyle(par);
	}

	/**
	 * Horizontal spacing snap under its own key.
	 */
	@Override
	public double snapSpaceX(final double value) {
		final Object f = RT.get(fnMap, "snapSpaceX");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, Double.valueOf(value))).doubleValue();
		return super.snapSpaceX(value);
	}

	/**
	 * The raw Consumer cast lets nil through.
	 */
	@Override
	public Consumer getOnInsideSelectionMousePressRelease() {
		final Object f = RT.get(fnMap, "getOnInsideSelectionMousePressRelease");
		if (f != null)
			return (Consumer) ((IFn) f).invoke(this);
		return super.getOnInsideSelectionMousePressRelease();
	}

	/**
	 * When mapped, the factory is not stored by the inherited setter, so
	 * getParagraphGraphicFactory returns it only if mapped consistently.
	 */
	@Override
	public void setParagraphGraphicFactory(final IntFunction factory) {
		final Object f = RT.get(fnMap, "setParagraphGraphicFactory");
		if (f != null)
			((IFn) f).invoke(this, factory);
		else
			super.setParagraphGraphicFactory(factory);
	}

	/**
	 * The Node cast lets nil through.
	 */
	@Override
	public Node getStyleableNode() {
		final Object f = RT.get(fnMap, "getStyleableNode");
		if (f != null)
			return (Node) ((IFn) f).invoke(this);
		return super.getStyleableNode();
	}

	/**
	 * Two-Double form of localToScreen. The three-Double form also returns a Point2D.
	 */
	@Override
	public Point2D localToScreen(final double localX, final double localY) {
		final Object f = RT.get(fnMap, "localToScreen");
		if (f != null)
			return (Point2D) ((IFn) f).invoke(this, Double.valueOf(localX), Double.valueOf(localY));
		return super.localToScreen(localX, localY);
	}

	/**
	 * Two-Double form of localToScene, without the Boolean flag.
	 */
	@Override
	public Point2D localToScene(final double localX, final double localY) {
		final Object f = RT.get(fnMap, "localToScene");
		if (f != null)
			return (Point2D) ((IFn) f).invoke(this, Double.valueOf(localX), Double.valueOf(localY));
		return super.localToScene(localX, localY);
	}

	/**
	 * Read through doubleValue. estimatedScrollXProperty is a separate key.
	 */
	@Override
	public double getEstimatedScrollX() {
		final Object f = RT.get(fnMap, "getEstimatedScrollX");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).doubleValue();
		return super.getEstimatedScrollX();
	}

	/**
	 * Single Point2D form of localToScreen. It has the same arity as the Point3D and Bounds forms.
	 */
	@Override
	public Point2D localToScreen(final Point2D localPoint) {
		final Object f = RT.get(fnMap, "localToScreen");
		if (f != null)
			return (Point2D) ((IFn) f).invoke(this, localPoint);
		return super.localToScreen(localPoint);
	}

	/**
	 * The result unboxes from Boolean. setEditable has its own key, so mapping only one can make
	 * them disagree.
	 */
	@Override
	public boolean isEditable() {
		final Object f = RT.get(fnMap, "isEditable");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		return super.isEditable();
	}

	/**
	 * Three-Double form of localToScreen. Its result is a Point2D, like every localToScreen
	 * overload except the Bounds form.
	 */
	@Override
	public Point2D localToScreen(final double localX, final double localY, final double localZ) {
		final Object f = RT.get(fnMap, "localToScreen");
		if (f != null)
			return (Point2D) ((IFn) f).invoke(this, Double.valueOf(localX), Double.valueOf(localY), Double.valueOf(localZ));
		return super.localToScreen(localX, localY, localZ);
	}

	/**
	 * Single-paragraph form of clearStyle, with one Integer after the instance.
	 */
	@Override
	public void clearStyle(final int par) {
		final Object f = RT.get(fnMap, "clearStyle");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(par));
		else
			super.clearStyle(par);
	}

	/**
	 * The delta is boxed as a Double and may be negative.
	 */
	@Override
	public void scrollXBy(final double deltaX) {
		final Object f = RT.get(fnMap, "scrollXBy");
		if (f != null)
			((IFn) f).invoke(this, Double.valueOf(deltaX));
		else
			super.scrollXBy(deltaX);
	}

	/**
	 * Forward counterpart of prevPage under its own key.
	 */
	@Override
	public void nextPage(final NavigationActions.SelectionPolicy selectionPolicy) {
		final Object f = RT.get(fnMap, "nextPage");
		if (f != null)
			((IFn) f).invoke(this, selectionPolicy);
		else
			super.nextPage(selectionPolicy);
	}

	/**
	 * A nil return throws a NullPointerException on unboxing.
	 */
	@Override
	public boolean isResizable() {
		final Object f = RT.get(fnMap, "isResizable");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		return super.isResizable();
	}

	/**
	 * The position is boxed as an Integer. When mapped, the caret is not moved unless the function
	 * moves it.
	 */
	@Override
	public void displaceCaret(final int position) {
		final Object f = RT.get(fnMap, "displaceCaret");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(position));
		else
			super.displaceCaret(position);
	}

	/**
	 * This form passes three Doubles and a Boolean, five values in all with the instance, which no
	 * other localToScene overload matches.
	 */
	@Override
	public Point3D localToScene(final double localX, final double localY, final double localZ, final boolean rootScene) {
		final Object f = RT.get(fnMap, "localToScene");
		if (f != null)
			return (Point3D) ((IFn) f).invoke(this, Double.valueOf(localX), Double.valueOf(localY), Double.valueOf(localZ), rootScene?Boolean.TRUE:Boolean.FALSE);
		return super.localToScene(localX, localY, localZ, rootScene);
	}

	/**
	 * The target position is boxed. When mapped, the selected text stays where it is unless the
	 * function moves it.
	 */
	@Override
	public void moveSelectedText(final int position) {
		final Object f = RT.get(fnMap, "moveSelectedText");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(position));
		else
			super.moveSelectedText(position);
	}

	/**
	 * Twelve values reach the function: the instance, the child, five Doubles, the margin, the two
	 * fill flags as canonical Booleans, then the two alignment enums.
	 */
	@Override
	public void layoutInArea(final Node child, final double areaX, final double areaY, final double areaWidth, final double areaHeight, final double areaBaselineOffset, final Insets margin, final boolean fillWidth,
			final boolean fillHeight, final HPos halignment, final VPos valignment) {
		final Object f = RT.get(fnMap, "layoutInArea");
		if (f != null)
			((IFn) f).invoke(this, child, Double.valueOf(areaX), Double.valueOf(areaY), Double.valueOf(areaWidth), Double.valueOf(areaHeight), Double.valueOf(areaBaselineOffset), margin, fillWidth?Boolean.TRUE:Boolean.FALSE,
					fillHeight?Boolean.TRUE:Boolean.FALSE, halignment, valignment);
		else
			super.layoutInArea(child, areaX, areaY, areaWidth, areaHeight, areaBaselineOffset, margin, fillWidth, fillHeight, halignment, valignment);
	}

	/**
	 * Four Integers follow the instance in startPar, startCol, endPar, endCol order.
	 */
	@Override
	public StyledDocument subDocument(final int startPar, final int startCol, final int endPar, final int endCol) {
		final Object f = RT.get(fnMap, "subDocument");
		if (f != null)
			return (StyledDocument) ((IFn) f).invoke(this, Integer.valueOf(startPar), Integer.valueOf(startCol), Integer.valueOf(endPar), Integer.valueOf(endCol));
		return super.subDocument(startPar, startCol, endPar, endCol);
	}

	/**
	 * Two-Integer form of getStyleSpans, covering absolute positions from and to. It shares its
	 * arity with the (par, IndexRange) form.
	 */
	@Override
	public StyleSpans getStyleSpans(final int from, final int to) {
		final Object f = RT.get(fnMap, "getStyleSpans");
		if (f != null)
			return (StyleSpans) ((IFn) f).invoke(this, Integer.valueOf(from), Integer.valueOf(to));
		return super.getStyleSpans(from, to);
	}

	/**
	 * Single-paragraph form of moveTo, with one Integer after the instance.
	 */
	@Override
	public void moveTo(final int par) {
		final Object f = RT.get(fnMap, "moveTo");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(par));
		else
			super.moveTo(par);
	}

	/**
	 * The width is boxed and the result is read through doubleValue.
	 */
	@Override
	public double computePrefHeight(final double width) {
		final Object f = RT.get(fnMap, "computePrefHeight");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, Double.valueOf(width))).doubleValue();
		return super.computePrefHeight(width);
	}

	/**
	 * Narrowed with intValue. It is paired with firstVisibleParToAllParIndex under a separate key.
	 */
	@Override
	public int lastVisibleParToAllParIndex() {
		final Object f = RT.get(fnMap, "lastVisibleParToAllParIndex");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		return super.lastVisibleParToAllParIndex();
	}

	/**
	 * The String cast lets nil through.
	 */
	@Override
	public String getTypeSelector() {
		final Object f = RT.get(fnMap, "getTypeSelector");
		if (f != null)
			return (String) ((IFn) f).invoke(this);
		return super.getTypeSelector();
	}

	/**
	 * The policy enum passes through unchanged.
	 */
	@Override
	public void lineEnd(final NavigationActions.SelectionPolicy selectionPolicy) {
		final Object f = RT.get(fnMap, "lineEnd");
		if (f != null)
			((IFn) f).invoke(this, selectionPolicy);
		else
			super.lineEnd(selectionPolicy);
	}

	/**
	 * Single-paragraph form of getText. It shares its arity with the IndexRange form and differs
	 * in argument type.
	 */
	@Override
	public String getText(final int par) {
		final Object f = RT.get(fnMap, "getText");
		if (f != null)
			return (String) ((IFn) f).invoke(this, Integer.valueOf(par));
		return super.getText(par);
	}

	/**
	 * Four Integers follow the instance, naming the start and end paragraph and column.
	 */
	@Override
	public String getText(final int startPar, final int startCol, final int endPar, final int endCol) {
		final Object f = RT.get(fnMap, "getText");
		if (f != null)
			return (String) ((IFn) f).invoke(this, Integer.valueOf(startPar), Integer.valueOf(startCol), Integer.valueOf(endPar), Integer.valueOf(endCol));
		return super.getText(startPar, startCol, endPar, endCol);
	}

	/**
	 * The count is boxed before the policy. This form is independent of wordBreaksForwards.
	 */
	@Override
	public void wordBreaksBackwards(final int count, final NavigationActions.SelectionPolicy selectionPolicy) {
		final Object f = RT.get(fnMap, "wordBreaksBackwards");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(count), selectionPolicy);
		else
			super.wordBreaksBackwards(count, selectionPolicy);
	}

	/**
	 * The three-Double form of sceneToLocal expects a Point3D. The (double, double, boolean) form
	 * has the same arity and expects a Point2D.
	 */
	@Override
	public Point3D sceneToLocal(final double sceneX, final double sceneY, final double sceneZ) {
		final Object f = RT.get(fnMap, "sceneToLocal");
		if (f != null)
			return (Point3D) ((IFn) f).invoke(this, Double.valueOf(sceneX), Double.valueOf(sceneY), Double.valueOf(sceneZ));
		return super.sceneToLocal(sceneX, sceneY, sceneZ);
	}

	/**
	 * Both maximums are boxed in width, height order.
	 */
	@Override
	public void setMaxSize(final double maxWidth, final double maxHeight) {
		final Object f = RT.get(fnMap, "setMaxSize");
		if (f != null)
			((IFn) f).invoke(this, Double.valueOf(maxWidth), Double.valueOf(maxHeight));
		else
			super.setMaxSize(maxWidth, maxHeight);
	}

	/**
	 * The Selection comes before the paragraph index, unlike the single-Integer form.
	 */
	@Override
	public IndexRange getParagraphSelection(final Selection selection, final int par) {
		final Object f = RT.get(fnMap, "getParagraphSelection");
		if (f != null)
			return (IndexRange) ((IFn) f).invoke(this, selection, Integer.valueOf(par));
		return super.getParagraphSelection(selection, par);
	}

	/**
	 * The target pixel is boxed as a Double.
	 */
	@Override
	public void scrollYToPixel(final double y) {
		final Object f = RT.get(fnMap, "scrollYToPixel");
		if (f != null)
			((IFn) f).invoke(this, Double.valueOf(y));
		else
			super.scrollYToPixel(y);
	}

	/**
	 * Two-Double form of screenToLocal, with a Point2D result.
	 */
	@Override
	public Point2D screenToLocal(final double screenX, final double screenY) {
		final Object f = RT.get(fnMap, "screenToLocal");
		if (f != null)
			return (Point2D) ((IFn) f).invoke(this, Double.valueOf(screenX), Double.valueOf(screenY));
		return super.screenToLocal(screenX, screenY);
	}

	/**
	 * The Val cast checks only the container type.
	 */
	@Override
	public Val undoAvailableProperty() {
		final Object f = RT.get(fnMap, "undoAvailableProperty");
		if (f != null)
			return (Val) ((IFn) f).invoke(this);
		return super.undoAvailableProperty();
	}

	/**
	 * The IndexRange form of replaceText passes two values after the instance: the range, then the
	 * text.
	 */
	@Override
	public void replaceText(final IndexRange range, final String text) {
		final Object f = RT.get(fnMap, "replaceText");
		if (f != null)
			((IFn) f).invoke(this, range, text);
		else
			super.replaceText(range, text);
	}

	/**
	 * The result unboxes from Boolean, so nil throws a NullPointerException.
	 */
	@Override
	public boolean isBeingUpdated() {
		final Object f = RT.get(fnMap, "isBeingUpdated");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		return super.isBeingUpdated();
	}

	/**
	 * The raw Set cast does not check element types.
	 */
	@Override
	public Set lookupAll(final String selector) {
		final Object f = RT.get(fnMap, "lookupAll");
		if (f != null)
			return (Set) ((IFn) f).invoke(this, selector);
		return super.lookupAll(selector);
	}

	/**
	 * The raw Consumer cast lets nil through.
	 */
	@Override
	public Consumer getOnOutsideSelectionMousePress() {
		final Object f = RT.get(fnMap, "getOnOutsideSelectionMousePress");
		if (f != null)
			return (Consumer) ((IFn) f).invoke(this);
		return super.getOnOutsideSelectionMousePress();
	}

	/**
	 * The observable is cast only to the raw type. getSelectedText has its own key.
	 */
	@Override
	public ObservableValue selectedTextProperty() {
		final Object f = RT.get(fnMap, "selectedTextProperty");
		if (f != null)
			return (ObservableValue) ((IFn) f).invoke(this);
		return super.selectedTextProperty();
	}

	/**
	 * The flag is passed as a canonical Boolean. isWrapText has its own key, so mapping only one
	 * can make them disagree.
	 */
	@Override
	public void setWrapText(final boolean wrapText) {
		final Object f = RT.get(fnMap, "setWrapText");
		if (f != null)
			((IFn) f).invoke(this, wrapText?Boolean.TRUE:Boolean.FALSE);
		else
			super.setWrapText(wrapText);
	}

	/**
	 * The anchor comes first here, then the caret position. The four-value form lists the caret
	 * before the anchor.
	 */
	@Override
	public void selectRange(final int anchor, final int caretPosition) {
		final Object f = RT.get(fnMap, "selectRange");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(anchor), Integer.valueOf(caretPosition));
		else
			super.selectRange(anchor, caretPosition);
	}

	/**
	 * The other object is passed as given and may be null. The result must unbox from Boolean.
	 */
	@Override
	public boolean equals(final Object obj) {
		final Object f = RT.get(fnMap, "equals");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this, obj);
		return super.equals(obj);
	}

	/**
	 * Single-position form of getStyleAtPosition, with one Integer after the instance.
	 */
	@Override
	public Collection<String> getStyleAtPosition(final int position) {
		final Object f = RT.get(fnMap, "getStyleAtPosition");
		if (f != null)
			return (Collection<String>) ((IFn) f).invoke(this, Integer.valueOf(position));
		return super.getStyleAtPosition(position);
	}

	/**
	 * "scrollBy" serves this Point2D form and a two-Double form, told apart by argument count.
	 */
	@Override
	public void scrollBy(final Point2D delta) {
		final Object f = RT.get(fnMap, "scrollBy");
		if (f != null)
			((IFn) f).invoke(this, delta);
		else
			super.scrollBy(delta);
	}

	/**
	 * When mapped, the document is not appended unless the function appends it.
	 */
	@Override
	public void append(final StyledDocument document) {
		final Object f = RT.get(fnMap, "append");
		if (f != null)
			((IFn) f).invoke(this, document);
		else
			super.append(document);
	}

	/**
	 * moveTo(par, col) passes two Integers. moveTo(position, policy) has the same arity and
	 * differs in its second argument's type.
	 */
	@Override
	public void moveTo(final int par, final int col) {
		final Object f = RT.get(fnMap, "moveTo");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(par), Integer.valueOf(col));
		else
			super.moveTo(par, col);
	}

	/**
	 * Two-Double form of scrollBy, with the deltas in x, y order.
	 */
	@Override
	public void scrollBy(final double deltaX, final double deltaY) {
		final Object f = RT.get(fnMap, "scrollBy");
		if (f != null)
			((IFn) f).invoke(this, Double.valueOf(deltaX), Double.valueOf(deltaY));
		else
			super.scrollBy(deltaX, deltaY);
	}

	/**
	 * The result unboxes from Boolean, so a nil return throws a NullPointerException.
	 */
	@Override
	public boolean isWrapText() {
		final Object f = RT.get(fnMap, "isWrapText");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		return super.isWrapText();
	}

	/**
	 * Single-position form of getStyleRangeAtPosition.
	 */
	@Override
	public IndexRange getStyleRangeAtPosition(final int position) {
		final Object f = RT.get(fnMap, "getStyleRangeAtPosition");
		if (f != null)
			return (IndexRange) ((IFn) f).invoke(this, Integer.valueOf(position));
		return super.getStyleRangeAtPosition(position);
	}

	/**
	 * Three-Integer form of getStyleSpans: paragraph, then from and to within that paragraph.
	 */
	@Override
	public StyleSpans getStyleSpans(final int par, final int from, final int to) {
		final Object f = RT.get(fnMap, "getStyleSpans");
		if (f != null)
			return (StyleSpans) ((IFn) f).invoke(this, Integer.valueOf(par), Integer.valueOf(from), Integer.valueOf(to));
		return super.getStyleSpans(par, from, to);
	}

	/**
	 * This form passes a Point3D and a Boolean, the same count as the Point2D and Bounds forms
	 * that take the flag.
	 */
	@Override
	public Point3D localToScene(final Point3D localPoint, final boolean rootScene) {
		final Object f = RT.get(fnMap, "localToScene");
		if (f != null)
			return (Point3D) ((IFn) f).invoke(this, localPoint, rootScene?Boolean.TRUE:Boolean.FALSE);
		return super.localToScene(localPoint, rootScene);
	}

	/**
	 * Three-Double form of parentToLocal. It is the only parentToLocal overload with three values
	 * after the instance.
	 */
	@Override
	public Point3D parentToLocal(final double parentX, final double parentY, final double parentZ) {
		final Object f = RT.get(fnMap, "parentToLocal");
		if (f != null)
			return (Point3D) ((IFn) f).invoke(this, Double.valueOf(parentX), Double.valueOf(parentY), Double.valueOf(parentZ));
		return super.parentToLocal(parentX, parentY, parentZ);
	}

	/**
	 * The paragraph index is boxed and the region Bounds is passed as is.
	 */
	@Override
	public void showParagraphRegion(final int par, final Bounds region) {
		final Object f = RT.get(fnMap, "showParagraphRegion");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(par), region);
		else
			super.showParagraphRegion(par, region);
	}

	/**
	 * Both minimums are boxed in width, height order.
	 */
	@Override
	public void setMinSize(final double minWidth, final double minHeight) {
		final Object f = RT.get(fnMap, "setMinSize");
		if (f != null)
			((IFn) f).invoke(this, Double.valueOf(minWidth), Double.valueOf(minHeight));
		else
			super.setMinSize(minWidth, minHeight);
	}

	/**
	 * When mapped, no new layout pass is requested unless the function requests it, so
	 * layoutChildren may not run again.
	 */
	@Override
	public void requestLayout() {
		final Object f = RT.get(fnMap, "requestLayout");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.requestLayout();
	}

	/**
	 * The raw Paragraph cast does not check the paragraph's style or segment types.
	 */
	@Override
	public Paragraph getParagraph(final int par) {
		final Object f = RT.get(fnMap, "getParagraph");
		if (f != null)
			return (Paragraph) ((IFn) f).invoke(this, Integer.valueOf(par));
		return super.getParagraph(par);
	}

	/**
	 * When mapped, the value is not stored by the inherited setter. getUserData returns it only if
	 * mapped to the same storage.
	 */
	@Override
	public void setUserData(final Object value) {
		final Object f = RT.get(fnMap, "setUserData");
		if (f != null)
			((IFn) f).invoke(this, value);
		else
			super.setUserData(value);
	}

	/**
	 * The Val cast checks only the container type.
	 */
	@Override
	public Val totalWidthEstimateProperty() {
		final Object f = RT.get(fnMap, "totalWidthEstimateProperty");
		if (f != null)
			return (Val) ((IFn) f).invoke(this);
		return super.totalWidthEstimateProperty();
	}

	/**
	 * The raw Optional cast lets nil through as null.
	 */
	@Override
	public Optional getCaretBounds() {
		final Object f = RT.get(fnMap, "getCaretBounds");
		if (f != null)
			return (Optional) ((IFn) f).invoke(this);
		return super.getCaretBounds();
	}

	/**
	 * Single Point2D form of localToParent. It has the same arity as the Point3D and Bounds forms.
	 */
	@Override
	public Point2D localToParent(final Point2D localPoint) {
		final Object f = RT.get(fnMap, "localToParent");
		if (f != null)
			return (Point2D) ((IFn) f).invoke(this, localPoint);
		return super.localToParent(localPoint);
	}

	/**
	 * errorlines comes from IErrorLines and has no inherited version, so it only works once a
	 * function is stored under "errorlines". The function's result is returned without a cast, so
	 * any object can come back.
	 */
	@Override
	public Object errorlines() {
		final Object f = RT.get(fnMap, "errorlines");
		if (f != null)
			return ((IFn) f).invoke(this);
		// This throw is reached when nothing is mapped, including before __initClojureFnMappings
		// runs. The exception message is the method name.
		throw new UnsupportedOperationException(
				"errorlines");
	}

}
