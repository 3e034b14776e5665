// Stand-in for the allocator service that an allocator profile's URL points at (a server that can't be had). It
// speaks app.proxy.FingerprintApi's protocol on this machine: POST /api/slots with the bearer token that it was
// started with gives the device a slot for the network (index from its own counter, port, username, a password that it
// makes, the lease); POST /api/fingerprint with a slot's task token takes the report. Other tokens are refused. Each
// request and report is printed. Run: java stubs/allocator/Allocator.java --token T [--port 8400] [--lease SECONDS]
package allocator;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Allocator {
    private static final SecureRandom random = new SecureRandom();
    // device + network -> its slot; task token -> its slot
    private static final Map<String, String[]> slots = new HashMap<>();
    private static final Map<String, String[]> tasks = new HashMap<>();
    private static int counter;

    public static void main(String[] args) throws IOException {
        Map<String, String> options = new HashMap<>(Map.of("--port", "8400", "--lease", "300"));
        for (int i = 0; i + 1 < args.length; i += 2) {
            options.put(args[i], args[i + 1]);
        }
        String token = options.get("--token");
        if (token == null) {
            System.err.println("usage: java stubs/allocator/Allocator.java --token T [--port 8400] [--lease SECONDS]");
            System.exit(2);
        }
        int port = Integer.parseInt(options.get("--port"));
        long lease = Long.parseLong(options.get("--lease"));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String auth = String.valueOf(exchange.getRequestHeaders().getFirst("Authorization"));
            String path = exchange.getRequestURI().getPath();
            System.out.println(exchange.getRequestMethod() + " " + path + " " + body);
            synchronized (Allocator.class) {
                if (path.equals("/api/slots") && auth.equals("Bearer " + token)) {
                    String key = field(body, "device") + " " + field(body, "network");
                    String[] slot = slots.get(key);
                    if (slot == null) {
                        int index = ++counter;
                        slot = new String[]{String.valueOf(index), String.valueOf(20000 + index), "slot" + index, secret(), secret()};
                        slots.put(key, slot);
                        tasks.put(slot[4], slot);
                    }
                    System.out.println("  slot " + slot[0] + " for " + key + ": port " + slot[1] + ", user " + slot[2] + ", password "
                            + slot[3] + ", lease " + lease + "s");
                    answer(exchange, 200, "{\"index\":" + slot[0] + ",\"port\":" + slot[1] + ",\"username\":\"" + slot[2]
                            + "\",\"password\":\"" + slot[3] + "\",\"task_addr\":\"127.0.0.1:" + port + "\",\"task_token\":\"" + slot[4]
                            + "\",\"lease_seconds\":" + lease + "}");
                } else if (path.equals("/api/fingerprint") && auth.startsWith("Bearer ") && tasks.containsKey(auth.substring(7))) {
                    System.out.println("  fingerprint for slot " + tasks.get(auth.substring(7))[0] + " reported");
                    answer(exchange, 200, "{}");
                } else if (path.equals("/api/slots") || path.equals("/api/fingerprint")) {
                    System.out.println("  refused: wrong token");
                    answer(exchange, 401, "{\"error\":\"unauthorized\"}");
                } else {
                    answer(exchange, 404, "{\"error\":\"not found\"}");
                }
            }
        });
        server.start();
        System.out.println("allocator on http://127.0.0.1:" + port + "/ (token " + token + ", lease " + lease + "s)");
    }

    private static String field(String json, String name) {
        Matcher match = Pattern.compile("\"" + name + "\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
        return match.find() ? match.group(1) : "";
    }

    private static String secret() {
        byte[] bytes = new byte[12];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static void answer(HttpExchange exchange, int code, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }
}
