/*
 * Stand-in for the app's servers, which can't be had here. One HTTPS server on
 * 127.0.0.1:443 answers, by the Host a request names, for:
 *   https://service.example        the app's REST API (ApiManagerService)             -> Api.java
 *   https://notifications.example  the push notifier (DELETE .../ActionReminders/..)   -> Api.java
 *   https://login.example          the ADFS token endpoint /adfs/oauth2/token/ and the
 *                                  OpenID Connect provider that GET /Security/AuthProvider
 *                                  names (discovery, authorize, token, end-session)   -> SignIn.java
 *   https://www.google.com         204 on GET /, the probe of DailyTasksViewModel.isConnected
 * It answers from data.json beside this file and keeps what is posted in memory (until the JVM
 * ends). The app keeps its hosts; a JVM reaches this server through these settings:
 *
 *   -Djdk.net.hosts.file=stubs/server/hosts
 *   -Djavax.net.ssl.trustStore=stubs/server/truststore.p12
 *   -Djavax.net.ssl.trustStorePassword=stubserver
 *
 * (paths relative to the project root; `hosts` maps the four names and localhost to 127.0.0.1, and
 * with that setting the JVM resolves no other name). curl: --cacert stubs/server/server.crt
 * --resolve service.example:443:127.0.0.1 (and likewise for the other names).
 *
 * Start it standalone, from the project root (443 needs root or a lowered
 * net.ipv4.ip_unprivileged_port_start):
 *   java -cp <Maven's classes dir>:<gson jar> server.StubServer
 * or in-process: server.StubServer.ensureStarted() (idempotent, one server per JVM). The files are
 * looked up in the directory given by -Dstubserver.dir, else in stubs/server under the working
 * directory. -Dstubserver.provider=ADFS makes GET /Security/AuthProvider answer ADFS instead of
 * the data file's provider; -Dstubserver.tokenLifetimeSeconds=N overrides the access-token life;
 * -Dstubserver.offline=true makes the REST API answer 404, which the app takes for no connection.
 *
 * Sign-in without a browser: GET the authorize URL that AppAuth builds, adding
 * &username=<e-mail>&password=<password> (or only &login_hint=<e-mail>, as a signed-in browser
 * session would); the answer is the 302 to be.norvebex.remecoachnew:/oauth/callback?code=..&state=..
 * that a browser would follow. Without them the answer is a small login form. The issuer is
 * data.json's authProvider.Url; its endpoints sit under /protocol/openid-connect/ as discovery
 * lists them. The users, their passwords and profiles are data.json's "users".
 *
 * The certificate, key store and trust store were made with (validity 100 years, password
 * "stubserver"), run in stubs/server:
 *   keytool -genkeypair -alias stubserver -keyalg RSA -keysize 2048 -startdate 2024/01/01 -validity 36500 \
 *     -dname "CN=service.example, O=Stand-in servers" \
 *     -ext "SAN=dns:service.example,dns:notifications.example,dns:login.example,dns:www.google.com,dns:localhost,ip:127.0.0.1" \
 *     -keystore server.p12 -storetype PKCS12 -storepass stubserver -keypass stubserver
 *   keytool -exportcert -rfc -alias stubserver -keystore server.p12 -storetype PKCS12 -storepass stubserver -file server.crt
 *   keytool -importcert -noprompt -alias stubserver -file server.crt -keystore truststore.p12 -storetype PKCS12 -storepass stubserver
 * and `hosts` is a text file, one line: 127.0.0.1 service.example notifications.example login.example www.google.com localhost
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class StubServer {

    static final String PASSWORD = "stubserver";
    /** JVM-wide flag, so a second class loader (another Robolectric sandbox) does not bind again. */
    private static final String STARTED_PROPERTY = "stubserver.started";

    /** JVM-wide key of the Runnable that reloads the data (reachable from any class loader). */
    private static final String RESET_PROPERTY = "stubserver.reset";

    private static HttpsServer server;
    private static volatile StubServer current;

    private final SignIn signIn;
    private final Api api;

    private StubServer(JsonObject data) {
        signIn = new SignIn(data);
        api = new Api(data, signIn);
    }

    public static void main(String[] args) throws Exception {
        ensureStarted();
        System.out.println("Stand-in servers listening on https://127.0.0.1:443 (service.example, "
                + "notifications.example, login.example, www.google.com), data from " + dir().resolve("data.json"));
        Thread.sleep(Long.MAX_VALUE);
    }

    /** Starts the server unless this JVM already runs one. */
    public static void ensureStarted() {
        synchronized (System.getProperties()) {
            if (System.getProperty(STARTED_PROPERTY) != null) return;
            start();
            System.setProperty(STARTED_PROPERTY, "true");
        }
    }

    /** Forgets what was posted: the data is read again from data.json. Tests call it first. */
    public static void reset() {
        ensureStarted();
        ((Runnable) System.getProperties().get(RESET_PROPERTY)).run();
    }

    private static StubServer load() throws IOException {
        JsonObject data = JsonParser.parseString(Files.readString(dir().resolve("data.json"), StandardCharsets.UTF_8))
                .getAsJsonObject();
        resolveRelativeDates(data, LocalDate.now(zone()));
        return new StubServer(data);
    }

    /** Binds 127.0.0.1:443 and serves; ensureStarted() is the idempotent form. */
    public static synchronized void start() {
        if (server != null) return;
        try {
            Path dir = dir();
            current = load();
            System.getProperties().put(RESET_PROPERTY, (Runnable) () -> {
                try {
                    current = load();
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
            });

            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(dir.resolve("server.p12").toFile())) {
                keyStore.load(in, PASSWORD.toCharArray());
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(keyStore, PASSWORD.toCharArray());
            SSLContext ssl = SSLContext.getInstance("TLS");
            ssl.init(kmf.getKeyManagers(), null, null);

            HttpsServer https = HttpsServer.create(new InetSocketAddress(InetAddress.getByAddress(new byte[]{127, 0, 0, 1}), 443), 50);
            https.setHttpsConfigurator(new HttpsConfigurator(ssl));
            https.createContext("/", exchange -> current.handle(exchange));
            https.setExecutor(Executors.newFixedThreadPool(4, r -> {
                Thread t = new Thread(r, "stub-server");
                t.setDaemon(true);
                return t;
            }));
            // The server's dispatcher thread takes the daemon flag of the thread that starts it:
            // started from a daemon thread, it does not keep a test JVM alive.
            Thread starter = new Thread(https::start, "stub-server-start");
            starter.setDaemon(true);
            starter.start();
            starter.join();
            server = https;
        } catch (Exception e) {
            throw new IllegalStateException("The stand-in servers could not start on 127.0.0.1:443: " + e, e);
        }
    }

    static Path dir() {
        return Paths.get(System.getProperty("stubserver.dir", "stubs/server")).toAbsolutePath();
    }

    private void handle(HttpExchange exchange) throws IOException {
        Response response;
        try {
            Request request = new Request(exchange);
            switch (request.host) {
                case "service.example":
                    // -Dstubserver.offline=true (a test sets it) takes the API away: 404, which
                    // the app treats like an unknown host, as no connection (BaseRestClient).
                    response = Boolean.getBoolean("stubserver.offline")
                            ? Response.message(404, "Not found") : api.handle(request);
                    break;
                case "notifications.example":
                    response = api.handlePushNotifier(request);
                    break;
                case "login.example":
                    response = signIn.handle(request);
                    break;
                case "www.google.com":
                    response = request.path.equals("/") && request.method.equals("GET")
                            ? Response.empty(204) : Response.message(404, "Not found");
                    break;
                default:
                    response = Response.message(404, "Unknown host " + request.host);
            }
        } catch (Exception e) {
            e.printStackTrace();
            response = Response.message(500, "An error has occurred.");
        }
        send(exchange, response);
    }

    private static void send(HttpExchange exchange, Response response) throws IOException {
        try {
            response.headers.forEach((k, v) -> exchange.getResponseHeaders().set(k, v));
            if (response.body == null) {
                exchange.sendResponseHeaders(response.status, -1);
            } else {
                exchange.getResponseHeaders().set("Content-Type", response.contentType);
                exchange.sendResponseHeaders(response.status, response.body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(response.body);
                }
            }
        } finally {
            exchange.close();
        }
    }

    // ---------------------------------------------------------------- requests and responses

    static final class Request {
        final String method;
        final String host;
        final String path;
        final Map<String, List<String>> query;
        final String body;
        private final HttpExchange exchange;

        Request(HttpExchange exchange) throws IOException {
            this.exchange = exchange;
            method = exchange.getRequestMethod().toUpperCase(Locale.ROOT);
            String h = exchange.getRequestHeaders().getFirst("Host");
            h = h == null ? "" : h.toLowerCase(Locale.ROOT);
            host = h.contains(":") ? h.substring(0, h.indexOf(':')) : h;
            path = exchange.getRequestURI().getPath();
            query = parseForm(exchange.getRequestURI().getRawQuery());
            try (InputStream in = exchange.getRequestBody()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                body = out.toString(StandardCharsets.UTF_8);
            }
        }

        String param(String name) {
            List<String> values = query.get(name);
            return values == null || values.isEmpty() ? null : values.get(0);
        }

        List<String> params(String name) {
            return query.getOrDefault(name, Collections.emptyList());
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        /** The body as application/x-www-form-urlencoded fields. */
        Map<String, List<String>> form() {
            return parseForm(body);
        }

        /** The body as JSON, or null when it is not JSON. */
        JsonElement json() {
            try {
                JsonElement element = JsonParser.parseString(body);
                return element.isJsonNull() ? null : element;
            } catch (RuntimeException e) {
                return null;
            }
        }

        /** Path segments, URL-decoded, without empty ones. */
        List<String> segments() {
            List<String> list = new ArrayList<>();
            for (String s : path.split("/")) if (!s.isEmpty()) list.add(s);
            return list;
        }
    }

    static Map<String, List<String>> parseForm(String raw) {
        Map<String, List<String>> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return map;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            map.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        }
        return map;
    }

    static final class Response {
        final int status;
        final String contentType;
        final byte[] body;
        final Map<String, String> headers = new LinkedHashMap<>();

        private Response(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        static Response json(int status, JsonElement json) {
            return new Response(status, "application/json; charset=utf-8", json.toString().getBytes(StandardCharsets.UTF_8));
        }

        static Response ok(JsonElement json) {
            return json(200, json);
        }

        /** An error in the form BaseRestClient.parseError reads for a 400: {"Message": text}. */
        static Response message(int status, String text) {
            JsonObject o = new JsonObject();
            o.addProperty("Message", text);
            return json(status, o);
        }

        static Response empty(int status) {
            return new Response(status, null, null);
        }

        static Response html(int status, String html) {
            return new Response(status, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        }

        static Response redirect(String location) {
            Response r = new Response(302, null, null);
            r.headers.put("Location", location);
            return r;
        }

        Response header(String name, String value) {
            headers.put(name, value);
            return this;
        }
    }

    // ---------------------------------------------------------------- dates and JSON

    static ZoneId zone() {
        return ZoneId.systemDefault();
    }

    private static final DateTimeFormatter OUT = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
    private static final Pattern RELATIVE = Pattern.compile("@([+-]?\\d+) (\\d{1,2}):(\\d{2})");
    private static final Pattern SPACED = Pattern.compile("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}(:\\d{2}(\\.\\d+)?)?");

    /** ISO-8601 with offset in this machine's zone, e.g. 2025-03-04T08:00:00.000+01:00. */
    static String render(Instant instant) {
        return OUT.format(instant.atZone(zone()));
    }

    /**
     * Reads the date forms the app sends: ISO-8601 with offset (Joda's DateTime.toString; a '+'
     * that form-decoding turned into a space is put back), ISO without offset and the app's
     * "yyyy-MM-dd HH:mm:ss.SSS" (both UTC), or a bare date (start of that day here). Null when
     * it is none of these.
     */
    static Instant parseDate(String text) {
        if (text == null) return null;
        String s = text.trim();
        try {
            if (SPACED.matcher(s).matches()) {
                return LocalDateTime.parse(s.replace(' ', 'T')).toInstant(ZoneOffset.UTC);
            }
            s = s.replace(' ', '+');
            if (s.length() > 10 && (s.endsWith("Z") || s.matches(".*[+-]\\d{2}:?\\d{2}$"))) {
                return OffsetDateTime.parse(s.matches(".*[+-]\\d{4}$")
                        ? s.substring(0, s.length() - 2) + ":" + s.substring(s.length() - 2) : s).toInstant();
            }
            if (s.contains("T")) return LocalDateTime.parse(s).toInstant(ZoneOffset.UTC);
            return LocalDate.parse(s).atStartOfDay(zone()).toInstant();
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Replaces every "@<days> HH:mm" string in the tree by that local time, rendered. */
    static void resolveRelativeDates(JsonElement element, LocalDate today) {
        if (element.isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : element.getAsJsonObject().entrySet()) {
                JsonElement v = e.getValue();
                if (v.isJsonPrimitive() && v.getAsJsonPrimitive().isString()) {
                    String r = relative(v.getAsString(), today);
                    if (r != null) e.setValue(new JsonPrimitive(r));
                } else {
                    resolveRelativeDates(v, today);
                }
            }
        } else if (element.isJsonArray()) {
            JsonArray array = element.getAsJsonArray();
            for (int i = 0; i < array.size(); i++) {
                JsonElement v = array.get(i);
                if (v.isJsonPrimitive() && v.getAsJsonPrimitive().isString()) {
                    String r = relative(v.getAsString(), today);
                    if (r != null) array.set(i, new JsonPrimitive(r));
                } else {
                    resolveRelativeDates(v, today);
                }
            }
        }
    }

    private static String relative(String s, LocalDate today) {
        Matcher m = RELATIVE.matcher(s);
        if (!m.matches()) return null;
        LocalDateTime t = today.plusDays(Long.parseLong(m.group(1)))
                .atTime(Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)));
        return render(t.atZone(zone()).toInstant());
    }

    /** A deep copy without the server's own keys (those starting with '_'). */
    static JsonElement publicView(JsonElement element) {
        if (element.isJsonObject()) {
            JsonObject copy = new JsonObject();
            for (Map.Entry<String, JsonElement> e : element.getAsJsonObject().entrySet()) {
                if (!e.getKey().startsWith("_")) copy.add(e.getKey(), publicView(e.getValue()));
            }
            return copy;
        }
        if (element.isJsonArray()) {
            JsonArray copy = new JsonArray();
            for (JsonElement e : element.getAsJsonArray()) copy.add(publicView(e));
            return copy;
        }
        return element;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static JsonObject obj(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
    }

    static JsonArray arr(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    static List<String> strings(JsonArray array) {
        List<String> list = new ArrayList<>();
        for (JsonElement e : array) if (!e.isJsonNull()) list.add(e.getAsString());
        return list;
    }
}
