// Stands in for the app's backend web service (the updates and boost_traffic endpoints),
// which can't be had: a small in-memory replacement on loopback, seeded from backend.properties.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

public class BackendServer {
    /** An order placed through submit_video_link. */
    public record Order(String user, String link, String pack) {}

    private final Properties settings;
    private final Map<String, Integer> balances = new HashMap<>();
    private final List<Order> orders = new ArrayList<>();
    private final Set<String> credited = new HashSet<>();
    private final HttpServer server;

    public static Properties defaults() {
        Properties p = new Properties();
        try (InputStream in = BackendServer.class.getResourceAsStream("backend.properties")) {
            if (in == null) throw new IllegalStateException("backend.properties not found");
            p.load(new java.io.InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return p;
    }

    public static BackendServer start() {
        return start(defaults());
    }

    public static BackendServer start(Properties settings) {
        try {
            return new BackendServer(settings);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private BackendServer(Properties settings) throws IOException {
        this.settings = new Properties();
        this.settings.putAll(settings);
        for (String key : this.settings.stringPropertyNames())
            if (key.startsWith("balance."))
                balances.put(key.substring(8), Integer.parseInt(this.settings.getProperty(key).trim()));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String origin() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The balance of an account (0 if unknown). */
    public synchronized int balance(String user) {
        return balances.getOrDefault(user, 0);
    }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            Map<String, String> q = new HashMap<>();
            parse(ex.getRequestURI().getRawQuery(), q);
            parse(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), q);
            String reply = answer(ex.getRequestURI().getPath(), q);
            byte[] body = (reply == null ? "Not found" : reply).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
            ex.sendResponseHeaders(reply == null ? 404 : 200, body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }

    private static void parse(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) return;
        for (String pair : form.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    synchronized String answer(String path, Map<String, String> q) {
        String user = q.getOrDefault("username", "");
        switch (path) {
            case "/apps/general_updates.php":
                return settings.getProperty("app." + q.getOrDefault("app_name", ""), "0").trim();
            case "/boost_traffic/get_coins.php":
            case "/app/get_coins.php": // the how-it-works screen asks its balance here
                return String.valueOf(balance(user));
            case "/boost_traffic/delivery_time.php": {
                String i = packageIndex(q.getOrDefault("package", ""));
                return i == null ? "Unknown package" : settings.getProperty("package." + i + ".time");
            }
            case "/boost_traffic/submit_video_link.php": {
                String name = q.getOrDefault("package", "");
                String i = packageIndex(name);
                if (i == null) return "Unknown package";
                String link = q.getOrDefault("link", "").trim();
                if (link.isEmpty()) return "No link given";
                int cost = Integer.parseInt(settings.getProperty("package." + i + ".cost").trim());
                int have = balance(user);
                if (have < cost)
                    return "Not enough coins: " + name + " costs " + cost + ", your balance is " + have + ".";
                balances.put(user, have - cost);
                orders.add(new Order(user, link, name));
                return "Order placed: " + name + " for " + link + ". " + cost + " coins deducted, balance "
                        + (have - cost) + ".";
            }
            case "/boost_traffic/order_successful.php": {
                String coins = settings.getProperty("pack." + q.getOrDefault("product", ""));
                if (coins == null) return "Unknown product";
                String id = q.getOrDefault("order_id", "");
                if (!credited.add(id)) return "Order " + id + " was already credited";
                int now = balance(user) + Integer.parseInt(coins.trim());
                balances.put(user, now);
                return coins.trim() + " coins added. Your balance is " + now + ".";
            }
            default:
                return null;
        }
    }

    private String packageIndex(String name) {
        for (String key : settings.stringPropertyNames())
            if (key.startsWith("package.") && key.endsWith(".name") && settings.getProperty(key).equals(name))
                return key.substring(8, key.length() - 5);
        return null;
    }
}
