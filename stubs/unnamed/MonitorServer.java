// Stand-in for the monitor server: a small HTTP server keeping each user's monitor state in memory.
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

// POST /connect {user, mode (1: observe only)} gives the status and a token; POST /request, /status,
// /command {user, token}; GET /events/TOKEN?page=&size=&desc= a page of events, one per line.
public final class MonitorServer {
    public final HttpServer server;
    public final String baseUrl;
    public final Map<String, String> users = new HashMap<>();
    public final Map<String, JSONObject> statuses = new HashMap<>();
    public final Map<String, List<String>> events = new HashMap<>();

    // Port 0: any free port.
    public MonitorServer(InetAddress address, int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(address, port), 0);
        server.createContext("/", this::handle);
        server.start();
        baseUrl = new URL("http", address.getHostAddress(), server.getAddress().getPort(), "").toString();
    }

    // Forgets every token, as a restarted server would.
    public synchronized void forgetTokens() {
        users.clear();
    }

    public void stop() {
        server.stop(0);
    }

    public void handle(HttpExchange exchange) throws IOException {
        String reply = null;
        try {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            reply = answer(exchange.getRequestURI().getPath().substring(1), exchange.getRequestURI().getQuery(), body);
        } catch (JSONException e) {
        }
        byte[] bytes = reply == null ? new byte[0] : reply.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(reply == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public synchronized String answer(String route, String query, String body) throws JSONException {
        JSONObject in = new JSONObject(body.isEmpty() ? "{}" : body);
        if (route.equals("connect")) {
            String user = in.getString("user");
            String token = UUID.randomUUID().toString();
            users.put(token, user);
            statuses.put(user, new JSONObject().put("running", false).put("observeOnly", in.getInt("mode") == 1).put("message", "connected"));
            events.computeIfAbsent(user, key -> new ArrayList<>()).add(route);
            return new JSONObject(statuses.get(user).toString()).put("token", token).toString();
        }
        String user = users.get(route.startsWith("events/") ? route.substring(7) : in.optString("token"));
        if (user == null || in.has("user") && !user.equals(in.getString("user"))) {
            return null;
        }
        List<String> seen = events.get(user);
        if (route.startsWith("events/")) {
            String[] q = query.split("[=&]");
            int size = Integer.parseInt(q[3]);
            int from = Math.min(seen.size(), Integer.parseInt(q[1]) * size);
            List<String> list = new ArrayList<>(seen);
            if (Boolean.parseBoolean(q[5])) {
                Collections.reverse(list);
            }
            return String.join("\n", list.subList(from, Math.min(list.size(), from + size)));
        }
        JSONObject status = statuses.get(user);
        if (route.equals("request")) {
            status.put("running", true).put("message", "monitoring started");
        } else if (route.equals("command")) {
            status.put("running", false).put("message", "monitoring stopped");
        } else if (!route.equals("status")) {
            return null;
        }
        seen.add(route);
        return status.toString();
    }
}
