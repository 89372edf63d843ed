/*
 * Serves a local imitation of an Xtream Codes IPTV server, with every list, series answer and
 * playlist built from one JSON resource that start parses once. handle looks up the account from
 * the username and password query parameters, then routes by path to the player API, the M3U
 * playlist or a stream URL. Image paths in the data are rewritten to URLs on this server, so the
 * port must be known; port and baseUrl read it from the running HttpServer. Requests run on daemon
 * threads, and stop closes the server and its pool.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for an Xtream Codes IPTV server on 127.0.0.1: the player API, an M3U playlist and the
 * stream URLs, every answer computed from xtream-data.json beside this file.
 */
public final class XtreamServer {
    private static final Set<String> LISTS = Set.of("live_categories", "vod_categories", "series_categories",
            "live_streams", "vod_streams", "series");

    private final HttpServer http;
    private final ExecutorService executor;
    private final JsonObject data;

    private XtreamServer(HttpServer http, ExecutorService executor, JsonObject data) {
        this.http = http;
        this.executor = executor;
        this.data = data;
    }

    /** Starts a server on 127.0.0.1 at this port (0: a free one). */
    public static XtreamServer start(int port) {
        try (Reader reader = new InputStreamReader(XtreamServer.class.getResourceAsStream("xtream-data.json"),
                StandardCharsets.UTF_8)) {
            JsonObject data = JsonParser.parseReader(reader).getAsJsonObject();
            HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
                Thread thread = new Thread(runnable, "xtream-server");
                thread.setDaemon(true);
                return thread;
            });
            XtreamServer server = new XtreamServer(http, executor, data);
            http.createContext("/", server::handle);
            http.setExecutor(executor);
            http.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) {
        XtreamServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Xtream Codes server stand-in at " + server.baseUrl());
        for (JsonElement account : server.data.getAsJsonArray("accounts")) {
            JsonObject user = account.getAsJsonObject();
            System.out.println("account " + user.get("username").getAsString() + " / " + user.get("password").getAsString());
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            JsonObject user = account(query.get("username"), query.get("password"));
            if (path.equals("/player_api.php")) {
                playerApi(exchange, user, query);
            } else if (path.equals("/get.php")) {
                if (user == null) {
                    send(exchange, 401, "text/plain", "Invalid username or password");
                } else {
                    send(exchange, 200, "audio/x-mpegurl", playlist(user));
                }
            } else {
                stream(exchange, path.split("/"));
            }
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain", String.valueOf(e));
        } finally {
            exchange.close();
        }
    }

    private void playerApi(HttpExchange exchange, JsonObject user, Map<String, String> query) throws IOException {
        String action = query.getOrDefault("action", "");
        JsonElement answer;
        if (action.isEmpty() || user == null) {
            JsonObject userInfo = user == null ? new JsonObject() : user.deepCopy();
            userInfo.addProperty("auth", user == null ? 0 : 1);
            JsonObject auth = new JsonObject();
            auth.add("user_info", userInfo);
            auth.add("server_info", serverInfo());
            send(exchange, action.isEmpty() ? 200 : 401, "application/json", auth.toString());
            return;
        } else if (action.equals("get_series_info")) {
            answer = seriesInfo(query.getOrDefault("series_id", ""));
        } else if (action.startsWith("get_") && LISTS.contains(action.substring(4))) {
            answer = list(action.substring(4), query.get("category_id"));
        } else {
            send(exchange, 400, "application/json", "{\"error\":\"Unknown action\"}");
            return;
        }
        send(exchange, 200, "application/json", local(answer).toString());
    }

    private JsonObject serverInfo() {
        ZonedDateTime now = ZonedDateTime.now(ZoneId.of(data.get("timezone").getAsString()));
        JsonObject info = new JsonObject();
        info.addProperty("url", "127.0.0.1");
        info.addProperty("port", String.valueOf(port()));
        info.addProperty("https_port", "");
        info.addProperty("server_protocol", "http");
        info.addProperty("rtmp_port", "");
        info.addProperty("timezone", data.get("timezone").getAsString());
        info.addProperty("timestamp_now", now.toEpochSecond());
        info.addProperty("time_now", now.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        return info;
    }

    /** One of the lists, optionally of one category, numbered; series without their episodes. */
    private JsonArray list(String key, String categoryId) {
        JsonArray answer = new JsonArray();
        for (JsonElement element : data.getAsJsonArray(key)) {
            JsonObject item = element.getAsJsonObject().deepCopy();
            if (categoryId != null && !categoryId.isEmpty() && !categoryId.equals(item.get("category_id").getAsString())) {
                continue;
            }
            if (key.endsWith("_categories")) {
                answer.add(item);
                continue;
            }
            item.addProperty("num", answer.size() + 1);
            if (key.equals("series")) {
                item.remove("episodes");
            } else {
                item.addProperty("stream_type", key.equals("live_streams") ? "live" : "movie");
            }
            answer.add(item);
        }
        return answer;
    }

    private JsonObject seriesInfo(String seriesId) {
        JsonObject answer = new JsonObject();
        JsonArray seasons = new JsonArray();
        JsonObject info = new JsonObject();
        JsonObject episodes = new JsonObject();
        for (JsonElement element : data.getAsJsonArray("series")) {
            JsonObject series = element.getAsJsonObject();
            if (!series.get("series_id").getAsString().equals(seriesId)) {
                continue;
            }
            info = series.deepCopy();
            episodes = info.remove("episodes").getAsJsonObject();
            for (Map.Entry<String, JsonElement> season : episodes.entrySet()) {
                JsonObject entry = new JsonObject();
                entry.addProperty("season_number", Integer.parseInt(season.getKey()));
                entry.addProperty("name", "Season " + season.getKey());
                entry.addProperty("episode_count", season.getValue().getAsJsonArray().size());
                entry.add("cover", series.get("cover"));
                seasons.add(entry);
            }
        }
        answer.add("seasons", seasons);
        answer.add("info", info);
        answer.add("episodes", episodes);
        return answer;
    }

    /** The live channels, then the movies, as an extended M3U playlist with this user's stream URLs. */
    private String playlist(JsonObject user) {
        StringBuilder m3u = new StringBuilder("#EXTM3U\n");
        String prefix = "/" + user.get("username").getAsString() + "/" + user.get("password").getAsString() + "/";
        for (String kind : new String[] {"live", "vod"}) {
            for (JsonElement element : data.getAsJsonArray(kind + "_streams")) {
                JsonObject stream = element.getAsJsonObject();
                String name = stream.get("name").getAsString();
                m3u.append("#EXTINF:-1 tvg-id=\"").append(kind.equals("live") ? stream.get("epg_channel_id").getAsString() : "")
                        .append("\" tvg-name=\"").append(name)
                        .append("\" tvg-logo=\"").append(local(stream.get("stream_icon")).getAsString())
                        .append("\" group-title=\"").append(categoryName(kind, stream.get("category_id").getAsString()))
                        .append("\",").append(name).append('\n')
                        .append(baseUrl()).append(kind.equals("live") ? "/live" : "/movie").append(prefix)
                        .append(stream.get("stream_id").getAsString()).append('.')
                        .append(kind.equals("live") ? "ts" : stream.get("container_extension").getAsString()).append('\n');
            }
        }
        return m3u.toString();
    }

    private String categoryName(String kind, String categoryId) {
        for (JsonElement category : data.getAsJsonArray(kind + "_categories")) {
            if (category.getAsJsonObject().get("category_id").getAsString().equals(categoryId)) {
                return category.getAsJsonObject().get("category_name").getAsString();
            }
        }
        return "";
    }

    /** /live/U/P/ID.ts, /movie/U/P/ID.EXT, /series/U/P/ID.EXT: a few bytes for a known stream, else 404. */
    private void stream(HttpExchange exchange, String[] parts) throws IOException {
        int dot = parts.length == 5 ? parts[4].lastIndexOf('.') : -1;
        if (dot < 0 || account(parts[2], parts[3]) == null) {
            send(exchange, 404, "text/plain", "Stream not found");
            return;
        }
        String id = parts[4].substring(0, dot);
        String extension = parts[4].substring(dot + 1);
        boolean known = false;
        if (parts[1].equals("live")) {
            known = extension.equals("ts") && has(data.getAsJsonArray("live_streams"), "stream_id", id, null);
        } else if (parts[1].equals("movie")) {
            known = has(data.getAsJsonArray("vod_streams"), "stream_id", id, extension);
        } else if (parts[1].equals("series")) {
            for (JsonElement series : data.getAsJsonArray("series")) {
                for (Map.Entry<String, JsonElement> season : series.getAsJsonObject().getAsJsonObject("episodes").entrySet()) {
                    known |= has(season.getValue().getAsJsonArray(), "id", id, extension);
                }
            }
        }
        if (!known) {
            send(exchange, 404, "text/plain", "Stream not found");
            return;
        }
        // One MPEG-TS null packet: sync byte, PID 0x1FFF, payload of stuffing bytes.
        byte[] packet = new byte[188];
        Arrays.fill(packet, (byte) 0xFF);
        packet[0] = 0x47;
        packet[1] = 0x1F;
        packet[3] = 0x10;
        // A real Xtream Codes server sends the media itself, but this stub always sends the same
        // single 188-byte MPEG-TS null packet for any known stream, even when the content type
        // names another container such as Matroska.
        send(exchange, 200, extension.equals("ts") ? "video/mp2t" : extension.equals("mkv") ? "video/x-matroska" : "video/" + extension,
                packet);
    }

    private static boolean has(JsonArray items, String idKey, String id, String extension) {
        for (JsonElement element : items) {
            JsonObject item = element.getAsJsonObject();
            if (item.get(idKey).getAsString().equals(id)
                    && (extension == null || item.get("container_extension").getAsString().equals(extension))) {
                return true;
            }
        }
        return false;
    }

    private JsonObject account(String username, String password) {
        for (JsonElement element : data.getAsJsonArray("accounts")) {
            JsonObject user = element.getAsJsonObject();
            if (user.get("username").getAsString().equals(username) && user.get("password").getAsString().equals(password)) {
                return user;
            }
        }
        return null;
    }

    /** A copy with each image path ("/images/...") made a URL on this server. */
    private JsonElement local(JsonElement element) {
        if (element.isJsonPrimitive() && element.getAsString().startsWith("/")) {
            return new JsonPrimitive(baseUrl() + element.getAsString());
        }
        if (element.isJsonArray()) {
            JsonArray copy = new JsonArray();
            element.getAsJsonArray().forEach(item -> copy.add(local(item)));
            return copy;
        }
        if (element.isJsonObject()) {
            JsonObject copy = new JsonObject();
            element.getAsJsonObject().entrySet().forEach(entry -> copy.add(entry.getKey(), local(entry.getValue())));
            return copy;
        }
        return element;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                query.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        send(exchange, status, type, body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
