/*
 * Tests arm-spraklab.io against a StubService subprocess. roundTrip echoes a map, inserts, queries
 * and updates rows, pages a query, and stores a blob by two routes before reading it back. The
 * other test checks that an unknown path or a stopped service reaches the fail callback. request2
 * records the progress values and the outcome that http-request-2 reports through its callbacks.
 */
package belnora;

import static org.junit.jupiter.api.Assertions.*;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** arm-spraklab.io against the stand-in service. */
class IoTest {
    static IFn io(String name) { return RT.var("arm-spraklab.io", name); }
    static Keyword k(String name) { return RT.keyword(null, name); }

    @BeforeAll
    static void load() { RT.classForName("belnora.io__init"); }

    /** http-request-2 with the given path and blob; records status calls, then "ok:result" or "fail". */
    static List<Object> request2(String path, byte[] blob) {
        List<Object> calls = new ArrayList<>();
        Object f = io("http-request-2").invoke(RT.map(k("method"), k("post"), k("path"), path, k("blob"), blob,
                k("status-fn"), new AFunction() { public Object invoke(Object p, Object m) { return calls.add(p); } },
                k("success-fn"), new AFunction() { public Object invoke(Object r) { return calls.add("ok:" + r); } },
                k("fail-fn"), new AFunction() { public Object invoke() { return calls.add("fail"); } }));
        ((IDeref) f).deref();
        // calls is returned only after deref has waited on the request, so its callbacks have been
        // recorded.
        return calls;
    }

    @Test
    void roundTrip() throws Exception {
        try (StubService stub = StubService.start()) {
            io("set-serverBaseUrl-str").invoke(stub.url);
            // echo returns the values as strings and the keys as keywords: 1 comes back as "1",
            // and the string key "b" comes back as :b.
            assertEquals(RT.map(k("a"), "1", k("b"), "x y"), io("echo").invoke(RT.map(k("a"), 1, "b", "x y")));
            String key = (String) io("insert").invoke("Room", RT.map(k("name"), "Ann's", k("n"), 5, k("open"), true));
            io("insert").invoke("Room", RT.map(k("name"), "B", k("n"), 7, k("open"), false));
            io("insert").invoke("Room", RT.map(k("name"), "C", k("n"), 9, k("open"), false));
            // py-type turns "Ann's" into a literal that the query accepts despite the apostrophe.
            Object found = io("query").invoke("SELECT * FROM Room WHERE name = " + io("py-type").invoke("Ann's"));
            assertEquals(RT.vector(RT.map(k("key"), key, k("kind"), "Room", k("name"), "Ann's", k("n"), 5L, k("open"), true)), found);
            // A nil field updates the row by its key; "name" updates the row whose name is C.
            io("do-update").invoke(key, null, RT.map(k("n"), 8));
            io("do-update").invoke("C", "name", RT.map(k("open"), true));
            // The open rows are now 8 and 9; ordered by n descending, the arguments 1, 1 select
            // only the second row, 8.
            Object page = io("query").invoke("SELECT * FROM Room WHERE open = True ORDER BY n DESC", 1, 1);
            assertEquals(RT.vector(8L), RT.var("clojure.core", "mapv").invoke(k("n"), page));

            byte[] bytes = {0, 1, (byte) 255, 'x'};
            String fileKey = (String) io("httpPost2").invoke("blob", "file", "a.wav", new ByteArrayInputStream(bytes), RT.map());
            assertArrayEquals(bytes, (byte[]) io("httpGet2").invoke("blob", RT.map("key", fileKey), k("bytes")));
            List<Object> calls = request2("blob", bytes);
            // The first five records are progress values; the sixth is "ok:" plus the new blob
            // key, which substring(3) extracts.
            assertEquals(Arrays.asList(0, 10, 90, 90, 100), calls.subList(0, 5));
            String blobKey = ((String) calls.get(5)).substring(3);
            assertArrayEquals(bytes, (byte[]) io("httpGet2").invoke("blob", RT.map("key", blobKey), k("bytes")));
        }
    }

    @Test
    void unknownPathOrStoppedServiceFails() throws Exception {
        String url;
        try (StubService stub = StubService.start()) {
            url = stub.url;
            io("set-serverBaseUrl-str").invoke(url);
            // An unknown path stops after progress 90 and reports fail.
            assertEquals(List.of(0, 10, 90, "fail"), request2("nowhere", null));
            Exception e = assertThrows(Exception.class, () -> io("httpGet2").invoke("nowhere", RT.map()));
            assertTrue(e.getMessage().contains("404"), e.getMessage());
        }
        // The URL now points at the stopped service, so even the echo path fails the same way.
        io("set-serverBaseUrl-str").invoke(url);
        assertEquals(List.of(0, 10, 90, "fail"), request2("echo", null));
    }
}
