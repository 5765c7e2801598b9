/*
 * Posts the UTF-8 bytes of "post-blob-test" to the path "blob" through http-request-2, with no
 * params. The bytes go as the multipart field "file" with the filename "blob", and the request's
 * future is returned.
 */
package belnora;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.nio.charset.StandardCharsets;

/** One blob upload through http-request-2: the service answers the blob's key. */
public final class io$post_blob_test extends AFunction {
    static final Var HTTP_REQUEST_2 = RT.var("arm-spraklab.io", "http-request-2");

    public Object invoke() {
        return HTTP_REQUEST_2.invoke(RT.map(RT.keyword(null, "method"), RT.keyword(null, "post"),
                RT.keyword(null, "path"), "blob",
                RT.keyword(null, "blob"), "post-blob-test".getBytes(StandardCharsets.UTF_8)));
    }
}
