package app.proxy;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * The allocator's HTTP API (JSON over POST): /api/slots gives a slot for a network, and
 * /api/fingerprint reports the device for a slot's task. Both throw on any failure.
 */
public final class FingerprintApi {
    public static SlotInfo allocate(String allocatorUrl, String token, String deviceId, String networkId) throws IOException, org.json.JSONException {
        JSONObject body = new JSONObject().put("device", deviceId).put("network", networkId);
        // An empty answer is read as {}, so missing keys throw JSONException from the getters
        // below.
        JSONObject slot = post(allocatorUrl, "/api/slots", token, body);
        return new SlotInfo(slot.getInt("index"), slot.getInt("port"), slot.getString("username"), slot.getString("password"),
                slot.getString("task_addr"), slot.getString("task_token"), slot.getLong("lease_seconds"));
    }

    public static void report(String allocatorUrl, String taskAddr, String taskToken, String networkId, int slotIndex, JSONObject fingerprint)
            throws IOException, org.json.JSONException {
        JSONObject body = new JSONObject().put("task_addr", taskAddr).put("network", networkId).put("slot", slotIndex)
                .put("fingerprint", fingerprint);
        // This uses the task token, not the allocator token, and the answer is ignored.
        post(allocatorUrl, "/api/fingerprint", taskToken, body);
    }

    // A profile URL may end in a slash; the path is joined without doubling it.
    private static JSONObject post(String allocatorUrl, String path, String token, JSONObject body) throws IOException, org.json.JSONException {
        HttpURLConnection connection = (HttpURLConnection) new URL(allocatorUrl.replaceAll("/+$", "") + path).openConnection();
        try {
            // Connecting and reading each wait up to 15 seconds, so one call may take about 30.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            // A null token sends no Authorization header.
            if (token != null) {
                connection.setRequestProperty("Authorization", "Bearer " + token);
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            // Any status outside 200-299 throws: 204 passes, 302 or 404 throws.
            if (code / 100 != 2) {
                throw new IOException("allocator answered HTTP " + code);
            }
            ByteArrayOutputStream text = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                in.transferTo(text);
            }
            String answer = text.toString("UTF-8").trim();
            return new JSONObject(answer.isEmpty() ? "{}" : answer);
        } finally {
            // Runs on both success and failure, so no connection is left open.
            connection.disconnect();
        }
    }
}
