/*
 * Reads the request map, fills in defaults and runs the whole exchange through
 * clojure.core/future-call, so the caller gets the future at once. The task opens the connection,
 * sends any body, reads the answer through return-return-type and calls status-fn between steps.
 * The future's value is whatever success-fn or fail-fn returns.
 */
package belnora;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;

/**
 * A request in the background (returns its future): status-fn gets (progress message) as it goes,
 * then success-fn the answer as a String, or fail-fn (no args) when it fails. blob (bytes) or file
 * (a File) is uploaded as the multipart field "file".
 */
public final class io$http_request_2 extends AFunction {
    static final Keyword METHOD = RT.keyword(null, "method");
    static final Keyword PATH = RT.keyword(null, "path");
    static final Keyword PARAMS = RT.keyword(null, "params");
    static final Keyword BLOB = RT.keyword(null, "blob");
    static final Keyword FILE = RT.keyword(null, "file");
    static final Keyword STATUS_FN = RT.keyword(null, "status-fn");
    static final Keyword SUCCESS_FN = RT.keyword(null, "success-fn");
    static final Keyword FAIL_FN = RT.keyword(null, "fail-fn");
    static final Keyword GET = RT.keyword(null, "get");
    static final Var DEFAULT_STATUS_FN = RT.var("arm-spraklab.io", "default-status-fn");
    static final Var DEFAULT_SUCCESS_FN = RT.var("arm-spraklab.io", "default-success-fn");
    static final Var DEFAULT_FAIL_FN = RT.var("arm-spraklab.io", "default-fail-fn");
    static final Var RETURN_RETURN_TYPE = RT.var("arm-spraklab.io", "return-return-type");
    static final Var FUTURE_CALL = RT.var("clojure.core", "future-call");

    public Object invoke(Object args) {
        // Defaults are method :get, path "" and params {}. The callbacks default to the root
        // values of the default-*-fn Vars, read once at this call.
        Object method = RT.get(args, METHOD, GET);
        String path = (String) RT.get(args, PATH, "");
        Object params = RT.get(args, PARAMS, RT.map());
        Object blob = RT.get(args, BLOB);
        Object file = RT.get(args, FILE);
        IFn status_fn = (IFn) RT.get(args, STATUS_FN, DEFAULT_STATUS_FN.getRawRoot());
        IFn success_fn = (IFn) RT.get(args, SUCCESS_FN, DEFAULT_SUCCESS_FN.getRawRoot());
        IFn fail_fn = (IFn) RT.get(args, FAIL_FN, DEFAULT_FAIL_FN.getRawRoot());
        return FUTURE_CALL.invoke(new AFunction() {
            public Object invoke() {
                Object result;
                try {
                    status_fn.invoke(0, "Connecting");
                    String form = io$map__GT_seq.encode(params);
                    HttpURLConnection con;
                    // With :get, params go into the query string and blob or file are not sent.
                    if (GET.equals(method)) {
                        con = io$return_return_type.open(path + (form.isEmpty() ? "" : "?" + form));
                    } else {
                        con = io$return_return_type.open(path);
                        status_fn.invoke(10, "Sending");
                        // When both are given, blob supplies the bytes and file supplies the name.
                        if (blob != null || file != null) {
                            byte[] data = io$httpPost2.bytes(blob != null ? blob : file);
                            String name = file != null ? ((File) file).getName() : "blob";
                            io$httpPost2.writeMultipart(con, params, "file", name, data, new AFunction() {
                                public Object invoke(Object share) {
                                    // Maps the upload share 0-1 onto progress 10-90: a share of
                                    // 0.5 gives 50, and 1.0 gives 90.
                                    return status_fn.invoke(10 + (int) (80 * ((Number) share).doubleValue()), "Sending");
                                }
                            });
                        } else {
                            // Without blob or file, the params are sent as url-encoded form text.
                            con.setDoOutput(true);
                            con.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
                            try (OutputStream out = con.getOutputStream()) {
                                out.write(form.getBytes(StandardCharsets.UTF_8));
                            }
                        }
                    }
                    status_fn.invoke(90, "Receiving");
                    result = RETURN_RETURN_TYPE.invoke(io$return_return_type.response(con), con, null);
                    status_fn.invoke(100, "Done");
                } catch (Exception e) {
                    System.err.println(e);
                    return fail_fn.invoke();
                }
                // success-fn runs outside the try, so an exception it throws does not reach
                // fail-fn; it surfaces when the future is dereferenced.
                return success_fn.invoke(result);
            }
        });
    }
}
