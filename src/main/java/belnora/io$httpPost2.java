/*
 * Sends POST requests through open. The three-argument form writes params as url-encoded form
 * text. The five- and six-argument forms send params plus one file as multipart/form-data through
 * writeMultipart. Each form reads the answer through return-return-type and wraps I/O errors in
 * RuntimeException. bytes and writeMultipart are static, and http-request-2 reuses them with its
 * own progress callback.
 */
package belnora;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** POST params as a form, or as a multipart form with one file (filelabel is its field name). */
public final class io$httpPost2 extends AFunction {
    static final Var RETURN_RETURN_TYPE = RT.var("arm-spraklab.io", "return-return-type");

    public Object invoke(Object postpath, Object params) {
        return invoke(postpath, params, null);
    }

    public Object invoke(Object postpath, Object params, Object return_type) {
        try {
            HttpURLConnection con = io$return_return_type.open((String) postpath);
            con.setDoOutput(true);
            con.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
            // The try block closes the body stream before response asks for the status code.
            try (OutputStream out = con.getOutputStream()) {
                out.write(io$map__GT_seq.encode(params).getBytes(StandardCharsets.UTF_8));
            }
            return RETURN_RETURN_TYPE.invoke(io$return_return_type.response(con), con, return_type);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public Object invoke(Object postpath, Object filelabel, Object filename, Object fileinput, Object params) {
        return invoke(postpath, filelabel, filename, fileinput, params, null);
    }

    public Object invoke(Object postpath, Object filelabel, Object filename, Object fileinput, Object params, Object return_type) {
        try {
            HttpURLConnection con = io$return_return_type.open((String) postpath);
            // No progress callback is passed here.
            writeMultipart(con, params, (String) filelabel, (String) filename, bytes(fileinput), null);
            return RETURN_RETURN_TYPE.invoke(io$return_return_type.response(con), con, return_type);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** The bytes of a byte[], a File or an InputStream. */
    public static byte[] bytes(Object in) throws IOException {
        if (in instanceof byte[]) return (byte[]) in;
        if (in instanceof File) return Files.readAllBytes(((File) in).toPath());
        // Anything that is neither a byte[] nor a File must be an InputStream, or the cast throws
        // ClassCastException.
        return IO.getBytesFromStream((InputStream) in);
    }

    /** Sends params and one file as multipart/form-data; progress, if given, gets the share sent (0-1). */
    public static void writeMultipart(HttpURLConnection con, Object params, String label, String filename,
                                      byte[] data, IFn progress) throws IOException {
        // The boundary is built from System.nanoTime and is all ASCII, so its char count equals
        // its UTF-8 byte count, which the declared length below relies on.
        String boundary = "----spraklab" + System.nanoTime();
        con.setDoOutput(true);
        con.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
        StringBuilder head = new StringBuilder();
        // Each param becomes one part; map->seq turns keys and values into text and drops nil
        // values.
        for (ISeq s = RT.seq(new io$map__GT_seq().invoke(params)); s != null; s = s.next())
            head.append("--").append(boundary).append("\r\nContent-Disposition: form-data; name=\"")
                .append(RT.nth(s.first(), 0)).append("\"\r\n\r\n").append(RT.nth(s.first(), 1)).append("\r\n");
        // The file's type is guessed from the name's extension, e.g. "a.png" gives image/png; an
        // unknown extension falls back to application/octet-stream.
        String type = URLConnection.guessContentTypeFromName(filename);
        head.append("--").append(boundary).append("\r\nContent-Disposition: form-data; name=\"").append(label)
            .append("\"; filename=\"").append(filename).append("\"\r\nContent-Type: ")
            .append(type == null ? "application/octet-stream" : type).append("\r\n\r\n");
        // The body length is declared up front: the head bytes, plus the data, plus the closing
        // CRLF "--" boundary "--" CRLF, which is the boundary length + 8. For example, a 20-char
        // boundary adds 28. Writing a different number of bytes makes the connection fail with an
        // IOException.
        con.setFixedLengthStreamingMode((long) head.toString().getBytes(StandardCharsets.UTF_8).length
                + data.length + boundary.length() + 8);
        try (OutputStream out = con.getOutputStream()) {
            out.write(head.toString().getBytes(StandardCharsets.UTF_8));
            // The data goes out in 8192-byte slices; for 20000 bytes, progress gets 0.4096, 0.8192
            // and 1.0. Empty data sends no slice and reports no progress.
            for (int i = 0; i < data.length; i += 8192) {
                out.write(data, i, Math.min(8192, data.length - i));
                if (progress != null) progress.invoke((double) Math.min(i + 8192, data.length) / data.length);
            }
            out.write(("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
        }
    }
}
