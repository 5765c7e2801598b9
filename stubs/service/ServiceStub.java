/*
 * STAND-IN for the language-lab web service (the real one can't be had). JDK only.
 * Run: java stubs/service/ServiceStub.java [port]      (default port 8035, as io's localhost8035)
 * Everything is kept in memory while it runs; nothing is a canned answer.
 *
 * What arm-spraklab.io sends (paths are relative to the base URL; params are form fields, or the
 * query string of a GET):
 *   echo                    -> the params it got, as an EDN map {:name "value" ...}
 *   insert   _model, props  -> stores a new entity of kind _model, answers its new key (text)
 *   update   _key [_key_name], props -> changes an entity, answers its key. Without _key_name,
 *                             _key is the entity's key; with it, the entity whose property
 *                             _key_name equals _key.
 *            props: one field per property, the value a literal as io's py-type writes it:
 *            'text' "text" 12 1.5 True False None, and lists of them: ['a', 2]
 *   query    query [limit offset] -> EDN vector of maps (:key, :kind and the properties), for
 *            SELECT * FROM Kind [WHERE p op literal [AND ...]] [ORDER BY p [ASC|DESC]]
 *            op: = != < <= > >=   ("key" names the entity key unless a property has that name)
 *   blob     POST multipart (first file part) or a raw body -> stores the bytes, answers the key
 *            GET ?key=K -> the bytes, with the content type they came with
 * Unknown paths answer 404; a bad request 400, with the reason as text.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ServiceStub {

    /** A stored entity: its kind and its properties (String, Long, Double, Boolean or null). */
    static final class Entity {
        final String key, kind;
        final Map<String, Object> props = new LinkedHashMap<>();
        Entity(String key, String kind) { this.key = key; this.kind = kind; }
    }

    static final class Blob {
        final byte[] bytes; final String type, name;
        Blob(byte[] bytes, String type, String name) { this.bytes = bytes; this.type = type; this.name = name; }
    }

    static final class Failure extends RuntimeException {
        final int code;
        Failure(int code, String msg) { super(msg); this.code = code; }
    }

    /** A request as the handlers see it: method, path, form params, and the uploaded file if any. */
    static final class Req {
        String method, path;
        final Map<String, String> params = new LinkedHashMap<>();
        Blob file;
        String param(String name) {
            String v = params.get(name);
            if (v == null || v.isEmpty()) throw new Failure(400, "missing parameter " + name);
            return v;
        }
    }

    /** An answer: bytes and their content type. */
    record Res(byte[] body, String type) {
        static Res text(String s) { return new Res(s.getBytes(StandardCharsets.UTF_8), "text/plain; charset=utf-8"); }
        static Res edn(Object o) { return new Res(ServiceStub.edn(o, new StringBuilder()).toString().getBytes(StandardCharsets.UTF_8), "application/edn; charset=utf-8"); }
    }

    /** path -> handler; each section below registers its own paths in a static block. */
    static final Map<String, Function<Req, Res>> ROUTES = new HashMap<>();
    static final Map<String, Entity> entities = new LinkedHashMap<>();
    static final Map<String, Blob> blobs = new LinkedHashMap<>();
    static final AtomicLong ids = new AtomicLong(1000);

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8035;
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", ServiceStub::exchange);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        System.out.println("ServiceStub listening on port " + port);
    }

    static void exchange(HttpExchange ex) throws IOException {
        Res res;
        int code = 200;
        try {
            Req req = read(ex);
            synchronized (ServiceStub.class) { res = route(req); }
        } catch (Failure f) {
            code = f.code; res = Res.text(f.getMessage());
        } catch (RuntimeException e) {
            code = 400; res = Res.text(String.valueOf(e.getMessage()));
        }
        System.out.println(ex.getRequestMethod() + " " + ex.getRequestURI().getPath() + " -> " + code);
        ex.getResponseHeaders().set("Content-Type", res.type());
        ex.sendResponseHeaders(code, res.body().length == 0 ? -1 : res.body().length);
        try (OutputStream out = ex.getResponseBody()) { out.write(res.body()); }
    }

    static Res route(Req r) {
        Function<Req, Res> f = ROUTES.get(r.path);
        if (f == null) throw new Failure(404, "unknown path: " + r.path);
        return f.apply(r);
    }

    // ---------------------------------------------------------------- io: echo, entities, query, blobs

    static {
        ROUTES.put("echo", r -> Res.edn(r.params));
        ROUTES.put("insert", ServiceStub::insert);
        ROUTES.put("update", ServiceStub::update);
        ROUTES.put("query", ServiceStub::query);
        ROUTES.put("blob", ServiceStub::blob);
    }

    static Res insert(Req r) {
        Entity e = new Entity("k" + ids.incrementAndGet(), r.param("_model"));
        setProps(e, r);
        entities.put(e.key, e);
        return Res.text(e.key);
    }

    static Res update(Req r) {
        String key = r.param("_key"), keyName = r.params.get("_key_name");
        Entity e = null;
        if (keyName == null || keyName.isEmpty()) e = entities.get(key);
        else for (Entity x : entities.values()) if (key.equals(x.props.get(keyName))) { e = x; break; }
        if (e == null) throw new Failure(404, "no entity " + key);
        setProps(e, r);
        return Res.text(e.key);
    }

    static void setProps(Entity e, Req r) {
        r.params.forEach((k, v) -> { if (!k.startsWith("_")) e.props.put(k, new Lexer(v).literal()); });
    }

    static Object prop(Entity e, String p) {
        return p.equals("key") && !e.props.containsKey("key") ? e.key : e.props.get(p);
    }

    static Res query(Req r) {
        Lexer q = new Lexer(r.param("query"));
        q.word("SELECT"); q.expect("*"); q.word("FROM");
        String kind = q.name();
        List<Object[]> conds = new ArrayList<>();   // {property, op, literal}
        if (q.maybeWord("WHERE")) do conds.add(new Object[]{q.name(), q.op(), q.literal()}); while (q.maybeWord("AND"));
        String order = null; boolean desc = false;
        if (q.maybeWord("ORDER")) { q.word("BY"); order = q.name(); desc = q.maybeWord("DESC"); if (!desc) q.maybeWord("ASC"); }
        q.end();
        List<Entity> found = new ArrayList<>();
        for (Entity e : entities.values()) {
            boolean ok = e.kind.equals(kind);
            for (Object[] c : conds) ok = ok && matches(prop(e, (String) c[0]), (String) c[1], c[2]);
            if (ok) found.add(e);
        }
        if (order != null) {
            String o = order;
            Comparator<Entity> cmp = (a, b) -> { Integer c = compare(prop(a, o), prop(b, o)); return c == null ? 0 : c; };
            found.sort(desc ? cmp.reversed() : cmp);
        }
        int offset = r.params.containsKey("offset") ? Integer.parseInt(r.params.get("offset")) : 0;
        int limit = r.params.containsKey("limit") ? Integer.parseInt(r.params.get("limit")) : Integer.MAX_VALUE;
        List<Object> out = new ArrayList<>();
        for (int i = offset; i < found.size() && out.size() < limit; i++) out.add(asMap(found.get(i)));
        return Res.edn(out);
    }

    static Map<String, Object> asMap(Entity e) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("key", e.key); m.put("kind", e.kind); m.putAll(e.props);
        return m;
    }

    /** Compares two values of the same kind; null when they can't be ordered. */
    static Integer compare(Object a, Object b) {
        if (a instanceof Number x && b instanceof Number y) return Double.compare(x.doubleValue(), y.doubleValue());
        if (a instanceof String x && b instanceof String y) return x.compareTo(y);
        if (a instanceof Boolean x && b instanceof Boolean y) return x.compareTo(y);
        if (a == null && b == null) return 0;
        return null;
    }

    static boolean matches(Object v, String op, Object lit) {
        Integer c = compare(v, lit);
        if (op.equals("!=")) return c == null || c != 0;
        if (c == null) return false;
        return switch (op) {
            case "=" -> c == 0; case "<" -> c < 0; case "<=" -> c <= 0; case ">" -> c > 0; default -> c >= 0;
        };
    }

    static Res blob(Req r) {
        if (r.method.equals("GET")) {
            Blob b = blobs.get(r.param("key"));
            if (b == null) throw new Failure(404, "no blob " + r.params.get("key"));
            return new Res(b.bytes, b.type);
        }
        if (r.file == null) throw new Failure(400, "no file");
        String key = "b" + ids.incrementAndGet();
        blobs.put(key, r.file);
        return Res.text(key);
    }

    // ---------------------------------------------------------------- model: trees, assignments
    // Assignment trees and assignments are long texts, kept here as they come (form fields), not
    // as query literals. Rooms and assignment groups use the entities above (kinds Room,
    // AssignmentGroup).
    //   tree        GET ?treeID -> the tree's YAML ("" when none); POST treeID, yaml -> stores it, answers treeID
    //   assignment  GET ?assignmentID -> its data text (404 when none);
    //               POST [assignmentID], data -> stores it (under a new ID when none is given), answers the ID

    static final Map<String, String> trees = new HashMap<>();
    static final Map<String, String> assignments = new HashMap<>();

    static {
        ROUTES.put("tree", r -> {
            if (r.method.equals("GET")) return Res.text(trees.getOrDefault(r.param("treeID"), ""));
            trees.put(r.param("treeID"), r.param("yaml"));
            return Res.text(r.param("treeID"));
        });
        ROUTES.put("assignment", r -> {
            if (r.method.equals("GET")) {
                String data = assignments.get(r.param("assignmentID"));
                if (data == null) throw new Failure(404, "no assignment " + r.params.get("assignmentID"));
                return Res.text(data);
            }
            String id = r.params.getOrDefault("assignmentID", "");
            if (id.isEmpty()) id = "a" + ids.incrementAndGet();
            assignments.put(id, r.param("data"));
            return Res.text(id);
        });
    }

    /** Reads literals, names and operators of the query language. */
    static final class Lexer {
        static final Pattern TOKEN = Pattern.compile("\\s*('[^'\\\\]*(?:\\\\.[^'\\\\]*)*'|\"[^\"\\\\]*(?:\\\\.[^\"\\\\]*)*\"|-?\\d+(?:\\.\\d+)?|[A-Za-z_][\\w.-]*|!=|<=|>=|[=<>*\\[\\],])");
        final String s; int pos;
        Lexer(String s) { this.s = s; }
        String peek() {
            Matcher m = TOKEN.matcher(s);
            return m.find(pos) && m.start() == pos ? m.group(1) : null;
        }
        String next() {
            Matcher m = TOKEN.matcher(s);
            if (!m.find(pos) || m.start() != pos) throw new Failure(400, "bad query at: " + s.substring(pos));
            pos = m.end();
            return m.group(1);
        }
        void expect(String t) { if (!next().equals(t)) throw new Failure(400, "expected " + t); }
        void word(String w) { if (!next().equalsIgnoreCase(w)) throw new Failure(400, "expected " + w); }
        boolean maybeWord(String w) { String t = peek(); if (t != null && t.equalsIgnoreCase(w)) { next(); return true; } return false; }
        String name() { String t = next(); if (!Character.isLetter(t.charAt(0)) && t.charAt(0) != '_') throw new Failure(400, "expected a name: " + t); return t; }
        String op() { String t = next(); if (!t.matches("!=|<=|>=|[=<>]")) throw new Failure(400, "expected an operator: " + t); return t; }
        void end() { if (!s.substring(pos).isBlank()) throw new Failure(400, "unexpected: " + s.substring(pos)); }
        Object literal() {
            String t = next();
            char c = t.charAt(0);
            if (c == '\'' || c == '"') return t.substring(1, t.length() - 1).replaceAll("\\\\(.)", "$1");
            if (t.equals("True")) return true;
            if (t.equals("False")) return false;
            if (t.equals("None")) return null;
            if (t.equals("[")) {   // a list of literals
                List<Object> l = new ArrayList<>();
                String sep = "]".equals(peek()) ? next() : ",";
                while (sep.equals(",")) { l.add(literal()); sep = next(); }
                if (!sep.equals("]")) throw new Failure(400, "expected ]");
                return l;
            }
            if (t.matches("-?\\d+")) return Long.parseLong(t);
            if (t.matches("-?\\d+\\.\\d+")) return Double.parseDouble(t);
            throw new Failure(400, "not a literal: " + t);
        }
    }

    // ---------------------------------------------------------------- app: accounts, signing in, forgotten password
    // Accounts are entities of kind User; a "send my details" mail is recorded as an entity of kind
    // Mail (to, subject, text) instead of being sent.
    //   signin       username, password  -> EDN map of the user (no password), 403 when they don't match
    //   newuser      name, email, code   -> EDN {:username :password}, a new account; 409 if the e-mail has one
    //   dontremember email               -> records the mail with the account's details; 404 if no account

    static {
        ROUTES.put("signin", ServiceStub::signin);
        ROUTES.put("newuser", ServiceStub::newuser);
        ROUTES.put("dontremember", ServiceStub::dontremember);
    }

    static Entity userWhere(String prop, String value) {
        for (Entity e : entities.values()) if (e.kind.equals("User") && value.equals(e.props.get(prop))) return e;
        return null;
    }

    static Res signin(Req r) {
        Entity u = userWhere("username", r.param("username"));
        if (u == null || !u.props.get("password").equals(r.param("password"))) throw new Failure(403, "wrong username or password");
        Map<String, Object> m = asMap(u);
        m.remove("password"); m.remove("code");
        return Res.edn(m);
    }

    static Res newuser(Req r) {
        String name = r.param("name"), email = r.param("email"), code = r.param("code");
        if (!email.contains("@")) throw new Failure(400, "not an e-mail address: " + email);
        if (userWhere("email", email) != null) throw new Failure(409, "that e-mail address already has a user");
        String base = name.toLowerCase().replaceAll("[^a-z0-9]", ""), username = base.isEmpty() ? "user" : base;
        for (int i = 2; userWhere("username", username) != null; i++) username = (base.isEmpty() ? "user" : base) + i;
        StringBuilder password = new StringBuilder();
        for (int i = 0; i < 8; i++) password.append("abcdefghjkmnpqrstuvwxyz23456789".charAt(RANDOM.nextInt(31)));
        Entity u = new Entity("k" + ids.incrementAndGet(), "User");
        u.props.put("username", username); u.props.put("password", password.toString());
        u.props.put("name", name); u.props.put("email", email); u.props.put("code", code);
        entities.put(u.key, u);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("username", username); m.put("password", password.toString());
        return Res.edn(m);
    }

    static final java.security.SecureRandom RANDOM = new java.security.SecureRandom();

    static Res dontremember(Req r) {
        Entity u = userWhere("email", r.param("email"));
        if (u == null) throw new Failure(404, "no user has that e-mail address");
        Entity mail = new Entity("k" + ids.incrementAndGet(), "Mail");
        mail.props.put("to", u.props.get("email"));
        mail.props.put("subject", "Your user in Språklab");
        mail.props.put("text", "Username: " + u.props.get("username") + "\nPassword: " + u.props.get("password"));
        entities.put(mail.key, mail);
        return Res.text("sent to " + u.props.get("email"));
    }

    // ---------------------------------------------------------------- reading requests, writing EDN

    static Req read(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.method = ex.getRequestMethod();
        r.path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
        form(ex.getRequestURI().getRawQuery(), r.params);
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("application/x-www-form-urlencoded")) form(new String(body, StandardCharsets.UTF_8), r.params);
        else if (type.startsWith("multipart/form-data")) multipart(body, type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1"), r);
        else if (body.length > 0) r.file = new Blob(body, type, null);
        return r;
    }

    static void form(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String kv : s.split("&")) {
            int i = kv.indexOf('=');
            String k = i < 0 ? kv : kv.substring(0, i), v = i < 0 ? "" : kv.substring(i + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    static void multipart(byte[] body, String boundary, Req r) {
        String all = new String(body, StandardCharsets.ISO_8859_1);   // one char per byte
        for (String part : all.split("(\r\n)?--" + Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = part.substring(0, split);
            byte[] data = part.substring(split + 4).getBytes(StandardCharsets.ISO_8859_1);
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            Matcher type = Pattern.compile("(?i)content-type:\\s*(\\S+)").matcher(head);
            if (file.find()) {
                if (r.file == null) r.file = new Blob(data, type.find() ? type.group(1) : "application/octet-stream", file.group(1));
            } else if (name.find()) r.params.put(name.group(1), new String(data, StandardCharsets.UTF_8));
        }
    }

    static StringBuilder edn(Object o, StringBuilder b) {
        if (o == null) return b.append("nil");
        if (o instanceof String s) return b.append('"').append(s.replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
        if (o instanceof Map<?, ?> m) {
            b.append('{');
            m.forEach((k, v) -> { b.append(':').append(k).append(' '); edn(v, b).append(' '); });
            return b.append('}');
        }
        if (o instanceof List<?> l) { b.append('['); l.forEach(v -> edn(v, b).append(' ')); return b.append(']'); }
        return b.append(o);   // numbers and booleans
    }
}
