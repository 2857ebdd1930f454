/*
 * Test helpers: sign in through the app's hidden email form, and talk to the backend stand-in as a
 * second client would (its local helpers, and its REST API with a user's own token).
 */
package app.dalririo.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import host.Backend;
import host.Device;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;

final class Accounts {
    static final long WAIT = 30_000;

    private Accounts() {
    }

    /** Opens the hidden email form by typing "admin", fills it in and signs in. */
    static Device toEmailForm(String email, String password) throws Exception {
        Device device = Device.launch();
        device.type("phone_input", "admin");
        shows(device, text(device, R.string.auth_org_title));
        device.type(text(device, R.string.auth_email_label), email);
        device.type(text(device, R.string.auth_password_label), password);
        device.tap(text(device, R.string.auth_sign_in));
        return device;
    }

    /** The seeded admin, signed in on the chat screen. */
    static Device signedInAdmin() throws Exception {
        Device device = toEmailForm("admin@example.com", "admin12345");
        shows(device, "chat_screen");
        return device;
    }

    /** Waits for a text or tag to show, and fails with the screen as it is then. */
    static void shows(Device device, String textOrTag) throws InterruptedException {
        boolean shown = device.waitFor(textOrTag, WAIT);
        assertTrue(device.screen(), shown);
    }

    /** Waits for a text to show anywhere on the screen (e.g. part of a line), and fails with the screen as it is then. */
    static void showsText(Device device, String text) throws InterruptedException {
        for (long end = System.currentTimeMillis() + WAIT; !device.screen().contains(text) && System.currentTimeMillis() < end; ) {
            device.idle();
        }
        assertTrue(device.screen(), device.screen().contains(text));
    }

    /** Types a message into the composer and sends it. */
    static void send(Device device, String text) throws InterruptedException {
        device.type("composer_input", text);
        device.tap("composer_send");
    }

    static String text(Device device, int id, Object... args) {
        Context context = device.activity();
        return context.getString(id, args);
    }

    /** A call to the backend stand-in; the JSON answer (an array comes as {"items": [...]}). */
    static JSONObject call(String method, String path, String token, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(Backend.start() + path).openConnection();
        c.setRequestMethod(method);
        if (token != null) {
            c.setRequestProperty("Authorization", "Bearer " + token);
        }
        if (json != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
        }
        assertEquals(path, 200, c.getResponseCode());
        try (InputStream in = c.getInputStream()) {
            String body = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
            return body.startsWith("[") ? new JSONObject("{\"items\":" + body + "}") : new JSONObject(body);
        }
    }

    /** A token of the user's own, as another device of theirs would get it. */
    static String token(String email, String password) throws Exception {
        return call("POST", "/api/v1/auth/signin", null, new JSONObject().put("email", email).put("password", password).toString())
                .getString("token");
    }
}
