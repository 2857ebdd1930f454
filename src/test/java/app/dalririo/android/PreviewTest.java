/*
 * An assistant's preview sheet from home against the backend stand-in: rating updates the summary and
 * its breakdown; a comment and a reply to it publish and show; the next page of comments loads; the
 * start button opens a chat with the assistant; a user with no username is asked for one (and a name
 * the server refuses shows its error) before rating, and an empty comment can't be sent; a comment
 * that waits for review shows among the user's own.
 */
package app.dalririo.android;

import static app.dalririo.android.Accounts.shows;
import static app.dalririo.android.Accounts.showsText;
import static app.dalririo.android.Accounts.signedInAdmin;
import static app.dalririo.android.Accounts.text;
import static formatting.Formatting.formatNumber;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Device;
import host.DeviceRunner;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

@RunWith(DeviceRunner.class)
@Config(sdk = 35)
public class PreviewTest {
    private static Device preview(Device device, String assistant) throws Exception {
        shows(device, assistant);
        device.tap(assistant);
        shows(device, "preview_list");
        showsText(device, text(device, R.string.preview_discussion));
        return device;
    }

    @Test
    public void ratingUpdatesTheSummary() throws Exception {
        Device device = preview(signedInAdmin(), "Trip Planner");
        device.tap("preview_star_4");
        showsText(device, text(device, R.string.feedback_rating_saved));
        String screen = device.screen();
        assertTrue(screen, screen.contains(text(device, R.string.preview_your_rating)));
        assertTrue(screen, screen.contains(text(device, R.string.preview_rating_change)));
        // The breakdown's row of four stars counts the vote.
        assertTrue(screen, Pattern.compile(formatNumber(4) + "\\s+\\{icon Filled.Star}\\s+\\{progress}\\s+" + formatNumber(1) + "\\n")
                .matcher(screen).find());
    }

    @Test
    public void commentAndReplyShow() throws Exception {
        Device device = preview(signedInAdmin(), "Trip Planner");
        device.type("preview_composer", "Great for weekend trips");
        device.tap("preview_submit");
        showsText(device, text(device, R.string.feedback_comment_published));
        shows(device, "Great for weekend trips");
        device.tap("{icon Filled.Edit}");
        showsText(device, text(device, R.string.preview_reply_to, "\u200E@admin\u200E"));
        device.type("preview_composer", "Try the bazaar too");
        device.tap("preview_submit");
        showsText(device, text(device, R.string.feedback_reply_published));
        shows(device, "Try the bazaar too");
    }

    @Test
    public void moreCommentsLoadTheNextPage() throws Exception {
        Device device = preview(signedInAdmin(), "Recipe Chef");
        shows(device, "comments_more");
        assertFalse(device.screen(), device.screen().contains("Saved me an hour of meal planning."));
        device.tap("comments_more");
        shows(device, "Saved me an hour of meal planning.");
        device.tap("{icon Filled.KeyboardArrowDown}");
        shows(device, "Agreed, it is very patient.");
    }

    @Test
    public void startChatOpensTheAssistantsChat() throws Exception {
        Device device = preview(signedInAdmin(), "Trip Planner");
        device.tap("preview_start_chat");
        showsText(device, "Trip Planner #chat_title");
        assertFalse(device.screen(), device.screen().contains("preview_list"));
    }

    @Test
    public void usernameComesBeforeRatingAndEmptyCommentsStay() throws Exception {
        Device device = SignInTest.toCodeStep("09121000055");
        device.type("code_input", SignInTest.code("09121000055"));
        preview(device, "Trip Planner");
        device.tap("preview_star_3");
        showsText(device, text(device, R.string.feedback_rate_needs_username));
        assertFalse(device.screen(), device.screen().contains("preview_composer"));
        device.type("preview_username", "ab");
        device.tap("preview_username_save");
        showsText(device, "Use 3 to 30 letters, digits, _ or .");
        device.type("preview_username", "traveler_5");
        device.tap("preview_username_save");
        showsText(device, text(device, R.string.feedback_username_saved));
        device.type("preview_composer", "   ");
        assertTrue(device.screen(), device.screen().contains("(disabled) #preview_submit"));
        device.type("preview_composer", "Notes at http://example.com/trip");
        device.tap("preview_submit");
        showsText(device, text(device, R.string.feedback_comment_pending));
        shows(device, "Notes at http://example.com/trip");
    }
}
