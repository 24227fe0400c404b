/*
 * Stands in for the shop's backend server (staff/api/..., api/...), which can't be had here: a small
 * working HTTP server (JDK HttpServer on 127.0.0.1) over in-memory shop data with cookie sessions.
 * Sign-in codes would go out on WhatsApp; here they are printed to stdout and kept for lastCode(phone).
 * Plan purchases answer with a checkout that stays unpaid (no payment gateway here).
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONObject;

public final class Backend {
    static final String COOKIE = "kk_sid";
    final List<Shop> shops = new ArrayList<>();
    final Map<String, Session> sessions = new ConcurrentHashMap<>();
    final Map<String, Otp> otps = new ConcurrentHashMap<>();
    final List<Route> routes = new ArrayList<>();
    final SecureRandom random = new SecureRandom();
    private HttpServer server;

    /** A signed-in staff member of one shop. */
    static final class Session {
        final Shop shop;
        final Shop.Staff me;
        Session(Shop shop, Shop.Staff me) { this.shop = shop; this.me = me; }
    }

    static final class Otp {
        String code;
        long expiresAt, sentAt;
        int wrong;
    }

    /** An error answer: {"detail": ...} with the status, plus extra keys. */
    static final class Fail extends RuntimeException {
        final int status;
        final JSONObject body;
        Fail(int status, String detail) { this(status, J.o("detail", detail)); }
        Fail(int status, JSONObject body) { super(body.optString("detail"), null, false, false); this.status = status; this.body = body; }
    }

    interface Handler { Object handle(Call c) throws Exception; }

    static final class Route {
        final String verb; final Pattern pattern; final List<String> names = new ArrayList<>(); final Handler handler;
        Route(String verb, String path, Handler handler) {
            this.verb = verb; this.handler = handler;
            Matcher m = Pattern.compile("\\{(\\w+)\\}").matcher(path);
            StringBuilder re = new StringBuilder();
            int at = 0;
            while (m.find()) {
                re.append(Pattern.quote(path.substring(at, m.start()))).append("([^/]+)");
                names.add(m.group(1));
                at = m.end();
            }
            re.append(Pattern.quote(path.substring(at)));
            pattern = Pattern.compile(re.toString());
        }
    }

    /** One request: its path values, query, body and session. */
    final class Call {
        final HttpExchange ex; final Map<String, String> path = new HashMap<>(), query = new HashMap<>();
        byte[] raw; Session session; String setCookie;
        Call(HttpExchange ex) { this.ex = ex; }
        String p(String name) { return path.get(name); }
        String q(String name) { return query.get(name); }
        int qi(String name, int dflt) { String v = query.get(name); try { return v == null ? dflt : Integer.parseInt(v); } catch (NumberFormatException e) { return dflt; } }
        String header(String name) { return ex.getRequestHeaders().getFirst(name); }
        String text() { return new String(raw, StandardCharsets.UTF_8); }
        JSONObject body() {
            try { return raw.length == 0 ? new JSONObject() : new JSONObject(text()); }
            catch (Exception e) { throw new Fail(400, "Body is not JSON."); }
        }
        /** A required non-blank string of the body. */
        String need(JSONObject b, String key) {
            String v = b.optString(key, "").trim();
            if (v.isEmpty()) throw new Fail(422, key + " is required.");
            return v;
        }
        Shop shop() { return session.shop; }
        Shop.Staff me() { return session.me; }
        /** The text parts of a multipart body by name; file parts give their byte size under "file:<name>" and their bytes (ISO-8859-1) under "data:<name>". */
        Map<String, String> parts() {
            Map<String, String> out = new HashMap<>();
            String type = header("Content-Type");
            if (type == null || !type.contains("boundary=")) return out;
            String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
            String all = new String(raw, StandardCharsets.ISO_8859_1);
            for (String part : all.split(Pattern.quote(boundary))) {
                int split = part.indexOf("\r\n\r\n");
                if (split < 0) continue;
                String head = part.substring(0, split);
                Matcher n = Pattern.compile("name=\"([^\"]*)\"").matcher(head);
                if (!n.find()) continue;
                String value = part.substring(split + 4);
                if (value.endsWith("\r\n")) value = value.substring(0, value.length() - 2);
                if (head.contains("filename=")) { out.put("file:" + n.group(1), String.valueOf(value.length())); out.put("data:" + n.group(1), value);
                    out.put("filename:" + n.group(1), head.replaceAll("(?s).*filename=\"([^\"]*)\".*", "$1")); }
                else out.put(n.group(1), new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
            return out;
        }
    }

    /** Starts a backend with the seeded shop on a free loopback port. */
    public static Backend start() {
        Backend b = new Backend();
        b.shops.addAll(Shop.seed());
        Routes.install(b);
        b.routes.sort(java.util.Comparator.comparingInt(r -> r.names.size())); // literal paths before {param} ones
        try {
            b.server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        b.server.createContext("/", b::serve);
        b.server.start();
        System.out.println("[backend] listening on " + b.baseUrl());
        return b;
    }

    public String baseUrl() { return "http://127.0.0.1:" + server.getAddress().getPort() + "/"; }

    public void stop() { server.stop(0); }

    /** The last sign-in code sent to this phone (WhatsApp is a device here), or null. */
    public String lastCode(String phone) {
        Otp o = otps.get(Shop.digits(phone));
        return o == null ? null : o.code;
    }

    /** Gives the member of this phone a role as the owner's staff edit does (a supervisor is a manager too); for tests only. */
    public boolean setRole(String phone, String role) {
        for (Shop s : shops) {
            Shop.Staff st = s.staffByPhone(phone);
            if (st != null) {
                OwnerRoutes.setRole(st, role);
                return true;
            }
        }
        return false;
    }

    /** Makes the member of this phone change the password at the next boot, as a reset by the owner does; for tests only. */
    public boolean requirePasswordChange(String phone) {
        for (Shop s : shops) {
            Shop.Staff st = s.staffByPhone(phone);
            if (st != null) {
                st.mustChange = true;
                return true;
            }
        }
        return false;
    }

    /** Marks the task of this code done, as another member's completion does meanwhile; for tests only. */
    public boolean finishTask(String code) {
        for (Shop s : shops) {
            for (Shop.Task t : s.tasks) {
                if (t.code.equalsIgnoreCase(code)) {
                    t.status = "done";
                    t.doneAt = java.time.LocalDateTime.now();
                    return true;
                }
            }
        }
        return false;
    }

    public static void main(String[] args) throws Exception {
        start();
        Thread.currentThread().join();
    }

    void on(String verb, String path, Handler h) { routes.add(new Route(verb, path, h)); }

    private void serve(HttpExchange ex) throws IOException {
        int status = 200;
        Object out;
        Call c = new Call(ex);
        try (InputStream in = ex.getRequestBody()) {
            c.raw = in.readAllBytes();
            String path = ex.getRequestURI().getPath().replaceAll("^/+", "");
            String rawQuery = ex.getRequestURI().getRawQuery();
            if (rawQuery != null) for (String kv : rawQuery.split("&")) {
                int i = kv.indexOf('=');
                if (i > 0) c.query.put(dec(kv.substring(0, i)), dec(kv.substring(i + 1)));
            }
            out = dispatch(c, ex.getRequestMethod(), path);
        } catch (Fail f) {
            status = f.status;
            out = f.body;
        } catch (java.time.format.DateTimeParseException e) {
            status = 422;
            out = J.o("detail", "Dates are written YYYY-MM-DD: " + e.getParsedString());
        } catch (Exception e) {
            e.printStackTrace();
            status = 500;
            out = J.o("detail", "Server error: " + e);
        }
        byte[] bytes;
        String type = "application/json; charset=utf-8";
        if (out instanceof byte[]) { bytes = (byte[]) out; type = "application/octet-stream"; }
        else bytes = String.valueOf(out).getBytes(StandardCharsets.UTF_8);
        if (c.setCookie != null) ex.getResponseHeaders().add("Set-Cookie", c.setCookie);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
    }

    private Object dispatch(Call c, String verb, String path) throws Exception {
        boolean pathKnown = false;
        for (Route r : routes) {
            Matcher m = r.pattern.matcher(path);
            if (!m.matches()) continue;
            pathKnown = true;
            if (!r.verb.equals(verb)) continue;
            for (int i = 0; i < r.names.size(); i++) c.path.put(r.names.get(i), dec(m.group(i + 1)));
            c.session = sessionOf(c);
            boolean open = path.startsWith("api/") || path.startsWith("checkout/") || path.startsWith("staff/api/otp/");
            if (!open && c.session == null) throw new Fail(401, "Your session expired. Please sign in again.");
            // The app gives managers the owner's shell (its home, dues and tasks): they read it as the owner does.
            if (path.startsWith("staff/api/owner/") && !c.session.me.owner && !c.session.me.manager) throw new Fail(403, "Only the shop owner can open this.");
            Object out = r.handler.handle(c);
            return out == null ? J.o("ok", true) : out;
        }
        throw new Fail(pathKnown ? 405 : 404, pathKnown ? "Method not allowed." : "Not found: " + path);
    }

    private Session sessionOf(Call c) {
        String cookie = c.header("Cookie");
        if (cookie == null) return null;
        for (String kv : cookie.split(";\\s*")) if (kv.startsWith(COOKIE + "=")) return sessions.get(kv.substring(COOKIE.length() + 1));
        return null;
    }

    /** Opens a session for the staff member and sets its cookie on the answer. */
    void signIn(Call c, Shop shop, Shop.Staff staff) {
        byte[] b = new byte[24];
        random.nextBytes(b);
        StringBuilder t = new StringBuilder();
        for (byte x : b) t.append(String.format("%02x", x));
        sessions.put(t.toString(), new Session(shop, staff));
        c.setCookie = COOKIE + "=" + t + "; Path=/; HttpOnly; Max-Age=2592000";
    }

    void signOut(Call c) {
        sessions.values().removeIf(s -> s == c.session);
        c.setCookie = COOKIE + "=; Path=/; Max-Age=0";
    }

    private static String dec(String s) { return URLDecoder.decode(s, StandardCharsets.UTF_8); }

    /** Small JSON builders over org.json. */
    static final class J {
        static JSONObject o(Object... kv) {
            JSONObject j = new JSONObject();
            try {
                for (int i = 0; i + 1 < kv.length; i += 2) if (kv[i + 1] != null) j.put((String) kv[i], wrap(kv[i + 1]));
            } catch (Exception e) { throw new IllegalStateException(e); }
            return j;
        }
        static JSONArray a(Collection<?> items) {
            JSONArray a = new JSONArray();
            for (Object o : items) a.put(wrap(o));
            return a;
        }
        static Object wrap(Object v) {
            if (v instanceof Collection) return a((Collection<?>) v);
            if (v instanceof Map) {
                Map<String, Object> m = new LinkedHashMap<>();
                ((Map<?, ?>) v).forEach((k, x) -> m.put(String.valueOf(k), x));
                JSONObject j = new JSONObject();
                m.forEach((k, x) -> { try { j.put(k, wrap(x)); } catch (Exception e) { throw new IllegalStateException(e); } });
                return j;
            }
            if (v instanceof Double) return Math.round((Double) v * 100) / 100.0;
            return v;
        }
    }
}
