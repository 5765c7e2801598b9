/*
 * Loads the namespace arm-spraklab.x.applet.audio when this class is initialised. The static block
 * first fills the paired Var and metadata fields through __init0, pushes namespace and loader
 * bindings, runs load, and always pops the bindings in a finally block. load calls in-ns, runs the
 * namespace's loading function and a transactional step, then for each of seventeen vars sets
 * metadata before binding the root, in source order. Sixteen roots receive function objects;
 * file-chooser- receives null, and one extra function runs between binding sound-file-filter and
 * clip.
 */
package belnora.x.applet;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class audio__init {

/**
 * Each Var field below is paired with the metadata map that follows it, and load applies them in
 * that same pairing.
 */
public static Var const__0;
public static AFn const__1;

public static AFn const__2;
public static Var const__3;
public static AFn const__11;
public static Var const__12;
public static AFn const__15;
public static Var const__16;
public static AFn const__19;
public static Var const__20;
public static AFn const__23;
public static Var const__24;
public static AFn const__27;
public static Var const__28;
public static AFn const__31;
public static Var const__32;
public static AFn const__34;
public static Var const__35;
public static AFn const__38;
public static Var const__39;
public static AFn const__42;
public static Var const__43;
public static AFn const__46;
public static Var const__47;
public static AFn const__51;
public static Var const__52;
public static AFn const__55;
public static Var const__56;
public static AFn const__59;
public static Var const__60;
public static AFn const__63;
public static Var const__64;
public static AFn const__67;
public static Var const__68;
public static AFn const__71;
public static Var const__72;
public static AFn const__75;

/**
 * Every read here relies on __init0 having filled the fields, which the static block guarantees by
 * calling it first.
 */
public static void load() {
try {
((IFn)(const__0.getRawRoot())).invoke((Object)(const__1));((IFn)(new audio$loading__6706__auto____19329())).invoke();
// const__1 is never clojure.core here, so the transaction step runs on each load.
if(!((Symbol) const__1).equals(const__2)) {LockingTransaction.runInTransaction((Callable)(new audio$fn__19331()));
}{
Var var = const__3;
var.setMeta((IPersistentMap)(const__11));
var.bindRoot(new audio$audio_format());
}{
Var var = const__12;
var.setMeta((IPersistentMap)(const__15));
var.bindRoot(new audio$sound_file_filter());
}((IFn)(new audio$fn__19342())).invoke();
{
// The function invoked just before this block runs after audio-format and sound-file-filter are
// bound and before clip is; moving the var bindings across it changes what is bound when it
// executes.
Var var = const__16;
// const__19 declares clip with two parameters, data-as-bytes and audio-format.
var.setMeta((IPersistentMap)(const__19));
var.bindRoot(new audio$clip());
}
{
Var var = const__20;
// import-audio takes data and audio-format, as its metadata in const__23 records.
var.setMeta((IPersistentMap)(const__23));
var.bindRoot(new audio$import_audio());
}
{
Var var = const__24;
var.setMeta((IPersistentMap)(const__27));
var.bindRoot(new audio$start_record());
}
{
Var var = const__28;
// stop-record takes one argument, rec-data, while start-record above takes none.
var.setMeta((IPersistentMap)(const__31));
var.bindRoot(new audio$stop_record());
}
{
Var var = const__32;
var.setMeta((IPersistentMap)(const__34));
// Unlike the others, this var's metadata in const__34 has no arglists and its root is null, so
// code reading file-chooser- gets nil until the root is changed.
var.bindRoot(null);
}
{
Var var = const__35;
var.setMeta((IPersistentMap)(const__38));
var.bindRoot(new audio$file_chooser());
}
{
Var var = const__39;
var.setMeta((IPersistentMap)(const__42));
var.bindRoot(new audio$select_audio_file());
}
{
Var var = const__43;
// binary-from-file's single parameter f carries a :tag of File in its metadata, a type hint for
// the argument.
var.setMeta((IPersistentMap)(const__46));
var.bindRoot(new audio$binary_from_file());
}
{
Var var = const__47;
// const__51 marks listener with :private true, so it cannot be referred to from other namespaces
// without going through the var itself.
var.setMeta((IPersistentMap)(const__51));
var.bindRoot(new audio$listener());
}
{
Var var = const__52;
// start-play takes a clip and a play-stopped-fn, per const__55.
var.setMeta((IPersistentMap)(const__55));
var.bindRoot(new audio$start_play());
}
{
Var var = const__56;
// pause-play and audio-data each take a single clip argument.
var.setMeta((IPersistentMap)(const__59));
var.bindRoot(new audio$pause_play());
}
{
Var var = const__60;
var.setMeta((IPersistentMap)(const__63));
var.bindRoot(new audio$audio_data());
}
{
Var var = const__64;
// set-audio-data's parameter d is tagged AudioData in its arglist metadata.
var.setMeta((IPersistentMap)(const__67));
var.bindRoot(new audio$set_audio_data());
}
{
Var var = const__68;
var.setMeta((IPersistentMap)(const__71));
var.bindRoot(new audio$select_load_clip());
}
{
Var var = const__72;
// play is the second var marked :private, like listener, and takes no arguments.
var.setMeta((IPersistentMap)(const__75));
var.bindRoot(new audio$play());
}
}
catch(Throwable t) {throw rethrow(t);}
}
static {
// Fills all thirty-four const fields before load reads them.
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("belnora.x.applet.audio__init").getClassLoader());
try {
// Runs with the namespace and loader bindings pushed above; the finally pops them even if binding
// a var throws.
load();
}
finally {
Var.popThreadBindings();
}
}

public static void __init0() {
const__0 = ((Var)(RT.var("clojure.core","in-ns")));
// The namespace symbol passed to in-ns, and compared with clojure.core in load to decide whether
// the transaction step runs.
const__1 = (AFn)(Symbol.intern(null,"arm-spraklab.x.applet.audio"));

const__2 = (AFn)(Symbol.intern(null,"clojure.core"));
const__3 = ((Var)(RT.var("arm-spraklab.x.applet.audio","audio-format")));
const__11 = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol.intern(null,"file-name")))})),RT.keyword(null, "line"),15,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/x/applet/audio.clj"));
const__12 = ((Var)(RT.var("arm-spraklab.x.applet.audio","sound-file-filter")));
const__15 = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),20,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/x/applet/audio.clj"));
const__16 = ((Var)(RT.var("arm-spraklab.x.applet.audio","clip")));
const__19 = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol.intern(null,"data-as-bytes")),(Symbol.intern(null,"audio-format")))})),RT.keyword(null, "line"),33,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/x/applet/audio.clj"));
const__20 = ((Var)(RT.var("arm-spraklab.x.applet.audio","import-audio")));
const__23 = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol.intern(null,"data")),(Symbol.intern(null,"audio-format")))})),RT.keyword(null, "line"),51,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/x/applet/audio.clj"));
const__24 = ((Var)(RT.var("arm-spraklab.x.applet.audio","start-record")));
const__27 = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),56,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/x/applet/audio.clj"));
const__28 = ((Var)(RT.var("arm-spraklab.x.applet.audio","stop-record")));
const__31 = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol.intern(null,"rec-data")))})),RT.keyword(null, "line"),64,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/x/applet/audio.clj"));
// The name ends with a hyphen and differs from file-chooser on the next line; the two are separate
// vars.
const__32 = ((Var)(RT.var("arm-spraklab.x.applet.audio","file-chooser-")));
// Holds only :line, :column and :file, with no :arglists, matching a var whose root is a plain
// value rather than a function.
const__34 = (AFn)(RT.map(RT.keyword(null, "line"),73,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/x/applet/audio.clj"));
const__35 = ((Var)(RT.var("arm-spraklab.x.applet.audio","file-chooser")));
const__38 = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),75,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/x/applet/audio.clj"));
const__39 = ((Var)(RT.var("arm-spraklab.x.applet.audio","select-audio-file")));
const__42 = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),88,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/x/applet/audio.clj"));
const__43 = ((Var)(RT.var("arm-spraklab.x.applet.audio","binary-from-file")));
// The argument symbol gets its own metadata map through withMeta, which is where the File tag
// lives.
const__46 = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)(Symbol.intern(null,"f"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag"),Symbol.intern(null,"File")))))})),RT.keyword(null, "line"),99,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/x/applet/audio.clj"));
const__47 = ((Var)(RT.var("arm-spraklab.x.applet.audio","listener")));
const__51 = (AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),112,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/x/applet/audio.clj"));
const__52 = ((Var)(RT.var("arm-spraklab.x.applet.audio","start-play")));
// Two-element Tuple, so start-play's only arglist has two parameters.
const__55 = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol.intern(null,"clip")),(Symbol.intern(null,"play-stopped-fn")))})),RT.keyword(null, "line"),127,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/x/applet/audio.clj"));
const__56 = ((Var)(RT.var("arm-spraklab.x.applet.audio","pause-play")));
const__59 = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol.intern(null,"clip")))})),RT.keyword(null, "line"),146,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/x/applet/audio.clj"));
const__60 = ((Var)(RT.var("arm-spraklab.x.applet.audio","audio-data")));
const__63 = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol.intern(null,"clip")))})),RT.keyword(null, "line"),153,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/x/applet/audio.clj"));
const__64 = ((Var)(RT.var("arm-spraklab.x.applet.audio","set-audio-data")));
const__67 = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)(Symbol.intern(null,"d"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag"),Symbol.intern(null,"AudioData")))))})),RT.keyword(null, "line"),160,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/x/applet/audio.clj"));
const__68 = ((Var)(RT.var("arm-spraklab.x.applet.audio","select-load-clip")));
const__71 = (AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),164,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/x/applet/audio.clj"));
const__72 = ((Var)(RT.var("arm-spraklab.x.applet.audio","play")));
const__75 = (AFn)(RT.map(RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),171,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"belnora/x/applet/audio.clj"));
}

// Rethrows any throwable unchecked, without wrapping it.
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
throw (T) thrown;
}
}
