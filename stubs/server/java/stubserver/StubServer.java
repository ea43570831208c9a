// Stand-in for the company server behind FinalConstant.BASE_URL: a small HTTP server on com.sun.net.httpserver
// that answers the app's wire format (POST /normal, /upload/multi, /upload/files; GET /files/<name>) from SQL over
// a fresh in-memory H2 database per start (resources stubserver/schema.sql, seed.sql, procs.sql).
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import static java.nio.charset.StandardCharsets.UTF_8;

public class StubServer {
    private static final Pattern PARAM = Pattern.compile("(?<![:\\w]):([A-Za-z_]\\w*)");
    private static final Pattern DIRECTIVE = Pattern.compile("^/\\*(guard|iffile|each) ?(\\w*)\\*/\\s*");
    /** A 1x1 PNG served for the seeded picture names (seed_*). */
    private static final byte[] SEED_PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");

    private final Map<String, List<String>> procs = new HashMap<>();
    private final Gson gson = new Gson();
    private final Connection db;
    private final Path files;
    private final HttpServer http;
    private final ExecutorService pool;
    private final AtomicInteger uploads = new AtomicInteger();

    private StubServer(int port) throws Exception {
        db = new org.h2.Driver().connect("jdbc:h2:mem:stub" + UUID.randomUUID(), new Properties());
        for (String s : new String[]{"schema.sql", "seed.sql"}) {
            try (Reader r = resource(s)) {
                org.h2.tools.RunScript.execute(db, r);
            }
        }
        loadProcs();
        // -Dstubserver.appVersion: the current app version the server holds (a newer release refuses older apps).
        if (System.getProperty("stubserver.appVersion") != null) {
            try (PreparedStatement ps = db.prepareStatement("UPDATE app_version SET ver_code = ?")) {
                ps.setInt(1, Integer.parseInt(System.getProperty("stubserver.appVersion")));
                ps.executeUpdate();
            }
        }
        files = Files.createTempDirectory("stubserver");
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stubserver");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        try (Statement st = db.createStatement()) {
            st.execute("SET @BASE = '" + baseUrl() + "'");
        }
        http.start();
    }

    /** Starts a server with a freshly seeded database; port 0 picks a free port. */
    public static StubServer start(int port) {
        try {
            return new StubServer(port);
        } catch (Exception e) {
            throw new IllegalStateException("stub server did not start", e);
        }
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    /** Stops serving, drops the database and deletes the stored uploads. */
    public void stop() {
        http.stop(0);
        pool.shutdownNow();
        try {
            db.close();
            try (Stream<Path> s = Files.list(files)) {
                s.forEach(p -> p.toFile().delete());
            }
            Files.delete(files);
        } catch (Exception ignored) {
        }
    }

    public static void main(String[] args) throws Exception {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        System.out.println("Stub server for FinalConstant.BASE_URL: " + s.baseUrl()
                + "  (run the app with -Dadminmb.baseUrl=" + s.baseUrl() + ")");
        synchronized (s) {
            try (Statement st = s.db.createStatement(); ResultSet rs = st.executeQuery("SELECT p.percode, p.pwd, "
                    + "p.pername, p.appauth, d.depname FROM person p JOIN dept d ON d.depcode = p.depcode "
                    + "WHERE p.percode = '1001'")) {
                rs.next();
                System.out.println("Sign in with ID " + rs.getString(1) + ", password " + rs.getString(2) + " ("
                        + rs.getString(3) + ", APPAUTH " + rs.getString(4) + ", " + rs.getString(5) + ")");
            }
        }
    }

    private static Reader resource(String name) {
        return new InputStreamReader(StubServer.class.getResourceAsStream("/stubserver/" + name), UTF_8);
    }

    /** procs.sql: "-- @NAME [NAME2 ...]" opens a section; its statements end with ";" at a line end. */
    private void loadProcs() throws IOException {
        StringBuilder all = new StringBuilder();
        try (Reader r = resource("procs.sql")) {
            char[] buf = new char[8192];
            for (int n; (n = r.read(buf)) > 0; ) all.append(buf, 0, n);
        }
        List<String> names = new ArrayList<>();
        StringBuilder sql = new StringBuilder();
        for (String line : (all + "\n-- @\n").split("\n")) {
            if (line.startsWith("-- @")) {
                List<String> stmts = new ArrayList<>();
                for (String s : sql.toString().split(";\\s*(\n|$)")) if (!s.isBlank()) stmts.add(s.trim());
                for (String n : names) procs.put(n, stmts);
                names = Arrays.asList(line.substring(4).trim().split("\\s+"));
                sql.setLength(0);
            } else if (!line.startsWith("--")) {
                sql.append(line).append('\n');
            }
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        int code = 200;
        Object reply;
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/files/") && "GET".equals(ex.getRequestMethod())) {
                serveFile(ex, path.substring(7));
                return;
            }
            byte[] body = ex.getRequestBody().readAllBytes();
            List<String> saved = new ArrayList<>();
            if (path.equals("/normal")) {
                String parms = null;
                for (String kv : new String(body, UTF_8).split("&")) {
                    if (kv.startsWith("parms=")) parms = URLDecoder.decode(kv.substring(6), UTF_8);
                }
                reply = call(parms, saved);
            } else if (path.equals("/upload/multi") || path.equals("/upload/files")) {
                String parms = multipart(body, ex.getRequestHeaders().getFirst("Content-Type"), saved);
                reply = path.equals("/upload/files") ? run("_UPLOAD_FILES", new HashMap<>(), saved)
                        : call(parms, saved);
            } else {
                code = 404;
                reply = result("Not found: " + path, Collections.emptyList());
            }
        } catch (Exception e) {
            code = 500;
            reply = result("ERROR: " + e.getMessage(), Collections.emptyList());
        }
        send(ex, code, "application/json; charset=UTF-8", gson.toJson(reply).getBytes(UTF_8));
    }

    /** parms = {USER_ID, RDATE, PROCID, pBody}; pBody is a JSON string whose values are URL-encoded UTF-8. */
    private Map<String, Object> call(String parms, List<String> saved) throws Exception {
        if (parms == null) throw new IllegalArgumentException("no parms");
        JsonObject head = JsonParser.parseString(parms).getAsJsonObject();
        Map<String, Object> body = new HashMap<>();
        JsonElement pBody = head.get("pBody");
        if (pBody != null && !pBody.isJsonNull()) {
            for (Map.Entry<String, JsonElement> e : JsonParser.parseString(pBody.getAsString()).getAsJsonObject().entrySet()) {
                JsonElement v = e.getValue();
                body.put(e.getKey(), v.isJsonNull() ? null
                        : URLDecoder.decode(v.isJsonPrimitive() ? v.getAsString() : v.toString(), UTF_8));
            }
        }
        JsonElement user = head.get("USER_ID");
        body.put("_user", user == null || user.isJsonNull() ? null : user.getAsString());
        return run(head.get("PROCID").getAsString().replaceFirst("^Common\\.", ""), body, saved);
    }

    /** Runs the statements of one PROCID in a transaction; see the head of procs.sql for the rules. */
    private synchronized Map<String, Object> run(String proc, Map<String, Object> body, List<String> saved)
            throws Exception {
        List<String> stmts = procs.get(proc);
        if (stmts == null) return result("Unknown PROCID: " + proc, Collections.emptyList());
        List<Object> sets = new ArrayList<>();
        int count = 0;
        db.setAutoCommit(false);
        try {
            for (String stmt : stmts) {
                Matcher m = DIRECTIVE.matcher(stmt);
                String kind = "", sql = stmt;
                if (m.find()) {
                    kind = m.group(1);
                    sql = stmt.substring(m.end());
                }
                List<Map<String, Object>> loops = new ArrayList<>();
                if (kind.equals("each") && m.group(2).equals("file")) {
                    for (String f : saved) loops.add(Collections.singletonMap("file", f));
                } else if (kind.equals("each")) {
                    Object list = body.get(m.group(2));
                    if (list != null) for (JsonElement e : JsonParser.parseString(list.toString()).getAsJsonArray()) {
                        Map<String, Object> row = new HashMap<>();
                        for (Map.Entry<String, JsonElement> f : e.getAsJsonObject().entrySet()) {
                            row.put(f.getKey(), f.getValue().isJsonNull() ? null : f.getValue().getAsString());
                        }
                        loops.add(row);
                    }
                } else if (!kind.equals("iffile") || !saved.isEmpty()) {
                    loops.add(Collections.emptyMap());
                }
                for (Map<String, Object> extra : loops) {
                    Map<String, Object> vals = new HashMap<>(body);
                    vals.putAll(extra);
                    vals.put("_count", count);
                    try (PreparedStatement ps = prepare(sql, vals)) {
                        if (ps.execute()) {
                            List<Map<String, Object>> rows = rows(ps.getResultSet());
                            if (!kind.equals("guard")) sets.add(rows);
                            else if (!rows.isEmpty()) {
                                db.commit();
                                return result("OK", rows);
                            }
                        } else {
                            count += ps.getUpdateCount();
                        }
                    }
                }
            }
            db.commit();
        } catch (Exception e) {
            db.rollback();
            throw e;
        } finally {
            db.setAutoCommit(true);
        }
        return result("OK", sets.size() == 1 ? sets.get(0) : sets);
    }

    /** Replaces :name by ? and binds the values as parameters (a missing key binds NULL). */
    private PreparedStatement prepare(String sql, Map<String, Object> vals) throws Exception {
        List<String> names = new ArrayList<>();
        Matcher m = PARAM.matcher(sql);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            names.add(m.group(1));
            m.appendReplacement(out, "?");
        }
        m.appendTail(out);
        PreparedStatement ps = db.prepareStatement(out.toString());
        for (int i = 0; i < names.size(); i++) {
            Object v = vals.get(names.get(i));
            if (v == null) ps.setNull(i + 1, Types.VARCHAR);
            else ps.setObject(i + 1, v);
        }
        return ps;
    }

    private static List<Map<String, Object>> rows(ResultSet rs) throws Exception {
        List<Map<String, Object>> rows = new ArrayList<>();
        ResultSetMetaData md = rs.getMetaData();
        while (rs.next()) {
            Map<String, Object> row = new LinkedHashMap<>();
            for (int i = 1; i <= md.getColumnCount(); i++) row.put(md.getColumnLabel(i), rs.getObject(i));
            rows.add(row);
        }
        return rows;
    }

    private static Map<String, Object> result(String message, Object info) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("RESULT_MESSAGE", message);
        r.put("RESULT_INFO", info);
        return r;
    }

    /** Stores the file parts (file00, file01, ...) in order and returns the text part "parms", if any. */
    private String multipart(byte[] body, String contentType, List<String> saved) throws IOException {
        Matcher b = Pattern.compile("boundary=\"?([^\";]+)").matcher(contentType == null ? "" : contentType);
        if (!b.find()) throw new IllegalArgumentException("no multipart boundary");
        byte[] delim = ("--" + b.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        String parms = null;
        for (int pos = indexOf(body, delim, 0); pos >= 0; ) {
            int start = pos + delim.length + 2;
            int next = indexOf(body, delim, start);
            if (next < 0) break;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            String head = new String(body, start, headEnd - start, UTF_8);
            byte[] data = Arrays.copyOfRange(body, headEnd + 4, next - 2);
            String name = attr(head, "name"), fileName = attr(head, "filename");
            if (fileName != null) {
                String stored = uploads.incrementAndGet() + "_" + fileName.replaceAll("[^\\w.-]", "_");
                Files.write(files.resolve(stored), data);
                saved.add(stored);
            } else if ("parms".equals(name)) {
                parms = new String(data, UTF_8);
            }
            pos = next;
        }
        return parms;
    }

    private static String attr(String head, String key) {
        Matcher m = Pattern.compile("[;\\s]" + key + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] data, byte[] pat, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pat.length; i++) {
            for (int j = 0; j < pat.length; j++) if (data[i + j] != pat[j]) continue outer;
            return i;
        }
        return -1;
    }

    private void serveFile(HttpExchange ex, String name) throws IOException {
        name = URLDecoder.decode(name, UTF_8);
        Path p = files.resolve(name).normalize();
        if (p.startsWith(files) && Files.isRegularFile(p)) {
            String type = URLConnection.guessContentTypeFromName(name);
            send(ex, 200, type == null ? "application/octet-stream" : type, Files.readAllBytes(p));
        } else if (name.startsWith("seed_")) {
            send(ex, 200, "image/png", SEED_PNG);
        } else {
            send(ex, 404, "text/plain", "not found".getBytes(UTF_8));
        }
    }

    private static void send(HttpExchange ex, int code, String type, byte[] data) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, data.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(data);
        }
    }
}
