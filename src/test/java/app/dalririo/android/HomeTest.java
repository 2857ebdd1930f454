/*
 * The empty chat's showcase against the backend stand-in: the assistant row follows its tabs (popular ids,
 * the business group, a category of the server's taxonomy); a model picked there answers, and its "see all"
 * opens the model picker; the catalogue filters by category and by search; an assistant's reply shows the
 * cards of the products its tags name, and no card for an unknown one; product tags leave the shown text.
 */
package app.dalririo.android;

import static app.dalririo.android.Accounts.send;
import static app.dalririo.android.Accounts.shows;
import static app.dalririo.android.Accounts.showsText;
import static app.dalririo.android.Accounts.signedInAdmin;
import static app.dalririo.android.ChatTest.replied;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.chat3.ProductLinkPatterns;
import host.Device;
import host.DeviceRunner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

@RunWith(DeviceRunner.class)
@Config(sdk = 35)
public class HomeTest {
    /**
     * The text the screen shows for a row's see-all arrow, used as a tap target.
     */
    private static final String SEE_ALL = "{icon AutoMirrored.Filled.KeyboardArrowRight}";

    @Test
    public void assistantRowFollowsItsTabs() throws Exception {
        Device device = signedInAdmin();
        // The default tab shows its popular assistants.
        shows(device, "Trip Planner");
        assertTrue(device.screen(), device.screen().contains("[Recipe Chef]"));
        device.tap("home_tab_businesses");
        // The businesses tab swaps the row's assistants.
        shows(device, "Gadget Shop");
        assertFalse(device.screen(), device.screen().contains("Trip Planner"));
        device.tap("home_tab_education");
        shows(device, "Math Helper");
        assertFalse(device.screen(), device.screen().contains("Gadget Shop"));
    }

    @Test
    public void modelPickedOnHomeAnswers() throws Exception {
        Device device = signedInAdmin();
        // Tapping the see-all arrow with the @2 suffix must open the model picker.
        device.tap(SEE_ALL + "@2");
        shows(device, "model_picker");
        device.tap("GPT-4o mini Compact general model. Info");
        // The picked model shows on the chat's model button.
        showsText(device, "[GPT-4o mini] #chat_model");
        // Tapping a model on the home row picks it as well.
        device.tap("DalriRio Pro");
        showsText(device, "[DalriRio Pro] #chat_model");
        // The showcase gives way to the chat's suggestions alone: nothing there opens an assistant.
        assertTrue(device.screen(), device.screen().contains("#chat_home") && !device.screen().contains("#home_gpt_"));
        send(device, "Hello there");
        // The reply is signed by the model picked last.
        replied(device, "— DalriRio Pro");
    }

    @Test
    public void catalogueFiltersByCategoryAndSearch() throws Exception {
        Device device = signedInAdmin();
        device.tap("home_tab_businesses");
        // See all on the businesses tab opens the catalogue on that category: gpt_104 in, gpt_101
        // out.
        device.tap(SEE_ALL);
        shows(device, "gpt_104");
        assertFalse(device.screen(), device.screen().contains("gpt_101"));
        // The education category shows gpt_101 and gpt_102 but not gpt_104.
        device.tap("gpts_category_education");
        shows(device, "gpt_101");
        assertTrue(device.screen(), device.screen().contains("gpt_102") && !device.screen().contains("gpt_104"));
        device.type("gpts_search", "math");
        device.waitFor("gpts_list", 5000);
        // Polls up to 50 idle steps for gpt_101 to leave, since the search result can arrive after
        // the list shows.
        for (int i = 0; i < 50 && device.screen().contains("gpt_101"); i++) {
            device.idle();
        }
        assertTrue(device.screen(), device.screen().contains("gpt_102") && !device.screen().contains("gpt_101"));
        // A query matching nothing shows the empty message; typing "math" again brings back
        // gpt_102, which opens its assistant.
        device.type("gpts_search", "zzzz");
        shows(device, "No assistants found");
        device.type("gpts_search", "math");
        shows(device, "gpt_102");
        device.tap("gpt_102");
        showsText(device, "Math Helper #gpt_title");
    }

    @Test
    public void productTagsShowTheCardsOfKnownProducts() throws Exception {
        Device device = signedInAdmin();
        device.tap("open_drawer");
        // The drawer's Assistants entry opens the catalogue too.
        device.tap("Assistants");
        shows(device, "gpt_104");
        device.tap("gpt_104");
        showsText(device, "Gadget Shop #gpt_title");
        // The message names a laptop and an id, p-9999, that matches no product.
        send(device, "Recommend a laptop and p-9999");
        replied(device, "— Gadget Shop");
        shows(device, "message_products");
        String screen = device.screen();
        assertTrue(screen, screen.contains("Nova Air Laptop") && screen.contains("14 inch, 16 GB RAM") && screen.contains("[See the laptop]"));
        // The card's image loads from the product's static path.
        assertTrue(screen, screen.contains("static/products/p-1002.svg loaded"));
        // A single "[See the" button means a single card, so the unknown id got none.
        assertEquals(screen, 1, screen.split("\\[See the").length - 1);
        // No raw product tag stays in the shown reply.
        assertFalse(screen, screen.contains("[[product"));
    }

    @Test
    public void productTagsLeaveTheShownText() {
        // The tag line is removed together with the line break before it.
        assertEquals("Try these:", ProductLinkPatterns.sanitize("Try these:\n[[product: p-1, p-2]]\n"));
        // The plural, capitalised form with quoted ids is removed too.
        assertEquals("Buy", ProductLinkPatterns.sanitize("Buy [[Products: 'p-1']]"));
        // An unfinished tag at the end of the text is cut off, whether it breaks in the name or in
        // the id list.
        assertEquals("Cut off", ProductLinkPatterns.sanitize("Cut off [[prod"));
        assertEquals("Cut off", ProductLinkPatterns.sanitize("Cut off [[product: p-1, p-"));
        // Without a tag, single brackets and trailing spaces stay, so the trimming above goes with
        // removing a tag.
        assertEquals("A [link] stays  ", ProductLinkPatterns.sanitize("A [link] stays  "));
    }
}
