/*
 * Backend stand-in: replaces the app's own backend server (parks, berths, parking records, orders and
 * payments, coupons, park cards, off-peak cards, appointments, subscriptions, messages, news, invoices,
 * charging stations and chargers, users, cars, sign-in, uploads), which can't be had here and commands
 * gates and chargers. It is a plain stand-in on the JDK's built-in HTTP server: one in-memory store seeded
 * from stubs/server/data.json, answering every path of the app's five Retrofit services
 * (componentlibrary/http/service) with the CommonResponse JSON {state (0 = OK), desc, value}.
 * Answers are computed from the request and the store; writes change the store; an unknown id answers a
 * non-zero state. Sign-in creates a session whose id the app sends in the "sessionId" header; SMS codes
 * it issues are printed to its log. Billing: orders are created, every payment answers unpaid. Gate and
 * charger commands only change the stored record's state. /img/NAME.png answers a generated solid PNG,
 * /page/NAME.html a plain page, /upload/NAME the bytes an app uploaded.
 * Run (from the project root, Java 17 single-file launch):
 *   java -cp ~/.m2/repository/com/google/code/gson/gson/2.10.1/gson-2.10.1.jar \
 *        stubs/server/java/com/melrario/aipark/stubserver/BackendStandIn.java PORT [DATA_FILE]
 * and point the app at it with -Daipark.HTTP_BASE_URL=http://127.0.0.1:PORT/ . Tests call startForApp().
 */
package com.melrario.aipark.stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

/**
 * Every handler shares one mutable JsonObject store (db), plus side maps for sessions, SMS and
 * image codes, and uploads. A request goes through serve, which parses the parameters into a Req,
 * then route, which picks the handler, then the handler, whose return value becomes "value" in the
 * answer. No executor is set on the HttpServer, so the JDK runs every exchange on its single
 * dispatcher thread, one request at a time. That is why the plain HashMaps and the store need no
 * locking.
 */
public final class BackendStandIn {

    /** Answer state the app treats as an expired session (Constants.RESPONSE_SESSION_EXPIRED). */
    static final int SESSION_EXPIRED = 401;
    /**
     * The generic non-zero state for business errors. Handlers also answer 401 (SESSION_EXPIRED),
     * 404 (unknown path), 500 (unexpected exception), 4 (charging already finished) and 42 to 44
     * (car binding rules).
     */
    static final int FAIL = 1;
    /**
     * The format of every stored timestamp. Its fields are fixed-width and zero-padded, so
     * comparing two such strings with compareTo orders them in time. couponStatus, the record
     * cursor, reservation expiry and debt grouping all rely on this.
     */
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /**
     * Date-only form, the first ten characters of a TIME string. Park-card dates compare as
     * strings in this form.
     */
    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    interface Handler {
        /**
         * A handler may return any object. serve passes a JsonElement through as it is and
         * converts anything else with GSON.toJsonTree, so a null return becomes a JSON null value
         * with state 0.
         */
        Object handle(Req r) throws Exception;
    }

    /** Ends a request with a non-zero state and a message. */
    static final class Fail extends RuntimeException {
        /**
         * Unchecked, so helpers deep inside lambdas can end a request without declaring it. serve
         * catches Fail ahead of the generic Exception and answers its state and message with a
         * null value.
         */
        final int state;

        Fail(int state, String msg) {
            super(msg);
            this.state = state;
        }
    }

    /** One request: method, path, every query/form/multipart text parameter, uploaded files, session. */
    final class Req {
        String method, path, base, session;
        /**
         * Each parameter name maps to all its values in arrival order: query string first, then
         * body. Path variables found by route replace any list of the same name. s() reads only
         * the first value.
         */
        final Map<String, List<String>> p = new HashMap<>();
        /**
         * Key "partName#index" maps to a "{base}/upload/..." URL. It is a LinkedHashMap, so
         * files.values() keeps upload order, which portrait upload and image lists depend on.
         */
        final Map<String, String> files = new LinkedHashMap<>();

        String s(String k) {
            // The literal text "null" counts as absent because a JSON body stores a JSON null as
            // "null". An empty string is returned as it is; only need() treats it as missing.
            List<String> v = p.get(k);
            return v == null || v.isEmpty() || "null".equals(v.get(0)) ? null : v.get(0);
        }

        String need(String k) {
            String v = s(k);
            // Both absent and empty values fail with FAIL and a message naming the key.
            if (v == null || v.isEmpty()) throw new Fail(FAIL, "缺少参数" + k);
            return v;
        }

        long l(String k) {
            String v = s(k);
            // Parses as a double, then truncates toward zero, so "12.9" gives 12 and "-1.5" gives
            // -1. Absent or empty gives 0. Non-numeric text throws NumberFormatException, which
            // serve answers with state 500.
            return v == null || v.isEmpty() ? 0 : (long) Double.parseDouble(v);
        }

        int i(String k) {
            // A narrowing cast of l(), so values beyond the int range wrap around.
            return (int) l(k);
        }

        JsonObject me() {
            // The chain is session header to memberId to member record. Any broken link ends in
            // SESSION_EXPIRED: no header, an unknown session, or a member removed by logoff.
            // Several handlers call me() only for this sign-in check.
            String memberId = session == null ? null : sessions.get(session);
            JsonObject m = memberId == null ? null : find("members", "memberId", memberId);
            if (m == null) throw new Fail(SESSION_EXPIRED, "登录已失效，请重新登录");
            return m;
        }

        String meId() {
            return str(me(), "memberId");
        }

        /** Items of a collection that belong to the signed-in member. */
        List<JsonObject> mine(String coll) {
            String id = meId();
            // Throws SESSION_EXPIRED when nobody is signed in. The returned objects are the stored
            // ones, so changes to them change the store.
            return where(coll, o -> id.equals(str(o, "memberId")));
        }

        JsonObject mineNeed(String coll, String key, String val, String what) {
            String id = meId();
            // Another member's item gets the same "not found" answer as a missing one, so ids of
            // other members cannot be told apart from unknown ids.
            JsonObject o = find(coll, key, val);
            if (o == null || !id.equals(str(o, "memberId"))) throw new Fail(FAIL, what + "不存在");
            return o;
        }

        boolean hasPos() {
            // Positions arrive as degrees times 1e6, the unit dist takes, and l() truncates any
            // fraction. A request exactly at 0,0 counts as having no position.
            return l("latitude") != 0 || l("longitude") != 0;
        }
    }

    private final HttpServer http;
    private final JsonObject db;
    private final Map<String, Handler> routes = new LinkedHashMap<>();
    /**
     * sessionId maps to memberId. A member may hold several sessions at once. Only logout, which
     * drops one, and logoff, which drops all of the member's sessions, remove entries.
     */
    final Map<String, String> sessions = new HashMap<>();
    /**
     * Mobile maps to its latest SMS code. A new request replaces the old code, and checkSms
     * removes the code once it matches.
     */
    private final Map<String, String> smsCodes = new HashMap<>();
    /**
     * Mobile maps to the last image code issued. It is checked only when an SMS request carries
     * verifyCode.
     */
    private final Map<String, String> imageCodes = new HashMap<>();
    /**
     * Upload path maps to bytes. Nothing removes entries, so uploads stay served for the life of
     * the process.
     */
    private final Map<String, byte[]> uploads = new HashMap<>();
    /**
     * One counter serves ids, upload names and charging order numbers. Generated ids start at
     * 20001, so they clash with seed ids only if the seed uses numbers above 20000.
     */
    private final AtomicLong seq = new AtomicLong(20000);

    private BackendStandIn(int port, File data) throws IOException {
        // The data file must hold one JSON object. Each collection is a top-level array under its
        // name, and other top-level keys (appConfig, minRecharge, pushSwitches, creditExplain) are
        // single values.
        db = JsonParser.parseString(new String(Files.readAllBytes(data.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        // Relative seed times are resolved before anything reads the store. The routes are
        // registered before the server starts, so no request can meet an empty route table.
        resolveTimes(db);
        appRoutes();
        parkRoutes();
        chargeRoutes();
        userRoutes();
        // A backlog of 0 lets the system choose its default.
        http = HttpServer.create(new InetSocketAddress(port), 0);
        // One context on "/" receives every path; serve does its own dispatch.
        http.createContext("/", this::serve);
        http.start();
        log("backend stand-in listening on port " + port() + " with data " + data);
    }

    /** Starts the stand-in on the port (0 = any free port) with the seed data file. */
    public static BackendStandIn start(int port, File data) throws IOException {
        // The server is already listening when this returns. With port 0 the operating system
        // picks the port, which port() reads back.
        return new BackendStandIn(port, data);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        // A delay of 0 stops at once without waiting for exchanges in progress.
        http.stop(0);
    }

    /**
     * For tests: one stand-in per JVM on a free port with the seed data, the app's server settings
     * (aipark.HTTP_BASE_URL and the update/statistics URLs on the same server) pointed at it. When
     * aipark.HTTP_BASE_URL is already set, the server it names is used as it is.
     */
    private static String appUrl;

    /** One stand-in per JVM: on the port the build reserved (aipark.HTTP_BASE_URL on this machine), else a free one. */
    public static synchronized String startForApp() throws IOException {
        // The URL is cached after the first call, so later calls in the same JVM return the same
        // server's URL without starting another.
        if (appUrl != null) return appUrl;
        String url = System.getProperty("aipark.HTTP_BASE_URL");
        // Matching against "" when the property is unset keeps the matcher usable. In that case
        // local.group is never read, because url == null already picks port 0.
        Matcher local = Pattern.compile("^http://127\\.0\\.0\\.1:(\\d+)/$").matcher(url == null ? "" : url);
        if (url == null || local.matches()) {
            try {
                // If the port is taken, BindException leaves url as configured, so the app talks
                // to the server already listening there.
                url = "http://127.0.0.1:" + start(url == null ? 0 : Integer.parseInt(local.group(1)), new File("stubs/server/data.json")).port() + "/";
            } catch (java.net.BindException alreadyServed) {
                // a stand-in started from the README already answers on that port
            }
            // Update checks and statistics are answered by this same server, so all three app URLs
            // get the one base URL.
            for (String k : new String[]{"HTTP_BASE_URL", "UPDATE_BASE_URL", "HTTP_STATISTICS_URL"}) System.setProperty("aipark." + k, url);
        }
        // The assignment's value is returned, so the first caller also gets the URL.
        return appUrl = url;
    }

    public static void main(String[] args) throws IOException {
        // Without arguments the server uses port 8090 and the seed file relative to the working
        // directory.
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        start(port, new File(args.length > 1 ? args[1] : "stubs/server/data.json"));
    }

    static void log(String s) {
        System.out.println("[backend-stand-in] " + s);
    }

    // ------------------------------------------------------------------ HTTP plumbing

    private void serve(HttpExchange ex) throws IOException {
        // A base URL ending in "/" joined with "/path" gives "//path", which URI would read as a host.
        String path = ex.getRequestURI().toString().replaceAll("[?#].*", "").replaceAll("/{2,}", "/");
        // Fixed resources are answered as raw bytes before any parameter parsing. A
        // RuntimeException while building one is only logged, and the request then falls through
        // to the JSON routing below, which answers state 404.
        try {
            if (path.startsWith("/img/")) {
                // Any name under /img/ gets a generated picture. The name only picks its colour.
                send(ex, "image/png", png(path));
                return;
            }
            // Only files uploaded to this process are found here. Any other /upload/ path falls
            // through and gets a JSON answer with state 404.
            if (path.startsWith("/upload/") && uploads.containsKey(path)) {
                send(ex, "image/png", uploads.get(path));
                return;
            }
            if (path.startsWith("/page/")) {
                // For example, "/page/agreement.html" gives the name "agreement", which is shown
                // as both title and heading.
                String name = path.substring(6).replace(".html", "");
                send(ex, "text/html; charset=utf-8", ("<html><head><meta charset=\"utf-8\"><title>" + name
                        + "</title></head><body><h3>" + name + "</h3><p>本页由本机的后台替身提供。</p></body></html>").getBytes(StandardCharsets.UTF_8));
                return;
            }
        } catch (RuntimeException e) {
            log(path + " failed: " + e);
        }
        Req r = new Req();
        r.method = ex.getRequestMethod();
        r.path = path;
        String host = ex.getRequestHeaders().getFirst("Host");
        // Taking the host from the request makes URLs in answers point at whatever address the
        // client used. Without the header the server falls back to the loopback address and its
        // own port.
        r.base = "http://" + (host != null ? host : "127.0.0.1:" + port());
        r.session = ex.getRequestHeaders().getFirst("sessionId");
        JsonObject out = new JsonObject();
        try {
            // The query is parsed first, so query values come before body values in each parameter
            // list.
            parseForm(r, ex.getRequestURI().getRawQuery());
            byte[] body = readAll(ex);
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            // Multipart bodies give text parameters and files. A JSON object body gives one value
            // per top-level key, with nested objects and arrays kept as JSON text and JSON null
            // stored as "null". Any other non-empty body is read as a URL-encoded form whatever
            // its type. A JSON body that is not an object throws and is answered with state 500.
            if (type != null && type.startsWith("multipart/")) parseMultipart(r, body, type);
            else if (type != null && type.startsWith("application/json") && body.length > 0)
                JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e ->
                        r.p.put(e.getKey(), new ArrayList<>(List.of(e.getValue().isJsonNull() ? "null" : e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString()))));
            else if (body.length > 0) parseForm(r, new String(body, StandardCharsets.UTF_8));
            Handler h = route(r);
            // An unknown path is answered in the JSON envelope with state 404, while the HTTP
            // status stays 200 as for every answer.
            if (h == null) throw new Fail(404, "无此接口: " + r.method + " " + path);
            Object value = h.handle(r);
            out.addProperty("state", 0);
            out.addProperty("desc", "成功");
            // A JsonElement returned by a handler goes in unchanged; any other value, null
            // included, goes through GSON.toJsonTree.
            out.add("value", value instanceof JsonElement ? (JsonElement) value : GSON.toJsonTree(value));
        } catch (Fail f) {
            // A Fail carries the state and message that the app shows; value is set to null.
            out.addProperty("state", f.state);
            out.addProperty("desc", f.getMessage());
            out.add("value", null);
        } catch (Exception e) {
            // Any other exception, including parse errors from l() or num(), becomes state 500,
            // with the exception's text in desc and its stack trace on the console.
            out.addProperty("state", 500);
            out.addProperty("desc", "服务异常: " + e);
            out.add("value", null);
            e.printStackTrace();
        }
        // Only the parameter names are logged, not their values.
        log(r.method + " " + path + " " + r.p.keySet() + " -> " + out.get("state") + " " + out.get("desc").getAsString());
        // The "{base}" placeholder is replaced in the serialized text, so every URL inside the
        // answer gets the caller's host. That includes URLs kept in the store, such as portraits
        // and uploads, which keeps stored data free of any host name.
        send(ex, "application/json; charset=utf-8", GSON.toJson(out).replace("{base}", r.base).getBytes(StandardCharsets.UTF_8));
    }

    private Handler route(Req r) {
        // An exact "METHOD /path" key wins first. Templates are tried only after that.
        Handler h = routes.get(r.method + " " + r.path);
        if (h != null) return h;
        // Java's split drops trailing empty strings, so "/a/b/" has the same segments as "/a/b".
        // The leading empty segment lines up with the template's own leading empty segment.
        String[] segs = r.path.split("/");
        for (Map.Entry<String, Handler> e : routes.entrySet()) {
            String[] k = e.getKey().split(" ", 2);
            // Templates are tried in registration order and the first match wins. A template must
            // have the same method and the same number of segments, and its literal segments must
            // match exactly.
            if (!k[0].equals(r.method) || !k[1].contains("{")) continue;
            String[] t = k[1].split("/");
            if (t.length != segs.length) continue;
            Map<String, String> vars = new HashMap<>();
            boolean ok = true;
            for (int i = 0; i < t.length && ok; i++) {
                // A "{name}" segment binds the decoded text. For example, DELETE
                // /app/2.0/parkrecord/delByIds/12%2C13 gives recordIds="12,13".
                if (t[i].startsWith("{")) vars.put(t[i].substring(1, t[i].length() - 1), decode(segs[i]));
                else ok = t[i].equals(segs[i]);
            }
            if (ok) {
                // Path variables replace any query or body parameter of the same name.
                vars.forEach((n, v) -> r.p.put(n, new ArrayList<>(List.of(v))));
                return e.getValue();
            }
        }
        return null;
    }

    private void on(String method, String path, Handler h) {
        // Registering a key again replaces its handler but keeps the key's first position in the
        // LinkedHashMap, so template match order does not change.
        routes.put(method + " " + path, h);
    }

    private static byte[] readAll(HttpExchange ex) throws IOException {
        // Reads the whole body into memory; there is no size limit.
        return ex.getRequestBody().readAllBytes();
    }

    private static void send(HttpExchange ex, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        // Sends a fixed length with status 200 for every answer. Closing the body stream in the
        // try block ends the exchange.
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    private static String decode(String s) {
        // Form-style decoding: "%E4%B8%AD" becomes a UTF-8 character, and '+' becomes a space, in
        // path segments too.
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private static void parseForm(Req r, String q) {
        if (q == null || q.isEmpty()) return;
        // For example, "a=1&a=2&b" gives a:["1","2"] and b:[""]. A value is split only at its
        // first '=', so "k=x=y" gives "x=y".
        for (String kv : q.split("&")) {
            int eq = kv.indexOf('=');
            String k = decode(eq < 0 ? kv : kv.substring(0, eq));
            r.p.computeIfAbsent(k, x -> new ArrayList<>()).add(eq < 0 ? "" : decode(kv.substring(eq + 1)));
        }
    }

    /** multipart/form-data: text parts become parameters, file parts are kept and served under /upload/. */
    private void parseMultipart(Req r, byte[] body, String type) {
        // Takes the boundary from the Content-Type, quoted or not, and prefixes it with "--" as it
        // appears in the body. For example, "multipart/form-data; boundary=abc" gives "--abc".
        String boundary = "--" + type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
        // ISO-8859-1 maps each byte to exactly one char and back, so binary file content survives
        // the String round trip byte for byte.
        String s = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : s.split(Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            // The preamble and the closing "--\r\n" after the last boundary contain no blank line,
            // so they are skipped here.
            if (split < 0) continue;
            String head = part.substring(0, split);
            String content = part.substring(split + 4);
            // Drops the CRLF that belongs to the next boundary line, not to the part.
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            // A part without a name attribute is stored under "part".
            String n = name.find() ? name.group(1) : "part";
            if (file.find()) {
                // Each file gets a unique path from the counter, with characters outside A-Z, a-z,
                // 0-9, '.', '_' and '-' turned into '_'. For example, "my photo.jpg" becomes
                // /upload/20001_my_photo.jpg. It is later served as image/png whatever its
                // content.
                String url = "/upload/" + seq.incrementAndGet() + "_" + file.group(1).replaceAll("[^A-Za-z0-9._-]", "_");
                uploads.put(url, content.getBytes(StandardCharsets.ISO_8859_1));
                // The index suffix keeps two files sent under the same field apart, as file#0 and
                // file#1. The URL holds the "{base}" placeholder, which serve fills in per answer.
                r.files.put(n + "#" + r.files.size(), "{base}" + url);
            } else {
                // Text parts are decoded as UTF-8 from their original bytes, so Chinese text
                // arrives intact.
                r.p.computeIfAbsent(n, x -> new ArrayList<>()).add(new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }

    /** A 32x32 PNG of one colour chosen from the name. */
    static byte[] png(String name) throws IOException {
        // The same name always gives the same colour. OR-ing with 0x404040 sets bit 6 of each of
        // the red, green and blue bytes, so no channel is below 64 and no tile is near black.
        int c = name.hashCode() | 0x404040;
        int w = 32;
        // Each row holds one filter byte (0, no filter) plus 32 pixels of 3 bytes, 97 bytes in
        // all; 32 rows make 3104 bytes.
        byte[] raw = new byte[w * (1 + w * 3)];
        for (int y = 0, i = 0; y < w; y++) {
            raw[i++] = 0;
            for (int x = 0; x < w; x++) {
                raw[i++] = (byte) (c >> 16);
                raw[i++] = (byte) (c >> 8);
                raw[i++] = (byte) c;
            }
        }
        Deflater d = new Deflater();
        d.setInput(raw);
        d.finish();
        // Rows of one colour deflate to far less than their raw size, so one deflate call into a
        // buffer 64 bytes larger than the input holds the whole output.
        byte[] buf = new byte[raw.length + 64];
        byte[] z = Arrays.copyOf(buf, d.deflate(buf));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The fixed PNG signature.
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        // The IHDR chunk: width and height of 32 as big-endian 4-byte values, bit depth 8 and
        // colour type 2 (RGB), then compression, filter and interlace methods of 0.
        chunk(out, "IHDR", new byte[]{0, 0, 0, (byte) w, 0, 0, 0, (byte) w, 8, 2, 0, 0, 0});
        chunk(out, "IDAT", z);
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        // The length counts only the data, as a big-endian 4-byte value.
        out.write(new byte[]{(byte) (data.length >> 24), (byte) (data.length >> 16), (byte) (data.length >> 8), (byte) data.length});
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        out.write(t);
        out.write(data);
        CRC32 crc = new CRC32();
        // The CRC-32 covers the chunk type and data but not the length, as PNG requires.
        crc.update(t);
        crc.update(data);
        long v = crc.getValue();
        out.write(new byte[]{(byte) (v >> 24), (byte) (v >> 16), (byte) (v >> 8), (byte) v});
    }

    // ------------------------------------------------------------------ store helpers

    JsonArray all(String coll) {
        // Creates an empty array on first use, so merely reading an absent collection also adds it
        // to the store.
        if (!db.has(coll)) db.add(coll, new JsonArray());
        return db.getAsJsonArray(coll);
    }

    List<JsonObject> where(String coll, Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        // Returns the stored objects themselves, not copies.
        for (JsonElement e : all(coll)) if (p.test(e.getAsJsonObject())) out.add(e.getAsJsonObject());
        return out;
    }

    JsonObject find(String coll, String key, String val) {
        // Compares by the field's string form, so a request's "12" finds a stored number 12. A
        // null value finds nothing rather than matching a missing field.
        if (val == null) return null;
        for (JsonElement e : all(coll)) {
            JsonObject o = e.getAsJsonObject();
            if (val.equals(str(o, key))) return o;
        }
        return null;
    }

    JsonObject need(String coll, String key, String val, String what) {
        JsonObject o = find(coll, key, val);
        // The message is the given noun followed by "不存在" ("does not exist").
        if (o == null) throw new Fail(FAIL, what + "不存在");
        return o;
    }

    void remove(String coll, JsonObject o) {
        // Gson's JsonArray.remove removes the first element equal by content, which is the same
        // object for rows taken from the store.
        all(coll).remove(o);
    }

    JsonObject add(String coll, JsonObject o) {
        // Returns the stored object itself, so callers can keep writing fields into the record
        // they added.
        all(coll).add(o);
        return o;
    }

    String newId() {
        return String.valueOf(seq.incrementAndGet());
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        // A number or string comes back as text, an object or array as its JSON text, and a
        // missing or null field as null.
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static long num(JsonObject o, String k) {
        String s = str(o, k);
        // Truncates like Req.l: "12.7" gives 12, and missing or empty gives 0. A non-numeric
        // string throws, which serve answers with state 500.
        return s == null || s.isEmpty() ? 0 : (long) Double.parseDouble(s);
    }

    static JsonObject obj(Object... kv) {
        // Takes alternating key and value arguments, so the count must be even. Values go through
        // GSON.toJsonTree, so Lists become arrays, JsonElements stay as they are, and null becomes
        // JSON null.
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    static JsonObject copy(JsonObject o) {
        // A deep copy, so a view can add computed fields without writing them into the store.
        return o.deepCopy();
    }

    static JsonArray arr(List<JsonObject> l) {
        // Adds the same objects, not copies.
        JsonArray a = new JsonArray();
        l.forEach(a::add);
        return a;
    }

    /** Pages a list by pageNum (or page) and pageSize, counting pages from 1. */
    static JsonArray page(List<JsonObject> l, Req r) {
        // pageNum is preferred, and page is read only when pageNum is absent.
        int num = r.s("pageNum") != null ? r.i("pageNum") : r.i("page");
        int size = r.i("pageSize");
        // A size of 0 or a missing size returns the whole list unpaged.
        if (size <= 0) return arr(l);
        // A page below 1 counts as page 1. For example, 25 items with pageNum 3 and pageSize 10
        // give from=20 and items 20 to 24. A page past the end gives an empty array.
        int from = Math.max(0, (Math.max(num, 1) - 1) * size);
        return arr(l.subList(Math.min(from, l.size()), Math.min(from + size, l.size())));
    }

    static List<String> ids(String s) {
        // Accepts "1,2", "[1,2]" and "[\"1\", \"2\"]". Brackets, double quotes and spaces are
        // stripped and empty pieces dropped, so an empty or null input gives an empty list.
        if (s == null || s.isEmpty()) return new ArrayList<>();
        return Arrays.stream(s.replaceAll("[\\[\\]\" ]", "").split(",")).filter(x -> !x.isEmpty()).collect(Collectors.toList());
    }

    static String now() {
        // The server's local time in TIME format.
        return LocalDateTime.now().format(TIME);
    }

    static long ms(String t) {
        // An empty or null time gives 0, which fee, chargeFigures and recordView read as "not
        // ended yet". Text in any other format throws.
        if (t == null || t.isEmpty()) return 0;
        return LocalDateTime.parse(t, TIME).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    static String fmt(long ms) {
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(ms), ZoneId.systemDefault()).format(TIME);
    }

    /** Seed times like "-150m", "-3d+2h" or "+20d" are relative to the start. */
    private static void resolveTimes(JsonElement e) {
        // Walks the whole tree. Only string values held as fields of an object are checked, so a
        // relative time sitting directly inside an array of strings stays as written.
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) {
                JsonElement v = en.getValue();
                // The whole string must be one or more signed amounts, each with a unit of m, h or
                // d. For example, "-3d+2h" resolves to 70 hours before start-up, while "+20"
                // without a unit is left alone.
                if (v.isJsonPrimitive() && v.getAsJsonPrimitive().isString() && v.getAsString().matches("([+-]\\d+[mhd])+")) {
                    // Each field reads the clock when it is visited, so times in one seed can
                    // differ by the milliseconds the walk takes.
                    long t = System.currentTimeMillis();
                    Matcher m = Pattern.compile("([+-]\\d+)([mhd])").matcher(v.getAsString());
                    while (m.find()) t += Long.parseLong(m.group(1)) * (m.group(2).equals("m") ? 60000L : m.group(2).equals("h") ? 3600000L : 86400000L);
                    // A key ending in "Date" keeps only the yyyy-MM-dd part; any other key gets
                    // the full TIME string.
                    en.setValue(new JsonPrimitive(en.getKey().endsWith("Date") ? fmt(t).substring(0, 10) : fmt(t)));
                } else resolveTimes(v);
            }
        } else if (e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) resolveTimes(x);
    }

    /** Metres between two points given in degrees x 1e6. */
    static int dist(long lat1, long lng1, long lat2, long lng2) {
        // The haversine formula with an earth radius of 6371000 m, on inputs in degrees times 1e6,
        // rounded to whole metres. For example, a latitude difference of 1000 units (0.001°) gives
        // 111 m.
        double a1 = Math.toRadians(lat1 / 1e6), a2 = Math.toRadians(lat2 / 1e6);
        double dLat = a2 - a1, dLng = Math.toRadians((lng2 - lng1) / 1e6);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(a1) * Math.cos(a2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return (int) Math.round(2 * 6371000 * Math.asin(Math.sqrt(h)));
    }

    static String duration(long ms) {
        // A negative span counts as 0. Hours appear only from 60 minutes on: 125 minutes gives
        // "2小时5分钟" and 45 gives "45分钟".
        long min = Math.max(0, ms / 60000);
        return (min >= 60 ? min / 60 + "小时" : "") + min % 60 + "分钟";
    }

    // ------------------------------------------------------------------ views computed from the store

    /** A park as every park entity reads it: berth counts, distance from the request, the member's collection. */
    JsonObject parkView(JsonObject park, Req r) {
        // Works on a copy. The computed fields below exist only in the answer and never reach the
        // store.
        JsonObject v = copy(park);
        String parkId = str(park, "parkId");
        List<JsonObject> berths = where("berths", b -> parkId.equals(str(b, "parkId")));
        v.addProperty("amount", berths.size());
        long free = berths.stream().filter(b -> num(b, "berthState") == 0).count();
        // berthState 0 is free, the state selfEntry requires and exit restores. For example, 10
        // berths with 4 free means 6 taken; 600 ≥ 600, so spaceType is 1. Integer arithmetic
        // avoids rounding at the 60% line.
        v.addProperty("berthsAvailable", free);
        // the app's spaceType: 0 plenty, 1 tight (at least 60% taken), 2 full, 3 as found at the park (no berths known)
        v.addProperty("spaceType", berths.isEmpty() ? 3 : free == 0 ? 2 : (berths.size() - free) * 100 >= berths.size() * 60 ? 1 : 0);
        // With no position, the view has no distance, and parksAround then reads it as 0.
        if (r.hasPos()) v.addProperty("distance", dist(r.l("latitude"), r.l("longitude"), num(park, "latitude"), num(park, "longitude")));
        // The session is looked up directly rather than through me(), so a park can be viewed
        // without signing in. It then simply shows as not collected.
        String memberId = r.session == null ? null : sessions.get(r.session);
        JsonObject col = memberId == null ? null : where("collections", c -> memberId.equals(str(c, "memberId")) && parkId.equals(str(c, "parkId")))
                .stream().findFirst().orElse(null);
        v.addProperty("collectionState", col == null ? 0 : 1);
        v.addProperty("parkCollectionId", col == null ? "" : str(col, "parkCollectionId"));
        // topState is 2 when the park is not collected or not pinned. top is 1 only when the
        // collection's topState is 1.
        v.addProperty("topState", col == null ? 2 : num(col, "topState"));
        v.addProperty("top", col == null ? 0 : num(col, "topState") == 1 ? 1 : 0);
        String good = str(park, "appointmentGoodId");
        v.addProperty("appointmentState", good == null || good.isEmpty() ? 0 : 1);
        // Counts every record at the park, from any member and in any status.
        v.addProperty("orderNumStr", where("records", x -> parkId.equals(str(x, "parkId"))).size() + "次停车");
        return v;
    }

    JsonObject park(String parkId) {
        // An unknown park fails with FAIL.
        return need("parks", "parkId", parkId, "停车场");
    }

    /** Parks within the request's distance of its position, nearest first. */
    List<JsonObject> parksAround(Req r, int distance) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : all("parks")) {
            JsonObject v = parkView(e.getAsJsonObject(), r);
            // A distance of 0 or less means no limit. Without a position every park reads distance
            // 0, so all of them pass.
            if (distance <= 0 || num(v, "distance") <= distance) out.add(v);
        }
        // List.sort is stable, so without a position the parks keep their store order.
        out.sort(Comparator.comparingLong(o -> num(o, "distance")));
        return out;
    }

    /** Fee of a parking record in fen: the park's hourly price for every started hour, less what was paid. */
    long fee(JsonObject rec) {
        JsonObject park = find("parks", "parkId", str(rec, "parkId"));
        long end = ms(str(rec, "exitTime"));
        // An open record, with empty exitTime, is charged up to now. A negative span counts as 0
        // minutes.
        long minutes = Math.max(0, ((end == 0 ? System.currentTimeMillis() : end) - ms(str(rec, "entryTime"))) / 60000);
        // Every started hour is charged: entry at 10:00 and now 11:01 gives 61 minutes, and
        // (61+59)/60 = 2 hours times the park's price. A missing park reads price 0.
        return (minutes + 59) / 60 * num(park, "price");
    }

    long due(JsonObject rec) {
        // The fee less paidMoney, floored at 0, so an overpaid record owes nothing.
        return Math.max(0, fee(rec) - num(rec, "paidMoney"));
    }

    JsonObject recordView(JsonObject rec) {
        JsonObject v = copy(rec);
        JsonObject park = find("parks", "parkId", str(rec, "parkId"));
        // Park fields are copied onto the record view only when the park exists and has the field.
        for (String k : new String[]{"parkName", "parkAddress", "operationId", "operationName", "parkType", "latitude", "longitude", "innerPayable"})
            if (park != null && park.has(k)) v.add(k, park.get(k));
        long end = ms(str(rec, "exitTime"));
        // An open record shows the current time as its end.
        v.addProperty("endTime", end == 0 ? now() : str(rec, "exitTime"));
        v.addProperty("parkTime", duration((end == 0 ? System.currentTimeMillis() : end) - ms(str(rec, "entryTime"))));
        v.addProperty("totalMoney", fee(rec));
        // The stored status must be 0 to 5, because payStatus below is read from a six-entry array
        // indexed by it.
        long status = num(rec, "status");
        v.addProperty("money", status == 3 ? num(rec, "paidMoney") : due(rec)); // a completed record's list shows what was paid
        v.addProperty("shouldPay", due(rec));
        v.addProperty("payMoney", num(rec, "paidMoney"));
        v.addProperty("exitPayMoney", num(rec, "paidMoney"));
        // the app's payStatus: 1 unpaid, 2 parking, 3 completed, 5 ETC paying (stored status: 1 in the park, 3 completed, 4 left unpaid, 5 ETC)
        v.addProperty("payStatus", new int[]{0, 2, 0, 3, 1, 5}[(int) status]);
        // A record left unpaid (status 4) is its own debt order.
        v.addProperty("debtOrderId", status == 4 ? str(rec, "parkRecordId") : "");
        // find with a null carId gives null, and num of null gives 0, so a record without a car
        // shows authStatus 0.
        v.addProperty("authStatus", num(find("cars", "carId", str(rec, "carId")), "authStatus"));
        v.addProperty("enabled", true);
        // Refunds are matched by the record's payOrderIdStr. The count, sum and id list below all
        // come from this one list.
        List<JsonObject> refunds = where("refunds", f -> str(f, "payOrderId").equals(str(rec, "payOrderIdStr")));
        v.addProperty("refundStatus", refunds.isEmpty() ? 0 : 1);
        v.addProperty("refundMoney", refunds.stream().mapToLong(f -> num(f, "money")).sum());
        v.addProperty("refundPaymentIdStr", refunds.stream().map(f -> str(f, "refundPaymentId")).collect(Collectors.joining(",")));
        return v;
    }

    JsonObject myRecord(Req r, String id) {
        return r.mineNeed("records", "parkRecordId", id, "停车记录");
    }

    /** Member's debt records (left without paying) grouped by operator. */
    JsonArray debtGroups(List<JsonObject> recs) {
        // A LinkedHashMap keeps operators in the order their first debt appears.
        Map<String, JsonObject> groups = new LinkedHashMap<>();
        for (JsonObject rec : recs) {
            JsonObject v = recordView(rec);
            // The group is created on an operator's first record, with an empty maxExitTime that
            // any real exit time then exceeds.
            JsonObject g = groups.computeIfAbsent(str(v, "operationId"), k -> obj("operationId", k, "operationName", str(v, "operationName"),
                    "maxExitTime", "", "debtOrderVOS", new JsonArray()));
            g.getAsJsonArray("debtOrderVOS").add(v);
            // maxExitTime keeps the latest exit time in the group, found by comparing TIME
            // strings.
            if (str(v, "exitTime").compareTo(str(g, "maxExitTime")) > 0) g.addProperty("maxExitTime", str(v, "exitTime"));
        }
        return arr(new ArrayList<>(groups.values()));
    }

    /** Opens a payment order; nothing the stand-in answers ever pays it. */
    JsonObject payment(Req r, String kind, List<String> refs, long money) {
        // The order is stored in state 0 and expires five minutes after creation, matching
        // remainingTime of 300 seconds in the view.
        long t = System.currentTimeMillis();
        JsonObject p = add("payments", obj("paymentId", newId(), "memberId", r.meId(), "kind", kind, "refs", refs, "money", money,
                "state", 0, "createTime", fmt(t), "endTime", fmt(t + 300000)));
        JsonObject v = copy(p);
        v.addProperty("shouldPay", money);
        // Money is kept in fen; the Str field is in yuan with two decimals, so 1250 gives "12.50".
        v.addProperty("shouldPayStr", String.format("%.2f", money / 100.0));
        v.addProperty("actualPay", String.valueOf(money));
        v.addProperty("agioPay", 0);
        v.addProperty("remainingTime", 300);
        v.addProperty("createdTime", fmt(t));
        return v;
    }

    JsonObject needPayment(Req r, String paymentId) {
        return r.mineNeed("payments", "paymentId", paymentId, "支付订单");
    }

    Object unpaid(Req r, String paymentId) {
        // Ownership and existence are checked first, so a foreign or unknown payment id answers
        // "not found".
        JsonObject p = needPayment(r, paymentId);
        if (num(p, "state") == 2) throw new Fail(FAIL, "订单已取消");
        // Every path ends in Fail. A cancelled order (state 2) says so; any other order is
        // reported as still unpaid. The Object return type lets handlers return the call.
        throw new Fail(FAIL, "支付未完成：本机的支付替身不收款，订单仍未支付");
    }

    /** Best coupon of the member for a record: the largest discount among those usable at its park. */
    long couponDiscount(JsonObject c, long money) {
        // The discount one coupon gives on a sum. Below the coupon's threshold it gives nothing.
        if (money < num(c, "threshold")) return 0;
        // Type 3 is worth hourPrice times debtHours, counted as at least one hour; any other type
        // is worth its faceValue.
        long d = num(c, "couponType") == 3 ? num(c, "hourPrice") * Math.max(1, num(c, "debtHours")) : num(c, "faceValue");
        long max = num(c, "maxDiscount");
        // A positive maxDiscount caps the discount, and the sum itself caps it again. For example,
        // faceValue 500 with maxDiscount 300 gives 300 on 1000 fen, and 200 on 200 fen.
        return Math.min(money, max > 0 ? Math.min(d, max) : d);
    }

    List<JsonObject> usableCoupons(Req r, JsonObject rec) {
        String parkId = str(rec, "parkId");
        // parkIds must hold the park id as a JSON string, because a string and a number primitive
        // are not equal in Gson. The coupon must also be active, with effective status 1.
        return r.mine("coupons").stream().filter(c -> couponStatus(c) == 1 && c.getAsJsonArray("parkIds").contains(new JsonPrimitive(parkId)))
                .collect(Collectors.toList());
    }

    static long couponStatus(JsonObject c) {
        // An active coupon (1) whose endTime string is earlier than now reads as 3, expired. The
        // stored status is not changed.
        return num(c, "status") == 1 && str(c, "endTime").compareTo(now()) < 0 ? 3 : num(c, "status");
    }

    long placeDiscount(Req r, JsonObject rec, String couponId) {
        // No coupon means no discount.
        if (couponId == null || couponId.isEmpty()) return 0;
        JsonObject c = r.mineNeed("coupons", "couponId", couponId, "优惠券");
        // A coupon of the member that does not apply to this record's park, or has expired, fails
        // instead of giving 0.
        if (!usableCoupons(r, rec).contains(c)) throw new Fail(FAIL, "该优惠券不可用于此订单");
        return couponDiscount(c, due(rec));
    }

    JsonObject recordOrder(Req r, List<String> recordIds, String couponId, String kind) {
        // Sums the due amounts of all the records. entry ends as the last record's entryTime, and
        // plates are joined in request order.
        long money = 0;
        List<String> plates = new ArrayList<>();
        String entry = null;
        for (String id : recordIds) {
            JsonObject rec = myRecordOrPlate(r, id);
            money += due(rec);
            plates.add(str(rec, "plateNumber"));
            entry = str(rec, "entryTime");
        }
        // This check comes after the loop, which does nothing on an empty list.
        if (recordIds.isEmpty()) throw new Fail(FAIL, "缺少停车记录");
        // A coupon applies only to a single-record order. For example, two records due 600 and 400
        // give 1000 with no discount whatever couponId says.
        long discount = recordIds.size() == 1 ? placeDiscount(r, myRecordOrPlate(r, recordIds.get(0)), couponId) : 0;
        JsonObject v = payment(r, kind, recordIds, money - discount);
        v.addProperty("agioPay", discount);
        v.addProperty("entryTime", entry);
        v.addProperty("plateNumbers", String.join(",", plates));
        v.addProperty("confirmStatus", 0);
        return v;
    }

    /** A record of the member, or (for paying on someone's behalf) any record found by plate. */
    JsonObject myRecordOrPlate(Req r, String id) {
        // A record with an empty memberId belongs to nobody, and any signed-in member may read or
        // pay it. That is what lets someone pay on another's behalf by plate.
        JsonObject rec = find("records", "parkRecordId", id);
        String me = r.meId();
        if (rec == null || !(me.equals(str(rec, "memberId")) || str(rec, "memberId").isEmpty())) throw new Fail(FAIL, "停车记录不存在");
        return rec;
    }

    JsonObject stationView(JsonObject st, Req r, long lat, long lng) {
        JsonObject v = copy(st);
        String id = str(st, "stationId");
        // Connectors of chargeType 1 count as fast. Every other connector counts as slow, but
        // slowFree counts only type 2, so another type lowers the used figures.
        List<JsonObject> cs = where("connectors", c -> id.equals(str(c, "stationId")));
        long fast = cs.stream().filter(c -> num(c, "chargeType") == 1).count(), slow = cs.size() - fast;
        // Only status 1 counts as free, and connectorStatus turns a free but reserved connector
        // into 5, so reserved connectors are not free here.
        long fastFree = cs.stream().filter(c -> num(c, "chargeType") == 1 && connectorStatus(c) == 1).count();
        long slowFree = cs.stream().filter(c -> num(c, "chargeType") == 2 && connectorStatus(c) == 1).count();
        v.addProperty("fastNum", fast);
        v.addProperty("slowNum", slow);
        v.addProperty("fastFreeNum", fastFree);
        v.addProperty("slowFreeNum", slowFree);
        v.addProperty("usedFastNum", fast - fastFree);
        v.addProperty("usedSlowNum", slow - slowFree);
        // With a position of 0,0 no distance field is added.
        if (lat != 0 || lng != 0) v.addProperty("distance", dist(lat, lng, num(st, "stationLat"), num(st, "stationLng")));
        return v;
    }

    JsonObject connector(String id) {
        // An unknown connector fails with FAIL.
        return need("connectors", "connectorId", id, "充电枪");
    }

    /** A connector's status as the app reads it: a free one (1) that an active reservation holds reads 5, reserved. */
    long connectorStatus(JsonObject c) {
        // Each call scans every reservation and builds reservationView for those on this
        // connector. That can write status 3 into reservations that have passed their endTime.
        boolean held = where("reservations", a -> str(c, "connectorId").equals(str(a, "connectorId"))).stream()
                .anyMatch(a -> num(reservationView(a), "appointmentStatus") == 0);
        // Only a free connector (1) is turned into 5; every other stored status shows as it is.
        return held && num(c, "status") == 1 ? 5 : num(c, "status");
    }

    JsonObject connectorView(JsonObject c) {
        JsonObject v = copy(c);
        v.addProperty("status", connectorStatus(c));
        JsonObject st = find("stations", "stationId", str(c, "stationId"));
        // The connector's station must exist; otherwise st is null and the answer is state 500.
        v.add("stationLat", st.get("stationLat"));
        v.add("stationLng", st.get("stationLng"));
        v.addProperty("power", num(c, "power") * 1000); // the seed holds kW, the app reads W
        return v;
    }

    /** Live figures of a charging order from the time it has run. */
    JsonObject chargeFigures(JsonObject o) {
        // The figures come from the hours the order has run, up to its endTime once stopped.
        JsonObject c = find("connectors", "connectorId", str(o, "connectorId"));
        JsonObject st = find("stations", "stationId", str(o, "stationId"));
        long end = ms(str(o, "endTime"));
        double hours = ((end == 0 ? System.currentTimeMillis() : end) - ms(str(o, "startTime"))) / 3600000.0;
        // Energy is power in kW times hours, rounded to two decimals. For example, 7 kW for 30
        // minutes gives 3.5.
        double kwh = Math.round(num(c, "power") * Math.max(hours, 0) * 100) / 100.0;
        // Each price is per kWh in the stored unit and rounded to a whole number; with elecPrice
        // 100 the example costs 350.
        long elec = Math.round(kwh * num(st, "elecPrice")), service = Math.round(kwh * num(st, "servicePrice"));
        // soc starts at 20 and rises 1 per minute up to 100. Current is power times 1000 over 380
        // V, to one decimal: 7 kW gives 18.4 A. chargeLast is in minutes.
        return obj("totalPower", kwh, "soc", Math.min(100, 20 + (int) (hours * 60)), "currentA", Math.round(num(c, "power") * 10000.0 / 380) / 10.0,
                "elecMoney", elec, "money", elec + service, "chargeLast", (int) (hours * 60));
    }

    JsonObject chargeOrderView(JsonObject o) {
        // freezeAmount is the money entered at start; unfreezeAmount is what the charge has not
        // used, floored at 0.
        JsonObject v = copy(o);
        JsonObject c = find("connectors", "connectorId", str(o, "connectorId"));
        JsonObject st = find("stations", "stationId", str(o, "stationId"));
        JsonObject f = chargeFigures(o);
        v.addProperty("stationName", str(st, "stationName"));
        v.addProperty("connectorCode", str(c, "connectorCode"));
        v.addProperty("connectorName", str(c, "connectorName"));
        v.add("currentInfo", obj("totalPower", f.get("totalPower"), "soc", f.get("soc"), "currentA", f.get("currentA")));
        v.add("feeDetails", obj("elecMoney", f.get("elecMoney"), "money", f.get("money"), "freezeAmount", num(o, "money"),
                "unfreezeAmount", Math.max(0, num(o, "money") - num(f, "money"))));
        return v;
    }

    JsonObject reservationView(JsonObject a) {
        JsonObject v = copy(a);
        // The station must exist, as st.get is called without a check.
        JsonObject st = find("stations", "stationId", str(a, "stationId"));
        v.addProperty("stationName", str(st, "stationName"));
        v.add("stationLat", st.get("stationLat"));
        v.add("stationLng", st.get("stationLng"));
        // A side effect: an active reservation past its endTime is marked 3, ended, in the stored
        // object, not only in the view.
        if (num(a, "appointmentStatus") == 0 && str(a, "endTime").compareTo(now()) < 0) a.addProperty("appointmentStatus", 3);
        v.addProperty("appointmentStatus", num(a, "appointmentStatus"));
        // the app's appoinmentOrderType: 1 booked and cancellable at once (within its free-cancel time), 2 booked past it, 3 ended
        v.addProperty("appoinmentOrderType", num(a, "appointmentStatus") != 0 ? 3
                : ms(str(a, "appointmentTime")) + num(a, "threshold") * 60000 > System.currentTimeMillis() ? 1 : 2);
        v.addProperty("expire", Math.max(0, (ms(str(a, "endTime")) - System.currentTimeMillis()) / 1000)); // seconds left
        return v;
    }

    // ------------------------------------------------------------------ AppApiService (+ app config)

    private void appRoutes() {
        // Returns the stored appConfig as it is.
        on("GET", "/app/2.0/appConfig/startUp", r -> db.get("appConfig"));
        on("POST", "/app/2.0/member/changeCity", r -> {
            // The city must exist, and r.me() also requires sign-in.
            need("cities", "areaId", r.need("areaId"), "城市");
            r.me().addProperty("areaId", r.s("areaId"));
            return null;
        });
        on("GET", "/app/2.0/city/list", r -> {
            // A TreeMap so groups come out sorted by first letter. Gson writes the map as a JSON
            // object keyed by letter.
            Map<String, List<JsonObject>> m = new java.util.TreeMap<>();
            for (JsonElement e : all("cities")) m.computeIfAbsent(str(e.getAsJsonObject(), "firstLetter"), k -> new ArrayList<>()).add(e.getAsJsonObject());
            return m;
        });
        on("POST", "/app/2.0/advert/bannerFlicker", r -> {
            String area = r.s("areaId");
            // Both banner lists use the same filter: the same type as a number and the same areaId
            // as a string.
            Predicate<JsonObject> asked = a -> num(a, "type") == r.l("type") && str(a, "areaId").equals(area);
            return obj("aipark", where("adverts", asked), "third", where("thirdAdverts", asked));
        });
        on("GET", "/app/2.0/information/category/list", r -> all("newsCategories"));
        // A categoryId of 0 or none lists every category.
        on("POST", "/app/2.0/information/list", r -> page(news(r, n -> r.l("categoryId") == 0 || num(n, "categoryId") == r.l("categoryId")), r));
        on("POST", "/app/2.0/information/homePage/list", r -> page(news(r, n -> num(n, "recommend") == 1), r));
        on("GET", "/app/2.0/information/details/{id}", r -> {
            JsonObject n = need("news", "id", r.s("id"), "资讯");
            // readNumber and isRead are kept on the shared item, so a read by one member marks it
            // read for all.
            n.addProperty("readNumber", num(n, "readNumber") + 1);
            n.addProperty("isRead", 1);
            return newsView(n);
        });
        on("POST", "/app/2.0/information/praise", r -> {
            JsonObject n = need("news", "id", r.need("informationId"), "资讯");
            // Each call adds one more like; repeats are not tracked.
            n.addProperty("pointNumber", num(n, "pointNumber") + 1);
            return null;
        });
        on("GET", "/app/2.0/realTime/info", r -> {
            String name = r.need("cityName");
            // Matches when the given name contains a city's areaName, for example a name with a
            // suffix, or equals its adCode. The first city in store order wins.
            JsonObject c = where("cities", x -> name.contains(str(x, "areaName")) || str(x, "adCode").equals(name)).stream().findFirst()
                    .orElseThrow(() -> new Fail(FAIL, "暂无该城市天气"));
            return obj("weatherInfo", obj("temperature", str(c, "temperature"), "weatherDesc", str(c, "weatherDesc")));
        });
        on("POST", "/app/2.0/feedback/add", r -> {
            String content = r.need("content");
            String type = r.s("adviseType");
            // An unknown advise type is labelled "其他" ("other").
            JsonObject t = find("feedTypes", "code", type);
            String id = newId();
            // The thread starts with one entry mirroring the feedback itself, with operateType 0.
            // feedView relies on that first entry. Uploaded files become the image list.
            add("feedbacks", obj("memberAdviseId", id, "memberId", r.meId(), "memberName", str(r.me(), "nickName"), "content", content,
                    "adviseTime", now(), "createdTime", now(), "adviseType", type, "adviseTypeStr", t == null ? "其他" : str(t, "desc"),
                    "parkRecordId", r.s("parkRecordId"), "adviseImages", new ArrayList<>(r.files.values()), "answerImages", new JsonArray(),
                    "readType", 1, "operateType", 0, "dialogueDetail", List.of(obj("memberAdviseId", id, "content", content, "adviseTime", now(),
                            "createdTime", now(), "operateType", 0, "memberName", str(r.me(), "nickName"), "adviseImages", new ArrayList<>(r.files.values())))));
            return null;
        });
        on("GET", "/app/2.0/feedback/list", r -> {
            List<JsonObject> l = r.mine("feedbacks");
            // Newest first by adviseTime string.
            l.sort(Comparator.comparing((JsonObject o) -> str(o, "adviseTime")).reversed());
            return page(l.stream().map(this::feedView).collect(Collectors.toList()), r);
        });
        on("GET", "/app/2.0/feedback/adviseType", r -> all("feedTypes"));
        on("GET", "/app/2.0/feedback/unreadNum", r -> obj("unreadNum", r.mine("feedbacks").stream().filter(f -> num(f, "readType") == 0).count()));
        on("GET", "/app/2.0/feedback/details", r -> {
            JsonObject f = r.mineNeed("feedbacks", "memberAdviseId", r.need("memberAdviseId"), "建议");
            // Opening a feedback marks it read.
            f.addProperty("readType", 1);
            return feedView(f);
        });
        on("POST", "/app/2.0/feedback/reply", r -> {
            JsonObject f = r.mineNeed("feedbacks", "memberAdviseId", r.need("memberAdviseId"), "建议");
            // Appends the member's text as a new thread entry with operateType 0, like the first
            // entry.
            f.getAsJsonArray("dialogueDetail").add(obj("memberAdviseId", str(f, "memberAdviseId"), "content", r.need("content"),
                    "adviseTime", now(), "createdTime", now(), "operateType", 0, "memberName", str(f, "memberName")));
            return feedView(f);
        });
        on("GET", "/app/2.0/recordWarn", r -> {
            // Cars still in a park (status 1) and records left unpaid (status 4).
            List<JsonObject> in = r.mine("records").stream().filter(x -> num(x, "status") == 1 || num(x, "status") == 4)
                    .map(this::recordView).collect(Collectors.toList());
            return obj("recordNum", in.size(), "records", arr(in));
        });
        on("GET", "/app/2.0/toolkit/safety/list", r -> all("safety"));
        // AppConfig.UPDATE_BASE_URL and HTTP_STATISTICS_URL point at this same server.
        on("GET", "/app/version/check", r -> {
            // Picks the highest versionCode for the platform asked.
            JsonObject v = all("appVersions").asList().stream().map(JsonElement::getAsJsonObject).filter(x -> r.need("platform").equals(str(x, "platform")))
                    .max(Comparator.comparingLong(x -> num(x, "versionCode"))).orElseThrow(() -> new Fail(FAIL, "暂无版本信息"));
            return v;
        });
        on("POST", "/statistics/analysis", r -> {
            // No sign-in is needed; any number of rows with the same action are kept.
            add("statistics", obj("action", r.need("action"), "platenum", r.s("platenum"), "mobile", r.s("mobile"), "deviceBrand", r.s("deviceBrand"),
                    "deviceModel", r.s("deviceModel"), "packageName", r.s("packageName"), "createdTime", now()));
            // Counts all rows of this action, the new one included.
            return where("statistics", x -> r.s("action").equals(str(x, "action"))).size();
        });
        on("GET", "/app/2.0/toolkit/plateNumber/provinceMark", r -> {
            // a district's code (120101) names its city (1201xx: 120100) or, for a municipality, its province (120000)
            String code = r.need("areaCode");
            // For example, 120101 is tried as itself, then as 120100, then as 120000. Codes of any
            // other length get only the exact match.
            JsonObject c = find("cities", "adCode", code);
            if (c == null && code.length() == 6) c = find("cities", "adCode", code.substring(0, 4) + "00");
            if (c == null && code.length() == 6) c = find("cities", "adCode", code.substring(0, 2) + "0000");
            if (c == null) throw new Fail(FAIL, "地区不存在");
            return obj("mark", str(c, "mark"));
        });
    }

    List<JsonObject> news(Req r, Predicate<JsonObject> p) {
        // An areaId of null or "0" takes news from every area.
        String area = r.s("areaId");
        return where("news", n -> p.test(n) && (area == null || "0".equals(area) || area.equals(str(n, "areaId"))))
                .stream().sorted(Comparator.comparing((JsonObject n) -> str(n, "createdTime")).reversed()).map(this::newsView).collect(Collectors.toList());
    }

    JsonObject newsView(JsonObject n) {
        JsonObject v = copy(n);
        // categoryName is null when the category is not in the store.
        v.addProperty("categoryName", str(find("newsCategories", "categoryId", str(n, "categoryId")), "categoryName"));
        v.addProperty("isRead", num(n, "isRead"));
        return v;
    }

    JsonObject feedView(JsonObject f) {
        JsonObject v = copy(f);
        String rec = str(f, "parkRecordId");
        // The linked record is attached without checking who owns it.
        JsonObject x = rec == null ? null : find("records", "parkRecordId", rec);
        if (x != null) v.add("parkRecordVO", recordView(x));
        // the thread's first entry is the feedback itself: its type and the record chosen
        JsonObject first = v.getAsJsonArray("dialogueDetail").get(0).getAsJsonObject();
        first.addProperty("adviseTypeStr", str(f, "adviseTypeStr"));
        if (x != null) first.add("parkRecordVO", v.get("parkRecordVO"));
        // Only one unread flag is kept per feedback, so unreadNum is 1 or 0.
        v.addProperty("unreadNum", num(f, "readType") == 0 ? 1 : 0);
        return v;
    }

    // ------------------------------------------------------------------ ParkApiService

    private void parkRoutes() {
        on("GET", "/app/2.0/park/byId", r -> {
            // Parking data is open to callers who are not signed in. Only the collection fields
            // depend on a session.
            JsonObject v = parkView(park(r.need("parkId")), r);
            String parkId = str(v, "parkId");
            JsonArray berths = new JsonArray();
            // Each berth gets the park's name, address and coordinates, converted to plain
            // degrees.
            for (JsonObject b : where("berths", b -> parkId.equals(str(b, "parkId")))) {
                JsonObject bv = copy(b);
                bv.addProperty("parkName", str(v, "parkName"));
                bv.addProperty("parkAddress", str(v, "parkAddress"));
                bv.addProperty("latitude", num(v, "latitude") / 1e6);
                bv.addProperty("longitude", num(v, "longitude") / 1e6);
                // 1: the berth is near the request's position (within 500 m), which offers self-service entry
                bv.addProperty("range", r.hasPos() && dist(r.l("latitude"), r.l("longitude"), num(v, "latitude"), num(v, "longitude")) <= 500 ? 1 : 0);
                // The range flag is measured to the park's coordinates, so every berth of one park
                // gets the same value.
                berths.add(bv);
            }
            v.add("berthVOList", berths);
            return v;
        });
        on("GET", "/app/2.0/park/byName", r -> {
            String name = r.need("parkName");
            // A substring match on name or address, in distance order when a position is sent.
            return arr(parksAround(r, 0).stream().filter(p -> str(p, "parkName").contains(name) || str(p, "parkAddress").contains(name)).collect(Collectors.toList()));
        });
        // Counts the parks within the distance given; a distance of 0 or none counts every park.
        on("GET", "/app/2.0/park/aroundCount", r -> parksAround(r, r.i("distance")).size());
        on("GET", "/app/2.0/park/aroundParkList", r -> {
            List<JsonObject> l = parksAround(r, r.i("distance"));
            String scope = r.s("scope");
            // Scope 1 sorts by score, highest first, and needs a score on every park. Scope 3
            // sorts price ascending and 4 descending. Other scopes keep the distance order, and
            // the stable sorts keep nearer parks first among ties.
            if ("1".equals(scope)) l.sort(Comparator.comparingDouble((JsonObject o) -> -o.get("score").getAsDouble()));
            if ("3".equals(scope)) l.sort(Comparator.comparingLong(o -> num(o, "price")));
            if ("4".equals(scope)) l.sort(Comparator.comparingLong(o -> -num(o, "price")));
            return arr(l);
        });
        on("GET", "/app/2.0/park/around/other/recommend", r -> {
            JsonObject p = park(r.need("parkId"));
            // A synthetic request placed at the park's position, so parksAround measures from the
            // park rather than from the caller. The caller's session is kept for the collection
            // fields.
            Req at = new Req();
            at.session = r.session;
            at.p.put("latitude", List.of(str(p, "latitude")));
            at.p.put("longitude", List.of(str(p, "longitude")));
            // Picks the nearest other park within 1000 m that still has a free berth.
            return parksAround(at, 1000).stream().filter(o -> !str(o, "parkId").equals(str(p, "parkId")) && num(o, "berthsAvailable") > 0)
                    .findFirst().orElseThrow(() -> new Fail(FAIL, "一公里内暂无可推荐的停车场"));
        });
        on("GET", "/app/2.0/park/berthPredict", r -> {
            JsonObject p = parkView(park(r.need("parkId")), r);
            // total is at least 1, so a park without berths does not divide by zero.
            long total = Math.max(1, num(p, "amount")), free = num(p, "berthsAvailable");
            JsonArray list = new JsonArray();
            LocalDateTime t = LocalDateTime.now().withMinute(0).withSecond(0);
            for (int h = 0; h < 6; h++) {
                int hour = t.plusHours(h).getHour();
                // From 08 to 20 the current occupancy grows by 5% per hour ahead; outside those
                // hours it counts at 60%. The result is capped at 100. For example, 10 berths with
                // 4 free is 60%, which reads 66 two hours ahead at 10:00.
                long busy = Math.min(100, Math.round((total - free) * 100.0 / total * (hour >= 8 && hour <= 20 ? 1.0 + h * 0.05 : 0.6)));
                list.add(obj("currentTime", t.plusHours(h).format(TIME), "currentTimeTitle", String.format("%02d:00", hour), "percent", busy,
                        "stateName", busy >= 100 ? "泊位已满" : busy >= 60 ? "泊位紧张" : "泊位充足"));
            }
            return obj("parkId", str(p, "parkId"), "parkName", str(p, "parkName"), "predictList", list);
        });
        on("GET", "/app/2.0/order/getInnerRecord", r -> {
            String plate = r.need("plateNumber");
            // Searches every member's records by plate and colour; no sign-in is needed.
            return arr(where("records", x -> plate.equals(str(x, "plateNumber")) && num(x, "plateColor") == r.l("plateColor") && num(x, "status") == 1)
                    .stream().map(this::recordView).collect(Collectors.toList()));
        });
        on("GET", "/app/2.0/assistPayOrder/assistOrder", r -> page(r.mine("assistOrders"), r));
        on("GET", "/app/2.0/assistPayOrder/getById", r -> r.mineNeed("assistOrders", "assistPayOrderId", r.need("assistPayOrderId"), "代缴记录"));
        on("GET", "/app/2.0/order/debtlist", r -> debtGroups(r.mine("records").stream().filter(x -> num(x, "status") == 4).collect(Collectors.toList())));
        on("GET", "/app/2.0/innerPayFee", r -> recordOrder(r, List.of(r.need("parkRecordId")), r.s("couponId"), "assist"));
        on("POST", "/app/2.0/order/getCarDebtList", r -> {
            String plate = r.need("plateNumber");
            List<JsonObject> recs = where("records", x -> plate.equals(str(x, "plateNumber")) && num(x, "plateColor") == r.l("plateColor"));
            // Records of the plate left unpaid are grouped as debts, and records still in the park
            // are listed as they are.
            return obj("debtOrder", debtGroups(recs.stream().filter(x -> num(x, "status") == 4).collect(Collectors.toList())),
                    "innerOrder", arr(recs.stream().filter(x -> num(x, "status") == 1).map(this::recordView).collect(Collectors.toList())));
        });
        on("POST", "/app/2.0/payment/parkRecordId", r -> recordOrder(r, List.of(r.need("parkRecordId")), r.s("couponId"), "assist"));
        on("DELETE", "/app/2.0/parkrecord/delByIds/{recordIds}", r -> {
            List<JsonObject> recs = new ArrayList<>();
            // Every id is checked before anything is removed, so one foreign or unknown id fails
            // the whole request with nothing deleted. Unlike /parkrecord/delete, the status is not
            // checked.
            for (String id : ids(r.need("recordIds"))) recs.add(myRecord(r, id));
            recs.forEach(x -> remove("records", x));
            return null;
        });
        on("GET", "/app/2.0/parkrecord/getRecords", r -> {
            // entryTime is a cursor (the last row's entry time, or epoch seconds): rows before it, one page.
            long status = r.l("status") == 2 ? 1 : r.l("status"); // the app asks for cars in the park with 2
            // An all-digit cursor is read as epoch seconds and turned into a TIME string. Rows are
            // kept only when their entryTime string is earlier than it.
            String cursor = r.s("entryTime") == null || r.s("entryTime").isEmpty() ? null
                    : r.s("entryTime").matches("\\d+") ? fmt(Long.parseLong(r.s("entryTime")) * 1000) : r.s("entryTime");
            List<JsonObject> l = r.mine("records").stream().filter(x -> num(x, "status") == status && (cursor == null || str(x, "entryTime").compareTo(cursor) < 0))
                    .sorted(Comparator.comparing((JsonObject x) -> str(x, "entryTime")).reversed()).map(this::recordView).collect(Collectors.toList());
            // With a cursor the answer is always the first pageSize rows older than it, so the app
            // pages by moving the cursor.
            if (cursor != null) r.p.put("pageNum", List.of("1"));
            return page(l, r);
        });
        on("GET", "/app/2.0/parkrecord/getRecords/in", r -> {
            List<JsonObject> cards = new ArrayList<>();
            for (JsonObject x : r.mine("records")) {
                long st = num(x, "status");
                // Status 2 gives a card of type 1; statuses 1 and 4 give type 2, with a debt under
                // debtOrderVO and an open record under parkRecord.
                if (st != 1 && st != 2 && st != 4) continue;
                JsonObject v = recordView(x);
                JsonObject card = obj("type", st == 2 ? 1 : 2, "carId", str(x, "carId"), "plateNumber", str(x, "plateNumber"),
                        "plateColor", num(x, "plateColor"), "authStatus", num(v, "authStatus"), "park", parkView(park(str(x, "parkId")), r));
                card.add(st == 4 ? "debtOrderVO" : "parkRecord", v);
                cards.add(card);
            }
            for (JsonObject a : r.mine("appointmentOrders"))
                if (num(a, "orderState") == 0) cards.add(obj("type", 3, "appointment", a, "plateNumber", str(a, "plateNumber"), "carId", str(a, "carId"),
                        "park", parkView(park(str(find("appointmentGoods", "appointmentGoodId", str(a, "appointmentGoodId")), "parkId")), r)));
            return arr(cards);
        });
        on("GET", "/app/2.0/payment/getAvailablePayTypeList", r -> all("payTypes"));
        // Unowned records, with an empty memberId, are readable by any signed-in member.
        on("GET", "/app/2.0/parkrecord/getById", r -> recordView(myRecordOrPlate(r, r.need("parkRecordId"))));
        on("GET", "/app/2.0/parkrecord/enterExitPhotos", r -> {
            JsonObject x = myRecord(r, r.need("parkRecordId"));
            String id = str(x, "parkRecordId");
            // Photo URLs are generated pictures. The exit photo exists only once exitTime is set.
            return obj("enterFeatureUrl", "{base}/img/enter_" + id + ".png", "exitFeatureUrl", str(x, "exitTime").isEmpty() ? "" : "{base}/img/exit_" + id + ".png");
        });
        on("GET", "/app/2.0/refund/getRefundInfo", r -> {
            List<String> refundIds = ids(r.s("refundPaymentIdStr")), payIds = ids(r.s("payOrderIdStr"));
            // A refund matches either list.
            return arr(where("refunds", f -> refundIds.contains(str(f, "refundPaymentId")) || payIds.contains(str(f, "payOrderId"))));
        });
        on("POST", "/app/2.0/parkCollection/add", r -> {
            JsonObject p = park(r.need("parkId"));
            String me = r.meId();
            List<JsonObject> cur = where("collections", c -> me.equals(str(c, "memberId")) && str(p, "parkId").equals(str(c, "parkId")));
            // collectionState 1 adds a collection only when the park is not collected yet, so
            // repeats add nothing. Any other value removes the member's collections of this park.
            if (r.l("collectionState") == 1 && cur.isEmpty())
                add("collections", obj("parkCollectionId", newId(), "memberId", me, "parkId", str(p, "parkId"), "topState", 2, "createdTime", now()));
            if (r.l("collectionState") != 1) cur.forEach(c -> remove("collections", c));
            return parkView(p, r);
        });
        on("POST", "/app/2.0/parkrecord/delete", r -> {
            // a repeated delete of the member's own record that is already gone (the details page
            // deletes it, then the order list sends the delete again for its row) is answered OK
            String id = r.need("parkRecordId"), me = r.meId();
            // The member's tombstone list is checked before the record is looked up, so the second
            // delete finds it.
            if (!where("deletedRecords", d -> id.equals(str(d, "parkRecordId")) && me.equals(str(d, "memberId"))).isEmpty())
                return null;
            JsonObject x = myRecord(r, id);
            // Only completed records (status 3) may be deleted.
            if (num(x, "status") != 3) throw new Fail(FAIL, "未完成的停车记录不能删除");
            remove("records", x);
            add("deletedRecords", obj("parkRecordId", id, "memberId", me));
            return null;
        });
        on("POST", "/app/2.0/park/parkGrade/add", r -> {
            // a park is also rated from the map or its details, with no parking record ("")
            JsonObject x = r.s("parkRecordId") == null || r.s("parkRecordId").isEmpty() ? null : myRecord(r, r.s("parkRecordId"));
            park(r.need("parkId"));
            // A score that is not a number throws NumberFormatException, answered as state 500.
            JsonObject g = add("grades", obj("memberParkEvaluationId", newId(), "memberId", r.meId(), "parkId", r.s("parkId"),
                    "parkRecordId", r.s("parkRecordId"), "score", Double.parseDouble(r.need("score")), "problemTypes", r.s("problemTypes"),
                    "comment", r.s("comment"), "images", new JsonArray(), "createdTime", now()));
            addImages(g, r);
            // evaluation 1 marks the record rated, which stops the rating prompt for it.
            if (x != null) x.addProperty("evaluation", 1);
            rescore(r.s("parkId"));
            return null;
        });
        on("POST", "/app/2.0/park/parkGrade/update", r -> {
            JsonObject g = r.mineNeed("grades", "memberParkEvaluationId", r.need("memberParkEvaluationId"), "评价");
            // The score changes only when sent, but problemTypes and comment are overwritten, with
            // null when absent.
            if (r.s("score") != null) g.addProperty("score", Double.parseDouble(r.s("score")));
            g.addProperty("problemTypes", r.s("problemTypes"));
            g.addProperty("comment", r.s("comment"));
            List<String> del = ids(r.s("deleteImageNos"));
            JsonArray keep = new JsonArray();
            // Images named in deleteImageNos are dropped, then the newly uploaded files are
            // appended.
            for (JsonElement e : g.getAsJsonArray("images")) if (!del.contains(str(e.getAsJsonObject(), "imageNo"))) keep.add(e);
            g.add("images", keep);
            addImages(g, r);
            rescore(str(g, "parkId"));
            return null;
        });
        on("GET", "/app/2.0/park/parkGrade/byParkId", r -> {
            JsonObject v = parkView(park(r.need("parkId")), r);
            String rec = r.s("parkRecordId");
            // The member's first evaluation of this park, for the given record when one is named.
            JsonObject g = r.mine("grades").stream().filter(x -> str(x, "parkId").equals(str(v, "parkId")) && (rec == null || rec.equals(str(x, "parkRecordId"))))
                    .findFirst().orElse(null);
            if (g == null && rec == null) return null; // asked by park only: the member's evaluation or nothing
            if (g != null) {
                // The evaluation's fields overwrite same-named park fields, so score shows the
                // member's own score.
                g.entrySet().forEach(e -> v.add(e.getKey(), e.getValue()));
                JsonArray urls = new JsonArray();
                g.getAsJsonArray("images").forEach(e -> urls.add(str(e.getAsJsonObject(), "url")));
                v.add("imageUrl", urls);
            }
            v.addProperty("displayEvaluation", g == null ? 0 : 1);
            JsonObject x = rec == null ? null : find("records", "parkRecordId", rec);
            // The prompt opens only when there is no evaluation, the record is completed, and
            // evaluation is 0, meaning neither rated nor declined.
            v.addProperty("popWindow", g == null && x != null && num(x, "status") == 3 && num(x, "evaluation") == 0 ? 0 : 1); // 0 opens the rating prompt
            return v;
        });
        on("GET", "/app/2.0/park/parkGrade/types", r -> all("gradeTypes"));
        on("POST", "/app/2.0/picture/delete", r -> {
            String id = r.need("id");
            for (JsonObject g : r.mine("grades")) {
                JsonArray imgs = g.getAsJsonArray("images");
                // Searches the member's evaluations for the image. It returns right after removing
                // it, so the array is not iterated after the change.
                for (JsonElement e : imgs) if (id.equals(str(e.getAsJsonObject(), "imageNo"))) {
                    imgs.remove(e);
                    return null;
                }
            }
            throw new Fail(FAIL, "图片不存在");
        });
        on("GET", "/app/2.0/park/parkGrade/cancelEvaluation", r -> {
            JsonObject x = myRecord(r, r.need("parkRecordId"));
            // 2 marks the rating as declined, so byParkId no longer opens the prompt.
            x.addProperty("evaluation", 2);
            return null;
        });
        on("POST", "/app/2.0/park/correction/add", r -> {
            // The park must exist; the uploaded files are kept with the report.
            park(r.need("parkId"));
            add("corrections", obj("correctionId", newId(), "memberId", r.meId(), "parkId", r.s("parkId"), "types", r.s("types"),
                    "desc", r.s("desc"), "images", new ArrayList<>(r.files.values()), "createdTime", now()));
            return null;
        });
        on("GET", "/app/2.0/park/correction/types", r -> all("correctionTypes"));
        // Pinned collections (topState 1) come before unpinned ones (2). Within a group the newest
        // topTime comes first, and a missing topTime counts as "" and sorts last.
        on("GET", "/app/2.0/parkCollection/list", r -> arr(r.mine("collections").stream().map(c -> {
            JsonObject v = parkView(park(str(c, "parkId")), r);
            v.addProperty("topTime", str(c, "topTime"));
            return v;
        }).sorted(Comparator.comparingLong((JsonObject v) -> num(v, "topState")).thenComparing(v -> str(v, "topTime") == null ? "" : str(v, "topTime"), Comparator.reverseOrder()))
                .collect(Collectors.toList())));
        on("POST", "/app/2.0/parkCollection/top", r -> {
            JsonObject c = r.mineNeed("collections", "parkCollectionId", r.need("parkCollectionId"), "收藏");
            // Any topState other than 1 unpins.
            c.addProperty("topState", r.i("topState") == 1 ? 1 : 2);
            c.addProperty("topTime", now());
            return r.i("topState") == 1 ? "置顶成功" : "已取消置顶";
        });
        // Answers 1 or 0; without a session it is always 0.
        on("GET", "/app/2.0/parkCollection/state", r -> num(parkView(park(r.need("parkId")), r), "collectionState"));
        on("POST", "/app/2.0/payment/deptOrders", r -> {
            List<String> list = new ArrayList<>();
            // Every deptOrders value is split by ids, so repeated parameters, comma lists and JSON
            // arrays all work.
            for (String v : r.p.getOrDefault("deptOrders", List.of())) list.addAll(ids(v));
            return recordOrder(r, list, r.s("couponId"), "debt");
        });
        on("POST", "/app/2.0/innerPay", r -> recordOrder(r, List.of(r.need("parkRecordId")), r.s("couponId"), "inner"));
        // Payment queries never report success; unpaid checks ownership, then fails.
        on("GET", "/app/2.0/payment/weixinAppPayQuery/{paymentId}", r -> unpaid(r, r.s("paymentId")));
        on("GET", "/app/2.0/payment/aliAppPayQuery/{paymentId}", r -> unpaid(r, r.s("paymentId")));
        on("POST", "/app/2.0/payment/cancelPay", r -> {
            JsonObject p = needPayment(r, r.need("paymentId"));
            // Cancelling marks the payment 2. Appointment orders tied to it are marked 5, and
            // off-peak orders 21.
            p.addProperty("state", 2);
            for (JsonObject a : r.mine("appointmentOrders")) if (str(p, "paymentId").equals(str(a, "paymentId"))) a.addProperty("orderState", 5);
            for (JsonObject o : r.mine("staggeredOrders")) if (str(p, "paymentId").equals(str(o, "paymentId"))) o.addProperty("status", 21);
            return null;
        });
        on("POST", "/app/2.0/payment/wxpay", r -> unpaid(r, r.need("paymentId")));
        on("POST", "/app/2.0/payment/alipay", r -> unpaid(r, r.need("paymentId")));
        on("POST", "/app/2.0/payment/balancepay", r -> {
            JsonObject p = needPayment(r, r.need("paymentId"));
            // A low balance fails at once. A sufficient balance still answers unpaid, and the
            // balance is not deducted.
            if (num(r.me(), "balance") < num(p, "money")) throw new Fail(FAIL, "余额不足，订单未支付");
            return unpaid(r, str(p, "paymentId"));
        });
        // Answers the park's stored chargeRule text under desc.
        on("GET", "/app/2.0/park/chargeRule", r -> obj("desc", str(park(r.need("parkId")), "chargeRule")));
        on("GET", "/app/2.0/order/getInnerPayMsg", r -> {
            // innerPayMoney is the view's money, which for an unfinished record is the amount due.
            JsonObject v = recordView(myRecordOrPlate(r, r.need("parkRecordId")));
            return obj("authStatus", num(v, "authStatus"), "innerPayMoney", num(v, "money"), "parkName", str(v, "parkName"),
                    "plateNumber", str(v, "plateNumber"), "innerPayMsg", "请于缴费后15分钟内离场");
        });
        on("POST", "/app/2.0/selfParkingExit/applyExit", r -> {
            JsonObject x = myRecord(r, r.need("parkRecordId"));
            long money = due(x);
            // With nothing due the car leaves at once. Otherwise confirmStatus 2 asks for payment
            // and returns the amount.
            if (money == 0) exit(x);
            return obj("confirmStatus", money == 0 ? 1 : 2, "money", money, "message", money == 0 ? "已抬杆，请驶离" : "请先缴纳停车费");
        });
        on("POST", "/app/2.0/selfParkingExit/payExit", r -> {
            JsonObject x = myRecord(r, r.need("parkRecordId"));
            // An amount due opens an exit payment order, which is never paid; with nothing due the
            // car leaves.
            if (due(x) > 0) return recordOrder(r, List.of(str(x, "parkRecordId")), r.s("couponId"), "exit");
            exit(x);
            return null;
        });
        on("POST", "/app/2.0/selfParkingEntry/selfEntry", r -> {
            JsonObject p = park(r.need("parkId"));
            JsonObject b = need("berths", "berthId", r.need("berthId"), "泊位");
            // The berth must belong to the park and be free.
            if (!str(b, "parkId").equals(str(p, "parkId"))) throw new Fail(FAIL, "泊位不属于该停车场");
            if (num(b, "berthState") != 0) throw new Fail(FAIL, "该泊位已被占用");
            String plate = r.need("plateNumber");
            // A plate counts as in a park when any member's record with that plate has status 1.
            if (!where("records", x -> plate.equals(str(x, "plateNumber")) && num(x, "status") == 1).isEmpty()) throw new Fail(FAIL, "该车辆已在场内");
            // The car link is optional: a plate not among the member's cars is stored with carId
            // "".
            JsonObject car = r.mine("cars").stream().filter(c -> plate.equals(str(c, "plateNumber"))).findFirst().orElse(null);
            // The berth is marked taken before the record is added.
            b.addProperty("berthState", 1);
            add("records", obj("parkRecordId", newId(), "memberId", r.meId(), "carId", car == null ? "" : str(car, "carId"), "plateNumber", plate,
                    "plateColor", r.i("plateColor"), "parkId", str(p, "parkId"), "berthId", str(b, "berthId"), "berthCode", str(b, "berthCode"),
                    "status", 1, "entryTime", now(), "exitTime", "", "payTime", "", "evaluation", 0));
            return null;
        });
        on("POST", "/app/2.0/parkSubscribe/add", r -> {
            JsonObject p = park(r.need("parkId"));
            // One subscription is created per time in timeJson, each with its own weekday list.
            subscribeTimes(r.need("timeJson")).forEach((time, days) -> add("subscriptions", obj("parkSubscribeId", newId(), "memberId", r.meId(),
                    "parkId", str(p, "parkId"), "parkName", str(p, "parkName"), "time", time, "state", 1, "repeatList", days)));
            return null;
        });
        on("POST", "/app/2.0/parkSubscribe/update", r -> {
            JsonObject s = r.mineNeed("subscriptions", "parkSubscribeId", r.need("parkSubscribeId"), "订阅");
            // Only the first time in timeJson is used for the update.
            Map.Entry<String, JsonArray> t = subscribeTimes(r.need("timeJson")).entrySet().iterator().next();
            s.addProperty("time", t.getKey());
            s.add("repeatList", t.getValue());
            return null;
        });
        on("POST", "/app/2.0/parkSubscribe/delete", r -> {
            // Closes the park's subscriptions at the given time ("8:5"), or all of them without one.
            String parkId = r.need("parkId"), time = r.s("time");
            // For example, "8:5" is normalized to "08:05" by sending it through subscribeTimes
            // with an empty day list, so it matches the stored form.
            String at = time == null || !time.contains(":") ? null : subscribeTimes("{\"" + time + "\":[]}").keySet().iterator().next();
            List<JsonObject> l = r.mine("subscriptions").stream().filter(s -> parkId.equals(str(s, "parkId")) && (at == null || at.equals(str(s, "time"))))
                    .collect(Collectors.toList());
            if (l.isEmpty()) throw new Fail(FAIL, "订阅不存在");
            // Matching subscriptions are switched off with state 0, not removed.
            l.forEach(s -> s.addProperty("state", 0));
            return null;
        });
        // Zero-padded times sort correctly as strings.
        on("GET", "/app/2.0/parkSubscribe/list", r -> arr(r.mine("subscriptions").stream().sorted(Comparator.comparing(s -> str(s, "time"))).collect(Collectors.toList())));
        on("POST", "/app/2.0/parkSubscribe/changeState", r -> {
            // Stores any integer given as the state.
            r.mineNeed("subscriptions", "parkSubscribeId", r.need("parkSubscribeId"), "订阅").addProperty("state", r.i("state"));
            return null;
        });
        on("POST", "/app/2.0/parkSubscribe/cancel", r -> {
            // Unlike delete, cancel removes the subscription from the store.
            remove("subscriptions", r.mineNeed("subscriptions", "parkSubscribeId", r.need("parkSubscribeId"), "订阅"));
            return null;
        });
        on("POST", "/app/2.0/parkCard/payment", r -> {
            JsonObject card = r.mineNeed("parkCards", "parkCardOrderId", r.need("parkCardOrderId"), "停车卡订单");
            // The card order's paymentId goes through unpaid, so this never succeeds.
            return unpaid(r, str(card, "paymentId"));
        });
    }

    void exit(JsonObject rec) {
        // Completes the record now and frees its berth, if the berth is still known.
        rec.addProperty("status", 3);
        rec.addProperty("exitTime", now());
        JsonObject b = find("berths", "berthId", str(rec, "berthId"));
        if (b != null) b.addProperty("berthState", 0);
    }

    void addImages(JsonObject grade, Req r) {
        // Each uploaded file gets a fresh imageNo, which later updates use to remove it.
        for (String url : r.files.values()) grade.getAsJsonArray("images").add(obj("imageNo", newId(), "url", url));
    }

    void rescore(String parkId) {
        JsonObject p = find("parks", "parkId", parkId);
        List<JsonObject> gs = where("grades", g -> parkId.equals(str(g, "parkId")));
        // The park's score becomes the mean of all its ratings, to one decimal: 4, 5 and 4 give
        // 4.333, stored as 4.3. A park without ratings keeps its score.
        if (p != null && !gs.isEmpty()) p.addProperty("score", Math.round(gs.stream().mapToDouble(g -> g.get("score").getAsDouble()).average().orElse(0) * 10) / 10.0);
    }

    /**
     * Weekday labels Monday first, the order subscribeTimes indexes them in.
     */
    static final String[] WEEK = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};

    /** timeJson as the subscribe sheet sends it, {"8:5":[1,3]}: each time (zero-padded) with its weekday labels. */
    static Map<String, JsonArray> subscribeTimes(String json) {
        // For example, {"8:5":[1,3]} gives "08:05" with [周一, 周三]. LinkedHashMap keeps the sheet's
        // order of times.
        Map<String, JsonArray> out = new LinkedHashMap<>();
        JsonObject o;
        try {
            // Text that is not JSON, or not an object, answers FAIL.
            o = JsonParser.parseString(json).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new Fail(FAIL, "订阅时间格式不正确");
        }
        for (Map.Entry<String, JsonElement> e : o.entrySet()) {
            String[] hm = e.getKey().split(":");
            JsonArray days = new JsonArray();
            // (d+6)%7 turns day 1 into index 0 (周一) and 7 into 6 (周日); 0 also maps to 周日.
            for (JsonElement d : e.getValue().getAsJsonArray()) days.add(WEEK[(d.getAsInt() + 6) % 7]);
            // A missing minute counts as 0; non-numeric parts throw and answer state 500.
            out.put(String.format("%02d:%02d", Integer.parseInt(hm[0].trim()), hm.length > 1 ? Integer.parseInt(hm[1].trim()) : 0), days);
        }
        if (out.isEmpty()) throw new Fail(FAIL, "请选择订阅时间");
        return out;
    }

    static String day(String time) {
        // Ten or more digits are read as epoch milliseconds, unlike the seconds of the records
        // cursor. Otherwise the first ten characters are taken, and shorter text comes back as it
        // is.
        return time.matches("\\d{10,}") ? fmt(Long.parseLong(time)).substring(0, 10) : time.length() >= 10 ? time.substring(0, 10) : time;
    }

    // ------------------------------------------------------------------ ChargeApiService

    private void chargeRoutes() {
        on("POST", "/app/2.0/station/list", r -> {
            // Coordinates come as addressLat and addressLng in degrees times 1e6; radius is in
            // metres.
            long lat = r.l("addressLat"), lng = r.l("addressLng"), radius = r.l("radius");
            int type = r.i("chargeType");
            List<JsonObject> l = new ArrayList<>();
            for (JsonElement e : all("stations")) {
                JsonObject v = stationView(e.getAsJsonObject(), r, lat, lng);
                // Without a position a station has no distance, reads 0, and passes any radius.
                if (radius > 0 && num(v, "distance") > radius) continue;
                // chargeType 1 keeps stations with fast connectors and 2 those with slow ones;
                // other values keep all.
                if ((type == 1 && num(v, "fastNum") == 0) || (type == 2 && num(v, "slowNum") == 0)) continue;
                l.add(v);
            }
            // rankType 2 sorts by electricity plus service price; anything else sorts by distance.
            l.sort(r.i("rankType") == 2 ? Comparator.comparingLong(v -> num(v, "elecPrice") + num(v, "servicePrice")) : Comparator.comparingLong(v -> num(v, "distance")));
            return arr(l);
        });
        on("GET", "/app/2.0/station/connector/list", r -> {
            String id = str(need("stations", "stationId", r.need("stationId"), "充电站"), "stationId");
            // The station must exist; its connectors come paged, with live status and power in W.
            return page(where("connectors", c -> id.equals(str(c, "stationId"))).stream().map(this::connectorView).collect(Collectors.toList()), r);
        });
        on("POST", "/app/2.0/station/connector/details", r -> {
            // A scanned code comes as thirdCode without connectorId: it names the connector.
            JsonObject c = connector(r.s("connectorId") == null ? r.need("thirdCode") : r.need("connectorId"));
            // Live figures come from an unfinished order (chargingStatus below 4) on this
            // connector; otherwise they are zeros.
            JsonObject st = find("stations", "stationId", str(c, "stationId"));
            JsonObject live = where("chargeOrders", o -> str(c, "connectorId").equals(str(o, "connectorId")) && num(o, "chargingStatus") < 4)
                    .stream().findFirst().map(this::chargeFigures).orElse(obj("totalPower", 0, "soc", 0, "currentA", 0));
            // One tariff period covering the whole day, built from the station's two prices.
            JsonObject fee = obj("elecFeeType", 1, "elecPrice", num(st, "elecPrice"), "servicePrice", num(st, "servicePrice"),
                    "startTime", "00:00", "endTime", "24:00", "details", List.of(obj("startTime", "00:00", "endTime", "24:00",
                            "elecPrice", num(st, "elecPrice"), "servicePrice", num(st, "servicePrice"))));
            return obj("connectorDetails", connectorView(c), "currentInfo", live, "feeDetails", fee, "status", connectorStatus(c));
        });
        on("POST", "/app/2.0/station/connector/startCharging", r -> {
            JsonObject c = connector(r.need("connectorId"));
            // The station must match before anything else is checked.
            if (!str(c, "stationId").equals(r.s("stationId"))) throw new Fail(FAIL, "充电枪不属于该充电站");
            JsonObject car = r.mineNeed("cars", "carId", r.need("carId"), "车辆");
            long st = connectorStatus(c);
            // mine is true for any active reservation of the member at this station, not only one
            // on this connector.
            boolean mine = r.mine("reservations").stream().anyMatch(a -> num(a, "appointmentStatus") == 0 && str(a, "stationId").equals(str(c, "stationId")));
            // Checks run in order: 0 or 255 is offline; 3 is busy; 4 or 5 is busy unless the
            // member holds a reservation there. An amount above 0 is checked last.
            if (st == 0 || st == 255) throw new Fail(FAIL, "充电枪离线");
            if (st == 3 || ((st == 4 || st == 5) && !mine)) throw new Fail(FAIL, "充电枪正在使用中");
            if (r.l("money") <= 0) throw new Fail(FAIL, "请输入充电金额");
            c.addProperty("status", 3);
            // newId() runs before seq.get() in argument order, so both ids carry the same number:
            // chargingRecordId 20005 gives chargingOrderId CO20005.
            add("chargeOrders", obj("chargingRecordId", newId(), "chargingOrderId", "CO" + seq.get(), "memberId", r.meId(), "connectorId", str(c, "connectorId"),
                    "stationId", str(c, "stationId"), "carId", str(car, "carId"), "plateNumber", str(car, "plateNumber"), "parkNo", str(c, "parkNo"),
                    "money", r.l("money"), "chargingStatus", 1, "startTime", now(), "endTime", ""));
            // Starting a charge uses up the member's active reservations at this station (status
            // 1).
            for (JsonObject a : r.mine("reservations")) if (num(a, "appointmentStatus") == 0 && str(a, "stationId").equals(str(c, "stationId"))) a.addProperty("appointmentStatus", 1);
            return null;
        });
        on("POST", "/app/2.0/station/connector/startCharging/check", r -> {
            String cid = r.need("connectorId");
            // The member's first unfinished order on the connector.
            JsonObject o = r.mine("chargeOrders").stream().filter(x -> cid.equals(str(x, "connectorId")) && num(x, "chargingStatus") < 4)
                    .findFirst().orElseThrow(() -> new Fail(FAIL, "没有正在启动的充电"));
            // The first check moves a starting order (1) to charging (2); later checks report it
            // as it is.
            if (num(o, "chargingStatus") == 1) o.addProperty("chargingStatus", 2);
            return obj("chargingStatus", num(o, "chargingStatus"), "chargingRecordId", num(o, "chargingRecordId"));
        });
        on("POST", "/app/2.0/station/connector/stopCharging", r -> {
            JsonObject o = r.mineNeed("chargeOrders", "chargingRecordId", r.need("chargingRecordId"), "充电订单");
            if (num(o, "chargingStatus") == 4) throw new Fail(4, "充电已结束"); // the app's "already finished" state
            // 3 means stopping; the stop check then finishes the order.
            o.addProperty("chargingStatus", 3);
            return null;
        });
        on("POST", "/app/2.0/station/connector/stopCharging/check", r -> {
            JsonObject o = r.mineNeed("chargeOrders", "chargingRecordId", r.need("chargingRecordId"), "充电订单");
            // Only a stopping order (3) is finished: endTime freezes the figures, and the
            // connector is set to 2.
            if (num(o, "chargingStatus") == 3) {
                o.addProperty("endTime", now());
                o.addProperty("chargingStatus", 4);
                connector(str(o, "connectorId")).addProperty("status", 2);
            }
            return obj("chargingStatus", num(o, "chargingStatus"), "chargingRecordId", num(o, "chargingRecordId"));
        });
        on("POST", "/app/2.0/station/connector/downLock", r -> {
            JsonObject c = connector(r.need("connectorId"));
            // Only connectors with a groundLockId have a lock.
            if (str(c, "groundLockId").isEmpty()) throw new Fail(FAIL, "该车位没有地锁");
            // The lock data uses the member's first car, or an empty object, so carId may be null
            // in the answer.
            JsonObject car = r.mine("cars").stream().findFirst().orElse(new JsonObject());
            return obj("connectorId", str(c, "connectorId"), "btMac", str(c, "btMac"), "btMatchCode", str(c, "btMatchCode"), "parkId", str(c, "parkNo"),
                    "carId", str(car, "carId"), "berthCode", str(c, "parkNo"), "groundlockSN", str(c, "groundlockSN"), "equipmentId", str(c, "equipmentId"),
                    "stationId", str(c, "stationId"));
        });
        on("POST", "/app/2.0/station/connector/groundLock/downNotify", r -> {
            JsonObject c = connector(r.need("connectorId"));
            r.mineNeed("cars", "carId", r.need("carId"), "车辆");
            // Clears the lock flag that downLock/check reads.
            c.addProperty("locked", 0);
            return null;
        });
        // 2 means the lock is down, 1 that it is not yet.
        on("POST", "/app/2.0/station/connector/downLock/check", r -> obj("chargingStatus", num(connector(r.need("connectorId")), "locked") == 0 ? 2 : 1));
        on("POST", "/app/2.0/station/connector/remote/downLock", r -> {
            JsonObject c = connector(r.need("connectorId"));
            // Station and equipment ids must both match the connector.
            if (!str(c, "stationId").equals(r.s("stationId")) || !str(c, "equipmentId").equals(r.s("equipmentId"))) throw new Fail(FAIL, "设备信息不匹配");
            if (str(c, "groundLockId").isEmpty()) throw new Fail(FAIL, "该车位没有地锁");
            // Called only to require sign-in.
            r.me();
            c.addProperty("locked", 0);
            return null;
        });
        on("GET", "/app/2.0/station/order/list", r -> {
            long st = r.l("chargingStatus");
            // chargingStatus 4 lists finished orders; any other value lists unfinished ones.
            // Newest start first.
            return page(r.mine("chargeOrders").stream().filter(o -> st == 4 ? num(o, "chargingStatus") == 4 : num(o, "chargingStatus") < 4)
                    .sorted(Comparator.comparing((JsonObject o) -> str(o, "startTime")).reversed()).map(this::chargeOrderView).collect(Collectors.toList()), r);
        });
        on("POST", "/app/2.0/station/order/details", r -> {
            JsonObject o = r.mineNeed("chargeOrders", "chargingRecordId", r.need("chargingRecordId"), "充电订单");
            JsonObject v = chargeOrderView(o), f = chargeFigures(o);
            JsonObject st = find("stations", "stationId", str(o, "stationId"));
            // Prices are turned from stored fen into yuan; the voltage is always 380.
            JsonObject d = obj("stationName", str(v, "stationName"), "connectorCode", str(v, "connectorCode"), "connectorName", str(v, "connectorName"),
                    "plateNumber", str(o, "plateNumber"), "parkNo", str(o, "parkNo"), "totalPower", f.get("totalPower"), "startTime", str(o, "startTime"),
                    "endTime", str(o, "endTime"), "soc", f.get("soc"), "currentA", f.get("currentA"), "voltageA", 380, "elecPrice", num(st, "elecPrice") / 100.0,
                    "sevicePrice", num(st, "servicePrice") / 100.0, "price", (num(st, "elecPrice") + num(st, "servicePrice")) / 100.0,
                    "chargeLast", f.get("chargeLast"), "totalMoney", f.get("money"));
            return obj("chargingDetails", d, "feeDetails", v.get("feeDetails"), "chargingStatus", num(o, "chargingStatus"));
        });
        on("GET", "/app/2.0/elec/appointment/status/list", r -> {
            List<JsonObject> l = new ArrayList<>();
            // Type 1 lists active reservations and type 2 unfinished charges. Calling
            // reservationView first lets expired reservations drop out.
            for (JsonObject a : r.mine("reservations")) if (num(reservationView(a), "appointmentStatus") == 0)
                l.add(obj("type", 1, "stationId", str(a, "stationId"), "connectorId", a.has("connectorId") ? str(a, "connectorId") : "", "businessId", str(a, "elecAppointmentOrderId"),
                        "name", str(find("stations", "stationId", str(a, "stationId")), "stationName")));
            for (JsonObject o : r.mine("chargeOrders")) if (num(o, "chargingStatus") < 4)
                l.add(obj("type", 2, "stationId", str(o, "stationId"), "connectorId", str(o, "connectorId"), "businessId", str(o, "chargingRecordId"),
                        "name", str(find("stations", "stationId", str(o, "stationId")), "stationName")));
            return arr(l);
        });
        // reservationView runs before sorting, so listing can mark expired reservations ended.
        on("GET", "/app/2.0/elec/appointment/list", r -> page(r.mine("reservations").stream().map(this::reservationView)
                .sorted(Comparator.comparing((JsonObject a) -> str(a, "appointmentTime")).reversed()).collect(Collectors.toList()), r));
        // The path id must name one of the member's reservations.
        on("GET", "/app/2.0/elec/appointment/details/{id}", r -> reservationView(r.mineNeed("reservations", "elecAppointmentOrderId", r.s("id"), "预约订单")));
        on("GET", "/app/2.0/elec/appointment/addCheck", r -> reservationCheck(r));
        on("PUT", "/app/2.0/elec/appointment/addOrder", r -> {
            JsonObject check = reservationCheck(r);
            // The pre-check runs again here. Any result but 0 fails with the matching message: 4
            // low balance, 1 already reserved, otherwise nothing free.
            if (num(check, "type") != 0) throw new Fail(FAIL, num(check, "type") == 4 ? "账户余额不足，请先充值" : num(check, "type") == 1 ? "该车辆已经预约，请勿重复预约" : "该充电站暂无可预约的充电枪");
            JsonObject st = need("stations", "stationId", r.need("stationId"), "充电站");
            JsonObject car = r.mineNeed("cars", "carId", r.need("carId"), "车辆");
            // the berth assigned: a free connector of the type asked for, found before anything is written
            JsonObject berth = where("connectors", c -> str(c, "stationId").equals(str(st, "stationId")) && num(c, "chargeType") == r.i("chargeType") && connectorStatus(c) == 1)
                    .stream().findFirst().orElseThrow(() -> new Fail(FAIL, "该充电站暂无可预约的充电枪"));
            // a reservation fee is a payment: it answers unpaid like every other, and nothing is booked
            if (num(st, "reserveMoney") > 0) return unpaid(r, str(payment(r, "elecAppointment", new ArrayList<>(), num(st, "reserveMoney")), "paymentId"));
            // Reached only when the station charges no reservation fee.
            long t = System.currentTimeMillis();
            // The reservation id is stored as a number; mineNeed compares string forms, so "20007"
            // still finds it. endTime is now plus reservedTime minutes, and threshold is the
            // free-cancel time in minutes.
            JsonObject a = add("reservations", obj("elecAppointmentOrderId", Long.parseLong(newId()), "memberId", r.meId(), "stationId", num(st, "stationId"),
                    "carId", str(car, "carId"), "plateNumber", str(car, "plateNumber"), "chargeType", r.i("chargeType"), "money", num(st, "reserveMoney"),
                    "appointmentStatus", 0, "threshold", num(st, "freeTime"),
                    "appointmentTime", fmt(t), "startTime", fmt(t), "endTime", fmt(t + num(st, "reservedTime") * 60000), "connectorId", str(berth, "connectorId"), "connectorCode", str(berth, "connectorCode"), "parkNo", str(berth, "parkNo")));
            // Returns the id as a number.
            return obj("elecAppointmentOrderId", num(a, "elecAppointmentOrderId"));
        });
        on("POST", "/app/2.0/elec/appointment/cancel", r -> {
            JsonObject a = r.mineNeed("reservations", "elecAppointmentOrderId", r.need("appointmentOrderId"), "预约订单");
            JsonObject v = reservationView(a);
            // Only an active reservation can be cancelled.
            if (num(v, "appointmentStatus") != 0) throw new Fail(FAIL, "该预约不能取消");
            a.addProperty("appointmentStatus", 2);
            a.addProperty("cancelType", r.i("cancelType"));
            // Uploaded photos are kept with the cancellation.
            a.add("cancelPhotos", GSON.toJsonTree(new ArrayList<>(r.files.values())));
            // r.me() gives the same stored member both times, so the balance grows by the
            // reservation's money.
            if (num(v, "appoinmentOrderType") == 1) r.me().addProperty("balance", num(r.me(), "balance") + num(a, "money")); // within its free-cancel time: refunded
            return null;
        });
        on("GET", "/app/2.0/elec/appointment/queryCancel", r -> {
            JsonObject a = r.mineNeed("reservations", "elecAppointmentOrderId", r.need("appointmentOrderId"), "预约订单");
            // Tells the app whether cancelling now would refund.
            return obj("appoinmentOrderType", num(reservationView(a), "appoinmentOrderType"), "money", num(a, "money"));
        });
        on("GET", "/app/2.0/elec/appointment/info", r -> {
            // Free counts come from stationView, so reserved connectors are not counted as free.
            JsonObject st = stationView(need("stations", "stationId", r.need("stationId"), "充电站"), r, 0, 0);
            return obj("slowNum", num(st, "slowFreeNum"), "fastNum", num(st, "fastFreeNum"), "freeTime", num(st, "freeTime"),
                    "money", num(st, "reserveMoney"), "reservedTime", num(st, "reservedTime"));
        });
        // Message types: 4 charging, 6 park subscription, 5 exception reports; messages() pages
        // and marks them read.
        on("GET", "/app/2.0/message/elec/list", r -> messages(r, 4));
        on("POST", "/app/2.0/message/parkSubscribe/list", r -> messages(r, 6));
        on("POST", "/app/2.0/message/exceptParkReport/list", r -> messages(r, 5));
    }

    /** Reservation pre-check: 0 may reserve, 1 car already reserved, 2 nothing free, 4 balance too low. */
    JsonObject reservationCheck(Req r) {
        // Checks run in order: station, then the member's car, then chargeType of 1 or 2. Only
        // after those are the result codes chosen.
        JsonObject st = stationView(need("stations", "stationId", r.need("stationId"), "充电站"), r, 0, 0);
        String carId = r.mineNeed("cars", "carId", r.need("carId"), "车辆").get("carId").getAsString();
        if (r.i("chargeType") != 1 && r.i("chargeType") != 2) throw new Fail(FAIL, "请选择充电类型（快充或慢充）");
        JsonObject same = r.mine("reservations").stream().filter(a -> carId.equals(str(a, "carId")) && num(reservationView(a), "appointmentStatus") == 0)
                .findFirst().orElse(null);
        // An active reservation of the same car answers 1 with that reservation's id.
        if (same != null) return obj("type", 1, "elecAppointmentOrderId", num(same, "elecAppointmentOrderId"));
        long free = r.i("chargeType") == 2 ? num(st, "slowFreeNum") : num(st, "fastFreeNum");
        if (free == 0) return obj("type", 2, "elecAppointmentOrderId", 0);
        // For example, a balance of 500 against a reserveMoney of 1000 answers 4.
        if (num(r.me(), "balance") < num(st, "reserveMoney")) return obj("type", 4, "elecAppointmentOrderId", 0);
        return obj("type", 0, "elecAppointmentOrderId", 0);
    }

    /** The member's messages of one type, newest first, paged; listing marks them read. */
    JsonArray messages(Req r, int type) {
        // Newest first by createdTime string.
        List<JsonObject> l = r.mine("messages").stream().filter(m -> num(m, "msgType") == type)
                .sorted(Comparator.comparing((JsonObject m) -> str(m, "createdTime")).reversed()).collect(Collectors.toList());
        JsonArray out = page(l, r);
        // page returns the stored objects, so only the messages on this page are marked read.
        for (JsonElement e : out) e.getAsJsonObject().addProperty("read", 1);
        JsonArray views = new JsonArray();
        for (JsonElement e : out) {
            // Copies get pushTime, so the store keeps only the read flag.
            JsonObject v = copy(e.getAsJsonObject());
            v.addProperty("pushTime", str(v, "createdTime"));
            views.add(v);
        }
        return views;
    }

    // ------------------------------------------------------------------ UserApiService and ImageApiService

    String login(String mobile) {
        // An unknown mobile signs up on the spot, so SMS and third-party sign-in create members.
        JsonObject m = find("members", "mobile", mobile);
        // The nickname uses the last four digits: "13800001234" gives "用户1234". The memberId is
        // "M" plus a new id.
        if (m == null) m = add("members", obj("memberId", "M" + newId(), "mobile", mobile, "password", "", "memberName", "", "nickName",
                "用户" + mobile.substring(Math.max(0, mobile.length() - 4)), "portrait", "{base}/img/portrait.png", "sex", 1, "birthday", "",
                "job", 0, "companyName", "", "areaId", "", "balance", 0, "authState", 0, "memberLevel", 1, "memberGrowthValue", 0,
                "creditLevel", 1, "creditValue", 60, "createdTime", now()));
        // Every call makes a new session, and earlier sessions of the member stay valid.
        String sid = UUID.randomUUID().toString().replace("-", "");
        sessions.put(sid, str(m, "memberId"));
        log("session " + sid + " for " + mobile);
        return sid;
    }

    void checkSms(String mobile, String code) {
        // A mismatch fails without using up the code, so the member can retry; a match removes it
        // below.
        if (mobile == null || code == null || !code.equals(smsCodes.get(mobile))) throw new Fail(FAIL, "短信验证码错误");
        smsCodes.remove(mobile);
    }

    JsonObject thirdLogin(Req r, String key, String code) {
        // Finds the member whose wxCode or aliCode equals the code given.
        JsonObject m = find("members", key, code);
        if (m == null) throw new Fail(FAIL, "该账号未绑定手机号，请先绑定");
        return obj("mobile", str(m, "mobile"), "sessionId", login(str(m, "mobile")));
    }

    JsonObject thirdBind(Req r, String key) {
        String mobile = r.need("mobile");
        // Checks the SMS code before login, which may create the member; the code is then stored
        // on that member.
        checkSms(mobile, r.s("smscode"));
        String sid = login(mobile);
        find("members", "mobile", mobile).addProperty(key, r.need("code"));
        return obj("mobile", mobile, "sessionId", sid);
    }

    JsonObject memberView(JsonObject m) {
        JsonObject v = copy(m);
        // The password never leaves the server in a member answer.
        v.remove("password");
        v.addProperty("account", str(m, "mobile"));
        v.addProperty("balance", String.valueOf(num(m, "balance")));
        // Scans every industry's job list for the member's job code. If codes repeat, the last
        // match wins.
        for (JsonElement e : all("industries"))
            for (JsonElement j : e.getAsJsonObject().getAsJsonArray("list"))
                if (num(j.getAsJsonObject(), "code") == num(m, "job")) {
                    v.addProperty("jobDesc", str(j.getAsJsonObject(), "desc"));
                    v.addProperty("industry", num(e.getAsJsonObject(), "code"));
                    v.addProperty("industryDesc", str(e.getAsJsonObject(), "desc"));
                }
        return v;
    }

    JsonObject carCheck(Req r, String plate) {
        // One CJK character, an uppercase letter, then 5 or 6 uppercase letters or digits. For
        // example, 津A12345 passes and 津a12345 does not.
        if (plate == null || !plate.matches("[\\u4e00-\\u9fa5][A-Z][A-Z0-9]{5,6}")) throw new Fail(FAIL, "车牌号格式不正确");
        String me = r.meId();
        // A plate bound to another member answers state 42.
        if (!where("cars", c -> plate.equals(str(c, "plateNumber")) && !me.equals(str(c, "memberId"))).isEmpty()) throw new Fail(42, "该车辆已被其他账号绑定");
        // Returns the member's own car with this plate, or null.
        return r.mine("cars").stream().filter(c -> plate.equals(str(c, "plateNumber"))).findFirst().orElse(null);
    }

    JsonObject invoiceOrder(JsonObject o, int orderType) {
        // Invoice answers give money in yuan (the app's InvoiceEntity/InvoiceRecordEntity read it so).
        if (orderType == 2) return obj("orderId", str(o, "parkCardId"), "orderType", 2, "money", num(o, "actualAmount") / 100.0, "orderEndTime", str(o, "payTime"),
                "parkCardName", str(o, "parkCardTitle"), "plateNumber", str(o, "plateNumber"), "parkName", "", "isChecked", false);
        // Any other orderType is treated as a parking record.
        JsonObject v = recordView(o);
        return obj("orderId", str(o, "parkRecordId"), "orderType", 1, "money", num(o, "paidMoney") / 100.0, "orderEndTime", str(o, "exitTime"),
                "parkName", str(v, "parkName"), "plateNumber", str(o, "plateNumber"), "parkCardName", "", "isChecked", false);
    }

    List<JsonObject> invoiceable(Req r, int orderType) {
        // Park cards count once paid; parking records once completed with something paid.
        List<JsonObject> src = orderType == 2 ? r.mine("parkCards").stream().filter(c -> num(c, "paid") == 1).collect(Collectors.toList())
                : r.mine("records").stream().filter(x -> num(x, "status") == 3 && num(x, "paidMoney") > 0).collect(Collectors.toList());
        // Orders already invoiced are left out.
        return src.stream().filter(o -> num(o, "invoiced") != 1).map(o -> invoiceOrder(o, orderType)).collect(Collectors.toList());
    }

    JsonObject addInvoice(Req r, List<String> orderIds, int orderType, JsonObject head) {
        if (orderIds.isEmpty()) throw new Fail(FAIL, "请选择开票订单");
        List<JsonObject> open = invoiceable(r, orderType);
        double money = 0;
        for (String id : orderIds) {
            // Every id is checked against the open orders before any is marked, so one bad id
            // marks nothing.
            JsonObject o = open.stream().filter(x -> id.equals(str(x, "orderId"))).findFirst().orElseThrow(() -> new Fail(FAIL, "订单" + id + "不可开票"));
            money += o.get("money").getAsDouble();
        }
        for (String id : orderIds) {
            // Marks the stored order invoiced, so it drops out of later lists.
            JsonObject o = orderType == 2 ? find("parkCards", "parkCardId", id) : find("records", "parkRecordId", id);
            o.addProperty("invoiced", 1);
        }
        // The head object holds the invoice title fields, and the store keeps it with the fields
        // added below.
        JsonObject inv = add("invoices", head);
        inv.addProperty("invoiceId", Long.parseLong(newId()));
        inv.addProperty("memberId", r.meId());
        inv.addProperty("orderType", orderType);
        inv.add("orderIds", GSON.toJsonTree(orderIds));
        inv.addProperty("money", money);
        inv.addProperty("invoiceState", 1);
        inv.addProperty("createdTime", now());
        return obj("invoiceId", num(inv, "invoiceId"), "money", money, "orderNum", orderIds.size(), "invoiceState", 1);
    }

    JsonObject parkCardView(JsonObject c) {
        JsonObject v = copy(c);
        JsonObject rule = find("parkCardRules", "parkCardRuleId", str(c, "parkCardRuleId"));
        // a held card takes the rule's fields but its name, which the app reads as a card for sale
        if (rule != null) rule.entrySet().forEach(e -> { if (!v.has(e.getKey()) && !e.getKey().equals("name")) v.add(e.getKey(), e.getValue()); });
        // 0 unpaid, 4 ended before today, 1 starting after today, 2 in force; the dates compare as
        // strings. Index 3 has an empty label.
        long state = num(c, "paid") == 0 ? 0 : str(c, "effectEndDate").compareTo(LocalDate.now().format(DAY)) < 0 ? 4 : str(c, "effectStartDate").compareTo(LocalDate.now().format(DAY)) > 0 ? 1 : 2;
        v.addProperty("state", state);
        v.addProperty("stateDesc", new String[]{"待支付", "未生效", "生效中", "", "已过期"}[(int) state]);
        v.addProperty("effectDate", str(c, "effectStartDate") + "至" + str(c, "effectEndDate"));
        v.addProperty("showRenewalFeeBtn", state == 2 ? 1 : 0);
        v.addProperty("parkCardIds", str(c, "parkCardId")); // what an expired card's delete sends
        JsonArray plates = c.has("plateList") && c.get("plateList").isJsonArray() ? c.getAsJsonArray("plateList") : new JsonArray();
        // A card without a rule reads carMaxNum 0.
        v.addProperty("carMaxNumRemain", num(rule, "carMaxNum") - plates.size());
        if (rule != null) v.addProperty("parkCount", rule.getAsJsonArray("parkIds").size());
        return v;
    }

    JsonObject ruleView(JsonObject rule) {
        JsonObject v = copy(rule);
        // A rule offered for sale has no plates yet, so all of carMaxNum remains.
        v.addProperty("parkCount", rule.getAsJsonArray("parkIds").size());
        v.addProperty("carMaxNumRemain", num(rule, "carMaxNum"));
        return v;
    }

    /** plateList as the app sends it: a JSON array of cars or plates, or plates separated by commas. */
    JsonArray plates(Req r, String plateList, long max) {
        JsonArray out = new JsonArray();
        JsonArray in;
        // Accepts a JSON array of plates or of car objects. Anything that is not a JSON array
        // falls back to a comma list.
        try {
            in = JsonParser.parseString(plateList).getAsJsonArray();
        } catch (RuntimeException e) {
            in = GSON.toJsonTree(ids(plateList)).getAsJsonArray();
        }
        for (JsonElement e : in) {
            String plate = e.isJsonObject() ? str(e.getAsJsonObject(), "plateNumber") : e.getAsString();
            JsonObject car = r.mine("cars").stream().filter(c -> plate.equals(str(c, "plateNumber"))).findFirst().orElse(null);
            // A plate among the member's cars is stored as that car. Otherwise a minimal entry is
            // built, with colour 1 for a bare plate.
            out.add(car != null ? car : obj("plateNumber", plate, "plateColor", e.isJsonObject() ? num(e.getAsJsonObject(), "plateColor") : 1));
        }
        // An empty list fails, as does one longer than max.
        if (out.size() == 0) throw new Fail(FAIL, "请选择车辆");
        if (out.size() > max) throw new Fail(FAIL, "最多绑定" + max + "辆车");
        return out;
    }

    JsonObject appointmentView(JsonObject good, Req r) {
        JsonObject p = parkView(park(str(good, "parkId")), r);
        // The goods' fields are merged over a copy of the park view, so the stored goods are left
        // unchanged.
        good.entrySet().forEach(e -> p.add(e.getKey(), e.getValue()));
        String today = LocalDate.now().format(DAY);
        // Counts today's orders that are active or with orderState at most 1. For example, 5
        // berths with 2 taken leaves 3.
        long taken = where("appointmentOrders", a -> str(good, "appointmentGoodId").equals(str(a, "appointmentGoodId"))
                && str(a, "appointmentStartTime").startsWith(today) && num(a, "orderState") <= 1).size();
        p.addProperty("appointmentBerthNumber", Math.max(0, num(good, "appointmentBerthNumber") - taken));
        p.addProperty("currentTime", now());
        p.addProperty("appointmentStartDate", today);
        // The booking window runs from today to advanceDate days ahead.
        p.addProperty("appointmentEndDate", LocalDate.now().plusDays(Long.parseLong(str(good, "advanceDate"))).format(DAY));
        p.addProperty("cancellTimeStr", num(good, "cancellTime") + "分钟");
        return p;
    }

    JsonObject peakView(JsonObject sp, Req r) {
        JsonObject p = parkView(park(str(sp, "parkId")), r);
        sp.entrySet().forEach(e -> p.add(e.getKey(), e.getValue()));
        List<JsonObject> goods = where("staggeredGoods", g -> str(sp, "staggeredParkId").equals(str(g, "staggeredParkId")));
        p.addProperty("staggeredCount", goods.size());
        // minMoney is the cheapest goods price, or 0 when the park has none.
        p.addProperty("minMoney", goods.stream().mapToLong(g -> num(g, "actualMoney")).min().orElse(0));
        return p;
    }

    JsonObject goodView(JsonObject g) {
        JsonObject v = copy(g);
        v.addProperty("parkName", str(park(str(g, "parkId")), "parkName"));
        // Only the date part; the stored dates must have at least ten characters.
        v.addProperty("startDate", str(g, "startDate").substring(0, 10));
        v.addProperty("endDate", str(g, "endDate").substring(0, 10));
        return v;
    }

    /** Dates of the next 14 days the goods cover (their weekdays, their date range), with 1 free or 2 already bought by the car. */
    List<JsonObject> buyDays(Req r, JsonObject g, String carId) {
        List<JsonObject> out = new ArrayList<>();
        // weeks holds ISO day numbers, 1 Monday to 7 Sunday, matching DayOfWeek.getValue.
        List<String> weeks = ids(str(g, "weeks"));
        List<String> bought = new ArrayList<>();
        for (JsonObject o : r.mine("staggeredOrders"))
            if (str(g, "staggeredId").equals(str(o, "staggeredId")) && carId.equals(str(o, "carId")) && num(o, "status") >= 11 && num(o, "status") <= 13)
                bought.addAll(ids(str(o, "staggeredDates"))); // paid orders only
        for (int d = 0; d < 14; d++) {
            LocalDate day = LocalDate.now().plusDays(d);
            String s = day.format(DAY);
            if (!weeks.contains(String.valueOf(day.getDayOfWeek().getValue())) || s.compareTo(str(g, "startDate").substring(0, 10)) < 0
                    || s.compareTo(str(g, "endDate").substring(0, 10)) > 0) continue;
            // For example, with weeks "1,3" only Mondays and Wednesdays in range are listed, each
            // 2 if this car already bought it, else 1.
            out.add(obj("date", s, "week", day.getDayOfWeek().getValue(), "state", bought.contains(s) ? 2 : 1));
        }
        return out;
    }

    JsonObject staggeredOrderView(JsonObject o) {
        // The goods must exist, since park() is called with its parkId.
        JsonObject v = copy(o);
        JsonObject g = find("staggeredGoods", "staggeredId", str(o, "staggeredId"));
        v.addProperty("parkName", str(park(str(g, "parkId")), "parkName"));
        v.addProperty("startTime", str(g, "startTime"));
        v.addProperty("endTime", str(g, "endTime"));
        List<String> days = ids(str(o, "staggeredDates"));
        JsonArray details = new JsonArray();
        // One detail per bought date, using the goods' daily start and end times.
        days.forEach(d -> details.add(obj("startTime", d + " " + str(g, "startTime"), "endTime", d + " " + str(g, "endTime"))));
        v.add("orderDetailList", details);
        // Start and end dates are the first and last dates in stored order.
        v.addProperty("startDate", days.isEmpty() ? "" : days.get(0));
        v.addProperty("endDate", days.isEmpty() ? "" : days.get(days.size() - 1));
        return v;
    }

    /**
     * Sign-in, profile, cars, wallet, messages, invoices, park cards, coupons, parking
     * appointments and off-peak cards.
     */
    private void userRoutes() {
        // sign-in
        on("POST", "/app/2.0/member/register", r -> {
            // The SMS code is checked before the duplicate check, so a code is used up even when
            // the mobile is already registered.
            String mobile = r.need("mobile");
            checkSms(mobile, r.s("smscode"));
            if (find("members", "mobile", mobile) != null) throw new Fail(FAIL, "该手机号已注册");
            // login creates the member; the password is set right after.
            String sid = login(mobile);
            find("members", "mobile", mobile).addProperty("password", r.need("credential"));
            return sid;
        });
        on("POST", "/app/2.0/member/login", r -> {
            JsonObject m = find("members", "mobile", r.need("mobile"));
            // An unknown mobile and a wrong password give the same message. need() rejects an
            // empty credential, so a member without a password cannot sign in this way.
            if (m == null || !r.need("credential").equals(str(m, "password"))) throw new Fail(FAIL, "手机号或密码错误");
            return login(str(m, "mobile"));
        });
        on("POST", "/app/2.0/member/logoff", r -> {
            // The SMS code must match the member's own mobile.
            JsonObject m = r.me();
            checkSms(str(m, "mobile"), r.s("smscode"));
            remove("members", m);
            // Removes all of the member's sessions. Rows in other collections keep the deleted
            // memberId.
            sessions.values().removeIf(id -> id.equals(str(m, "memberId")));
            return "账号已注销";
        });
        on("POST", "/app/2.0/member/quickLogin", r -> {
            // The one-click token names the carrier's number when it holds an 11-digit mobile (not part of a longer number,
            // such as the millis in the JVerification stand-in's token); otherwise the first seeded member.
            Matcher mm = Pattern.compile("(?<!\\d)1\\d{10}(?!\\d)").matcher(r.need("loginToken"));
            // With no members at all, get(0) throws and the answer is state 500.
            String mobile = mm.find() ? mm.group() : str(all("members").get(0).getAsJsonObject(), "mobile");
            return obj("mobile", mobile, "sessionId", login(mobile));
        });
        // Echoes the caller's session; me() requires it to be valid.
        on("POST", "/app/2.0/member/wx/informationLogin", r -> obj("mobile", str(r.me(), "mobile"), "sessionId", r.session));
        // A fresh target_id each call.
        on("POST", "/app/2.0/member/ali/informationLogin", r -> "apiname=com.alipay.account.auth&app_id=standin&method=alipay.open.auth.sdk.code.get&target_id=" + newId());
        on("POST", "/app/2.0/member/wx/login", r -> thirdLogin(r, "wxCode", r.need("code")));
        on("POST", "/app/2.0/member/wx/bind", r -> thirdBind(r, "wxCode"));
        on("POST", "/app/2.0/member/ali/login", r -> thirdLogin(r, "aliCode", r.need("code")));
        on("POST", "/app/2.0/member/ali/bind", r -> thirdBind(r, "aliCode"));
        on("POST", "/app/2.0/member/smsLogin", r -> {
            checkSms(r.need("mobile"), r.s("smscode"));
            // An unknown mobile is signed up by login.
            return login(r.s("mobile"));
        });
        on("GET", "/app/2.0/verifyCode/image", r -> {
            // A 4-digit code, 1000 to 9999, only written to the log. The image URL returned shows
            // a plain colour, not the code.
            String code = String.valueOf(1000 + ThreadLocalRandom.current().nextInt(9000));
            imageCodes.put(r.need("mobile"), code);
            log("image code for " + r.s("mobile") + ": " + code);
            return "{base}/img/code_" + newId() + ".png";
        });
        on("POST", "/app/2.0/verifyCode/sms", r -> {
            String mobile = r.need("mobile");
            // 1 followed by ten digits.
            if (!mobile.matches("1\\d{10}")) throw new Fail(FAIL, "手机号格式不正确");
            String img = imageCodes.get(mobile);
            // The image code is checked only when one was issued for the mobile and verifyCode is
            // sent.
            if (img != null && r.s("verifyCode") != null && !img.equals(r.s("verifyCode"))) throw new Fail(FAIL, "图形验证码错误");
            // A 6-digit code, 100000 to 999999, replacing any earlier code; read it from the log.
            String code = String.valueOf(100000 + ThreadLocalRandom.current().nextInt(900000));
            smsCodes.put(mobile, code);
            log("SMS code for " + mobile + " (" + r.s("codetype") + "): " + code);
            return null;
        });
        // Compares without using the code up, so a later step can still check it.
        on("GET", "/app/2.0/verifyCode/check", r -> r.s("smscode") != null && r.s("smscode").equals(smsCodes.get(r.need("mobile"))));
        on("POST", "/app/2.0/member/logout", r -> {
            // me() requires a valid session; only this session is removed.
            r.me();
            sessions.remove(r.session);
            return null;
        });
        on("POST", "/app/2.0/member/resetPassword", r -> {
            // The account must exist before the SMS code is checked.
            JsonObject m = need("members", "mobile", r.need("mobile"), "账号");
            checkSms(r.s("mobile"), r.s("smscode"));
            m.addProperty("password", r.need("credential"));
            return null;
        });
        on("POST", "/app/2.0/member/updatePassword", r -> {
            JsonObject m = r.me();
            // The old password may come as password or oldCredential.
            String old = r.s("password") != null ? r.s("password") : r.s("oldCredential");
            // A member without a password can set one without the old one.
            if (!str(m, "password").isEmpty() && !str(m, "password").equals(old)) throw new Fail(FAIL, "原密码错误");
            m.addProperty("password", r.need("newPassword"));
            return null;
        });
        on("POST", "/app/2.0/member/updateMobile", r -> {
            JsonObject m = r.me();
            String mobile = r.need("mobile");
            // The code must be one sent to the new mobile. Sessions hold the memberId, so they
            // stay valid.
            checkSms(mobile, r.s("smscode"));
            if (find("members", "mobile", mobile) != null) throw new Fail(FAIL, "该手机号已被使用");
            m.addProperty("mobile", mobile);
            return null;
        });
        on("POST", "/app/2.0/member/third/unbind", r -> {
            JsonObject m = r.me();
            // Type 10 unbinds WeChat; any other type unbinds Alipay.
            String key = r.i("type") == 10 ? "wxCode" : "aliCode";
            if (!m.has(key)) throw new Fail(FAIL, "未绑定该账号");
            m.remove(key);
            return null;
        });
        on("GET", "/app/2.0/member/third/bindState", r -> obj("wxBindState", r.me().has("wxCode") ? 1 : 0, "aliBindState", r.me().has("aliCode") ? 1 : 0));
        // profile
        on("GET", "/app/2.0/member/info", r -> memberView(r.me()));
        on("POST", "/app/2.0/member/update", r -> {
            JsonObject m = r.me();
            // Only fields sent are changed; sex and job are stored as numbers.
            for (String k : new String[]{"nickName", "birthday", "companyName"}) if (r.s(k) != null) m.addProperty(k, r.s(k));
            for (String k : new String[]{"sex", "job"}) if (r.s(k) != null) m.addProperty(k, r.i(k));
            return null;
        });
        on("GET", "/app/2.0/member/auth/info", r -> {
            JsonObject m = r.me();
            // Only authState 1 passes, and /member/auth sets -1.
            if (num(m, "authState") != 1) throw new Fail(FAIL, "尚未实名认证");
            String id = str(m, "idcard");
            // An id longer than 8 characters shows its first and last four characters with ten
            // stars between.
            return obj("realName", str(m, "realName"), "idcard", id.length() > 8 ? id.substring(0, 4) + "**********" + id.substring(id.length() - 4) : id, "mobile", str(m, "mobile"));
        });
        on("GET", "/app/2.0/member/industry/list", r -> all("industries"));
        on("GET", "/app/2.0/member/summary", r -> {
            JsonObject v = memberView(r.me());
            // Coupons ending within three days count as about to expire.
            String soon = fmt(System.currentTimeMillis() + 3 * 86400000L);
            List<JsonObject> coupons = r.mine("coupons").stream().filter(c -> couponStatus(c) == 1).collect(Collectors.toList());
            v.addProperty("couponNum", coupons.size());
            v.addProperty("couponExpired", coupons.stream().filter(c -> str(c, "endTime").compareTo(soon) < 0).count());
            // Counts cards in force (state 2).
            v.addProperty("parkCardNum", r.mine("parkCards").stream().filter(c -> num(parkCardView(c), "state") == 2).count());
            // Off-peak orders not begun (11) or in force (12).
            v.addProperty("staggeredNum", r.mine("staggeredOrders").stream().filter(o -> num(o, "status") == 11 || num(o, "status") == 12).count());
            return v;
        });
        // Paged history rows of the signed-in member.
        on("GET", "/app/2.0/member/credit/list", r -> page(where("creditRecords", x -> str(x, "memberId").equals(r.meId())), r));
        on("GET", "/app/2.0/member/growth/list", r -> page(where("growthRecords", x -> str(x, "memberId").equals(r.meId())), r));
        // The stored text must be a string.
        on("GET", "/app/2.0/member/credit/explain", r -> obj("noticeContent", db.get("creditExplain").getAsString()));
        on("GET", "/app/2.0/memberSwitch/list", r -> switches(r));
        on("POST", "/app/2.0/memberSwitch/update", r -> {
            String id = r.need("memberSwitchId");
            // The member's own copy of the switches is changed.
            for (JsonElement e : switches(r)) if (id.equals(str(e.getAsJsonObject(), "memberSwitchId"))) {
                e.getAsJsonObject().addProperty("switchValue", r.i("switchValue"));
                return "设置成功";
            }
            throw new Fail(FAIL, "开关不存在");
        });
        on("POST", "/app/2.0/memberSwitch/switch", r -> {
            // The first switch of the given type is changed.
            for (JsonElement e : switches(r)) if (num(e.getAsJsonObject(), "switchType") == r.l("switchType")) {
                e.getAsJsonObject().addProperty("switchValue", r.i("switchValue"));
                return null;
            }
            throw new Fail(FAIL, "开关不存在");
        });
        on("POST", "/app/2.0/member/portrait/upload", r -> {
            if (r.files.isEmpty()) throw new Fail(FAIL, "请选择头像");
            // The first uploaded file becomes the portrait.
            String url = r.files.values().iterator().next();
            r.me().addProperty("portrait", url);
            return url;
        });
        on("POST", "/app/2.0/member/auth", r -> {
            JsonObject m = r.me();
            String id = r.need("idcard");
            // 17 digits, then a digit or X.
            if (!id.matches("\\d{17}[\\dXx]")) throw new Fail(FAIL, "身份证号格式不正确");
            if (r.files.isEmpty()) throw new Fail(FAIL, "请上传身份证照片");
            m.addProperty("realName", r.need("realName"));
            m.addProperty("idcard", id);
            m.addProperty("authState", -1); // under review, as the app tells the user
            m.add("idcardImages", GSON.toJsonTree(new ArrayList<>(r.files.values())));
            return null;
        });
        // cars
        on("GET", "/app/2.0/car/list", r -> arr(r.mine("cars")));
        on("GET", "/app/2.0/car/detail", r -> r.mineNeed("cars", "carId", r.need("carId"), "车辆"));
        // Checks format and other members' bindings first; the member's own existing car fails
        // here.
        on("POST", "/app/2.0/car/add", r -> {
            String plate = r.need("plateNumber");
            if (carCheck(r, plate) != null) throw new Fail(FAIL, "该车辆已绑定");
            JsonObject car = add("cars", obj("carId", newId(), "memberId", r.meId(), "plateNumber", plate, "plateColor", r.i("plateColor"),
                    "carType", r.i("carType"), "authStatus", 0, "carOwnerName", "", "autoPay", 0));
            return obj("carId", str(car, "carId"), "plateColor", num(car, "plateColor"));
        });
        on("POST", "/app/2.0/car/delete", r -> {
            JsonObject car = r.mineNeed("cars", "carId", r.need("carId"), "车辆");
            List<JsonObject> recs = r.mine("records").stream().filter(x -> str(car, "plateNumber").equals(str(x, "plateNumber"))).collect(Collectors.toList());
            // A car still in a park answers 43, and a car with debts 44; only then is it removed.
            if (recs.stream().anyMatch(x -> num(x, "status") == 1)) throw new Fail(43, "车辆在场内，暂不能解绑");
            if (recs.stream().anyMatch(x -> num(x, "status") == 4)) throw new Fail(44, "车辆有欠费订单，请先补缴");
            remove("cars", car);
            return null;
        });
        on("POST", "/app/2.0/car/appeal/record", r -> {
            // Image fields arrive as text, such as URLs from earlier uploads.
            add("carAppeals", obj("appealId", newId(), "memberId", r.meId(), "carOwnerName", r.s("carOwnerName"), "plateNumber", r.need("plateNumber"),
                    "plateColor", r.i("plateColor"), "idCardImg", r.s("idCardImg"), "driveLicenseImg", r.s("driveLicenseImg"), "timestamp", r.l("timestamp"), "state", 0));
            return null;
        });
        on("POST", "/app/2.0/car/auth", r -> {
            JsonObject car = r.mineNeed("cars", "carId", r.need("carId"), "车辆");
            // At least two files: the licence photos.
            if (r.files.size() < 2) throw new Fail(FAIL, "请上传行驶证照片");
            for (String k : new String[]{"carOwnerName", "frameNo", "engineNo"}) car.addProperty(k, r.s(k));
            car.add("driveLicenseImages", GSON.toJsonTree(new ArrayList<>(r.files.values())));
            car.addProperty("authStatus", 2); // under review
            return null;
        });
        on("POST", "/app/2.0/car/appeal", r -> {
            String plate = r.need("plateNumber");
            // At least four files: identity card and licence photos.
            if (r.files.size() < 4) throw new Fail(FAIL, "请上传身份证和行驶证照片");
            add("carAppeals", obj("appealId", newId(), "memberId", r.meId(), "plateNumber", plate, "plateColor", r.i("plateColor"),
                    "carOwnerName", r.s("carOwnerName"), "frameNo", r.s("frameNo"), "engineNo", r.s("engineNo"),
                    "images", new ArrayList<>(r.files.values()), "state", 0, "createdTime", now()));
            return null;
        });
        // wallet
        on("GET", "/app/2.0/account/balance", r -> String.valueOf(num(r.me(), "balance")));
        // Counts debts, and records still in a park that already owe something.
        on("GET", "/app/2.0/order/unpaidNum", r -> String.valueOf(r.mine("records").stream().filter(x -> num(x, "status") == 4 || (num(x, "status") == 1 && due(x) > 0)).count()));
        // In fen, as a string.
        on("GET", "/app/2.0/account/minRecharge", r -> String.valueOf(num(db, "minRecharge")));
        // Type 0 lists everything. Any other type lists entries of that scope, plus every entry of
        // balanceBusiType 2.
        on("GET", "/app/2.0/account/flowRecord", r -> page(trades(r, t -> r.i("type") == 0 || num(t, "scope") == r.l("type") || num(t, "balanceBusiType") == 2), r));
        on("GET", "/app/2.0/account/tradeRecord", r -> page(trades(r, t -> true), r));
        // Types 1, 3, 5 and 7 count as payments, and 2, 4, 6 and 8 below as income.
        on("GET", "/app/2.0/account/payRecord", r -> page(trades(r, t -> List.of(1L, 3L, 5L, 7L).contains(num(t, "balanceBusiType"))), r));
        on("POST", "/app/2.0/account/recharge/alipay", r -> recharge(r));
        on("POST", "/app/2.0/account/recharge/wxpay", r -> recharge(r));
        // Recharge notifications also answer unpaid.
        on("POST", "/app/2.0/account/recharge/alipay/notify", r -> unpaid(r, r.need("outTradeNo")));
        on("POST", "/app/2.0/account/recharge/wxpay/notify", r -> unpaid(r, r.need("outTradeNo")));
        on("GET", "/app/2.0/account/revenue/list", r -> arr(trades(r, t -> num(t, "balanceBusiType") == 2 || num(t, "balanceBusiType") == 4
                || num(t, "balanceBusiType") == 6 || num(t, "balanceBusiType") == 8)));
        // messages
        on("GET", "/app/2.0/message/system/list", r -> messages(r, 1));
        // Message types: 1 system, 2 payment, 3 coupon.
        on("GET", "/app/2.0/message/pay/list", r -> messages(r, 2));
        on("GET", "/app/2.0/message/coupon/list", r -> messages(r, 3));
        // Counts unread messages of every type.
        on("GET", "/app/2.0/message/unread", r -> obj("unreadTotal", r.mine("messages").stream().filter(m -> num(m, "read") == 0).count()));
        on("POST", "/app/2.0/message/delete", r -> {
            // Only the member's own message can be deleted.
            remove("messages", r.mineNeed("messages", "id", r.need("messageId"), "消息"));
            return null;
        });
        on("POST", "/app/2.0/message/clear", r -> {
            // Removes the member's messages of the given type.
            r.mine("messages").stream().filter(m -> num(m, "msgType") == r.l("type")).forEach(m -> remove("messages", m));
            return null;
        });
        on("POST", "/app/2.0/message/readAll", r -> {
            // Marks every message of the member read.
            r.mine("messages").forEach(m -> m.addProperty("read", 1));
            return null;
        });
        // invoices
        on("GET", "/app/2.0/invoice/previous", r -> r.mine("invoices").stream().reduce((a, b) -> b).orElseThrow(() -> new Fail(FAIL, "暂无开票记录")));
        // Only orders from the last 365 days are offered for invoicing.
        on("GET", "/app/2.0/invoice/endTime", r -> LocalDate.now().minusDays(365).format(DAY));
        // orderType defaults to 1, parking records; 2 is park cards.
        on("GET", "/app/2.0/invoice/order/list", r -> page(invoiceable(r, Math.max(1, r.i("orderType"))), r));
        on("GET", "/app/2.0/invoice/order/oldList", r -> page(invoiceable(r, 1), r));
        on("GET", "/app/2.0/invoice/check", r -> {
            int type = Math.max(1, r.i("orderType"));
            List<String> want = ids(r.need("orderIds"));
            List<JsonObject> sel = invoiceable(r, type).stream().filter(o -> want.contains(str(o, "orderId"))).collect(Collectors.toList());
            // Every order asked for must still be open for invoicing.
            if (sel.size() != want.size()) throw new Fail(FAIL, "部分订单不可开票");
            return obj("orderNum", sel.size(), "money", sel.stream().mapToDouble(o -> o.get("money").getAsDouble()).sum(), "canInvoice", 1);
        });
        // Invoice records of the member's chosen order type.
        on("GET", "/app/2.0/invoice/record/list", r -> page(r.mine("invoices").stream().filter(i -> num(i, "orderType") == Math.max(1, r.i("orderType"))).collect(Collectors.toList()), r));
        on("GET", "/app/2.0/invoice/record/oldList", r -> page(r.mine("invoices").stream().filter(i -> num(i, "orderType") == 1).collect(Collectors.toList()), r));
        on("GET", "/app/2.0/invoice/detail", r -> r.mineNeed("invoices", "invoiceId", r.need("invoiceId"), "发票"));
        // payerCompany and email are required; ids and order type are checked in addInvoice.
        on("POST", "/app/2.0/invoice/add", r -> addInvoice(r, ids(r.s("orderIds")), Math.max(1, r.i("orderType")), obj("enterpriseType", r.i("enterpriseType"),
                "payerCompany", r.need("payerCompany"), "payerTaxpayerNumber", r.s("payerTaxpayerNumber"), "invoiceContent", r.s("invoiceContent"),
                "billingFee", r.i("billingFee"), "email", r.need("email"))));
        // Old parameter names are mapped onto the same invoice fields.
        on("POST", "/app/2.0/invoice/oldAdd", r -> addInvoice(r, ids(r.s("invoiceParkrecordIds")), 1, obj("payerCompany", r.need("invoiceHead"),
                "enterpriseType", r.i("invoiceHeadType"), "payerTaxpayerNumber", r.s("taxpayerNumber"), "invoiceContent", r.s("invoiceContent"), "email", r.need("email"))));
        // park cards
        on("GET", "/app/2.0/parkCard/rule/list", r -> page(where("parkCardRules", x -> true).stream().map(this::ruleView).collect(Collectors.toList()), r));
        // Paid cards only; the title comes from the card's rule.
        on("GET", "/app/2.0/parkCard/payRecord/list", r -> page(r.mine("parkCards").stream().filter(c -> num(c, "paid") == 1).map(c -> obj("parkCardTitle",
                str(find("parkCardRules", "parkCardRuleId", str(c, "parkCardRuleId")), "parkCardTitle"), "payTime", str(c, "payTime"),
                "payTypeDesc", str(c, "payTypeDesc"), "actualAmount", num(c, "actualAmount"))).collect(Collectors.toList()), r));
        on("GET", "/app/2.0/parkCard/scope", r -> {
            JsonObject rule = need("parkCardRules", "parkCardRuleId", r.need("parkCardRuleId"), "停车卡");
            // Parks whose id is in the rule's parkIds, compared as JSON values, in distance order.
            return arr(parksAround(r, 0).stream().filter(p -> rule.getAsJsonArray("parkIds").contains(p.get("parkId"))).collect(Collectors.toList()));
        });
        on("POST", "/app/2.0/parkCard/updateCar", r -> {
            JsonObject card = r.mineNeed("parkCards", "parkCardId", r.need("parkCardId"), "停车卡");
            long max = num(find("parkCardRules", "parkCardRuleId", str(card, "parkCardRuleId")), "carMaxNum");
            // The new plates are checked against the limit on their own first.
            JsonArray list = plates(r, r.need("plateList"), max);
            // operationType 1 is found by a regex on the raw text; the plates are then appended to
            // those the card holds and checked again.
            if (r.s("plateList").matches("(?s).*\"operationType\"\\s*:\\s*\"?1\"?.*")) { // operationType 1 adds to the card's plates
                JsonArray held = card.getAsJsonArray("plateList").deepCopy();
                held.addAll(list);
                list = held;
            }
            if (list.size() > max) throw new Fail(FAIL, "最多绑定" + max + "辆车");
            card.add("plateList", list);
            // plateNumber keeps a comma list matching plateList.
            card.addProperty("plateNumber", list.asList().stream().map(e -> str(e.getAsJsonObject(), "plateNumber")).collect(Collectors.joining(",")));
            return null;
        });
        on("POST", "/app/2.0/parkCard/order/add", r -> {
            JsonObject rule = need("parkCardRules", "parkCardRuleId", r.need("parkCardRuleId"), "停车卡");
            // The money must equal the rule's price exactly, in fen.
            if (r.l("money") != num(rule, "actualAmount")) throw new Fail(FAIL, "订单金额有误");
            // The card starts effectDaysAfterBuy days from today. The answer is the order id,
            // which is also the payment id.
            return newParkCard(r, rule, plates(r, r.need("plateList"), num(rule, "carMaxNum")), LocalDate.now().plusDays(num(rule, "effectDaysAfterBuy")));
        });
        on("POST", "/app/2.0/parkCard/delete", r -> {
            List<JsonObject> cards = new ArrayList<>();
            // All ids are checked before any card is removed.
            for (String id : ids(r.need("parkCardIds"))) cards.add(r.mineNeed("parkCards", "parkCardId", id, "停车卡"));
            cards.forEach(c -> remove("parkCards", c));
            return "删除成功";
        });
        on("POST", "/app/2.0/parkCard/order/renewal", r -> {
            JsonObject card = r.mineNeed("parkCards", "parkCardId", r.need("parkCardId"), "停车卡");
            JsonObject rule = need("parkCardRules", "parkCardRuleId", str(card, "parkCardRuleId"), "停车卡");
            LocalDate end = LocalDate.parse(str(card, "effectEndDate"), DAY);
            // An expired card renews from today; otherwise the renewal starts the day after the
            // current end.
            return newParkCard(r, rule, card.getAsJsonArray("plateList"), end.isBefore(LocalDate.now()) ? LocalDate.now() : end.plusDays(1));
        });
        // Unpaid cards stay hidden.
        on("GET", "/app/2.0/parkCard/my/list", r -> arr(r.mine("parkCards").stream().filter(c -> num(c, "paid") == 1).map(this::parkCardView).collect(Collectors.toList())));
        on("POST", "/app/2.0/parkCard/order/payment", r -> {
            JsonObject rule = need("parkCardRules", "parkCardRuleId", r.need("parkCardRuleId"), "停车卡");
            if (r.l("money") != num(rule, "actualAmount")) throw new Fail(FAIL, "订单金额有误");
            r.me();
            // After the checks this always fails as unpaid.
            throw new Fail(FAIL, "支付未完成：本机的支付替身不收款，订单仍未支付");
        });
        // The single rule comes wrapped in a list.
        on("GET", "/app/2.0/parkCard/rule/detail", r -> List.of(ruleView(need("parkCardRules", "parkCardRuleId", r.need("parkCardRuleId"), "停车卡"))));
        // coupons
        on("GET", "/app/2.0/coupon/scope", r -> {
            JsonObject c = r.mineNeed("coupons", "couponId", r.need("couponId"), "优惠券");
            // Only the member's own coupon can be looked up.
            return page(parksAround(r, 0).stream().filter(p -> c.getAsJsonArray("parkIds").contains(p.get("parkId"))).collect(Collectors.toList()), r);
        });
        on("GET", "/app/2.0/coupon/discount", r -> {
            JsonObject rec = myRecordOrPlate(r, r.need("parkRecordId"));
            List<JsonObject> usable = usableCoupons(r, rec);
            // Picks the coupon with the largest discount on the amount due; with none usable, best
            // is null and the discount 0.
            JsonObject best = usable.stream().max(Comparator.comparingLong(c -> couponDiscount(c, due(rec)))).map(c -> couponView(c, rec, r)).orElse(null);
            return obj("type", 2, "discountMoney", best == null ? 0 : num(best, "discountMoney"), "couponNum", usable.size(), "bestCoupon", best);
        });
        on("GET", "/app/2.0/coupon/hourMoney", r -> {
            JsonObject rec = myRecordOrPlate(r, r.need("parkRecordId"));
            JsonObject c = r.mineNeed("coupons", "couponId", r.need("couponId"), "优惠券");
            // The coupon must be the member's; the discount is answered as a string.
            return String.valueOf(couponDiscount(c, due(rec)));
        });
        on("GET", "/app/2.0/coupon/byParkRecord", r -> {
            JsonObject rec = myRecordOrPlate(r, r.need("parkRecordId"));
            // Each coupon shows the discount it gives on the record.
            return arr(usableCoupons(r, rec).stream().map(c -> couponView(c, rec, r)).collect(Collectors.toList()));
        });
        // Status 0 lists all coupons; any other status is matched against the effective status.
        on("GET", "/app/2.0/coupon/list", r -> page(r.mine("coupons").stream().filter(c -> r.i("status") == 0 || couponStatus(c) == r.l("status"))
                .map(c -> couponView(c, null, r)).collect(Collectors.toList()), r));
        // parking appointments
        on("GET", "/app/2.0/appointment/park/list", r -> page(where("appointmentGoods", g -> true).stream().map(g -> appointmentView(g, r))
                .sorted(Comparator.comparingLong(v -> num(v, "distance"))).collect(Collectors.toList()), r));
        // info and detail answer the same view.
        on("GET", "/app/2.0/appointment/park/info", r -> appointmentView(need("appointmentGoods", "appointmentGoodId", r.need("appointmentGoodId"), "预约车场"), r));
        on("GET", "/app/2.0/appointment/park/detail", r -> appointmentView(need("appointmentGoods", "appointmentGoodId", r.need("appointmentGoodId"), "预约车场"), r));
        on("POST", "/app/2.0/appointment/order/add", r -> {
            JsonObject car = r.mineNeed("cars", "carId", r.need("carId"), "车辆");
            JsonObject good = need("appointmentGoods", "appointmentGoodId", r.need("appointmentGoodId"), "预约车场");
            // The view's count of berths left today must be positive.
            if (num(appointmentView(good, r), "appointmentBerthNumber") <= 0) throw new Fail(FAIL, "该车场暂无可预约车位");
            // Each car may hold one active appointment.
            if (r.mine("appointmentOrders").stream().anyMatch(a -> num(a, "orderState") == 0 && str(car, "carId").equals(str(a, "carId"))))
                throw new Fail(FAIL, "该车辆已有进行中的预约");
            String time = r.s("appointmentTime");
            // An empty time means now. Ten or more digits are epoch milliseconds; anything else
            // must be a TIME string.
            String start = time == null || time.isEmpty() ? now() : time.matches("\\d{10,}") ? fmt(Long.parseLong(time)) : time;
            // the goods' advance window: a slot at most advanceMinute from now, as the app's slot list offers
            if (Math.abs(ms(start) - System.currentTimeMillis()) > num(good, "advanceMinute") * 60000) throw new Fail(FAIL, "该时段不在可预约时间内，请重新选择");
            // The deposit becomes a payment order, which stays unpaid.
            JsonObject pay = payment(r, "appointment", new ArrayList<>(), num(good, "depositMoney"));
            JsonObject a = add("appointmentOrders", obj("appointmentOrderId", newId(), "memberId", r.meId(), "paymentId", str(pay, "paymentId"),
                    "money", num(good, "depositMoney"), "appointmentGoodId", str(good, "appointmentGoodId"), "parkName", str(park(str(good, "parkId")), "parkName"),
                    "carId", str(car, "carId"), "plateNumber", str(car, "plateNumber"), "orderState", 0, "createdTime", now(), "startTime", start,
                    "appointmentStartTime", start));
            // pay is a copy, so the new order id is added to its refs and the refs are then set on
            // the stored payment.
            pay.getAsJsonArray("refs").add(str(a, "appointmentOrderId"));
            find("payments", "paymentId", str(pay, "paymentId")).add("refs", pay.get("refs"));
            return a;
        });
        on("GET", "/app/2.0/appointment/order/detail", r -> r.mineNeed("appointmentOrders", "appointmentOrderId", r.need("appointmentOrderId"), "预约订单"));
        on("GET", "/app/2.0/appointment/berthNum", r -> {
            JsonObject good = need("appointmentGoods", "appointmentGoodId", r.need("appointmentGoodId"), "预约车场");
            // The date defaults to today; day() accepts milliseconds or a date.
            String date = r.s("date") == null ? LocalDate.now().format(DAY) : day(r.s("date"));
            long taken = where("appointmentOrders", a -> str(good, "appointmentGoodId").equals(str(a, "appointmentGoodId"))
                    && str(a, "appointmentStartTime").startsWith(date) && num(a, "orderState") <= 1).size();
            return String.valueOf(Math.max(0, num(good, "appointmentBerthNumber") - taken));
        });
        on("GET", "/app/2.0/appointment/order/cancelCheck", r -> {
            JsonObject a = r.mineNeed("appointmentOrders", "appointmentOrderId", r.need("appointmentOrderId"), "预约订单");
            if (num(a, "orderState") != 0) throw new Fail(FAIL, "该预约不能取消");
            JsonObject good = find("appointmentGoods", "appointmentGoodId", str(a, "appointmentGoodId"));
            // Free cancellation lasts cancellTime minutes from creation. Only the message changes;
            // no refund is made here.
            boolean free = ms(str(a, "createdTime")) + num(good, "cancellTime") * 60000 > System.currentTimeMillis();
            return free ? "当前取消预约，押金将全额退还" : "已超过免费取消时间，取消后押金不予退还";
        });
        on("POST", "/app/2.0/appointment/order/cancel", r -> {
            JsonObject a = r.mineNeed("appointmentOrders", "appointmentOrderId", r.need("appointmentOrderId"), "预约订单");
            if (num(a, "orderState") != 0) throw new Fail(FAIL, "该预约不能取消");
            // Cancelling sets orderState 3.
            a.addProperty("orderState", 3);
            return a;
        });
        // Newest first by createdTime string.
        on("GET", "/app/2.0/appointment/order/list", r -> page(r.mine("appointmentOrders").stream()
                .sorted(Comparator.comparing((JsonObject a) -> str(a, "createdTime")).reversed()).collect(Collectors.toList()), r));
        // off-peak cards
        on("GET", "/app/2.0/staggered/park/list", r -> arr(where("staggeredParks", x -> true).stream().map(sp -> peakView(sp, r))
                .filter(v -> r.i("radius") <= 0 || num(v, "distance") <= r.i("radius")).sorted(Comparator.comparingLong(v -> num(v, "distance"))).collect(Collectors.toList())));
        // The off-peak park merged over its park view.
        on("GET", "/app/2.0/staggered/park/detail", r -> peakView(need("staggeredParks", "staggeredParkId", r.need("staggeredParkId"), "错峰车场"), r));
        on("GET", "/app/2.0/staggered/goods/list", r -> {
            // The app's detail page sends the park's parkId under this name; either id finds the off-peak park.
            String key = r.need("staggeredParkId");
            // The off-peak id is tried first, then the parkId.
            JsonObject sp = find("staggeredParks", "staggeredParkId", key);
            String id = str(sp != null ? sp : need("staggeredParks", "parkId", key, "错峰车场"), "staggeredParkId");
            return arr(where("staggeredGoods", g -> id.equals(str(g, "staggeredParkId"))).stream().map(this::goodView).collect(Collectors.toList()));
        });
        // Dates shown without the time part.
        on("GET", "/app/2.0/staggered/goods/detail", r -> goodView(need("staggeredGoods", "staggeredId", r.need("staggeredId"), "错峰卡")));
        on("POST", "/app/2.0/staggered/goods/payment", r -> {
            JsonObject g = need("staggeredGoods", "staggeredId", r.need("staggeredId"), "错峰卡");
            JsonObject car = r.mineNeed("cars", "carId", r.need("carId"), "车辆");
            // Each day is normalized by day(), so milliseconds and TIME strings both work.
            List<String> days = ids(r.need("days")).stream().map(BackendStandIn::day).collect(Collectors.toList());
            List<String> open = buyDays(r, g, str(car, "carId")).stream().filter(d -> num(d, "state") == 1).map(d -> str(d, "date")).collect(Collectors.toList());
            // Each day must still be open for this car in the next 14 days.
            for (String d : days) if (!open.contains(d)) throw new Fail(FAIL, d + "不可购买");
            // For example, three days at actualMoney 500 gives 1500.
            long money = days.size() * num(g, "actualMoney");
            JsonObject pay = payment(r, "staggered", new ArrayList<>(), money);
            add("staggeredOrders", obj("staggeredOrderId", newId(), "memberId", r.meId(), "staggeredId", str(g, "staggeredId"), "carId", str(car, "carId"),
                    "plateNumber", str(car, "plateNumber"), "staggeredDates", String.join(",", days), "buyNum", days.size(), "staggeredPrice", num(g, "actualMoney"),
                    "actualMoney", money, "status", 0 /* awaiting payment */, "payType", 0, "payTypeDesc", "", "payTime", "", "paymentId", str(pay, "paymentId")));
            return obj("paymentId", str(pay, "paymentId"), "money", money);
        });
        on("GET", "/app/2.0/staggered/goods/buyDays", r -> {
            JsonObject g = need("staggeredGoods", "staggeredId", r.need("staggeredId"), "错峰卡");
            // Only the days the car can still buy, as the app lists every day it gets.
            return arr(buyDays(r, g, str(r.mineNeed("cars", "carId", r.need("carId"), "车辆"), "carId")).stream().filter(d -> num(d, "state") == 1).collect(Collectors.toList()));
        });
        // an unpaid order (status 0) is no held card; the app's codes: 11 not begun, 12 in force, 13 expired, 21-23 cancelled
        on("GET", "/app/2.0/staggered/order/list", r -> page(r.mine("staggeredOrders").stream().filter(o -> num(o, "status") != 0).map(this::staggeredOrderView).collect(Collectors.toList()), r));
        // The parameter staggeredParkOrderId carries the order id.
        on("GET", "/app/2.0/staggered/order/detail", r -> staggeredOrderView(r.mineNeed("staggeredOrders", "staggeredOrderId", r.need("staggeredParkOrderId"), "错峰订单")));
    }

    JsonArray switches(Req r) {
        JsonObject m = r.me();
        // Each member gets a copy of the default switches on first use, so later edits touch only
        // that member.
        if (!m.has("switches")) m.add("switches", db.getAsJsonArray("pushSwitches").deepCopy());
        return m.getAsJsonArray("switches");
    }

    List<JsonObject> trades(Req r, Predicate<JsonObject> p) {
        // Newest first by createdTime string.
        return r.mine("trades").stream().filter(p).sorted(Comparator.comparing((JsonObject t) -> str(t, "createdTime")).reversed()).collect(Collectors.toList());
    }

    Object recharge(Req r) {
        long money = r.l("money");
        // The message shows the minimum in yuan: 1000 fen gives "10.0元".
        if (money < num(db, "minRecharge")) throw new Fail(FAIL, "充值金额不能低于" + num(db, "minRecharge") / 100.0 + "元");
        // A recharge opens a payment that stays unpaid, so the balance does not grow.
        JsonObject pay = payment(r, "recharge", new ArrayList<>(), money);
        return unpaid(r, str(pay, "paymentId"));
    }

    String newParkCard(Req r, JsonObject rule, JsonArray plates, LocalDate start) {
        JsonObject pay = payment(r, "parkCard", new ArrayList<>(), num(rule, "actualAmount"));
        // The card is stored unpaid (paid 0), so it stays out of my/list. It ends validityPeriod −
        // 1 days after start, so a 30-day card runs 30 days inclusive.
        JsonObject card = add("parkCards", obj("parkCardId", newId(), "parkCardOrderId", str(pay, "paymentId"), "paymentId", str(pay, "paymentId"),
                "memberId", r.meId(), "parkCardRuleId", str(rule, "parkCardRuleId"), "plateList", plates,
                "plateNumber", plates.asList().stream().map(e -> str(e.getAsJsonObject(), "plateNumber")).collect(Collectors.joining(",")),
                "effectStartDate", start.format(DAY), "effectEndDate", start.plusDays(num(rule, "validityPeriod") - 1).format(DAY), "paid", 0,
                "actualAmount", num(rule, "actualAmount"), "changeType", 1));
        return str(card, "parkCardOrderId");
    }

    JsonObject couponView(JsonObject c, JsonObject rec, Req r) {
        JsonObject v = copy(c);
        v.addProperty("status", couponStatus(c));
        v.addProperty("isOutOfDate", couponStatus(c) == 3 ? 1 : 0);
        v.addProperty("applyParkNum", c.getAsJsonArray("parkIds").size());
        if (rec != null) {
            long d = couponDiscount(c, due(rec));
            v.addProperty("discountMoney", d);
            // available is 0 when the coupon gives a discount or its threshold is met, else 1.
            v.addProperty("available", d > 0 || due(rec) >= num(c, "threshold") ? 0 : 1);
        }
        // parkVo is the first applicable park, the nearest when a position is sent.
        List<JsonObject> parks = parksAround(r, 0).stream().filter(p -> c.getAsJsonArray("parkIds").contains(p.get("parkId"))).collect(Collectors.toList());
        if (!parks.isEmpty()) v.add("parkVo", parks.get(0));
        return v;
    }
}
