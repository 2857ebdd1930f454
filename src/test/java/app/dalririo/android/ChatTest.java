/*
 * The chat jobs against the backend stand-in: a new chat's reply streams in and the chat is saved; a reply
 * the server refuses shows its error; an assistant's chat answers with the assistant's instructions.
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
        for (int i = 0; i < 200 && !device.screen().contains("= 391"); i++) {
            streaming |= device.screen().contains("#composer_stop");
            device.idle();
        }
        assertTrue(device.screen(), streaming && device.screen().contains("The answer is 17 * 23 = 391."));
        assertTrue(device.screen(), device.waitFor("composer_call", Accounts.WAIT));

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
    public void assistantChatAnswersAsTheAssistant() throws Exception {
        Device device = signedInAdmin();
        device.tap("open_drawer");
        device.tap("menu_assistants");
        Accounts.shows(device, "gpt_102");
        device.tap("gpt_102");
        Accounts.shows(device, "gpt_title");
        // A suggestion of the empty chat is sent as it is.
        device.tap("What is 17 * 23?");
        Accounts.shows(device, "assistant_message");
        assertTrue(device.screen(), device.waitFor("composer_call", Accounts.WAIT));
        String screen = device.screen();
        assertTrue(screen, screen.contains("= 391") && screen.contains("You are a careful math teacher.") && screen.contains("Math Helper"));
    }
}
