/*
 * My assistants and the web pages (create an assistant, an assistant's owner page, referral) against the backend
 * stand-in, with the device's web engine playing the WebView: the list, search, refresh, a chat and the owner page;
 * the create page's file input; the referral page's link and back; then a page that fails, and the link rules of
 * WebAppViewClient.
 */
package app.dalririo.android;

import static app.dalririo.android.Accounts.call;
import static app.dalririo.android.Accounts.shows;
import static app.dalririo.android.Accounts.showsText;
import static app.dalririo.android.Accounts.signedInAdmin;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.webkit.CookieManager;
import android.webkit.WebViewClient;
import host.Backend;
import host.Device;
import host.DeviceRunner;
import host.WebEngine;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

@RunWith(DeviceRunner.class)
@Config(sdk = 35)
public class AssistantsWebTest {
    /**
     * The screen text of one assistant row (name, description and the Manage action), which the
     * tests match inside square brackets.
     */
    private static final String CODE_BUDDY = "Code Buddy Writes and explains small programs. Manage";
    private static final String GADGET_SHOP = "Gadget Shop Finds phones and laptops from the shop's catalogue. Manage";

    private static void setActive(int id, boolean active) throws Exception {
        call("POST", "/api/v1/_local/bots/active", null, new JSONObject().put("id", id).put("active", active).toString());
    }

    /** The admin's drawer link with that label, tapped. */
    private static Device fromDrawer(int label) throws Exception {
        // Signs in the seeded admin, opens the drawer and taps the item whose text is the given
        // string resource as the device resolves it.
        Device device = signedInAdmin();
        device.tap("open_drawer");
        device.tap(Accounts.text(device, label));
        return device;
    }

    @Test
    public void myAssistantsListsSearchesRefreshesOpensAChatAndTheOwnerPage() throws Exception {
        Device device = signedInAdmin();
        device.tap("home_my_assistants");
        shows(device, "manage_assistant_104");
        showsText(device, "[" + CODE_BUDDY + "]");
        // Search narrows the list: "gadget" hides Code Buddy and keeps Gadget Shop, "zzz" leaves
        // the empty-search message, and an empty query brings back the whole list.
        device.type("my_assistants_search", "gadget");
        assertFalse(device.screen(), device.screen().contains(CODE_BUDDY));
        showsText(device, "[" + GADGET_SHOP + "]");
        device.type("my_assistants_search", "zzz");
        shows(device, "No assistant matches your search");
        device.type("my_assistants_search", "");
        device.tap("manage_assistant_104");
        // Manage opens assistant 104's owner page in the web screen; the screen shows the page's
        // address and then its title.
        showsText(device, "{page " + Backend.start() + "/owner/104} Gadget Shop");
        device.tap("Close");
        // Stopped on the server, the assistants leave the list at the next pull.
        try {
            // Both bots are switched back on in the finally block even when an assertion fails, so
            // the rest of this test and the other tests find them active.
            setActive(103, false);
            setActive(104, false);
            assertTrue(device.pull());
            shows(device, Accounts.text(device, R.string.my_assistants_empty));
        } finally {
            setActive(103, true);
            setActive(104, true);
        }
        // A second pull after reactivation returns them; tapping Code Buddy opens a chat titled
        // with its name.
        assertTrue(device.pull());
        shows(device, CODE_BUDDY);
        device.tap(CODE_BUDDY);
        showsText(device, "Code Buddy #chat_title");
    }

    @Test
    public void theCreatePageOpensSignedInAndItsFileInputUsesTheAppsChooser() throws Exception {
        Device device = fromDrawer(R.string.create_assistant);
        // The create page's image input starts with no file chosen.
        showsText(device, "Picture: <file image: \"\">");
        Device.setNextPick("logo.png", -1);
        assertTrue(device.choose("image"));
        assertEquals("logo.png", device.web().page().fileInputs.get("image"));
        // After a cancelled pick the input holds an empty name again instead of keeping logo.png.
        Device.cancelNextPick();
        assertTrue(device.choose("image"));
        assertEquals("", device.web().page().fileInputs.get("image"));
    }

    @Test
    public void theReferralPageShowsTheCodeFollowsItsLinkAndGoesBackThenCloses() throws Exception {
        Device device = fromDrawer(R.string.nav_referral);
        showsText(device, "Your code: ");
        // The code is eight uppercase hex digits; group 1 is reused to check that the invite page
        // shows the same code.
        Matcher code = Pattern.compile("Your code: ([0-9A-F]{8})").matcher(device.screen());
        assertTrue(device.screen(), code.find());
        // Signed in by the app: the session's cookie goes with every page of the backend.
        assertTrue(CookieManager.getInstance().getCookie(Backend.start() + "/referral").contains("token="));
        assertTrue(device.link("Your invite page"));
        showsText(device, "Admin invited you with the code " + code.group(1));
        // The first back returns to the referral page inside the web view; the second leaves the
        // web screen for the chat.
        device.back();
        showsText(device, "{page " + Backend.start() + "/referral}");
        device.back();
        shows(device, "chat_screen");
    }

    @Test
    public void aPageThatFailsToLoadShowsTheErrorOverlayWhoseRetryReloads() throws Exception {
        Device device = signedInAdmin();
        call("POST", "/api/v1/_local/web/fail", null, new JSONObject().put("path", "/referral").toString());
        try {
            device.tap("open_drawer");
            device.tap(Accounts.text(device, R.string.nav_referral));
            shows(device, "web_retry");
        } finally {
            call("POST", "/api/v1/_local/web/fail", null, new JSONObject().put("path", "/referral").put("fail", false).toString());
        }
        // With the failure cleared, retry loads the page and the overlay tag is gone from the
        // screen.
        device.tap("web_retry");
        showsText(device, "Your code: ");
        assertFalse(device.screen(), device.screen().contains("web_retry"));
    }

    @Test
    public void linksOfTheBackendStayInThePageOthersLeaveIt() throws Exception {
        Device device = fromDrawer(R.string.nav_referral);
        showsText(device, "Your code: ");
        WebEngine web = device.web();
        WebViewClient client = web.getWebViewClient();
        android.webkit.WebView view = (android.webkit.WebView) web.realView();
        String backend = Backend.start();
        // False means the WebView loads the backend's own page itself.
        assertFalse(client.shouldOverrideUrlLoading(view, WebEngine.request(backend + "/owner/103")));
        // Another origin (also the backend's host on another port, or over https) opens in the browser.
        for (String url : new String[] {"https://example.org/page", backend.replaceFirst(":(\\d+)$", ":1") + "/referral",
                backend.replace("http://", "https://") + "/referral"}) {
            // Cleared before each URL so the assertion sees this URL's hand-off; idle lets the
            // queued browser launch run first.
            Device.lastBrowsed = null;
            assertTrue(url, client.shouldOverrideUrlLoading(view, WebEngine.request(url)));
            device.idle();
            assertEquals(url, Device.lastBrowsed);
        }
        // Other schemes go to the phone as a VIEW intent.
        Device.lastBrowsed = null;
        // A mailto link is also intercepted, and its address is handed on unchanged.
        assertTrue(client.shouldOverrideUrlLoading(view, WebEngine.request("mailto:friend@example.org")));
        device.idle();
        assertEquals("mailto:friend@example.org", Device.lastBrowsed);
    }
}
