// Stands in for the NF21 API server (its PHP endpoints), which can't be had.
package net.nf21.stub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import javax.imageio.ImageIO;

/**
 * In-memory NF21 API: movies, categories, notices and the remote config come from data.json;
 * users, login tokens, favourites and uploaded photos live in memory (fresh state per {@link #start}).
 * Strings in data.json may contain "{host}", replaced by the request's Host header.
 */
public final class ApiServer {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().serializeNulls().create();
    private static final String[] MOVIE_FIELDS = {"id", "link", "title", "image", "shoot", "category",
            "time", "tipe", "hits", "title_eps", "jumlah_favorit", "tahun"};
    private static final Set<String> ENDPOINTS = Set.of("category", "m_by_new", "m_by_pop", "m_by_recomended",
            "m_by_cat", "m_by_search", "m_by_fav", "m_by_rand", "m_by_cat_random", "login", "register", "fb_login",
            "get_notif", "info", "action_forgot", "action_user_setting", "action_user_change_pass",
            "action_user_change_photo", "m_detail", "action_fav");
    /** POST-form endpoints the app calls without version=1.2 (a version, if given, must still be 1.2). */
    private static final Set<String> VERSION_OPTIONAL = Set.of("action_forgot", "action_user_setting",
            "action_user_change_pass", "action_user_change_photo", "action_fav", "m_detail");
    private static final Pattern IMG = Pattern.compile("/img/(poster|shoot)/(\\d+)\\.jpg");
    private static final Pattern FILE = Pattern.compile("/files/(\\d+)(?:_(360|480|720))?\\.mp4");

    private static final class User {
        String id, name, email, username, gender, fbId, salt, passHash, token, image = "/img/user/default.png";
        final Set<String> favs = new LinkedHashSet<>();
    }

    private final JsonObject config;
    private final JsonArray notices;
    private final List<JsonObject> categories = new ArrayList<>(), movies = new ArrayList<>();
    private final List<JsonObject> newest;   // every list but m_by_pop and the random ones is newest first
    private final Map<String, JsonObject> movieById = new HashMap<>();
    private final Map<String, User> users = new HashMap<>();
    private final Map<String, byte[]> photos = new HashMap<>();
    private final Map<String, byte[]> generated = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private int nextUserId = 1, nextPhotoId = 1;

    private ApiServer(JsonObject data) {
        config = data.getAsJsonObject("config");
        notices = data.getAsJsonArray("notices");
        data.getAsJsonArray("categories").forEach(c -> categories.add(c.getAsJsonObject()));
        data.getAsJsonArray("movies").forEach(m -> movies.add(m.getAsJsonObject()));
        movies.forEach(m -> movieById.put(s(m, "id"), m));
        newest = sorted(movies, Comparator.comparing((JsonObject m) -> s(m, "time")).thenComparing(m -> num(s(m, "id"), 0)).reversed());
    }

    public static HttpServer start(int port) throws IOException {
        if (System.getProperty("java.awt.headless") == null) System.setProperty("java.awt.headless", "true");
        JsonObject data;
        try (Reader r = new InputStreamReader(ApiServer.class.getResourceAsStream("data.json"), StandardCharsets.UTF_8)) {
            data = GSON.fromJson(r, JsonObject.class);
        }
        ApiServer api = new ApiServer(data);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.createContext("/", api::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "nf21-api-stub");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    // ---------------------------------------------------------------- HTTP

    /**
     * Doubled slashes are collapsed, and an endpoint is found by its last path segment whatever the prefix.
     * Note: the JDK HttpServer itself answers 400 to a request target starting with "//" before any handler
     * runs, so the app's "base + /action_user_change_photo.php" only gets here when the base has a path
     * (e.g. http://127.0.0.1:port/api/ -> /api//action_user_change_photo.php).
     */
    private void handle(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod(), path = ex.getRequestURI().getRawPath().replaceAll("/{2,}", "/");
            String host = ex.getRequestHeaders().getFirst("Host");
            if (host == null || host.isEmpty()) host = "127.0.0.1:" + ex.getLocalAddress().getPort();
            if (!method.equals("GET") && !method.equals("POST") && !method.equals("HEAD")) {
                send(ex, 405, "text/plain", "method not allowed".getBytes(StandardCharsets.UTF_8));
            } else if (path.endsWith(".php")) {   // any prefix: see the note on handle()
                Map<String, String> p = params(ex);
                JsonObject out;
                synchronized (this) {
                    out = api(path.substring(path.lastIndexOf('/') + 1, path.length() - 4), p, host);
                }
                send(ex, out == null ? 404 : 200, "application/json; charset=utf-8",
                        GSON.toJson(out == null ? fail("Unknown endpoint " + path) : out).getBytes(StandardCharsets.UTF_8));
            } else {
                file(ex, path);
            }
        } catch (Exception e) {
            send(ex, 500, "application/json; charset=utf-8",
                    GSON.toJson(fail("Server error: " + e)).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    /** Query string merged with an application/x-www-form-urlencoded body (body wins, as in PHP's $_REQUEST). */
    private static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> p = new HashMap<>();
        parseForm(ex.getRequestURI().getRawQuery(), p);
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (body.length > 0 && (type == null || type.toLowerCase().startsWith("application/x-www-form-urlencoded")))
            parseForm(new String(body, StandardCharsets.UTF_8), p);
        return p;
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            into.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return s;
        }
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        boolean head = ex.getRequestMethod().equals("HEAD");
        ex.sendResponseHeaders(code, head ? -1 : body.length == 0 ? -1 : body.length);
        if (!head && body.length > 0) ex.getResponseBody().write(body);
    }

    // ---------------------------------------------------------------- API

    private JsonObject api(String name, Map<String, String> p, String host) {
        if (!ENDPOINTS.contains(name)) return null;
        String version = p.get("version");
        if (version == null && !VERSION_OPTIONAL.contains(name)) return fail("Missing version");
        if (version != null && !version.equals("1.2")) return fail("Unsupported version " + version + ", please update the app");
        if (!p.containsKey("key")) return fail("Missing key");

        switch (name) {
            case "category": {
                JsonArray data = new JsonArray();
                for (JsonObject c : categories) {
                    JsonObject o = withHost(c, host).getAsJsonObject();
                    o.addProperty("jumlah", inCategory(s(c, "name")).size());
                    data.add(o);
                }
                JsonObject o = ok();
                o.add("data", data);
                return o;
            }
            case "m_by_new":
                return page(newest, p, host);
            case "m_by_pop":
                return page(sorted(movies, Comparator.comparing((JsonObject m) -> num(s(m, "hits"), 0))
                        .thenComparing(m -> num(s(m, "id"), 0)).reversed()), p, host);
            case "m_by_recomended":
                return page(newest.stream().filter(m -> m.has("recommended") && m.get("recommended").getAsBoolean())
                        .collect(Collectors.toList()), p, host);
            case "m_by_rand":
                return sample(movies, p, host);
            case "m_by_cat":
            case "m_by_cat_random": {
                String cat = p.getOrDefault("category_name", "").trim();
                if (categories.stream().noneMatch(c -> s(c, "name").equals(cat)))
                    return failList(cat.isEmpty() ? "Missing category_name" : "Unknown category " + cat);
                return name.equals("m_by_cat") ? page(inCategory(cat), p, host) : sample(inCategory(cat), p, host);
            }
            case "m_by_search": {
                String q = p.getOrDefault("q", "").trim().toLowerCase();
                if (q.isEmpty()) return failList("Missing search query");
                List<JsonObject> found = newest.stream().filter(m -> s(m, "title").toLowerCase().contains(q))
                        .collect(Collectors.toList());
                return found.isEmpty() ? failList("No movie found for \"" + p.get("q").trim() + "\"") : page(found, p, host);
            }
            case "m_by_fav": {
                User u = users.get(p.getOrDefault("user_id", ""));
                if (u == null) return failList("Unknown user");
                List<JsonObject> favs = new ArrayList<>();
                u.favs.forEach(id -> favs.add(0, movieById.get(id)));   // most recently added first
                return page(favs, p, host);
            }
            case "login": {
                String email = p.getOrDefault("email", "").trim(), password = p.getOrDefault("password", "");
                if (email.isEmpty() || password.isEmpty()) return fail("Email and password are required");
                User u = byEmail(email);
                if (u == null || u.passHash == null || !u.passHash.equals(hash(u.salt, password)))
                    return fail("Wrong email or password");
                u.token = token();
                return userAnswer(u, host);
            }
            case "register": {
                String nm = p.getOrDefault("name", "").trim(), email = p.getOrDefault("email", "").trim();
                String password = p.getOrDefault("password", ""), gender = p.getOrDefault("gender", "").trim();
                if (nm.isEmpty() || email.isEmpty() || password.isEmpty() || gender.isEmpty())
                    return fail("Name, email, password and gender are required");
                if (!validEmail(email)) return fail("Invalid email address");
                if (byEmail(email) != null) return fail("Email " + email + " is already registered");
                User u = newUser(nm, email, gender);
                u.salt = token();
                u.passHash = hash(u.salt, password);
                return userAnswer(u, host);
            }
            case "fb_login": {
                String fbId = p.getOrDefault("fb_id", "").trim(), email = p.getOrDefault("email", "").trim();
                if (fbId.isEmpty()) return fail("Missing fb_id");
                User u = users.values().stream().filter(x -> fbId.equals(x.fbId)).findFirst().orElse(null);
                if (u == null && !email.isEmpty()) u = byEmail(email);
                if (u == null) {
                    String nm = p.getOrDefault("name", "").trim();
                    if (nm.isEmpty()) return fail("Missing name");
                    if (!email.isEmpty() && !validEmail(email)) return fail("Invalid email address");
                    u = newUser(nm, email, p.getOrDefault("gender", "").trim());
                    if (email.isEmpty()) u.username = "fb" + fbId;
                }
                u.fbId = fbId;
                u.token = token();
                return userAnswer(u, host);
            }
            case "get_notif": {
                JsonObject o = ok();
                o.add("data", withHost(notices, host));
                return o;
            }
            case "info": {
                JsonObject o = ok();
                withHost(config, host).getAsJsonObject().entrySet().forEach(e -> o.add(e.getKey(), e.getValue()));
                return o;
            }
            case "action_forgot": {
                String email = p.getOrDefault("email", "").trim();
                if (email.isEmpty()) return fail("Missing email");
                User u = byEmail(email);
                if (u == null) return fail("Email " + email + " is not registered");
                JsonObject o = ok();
                o.addProperty("email", u.email);
                return o;
            }
            case "action_user_setting": {
                User u = users.get(p.getOrDefault("user_id", ""));
                if (u == null) return fail("Unknown user");
                String nm = p.getOrDefault("nama", "").trim(), email = p.getOrDefault("email", "").trim();
                if (nm.isEmpty() || email.isEmpty()) return fail("Name and email are required");
                if (!validEmail(email)) return fail("Invalid email address");
                User other = byEmail(email);
                if (other != null && other != u) return fail("Email " + email + " is already used by another account");
                u.name = nm;
                u.email = email;
                return ok();
            }
            case "action_user_change_pass": {
                User u = users.get(p.getOrDefault("user_id", ""));
                if (u == null) return fail("Unknown user");
                String oldPass = p.getOrDefault("old_pass", ""), newPass = p.getOrDefault("new_pass", "");
                if (u.passHash == null || !u.passHash.equals(hash(u.salt, oldPass))) return fail("Old password is wrong");
                if (newPass.isEmpty()) return fail("New password is required");
                u.salt = token();
                u.passHash = hash(u.salt, newPass);
                u.token = token();
                JsonObject o = ok();
                o.addProperty("login_token", u.token);
                return o;
            }
            case "action_user_change_photo": {
                User u = users.get(p.getOrDefault("user_id", ""));
                if (u == null) return fail("Unknown user");
                byte[] img;
                try {
                    img = Base64.getMimeDecoder().decode(p.getOrDefault("image", "").replace(' ', '+'));
                } catch (IllegalArgumentException e) {
                    return fail("Image is not valid Base64");
                }
                if (img.length == 0) return fail("No image sent");
                u.image = "/img/user/" + u.id + "-" + nextPhotoId++ + (isPng(img) ? ".png" : ".jpg");
                photos.put(u.image, img);
                JsonObject o = ok();
                o.addProperty("new_image", "http://" + host + u.image);
                return o;
            }
            case "m_detail": {
                JsonObject m = movieById.get(p.getOrDefault("id", ""));
                if (m == null) return fail("Movie not found");
                JsonObject d = new JsonObject();
                for (String f : new String[]{"content", "trailer", "cookies"}) d.addProperty(f, s(m, f));
                for (String q : new String[]{"360", "480", "720"})
                    d.addProperty("link_" + q, "http://{host}/files/" + s(m, "id") + "_" + q + ".mp4");
                JsonObject o = ok();
                o.add("data", withHost(d, host));
                return o;
            }
            case "action_fav": {
                User u = users.get(p.getOrDefault("user_id", ""));
                if (u == null) return fail("Unknown user");
                String id = p.getOrDefault("movie_id", "");
                if (!movieById.containsKey(id)) return fail("Movie not found");
                u.favs.add(id);
                return ok();
            }
            default:
                return null;
        }
    }

    private List<JsonObject> inCategory(String cat) {
        return newest.stream().filter(m -> Arrays.stream(s(m, "category").split(",")).map(String::trim)
                .anyMatch(cat::equals)).collect(Collectors.toList());
    }

    private static List<JsonObject> sorted(List<JsonObject> list, Comparator<JsonObject> order) {
        List<JsonObject> copy = new ArrayList<>(list);
        copy.sort(order);
        return copy;
    }

    private static int limit(Map<String, String> p) {
        int limit = num(p.get("limit"), 10);
        return limit <= 0 ? 10 : Math.min(limit, 100);
    }

    private JsonObject page(List<JsonObject> all, Map<String, String> p, String host) {
        int limit = limit(p), page = Math.max(1, num(p.get("page"), 1));
        int from = (int) Math.min(all.size(), (long) (page - 1) * limit), to = Math.min(all.size(), from + limit);
        return movieList(all.subList(from, to), all.size(), host);
    }

    private JsonObject sample(List<JsonObject> all, Map<String, String> p, String host) {
        List<JsonObject> copy = new ArrayList<>(all);
        Collections.shuffle(copy, random);
        return movieList(copy.subList(0, Math.min(copy.size(), limit(p))), all.size(), host);
    }

    private JsonObject movieList(List<JsonObject> items, int total, String host) {
        JsonArray data = new JsonArray();
        for (JsonObject m : items) {
            JsonObject o = new JsonObject();
            for (String f : MOVIE_FIELDS) o.addProperty(f, s(m, f));
            o.addProperty("jumlah_favorit", String.valueOf(users.values().stream().filter(u -> u.favs.contains(s(m, "id"))).count()));
            data.add(withHost(o, host));
        }
        JsonObject o = ok();
        o.addProperty("count", items.size());
        o.addProperty("count_total", total);
        o.add("data", data);
        return o;
    }

    private User byEmail(String email) {
        return users.values().stream().filter(u -> u.email != null && u.email.equalsIgnoreCase(email)).findFirst().orElse(null);
    }

    private User newUser(String name, String email, String gender) {
        User u = new User();
        u.id = String.valueOf(nextUserId++);
        u.name = name;
        u.email = email;
        u.username = email.contains("@") ? email.substring(0, email.indexOf('@')) : "user" + u.id;
        u.gender = gender;
        u.token = token();
        users.put(u.id, u);
        return u;
    }

    /** DUsers: every account is a free account (type "1"); nothing here makes one premium. */
    private static JsonObject userAnswer(User u, String host) {
        JsonObject d = new JsonObject();
        d.addProperty("id", u.id);
        d.addProperty("login_token", u.token);
        d.addProperty("name", u.name);
        d.addProperty("image", "http://" + host + u.image);
        d.addProperty("email", u.email);
        d.addProperty("username", u.username);
        d.addProperty("gender", u.gender);
        d.addProperty("expirated", "");
        d.addProperty("type", "1");
        d.addProperty("is_expirated", false);
        d.addProperty("teks_expirated", "Free account");
        JsonObject o = ok();
        o.addProperty("error", "");
        o.add("data", d);
        return o;
    }

    private static boolean validEmail(String email) {
        return email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    }

    private String token() {
        byte[] b = new byte[16];
        random.nextBytes(b);
        return hex(b);
    }

    private static String hash(String salt, String password) {
        try {
            return hex(MessageDigest.getInstance("SHA-256").digest((salt + ":" + password).getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] b) {
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    private static JsonObject ok() {
        JsonObject o = new JsonObject();
        o.addProperty("status", "1");
        return o;
    }

    private static JsonObject fail(String error) {
        JsonObject o = new JsonObject();
        o.addProperty("status", "0");
        o.addProperty("error", error);
        return o;
    }

    private static JsonObject failList(String error) {
        JsonObject o = fail(error);
        o.addProperty("count", 0);
        o.addProperty("count_total", 0);
        o.add("data", new JsonArray());
        return o;
    }

    private static String s(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static int num(String s, int dflt) {
        try {
            return s == null ? dflt : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return dflt;
        }
    }

    /** Deep copy with "{host}" replaced in every string. */
    private static JsonElement withHost(JsonElement e, String host) {
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString())
            return new JsonPrimitive(e.getAsString().replace("{host}", host));
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            e.getAsJsonArray().forEach(x -> a.add(withHost(x, host)));
            return a;
        }
        if (e.isJsonObject()) {
            JsonObject o = new JsonObject();
            e.getAsJsonObject().entrySet().forEach(x -> o.add(x.getKey(), withHost(x.getValue(), host)));
            return o;
        }
        return e;
    }

    // ---------------------------------------------------------------- images and files

    private void file(HttpExchange ex, String path) throws IOException {
        Matcher img = IMG.matcher(path), file = FILE.matcher(path);
        byte[] body;
        if (path.equals("/")) {
            send(ex, 200, "text/html; charset=utf-8",
                    "<html><body><h1>NF21</h1><p>API stand-in.</p></body></html>".getBytes(StandardCharsets.UTF_8));
        } else if (img.matches() && movieById.containsKey(img.group(2))) {
            boolean poster = img.group(1).equals("poster");
            send(ex, 200, "image/jpeg", generated.computeIfAbsent(path,
                    k -> picture(poster ? 180 : 320, poster ? 270 : 180, num(img.group(2), 0) * 37, "jpg")));
        } else if (path.equals("/img/user/default.png")) {
            send(ex, 200, "image/png", generated.computeIfAbsent(path, k -> picture(96, 96, 200, "png")));
        } else if (path.startsWith("/img/user/") && (body = photo(path)) != null) {
            send(ex, 200, isPng(body) ? "image/png" : "image/jpeg", body);
        } else if (file.matches() && movieById.containsKey(file.group(1))) {
            send(ex, 200, "video/mp4", video(path));
        } else {
            send(ex, 404, "text/plain", ("not found: " + path).getBytes(StandardCharsets.UTF_8));
        }
    }

    private synchronized byte[] photo(String path) {
        return photos.get(path);
    }

    private static boolean isPng(byte[] b) {
        return b.length > 4 && (b[0] & 0xff) == 0x89 && b[1] == 'P' && b[2] == 'N' && b[3] == 'G';
    }

    /** A small gradient picture with a disc, coloured by seed (no text, so no fonts are needed). */
    private static byte[] picture(int w, int h, int seed, String format) {
        BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        Color a = Color.getHSBColor((seed % 360) / 360f, 0.6f, 0.8f), b = a.darker().darker();
        g.setPaint(new GradientPaint(0, 0, a, w, h, b));
        g.fillRect(0, 0, w, h);
        g.setColor(new Color(255, 255, 255, 160));
        int d = Math.min(w, h) / 2;
        g.fillOval((w - d) / 2, (h - d) / 2, d, d);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, format, out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    /** A tiny body that starts like an MP4 (ftyp box) followed by a free box naming the file. */
    private static byte[] video(String path) {
        byte[] name = path.getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{0, 0, 0, 0x18});
        out.writeBytes("ftypisom\0\0\2\0isommp41".getBytes(StandardCharsets.ISO_8859_1));
        int size = 8 + name.length;
        out.writeBytes(new byte[]{(byte) (size >>> 24), (byte) (size >>> 16), (byte) (size >>> 8), (byte) size});
        out.writeBytes("free".getBytes(StandardCharsets.ISO_8859_1));
        out.writeBytes(name);
        return out.toByteArray();
    }
}
