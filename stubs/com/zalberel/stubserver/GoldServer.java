/*
 * Stand-in for the app's gold-price server (the host behind R.string.server_base_url), which can't
 * be had here. JDK alone: com.sun.net.httpserver on 127.0.0.1. It answers from the data file
 * gold_data.json beside this file, and keeps the requests it receives in memory.
 *
 *   GET  gold/shops                         the shops: [{_id, brand}]
 *   GET  gold/latest?brandId=ID             the brand's price with the newest date:
 *                                           {_id, brand, goldPrice, auLastDate}; 404 if unknown
 *   GET  currency/list                      [{code, name, flag, rate}], rate = units per 1 CNY
 *   GET  flags/CODE.png                     a small one-colour image for a known currency, else 404
 *   POST user/whitelist  (djid, password)   kept; answered with its number
 *   POST user/unusualIp  (djid, flag)       kept; answered with its number
 *   POST feedback        (type, content, contact)  kept; answered with its number
 * POST bodies are application/x-www-form-urlencoded. Answers are JSON in UTF-8.
 */
package com.zalberel.stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

public final class GoldServer {

    /** The port of R.string.server_base_url. */
    public static final int PORT = 18765;
    /** Relative to the project root, where the README command and the tests run. */
    public static final String DATA_FILE = "stubs/com/zalberel/stubserver/gold_data.json";

    private final HttpServer server;
    private final Map<String, Object> data;
    private final List<Map<String, String>> whiteList = Collections.synchronizedList(new ArrayList<>());
    private final List<Map<String, String>> unusualIp = Collections.synchronizedList(new ArrayList<>());
    private final List<Map<String, String>> feedback = Collections.synchronizedList(new ArrayList<>());

    /** Starts on 127.0.0.1:{@link #PORT} with {@link #DATA_FILE}. Call {@link #stop()} when done. */
    public static GoldServer start() throws IOException {
        return start(PORT, DATA_FILE);
    }

    @SuppressWarnings("unchecked")
    public static GoldServer start(int port, String dataFile) throws IOException {
        String text = new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8);
        return new GoldServer(port, (Map<String, Object>) new Json(text).value());
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : PORT;
        start(port, args.length > 1 ? args[1] : DATA_FILE);
        System.out.println("Gold server stand-in on http://127.0.0.1:" + port + "/");
    }

    private GoldServer(int port, Map<String, Object> data) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** The white-list requests received so far, each {djid, password}. */
    public List<Map<String, String>> whiteListRequests() {
        return copy(whiteList);
    }

    /** The unusual-IP reports received so far, each {djid, flag}. */
    public List<Map<String, String>> unusualIpReports() {
        return copy(unusualIp);
    }

    /** The feedback received so far, each {type, content, contact}. */
    public List<Map<String, String>> feedback() {
        return copy(feedback);
    }

    private static List<Map<String, String>> copy(List<Map<String, String>> list) {
        synchronized (list) {
            return new ArrayList<>(list);
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            boolean post = "POST".equals(ex.getRequestMethod());
            if (!post && path.equals("/gold/shops")) {
                List<Object> out = new ArrayList<>();
                for (Map<String, Object> shop : shops()) {
                    out.add(obj("_id", shop.get("_id"), "brand", shop.get("brand")));
                }
                send(ex, 200, out);
            } else if (!post && path.equals("/gold/latest")) {
                String id = query(ex.getRequestURI().getRawQuery()).getOrDefault("brandId", "");
                Map<String, Object> shop = null;
                for (Map<String, Object> s : shops()) {
                    if (id.equals(s.get("_id"))) shop = s;
                }
                Map<String, Object> latest = shop == null ? null : latest(shop);
                if (latest == null) {
                    send(ex, 404, obj("code", 404, "msg", "unknown brand: " + id));
                } else {
                    send(ex, 200, obj("_id", shop.get("_id"), "brand", shop.get("brand"),
                            "goldPrice", latest.get("price"), "auLastDate", latest.get("date")));
                }
            } else if (!post && path.equals("/currency/list")) {
                send(ex, 200, data.get("currencies"));
            } else if (!post && path.startsWith("/flags/") && path.endsWith(".png")) {
                sendFlag(ex, path.substring(7, path.length() - 4));
            } else if (post && path.equals("/user/whitelist")) {
                keep(ex, whiteList, "djid", "password");
            } else if (post && path.equals("/user/unusualIp")) {
                keep(ex, unusualIp, "djid", "flag");
            } else if (post && path.equals("/feedback")) {
                keep(ex, feedback, "type", "content", "contact");
            } else {
                send(ex, 404, obj("code", 404, "msg", "no such call: " + ex.getRequestMethod() + " " + path));
            }
        } finally {
            ex.close();
        }
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> shops() {
        return (List<Map<String, Object>>) data.get("shops");
    }

    /** The dated price with the newest date, or null if the shop has none. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> latest(Map<String, Object> shop) {
        Map<String, Object> best = null;
        for (Object o : (List<Object>) shop.get("prices")) {
            Map<String, Object> p = (Map<String, Object>) o;
            if (best == null || LocalDate.parse((String) p.get("date"))
                    .isAfter(LocalDate.parse((String) best.get("date")))) {
                best = p;
            }
        }
        return best;
    }

    private void keep(HttpExchange ex, List<Map<String, String>> list, String... keys) throws IOException {
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> form = query(body);
        Map<String, String> rec = new LinkedHashMap<>();
        for (String k : keys) rec.put(k, form.getOrDefault(k, ""));
        int n;
        synchronized (list) {
            list.add(Collections.unmodifiableMap(rec));
            n = list.size();
        }
        System.out.println("received " + ex.getRequestURI().getPath() + " #" + n + ": " + rec);
        send(ex, 200, obj("code", 0, "msg", "已收到 #" + n, "id", n));
    }

    @SuppressWarnings("unchecked")
    private void sendFlag(HttpExchange ex, String code) throws IOException {
        for (Object o : (List<Object>) data.get("currencies")) {
            if (code.equals(((Map<String, Object>) o).get("code"))) {
                BufferedImage img = new BufferedImage(24, 16, BufferedImage.TYPE_INT_RGB);
                int rgb = Color.HSBtoRGB((code.hashCode() & 0xff) / 255f, 0.6f, 0.9f);
                for (int y = 0; y < 16; y++) for (int x = 0; x < 24; x++) img.setRGB(x, y, rgb);
                ByteArrayOutputStream png = new ByteArrayOutputStream();
                ImageIO.write(img, "png", png);
                write(ex, 200, "image/png", png.toByteArray());
                return;
            }
        }
        send(ex, 404, obj("code", 404, "msg", "unknown currency: " + code));
    }

    private static Map<String, String> query(String s) {
        Map<String, String> out = new LinkedHashMap<>();
        if (s == null || s.isEmpty()) return out;
        for (String pair : s.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            out.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return out;
    }

    private static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static void send(HttpExchange ex, int status, Object body) throws IOException {
        StringBuilder sb = new StringBuilder();
        Json.write(body, sb);
        write(ex, status, "application/json; charset=utf-8", sb.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void write(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    /** A small JSON reader and writer, since the server runs on the JDK alone. */
    private static final class Json {
        private final String s;
        private int i;

        Json(String s) {
            this.s = s;
        }

        Object value() {
            skip();
            char c = s.charAt(i);
            if (c == '{') {
                Map<String, Object> m = new LinkedHashMap<>();
                i++;
                skip();
                if (s.charAt(i) == '}') { i++; return m; }
                while (true) {
                    skip();
                    String k = string();
                    skip();
                    expect(':');
                    m.put(k, value());
                    skip();
                    if (s.charAt(i++) == '}') return m;
                }
            }
            if (c == '[') {
                List<Object> l = new ArrayList<>();
                i++;
                skip();
                if (s.charAt(i) == ']') { i++; return l; }
                while (true) {
                    l.add(value());
                    skip();
                    if (s.charAt(i++) == ']') return l;
                }
            }
            if (c == '"') return string();
            if (s.startsWith("true", i)) { i += 4; return true; }
            if (s.startsWith("false", i)) { i += 5; return false; }
            if (s.startsWith("null", i)) { i += 4; return null; }
            int start = i;
            while (i < s.length() && "+-.eE0123456789".indexOf(s.charAt(i)) >= 0) i++;
            if (start == i) throw new IllegalArgumentException("bad JSON at " + i);
            return Double.parseDouble(s.substring(start, i));
        }

        private String string() {
            expect('"');
            StringBuilder sb = new StringBuilder();
            while (true) {
                char c = s.charAt(i++);
                if (c == '"') return sb.toString();
                if (c != '\\') { sb.append(c); continue; }
                char e = s.charAt(i++);
                switch (e) {
                    case 'n': sb.append('\n'); break;
                    case 't': sb.append('\t'); break;
                    case 'r': sb.append('\r'); break;
                    case 'b': sb.append('\b'); break;
                    case 'f': sb.append('\f'); break;
                    case 'u': sb.append((char) Integer.parseInt(s.substring(i, i + 4), 16)); i += 4; break;
                    default: sb.append(e);
                }
            }
        }

        private void expect(char c) {
            if (s.charAt(i) != c) throw new IllegalArgumentException("expected " + c + " at " + i);
            i++;
        }

        private void skip() {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
        }

        static void write(Object v, StringBuilder sb) {
            if (v instanceof Map) {
                sb.append('{');
                boolean first = true;
                for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                    if (!first) sb.append(',');
                    first = false;
                    write(String.valueOf(e.getKey()), sb);
                    sb.append(':');
                    write(e.getValue(), sb);
                }
                sb.append('}');
            } else if (v instanceof List) {
                sb.append('[');
                boolean first = true;
                for (Object o : (List<?>) v) {
                    if (!first) sb.append(',');
                    first = false;
                    write(o, sb);
                }
                sb.append(']');
            } else if (v instanceof String) {
                sb.append('"');
                for (char c : ((String) v).toCharArray()) {
                    if (c == '"' || c == '\\') sb.append('\\').append(c);
                    else if (c < 0x20) sb.append(String.format("\\u%04x", (int) c));
                    else sb.append(c);
                }
                sb.append('"');
            } else if (v instanceof Double && (Double) v == Math.rint((Double) v)) {
                sb.append(((Double) v).longValue());
            } else {
                sb.append(v);
            }
        }
    }
}
