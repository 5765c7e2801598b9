/*
 * Sets up the Clojure namespace arm-spraklab.app when this class is initialized. The first static
 * block fills the public static fields with interned Vars and their metadata maps; the second
 * pushes thread bindings for the namespace and class loader, then calls load. load switches into
 * the namespace with in-ns and runs setup functions. It then gives each Var its metadata and binds
 * its root to a constant or a function object, in ascending order of the source lines recorded in
 * that metadata. Two Vars, identify-pane-signin and SL4-frame-dispose, first get declared-only
 * metadata and are bound later. The static blocks must keep this order, because load reads the
 * fields the first block sets.
 */
package belnora;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.regex.Pattern;

/**
 * Holds no instance state; every member is static and is used once, during class initialization.
 */
public class app__init {
    /**
     * The clojure.core/in-ns Var, whose root function load invokes with ns_name to make
     * arm-spraklab.app the current namespace before any Var in it is bound.
     */
    public static Var in_ns;
    /**
     * The namespace symbol; load compares it with clojure_core_name to decide whether the setup
     * function runs inside a transaction.
     */
    public static AFn ns_name;
    public static AFn clojure_core_name;
    /**
     * Each Var field below is interned in arm-spraklab.app by RT.var when the constants are set
     * up, and the matching _meta field holds the map that load attaches to it before binding its
     * root.
     */
    public static Var SIGNIN_PREFS_NODE;
    public static AFn SIGNIN_PREFS_NODE_meta;
    public static Var SIGNIN_U_P_KEY;
    public static AFn SIGNIN_U_P_KEY_meta;
    public static Var EMAIL_PATTERN;
    public static AFn EMAIL_PATTERN_meta;
    /**
     * Compiled once when the class is initialized and then shared as the root value of
     * EMAIL_PATTERN, so every caller uses the same Pattern instance.
     */
    public static Object EMAIL_PATTERN_value;
    public static Var prefs;
    public static AFn prefs_meta;
    public static Var emails_in_field;
    public static AFn emails_in_field_meta;
    public static Var emails_in_field_QMARK_;
    public static AFn emails_in_field_QMARK_meta;
    public static Var add_document_change_listener;
    public static AFn add_document_change_listener_meta;
    public static Var add_enter_listener;
    public static AFn add_enter_listener_meta;
    public static Var identify_pane_signin;
    /**
     * Carries only :declared true, so the Var has metadata from the moment load reaches its
     * declaration, well before its definition is bound.
     */
    public static AFn identify_pane_signin_declare_meta;
    public static Var identify_pane_dontremember_submit;
    public static AFn identify_pane_dontremember_submit_meta;
    public static Var identify_pane_existing_M;
    public static AFn identify_pane_existing_M_meta;
    public static Var identify_pane_newuser_submit;
    public static AFn identify_pane_newuser_submit_meta;
    public static Var identify_pane_newuser;
    public static AFn identify_pane_newuser_meta;
    public static Var identify_pane;
    public static AFn identify_pane_meta;
    /**
     * Full metadata for identify-pane-signin, which replaces the declared-only map when load
     * finally binds the Var's root.
     */
    public static AFn identify_pane_signin_meta;
    public static Var do_legacy_lnf;
    public static AFn do_legacy_lnf_meta;
    public static Var set_server_url;
    public static AFn set_server_url_meta;
    public static Var spraklab_version;
    public static AFn spraklab_version_meta;
    public static Var SL4_create;
    public static AFn SL4_create_meta;
    public static Var SL4_frame_dispose;
    /**
     * Declared-only counterpart of SL4_frame_dispose_meta, applied before jframe and SL4-frame are
     * bound.
     */
    public static AFn SL4_frame_dispose_declare_meta;
    public static Var jframe_create;
    public static AFn jframe_create_meta;
    public static Var jframe;
    public static AFn jframe_meta;
    public static Var SL4_frame;
    public static AFn SL4_frame_meta;
    public static AFn SL4_frame_dispose_meta;
    
      /**
       * This block comes before the one that calls load, and Java runs static initializers in
       * source order, so every field is set before load reads it.
       */
      static
      {initConstantsPart0();initConstantsPart1();}
    
  /**
   * Throws any Throwable, checked or not, without declaring it: the cast to the type variable T is
   * erased at run time, so the original exception object passes unchanged through load, which
   * declares no checked exceptions.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable e) throws T {
    throw (T) e;
  }
  
  static public void initConstantsPart0() {
    in_ns = ((Var)(RT.var("clojure.core", "in-ns")));
    ns_name = ((AFn)(Symbol.intern((String)null, "arm-spraklab.app")));
    clojure_core_name = ((AFn)(Symbol.intern((String)null, "clojure.core")));
    SIGNIN_PREFS_NODE = ((Var)(RT.var("arm-spraklab.app", "SIGNIN_PREFS_NODE")));
    // The line, column and file entries give each definition's position in belnora/app.clj
    // for error messages and tools.
    SIGNIN_PREFS_NODE_meta = ((AFn)(RT.map(RT.keyword((String)null, "line"), 28, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "belnora/app.clj")));
    SIGNIN_U_P_KEY = ((Var)(RT.var("arm-spraklab.app", "SIGNIN_U_P_KEY")));
    SIGNIN_U_P_KEY_meta = ((AFn)(RT.map(RT.keyword((String)null, "line"), 29, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "belnora/app.clj")));
    EMAIL_PATTERN = ((Var)(RT.var("arm-spraklab.app", "EMAIL_PATTERN")));
    EMAIL_PATTERN_meta = ((AFn)(RT.map(RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "belnora/app.clj")));
    EMAIL_PATTERN_value = ((Pattern)Pattern.compile("[a-z0-9._-]+@[a-z0-9._-]+[.][a-z]{2,4}"));
    prefs = ((Var)(RT.var("arm-spraklab.app", "prefs")));
    // The arglists entry is a list holding one empty vector, recording that prefs takes no
    // arguments; it carries no :private key, unlike most Vars here.
    prefs_meta = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IPersistentVector)(Tuple.create())))), RT.keyword((String)null, "line"), 33, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "belnora/app.clj")));
    emails_in_field = ((Var)(RT.var("arm-spraklab.app", "emails-in-field")));
    // :private true marks the Var as private to the namespace; the single-element arglists records
    // the one parameter, field.
    emails_in_field_meta = ((AFn)(RT.map(RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IPersistentVector)(Tuple.create(Symbol.intern((String)null, "field")))))), RT.keyword((String)null, "line"), 37, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "belnora/app.clj")));
    emails_in_field_QMARK_ = ((Var)(RT.var("arm-spraklab.app", "emails-in-field?")));
    emails_in_field_QMARK_meta = ((AFn)(RT.map(RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IPersistentVector)(Tuple.create(Symbol.intern((String)null, "field")))))), RT.keyword((String)null, "line"), 39, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "belnora/app.clj")));
    add_document_change_listener = ((Var)(RT.var("arm-spraklab.app", "add-document-change-listener")));
    add_document_change_listener_meta = ((AFn)(RT.map(RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IPersistentVector)(Tuple.create(Symbol.intern((String)null, "field"),Symbol.intern((String)null, "func")))))), RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "belnora/app.clj")));
    add_enter_listener = ((Var)(RT.var("arm-spraklab.app", "add-enter-listener")));
    add_enter_listener_meta = ((AFn)(RT.map(RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IPersistentVector)(Tuple.create(Symbol.intern((String)null, "field"),Symbol.intern((String)null, "button")))))), RT.keyword((String)null, "line"), 52, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "belnora/app.clj")));
    identify_pane_signin = ((Var)(RT.var("arm-spraklab.app", "identify-pane-signin")));
    identify_pane_signin_declare_meta = ((AFn)(RT.map(RT.keyword((String)null, "declared"), true, RT.keyword((String)null, "line"), 84, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "belnora/app.clj")));
    identify_pane_dontremember_submit = ((Var)(RT.var("arm-spraklab.app", "identify-pane-dontremember-submit")));
    identify_pane_dontremember_submit_meta = ((AFn)(RT.map(RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IPersistentVector)(Tuple.create(Symbol.intern((String)null, "email-TF"),Symbol.intern((String)null, "submit-button"),Symbol.intern((String)null, "status-TA"),Symbol.intern((String)null, "username-TF"),Symbol.intern((String)null, "password-PF")))))), RT.keyword((String)null, "line"), 87, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "belnora/app.clj")));
    identify_pane_existing_M = ((Var)(RT.var("arm-spraklab.app", "identify-pane-existing-M")));
    identify_pane_existing_M_meta = ((AFn)(RT.map(RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IPersistentVector)(Tuple.create(Symbol.intern((String)null, "status-TA"),Symbol.intern((String)null, "content-pane"),Symbol.intern((String)null, "jmenubar")))))), RT.keyword((String)null, "line"), 130, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "belnora/app.clj")));
    identify_pane_newuser_submit = ((Var)(RT.var("arm-spraklab.app", "identify-pane-newuser-submit")));
    // Records the seven parameters, built here with RT.vector rather than Tuple.create.
    identify_pane_newuser_submit_meta = ((AFn)(RT.map(RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IPersistentVector)(RT.vector(Symbol.intern((String)null, "name-TF"),Symbol.intern((String)null, "email-TF"),Symbol.intern((String)null, "code-PF"),Symbol.intern((String)null, "submit-button"),Symbol.intern((String)null, "status-TA"),Symbol.intern((String)null, "username-TF"),Symbol.intern((String)null, "password-PF")))))), RT.keyword((String)null, "line"), 238, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "belnora/app.clj")));
    identify_pane_newuser = ((Var)(RT.var("arm-spraklab.app", "identify-pane-newuser")));
    identify_pane_newuser_meta = ((AFn)(RT.map(RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IPersistentVector)(Tuple.create(Symbol.intern((String)null, "status-TA"),Symbol.intern((String)null, "username-TF"),Symbol.intern((String)null, "password-PF")))))), RT.keyword((String)null, "line"), 289, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "belnora/app.clj")));
    identify_pane = ((Var)(RT.var("arm-spraklab.app", "identify-pane")));
    identify_pane_meta = ((AFn)(RT.map(RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IPersistentVector)(Tuple.create(Symbol.intern((String)null, "jmenubar")))))), RT.keyword((String)null, "line"), 350, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "belnora/app.clj")));
    identify_pane_signin_meta = ((AFn)(RT.map(RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IPersistentVector)(RT.vector(Symbol.intern((String)null, "username-TF"),Symbol.intern((String)null, "password-PF"),Symbol.intern((String)null, "signin-button"),Symbol.intern((String)null, "status-TA"),Symbol.intern((String)null, "content-pane"),Symbol.intern((String)null, "jmenubar"),Symbol.intern((String)null, "remember-CB")))))), RT.keyword((String)null, "line"), 393, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "belnora/app.clj")));
    do_legacy_lnf = ((Var)(RT.var("arm-spraklab.app", "do-legacy-lnf")));
    do_legacy_lnf_meta = ((AFn)(RT.map(RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IPersistentVector)(Tuple.create())))), RT.keyword((String)null, "line"), 458, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "belnora/app.clj")));
    set_server_url = ((Var)(RT.var("arm-spraklab.app", "set-server-url")));
    set_server_url_meta = ((AFn)(RT.map(RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IPersistentVector)(Tuple.create(Symbol.intern((String)null, "args")))))), RT.keyword((String)null, "line"), 474, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "belnora/app.clj")));
    spraklab_version = ((Var)(RT.var("arm-spraklab.app", "spraklab-version")));
    spraklab_version_meta = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IPersistentVector)(Tuple.create())))), RT.keyword((String)null, "line"), 480, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "belnora/app.clj")));
    SL4_create = ((Var)(RT.var("arm-spraklab.app", "SL4-create")));
    SL4_create_meta = ((AFn)(RT.map(RT.keyword((String)null, "private"), true, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IPersistentVector)(Tuple.create(Symbol.intern((String)null, "args")))))), RT.keyword((String)null, "line"), 484, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "belnora/app.clj")));
    SL4_frame_dispose = ((Var)(RT.var("arm-spraklab.app", "SL4-frame-dispose")));
    SL4_frame_dispose_declare_meta = ((AFn)(RT.map(RT.keyword((String)null, "declared"), true, RT.keyword((String)null, "line"), 512, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "belnora/app.clj")));
    jframe_create = ((Var)(RT.var("arm-spraklab.app", "jframe-create")));
    // The only metadata map here with a :doc string; the & symbol in arglists records that the
    // function takes any number of arguments.
    jframe_create_meta = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IPersistentVector)(Tuple.create(Symbol.intern((String)null, "&"),Symbol.intern((String)null, "args")))))), RT.keyword((String)null, "doc"), "returns a new JFrame.", RT.keyword((String)null, "line"), 515, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "belnora/app.clj")));
    jframe = ((Var)(RT.var("arm-spraklab.app", "jframe")));
    jframe_meta = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IPersistentVector)(Tuple.create(Symbol.intern((String)null, "&"),Symbol.intern((String)null, "args")))))), RT.keyword((String)null, "line"), 540, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "belnora/app.clj")));
    SL4_frame = ((Var)(RT.var("arm-spraklab.app", "SL4-frame")));
    // The :tag entry calls RT.classForName while this class is initialized, so javafx.scene.Node
    // must be loadable at that point or the whole initialization fails.
    SL4_frame_meta = ((AFn)(RT.map(RT.keyword((String)null, "tag"), RT.classForName("javafx.scene.Node"), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IPersistentVector)(Tuple.create(Symbol.intern((String)null, "&"),Symbol.intern((String)null, "args")))))), RT.keyword((String)null, "line"), 554, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "belnora/app.clj")));
  }
  
  /**
   * Sets the one metadata map left after initConstantsPart0; the first static block calls it
   * second, and it must still run before load.
   */
  static public void initConstantsPart1() {
    SL4_frame_dispose_meta = ((AFn)(RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IPersistentVector)(Tuple.create(Symbol.intern((String)null, "label")))))), RT.keyword((String)null, "line"), 562, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "belnora/app.clj")));
  }
  
  /**
   * Any Throwable raised while binding is rethrown unchanged through sneakyThrow, so it surfaces
   * from the static initializer rather than being wrapped here.
   */
  public static void load() {
    try {
    ((IFn)(in_ns.getRawRoot())).invoke(ns_name);
    ((IFn)(new app$loading__6706__auto____18734())).invoke();
    // The comparison is against clojure.core, so for any other namespace this function runs inside
    // a ref transaction, which LockingTransaction.runInTransaction retries on conflict.
    if (!(((Symbol)(ns_name)).equals(clojure_core_name))) LockingTransaction.runInTransaction((Callable)(new app$fn__20381()));    
    // For each Var, the metadata is set before the root is bound, so by the time the Var has a
    // value it also carries its line, file and arglists.
    Var v = (SIGNIN_PREFS_NODE);
    v.setMeta(((IPersistentMap)(SIGNIN_PREFS_NODE_meta)));
    // The root is a plain string constant rather than a function object.
    v.bindRoot(("/no/spraklab/app"));
    v = (SIGNIN_U_P_KEY);
    v.setMeta(((IPersistentMap)(SIGNIN_U_P_KEY_meta)));
    v.bindRoot(("SIGNIN_U_P"));
    v = (EMAIL_PATTERN);
    v.setMeta(((IPersistentMap)(EMAIL_PATTERN_meta)));
    // Binds the Pattern created during constant setup, not a new one.
    v.bindRoot(EMAIL_PATTERN_value);
    v = (prefs);
    v.setMeta(((IPersistentMap)(prefs_meta)));
    // The function Vars from here on have roots that are instances of classes named after each
    // definition; invoking the Var calls that instance.
    v.bindRoot((new app$prefs()));
    v = (emails_in_field);
    v.setMeta(((IPersistentMap)(emails_in_field_meta)));
    v.bindRoot((new app$emails_in_field()));
    v = (emails_in_field_QMARK_);
    v.setMeta(((IPersistentMap)(emails_in_field_QMARK_meta)));
    v.bindRoot((new app$emails_in_field_QMARK_()));
    v = (add_document_change_listener);
    v.setMeta(((IPersistentMap)(add_document_change_listener_meta)));
    v.bindRoot((new app$add_document_change_listener()));
    v = (add_enter_listener);
    v.setMeta(((IPersistentMap)(add_enter_listener_meta)));
    v.bindRoot((new app$add_enter_listener()));
    (identify_pane_signin).setMeta(((IPersistentMap)(identify_pane_signin_declare_meta)));
    v = (identify_pane_dontremember_submit);
    v.setMeta(((IPersistentMap)(identify_pane_dontremember_submit_meta)));
    v.bindRoot((new app$identify_pane_dontremember_submit()));
    v = (identify_pane_existing_M);
    v.setMeta(((IPersistentMap)(identify_pane_existing_M_meta)));
    v.bindRoot((new app$identify_pane_existing_M()));
    v = (identify_pane_newuser_submit);
    v.setMeta(((IPersistentMap)(identify_pane_newuser_submit_meta)));
    v.bindRoot((new app$identify_pane_newuser_submit()));
    v = (identify_pane_newuser);
    v.setMeta(((IPersistentMap)(identify_pane_newuser_meta)));
    v.bindRoot((new app$identify_pane_newuser()));
    v = (identify_pane);
    v.setMeta(((IPersistentMap)(identify_pane_meta)));
    v.bindRoot((new app$identify_pane()));
    // identify-pane-signin was only given declared-only metadata earlier; here its full metadata
    // replaces that map and its root is finally bound, after identify-pane, which comes earlier in
    // the source file.
    v = (identify_pane_signin);
    v.setMeta(((IPersistentMap)(identify_pane_signin_meta)));
    v.bindRoot((new app$identify_pane_signin()));
    v = (do_legacy_lnf);
    v.setMeta(((IPersistentMap)(do_legacy_lnf_meta)));
    v.bindRoot((new app$do_legacy_lnf()));
    v = (set_server_url);
    v.setMeta(((IPersistentMap)(set_server_url_meta)));
    v.bindRoot((new app$set_server_url()));
    v = (spraklab_version);
    v.setMeta(((IPersistentMap)(spraklab_version_meta)));
    v.bindRoot((new app$spraklab_version()));
    v = (SL4_create);
    v.setMeta(((IPersistentMap)(SL4_create_meta)));
    v.bindRoot((new app$SL4_create()));
    (SL4_frame_dispose).setMeta(((IPersistentMap)(SL4_frame_dispose_declare_meta)));
    v = (jframe_create);
    v.setMeta(((IPersistentMap)(jframe_create_meta)));
    v.bindRoot((new app$jframe_create()));
    v = (jframe);
    v.setMeta(((IPersistentMap)(jframe_meta)));
    v.bindRoot((new app$jframe()));
    ((IFn)(new app$fn__20496())).invoke();    
    // SL4-frame is bound only after the setup function invoked on the previous line has run.
    v = (SL4_frame);
    v.setMeta(((IPersistentMap)(SL4_frame_meta)));
    v.bindRoot((new app$SL4_frame()));
    // Last step of load: SL4-frame-dispose swaps its declared-only metadata for the full map and
    // gets its root, which is why it is bound after SL4-frame.
    v = (SL4_frame_dispose);
    v.setMeta(((IPersistentMap)(SL4_frame_dispose_meta)));
    v.bindRoot((new app$SL4_frame_dispose()));
    } catch (Throwable t) {
      // The throw keyword is only for the compiler's flow analysis; sneakyThrow never returns
      // normally.
      throw sneakyThrow(t);
    }
  }
  
  /**
   * Runs after the constants block above, so load sees every field already set.
   */
  static
  {
    
    // Uses the loader of this very class, so definitions made during load resolve classes through
    // it.
    clojure.lang.Compiler.pushNSandLoader((RT.classForName("belnora.app__init").getClassLoader()));
    // The finally pops the bindings pushed on the line above even when load throws, keeping the
    // thread's binding stack balanced.
    try
    {    load();}
    finally {Var.popThreadBindings();}
  }
  
}
