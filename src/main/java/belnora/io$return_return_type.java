package belnora;

import clojure.lang.AFunction;
import clojure.lang.EdnReader;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Reads a response as the type asked for: :bytes, :clj (the EDN the service writes), else a String. */
public final class io$return_return_type extends AFunction {
    static final Keyword BYTES = RT.keyword(null, "bytes");
    static final Keyword CLJ = RT.keyword(null, "clj");
    static final Var SERVER_BASE_URL_STR = RT.var("arm-spraklab.io", "serverBaseUrl-str");

    public Object invoke(Object ins, Object con, Object return_type) {
        try {
            if (BYTES.equals(return_type)) return IO.getBytesFromStream((InputStream) ins);
            String s = IO.getStringFromStream((InputStream) ins);
            return CLJ.equals(return_type) ? EdnReader.readString(s, PersistentHashMap.EMPTY) : s;
        } catch (IOException e) {
            throw new RuntimeException(e);
        } finally {
            ((HttpURLConnection) con).disconnect();
        }
    }

    /** A connection to path (relative to serverBaseUrl-str) or to a full http URL. */
    public static HttpURLConnection open(String path) throws IOException {
        String url = path.startsWith("http:") || path.startsWith("https:") ? path
                : SERVER_BASE_URL_STR.invoke() + path.replaceFirst("^/+", "");
        HttpURLConnection con = (HttpURLConnection) new URL(url).openConnection();
        con.setConnectTimeout(10000);
        con.setReadTimeout(60000);
        return con;
    }

    /** The response stream; an error status throws, with the service's reason. */
    public static InputStream response(HttpURLConnection con) throws IOException {
        int code = con.getResponseCode();
        if (code < 400) return con.getInputStream();
        InputStream err = con.getErrorStream();
        String reason = err == null ? con.getResponseMessage() : IO.getStringFromStream(err);
        con.disconnect();
        throw new IOException("HTTP " + code + " " + con.getURL() + ": " + reason);
    }
}
