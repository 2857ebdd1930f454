/*
 * The chat's tools against the backend stand-in: a model picked in the picker answers; a mode sends its
 * feature and clears, a mode that no model can serve says so, and an assistant's image and web tools
 * exclude each other; picked files and a camera photo upload and go with the message, and the pick
 * checks (empty, too large, too many); stop ends a streaming reply; regenerate adds a version that the
 * branch arrows switch; an edit sends a new version of a message; copy puts a message or a code block
 * on the clipboard.
 */
package app.dalririo.android;

import static app.dalririo.android.Accounts.call;
import static app.dalririo.android.Accounts.send;
import static app.dalririo.android.Accounts.shows;
import static app.dalririo.android.Accounts.showsText;
import static app.dalririo.android.Accounts.signedInAdmin;
import static app.dalririo.android.ChatTest.replied;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import host.Device;
import host.DeviceRunner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Tests drive the app through Device taps and typed text and read its screen as text, where
 * "#name" marks a view's tag; the helpers send and replied wait on that text.
 */
@RunWith(DeviceRunner.class)
@Config(sdk = 35)
public class ChatToolsTest {
    @Test
    public void pickedModelAnswers() throws Exception {
        Device device = signedInAdmin();
        device.tap("chat_model");
        // Typing "mini" into the picker's search must filter out the reasoning model; the row is
        // then tapped by its full shown text, name and description together.
        device.type("Search", "mini");
        assertFalse(device.screen(), device.screen().contains("DeepSeek R1 Reasoning"));
        device.tap("GPT-4o mini Compact general model. Info");
        send(device, "What is 2 + 3?");
        // The reply closes with a dash and the answering model's name, so this checks that the
        // pick reached the server.
        replied(device, "— GPT-4o mini");
    }

    @Test
    public void modeSendsItsFeatureUntilCleared() throws Exception {
        Device device = signedInAdmin();
        device.tap("composer_modes");
        shows(device, "mode_Web_search");
        // Picking the web search mode puts a chip in the composer, and the reply reports the web
        // results it read.
        device.tap("mode_Web_search");
        shows(device, "composer_mode_chip");
        send(device, "Weather in Tabriz");
        replied(device, "I read 3 web results");
        // Tapping the chip clears the mode, so the chip leaves the composer.
        device.tap("composer_mode_chip");
        assertFalse(device.screen(), device.screen().contains("composer_mode_chip"));
        // Reasoning switches to a model that can reason; its thinking shows above the reply.
        device.tap("composer_modes");
        device.tap("mode_Reasoning");
        shows(device, "DalriRio Pro");
        send(device, "Weather in Shiraz");
        replied(device, "\"Weather in Shiraz\"");
        // The thinking text counts the words of "Weather in Shiraz": three.
        assertTrue(device.screen(), device.screen().contains("The message has 3 words. Answer it directly."));
        // A single copy of the web search line means the second message went without the web
        // search feature once the chip was cleared.
        assertEquals(device.screen(), 1, count(device.screen(), "I read 3 web results"));
    }

    @Test
    public void aModeWithNoCapableModelShowsItsMessage() throws Exception {
        // The body names no model id and turns reasoning off; the finally block turns it back on
        // for the two ids, so later tests still find reasoning models.
        call("POST", "/api/v1/_local/models", null, "{\"capabilities\":{\"reasoning\":false}}");
        try {
            Device device = signedInAdmin();
            device.tap("composer_modes");
            device.tap("mode_Reasoning");
            shows(device, "No model for reasoning");
            // A refused mode leaves no chip behind.
            assertFalse(device.screen(), device.screen().contains("composer_mode_chip"));
        } finally {
            for (String id : new String[] {"dalririo-pro", "deepseek-r1"}) {
                call("POST", "/api/v1/_local/models", null, "{\"id\":\"" + id + "\",\"capabilities\":{\"reasoning\":true}}");
            }
        }
    }

    @Test
    public void assistantToolsFlipAndExcludeEachOther() throws Exception {
        Device device = signedInAdmin();
        device.tap("home_tab_writing");
        shows(device, "Poster Painter");
        device.tap("Poster Painter");
        device.tap("preview_start_chat");
        shows(device, "mode_toggle_Image");
        // Turning Image on leaves Web search off, and turning Web search on then turns Image off,
        // so the two never show on together here.
        device.tap("mode_toggle_Image");
        showsText(device, "[Image] (on)");
        assertTrue(device.screen(), device.screen().contains("[Web search] (off)"));
        device.tap("mode_toggle_Web search");
        showsText(device, "[Web search] (on)");
        assertTrue(device.screen(), device.screen().contains("[Image] (off)"));
    }

    @Test
    public void pickedFilesUploadAndGoWithTheMessage() throws Exception {
        Device device = signedInAdmin();
        // Three picks through the attach menu, one per source; each attachment shows as "[name]
        // #attachment_<id>".
        pick(device, "Gallery");
        pick(device, "File");
        pick(device, "Camera");
        showsText(device, ".txt] #");
        // The camera's photo is named through the app's provider.
        showsText(device, ".jpg] #attachment_");
        // Group 2 is the tag of the .png attachment, and tapping that tag removes the attachment,
        // as the next line checks.
        String photo = find(device.screen(), "\\[(photo-\\d+\\.png)\\] #(attachment_[0-9a-f-]+)", 2);
        device.tap(photo);
        assertFalse(device.screen(), device.screen().contains(".png]"));
        String notes = find(device.screen(), "\\[(notes-\\d+\\.txt)\\]", 1);
        send(device, "Read this");
        // The reply names only the text file and counts its four lines; the file name is read from
        // the screen because it carries a number.
        replied(device, "Attached: " + notes + " (4 lines).");
    }

    @Test
    public void pickedFilesAreChecked() throws Exception {
        Device device = signedInAdmin();
        // setNextPick sets what the next pick returns: an empty file, then one of 11 MiB (11 ×
        // 1024 × 1024 bytes).
        Device.setNextPick("empty.txt", 0);
        pick(device, "File");
        shows(device, "The file is empty");
        Device.setNextPick("big.bin", 11L * 1024 * 1024);
        pick(device, "File");
        showsText(device, "The file is larger than");
        // Six more picks against a limit of five: the screen says so and holds exactly five
        // attachment tags.
        for (int i = 0; i < 6; i++) {
            pick(device, "File");
        }
        shows(device, "At most 5 files can be attached");
        assertEquals(device.screen(), 5, count(device.screen(), "#attachment_"));
    }

    @Test
    public void stopEndsAStreamingReply() throws Exception {
        Device device = signedInAdmin();
        // 150 numbered words after "Stop me" make a reply long enough to still be streaming when
        // stop is tapped.
        StringBuilder words = new StringBuilder("Stop me");
        for (int i = 0; i < 150; i++) {
            words.append(" word").append(i);
        }
        send(device, words.toString());
        showsText(device, "You wrote: \"Stop me");
        device.tap("composer_stop");
        replied(device, "You wrote: \"Stop me");
        // word149 is the message's last word; seen once, it is only in the sent message, so the
        // echoing reply was cut before reaching it.
        assertEquals(device.screen(), 1, count(device.screen(), "word149"));
    }

    @Test
    public void regenerateAddsAVersionTheArrowsSwitch() throws Exception {
        Device device = signedInAdmin();
        send(device, "What is 6 * 7?");
        replied(device, "= 42.");
        showsText(device, "#regenerate_");
        // The regenerate control's tag carries the message id, so it is read off the screen; a
        // second version shows the counter "2 / 2".
        device.tap(find(device.screen(), "#(regenerate_[0-9a-f-]+)", 1));
        shows(device, "2 / 2");
        replied(device, "= 42.");
        // The arrows step between the two versions and the counter follows them.
        device.tap("branch_previous");
        shows(device, "1 / 2");
        device.tap("branch_next");
        shows(device, "2 / 2");
    }

    @Test
    public void editSendsANewVersionOfTheMessage() throws Exception {
        Device device = signedInAdmin();
        send(device, "What is 17 * 23?");
        replied(device, "= 391.");
        // The edit control is found like regenerate; the edited question gets 17 × 24 = 408 and,
        // under "2 / 2", the old answer leaves the screen.
        device.tap(find(device.screen(), "#(edit_[0-9a-f-]+)", 1));
        device.type("edit_input", "What is 17 * 24?");
        device.tap("edit_send");
        replied(device, "= 408.");
        assertTrue(device.screen(), device.screen().contains("2 / 2") && !device.screen().contains("= 391."));
    }

    @Test
    public void copyPutsAMessageOrACodeBlockOnTheClipboard() throws Exception {
        Device device = signedInAdmin();
        send(device, "Show me code");
        replied(device, "print(reply(");
        // copy_code takes only the code block: the clipboard starts with the code and holds no
        // fence.
        device.tap("copy_code");
        shows(device, "Copied");
        assertTrue(clipboard(), clipboard().startsWith("def reply(text):") && !clipboard().contains("```"));
        // Exactly 36 hex digits and dashes after "copy_" skips copy_code; the first match copies
        // the user's message.
        device.tap(find(device.screen(), "#(copy_[0-9a-f-]{36})", 1));
        assertTrue(clipboard(), clipboard().startsWith("Show me code"));
    }

    private static void pick(Device device, String item) throws InterruptedException {
        // Opens the attach menu, chooses a source, then lets the app settle.
        device.tap("composer_attach");
        device.tap(item);
        device.idle();
    }

    /**
     * Returns the given group of the first match; no match fails the test with the screen as its
     * message.
     */
    static String find(String screen, String regex, int group) {
        Matcher matcher = Pattern.compile(regex).matcher(screen);
        assertTrue(screen, matcher.find());
        return matcher.group(group);
    }

    private static int count(String screen, String text) {
        // Limit -1 keeps trailing empty pieces, so pieces minus one is the count: "a X b X" split
        // on "X" gives three pieces, count two. Pattern.quote makes the text literal.
        return screen.split(Pattern.quote(text), -1).length - 1;
    }

    private static String clipboard() {
        // Reads the first item of the primary clip; String.valueOf turns a null text into "null".
        return String.valueOf(RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class).getPrimaryClip()
                .getItemAt(0).getText());
    }
}
