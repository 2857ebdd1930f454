/*
 * The sign-in jobs against the backend stand-in: phone and SMS code (typed, and read from the SMS), the
 * hidden email form, the pending-approval screen and the restored session; then the wrong, expired and
 * resent code and the wrong password.
 */
package app.dalririo.android;

import static app.dalririo.android.Accounts.call;
import static app.dalririo.android.Accounts.shows;
import static app.dalririo.android.Accounts.text;
import static app.dalririo.android.Accounts.toEmailForm;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import host.Device;
import host.DeviceRunner;
import java.time.Duration;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * Covers phone and email sign-in against the test backend, where the _local endpoints read sent
 * texts and change user roles. toCodeStep() launches the app and reaches the code step. code() and
 * inbox() read the last SMS the backend sent to a number. Tests that must not have the code read
 * automatically call Device.setPhoneNumber with another number before reaching the code step. The
 * pending-user test promotes the account and demotes it again in finally, so later runs start from
 * a pending user.
 */
@RunWith(DeviceRunner.class)
@Config(sdk = 35)
public class SignInTest {
    @Test
    public void phoneAndTypedCodeSignIn() throws Exception {
        Device device = Device.launch();
        device.type("phone_input", "0912");
        // Four digits are too few, so Continue stays disabled.
        assertTrue(device.screen(), device.screen().contains("[Continue] (disabled) #phone_continue"));
        Device codeStep = toCodeStep("09121000001");
        codeStep.type("code_input", code("09121000001"));
        shows(codeStep, "chat_screen");
    }

    @Test
    public void smsCodeIsReadAutomatically() throws Exception {
        // Nothing is typed here: reaching chat_screen requires the app to fill in the code from
        // the SMS by itself.
        Device device = toCodeStep("09121000002");
        shows(device, "chat_screen");
    }

    @Test
    public void emailSignInAfterAWrongPassword() throws Exception {
        // After the wrong password the form stays, so only the password is typed again.
        Device device = toEmailForm("admin@example.com", "wrong-password");
        shows(device, text(device, R.string.auth_invalid_credentials));
        device.type(text(device, R.string.auth_password_label), "admin12345");
        device.tap(text(device, R.string.auth_sign_in));
        shows(device, "chat_screen");
    }

    @Test
    public void pendingUserChecksAgainAndSignsOut() throws Exception {
        Device device = toEmailForm("pending@example.com", "pending12345");
        String checkAgain = text(device, R.string.pending_check_again);
        shows(device, checkAgain);
        device.tap(checkAgain);
        shows(device, checkAgain);
        device.tap(text(device, R.string.action_sign_out));
        shows(device, text(device, R.string.auth_sign_in));

        device.type(text(device, R.string.auth_password_label), "pending12345");
        device.tap(text(device, R.string.auth_sign_in));
        shows(device, checkAgain);
        // Promotes the account on the backend. The app only sees the change when "check again" is
        // tapped.
        call("POST", "/api/v1/_local/users/role", null, "{\"email\":\"pending@example.com\",\"role\":\"user\"}");
        try {
            device.tap(checkAgain);
            shows(device, "chat_screen");
        } finally {
            call("POST", "/api/v1/_local/users/role", null, "{\"email\":\"pending@example.com\",\"role\":\"pending\"}");
        }
    }

    @Test
    public void storedSessionIsRestoredOnLaunch() throws Exception {
        Device device = toEmailForm("admin@example.com", "admin12345");
        shows(device, "chat_screen");
        device.close();
        Device relaunched = Device.launch();
        shows(relaunched, "chat_screen");
        assertFalse(relaunched.screen(), relaunched.screen().contains("phone_input"));
    }

    @Test
    public void wrongCodeThenEditNumber() throws Exception {
        // The texts go to a number whose SIM is in another phone, so this one reads none.
        Device.setPhoneNumber("09129999999");
        Device device = toCodeStep("09121000003");
        String right = code("09121000003");
        // Adds one to the first digit modulo 10, keeping the rest: "12345" becomes "22345" and
        // "90000" becomes "00000". The code is therefore always wrong but still five digits.
        String wrong = (char) ('0' + (right.charAt(0) - '0' + 1) % 10) + right.substring(1);
        device.type("code_input", wrong);
        shows(device, text(device, R.string.auth_code_wrong));
        device.tap(text(device, R.string.auth_edit_phone));
        shows(device, "phone_input");
    }

    @Test
    public void codeExpiresThenResendSendsANewOne() throws Exception {
        // The texts go to a number whose SIM is in another phone, so this one reads none.
        Device.setPhoneNumber("09129999999");
        Device device = toCodeStep("09121000004");
        // The id of the last text lets the loop below tell when a new one has arrived.
        long first = inbox("09121000004").getLong("id");
        // Two minutes pass on the device.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(121));
        // idle lets the app react to the advanced clock before the expired text is checked.
        device.idle();
        shows(device, text(device, R.string.auth_code_expired));
        device.tap(text(device, R.string.auth_resend));
        // Polls up to 100 idle rounds until the last text's id changes, which shows that resend
        // reached the backend.
        for (int i = 0; i < 100 && inbox("09121000004").getLong("id") == first; i++) {
            device.idle();
        }
        assertNotEquals(first, inbox("09121000004").getLong("id"));
        device.type("code_input", code("09121000004"));
        shows(device, "chat_screen");
    }


    /** Types the number and continues; the code step shows with its countdown. */
    static Device toCodeStep(String phone) throws Exception {
        Device device = Device.launch();
        device.type("phone_input", phone);
        device.tap("phone_continue");
        shows(device, "code_input");
        // auth_resend_in formatted with an empty argument and trimmed keeps only the fixed part of
        // the countdown text, so the check holds whatever seconds remain.
        assertTrue(device.screen(), device.screen().contains(text(device, R.string.auth_resend_in, "").trim()));
        return device;
    }

    /** The code in the last text the backend stand-in sent to the phone. */
    static String code(String phone) throws Exception {
        String sms = inbox(phone).getString("text");
        // Takes the first standalone five-digit group. The word boundaries skip digits inside
        // longer numbers.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\b(\\d{5})\\b").matcher(sms);
        assertTrue(sms, m.find());
        return m.group(1);
    }

    private static JSONObject inbox(String phone) throws Exception {
        // The number goes into the query unencoded, which works because it contains only digits.
        return call("GET", "/api/v1/_local/sms?phone=" + phone, null, null);
    }
}
