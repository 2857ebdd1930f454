/*
 * Media against the backend stand-in: a generated image shows through the app's image loader and saves to
 * the gallery; a generated video plays in its dialog and saves from it; a video request takes at most one
 * reference image and stops while it waits; a reply file saves to Downloads and a failed fetch says so;
 * model logos (bundled and the server's SVGs) and a PNG avatar load.
 */
package app.dalririo.android;

import static app.dalririo.android.Accounts.call;
import static app.dalririo.android.Accounts.send;
import static app.dalririo.android.Accounts.shows;
import static app.dalririo.android.Accounts.showsText;
import static app.dalririo.android.Accounts.signedInAdmin;
import static app.dalririo.android.Accounts.token;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Device;
import host.DeviceRunner;
import java.io.File;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Drives a signed-in admin through image, video, file and logo flows, then checks what the app
 * left behind: the screen text dump, Robolectric's latest toast and the files in the app's
 * simulated shared storage. Tests that need a media model first switch the composer with mode().
 * After a save, toast() polls for the confirming toast and saved() reads the saved file's name.
 * saved() asserts that the folder holds exactly one file when it is called, so its result names
 * the file that this flow wrote.
 */
@RunWith(DeviceRunner.class)
@Config(sdk = 35)
public class MediaTest {
    @Test
    public void generatedImageShowsAndSavesToTheGallery() throws Exception {
        Device device = signedInAdmin();
        mode(device, "mode_Image", "media_model_flux-schnell");
        send(device, "A red balloon");
        // The image is matched by its "loaded)" marker and the message_image id, so save_image is
        // only tapped after the image has been shown.
        showsText(device, "/content loaded) #message_image");
        device.tap("save_image");
        toast(device, "Saved to the gallery");
        // saved() is called twice, once for the failure message and once for the value. The name
        // must be "dalririo-", eight digits, a dash, six digits and ".png".
        assertTrue(saved("Pictures"), saved("Pictures").matches("dalririo-\\d{8}-\\d{6}\\.png"));
    }

    @Test
    public void generatedVideoPlaysAndSavesFromItsDialog() throws Exception {
        Device device = signedInAdmin();
        mode(device, "mode_Video", "media_model_google/veo-3.1-lite");
        send(device, "A cat surfing");
        shows(device, "play_video");
        // This text is checked only after play_video exists, so the play button and the ready text
        // belong to the same finished reply.
        assertTrue(device.screen(), device.screen().contains("The video is ready"));
        device.tap("play_video");
        // The dump shows a platform VideoView inside the dialog as "{androidview VideoView}". The
        // Save tapped below is that dialog's button.
        showsText(device, "{androidview VideoView}");
        device.tap("Save");
        toast(device, "Saved to the gallery");
        assertTrue(saved("Movies"), saved("Movies").endsWith(".mp4"));
    }

    @Test
    public void videoRequestTakesOneReferenceAndStopsWhileItWaits() throws Exception {
        Device device = signedInAdmin();
        mode(device, "mode_Video", "media_model_google/veo-3.1-lite");
        // Two gallery picks give the request one image more than the single reference allowed.
        // idle lets each pick finish before the next attach tap.
        for (int i = 0; i < 2; i++) {
            device.tap("composer_attach");
            device.tap("Gallery");
            device.idle();
        }
        send(device, "A fox running");
        shows(device, "Too many reference images");
        // With no message list on screen, the rejected request never became a chat message.
        assertFalse(device.screen(), device.screen().contains("#message_list"));
        device.type("composer_input", "A dog skiing");
        // find takes regex group 1, the first "attachment_" id with hex digits and dashes, from
        // the dump. Tapping that chip before sending leaves a single reference.
        device.tap(ChatToolsTest.find(device.screen(), "#(attachment_[0-9a-f-]+)", 1));
        device.tap("composer_send");
        shows(device, "composer_stop");
        device.tap("composer_stop");
        shows(device, "Stopped waiting for the video");
        // Sixty idle rounds give a late video reply time to arrive after the stop. The assert then
        // requires the waiting text to stay and no play button to appear.
        for (int i = 0; i < 60; i++) {
            device.idle();
        }
        assertTrue(device.screen(), device.screen().contains("The video is being made") && !device.screen().contains("play_video"));
    }

    @Test
    public void replyFileSavesToDownloadsAndAFailedFetchSaysSo() throws Exception {
        Device device = signedInAdmin();
        send(device, "Send the notes as a file");
        shows(device, "save_file");
        device.tap("save_file");
        toast(device, "Saved to Downloads");
        // The file is named "reply-", eight lowercase hex digits and ".txt".
        assertTrue(saved("Download"), saved("Download").matches("reply-[0-9a-f]{8}\\.txt"));

        // A reply whose file the server no longer has.
        JSONObject reply = new JSONObject().put("id", "r1").put("parentId", "u1").put("role", "assistant").put("content", "Here it is")
                .put("childrenIds", new org.json.JSONArray()).put("done", true).put("timestamp", 1)
                .put("files", new org.json.JSONArray().put(new JSONObject().put("type", "file").put("id", "gone").put("name", "gone.txt")));
        // u1 lists r1 as its child and r1 names u1 as its parent, which makes a two-message tree.
        // The reply's file id "gone" has no stored file behind it.
        JSONObject user = new JSONObject().put("id", "u1").put("role", "user").put("content", "Old file").put("timestamp", 1)
                .put("childrenIds", new org.json.JSONArray().put("r1"));
        // currentId r1 makes the reply the message that opens, so its save_file button is the one
        // tapped below.
        JSONObject chat = new JSONObject().put("title", "Old file").put("models", new org.json.JSONArray().put("dalririo-chat"))
                .put("history", new JSONObject().put("currentId", "r1").put("messages", new JSONObject().put("u1", user).put("r1", reply)));
        // The chat is created straight through the API with the admin's token, so the app only
        // sees it through the drawer's chat list.
        call("POST", "/api/v1/chats/new", token("admin@example.com", "admin12345"), new JSONObject().put("chat", chat).toString());
        device.tap("open_drawer");
        shows(device, "Old file");
        device.tap("Old file");
        shows(device, "save_file");
        device.tap("save_file");
        // The toast carries the error text after "Could not save: ", here the server's
        // missing-file message.
        toast(device, "Could not save: File not found");
    }

    @Test
    public void logosAndAvatarsLoad() throws Exception {
        Device device = signedInAdmin();
        // The first logo is an SVG fetched from the server's static path. The next two are bundled
        // assets under android_asset/models, one SVG and one PNG.
        showsText(device, "/static/models/dalririo-chat.svg loaded)");
        showsText(device, "(image file:///android_asset/models/gpt.svg loaded)");
        showsText(device, "(image file:///android_asset/models/deepseek.png loaded)");
        // The PNG avatar is checked on the writing tab of home.
        device.tap("home_tab_writing");
        showsText(device, "/user.png loaded)");
    }

    /**
     * The order matters: the modes menu must be open to pick a mode, and a mode must be picked
     * before its models can be tapped.
     */
    private static void mode(Device device, String mode, String model) throws InterruptedException {
        device.tap("composer_modes");
        device.tap(mode);
        device.tap(model);
    }

    private static void toast(Device device, String text) throws InterruptedException {
        // Polls up to 300 idle rounds and stops as soon as the latest toast matches. Only the
        // latest toast counts, so a different toast shown later makes the assert fail.
        for (int i = 0; i < 300 && !text.equals(ShadowToast.getTextOfLatestToast()); i++) {
            device.idle();
        }
        assertEquals(device.screen(), text, ShadowToast.getTextOfLatestToast());
    }

    /** The one file saved in that folder of the phone's shared storage. */
    private static String saved(String folder) {
        // "phone-storage" sits beside the files dir, under its parent, which is the app's data
        // directory.
        File[] files = new File(RuntimeEnvironment.getApplication().getFilesDir().getParentFile(), "phone-storage/" + folder).listFiles();
        // A null from listFiles, such as for a missing folder, counts as zero. The assert then
        // fails before files[0] could throw.
        assertEquals(1, files == null ? 0 : files.length);
        return files[0].getName();
    }
}
