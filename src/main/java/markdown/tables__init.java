/*
 * Loads the markdown.tables Clojure namespace into the running JVM. The static initializer calls
 * __init0 to fill the shared static fields with Var handles, namespace symbols and metadata maps.
 * It then pushes thread bindings for the current namespace and class loader, runs load, and pops
 * those bindings. load switches into the namespace and runs its loading steps, then gives each of
 * five vars its metadata and a function object as root binding. load reads only fields that
 * __init0 sets, so __init0 must run first.
 */
package markdown;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class tables__init {
    /**
     * Var handles are looked up by namespace and name, so they exist before load binds any value
     * to them.
     */
    public static Var inNsVar,
		      parseTableRowVar,
		      tableRowToStrVar,
		      tableToStrVar,
		      dividerSeqAlignmentVar,
		      tableVar;
    /**
     * Each metadata map holds the function's arglists plus its source file, line and column.
     */
    public static AFn markdownTablesSymbol,
		      clojureCoreSymbol,
		      parseTableRowMeta,
		      tableRowToStrMeta,
		      tableToStrMeta,
		      dividerSeqAlignmentMeta,
		      tableMeta;
    
    public static void __init0() {
	inNsVar = (Var)RT.var("clojure.core", "in-ns");
	markdownTablesSymbol =
	    (AFn)Symbol.intern(null, "markdown.tables");
	clojureCoreSymbol =
	    (AFn)Symbol.intern(null, "clojure.core");
	parseTableRowVar = (Var)RT.var("markdown.tables", "parse-table-row");
	// The arglists entry is a list of parameter vectors, here one vector holding the symbol text.
	parseTableRowMeta =
	    (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "text"))
										  )), RT.keyword((String)null, "line"), Integer.valueOf(4), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), (Object)"markdown/tables.cljc");
	tableRowToStrVar = (Var)RT.var("markdown.tables", "table-row->str");
	tableRowToStrMeta =
	    (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "row-data"),Symbol.intern(null, "is-header?")))), RT.keyword((String)null, "line"), Integer.valueOf(14), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), (Object)"markdown/tables.cljc");
	tableToStrVar = (Var)RT.var("markdown.tables", "table->str");
	tableToStrMeta =
	    (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "table"))
										  )), RT.keyword((String)null, "line"), Integer.valueOf(25), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), (Object)"markdown/tables.cljc");
	dividerSeqAlignmentVar = (Var)RT.var("markdown.tables", "divider-seq->alignment");
	dividerSeqAlignmentMeta =
	    (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "divider-seq"))
										  )), RT.keyword((String)null, "line"), Integer.valueOf(55), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), (Object)"markdown/tables.cljc");
	tableVar = (Var)RT.var("markdown.tables", "table");
	tableMeta =
	    (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "text"),Symbol.intern(null, "state")))), RT.keyword((String)null, "line"), Integer.valueOf(74), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), (Object)"markdown/tables.cljc"); }
    
    /**
     * Any throwable from these steps escapes unwrapped through rethrow$.
     */
    public static void load() {
	try {
	((IFn)inNsVar.getRawRoot()).invoke(markdownTablesSymbol);
	((IFn)new tables$loading__6706__auto____2439()).invoke();
	// Both symbols are interned with no namespace part and have different names, so this test
	// always passes and the transaction always runs.
	if (!(((Symbol)markdownTablesSymbol).equals(clojureCoreSymbol))) {
			                                                 LockingTransaction.runInTransaction((Callable)new tables$fn__2441()); }
	Var parseTableRow = (Var)parseTableRowVar;
	// Metadata is set before the root is bound, so the var already carries its arglists and source
	// position when the function becomes its value.
	parseTableRow.setMeta((IPersistentMap)parseTableRowMeta);
	parseTableRow.bindRoot(new tables$parse_table_row());
	Var tableRowToStr = (Var)tableRowToStrVar;
	tableRowToStr.setMeta((IPersistentMap)tableRowToStrMeta);
	tableRowToStr.bindRoot(new tables$table_row__GT_str());
	Var tableToStr = (Var)tableToStrVar;
	tableToStr.setMeta((IPersistentMap)tableToStrMeta);
	tableToStr.bindRoot(new tables$table__GT_str());
	Var dividerSeqAlignment = (Var)dividerSeqAlignmentVar;
	dividerSeqAlignment.setMeta((IPersistentMap)dividerSeqAlignmentMeta);
	dividerSeqAlignment.bindRoot(new tables$divider_seq__GT_alignment());
	Var table = (Var)tableVar;
	table.setMeta((IPersistentMap)tableMeta);
	table.bindRoot(new tables$table());
	} catch (Throwable undeclared$) {
	    throw rethrow$(undeclared$);
	} }
    
    static { __init0();
	     clojure.lang.Compiler.pushNSandLoader(RT.classForName("markdown.tables__init").getClassLoader());
	     // The finally block pops the bindings pushed just above even when load throws, so the
	     // namespace and loader bindings do not stay on this thread.
	     try { load(); }
	     finally { Var.popThreadBindings(); } }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
	// The cast to T is unchecked and erased, so the original throwable passes through as is. The
	// RuntimeException return type lets callers write throw rethrow$(...).
	throw (T) thrown;
    }
}
