/*
 * The drawer's jobs against the backend stand-in (its chats made by POST /api/v1/_local/chats): the list and
 * its next page, search, open and new chat, rename, pin, archive, delete, the archived chats and unarchive;
 * then the date groups and the load-more guard.
 */
package app.dalririo.android;

import static app.dalririo.android.Accounts.call;
import static app.dalririo.android.Accounts.shows;
import static app.dalririo.android.Accounts.showsText;
import static app.dalririo.android.Accounts.signedInAdmin;
import static app.dalririo.android.Accounts.token;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelStoreOwner;
import app.auth.AuthActionLambda;
import app.conversations.ConversationViewModel;
import app.conversations.DrawerUiState;
import host.Device;
import host.DeviceRunner;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

@RunWith(DeviceRunner.class)
@Config(sdk = 35)
public class DrawerTest {
    @Test
    public void aUserWhoOwnsNoAssistantStartsChatsFromTheDrawerWithoutMyAssistants() throws Exception {
        // A user reached through the sign-in code step rather than the admin.
        Device device = SignInTest.toCodeStep("09121000003");
        shows(device, "chat_screen");
        device.tap("open_drawer");
        shows(device, "drawer_new_chat");
        // The new chat entry is enabled and no My assistants section shows.
        assertFalse(device.screen(), device.screen().contains("(disabled) #drawer_new_chat") || device.screen().contains("[My assistants]"));
    }

    /** Makes count chats "<title> 1" (newest) ... "<title> count", hoursApart hours apart; their ids. */
    private static JSONArray chats(String title, int count, int hoursApart) throws Exception {
        // The local route takes no token; the email puts the made chats in the admin's drawer.
        return call("POST", "/api/v1/_local/chats", null, new JSONObject().put("email", "admin@example.com").put("title", title)
                .put("count", count).put("hours_apart", hoursApart).toString()).getJSONArray("ids");
    }

    private static JSONObject chat(String id) throws Exception {
        // Reads a chat as the admin; tests read title, pinned and archived from its top level.
        return call("GET", "/api/v1/chats/" + id, token("admin@example.com", "admin12345"), null);
    }

    /**
     * Waits for the search field so the list is open before a test reads it.
     */
    private static Device drawer() throws Exception {
        Device device = signedInAdmin();
        device.tap("open_drawer");
        shows(device, "drawer_search");
        return device;
    }

    /** Picks an item of a chat's menu. */
    private static void menu(Device device, String title, String item) throws Exception {
        // tap reports whether it found its target, so a missing options button fails with the
        // screen.
        assertTrue(device.screen(), device.tap("chat_options_" + title));
        shows(device, item);
        device.tap(item);
    }

    /** Waits for a text to leave the screen. */
    private static void gone(Device device, String text) throws Exception {
        // Polls until the text leaves or Accounts.WAIT milliseconds pass, then asserts, so a slow
        // removal passes and a stuck one fails with the screen.
        for (long end = System.currentTimeMillis() + Accounts.WAIT; device.screen().contains(text) && System.currentTimeMillis() < end; ) {
            device.idle();
        }
        assertFalse(device.screen(), device.screen().contains(text));
    }

    @Test
    public void listShowsTheFirstPageAndLoadsTheNext() throws Exception {
        Device device = signedInAdmin();
        // Made after signing in: opening the drawer reloads the list.
        chats("Page", 65, 1);
        device.tap("open_drawer");
        // "Page 1" is the newest chat, so it is on the first page.
        showsText(device, "[Page 1]");
        // 60 a page: the oldest of them is on the next page, which the list's end loads.
        assertFalse(device.screen(), device.screen().contains("[Page 65]"));
        device.tap("drawer_load_more");
        showsText(device, "[Page 65]");
    }

    @Test
    public void searchNarrowsTheListAndClearingRestoresIt() throws Exception {
        chats("Needle", 1, 0);
        chats("Haystack", 1, 0);
        Device device = drawer();
        showsText(device, "[Haystack 1]");
        // Searching by title must drop the other chat from the list.
        device.type("drawer_search", "Needle");
        showsText(device, "[Needle 1]");
        assertFalse(device.screen(), device.screen().contains("[Haystack 1]"));
        // An empty query restores the full list.
        device.type("drawer_search", "");
        showsText(device, "[Haystack 1]");
        device.type("drawer_search", "nothing matches this");
        shows(device, "No chats found");
    }

    @Test
    public void chatOpensFromTheListAndNewChatIsEmpty() throws Exception {
        chats("Openable", 1, 0);
        Device device = drawer();
        device.tap("Openable 1");
        // The made chat opens showing its made answer.
        shows(device, "Answer of Openable 1");
        device.tap("open_drawer");
        shows(device, "drawer_new_chat");
        device.tap("drawer_new_chat");
        // A new chat leaves the old chat's answer off the screen.
        gone(device, "Answer of Openable 1");
    }

    @Test
    public void renameChangesTheTitleAndAnEmptyOneCannotBeSaved() throws Exception {
        String id = chats("Renameable", 1, 0).getString(0);
        Device device = drawer();
        menu(device, "Renameable 1", "Rename");
        shows(device, "rename_input");
        // A lone space counts as empty, so Save stays disabled.
        device.type("rename_input", " ");
        assertTrue(device.screen(), device.screen().contains("[Save] (disabled) #rename_save"));
        device.type("rename_input", "Renamed by the test");
        device.tap("rename_save");
        showsText(device, "[Renamed by the test]");
        // The new title reaches the server.
        assertEquals("Renamed by the test", chat(id).getString("title"));
    }

    @Test
    public void pinMovesTheChatUpAndUnpinMovesItBack() throws Exception {
        String id = chats("Pinnable", 1, 0).getString(0);
        Device device = drawer();
        menu(device, "Pinnable 1", "Pin");
        shows(device, "Pinned");
        String screen = device.screen();
        // Pinned header, then the chat, then the Today group: a pinned chat sits above the date
        // groups.
        assertTrue(screen, screen.indexOf("Pinned") < screen.indexOf("[Pinnable 1]") && screen.indexOf("[Pinnable 1]") < screen.indexOf("Today"));
        assertTrue(chat(id).getBoolean("pinned"));
        menu(device, "Pinnable 1", "Unpin");
        // The line break makes the match the header's own line, so only the section header has to
        // leave.
        gone(device, "Pinned\n");
        assertFalse(chat(id).getBoolean("pinned"));
    }

    @Test
    public void archivingTheOpenChatLeavesTheListAndOpensANewChat() throws Exception {
        String id = chats("Archivable", 1, 0).getString(0);
        Device device = drawer();
        device.tap("Archivable 1");
        shows(device, "Answer of Archivable 1");
        device.tap("open_drawer");
        menu(device, "Archivable 1", "Archive");
        // The archived chat leaves the list and the server marks it archived.
        gone(device, "Archivable 1");
        assertTrue(chat(id).getBoolean("archived"));
    }

    @Test
    public void deleteAsksFirstThenRemovesTheOpenChat() throws Exception {
        String id = chats("Deletable", 1, 0).getString(0);
        Device device = drawer();
        device.tap("Deletable 1");
        shows(device, "Answer of Deletable 1");
        device.tap("open_drawer");
        menu(device, "Deletable 1", "Delete");
        // Delete first asks with the chat's title; only delete_confirm removes it.
        shows(device, "Delete \"Deletable 1\"? This cannot be undone.");
        device.tap("delete_confirm");
        gone(device, "Deletable 1");
        JSONArray left = call("GET", "/api/v1/chats", token("admin@example.com", "admin12345"), null).getJSONArray("items");
        // The id no longer appears anywhere in the server's list.
        assertFalse(left.toString(), left.toString().contains(id));
    }

    @Test
    public void archivedChatsOpenAndUnarchiveBackToTheDrawer() throws Exception {
        String id = chats("Shelved", 1, 0).getString(0);
        // Archived through the API before the app signs in, so the chat starts outside the
        // drawer's list.
        call("POST", "/api/v1/chats/" + id + "/archive", token("admin@example.com", "admin12345"), "{}");
        Device device = drawer();
        device.tap("Settings");
        shows(device, "Archived chats");
        device.tap("Archived chats");
        shows(device, "Shelved 1");
        // An archived chat still opens from the settings list.
        device.tap("Shelved 1");
        shows(device, "Answer of Shelved 1");
        device.tap("open_drawer");
        shows(device, "Settings");
        device.tap("Settings");
        shows(device, "Archived chats");
        device.tap("Archived chats");
        shows(device, "Shelved 1");
        // The newest archived chat's Unarchive comes first.
        device.tap("Unarchive");
        gone(device, "Shelved 1");
        assertFalse(chat(id).getBoolean("archived"));
        // Two backs lead from archived chats to settings to the chat, and the drawer then lists
        // the chat again.
        device.tap("Back");
        shows(device, "Settings");
        device.tap("Back");
        shows(device, "open_drawer");
        device.tap("open_drawer");
        showsText(device, "Shelved 1]");
    }

    @Test
    public void chatsAreGroupedByDate() throws Exception {
        chats("Aged", 3, 24 * 20); // now, 20 and 40 days ago
        chats("Week", 2, 24 * 4); // now, 4 days ago
        chats("Recent", 2, 24); // now, a day ago
        Device device = drawer();
        // Taps load more up to ten times while it shows within two seconds, so the oldest chats
        // get loaded.
        for (int i = 0; i < 10 && device.waitFor("drawer_load_more", 2000); i++) {
            device.tap("drawer_load_more");
            device.idle();
        }
        showsText(device, "[Aged 3]");
        String screen = device.screen();
        // Aged chats at now, 20 and 40 days fall under Today, Previous 30 days and Older; Week 2
        // at 4 days under Previous 7 days; Recent 2 at one day under Yesterday.
        String[] order = {"Today", "[Recent 1]", "Yesterday", "[Recent 2]", "Previous 7 days", "[Week 2]", "Previous 30 days", "[Aged 2]",
            "Older", "[Aged 3]"};
        for (int i = 1; i < order.length; i++) {
            // Each neighbouring pair must keep its order; indexOf gives -1 for missing text, so a
            // missing later entry fails its pair.
            assertTrue(order[i - 1] + " before " + order[i] + "\n" + screen, screen.indexOf(order[i - 1]) < screen.indexOf(order[i]));
        }
    }

    @Test
    public void loadMoreDoesNothingWhileLoadingOrWithNoMorePages() throws Exception {
        Device device = drawer();
        // The drawer's view model is the activity's.
        androidx.lifecycle.ViewModelStore store = ((ViewModelStoreOwner) device.activity()).getViewModelStore();
        ConversationViewModel model = null;
        // Scans every key and keeps the last ConversationViewModel found.
        for (String key : store.keys()) {
            if (store.get(key) instanceof ConversationViewModel) {
                model = (ConversationViewModel) store.get(key);
            }
        }
        assertTrue(store.keys().toString(), model != null);
        // The double cast through Object gives a MutableStateFlow<Object>, so the test can set its
        // own DrawerUiState.
        kotlinx.coroutines.flow.MutableStateFlow<Object> state = (kotlinx.coroutines.flow.MutableStateFlow<Object>) (Object) model._uiState;
        // Built over the model and its loadMore; each invoke below is meant to run loadMore on
        // this model as the drawer would.
        AuthActionLambda loadMore = new AuthActionLambda(0, model, ConversationViewModel.class, "loadMore", "loadMore()V", 0, 0, 5);
        DrawerUiState s = (DrawerUiState) state.getValue();
        // No more pages, then a reload running: loadMore leaves the state as it is.
        state.setValue(new DrawerUiState(s.pinned, s.groups, s.fromCache, false, false, false, s.query, s.searchResults, s.searching, s.credit, s.user));
        loadMore.invoke();
        assertFalse(((DrawerUiState) state.getValue()).loadingMore);
        // First and third flags set, middle one clear, for the reload case the comment above
        // names; loadingMore must stay false again.
        state.setValue(new DrawerUiState(s.pinned, s.groups, s.fromCache, true, false, true, s.query, s.searchResults, s.searching, s.credit, s.user));
        loadMore.invoke();
        assertFalse(((DrawerUiState) state.getValue()).loadingMore);
    }
}
