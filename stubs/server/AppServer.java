// Stand-in for the app's server: a small HTTP server on 127.0.0.1 keeping its state in memory, loaded from a seed JSON.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AppServer {
    private static AppServer running;

    public final int port;
    /** The seed file's object: arrays such as "users". */
    public JsonObject store;
    /** token → the logged-in user (the store's own object). */
    public final Map<String, JsonObject> tokens = new HashMap<>();

    private final Map<String, Route> routes = new HashMap<>();
    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final HttpServer http;
    private final ExecutorService pool = Executors.newFixedThreadPool(4);
    private final Path filesDir;

    private AppServer(int port) throws IOException {
        this.port = port;
        filesDir = Files.createTempDirectory("appserver-files");
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/api/", this::api);
        http.createContext("/files/", this::file);
        http.createContext("/qr/", this::qr);
        http.setExecutor(pool);
        UserApi.register(this);
        EvaluationApi.register(this);
        FormApi.register(this);
        CargoApi.register(this);
    }

    /** Starts the server once per JVM; when it runs already, reloads the store from the seed. */
    public static synchronized AppServer start(int port, String seedPath) throws IOException {
        if (running == null) {
            AppServer server = new AppServer(port);
            server.load(seedPath);
            server.http.start();
            running = server;
        } else {
            running.load(seedPath);
        }
        return running;
    }

    public static synchronized void stop() {
        if (running != null) {
            running.http.stop(0);
            running.pool.shutdown();
            running = null;
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8866;
        start(port, args[0]);
        System.out.println("AppServer listening on http://127.0.0.1:" + port + "/ (seed " + args[0] + ")");
    }

    public void route(String name, Route route) {
        routes.put(name, route);
    }

    /** The store's array of that name, created when missing. */
    public synchronized JsonArray list(String name) {
        if (!store.has(name)) {
            store.add(name, new JsonArray());
        }
        return store.getAsJsonArray(name);
    }

    private synchronized void load(String seedPath) throws IOException {
        store = JsonParser.parseString(Files.readString(Path.of(seedPath))).getAsJsonObject();
        tokens.clear();
    }

    private void api(HttpExchange ex) throws IOException {
        Map<String, String> params = new HashMap<>();
        Map<String, String> files = new HashMap<>();
        form(ex.getRequestURI().getRawQuery(), params);
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("multipart/form-data")) {
            multipart(body, type.replaceFirst(".*boundary=\"?([^\";]+)\"?.*", "$1"), params, files);
        } else if (body.length > 0) {
            form(new String(body, StandardCharsets.UTF_8), params);
        }
        Call call = new Call(this, params, files, ex.getRequestHeaders().getFirst("Authorization"));
        Route route = routes.get(ex.getRequestURI().getPath().substring("/api/".length()));
        JsonObject answer = new JsonObject();
        try {
            if (route == null) {
                throw new ApiError(404, "接口不存在");
            }
            Object data;
            synchronized (this) {
                data = route.handle(call);
            }
            if (call.html != null) {
                send(ex, "text/html; charset=utf-8", call.html.getBytes(StandardCharsets.UTF_8));
                return;
            }
            answer.addProperty("code", 200);
            answer.addProperty("msg", call.msg);
            answer.add("data", gson.toJsonTree(data));
        } catch (ApiError e) {
            answer.addProperty("code", e.code);
            answer.addProperty("msg", e.getMessage());
            answer.add("data", null);
        } catch (RuntimeException e) {
            e.printStackTrace();
            answer.addProperty("code", 500);
            answer.addProperty("msg", "服务器异常");
            answer.add("data", null);
        }
        send(ex, "application/json; charset=utf-8", gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    private void file(HttpExchange ex) throws IOException {
        String name = new File(ex.getRequestURI().getPath()).getName();
        Path path = filesDir.resolve(name);
        String type = URLConnection.guessContentTypeFromName(name);
        send(ex, type == null ? "application/octet-stream" : type, Files.isRegularFile(path) ? Files.readAllBytes(path) : null);
    }

    /** An offer's QR code: /qr/<orderNo>-<loading|unloading>.png. */
    private void qr(HttpExchange ex) throws IOException {
        byte[] png;
        synchronized (this) {
            png = CargoApi.qr(this, new File(ex.getRequestURI().getPath()).getName());
        }
        send(ex, "image/png", png);
    }

    /** The served address of a path on this server. */
    public String address(String path) {
        return "http://127.0.0.1:" + port + path;
    }

    /** Answers the bytes, or 404 when there are none. */
    private static void send(HttpExchange ex, String type, byte[] bytes) throws IOException {
        if (bytes == null) {
            ex.sendResponseHeaders(404, -1);
            ex.close();
            return;
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void form(String text, Map<String, String> params) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            String[] kv = pair.split("=", 2);
            params.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                    kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
    }

    private void multipart(byte[] body, String boundary, Map<String, String> params, Map<String, String> files)
            throws IOException {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] blank = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0 && pos + delim.length + 2 <= body.length && body[pos + delim.length] != '-') {
            int start = pos + delim.length + 2;
            int next = indexOf(body, delim, start);
            int headEnd = indexOf(body, blank, start);
            if (next < 0 || headEnd < 0) {
                break;
            }
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            String name = attribute(head, "name");
            String filename = attribute(head, "filename");
            int from = headEnd + blank.length;
            int to = next - 2;
            if (filename == null) {
                params.put(name, new String(body, from, to - from, StandardCharsets.UTF_8));
            } else if (!filename.isEmpty()) {
                files.put(name, save(filename, Arrays.copyOfRange(body, from, to)));
            }
            pos = next;
        }
    }

    private static String attribute(String head, String key) {
        Matcher m = Pattern.compile("[;\\s]" + key + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] data, byte[] what, int from) {
        for (int i = from; i <= data.length - what.length; i++) {
            int j = 0;
            while (j < what.length && data[i + j] == what[j]) {
                j++;
            }
            if (j == what.length) {
                return i;
            }
        }
        return -1;
    }

    /** Keeps an upload in the files folder; answers its served address. */
    private String save(String filename, byte[] bytes) throws IOException {
        Matcher ext = Pattern.compile("\\.[A-Za-z0-9]+$").matcher(filename);
        String name = UUID.randomUUID().toString().replace("-", "") + (ext.find() ? ext.group() : "");
        Files.write(filesDir.resolve(name), bytes);
        return address("/files/" + name);
    }
}
