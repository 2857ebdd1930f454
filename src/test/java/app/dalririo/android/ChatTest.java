/*
 * The chat jobs against the backend stand-in: a new chat's reply streams in and the chat is saved; a saved
 * chat opened from the drawer after a restart shows its history and goes on; a temporary chat streams but
 * is not saved; a reply the server refuses shows its error; an assistant's conversation starter opens its
 * chat with the starter sent.
 */
package app.dalririo.android;

import static app.dalririo.android.Accounts.call;
import static app.dalririo.android.Accounts.signedInAdmin;
import static app.dalririo.android.Accounts.token;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import host.Device;
import host.DeviceRunner;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

@RunWith(DeviceRunner.class)
@Config(sdk = 35)
public class ChatTest {
    @Test
    public void newChatStreamsTheReplyAndIsSaved() throws Exception {
        Device device = signedInAdmin();
        device.type("composer_input", "What is 17 * 23?");
        device.tap("composer_send");
        // The reply grows while it streams, then the composer offers a new message again.
        boolean streaming = false;
        for (int i = 0; i < 200; i++) {
            String screen = device.screen();
            streaming |= screen.contains("#composer_stop");
            if (screen.contains("= 391")) {
                break;
            }
            device.idle();
        }
        assertTrue(device.screen(), streaming && device.screen().contains("The answer is 17 * 23 = 391."));
        replied(device, "= 391.");

        JSONArray chats = call("GET", "/api/v1/chats", token("admin@example.com", "admin12345"), null).getJSONArray("items");
        JSONObject saved = null;
        for (int i = 0; i < chats.length(); i++) {
            if (chats.getJSONObject(i).getString("title").contains("17 * 23")) {
                saved = chats.getJSONObject(i);
            }
        }
        assertTrue(chats.toString(), saved != null);
        JSONObject messages = call("GET", "/api/v1/chats/" + saved.getString("id"), token("admin@example.com", "admin12345"), null)
                .getJSONObject("chat").getJSONObject("history").getJSONObject("messages");
        assertEquals(messages.toString(), 2, messages.length());
        assertTrue(messages.toString(), messages.toString().contains("= 391"));
    }

    @Test
    public void refusedReplyShowsItsError() throws Exception {
        Device device = signedInAdmin();
        call("POST", "/api/v1/_local/credit", null, "{\"email\":\"admin@example.com\",\"remain_toman\":0}");
        try {
            device.type("composer_input", "Hello");
            device.tap("composer_send");
            Accounts.shows(device, "message_error");
            assertTrue(device.screen(), device.screen().contains("Not enough credit"));
        } finally {
            call("POST", "/api/v1/_local/credit", null, "{\"email\":\"admin@example.com\",\"remain_toman\":100000}");
        }
    }

    @Test
    public void assistantChatOpensWithTheStartersPrompt() throws Exception {
        Device device = signedInAdmin();
        device.tap("home_tab_writing");
        Accounts.shows(device, "Poster Painter");
        device.tap("Poster Painter");
        Accounts.shows(device, "preview_start_chat");
        // A conversation starter opens the assistant's chat with it as the route's prompt, sent at once.
        device.tap("Draw a poster of a mountain at sunrise");
        replied(device, "made for \"Draw a poster of a mountain at sunrise\"");
        assertTrue(device.screen(), device.screen().contains("Poster Painter #chat_title"));
    }

    @Test
    public void existingChatShowsItsHistoryAndContinues() throws Exception {
        Device device = signedInAdmin();
        device.type("composer_input", "What is 6 * 7?");
        device.tap("composer_send");
        replied(device, "= 42");
        device.close();

        device = Device.launch();
        Accounts.shows(device, "open_drawer");
        device.tap("open_drawer");
        Accounts.shows(device, "What is 6 * 7");
        device.tap("What is 6 * 7");
        Accounts.shows(device, "assistant_message");
        device.type("composer_input", "What is 2 + 2?");
        device.tap("composer_send");
        replied(device, "= 4.");
        // Both turns show, the second under the first, and the server holds the whole thread.
        String screen = device.screen();
        assertTrue(screen, screen.indexOf("What is 6 * 7?") < screen.indexOf("What is 2 + 2?") && screen.contains("= 42")
                && screen.contains("= 4."));
        device.close();
        device = Device.launch();
        device.tap("open_drawer");
        device.tap("What is 6 * 7");
        Accounts.shows(device, "What is 2 + 2?");
        assertTrue(device.screen(), device.screen().contains("= 42"));
    }

    @Test
    public void temporaryChatIsNotSaved() throws Exception {
        Device device = signedInAdmin();
        device.tap("chat_temporary");
        Accounts.shows(device, "Temporary chat: on");
        Accounts.shows(device, "This chat is temporary: it is not saved to your history.");
        device.type("composer_input", "What is 9 * 9?");
        device.tap("composer_send");
        replied(device, "= 81");
        JSONArray chats = call("GET", "/api/v1/chats", token("admin@example.com", "admin12345"), null).getJSONArray("items");
        assertTrue(chats.toString(), !chats.toString().contains("9 * 9"));
    }

    @Test
    public void aReplyStreamsOnlyIntoItsOwnChat() throws Exception {
        Device device = signedInAdmin();
        device.type("composer_input", "What is 12 * 12?");
        device.tap("composer_send");
        assertTrue(device.screen(), device.screen().contains("#composer_stop"));
        // A new chat opened while the first still streams takes none of its events.
        device.tap("new_chat");
        for (int i = 0; i < 100; i++) {
            device.idle();
            assertTrue(device.screen(), !device.screen().contains("12 * 12"));
        }
        // The first chat's reply finished on the server: it shows, titled, once the app starts again.
        for (int i = 0; i < 20 && !device.screen().contains("What is 12 * 12"); i++) {
            device.close();
            device = Device.launch();
            device.tap("open_drawer");
            device.waitFor("What is 12 * 12", 2000);
        }
        device.tap("What is 12 * 12");
        replied(device, "= 144");
    }

    /** Waits until a finished reply holding text shows (the composer no longer offers stop). */
    static void replied(Device device, String text) throws InterruptedException {
        for (int i = 0; i < 300 && !(device.screen().contains(text) && !device.screen().contains("#composer_stop")); i++) {
            device.idle();
        }
        assertTrue(device.screen(), device.screen().contains(text) && !device.screen().contains("#composer_stop"));
    }
}
