/*
 * Lets each overridable method of a JTextArea be replaced at run time by a Clojure function kept
 * in one shared map keyed by method name. Every overriding method reads that volatile map, looks
 * up its own name with RT.get, and either invokes the found IFn with this object first and its own
 * arguments boxed after it, or calls the JTextArea implementation unchanged. The map starts null,
 * and RT.get on null yields null, so until __initClojureFnMappings stores a map every call takes
 * the superclass path; __updateClojureFnMappings later merges more entries in. Overloads of one
 * name share one key, so a single function must accept every arity and argument type used under
 * that name. Checked exceptions from either path leave through rethrow with their type intact, and
 * Java serialization is refused in both directions.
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
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextArea;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

/**
 * Implements IProxy, whose three map accessors are defined below. The class adds no state beyond
 * the map, so text, caret, selection and layout state all live in the inherited JTextArea fields,
 * and a replacing function that wants them changed must change them itself.
 */
public class JTextArea$ff19274a extends JTextArea implements IProxy {
   /**
    * Maps method-name strings to IFn values. It is volatile so a map stored by one thread is seen
    * by the next lookup on any thread. Each method reads it once per call, so a call already
    * running keeps the function it found even if the map is swapped meanwhile. It has no
    * initializer, so it stays null until a map is stored.
    */
   private volatile IPersistentMap __clojureFnMap;
   
   /**
    * Passes all four arguments straight to JTextArea. Any overridable method the superclass
    * constructor calls runs before this object's map can be stored, so during construction such
    * calls find the field null and take the JTextArea path; a function stored later cannot change
    * how the component was built.
    */
   public JTextArea$ff19274a(Document doc, String text, int rows, int columns) {
      super(doc, text, rows, columns);
   }
   
   /**
    * Uses the given document as the model and leaves text, rows and columns at JTextArea's
    * defaults; like every constructor here it stores no function map.
    */
   public JTextArea$ff19274a(Document doc) {
      super(doc);
   }
   
   /**
    * Starts with the given text and size in rows and columns; JTextArea rejects a negative rows or
    * columns value with IllegalArgumentException before this object can be used.
    */
   public JTextArea$ff19274a(String text, int rows, int columns) {
      super(text, rows, columns);
   }
   
   /**
    * No-argument form. No map is stored, so a caller must pass one to __initClojureFnMappings
    * before any function can take effect.
    */
   public JTextArea$ff19274a() {
   }
   
   public JTextArea$ff19274a(String text) {
      super(text);
   }
   
   /**
    * Rows and columns feed the preferred size JTextArea reports; a negative value makes JTextArea
    * throw IllegalArgumentException.
    */
   public JTextArea$ff19274a(int rows, int columns) {
      super(rows, columns);
   }
   
   /**
    * Fails every write with NotSerializableException carrying the class name, so an
    * ObjectOutputStream cannot write this component even though JTextArea is Serializable. The
    * exception is thrown inside the try only so that rethrow can carry the checked type out of a
    * method that declares no throws clause.
    */
   private void writeObject(ObjectOutputStream out) {
      try {
         throw new NotSerializableException("belnora.gui.proxy$javax.swing.JTextArea$ff19274a");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   
   /**
    * Mirrors writeObject on input: reading a stream that holds this class fails with
    * NotSerializableException, so __clojureFnMap is never filled from a stream.
    */
   private void readObject(ObjectInputStream in) {
      try {
         throw new NotSerializableException("belnora.gui.proxy$javax.swing.JTextArea$ff19274a");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   
   /**
    * Replaces the whole map in one volatile write; entries missing from the argument are dropped.
    * Passing null sends every method back to the JTextArea behaviour, because RT.get on null
    * yields null.
    */
   public void __initClojureFnMappings(IPersistentMap map) {
      __clojureFnMap = map;
   }
   
   public void __updateClojureFnMappings(IPersistentMap map) {
      // Merges the argument into the current map through cons, which for a persistent map adds
      // each entry of a map argument: a key in both takes the new function, other keys stay.
      // Example: a map holding getText and paste, updated with one holding getText and copy, ends
      // with the new getText, the old paste, and copy.
      __clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(map);
   }
   
   /**
    * Returns the live map object itself. Persistent maps are immutable, so a caller cannot change
    * dispatch through the returned value and must use the init or update method.
    */
   public IPersistentMap __getClojureFnMappings() {
      return __clojureFnMap;
   }
   
   /**
    * Calls the overriding getUI below, not JTextArea's, so a function stored under getUI also
    * decides this result; no key named getUI_2 is looked up. The TextUI is returned as its
    * ComponentUI supertype.
    */
   public ComponentUI getUI_2() {
      return this.getUI();
   }
   
   /**
    * Like every boolean method here, the function's result is cast to Boolean and unboxed, so the
    * function must return a real Boolean: nil raises NullPointerException and a truthy value such
    * as a string raises ClassCastException.
    */
   public boolean getFocusTraversalKeysEnabled() {
      Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
      // The lookup runs on every call, so storing or removing the key later changes this result at
      // once, with no need to rebuild the component.
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.getFocusTraversalKeysEnabled();
   }
   
   /**
    * Void methods call the function for its effect and drop its return value. When the function is
    * present the JTextArea setter does not run, so the inherited value stays as it was unless the
    * function changes it.
    */
   public void setNextFocusableComponent(Component component) {
      Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, component);
      } else {
         super.setNextFocusableComponent(component);
      }
   }
   
   public void setComponentPopupMenu(JPopupMenu popup) {
      Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.setComponentPopupMenu(popup);
      }
   }
   
   /**
    * A function here changes only what callers of isVisible see; the stored visibility that
    * setVisible writes is not touched by it.
    */
   public boolean isVisible() {
      Object fn = RT.get(__clojureFnMap, "isVisible");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.isVisible();
   }
   
   /**
    * Declared public here, wider than JTextArea's protected method. Int results pass through
    * Number.intValue, so any Number works: a Long 7 gives 7, a Double 7.9 gives 7 by truncation,
    * and a Long 4294967303 wraps to 7 because only the low 32 bits are kept.
    */
   public int getColumnWidth() {
      Object fn = RT.get(__clojureFnMap, "getColumnWidth");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getColumnWidth();
   }
   
   public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
      if(fn != null) {
         ((IFn)fn).invoke(this, policy);
      } else {
         super.setFocusTraversalPolicy(policy);
      }
   }
   
   /**
    * The old AWT Event entry point routes like the rest; a function under deliverEvent receives
    * the Event and fully replaces super.deliverEvent.
    */
   public void deliverEvent(Event event) {
      Object fn = RT.get(__clojureFnMap, "deliverEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.deliverEvent(event);
      }
   }
   
   public void transferFocusBackward() {
      Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusBackward();
      }
   }
   
   /**
    * When a function is stored for an add-listener key, the listener reaches the inherited
    * listener list only if the function adds it, so focus events and the default getFocusListeners
    * will not include it otherwise.
    */
   public void addFocusListener(FocusListener listener) {
      Object fn = RT.get(__clojureFnMap, "addFocusListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addFocusListener(listener);
      }
   }
   
   /**
    * Adding and removing use separate keys. Replacing only one side lets the other keep using the
    * inherited list, so a listener a function kept elsewhere cannot be removed by the default
    * remove path.
    */
   public void removeAncestorListener(AncestorListener listener) {
      Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeAncestorListener(listener);
      }
   }
   
   public void validate() {
      Object fn = RT.get(__clojureFnMap, "validate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.validate();
      }
   }
   
   /**
    * The deprecated bounds is looked up under its own key, separate from getBounds, so a function
    * under getBounds does not change what this method returns.
    */
   public Rectangle bounds() {
      Object fn = RT.get(__clojureFnMap, "bounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.bounds();
   }
   
   /**
    * If a function takes this key without calling the inherited removeNotify, the superclass's
    * work for leaving a displayable hierarchy does not run.
    */
   public void removeNotify() {
      Object fn = RT.get(__clojureFnMap, "removeNotify");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.removeNotify();
      }
   }
   
   public boolean isDoubleBuffered() {
      Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.isDoubleBuffered();
   }
   
   public GraphicsConfiguration getGraphicsConfiguration() {
      Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
      return fn != null?(GraphicsConfiguration)((IFn)fn).invoke(this):super.getGraphicsConfiguration();
   }
   
   /**
    * Returns the function's String unchanged, null included; calls made while the map is still
    * null use the JTextArea class id.
    */
   public String getUIClassID() {
      Object fn = RT.get(__clojureFnMap, "getUIClassID");
      return fn != null?(String)((IFn)fn).invoke(this):super.getUIClassID();
   }
   
   public void layout() {
      Object fn = RT.get(__clojureFnMap, "layout");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.layout();
      }
   }
   
   /**
    * Three remove overloads share the key remove and each passes exactly one argument after this,
    * so one function must tell a MenuComponent, a Component and an Integer index apart by type.
    */
   public void remove(MenuComponent popup) {
      Object fn = RT.get(__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.remove(popup);
      }
   }
   
   public Rectangle getVisibleRect() {
      Object fn = RT.get(__clojureFnMap, "getVisibleRect");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getVisibleRect();
   }
   
   /**
    * Boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE instances, so the
    * function sees true or false and never a fresh Boolean object.
    */
   public void setAutoscrolls(boolean autoscrolls) {
      Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
      if(fn != null) {
         ((IFn)fn).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAutoscrolls(autoscrolls);
      }
   }
   
   /**
    * Widened to public from Component's protected method. With a function present, the inherited
    * dispatch of this event to input method listeners is skipped.
    */
   public void processInputMethodEvent(InputMethodEvent event) {
      Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processInputMethodEvent(event);
      }
   }
   
   /**
    * The int index is boxed with Integer.valueOf, so index 2 reaches the function as Integer 2;
    * the result is cast to Component and may be null.
    */
   public Component getComponent(int index) {
      Object fn = RT.get(__clojureFnMap, "getComponent");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getComponent(index);
   }
   
   /**
    * Nine firePropertyChange overloads share one key and each passes this plus a name and two
    * values, so one four-parameter function receives them all. Only the boxed type of the values
    * tells them apart: Long here through Numbers.num, and elsewhere Double, Character, Float,
    * Short, Byte, Integer, Boolean or any Object.
    */
   public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      Object fn = RT.get(__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }
   
   /**
    * Shares the checkImage key with the overload that also takes width and height, so the function
    * sees either two or four arguments after this; the status it returns is narrowed with
    * intValue.
    */
   public int checkImage(Image image, ImageObserver observer) {
      Object fn = RT.get(__clojureFnMap, "checkImage");
      return fn != null?((Number)((IFn)fn).invoke(this, image, observer)).intValue():super.checkImage(image, observer);
   }
   
   public void removeInputMethodListener(InputMethodListener listener) {
      Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeInputMethodListener(listener);
      }
   }
   
   /**
    * With a function present the inherited setVisible does not run, so the stored visibility, and
    * isVisible's default result, stay unchanged unless the function sets them.
    */
   public void setVisible(boolean visible) {
      Object fn = RT.get(__clojureFnMap, "setVisible");
      if(fn != null) {
         ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVisible(visible);
      }
   }
   
   public void addComponentListener(ComponentListener listener) {
      Object fn = RT.get(__clojureFnMap, "addComponentListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addComponentListener(listener);
      }
   }
   
   public void selectAll() {
      Object fn = RT.get(__clojureFnMap, "selectAll");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.selectAll();
      }
   }
   
   /**
    * The deprecated countComponents has its own key, separate from getComponentCount, so the two
    * can report different counts if only one is replaced.
    */
   public int countComponents() {
      Object fn = RT.get(__clojureFnMap, "countComponents");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.countComponents();
   }
   
   public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
      Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
      return fn != null?(Component.BaselineResizeBehavior)((IFn)fn).invoke(this):super.getBaselineResizeBehavior();
   }
   
   public ComponentOrientation getComponentOrientation() {
      Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
      return fn != null?(ComponentOrientation)((IFn)fn).invoke(this):super.getComponentOrientation();
   }
   
   /**
    * Widened from Container's protected addImpl. Container documents that its add methods defer to
    * addImpl, so with no add function stored, components added through add still reach a function
    * stored here.
    */
   public void addImpl(Component component, Object constraints, int index) {
      Object fn = RT.get(__clojureFnMap, "addImpl");
      if(fn != null) {
         ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         super.addImpl(component, constraints, index);
      }
   }
   
   public void computeVisibleRect(Rectangle visibleRect) {
      Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
      if(fn != null) {
         ((IFn)fn).invoke(this, visibleRect);
      } else {
         super.computeVisibleRect(visibleRect);
      }
   }
   
   public void printChildren(Graphics graphics) {
      Object fn = RT.get(__clojureFnMap, "printChildren");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printChildren(graphics);
      }
   }
   
   public void setBackground(Color color) {
      Object fn = RT.get(__clojureFnMap, "setBackground");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setBackground(color);
      }
   }
   
   /**
    * Shares its key with the overload that also takes a property name, so the function sees one
    * argument or two after this, and a one-argument call carries no name.
    */
   public void addPropertyChangeListener(PropertyChangeListener listener) {
      Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }
   }
   
   public int getDebugGraphicsOptions() {
      Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDebugGraphicsOptions();
   }
   
   public void setEditable(boolean editable) {
      Object fn = RT.get(__clojureFnMap, "setEditable");
      if(fn != null) {
         ((IFn)fn).invoke(this, editable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEditable(editable);
      }
   }
   
   public void setSelectedTextColor(Color color) {
      Object fn = RT.get(__clojureFnMap, "setSelectedTextColor");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setSelectedTextColor(color);
      }
   }
   
   public void paintComponents(Graphics graphics) {
      Object fn = RT.get(__clojureFnMap, "paintComponents");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintComponents(graphics);
      }
   }
   
   /**
    * JTextArea applies word-style wrapping only while line wrap is on. With a function here, the
    * inherited flag read by getWrapStyleWord is not updated unless the function does it.
    */
   public void setWrapStyleWord(boolean word) {
      Object fn = RT.get(__clojureFnMap, "setWrapStyleWord");
      if(fn != null) {
         ((IFn)fn).invoke(this, word?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setWrapStyleWord(word);
      }
   }
   
   /**
    * Width and height are boxed as Integers and the function's Number result is narrowed; a result
    * of -1, which JComponent uses for no baseline, passes through as -1.
    */
   public int getBaseline(int width, int height) {
      Object fn = RT.get(__clojureFnMap, "getBaseline");
      return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
   }
   
   public LayoutManager getLayout() {
      Object fn = RT.get(__clojureFnMap, "getLayout");
      return fn != null?(LayoutManager)((IFn)fn).invoke(this):super.getLayout();
   }
   
   public void removeMouseListener(MouseListener listener) {
      Object fn = RT.get(__clojureFnMap, "removeMouseListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseListener(listener);
      }
   }
   
   /**
    * The float is boxed with Float.valueOf, so 0.5f reaches the function as a Float, not a Double.
    */
   public void setAlignmentX(float alignmentX) {
      Object fn = RT.get(__clojureFnMap, "setAlignmentX");
      if(fn != null) {
         ((IFn)fn).invoke(this, Float.valueOf(alignmentX));
      } else {
         super.setAlignmentX(alignmentX);
      }
   }
   
   public void setBorder(Border border) {
      Object fn = RT.get(__clojureFnMap, "setBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, border);
      } else {
         super.setBorder(border);
      }
   }
   
   /**
    * Shares the setSize key with setSize(int, int), so the function receives either one Dimension
    * or two Integers after this.
    */
   public void setSize(Dimension size) {
      Object fn = RT.get(__clojureFnMap, "setSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setSize(size);
      }
   }
   
   public FontMetrics getFontMetrics(Font font) {
      Object fn = RT.get(__clojureFnMap, "getFontMetrics");
      return fn != null?(FontMetrics)((IFn)fn).invoke(this, font):super.getFontMetrics(font);
   }
   
   public Color getSelectionColor() {
      Object fn = RT.get(__clojureFnMap, "getSelectionColor");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getSelectionColor();
   }
   
   public Keymap getKeymap() {
      Object fn = RT.get(__clojureFnMap, "getKeymap");
      return fn != null?(Keymap)((IFn)fn).invoke(this):super.getKeymap();
   }
   
   /**
    * The deprecated preferredSize is looked up under its own key, apart from getPreferredSize, so
    * replacing one leaves the other on its own path.
    */
   public Dimension preferredSize() {
      Object fn = RT.get(__clojureFnMap, "preferredSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.preferredSize();
   }
   
   /**
    * The deprecated size has its own key, separate from both getSize overloads.
    */
   public Dimension size() {
      Object fn = RT.get(__clojureFnMap, "size");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.size();
   }
   
   /**
    * Shares getComponentAt with the Point overload, so the function gets either two Integers or
    * one Point after this.
    */
   public Component getComponentAt(int x, int y) {
      Object fn = RT.get(__clojureFnMap, "getComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
   }
   
   /**
    * Example: setTabSize(4) invokes the function with this and Integer 4; with no function, the
    * JTextArea setter runs and getTabSize's default path then reports 4.
    */
   public void setTabSize(int size) {
      Object fn = RT.get(__clojureFnMap, "setTabSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(size));
      } else {
         super.setTabSize(size);
      }
   }
   
   /**
    * The deprecated location has its own key, apart from both getLocation overloads.
    */
   public Point location() {
      Object fn = RT.get(__clojureFnMap, "location");
      return fn != null?(Point)((IFn)fn).invoke(this):super.location();
   }
   
   /**
    * Float results pass through Number.floatValue, so a Clojure Ratio 1/2 and a Double 0.5 both
    * become 0.5f.
    */
   public float getAlignmentX() {
      Object fn = RT.get(__clojureFnMap, "getAlignmentX");
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentX();
   }
   
   public Container getFocusCycleRootAncestor() {
      Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getFocusCycleRootAncestor();
   }
   
   public void setCaret(Caret caret) {
      Object fn = RT.get(__clojureFnMap, "setCaret");
      if(fn != null) {
         ((IFn)fn).invoke(this, caret);
      } else {
         super.setCaret(caret);
      }
   }
   
   /**
    * Widened from Container's protected validateTree.
    */
   public void validateTree() {
      Object fn = RT.get(__clojureFnMap, "validateTree");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.validateTree();
      }
   }
   
   /**
    * The print key is shared by four overloads taking zero, one, two or six arguments after this.
    * The one-argument form is print(Graphics), a void method whose function result is dropped; the
    * other three cast the result to Boolean. The try lets PrinterException from super.print, or
    * any throwable from the function, leave unchanged through rethrow.
    */
   public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) {
      try {
         Object fn = RT.get(__clojureFnMap, "print");
         return fn != null?(Boolean)((IFn)fn).invoke(this, headerFormat, footerFormat):super.print(headerFormat, footerFormat);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   
   /**
    * The function must return an actual Component[]; a Clojure vector fails the cast with
    * ClassCastException.
    */
   public Component[] getComponents() {
      Object fn = RT.get(__clojureFnMap, "getComponents");
      return fn != null?(Component[])((IFn)fn).invoke(this):super.getComponents();
   }
   
   public boolean isBackgroundSet() {
      Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.isBackgroundSet();
   }
   
   /**
    * One of the old AWT handlers taking an Event and coordinates; x and y are boxed as Integers,
    * and the Boolean result tells the caller whether the event was handled.
    */
   public boolean mouseDown(Event event, int x, int y) {
      Object fn = RT.get(__clojureFnMap, "mouseDown");
      return fn != null?(Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)):super.mouseDown(event, x, y);
   }
   
   public void reshape(int x, int y, int width, int height) {
      Object fn = RT.get(__clojureFnMap, "reshape");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.reshape(x, y, width, height);
      }
   }
   
   /**
    * Widened from JTextArea's protected paramString; the function's String is returned as given.
    */
   public String paramString() {
      Object fn = RT.get(__clojureFnMap, "paramString");
      return fn != null?(String)((IFn)fn).invoke(this):super.paramString();
   }
   
   public boolean isPaintingTile() {
      Object fn = RT.get(__clojureFnMap, "isPaintingTile");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.isPaintingTile();
   }
   
   public void setRequestFocusEnabled(boolean requestFocusEnabled) {
      Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRequestFocusEnabled(requestFocusEnabled);
      }
   }
   
   /**
    * Shares its key with the overload that also takes a property name, so the function must check
    * whether a name string comes before the listener.
    */
   public void removePropertyChangeListener(PropertyChangeListener listener) {
      Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removePropertyChangeListener(listener);
      }
   }
   
   /**
    * Orientation and direction arrive as Integers and the function's Number result is narrowed, so
    * a Long 120 becomes a block increment of 120.
    */
   public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
      Object fn = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
      return fn != null?((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableBlockIncrement(visibleRect, orientation, direction);
   }
   
   /**
    * Widened from Component's protected method; with a function present, the inherited delivery of
    * this event to mouse motion listeners is skipped.
    */
   public void processMouseMotionEvent(MouseEvent event) {
      Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseMotionEvent(event);
      }
   }
   
   /**
    * With a function present, the inherited cut that moves the selected text to the clipboard does
    * not run.
    */
   public void cut() {
      Object fn = RT.get(__clojureFnMap, "cut");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.cut();
      }
   }
   
   /**
    * requestFocus has four overloads on one key: none, a Cause, a boolean, and a boolean with a
    * Cause. The first two are void and drop the function's result; the two boolean forms cast it
    * to Boolean, so the function must return a Boolean whenever its first argument after this is a
    * Boolean.
    */
   public void requestFocus() {
      Object fn = RT.get(__clojureFnMap, "requestFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.requestFocus();
      }
   }
   
   public void setMargin(Insets margin) {
      Object fn = RT.get(__clojureFnMap, "setMargin");
      if(fn != null) {
         ((IFn)fn).invoke(this, margin);
      } else {
         super.setMargin(margin);
      }
   }
   
   public void resetKeyboardActions() {
      Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.resetKeyboardActions();
      }
   }
   
   public void paintAll(Graphics graphics) {
      Object fn = RT.get(__clojureFnMap, "paintAll");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintAll(graphics);
      }
   }
   
   /**
    * list has five overloads on one key: none, a PrintStream, a PrintWriter, and each stream with
    * an Integer indent, so one function must branch on both the count of arguments and the stream
    * type.
    */
   public void list() {
      Object fn = RT.get(__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.list();
      }
   }
   
   public void transferFocus() {
      Object fn = RT.get(__clojureFnMap, "transferFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocus();
      }
   }
   
   public void setMixingCutoutShape(Shape shape) {
      Object fn = RT.get(__clojureFnMap, "setMixingCutoutShape");
      if(fn != null) {
         ((IFn)fn).invoke(this, shape);
      } else {
         super.setMixingCutoutShape(shape);
      }
   }
   
   /**
    * Widened from JComponent's protected method; a function here replaces the component's own key
    * handling for the event.
    */
   public void processComponentKeyEvent(KeyEvent event) {
      Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processComponentKeyEvent(event);
      }
   }
   
   /**
    * The char is boxed with Character.valueOf, so 's' reaches the function as a Character;
    * getFocusAccelerator below expects a Character back.
    */
   public void setFocusAccelerator(char key) {
      Object fn = RT.get(__clojureFnMap, "setFocusAccelerator");
      if(fn != null) {
         ((IFn)fn).invoke(this, Character.valueOf(key));
      } else {
         super.setFocusAccelerator(key);
      }
   }
   
   /**
    * Widened from Component's protected method; with a function present, mouse wheel listeners are
    * not given this event by the inherited path.
    */
   public void processMouseWheelEvent(MouseWheelEvent event) {
      Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseWheelEvent(event);
      }
   }
   
   /**
    * With a function present the inherited setFont does not run, so getFont's default result keeps
    * the old font unless the function sets the new one.
    */
   public void setFont(Font font) {
      Object fn = RT.get(__clojureFnMap, "setFont");
      if(fn != null) {
         ((IFn)fn).invoke(this, font);
      } else {
         super.setFont(font);
      }
   }
   
   /**
    * Shares contains with contains(int, int), so the function receives either one Point or two
    * Integers after this.
    */
   public boolean contains(Point point) {
      Object fn = RT.get(__clojureFnMap, "contains");
      return fn != null?(Boolean)((IFn)fn).invoke(this, point):super.contains(point);
   }
   
   public ComponentListener[] getComponentListeners() {
      Object fn = RT.get(__clojureFnMap, "getComponentListeners");
      return fn != null?(ComponentListener[])((IFn)fn).invoke(this):super.getComponentListeners();
   }
   
   public Action[] getActions() {
      Object fn = RT.get(__clojureFnMap, "getActions");
      return fn != null?(Action[])((IFn)fn).invoke(this):super.getActions();
   }
   
   /**
    * Shares getInsets with getInsets(Insets), so the function sees zero or one argument after
    * this.
    */
   public Insets getInsets() {
      Object fn = RT.get(__clojureFnMap, "getInsets");
      return fn != null?(Insets)((IFn)fn).invoke(this):super.getInsets();
   }
   
   public boolean action(Event event, Object what) {
      Object fn = RT.get(__clojureFnMap, "action");
      return fn != null?(Boolean)((IFn)fn).invoke(this, event, what):super.action(event, what);
   }
   
   public void setDebugGraphicsOptions(int debugOptions) {
      Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(debugOptions));
      } else {
         super.setDebugGraphicsOptions(debugOptions);
      }
   }
   
   /**
    * Shares getBounds with the no-argument form. With a rectangle given and no function, the
    * inherited path stores the bounds into that rectangle and returns it.
    */
   public Rectangle getBounds(Rectangle rect) {
      Object fn = RT.get(__clojureFnMap, "getBounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this, rect):super.getBounds(rect);
   }
   
   /**
    * The position is boxed as an Integer and the result cast to Boolean.
    */
   public boolean saveComposedText(int pos) {
      Object fn = RT.get(__clojureFnMap, "saveComposedText");
      return fn != null?(Boolean)((IFn)fn).invoke(this, Integer.valueOf(pos)):super.saveComposedText(pos);
   }
   
   public void grabFocus() {
      Object fn = RT.get(__clojureFnMap, "grabFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.grabFocus();
      }
   }
   
   /**
    * show() and show(boolean) share the key show, so the function is called with nothing or a
    * Boolean after this; hide is looked up under its own key.
    */
   public void show() {
      Object fn = RT.get(__clojureFnMap, "show");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.show();
      }
   }
   
   public float getAlignmentY() {
      Object fn = RT.get(__clojureFnMap, "getAlignmentY");
      return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentY();
   }
   
   public Toolkit getToolkit() {
      Object fn = RT.get(__clojureFnMap, "getToolkit");
      return fn != null?(Toolkit)((IFn)fn).invoke(this):super.getToolkit();
   }
   
   /**
    * The try exists because modelToView declares BadLocationException. rethrow passes it, or
    * anything the function throws, to the caller as the same object and type, so callers catching
    * BadLocationException still catch it.
    */
   public Rectangle modelToView(int pos) {
      try {
         Object fn = RT.get(__clojureFnMap, "modelToView");
         return fn != null?(Rectangle)((IFn)fn).invoke(this, Integer.valueOf(pos)):super.modelToView(pos);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   
   public void setPreferredSize(Dimension preferredSize) {
      Object fn = RT.get(__clojureFnMap, "setPreferredSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, preferredSize);
      } else {
         super.setPreferredSize(preferredSize);
      }
   }
   
   public boolean isDisplayable() {
      Object fn = RT.get(__clojureFnMap, "isDisplayable");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.isDisplayable();
   }
   
   /**
    * JTextArea documents IllegalArgumentException for a negative row count; a function here
    * receives the Integer as given and replaces that setter entirely.
    */
   public void setRows(int rows) {
      Object fn = RT.get(__clojureFnMap, "setRows");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(rows));
      } else {
         super.setRows(rows);
      }
   }
   
   public void removeKeyListener(KeyListener listener) {
      Object fn = RT.get(__clojureFnMap, "removeKeyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeKeyListener(listener);
      }
   }
   
   /**
    * Shares setBounds with the Rectangle overload, so the function receives four Integers or one
    * Rectangle after this.
    */
   public void setBounds(int x, int y, int width, int height) {
      Object fn = RT.get(__clojureFnMap, "setBounds");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setBounds(x, y, width, height);
      }
   }
   
   public KeyStroke[] getRegisteredKeyStrokes() {
      Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
      return fn != null?(KeyStroke[])((IFn)fn).invoke(this):super.getRegisteredKeyStrokes();
   }
   
   public boolean isForegroundSet() {
      Object fn = RT.get(__clojureFnMap, "isForegroundSet");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.isForegroundSet();
   }
   
   public void unregisterKeyboardAction(KeyStroke keyStroke) {
      Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, keyStroke);
      } else {
         super.unregisterKeyboardAction(keyStroke);
      }
   }
   
   /**
    * Shares its key with the overload that takes a property name, so the function sees zero or one
    * argument after this.
    */
   public PropertyChangeListener[] getPropertyChangeListeners() {
      Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this):super.getPropertyChangeListeners();
   }
   
   public void show(boolean visible) {
      Object fn = RT.get(__clojureFnMap, "show");
      if(fn != null) {
         ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.show(visible);
      }
   }
   
   public void setForeground(Color color) {
      Object fn = RT.get(__clojureFnMap, "setForeground");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setForeground(color);
      }
   }
   
   public void removeMouseWheelListener(MouseWheelListener listener) {
      Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseWheelListener(listener);
      }
   }
   
   /**
    * Example: firePropertyChange("width", 1.5, 2.0) invokes the function with this, "width",
    * Double 1.5 and Double 2.0.
    */
   public void firePropertyChange(String propertyName, double oldValue, double newValue) {
      Object fn = RT.get(__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }
   
   /**
    * Shares isFocusCycleRoot with the overload taking a Container, so the function sees zero or
    * one argument after this.
    */
   public boolean isFocusCycleRoot() {
      Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.isFocusCycleRoot();
   }
   
   public boolean getVerifyInputWhenFocusTarget() {
      Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.getVerifyInputWhenFocusTarget();
   }
   
   public boolean mouseExit(Event event, int x, int y) {
      Object fn = RT.get(__clojureFnMap, "mouseExit");
      return fn != null?(Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)):super.mouseExit(event, x, y);
   }
   
   public Rectangle getBounds() {
      Object fn = RT.get(__clojureFnMap, "getBounds");
      return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getBounds();
   }
   
   public void setComponentOrientation(ComponentOrientation orientation) {
      Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
      if(fn != null) {
         ((IFn)fn).invoke(this, orientation);
      } else {
         super.setComponentOrientation(orientation);
      }
   }
   
   /**
    * Widened from JComponent's protected paintBorder.
    */
   public void paintBorder(Graphics graphics) {
      Object fn = RT.get(__clojureFnMap, "paintBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintBorder(graphics);
      }
   }
   
   public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
      Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
      return fn != null?(ActionListener)((IFn)fn).invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke);
   }
   
   /**
    * Only this createVolatileImage form sits in a try, since it declares AWTException; the
    * two-argument form shares the key but declares nothing. The function tells them apart by
    * whether an ImageCapabilities follows width and height.
    */
   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
      try {
         Object fn = RT.get(__clojureFnMap, "createVolatileImage");
         return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   
   /**
    * The function's result is returned uncast, so any object, even one that is not a JTextArea,
    * reaches the caller. Without a function super.clone runs, and the try sends any
    * CloneNotSupportedException it throws through rethrow unchanged.
    */
   public Object clone() {
      try {
         Object fn = RT.get(__clojureFnMap, "clone");
         return fn != null?((IFn)fn).invoke(this):super.clone();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   
   /**
    * The add key is shared by six overloads: (Component), (PopupMenu), (Component, int),
    * (Component, Object), (String, Component) and (Component, Object, int). Three take two
    * arguments, so the function must check types: an Integer second argument with a Component
    * first marks this form, a String first marks the named form. Three forms return a Component,
    * so the function must return one for them.
    */
   public Component add(Component component, int index) {
      Object fn = RT.get(__clojureFnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, component, Integer.valueOf(index)):super.add(component, index);
   }
   
   /**
    * Void, so the function's result is dropped here, while the Component-returning add forms cast
    * it to Component.
    */
   public void add(Component component, Object constraints) {
      Object fn = RT.get(__clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, component, constraints);
      } else {
         super.add(component, constraints);
      }
   }
   
   public void enableInputMethods(boolean enable) {
      Object fn = RT.get(__clojureFnMap, "enableInputMethods");
      if(fn != null) {
         ((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enableInputMethods(enable);
      }
   }
   
   public VolatileImage createVolatileImage(int width, int height) {
      Object fn = RT.get(__clojureFnMap, "createVolatileImage");
      return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
   }
   
   /**
    * Array covariance lets the function return a narrower typed array, such as FocusListener[],
    * and still pass the cast to EventListener[]; an Object[] would fail it.
    */
   public EventListener[] getListeners(Class listenerType) {
      Object fn = RT.get(__clojureFnMap, "getListeners");
      return fn != null?(EventListener[])((IFn)fn).invoke(this, listenerType):super.getListeners(listenerType);
   }
   
   public void setSelectionColor(Color color) {
      Object fn = RT.get(__clojureFnMap, "setSelectionColor");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setSelectionColor(color);
      }
   }
   
   public void setDragEnabled(boolean enabled) {
      Object fn = RT.get(__clojureFnMap, "setDragEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDragEnabled(enabled);
      }
   }
   
   /**
    * repaint has five overloads on one key: (), (long), (Rectangle), (int, int, int, int) and
    * (long, int, int, int, int). The time arrives as a Long from Numbers.num and coordinates as
    * Integers, so (long) and (Rectangle) differ only in argument type and the other two by count.
    */
   public void repaint(long time) {
      Object fn = RT.get(__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(time));
      } else {
         super.repaint(time);
      }
   }
   
   public int getComponentZOrder(Component component) {
      Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
      return fn != null?((Number)((IFn)fn).invoke(this, component)).intValue():super.getComponentZOrder(component);
   }
   
   /**
    * Widened from Component's protected method. With a function present, the inherited processing
    * is skipped, so typed keys reach neither key listeners nor key bindings unless the function
    * forwards them; calling processKeyEvent on this object from the function comes back to the
    * same function.
    */
   public void processKeyEvent(KeyEvent event) {
      Object fn = RT.get(__clojureFnMap, "processKeyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processKeyEvent(event);
      }
   }
   
   /**
    * requestFocusInWindow has three overloads on one key: none, a Boolean, and a Cause; all three
    * cast the function's result to Boolean.
    */
   public boolean requestFocusInWindow(boolean temporary) {
      Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
      return fn != null?(Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE):super.requestFocusInWindow(temporary);
   }
   
   /**
    * The String comes first here, while add(Component, Object) puts the Component first, so the
    * type of the first argument tells the two apart.
    */
   public Component add(String name, Component component) {
      Object fn = RT.get(__clojureFnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, name, component):super.add(name, component);
   }
   
   /**
    * The try exists because write declares IOException; a failure while writing to the Writer
    * reaches the caller as that IOException, not wrapped.
    */
   public void write(Writer out) {
      try {
         Object fn = RT.get(__clojureFnMap, "write");
         if(fn != null) {
            ((IFn)fn).invoke(this, out);
         } else {
            super.write(out);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   
   /**
    * Widened from JTextArea's protected method, which JTextArea documents as building the model
    * when none is given at construction. The map is still null then, so a function stored here
    * only serves later callers.
    */
   public Document createDefaultModel() {
      Object fn = RT.get(__clojureFnMap, "createDefaultModel");
      return fn != null?(Document)((IFn)fn).invoke(this):super.createDefaultModel();
   }
   
   public boolean isPreferredSizeSet() {
      Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.isPreferredSizeSet();
   }
   
   public ContainerListener[] getContainerListeners() {
      Object fn = RT.get(__clojureFnMap, "getContainerListeners");
      return fn != null?(ContainerListener[])((IFn)fn).invoke(this):super.getContainerListeners();
   }
   
   public void setAlignmentY(float alignmentY) {
      Object fn = RT.get(__clojureFnMap, "setAlignmentY");
      if(fn != null) {
         ((IFn)fn).invoke(this, Float.valueOf(alignmentY));
      } else {
         super.setAlignmentY(alignmentY);
      }
   }
   
   public void setBounds(Rectangle rect) {
      Object fn = RT.get(__clojureFnMap, "setBounds");
      if(fn != null) {
         ((IFn)fn).invoke(this, rect);
      } else {
         super.setBounds(rect);
      }
   }
   
   /**
    * With a function present, the document is not changed unless the function changes it, so
    * getText's default result still shows the old contents.
    */
   public void setText(String text) {
      Object fn = RT.get(__clojureFnMap, "setText");
      if(fn != null) {
         ((IFn)fn).invoke(this, text);
      } else {
         super.setText(text);
      }
   }
   
   public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
      Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
      }
   }
   
   /**
    * Example: repaint(50L, 0, 0, 10, 10) invokes the function with this, Long 50 and four
    * Integers, six arguments in all.
    */
   public void repaint(long time, int x, int y, int width, int height) {
      Object fn = RT.get(__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(time, x, y, width, height);
      }
   }
   
   public void removeFocusListener(FocusListener listener) {
      Object fn = RT.get(__clojureFnMap, "removeFocusListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeFocusListener(listener);
      }
   }
   
   /**
    * Widened from JTextComponent's protected method; with a function present and not calling
    * through, registered caret listeners are not told of this event.
    */
   public void fireCaretUpdate(CaretEvent event) {
      Object fn = RT.get(__clojureFnMap, "fireCaretUpdate");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.fireCaretUpdate(event);
      }
   }
   
   /**
    * As with removeNotify, a function that does not call through leaves the inherited work for
    * joining a displayable hierarchy undone.
    */
   public void addNotify() {
      Object fn = RT.get(__clojureFnMap, "addNotify");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.addNotify();
      }
   }
   
   public boolean getDragEnabled() {
      Object fn = RT.get(__clojureFnMap, "getDragEnabled");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.getDragEnabled();
   }
   
   public boolean isFocusOwner() {
      Object fn = RT.get(__clojureFnMap, "isFocusOwner");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.isFocusOwner();
   }
   
   /**
    * Shares getMousePosition with the no-argument form, so the function sees zero or one Boolean;
    * a null result is returned as null.
    */
   public Point getMousePosition(boolean allowChildren) {
      Object fn = RT.get(__clojureFnMap, "getMousePosition");
      return fn != null?(Point)((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
   }
   
   public void addAncestorListener(AncestorListener listener) {
      Object fn = RT.get(__clojureFnMap, "addAncestorListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addAncestorListener(listener);
      }
   }
   
   /**
    * JComponent documents a null result as leaving tool tip placement to the tool tip manager, so
    * a function returning nil keeps that placement.
    */
   public Point getToolTipLocation(MouseEvent event) {
      Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, event):super.getToolTipLocation(event);
   }
   
   public boolean keyDown(Event event, int key) {
      Object fn = RT.get(__clojureFnMap, "keyDown");
      return fn != null?(Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key)):super.keyDown(event, key);
   }
   
   /**
    * With a function present, none of JComponent's paint work runs, not even border or children,
    * so the function must draw everything it wants shown.
    */
   public void paint(Graphics graphics) {
      Object fn = RT.get(__clojureFnMap, "paint");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paint(graphics);
      }
   }
   
   public void setLayout(LayoutManager manager) {
      Object fn = RT.get(__clojureFnMap, "setLayout");
      if(fn != null) {
         ((IFn)fn).invoke(this, manager);
      } else {
         super.setLayout(manager);
      }
   }
   
   public JToolTip createToolTip() {
      Object fn = RT.get(__clojureFnMap, "createToolTip");
      return fn != null?(JToolTip)((IFn)fn).invoke(this):super.createToolTip();
   }
   
   public boolean postEvent(Event event) {
      Object fn = RT.get(__clojureFnMap, "postEvent");
      return fn != null?(Boolean)((IFn)fn).invoke(this, event):super.postEvent(event);
   }
   
   /**
    * Same checked-exception route as modelToView; the result is cast to Rectangle2D, so a
    * Rectangle also passes.
    */
   public Rectangle2D modelToView2D(int pos) {
      try {
         Object fn = RT.get(__clojureFnMap, "modelToView2D");
         return fn != null?(Rectangle2D)((IFn)fn).invoke(this, Integer.valueOf(pos)):super.modelToView2D(pos);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   
   /**
    * enable() and enable(boolean) share the key enable, while disable has its own, so a function
    * under enable alone does not catch disable.
    */
   public void enable() {
      Object fn = RT.get(__clojureFnMap, "enable");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.enable();
      }
   }
   
   public void disable() {
      Object fn = RT.get(__clojureFnMap, "disable");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.disable();
      }
   }
   
   /**
    * Shares getLocation with the no-argument form; with a point given and no function, the
    * inherited path stores the location into it and returns it.
    */
   public Point getLocation(Point point) {
      Object fn = RT.get(__clojureFnMap, "getLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, point):super.getLocation(point);
   }
   
   public void setComponentZOrder(Component component, int index) {
      Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
      if(fn != null) {
         ((IFn)fn).invoke(this, component, Integer.valueOf(index));
      } else {
         super.setComponentZOrder(component, index);
      }
   }
   
   /**
    * Widened from JTextArea's protected getRowHeight; a Number result is narrowed like
    * getColumnWidth.
    */
   public int getRowHeight() {
      Object fn = RT.get(__clojureFnMap, "getRowHeight");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getRowHeight();
   }
   
   /**
    * Example: firePropertyChange("key", 'a', 'b') invokes the function with the name and Character
    * 'a' and 'b'.
    */
   public void firePropertyChange(String propertyName, char oldValue, char newValue) {
      Object fn = RT.get(__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }
   
   public void invalidate() {
      Object fn = RT.get(__clojureFnMap, "invalidate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.invalidate();
      }
   }
   
   /**
    * Shares getSize with the no-argument form; with a Dimension given and no function, the
    * inherited path fills and returns it.
    */
   public Dimension getSize(Dimension size) {
      Object fn = RT.get(__clojureFnMap, "getSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this, size):super.getSize(size);
   }
   
   public boolean isFocusTraversable() {
      Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.isFocusTraversable();
   }
   
   public Color getForeground() {
      Object fn = RT.get(__clojureFnMap, "getForeground");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getForeground();
   }
   
   public Color getBackground() {
      Object fn = RT.get(__clojureFnMap, "getBackground");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getBackground();
   }
   
   public void restoreComposedText() {
      Object fn = RT.get(__clojureFnMap, "restoreComposedText");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.restoreComposedText();
      }
   }
   
   public void requestFocus(FocusEvent.Cause cause) {
      Object fn = RT.get(__clojureFnMap, "requestFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this, cause);
      } else {
         super.requestFocus(cause);
      }
   }
   
   public boolean lostFocus(Event event, Object what) {
      Object fn = RT.get(__clojureFnMap, "lostFocus");
      return fn != null?(Boolean)((IFn)fn).invoke(this, event, what):super.lostFocus(event, what);
   }
   
   public boolean gotFocus(Event event, Object what) {
      Object fn = RT.get(__clojureFnMap, "gotFocus");
      return fn != null?(Boolean)((IFn)fn).invoke(this, event, what):super.gotFocus(event, what);
   }
   
   /**
    * JTextComponent documents that it corrects inconsistent bounds, so select(5, 2) on text of at
    * least five characters selects nothing at offset 5; a function here receives the raw Integers
    * 5 and 2.
    */
   public void select(int selectionStart, int selectionEnd) {
      Object fn = RT.get(__clojureFnMap, "select");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(selectionStart), Integer.valueOf(selectionEnd));
      } else {
         super.select(selectionStart, selectionEnd);
      }
   }
   
   public boolean print() {
      try {
         Object fn = RT.get(__clojureFnMap, "print");
         return fn != null?(Boolean)((IFn)fn).invoke(this):super.print();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   
   public void addVetoableChangeListener(VetoableChangeListener listener) {
      Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addVetoableChangeListener(listener);
      }
   }
   
   public void doLayout() {
      Object fn = RT.get(__clojureFnMap, "doLayout");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.doLayout();
      }
   }
   
   /**
    * Example: a function returning 12.8 makes getX report 12.
    */
   public int getX() {
      Object fn = RT.get(__clojureFnMap, "getX");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getX();
   }
   
   public int getSelectionStart() {
      Object fn = RT.get(__clojureFnMap, "getSelectionStart");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getSelectionStart();
   }
   
   public Point getMousePosition() {
      Object fn = RT.get(__clojureFnMap, "getMousePosition");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getMousePosition();
   }
   
   /**
    * Returns the function's value cast to Component; a nil result makes this return null even
    * though a component was passed in.
    */
   public Component add(Component component) {
      Object fn = RT.get(__clojureFnMap, "add");
      return fn != null?(Component)((IFn)fn).invoke(this, component):super.add(component);
   }
   
   public void list(PrintWriter out) {
      Object fn = RT.get(__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out);
      } else {
         super.list(out);
      }
   }
   
   /**
    * The deprecated insets has its own key, apart from both getInsets overloads.
    */
   public Insets insets() {
      Object fn = RT.get(__clojureFnMap, "insets");
      return fn != null?(Insets)((IFn)fn).invoke(this):super.insets();
   }
   
   public void setSelectionEnd(int selectionEnd) {
      Object fn = RT.get(__clojureFnMap, "setSelectionEnd");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(selectionEnd));
      } else {
         super.setSelectionEnd(selectionEnd);
      }
   }
   
   /**
    * The try exists because JTextArea declares BadLocationException for an offset below zero or
    * past the document length; with no function, offset -1 fails that way and the exception
    * reaches the caller unchanged.
    */
   public int getLineOfOffset(int offset) {
      try {
         Object fn = RT.get(__clojureFnMap, "getLineOfOffset");
         return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(offset))).intValue():super.getLineOfOffset(offset);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   
   /**
    * Widened from Component's protected method; a function here replaces delivery of focus gained
    * and lost events to focus listeners.
    */
   public void processFocusEvent(FocusEvent event) {
      Object fn = RT.get(__clojureFnMap, "processFocusEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processFocusEvent(event);
      }
   }
   
   /**
    * Shares setUI with setUI(TextUI). A TextUI is also a ComponentUI, so a one-argument function
    * receives the delegate object alone and cannot tell which overload was called.
    */
   public void setUI(ComponentUI ui) {
      Object fn = RT.get(__clojureFnMap, "setUI");
      if(fn != null) {
         ((IFn)fn).invoke(this, ui);
      } else {
         super.setUI(ui);
      }
   }
   
   public void applyComponentOrientation(ComponentOrientation orientation) {
      Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
      if(fn != null) {
         ((IFn)fn).invoke(this, orientation);
      } else {
         super.applyComponentOrientation(orientation);
      }
   }
   
   public void setIgnoreRepaint(boolean ignoreRepaint) {
      Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(ignoreRepaint);
      }
   }
   
   public boolean isMaximumSizeSet() {
      Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.isMaximumSizeSet();
   }
   
   public boolean isValidateRoot() {
      Object fn = RT.get(__clojureFnMap, "isValidateRoot");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.isValidateRoot();
   }
   
   public boolean getIgnoreRepaint() {
      Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.getIgnoreRepaint();
   }
   
   public void nextFocus() {
      Object fn = RT.get(__clojureFnMap, "nextFocus");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.nextFocus();
      }
   }
   
   public int getComponentCount() {
      Object fn = RT.get(__clojureFnMap, "getComponentCount");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getComponentCount();
   }
   
   public boolean isFontSet() {
      Object fn = RT.get(__clojureFnMap, "isFontSet");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.isFontSet();
   }
   
   public void update(Graphics graphics) {
      Object fn = RT.get(__clojureFnMap, "update");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.update(graphics);
      }
   }
   
   public void removeVetoableChangeListener(VetoableChangeListener listener) {
      Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeVetoableChangeListener(listener);
      }
   }
   
   public MouseMotionListener[] getMouseMotionListeners() {
      Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
      return fn != null?(MouseMotionListener[])((IFn)fn).invoke(this):super.getMouseMotionListeners();
   }
   
   /**
    * The id is boxed as an Integer and the raw Set is passed as given, null included.
    */
   public void setFocusTraversalKeys(int id, Set keystrokes) {
      Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
      } else {
         super.setFocusTraversalKeys(id, keystrokes);
      }
   }
   
   public Insets getInsets(Insets insets) {
      Object fn = RT.get(__clojureFnMap, "getInsets");
      return fn != null?(Insets)((IFn)fn).invoke(this, insets):super.getInsets(insets);
   }
   
   public void processHierarchyBoundsEvent(HierarchyEvent event) {
      Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processHierarchyBoundsEvent(event);
      }
   }
   
   public boolean mouseEnter(Event event, int x, int y) {
      Object fn = RT.get(__clojureFnMap, "mouseEnter");
      return fn != null?(Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)):super.mouseEnter(event, x, y);
   }
   
   public InputMethodListener[] getInputMethodListeners() {
      Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
      return fn != null?(InputMethodListener[])((IFn)fn).invoke(this):super.getInputMethodListeners();
   }
   
   public boolean requestDefaultFocus() {
      Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.requestDefaultFocus();
   }
   
   /**
    * With a function present, the component keeps its old model unless the function installs the
    * new one, so getDocument's default path still returns the old document.
    */
   public void setDocument(Document doc) {
      Object fn = RT.get(__clojureFnMap, "setDocument");
      if(fn != null) {
         ((IFn)fn).invoke(this, doc);
      } else {
         super.setDocument(doc);
      }
   }
   
   public void printBorder(Graphics graphics) {
      Object fn = RT.get(__clojureFnMap, "printBorder");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printBorder(graphics);
      }
   }
   
   public Color getSelectedTextColor() {
      Object fn = RT.get(__clojureFnMap, "getSelectedTextColor");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getSelectedTextColor();
   }
   
   /**
    * Same BadLocationException route as getLineOfOffset; JTextArea raises it for a line below zero
    * or at or past the line count.
    */
   public int getLineEndOffset(int line) {
      try {
         Object fn = RT.get(__clojureFnMap, "getLineEndOffset");
         return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(line))).intValue():super.getLineEndOffset(line);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   
   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addHierarchyBoundsListener(listener);
      }
   }
   
   public void transferFocusDownCycle() {
      Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusDownCycle();
      }
   }
   
   /**
    * Shares getText with the no-argument form, so the function gets zero or two Integers; the
    * two-argument default throws BadLocationException for a range outside the document, passed on
    * by rethrow.
    */
   public String getText(int offset, int length) {
      try {
         Object fn = RT.get(__clojureFnMap, "getText");
         return fn != null?(String)((IFn)fn).invoke(this, Integer.valueOf(offset), Integer.valueOf(length)):super.getText(offset, length);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   
   public TransferHandler getTransferHandler() {
      Object fn = RT.get(__clojureFnMap, "getTransferHandler");
      return fn != null?(TransferHandler)((IFn)fn).invoke(this):super.getTransferHandler();
   }
   
   public boolean getInheritsPopupMenu() {
      Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.getInheritsPopupMenu();
   }
   
   public boolean isValid() {
      Object fn = RT.get(__clojureFnMap, "isValid");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.isValid();
   }
   
   public void setNavigationFilter(NavigationFilter filter) {
      Object fn = RT.get(__clojureFnMap, "setNavigationFilter");
      if(fn != null) {
         ((IFn)fn).invoke(this, filter);
      } else {
         super.setNavigationFilter(filter);
      }
   }
   
   /**
    * Shares getToolTipText with the no-argument form, so the function sees zero or one MouseEvent
    * after this.
    */
   public String getToolTipText(MouseEvent event) {
      Object fn = RT.get(__clojureFnMap, "getToolTipText");
      return fn != null?(String)((IFn)fn).invoke(this, event):super.getToolTipText(event);
   }
   
   public Color getDisabledTextColor() {
      Object fn = RT.get(__clojureFnMap, "getDisabledTextColor");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getDisabledTextColor();
   }
   
   public boolean isRequestFocusEnabled() {
      Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.isRequestFocusEnabled();
   }
   
   public void setInputVerifier(InputVerifier verifier) {
      Object fn = RT.get(__clojureFnMap, "setInputVerifier");
      if(fn != null) {
         ((IFn)fn).invoke(this, verifier);
      } else {
         super.setInputVerifier(verifier);
      }
   }
   
   public Dimension getMinimumSize() {
      Object fn = RT.get(__clojureFnMap, "getMinimumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMinimumSize();
   }
   
   public void processHierarchyEvent(HierarchyEvent event) {
      Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processHierarchyEvent(event);
      }
   }
   
   public void printComponents(Graphics graphics) {
      Object fn = RT.get(__clojureFnMap, "printComponents");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printComponents(graphics);
      }
   }
   
   /**
    * Shares setLocation with the Point overload, so the function receives two Integers or one
    * Point after this.
    */
   public void setLocation(int x, int y) {
      Object fn = RT.get(__clojureFnMap, "setLocation");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.setLocation(x, y);
      }
   }
   
   /**
    * Shares prepareImage with the overload that also takes width and height, so the function sees
    * two or four arguments after this.
    */
   public boolean prepareImage(Image image, ImageObserver observer) {
      Object fn = RT.get(__clojureFnMap, "prepareImage");
      return fn != null?(Boolean)((IFn)fn).invoke(this, image, observer):super.prepareImage(image, observer);
   }
   
   public void setLocation(Point point) {
      Object fn = RT.get(__clojureFnMap, "setLocation");
      if(fn != null) {
         ((IFn)fn).invoke(this, point);
      } else {
         super.setLocation(point);
      }
   }
   
   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      Object fn = RT.get(__clojureFnMap, "checkImage");
      return fn != null?((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
   }
   
   public String getName() {
      Object fn = RT.get(__clojureFnMap, "getName");
      return fn != null?(String)((IFn)fn).invoke(this):super.getName();
   }
   
   public void transferFocusUpCycle() {
      Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusUpCycle();
      }
   }
   
   public int getCaretPosition() {
      Object fn = RT.get(__clojureFnMap, "getCaretPosition");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getCaretPosition();
   }
   
   public void addCaretListener(CaretListener listener) {
      Object fn = RT.get(__clojureFnMap, "addCaretListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addCaretListener(listener);
      }
   }
   
   public Caret getCaret() {
      Object fn = RT.get(__clojureFnMap, "getCaret");
      return fn != null?(Caret)((IFn)fn).invoke(this):super.getCaret();
   }
   
   /**
    * Example: requestFocus(true, cause) invokes the function with this, Boolean.TRUE and the
    * Cause, and must get a Boolean back.
    */
   public boolean requestFocus(boolean temporary, FocusEvent.Cause cause) {
      Object fn = RT.get(__clojureFnMap, "requestFocus");
      return fn != null?(Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE, cause):super.requestFocus(temporary, cause);
   }
   
   public int getColumns() {
      Object fn = RT.get(__clojureFnMap, "getColumns");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getColumns();
   }
   
   public Component getComponentAt(Point point) {
      Object fn = RT.get(__clojureFnMap, "getComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, point):super.getComponentAt(point);
   }
   
   public boolean inside(int x, int y) {
      Object fn = RT.get(__clojureFnMap, "inside");
      return fn != null?(Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.inside(x, y);
   }
   
   /**
    * A null result is passed through, the same value the default path gives when nothing is
    * selected.
    */
   public String getSelectedText() {
      Object fn = RT.get(__clojureFnMap, "getSelectedText");
      return fn != null?(String)((IFn)fn).invoke(this):super.getSelectedText();
   }
   
   public void remove(int index) {
      Object fn = RT.get(__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(index));
      } else {
         super.remove(index);
      }
   }
   
   public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      Object fn = RT.get(__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }
   
   public boolean isManagingFocus() {
      Object fn = RT.get(__clojureFnMap, "isManagingFocus");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.isManagingFocus();
   }
   
   /**
    * Same Integer boxing and narrowing as the block increment, so a Double 16.0 from the function
    * becomes a unit step of 16.
    */
   public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
      Object fn = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
      return fn != null?((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue():super.getScrollableUnitIncrement(visibleRect, orientation, direction);
   }
   
   public Color getCaretColor() {
      Object fn = RT.get(__clojureFnMap, "getCaretColor");
      return fn != null?(Color)((IFn)fn).invoke(this):super.getCaretColor();
   }
   
   public int getRows() {
      Object fn = RT.get(__clojureFnMap, "getRows");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getRows();
   }
   
   /**
    * getLineWrap is looked up under its own key, so replacing only this setter leaves the flag
    * that getLineWrap reports as it was.
    */
   public void setLineWrap(boolean wrap) {
      Object fn = RT.get(__clojureFnMap, "setLineWrap");
      if(fn != null) {
         ((IFn)fn).invoke(this, wrap?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setLineWrap(wrap);
      }
   }
   
   public void repaint(int x, int y, int width, int height) {
      Object fn = RT.get(__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(x, y, width, height);
      }
   }
   
   public JPopupMenu getComponentPopupMenu() {
      Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
      return fn != null?(JPopupMenu)((IFn)fn).invoke(this):super.getComponentPopupMenu();
   }
   
   public boolean getScrollableTracksViewportHeight() {
      Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.getScrollableTracksViewportHeight();
   }
   
   public Point getPopupLocation(MouseEvent event) {
      Object fn = RT.get(__clojureFnMap, "getPopupLocation");
      return fn != null?(Point)((IFn)fn).invoke(this, event):super.getPopupLocation(event);
   }
   
   public NavigationFilter getNavigationFilter() {
      Object fn = RT.get(__clojureFnMap, "getNavigationFilter");
      return fn != null?(NavigationFilter)((IFn)fn).invoke(this):super.getNavigationFilter();
   }
   
   public void setUI(TextUI ui) {
      Object fn = RT.get(__clojureFnMap, "setUI");
      if(fn != null) {
         ((IFn)fn).invoke(this, ui);
      } else {
         super.setUI(ui);
      }
   }
   
   /**
    * Look-and-feel refreshes call updateUI on each component, so a function here also takes over
    * those; any call made while the map is still null, as during construction, uses the inherited
    * updateUI.
    */
   public void updateUI() {
      Object fn = RT.get(__clojureFnMap, "updateUI");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.updateUI();
      }
   }
   
   public void setSize(int width, int height) {
      Object fn = RT.get(__clojureFnMap, "setSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setSize(width, height);
      }
   }
   
   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      Object fn = RT.get(__clojureFnMap, "prepareImage");
      return fn != null?(Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer):super.prepareImage(image, width, height, observer);
   }
   
   public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
      Object fn = RT.get(__clojureFnMap, "getPrintable");
      return fn != null?(Printable)((IFn)fn).invoke(this, headerFormat, footerFormat):super.getPrintable(headerFormat, footerFormat);
   }
   
   public DropTarget getDropTarget() {
      Object fn = RT.get(__clojureFnMap, "getDropTarget");
      return fn != null?(DropTarget)((IFn)fn).invoke(this):super.getDropTarget();
   }
   
   public void setCursor(Cursor cursor) {
      Object fn = RT.get(__clojureFnMap, "setCursor");
      if(fn != null) {
         ((IFn)fn).invoke(this, cursor);
      } else {
         super.setCursor(cursor);
      }
   }
   
   public boolean requestFocusInWindow() {
      Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.requestFocusInWindow();
   }
   
   public void copy() {
      Object fn = RT.get(__clojureFnMap, "copy");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.copy();
      }
   }
   
   public void setTransferHandler(TransferHandler handler) {
      Object fn = RT.get(__clojureFnMap, "setTransferHandler");
      if(fn != null) {
         ((IFn)fn).invoke(this, handler);
      } else {
         super.setTransferHandler(handler);
      }
   }
   
   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeHierarchyBoundsListener(listener);
      }
   }
   
   public void revalidate() {
      Object fn = RT.get(__clojureFnMap, "revalidate");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.revalidate();
      }
   }
   
   public VetoableChangeListener[] getVetoableChangeListeners() {
      Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
      return fn != null?(VetoableChangeListener[])((IFn)fn).invoke(this):super.getVetoableChangeListeners();
   }
   
   /**
    * The Point2D is passed as given and the Number result is narrowed; the default returns -1
    * while the component has no positive size.
    */
   public int viewToModel2D(Point2D point) {
      Object fn = RT.get(__clojureFnMap, "viewToModel2D");
      return fn != null?((Number)((IFn)fn).invoke(this, point)).intValue():super.viewToModel2D(point);
   }
   
   public FocusListener[] getFocusListeners() {
      Object fn = RT.get(__clojureFnMap, "getFocusListeners");
      return fn != null?(FocusListener[])((IFn)fn).invoke(this):super.getFocusListeners();
   }
   
   public boolean getWrapStyleWord() {
      Object fn = RT.get(__clojureFnMap, "getWrapStyleWord");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.getWrapStyleWord();
   }
   
   /**
    * Unlike the numeric getters, the result is cast to Character rather than Number, so the
    * function must return a Character; an Integer code fails the cast.
    */
   public char getFocusAccelerator() {
      Object fn = RT.get(__clojureFnMap, "getFocusAccelerator");
      return fn != null?((Character)((IFn)fn).invoke(this)).charValue():super.getFocusAccelerator();
   }
   
   /**
    * Widened from Component's protected method. The values are not boxed, so null old or new
    * values reach the function as nil.
    */
   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      Object fn = RT.get(__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }
   
   public void removeHierarchyListener(HierarchyListener listener) {
      Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeHierarchyListener(listener);
      }
   }
   
   public int getWidth() {
      Object fn = RT.get(__clojureFnMap, "getWidth");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getWidth();
   }
   
   public void list(PrintStream out, int indent) {
      Object fn = RT.get(__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }
   }
   
   public Point getLocation() {
      Object fn = RT.get(__clojureFnMap, "getLocation");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getLocation();
   }
   
   public void firePropertyChange(String propertyName, short oldValue, short newValue) {
      Object fn = RT.get(__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }
   
   public Locale getLocale() {
      Object fn = RT.get(__clojureFnMap, "getLocale");
      return fn != null?(Locale)((IFn)fn).invoke(this):super.getLocale();
   }
   
   public void setFocusCycleRoot(boolean focusCycleRoot) {
      Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
      if(fn != null) {
         ((IFn)fn).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusCycleRoot(focusCycleRoot);
      }
   }
   
   public void addHierarchyListener(HierarchyListener listener) {
      Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addHierarchyListener(listener);
      }
   }
   
   /**
    * Shares createImage with the ImageProducer overload, so the function gets two Integers or one
    * producer.
    */
   public Image createImage(int width, int height) {
      Object fn = RT.get(__clojureFnMap, "createImage");
      return fn != null?(Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
   }
   
   public void paste() {
      Object fn = RT.get(__clojureFnMap, "paste");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.paste();
      }
   }
   
   public MouseWheelListener[] getMouseWheelListeners() {
      Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
      return fn != null?(MouseWheelListener[])((IFn)fn).invoke(this):super.getMouseWheelListeners();
   }
   
   public void setLocale(Locale locale) {
      Object fn = RT.get(__clojureFnMap, "setLocale");
      if(fn != null) {
         ((IFn)fn).invoke(this, locale);
      } else {
         super.setLocale(locale);
      }
   }
   
   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
      return fn != null?(HierarchyBoundsListener[])((IFn)fn).invoke(this):super.getHierarchyBoundsListeners();
   }
   
   /**
    * String conversion routes through the map too, so printing or logging this object calls the
    * function; a nil result makes toString return null.
    */
   public String toString() {
      Object fn = RT.get(__clojureFnMap, "toString");
      return fn != null?(String)((IFn)fn).invoke(this):super.toString();
   }
   
   public void setName(String name) {
      Object fn = RT.get(__clojureFnMap, "setName");
      if(fn != null) {
         ((IFn)fn).invoke(this, name);
      } else {
         super.setName(name);
      }
   }
   
   /**
    * Shares paintImmediately with the four-int overload, so the function gets one Rectangle or
    * four Integers.
    */
   public void paintImmediately(Rectangle rect) {
      Object fn = RT.get(__clojureFnMap, "paintImmediately");
      if(fn != null) {
         ((IFn)fn).invoke(this, rect);
      } else {
         super.paintImmediately(rect);
      }
   }
   
   /**
    * Shares registerKeyboardAction with the four-argument form, which puts a command String
    * between the action and the KeyStroke, so the function sees three or four arguments.
    */
   public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
      Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(action, keyStroke, condition);
      }
   }
   
   public InputVerifier getInputVerifier() {
      Object fn = RT.get(__clojureFnMap, "getInputVerifier");
      return fn != null?(InputVerifier)((IFn)fn).invoke(this):super.getInputVerifier();
   }
   
   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, listener);
      } else {
         super.removePropertyChangeListener(propertyName, listener);
      }
   }
   
   public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
      Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
      if(fn != null) {
         ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(action, command, keyStroke, condition);
      }
   }
   
   /**
    * A function here changes only what callers read; the document's contents stay as they are.
    */
   public String getText() {
      Object fn = RT.get(__clojureFnMap, "getText");
      return fn != null?(String)((IFn)fn).invoke(this):super.getText();
   }
   
   /**
    * Widened from JComponent's protected printComponent.
    */
   public void printComponent(Graphics graphics) {
      Object fn = RT.get(__clojureFnMap, "printComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printComponent(graphics);
      }
   }
   
   public Border getBorder() {
      Object fn = RT.get(__clojureFnMap, "getBorder");
      return fn != null?(Border)((IFn)fn).invoke(this):super.getBorder();
   }
   
   public Font getFont() {
      Object fn = RT.get(__clojureFnMap, "getFont");
      return fn != null?(Font)((IFn)fn).invoke(this):super.getFont();
   }
   
   public void scrollRectToVisible(Rectangle rect) {
      Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
      if(fn != null) {
         ((IFn)fn).invoke(this, rect);
      } else {
         super.scrollRectToVisible(rect);
      }
   }
   
   /**
    * Shares resize with resize(int, int), so the function receives one Dimension or two Integers.
    */
   public void resize(Dimension size) {
      Object fn = RT.get(__clojureFnMap, "resize");
      if(fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.resize(size);
      }
   }
   
   public int getConditionForKeyStroke(KeyStroke keyStroke) {
      Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
      return fn != null?((Number)((IFn)fn).invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
   }
   
   public void setDoubleBuffered(boolean doubleBuffered) {
      Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
      if(fn != null) {
         ((IFn)fn).invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDoubleBuffered(doubleBuffered);
      }
   }
   
   /**
    * With no function, JTextArea appends at the end of the document and does nothing for a null or
    * empty string; a function receives the string as given.
    */
   public void append(String text) {
      Object fn = RT.get(__clojureFnMap, "append");
      if(fn != null) {
         ((IFn)fn).invoke(this, text);
      } else {
         super.append(text);
      }
   }
   
   public void replaceSelection(String content) {
      Object fn = RT.get(__clojureFnMap, "replaceSelection");
      if(fn != null) {
         ((IFn)fn).invoke(this, content);
      } else {
         super.replaceSelection(content);
      }
   }
   
   /**
    * Shares the IOException route with write; the desc argument is passed as given and may be
    * null.
    */
   public void read(Reader in, Object desc) {
      try {
         Object fn = RT.get(__clojureFnMap, "read");
         if(fn != null) {
            ((IFn)fn).invoke(this, in, desc);
         } else {
            super.read(in, desc);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   
   public int getSelectionEnd() {
      Object fn = RT.get(__clojureFnMap, "getSelectionEnd");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getSelectionEnd();
   }
   
   public Document getDocument() {
      Object fn = RT.get(__clojureFnMap, "getDocument");
      return fn != null?(Document)((IFn)fn).invoke(this):super.getDocument();
   }
   
   public boolean mouseDrag(Event event, int x, int y) {
      Object fn = RT.get(__clojureFnMap, "mouseDrag");
      return fn != null?(Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)):super.mouseDrag(event, x, y);
   }
   
   /**
    * Also reached through getUI_2, so a function here governs both; it must return a TextUI or
    * nil.
    */
   public TextUI getUI() {
      Object fn = RT.get(__clojureFnMap, "getUI");
      return fn != null?(TextUI)((IFn)fn).invoke(this):super.getUI();
   }
   
   public boolean isShowing() {
      Object fn = RT.get(__clojureFnMap, "isShowing");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.isShowing();
   }
   
   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
   }
   
   public void setKeymap(Keymap keymap) {
      Object fn = RT.get(__clojureFnMap, "setKeymap");
      if(fn != null) {
         ((IFn)fn).invoke(this, keymap);
      } else {
         super.setKeymap(keymap);
      }
   }
   
   public Component getNextFocusableComponent() {
      Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
      return fn != null?(Component)((IFn)fn).invoke(this):super.getNextFocusableComponent();
   }
   
   public Cursor getCursor() {
      Object fn = RT.get(__clojureFnMap, "getCursor");
      return fn != null?(Cursor)((IFn)fn).invoke(this):super.getCursor();
   }
   
   public Dimension getSize() {
      Object fn = RT.get(__clojureFnMap, "getSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getSize();
   }
   
   public boolean isOpaque() {
      Object fn = RT.get(__clojureFnMap, "isOpaque");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.isOpaque();
   }
   
   public Dimension minimumSize() {
      Object fn = RT.get(__clojureFnMap, "minimumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.minimumSize();
   }
   
   /**
    * hide has its own key, so a function under show does not catch it.
    */
   public void hide() {
      Object fn = RT.get(__clojureFnMap, "hide");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.hide();
      }
   }
   
   /**
    * Shares add with add(Component) at the same count of arguments; a PopupMenu is not a
    * Component, so the function can branch on that, and this form returns nothing.
    */
   public void add(PopupMenu popup) {
      Object fn = RT.get(__clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.add(popup);
      }
   }
   
   public void print(Graphics graphics) {
      Object fn = RT.get(__clojureFnMap, "print");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.print(graphics);
      }
   }
   
   /**
    * The function must return a java.util.Set; a Clojure persistent set passes the cast because it
    * implements that interface.
    */
   public Set getFocusTraversalKeys(int id) {
      Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
      return fn != null?(Set)((IFn)fn).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
   }
   
   public AncestorListener[] getAncestorListeners() {
      Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
      return fn != null?(AncestorListener[])((IFn)fn).invoke(this):super.getAncestorListeners();
   }
   
   public void addMouseListener(MouseListener listener) {
      Object fn = RT.get(__clojureFnMap, "addMouseListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseListener(listener);
      }
   }
   
   public boolean requestFocus(boolean temporary) {
      Object fn = RT.get(__clojureFnMap, "requestFocus");
      return fn != null?(Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE):super.requestFocus(temporary);
   }
   
   public void setFocusable(boolean focusable) {
      Object fn = RT.get(__clojureFnMap, "setFocusable");
      if(fn != null) {
         ((IFn)fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusable(focusable);
      }
   }
   
   public boolean isAncestorOf(Component component) {
      Object fn = RT.get(__clojureFnMap, "isAncestorOf");
      return fn != null?(Boolean)((IFn)fn).invoke(this, component):super.isAncestorOf(component);
   }
   
   public boolean getAutoscrolls() {
      Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.getAutoscrolls();
   }
   
   public Insets getMargin() {
      Object fn = RT.get(__clojureFnMap, "getMargin");
      return fn != null?(Insets)((IFn)fn).invoke(this):super.getMargin();
   }
   
   public boolean getScrollableTracksViewportWidth() {
      Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.getScrollableTracksViewportWidth();
   }
   
   public void removeMouseMotionListener(MouseMotionListener listener) {
      Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseMotionListener(listener);
      }
   }
   
   /**
    * Widened from JComponent's protected method; the function's Graphics is what painting then
    * uses.
    */
   public Graphics getComponentGraphics(Graphics graphics) {
      Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
      return fn != null?(Graphics)((IFn)fn).invoke(this, graphics):super.getComponentGraphics(graphics);
   }
   
   /**
    * A Long result wider than int is narrowed, so 4294967298 gives 2. Hash-based collections rely
    * on hashCode and equals agreeing, and here each can be replaced through its own key, so
    * replacing one usually means replacing both.
    */
   public int hashCode() {
      Object fn = RT.get(__clojureFnMap, "hashCode");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
   }
   
   /**
    * Text comes first and the position is boxed as an Integer; the default throws
    * IllegalArgumentException for a position outside the model.
    */
   public void insert(String text, int pos) {
      Object fn = RT.get(__clojureFnMap, "insert");
      if(fn != null) {
         ((IFn)fn).invoke(this, text, Integer.valueOf(pos));
      } else {
         super.insert(text, pos);
      }
   }
   
   public void addInputMethodListener(InputMethodListener listener) {
      Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addInputMethodListener(listener);
      }
   }
   
   public void repaint() {
      Object fn = RT.get(__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.repaint();
      }
   }
   
   public boolean areFocusTraversalKeysSet(int id) {
      Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
      return fn != null?(Boolean)((IFn)fn).invoke(this, Integer.valueOf(id)):super.areFocusTraversalKeysSet(id);
   }
   
   public void setMinimumSize(Dimension minimumSize) {
      Object fn = RT.get(__clojureFnMap, "setMinimumSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, minimumSize);
      } else {
         super.setMinimumSize(minimumSize);
      }
   }
   
   public void removeContainerListener(ContainerListener listener) {
      Object fn = RT.get(__clojureFnMap, "removeContainerListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeContainerListener(listener);
      }
   }
   
   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      Object fn = RT.get(__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }
   
   /**
    * Widened from Component's protected method; a function here replaces delivery of press,
    * release, click, enter and exit events to mouse listeners.
    */
   public void processMouseEvent(MouseEvent event) {
      Object fn = RT.get(__clojureFnMap, "processMouseEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseEvent(event);
      }
   }
   
   /**
    * Shares findComponentAt with the (int, int) overload, so the function gets one Point or two
    * Integers.
    */
   public Component findComponentAt(Point point) {
      Object fn = RT.get(__clojureFnMap, "findComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, point):super.findComponentAt(point);
   }
   
   public boolean keyUp(Event event, int key) {
      Object fn = RT.get(__clojureFnMap, "keyUp");
      return fn != null?(Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key)):super.keyUp(event, key);
   }
   
   public void addMouseMotionListener(MouseMotionListener listener) {
      Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseMotionListener(listener);
      }
   }
   
   /**
    * Example: with no function, replaceRange("x", 2, 5) on text of at least five characters
    * replaces the three characters at offsets 2 to 4 with one; an invalid range makes JTextArea
    * throw IllegalArgumentException.
    */
   public void replaceRange(String text, int start, int end) {
      Object fn = RT.get(__clojureFnMap, "replaceRange");
      if(fn != null) {
         ((IFn)fn).invoke(this, text, Integer.valueOf(start), Integer.valueOf(end));
      } else {
         super.replaceRange(text, start, end);
      }
   }
   
   public boolean isEnabled() {
      Object fn = RT.get(__clojureFnMap, "isEnabled");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.isEnabled();
   }
   
   public void moveCaretPosition(int pos) {
      Object fn = RT.get(__clojureFnMap, "moveCaretPosition");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(pos));
      } else {
         super.moveCaretPosition(pos);
      }
   }
   
   public boolean isLightweight() {
      Object fn = RT.get(__clojureFnMap, "isLightweight");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.isLightweight();
   }
   
   public AccessibleContext getAccessibleContext() {
      Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
      return fn != null?(AccessibleContext)((IFn)fn).invoke(this):super.getAccessibleContext();
   }
   
   /**
    * Widened from JComponent's protected paintChildren.
    */
   public void paintChildren(Graphics graphics) {
      Object fn = RT.get(__clojureFnMap, "paintChildren");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintChildren(graphics);
      }
   }
   
   public void list(PrintWriter out, int indent) {
      Object fn = RT.get(__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }
   }
   
   public int getTabSize() {
      Object fn = RT.get(__clojureFnMap, "getTabSize");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getTabSize();
   }
   
   public boolean isPaintingOrigin() {
      Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.isPaintingOrigin();
   }
   
   public void addContainerListener(ContainerListener listener) {
      Object fn = RT.get(__clojureFnMap, "addContainerListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addContainerListener(listener);
      }
   }
   
   public boolean mouseMove(Event event, int x, int y) {
      Object fn = RT.get(__clojureFnMap, "mouseMove");
      return fn != null?(Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)):super.mouseMove(event, x, y);
   }
   
   public KeyListener[] getKeyListeners() {
      Object fn = RT.get(__clojureFnMap, "getKeyListeners");
      return fn != null?(KeyListener[])((IFn)fn).invoke(this):super.getKeyListeners();
   }
   
   public Highlighter getHighlighter() {
      Object fn = RT.get(__clojureFnMap, "getHighlighter");
      return fn != null?(Highlighter)((IFn)fn).invoke(this):super.getHighlighter();
   }
   
   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, listener);
      } else {
         super.addPropertyChangeListener(propertyName, listener);
      }
   }
   
   public Dimension getPreferredScrollableViewportSize() {
      Object fn = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredScrollableViewportSize();
   }
   
   public CaretListener[] getCaretListeners() {
      Object fn = RT.get(__clojureFnMap, "getCaretListeners");
      return fn != null?(CaretListener[])((IFn)fn).invoke(this):super.getCaretListeners();
   }
   
   public Container getTopLevelAncestor() {
      Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getTopLevelAncestor();
   }
   
   public void removeComponentListener(ComponentListener listener) {
      Object fn = RT.get(__clojureFnMap, "removeComponentListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeComponentListener(listener);
      }
   }
   
   public void setDropTarget(DropTarget dropTarget) {
      Object fn = RT.get(__clojureFnMap, "setDropTarget");
      if(fn != null) {
         ((IFn)fn).invoke(this, dropTarget);
      } else {
         super.setDropTarget(dropTarget);
      }
   }
   
   public boolean isEditable() {
      Object fn = RT.get(__clojureFnMap, "isEditable");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.isEditable();
   }
   
   /**
    * Example: firePropertyChange("editable", true, false) invokes the function with the name,
    * Boolean.TRUE and Boolean.FALSE.
    */
   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      Object fn = RT.get(__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }
   
   public void setMaximumSize(Dimension maximumSize) {
      Object fn = RT.get(__clojureFnMap, "setMaximumSize");
      if(fn != null) {
         ((IFn)fn).invoke(this, maximumSize);
      } else {
         super.setMaximumSize(maximumSize);
      }
   }
   
   public ColorModel getColorModel() {
      Object fn = RT.get(__clojureFnMap, "getColorModel");
      return fn != null?(ColorModel)((IFn)fn).invoke(this):super.getColorModel();
   }
   
   public void removeAll() {
      Object fn = RT.get(__clojureFnMap, "removeAll");
      if(fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.removeAll();
      }
   }
   
   /**
    * Widened from Component's protected method, which dispatches each event to the type-specific
    * process methods. With a function here, those methods, and any functions stored for them, run
    * only if this function calls them.
    */
   public void processEvent(AWTEvent event) {
      Object fn = RT.get(__clojureFnMap, "processEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processEvent(event);
      }
   }
   
   public InputContext getInputContext() {
      Object fn = RT.get(__clojureFnMap, "getInputContext");
      return fn != null?(InputContext)((IFn)fn).invoke(this):super.getInputContext();
   }
   
   public Component locate(int x, int y) {
      Object fn = RT.get(__clojureFnMap, "locate");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
   }
   
   public boolean isFocusable() {
      Object fn = RT.get(__clojureFnMap, "isFocusable");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.isFocusable();
   }
   
   /**
    * Widened from JComponent's protected method. The try exists because it declares
    * PropertyVetoException, so a veto from a listener, or a throw from the function, reaches the
    * caller unchanged and the caller can drop the change.
    */
   public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
      try {
         Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
         if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
         } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   
   public void setCaretColor(Color color) {
      Object fn = RT.get(__clojureFnMap, "setCaretColor");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setCaretColor(color);
      }
   }
   
   public int getHeight() {
      Object fn = RT.get(__clojureFnMap, "getHeight");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHeight();
   }
   
   public void list(PrintStream out) {
      Object fn = RT.get(__clojureFnMap, "list");
      if(fn != null) {
         ((IFn)fn).invoke(this, out);
      } else {
         super.list(out);
      }
   }
   
   /**
    * Widened from Component's protected method; a null result means no coalescing was done, per
    * the AWT contract.
    */
   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      Object fn = RT.get(__clojureFnMap, "coalesceEvents");
      return fn != null?(AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
   }
   
   public Component findComponentAt(int x, int y) {
      Object fn = RT.get(__clojureFnMap, "findComponentAt");
      return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
   }
   
   public FocusTraversalPolicy getFocusTraversalPolicy() {
      Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
      return fn != null?(FocusTraversalPolicy)((IFn)fn).invoke(this):super.getFocusTraversalPolicy();
   }
   
   public boolean isOptimizedDrawingEnabled() {
      Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.isOptimizedDrawingEnabled();
   }
   
   public void processComponentEvent(ComponentEvent event) {
      Object fn = RT.get(__clojureFnMap, "processComponentEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processComponentEvent(event);
      }
   }
   
   public Point getLocationOnScreen() {
      Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
      return fn != null?(Point)((IFn)fn).invoke(this):super.getLocationOnScreen();
   }
   
   /**
    * Layout managers read this value; the function's Dimension is returned as given, null
    * included.
    */
   public Dimension getPreferredSize() {
      Object fn = RT.get(__clojureFnMap, "getPreferredSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredSize();
   }
   
   public void repaint(Rectangle rect) {
      Object fn = RT.get(__clojureFnMap, "repaint");
      if(fn != null) {
         ((IFn)fn).invoke(this, rect);
      } else {
         super.repaint(rect);
      }
   }
   
   public void setSelectionStart(int selectionStart) {
      Object fn = RT.get(__clojureFnMap, "setSelectionStart");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(selectionStart));
      } else {
         super.setSelectionStart(selectionStart);
      }
   }
   
   public void setInheritsPopupMenu(boolean value) {
      Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
      if(fn != null) {
         ((IFn)fn).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setInheritsPopupMenu(value);
      }
   }
   
   /**
    * Both flags are passed as Boolean constants, so the function receives seven arguments in all:
    * this, two formats, a Boolean, the service, the attributes and another Boolean.
    */
   public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive) {
      try {
         Object fn = RT.get(__clojureFnMap, "print");
         return fn != null?(Boolean)((IFn)fn).invoke(this, headerFormat, footerFormat, showPrintDialog?Boolean.TRUE:Boolean.FALSE, service, attributes, interactive?Boolean.TRUE:Boolean.FALSE):super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   
   public void setHighlighter(Highlighter highlighter) {
      Object fn = RT.get(__clojureFnMap, "setHighlighter");
      if(fn != null) {
         ((IFn)fn).invoke(this, highlighter);
      } else {
         super.setHighlighter(highlighter);
      }
   }
   
   public boolean isFocusTraversalPolicySet() {
      Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.isFocusTraversalPolicySet();
   }
   
   public void addKeyListener(KeyListener listener) {
      Object fn = RT.get(__clojureFnMap, "addKeyListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addKeyListener(listener);
      }
   }
   
   public boolean handleEvent(Event event) {
      Object fn = RT.get(__clojureFnMap, "handleEvent");
      return fn != null?(Boolean)((IFn)fn).invoke(this, event):super.handleEvent(event);
   }
   
   public Dimension getMaximumSize() {
      Object fn = RT.get(__clojureFnMap, "getMaximumSize");
      return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMaximumSize();
   }
   
   public void remove(Component component) {
      Object fn = RT.get(__clojureFnMap, "remove");
      if(fn != null) {
         ((IFn)fn).invoke(this, component);
      } else {
         super.remove(component);
      }
   }
   
   public boolean getLineWrap() {
      Object fn = RT.get(__clojureFnMap, "getLineWrap");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.getLineWrap();
   }
   
   /**
    * The default throws IllegalArgumentException for a position below zero or past the document
    * length; a function receives the Integer as given.
    */
   public void setCaretPosition(int position) {
      Object fn = RT.get(__clojureFnMap, "setCaretPosition");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(position));
      } else {
         super.setCaretPosition(position);
      }
   }
   
   /**
    * Void like add(Component, Object) but with a trailing Integer index, making it the only add
    * form with three arguments after this.
    */
   public void add(Component component, Object constraints, int index) {
      Object fn = RT.get(__clojureFnMap, "add");
      if(fn != null) {
         ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
      } else {
         super.add(component, constraints, index);
      }
   }
   
   public void removeCaretListener(CaretListener listener) {
      Object fn = RT.get(__clojureFnMap, "removeCaretListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeCaretListener(listener);
      }
   }
   
   public int getLineCount() {
      Object fn = RT.get(__clojureFnMap, "getLineCount");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getLineCount();
   }
   
   public int viewToModel(Point point) {
      Object fn = RT.get(__clojureFnMap, "viewToModel");
      return fn != null?((Number)((IFn)fn).invoke(this, point)).intValue():super.viewToModel(point);
   }
   
   public void addMouseWheelListener(MouseWheelListener listener) {
      Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
      if(fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseWheelListener(listener);
      }
   }
   
   public HierarchyListener[] getHierarchyListeners() {
      Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
      return fn != null?(HierarchyListener[])((IFn)fn).invoke(this):super.getHierarchyListeners();
   }
   
   /**
    * Example: firePropertyChange("rows", 3, 5) invokes the function with this, "rows", Integer 3
    * and Integer 5.
    */
   public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      Object fn = RT.get(__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }
   
   public boolean isCursorSet() {
      Object fn = RT.get(__clojureFnMap, "isCursorSet");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.isCursorSet();
   }
   
   public boolean contains(int x, int y) {
      Object fn = RT.get(__clojureFnMap, "contains");
      return fn != null?(Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.contains(x, y);
   }
   
   public void setToolTipText(String text) {
      Object fn = RT.get(__clojureFnMap, "setToolTipText");
      if(fn != null) {
         ((IFn)fn).invoke(this, text);
      } else {
         super.setToolTipText(text);
      }
   }
   
   public int getY() {
      Object fn = RT.get(__clojureFnMap, "getY");
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getY();
   }
   
   public void enable(boolean enabled) {
      Object fn = RT.get(__clojureFnMap, "enable");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enable(enabled);
      }
   }
   
   public boolean isMinimumSizeSet() {
      Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.isMinimumSizeSet();
   }
   
   /**
    * The other object is passed as given, null included, and the function's answer must be a
    * Boolean.
    */
   public boolean equals(Object other) {
      Object fn = RT.get(__clojureFnMap, "equals");
      return fn != null?(Boolean)((IFn)fn).invoke(this, other):super.equals(other);
   }
   
   public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
      Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
      if(fn != null) {
         ((IFn)fn).invoke(this, verifyInputWhenFocusTarget?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
      }
   }
   
   public void paintImmediately(int x, int y, int width, int height) {
      Object fn = RT.get(__clojureFnMap, "paintImmediately");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.paintImmediately(x, y, width, height);
      }
   }
   
   public void printAll(Graphics graphics) {
      Object fn = RT.get(__clojureFnMap, "printAll");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.printAll(graphics);
      }
   }
   
   public void setEnabled(boolean enabled) {
      Object fn = RT.get(__clojureFnMap, "setEnabled");
      if(fn != null) {
         ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEnabled(enabled);
      }
   }
   
   public void move(int x, int y) {
      Object fn = RT.get(__clojureFnMap, "move");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.move(x, y);
      }
   }
   
   public MouseListener[] getMouseListeners() {
      Object fn = RT.get(__clojureFnMap, "getMouseListeners");
      return fn != null?(MouseListener[])((IFn)fn).invoke(this):super.getMouseListeners();
   }
   
   /**
    * Six arguments follow this; per ImageObserver, returning false tells the image source that no
    * more updates are wanted.
    */
   public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
      Object fn = RT.get(__clojureFnMap, "imageUpdate");
      return fn != null?(Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)):super.imageUpdate(image, infoflags, x, y, width, height);
   }
   
   public InputMethodRequests getInputMethodRequests() {
      Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
      return fn != null?(InputMethodRequests)((IFn)fn).invoke(this):super.getInputMethodRequests();
   }
   
   /**
    * The no-argument form of the shared getToolTipText key.
    */
   public String getToolTipText() {
      Object fn = RT.get(__clojureFnMap, "getToolTipText");
      return fn != null?(String)((IFn)fn).invoke(this):super.getToolTipText();
   }
   
   /**
    * The Container argument distinguishes this form from the no-argument isFocusCycleRoot under
    * the same key.
    */
   public boolean isFocusCycleRoot(Container container) {
      Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
      return fn != null?(Boolean)((IFn)fn).invoke(this, container):super.isFocusCycleRoot(container);
   }
   
   public void resize(int width, int height) {
      Object fn = RT.get(__clojureFnMap, "resize");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.resize(width, height);
      }
   }
   
   /**
    * Widened from JComponent's protected method; returning true reports that a binding took the
    * key.
    */
   public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
      Object fn = RT.get(__clojureFnMap, "processKeyBinding");
      return fn != null?(Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE):super.processKeyBinding(keyStroke, event, condition, pressed);
   }
   
   public boolean hasFocus() {
      Object fn = RT.get(__clojureFnMap, "hasFocus");
      return fn != null?(Boolean)((IFn)fn).invoke(this):super.hasFocus();
   }
   
   public void setDisabledTextColor(Color color) {
      Object fn = RT.get(__clojureFnMap, "setDisabledTextColor");
      if(fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setDisabledTextColor(color);
      }
   }
   
   /**
    * A function here changes only what callers of getParent see; the containment held by the
    * actual parent is unaffected.
    */
   public Container getParent() {
      Object fn = RT.get(__clojureFnMap, "getParent");
      return fn != null?(Container)((IFn)fn).invoke(this):super.getParent();
   }
   
   public Graphics getGraphics() {
      Object fn = RT.get(__clojureFnMap, "getGraphics");
      return fn != null?(Graphics)((IFn)fn).invoke(this):super.getGraphics();
   }
   
   public void setOpaque(boolean opaque) {
      Object fn = RT.get(__clojureFnMap, "setOpaque");
      if(fn != null) {
         ((IFn)fn).invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setOpaque(opaque);
      }
   }
   
   public JRootPane getRootPane() {
      Object fn = RT.get(__clojureFnMap, "getRootPane");
      return fn != null?(JRootPane)((IFn)fn).invoke(this):super.getRootPane();
   }
   
   public boolean requestFocusInWindow(FocusEvent.Cause cause) {
      Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
      return fn != null?(Boolean)((IFn)fn).invoke(this, cause):super.requestFocusInWindow(cause);
   }
   
   public void processContainerEvent(ContainerEvent event) {
      Object fn = RT.get(__clojureFnMap, "processContainerEvent");
      if(fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processContainerEvent(event);
      }
   }
   
   public Image createImage(ImageProducer producer) {
      Object fn = RT.get(__clojureFnMap, "createImage");
      return fn != null?(Image)((IFn)fn).invoke(this, producer):super.createImage(producer);
   }
   
   /**
    * Widened from JComponent's protected method, which hands painting to the UI delegate when one
    * is set. A function that does not call through leaves the area without the text the delegate
    * draws.
    */
   public void paintComponent(Graphics graphics) {
      Object fn = RT.get(__clojureFnMap, "paintComponent");
      if(fn != null) {
         ((IFn)fn).invoke(this, graphics);
      } else {
         super.paintComponent(graphics);
      }
   }
   
   /**
    * Same BadLocationException route as getLineEndOffset, raised for a line below zero or at or
    * past the line count.
    */
   public int getLineStartOffset(int line) {
      try {
         Object fn = RT.get(__clojureFnMap, "getLineStartOffset");
         return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(line))).intValue():super.getLineStartOffset(line);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   
   public boolean mouseUp(Event event, int x, int y) {
      Object fn = RT.get(__clojureFnMap, "mouseUp");
      return fn != null?(Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)):super.mouseUp(event, x, y);
   }
   
   /**
    * JTextArea's default rejects a negative count with IllegalArgumentException; a function
    * receives the Integer as given.
    */
   public void setColumns(int columns) {
      Object fn = RT.get(__clojureFnMap, "setColumns");
      if(fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(columns));
      } else {
         super.setColumns(columns);
      }
   }
   
   // Rethrows any throwable unchanged without having to declare checked exceptions.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at run time, so the throwable is neither checked nor
      // wrapped. At call sites T is inferred as RuntimeException, so callers need no throws
      // clause. The method never returns; its RuntimeException return type only lets callers write
      // throw rethrow(...) so Java treats each catch block as ending there.
      throw (T) thrown;
   }
}
