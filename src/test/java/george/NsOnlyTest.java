/*
 * Loads two namespace loader classes by name, then checks that each namespace can be found and is
 * in the set returned by clojure.core's loaded-libs. It also reads the metadata of the first
 * namespace.
 */
package george;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.Keyword;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import org.junit.jupiter.api.Test;

/** The namespaces that hold only their ns form load, register and keep their metadata. */
class NsOnlyTest {
    @Test
    void loadersCreateAndRegisterTheirNamespaces() throws Exception {
        // Class.forName initializes the class, so its static initializer loads the namespace
        // before the lookups below run.
        Class.forName("george.audio.core__init");
        Class.forName("common.george.launch.props__init");
        Object libs = RT.var("clojure.core", "loaded-libs").invoke();
        for (String name : new String[] {"george.audio.core", "common.george.launch.props"}) {
            Symbol sym = Symbol.intern(name);
            assertTrue(Namespace.find(sym) != null, name);
            assertTrue(RT.booleanCast(RT.var("clojure.core", "contains?").invoke(libs, sym)), name);
        }
        Namespace audio = Namespace.find(Symbol.intern("george.audio.core"));
        // Only george.audio.core's metadata is checked, and only its :author value.
        assertEquals("Jane Doe", audio.meta().valAt(Keyword.intern("author")));
    }
}
