/*
 * The settings jobs against the backend stand-in: the name, theme, secure screen and chat options saved and
 * kept after the activity starts again; sign out from settings; the forced sign-out when the server stops
 * accepting the token (POST /api/v1/_local/tokens/revoke); then the blank name and the unchanged persona.
 */
package app.dalririo.android;

import static app.dalririo.android.Accounts.call;
import static app.dalririo.android.Accounts.shows;
import static app.dalririo.android.Accounts.showsText;
import static app.dalririo.android.Accounts.signedInAdmin;
import static app.dalririo.android.Accounts.text;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.WindowManager;
import host.Device;
import host.DeviceRunner;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/**
 * Exercises the settings screen of a signed-in admin and the ways a session ends. settings() opens
 * the screen from the chat drawer, and screen-dump markers carry each control's state: "[x [on]]"
 * for switches, "○"/"◉" for theme choices and "{theme …}" for the applied theme. secure() reads
 * the flag straight from the activity's window. The persistence test closes the Device and
 * launches a new one, then puts the seeded name, theme and switches back, since the tests share
 * the same backend account and stored settings.
 */
@RunWith(DeviceRunner.class)
@Config(sdk = 35)
public class SettingsTest {
    private static Device settings(Device device) throws Exception {
        // Chat must be showing before the drawer can be opened. Waiting for sign_out confirms the
        // settings screen has opened.
        shows(device, "chat_screen");
        device.tap("open_drawer");
        shows(device, "Settings");
        device.tap("Settings");
        shows(device, "sign_out");
        return device;
    }

    private static boolean secure(Device device) {
        // Masks FLAG_SECURE, the platform flag that blocks screenshots, out of the window's layout
        // flags.
        return (device.activity().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
    }

    @Test
    public void settingsAreSavedAndKeptAfterTheActivityStartsAgain() throws Exception {
        Device device = settings(signedInAdmin());
        device.type("Name", "Admin Two");
        device.tap("settings_name_save");
        showsText(device, text(device, R.string.settings_name_saved));
        // "○" marks an unselected theme choice. After the relaunch the same choice reads "◉ Dark".
        device.tap("○ Dark");
        showsText(device, "{theme dark}");
        device.tap("Secure screen [off]");
        showsText(device, "[Secure screen [on]]");
        assertTrue(secure(device));
        device.tap("Auto title [on]");
        showsText(device, "[Auto title [off]]");

        // close then launch starts a new activity, so whatever shows afterwards was restored from
        // storage or the server.
        device.close();
        device = settings(Device.launch());
        showsText(device, "<Name: \"Admin Two\">");
        assertTrue(device.screen(), device.screen().contains("{theme dark}") && device.screen().contains("[◉ Dark]"));
        assertTrue(device.screen(), device.screen().contains("[Auto title [off]]") && secure(device));
        device.tap("Secure screen [on]");
        showsText(device, "[Secure screen [off]]");
        assertFalse(secure(device));
        // The other tests start from the seeded settings.
        device.tap("○ System");
        showsText(device, "{theme light}");
        device.tap("Auto title [off]");
        showsText(device, "[Auto title [on]]");
        device.type("Name", "Admin");
        device.tap("settings_name_save");
        showsText(device, text(device, R.string.settings_name_saved));
    }

    @Test
    public void signOutAsksFirstThenShowsTheSignInScreen() throws Exception {
        Device device = settings(signedInAdmin());
        device.tap("sign_out");
        shows(device, text(device, R.string.settings_sign_out_confirm));
        // Closing the confirmation must leave the sign_out button and remove the prompt without
        // ending the session.
        device.tap(text(device, R.string.action_close));
        assertTrue(device.screen(), device.screen().contains("#sign_out") && !device.screen().contains(text(device, R.string.settings_sign_out_confirm)));

        device.tap("sign_out");
        shows(device, text(device, R.string.settings_sign_out_confirm));
        device.tap(text(device, R.string.action_sign_out));
        shows(device, text(device, R.string.auth_org_title));
        assertFalse(device.screen(), device.screen().contains("chat_screen"));
        device.close();
        // A fresh launch landing on phone_input shows that sign-out cleared the stored session.
        shows(Device.launch(), "phone_input");
    }

    @Test
    public void aRevokedTokenSignsOutWithSessionExpired() throws Exception {
        Device device = signedInAdmin();
        // The endpoint is called without a token. After the revoke, the next action in the app is
        // opening the drawer, and the session-expired text must follow it.
        call("POST", "/api/v1/_local/tokens/revoke", null, new JSONObject().put("email", "admin@example.com").toString());
        device.tap("open_drawer");
        showsText(device, text(device, R.string.session_expired));
        assertFalse(device.screen(), device.screen().contains("chat_screen"));
    }

    @Test
    public void aBlankNameIsNotOfferedForSaving() throws Exception {
        Device device = settings(signedInAdmin());
        device.type("Name", "   ");
        // shows only waits for text to appear, so idle runs pending work before the absence is
        // checked.
        device.idle();
        assertFalse(device.screen(), device.screen().contains("settings_name_save"));
        device.type("Name", "Admin Two");
        shows(device, "settings_name_save");
    }

    @Test
    public void thePersonaSaveShowsOnlyWhenTheTextChanged() throws Exception {
        Device device = settings(signedInAdmin());
        // With the persona equal to its saved text, there is no Save button.
        assertFalse(device.screen(), device.screen().contains("[Save]"));
        device.type("Persona", "Be brief");
        shows(device, "Save");
        device.tap("Save");
        showsText(device, text(device, R.string.settings_saved));
        assertFalse(device.screen(), device.screen().contains("[Save]"));
        // Typing the text that was just saved again must not bring Save back.
        device.type("Persona", "Be brief");
        device.idle();
        assertFalse(device.screen(), device.screen().contains("[Save]"));
        device.type("Persona", "");
        device.tap("Save");
        // Clearing the persona differs from the saved text, so Save shows. The loop polls against
        // the wall clock for up to Accounts.WAIT milliseconds until Save disappears after saving
        // the empty persona.
        for (long end = System.currentTimeMillis() + Accounts.WAIT; device.screen().contains("[Save]") && System.currentTimeMillis() < end; ) {
            device.idle();
        }
        assertFalse(device.screen(), device.screen().contains("[Save]"));
    }
}
