/*
 * Stand-in for Play services' SmsRetrieverClient (not served), playing the phone's part too: once the
 * retriever is started it looks, each second for five minutes, at the inbox that the backend stand-in keeps
 * in the local flavor (app.backend.url, GET api/v1/_local/sms), and hands each new text sent to this phone's
 * number (any number while the phone has none) to the app as the SMS_RETRIEVED broadcast (Status 0,
 * EXTRA_SMS_MESSAGE), printing it for the console's user. Without the local flavor there is no inbox and no
 * text comes. A user-consent request succeeds and shows nothing.
 */
package com.google.android.gms.auth.api.phone;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.TelephonyManager;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

public final class SmsRetrieverClient {
    private static final long WATCH_MILLIS = 5 * 60 * 1000;
    /** Counts the starts: a newer start ends the watch of an older one. */
    private static int started;
    private final Context context;

    SmsRetrieverClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public Task<Void> startSmsRetriever() {
        String inbox = System.getProperty("app.backend.url");
        if (inbox == null) {
            return Tasks.whenAll();
        }
        int start = ++started;
        Handler main = new Handler(Looper.getMainLooper());
        long end = SystemClock.uptimeMillis() + WATCH_MILLIS;
        // Texts sent before this start are not delivered; a text takes about a second to come.
        JSONObject before = latest(inbox);
        main.postDelayed(new Runnable() {
            private long seen = before == null ? 0 : before.optLong("id");

            @Override
            public void run() {
                if (start != started || SystemClock.uptimeMillis() > end) {
                    return;
                }
                JSONObject text = latest(inbox);
                if (text != null && text.optLong("id") > seen) {
                    seen = text.optLong("id");
                    if (isThisPhone(text.optString("phone"))) {
                        String message = text.optString("text");
                        System.out.println("> SMS to " + text.optString("phone") + ": " + message.replace('\n', ' '));
                        context.sendBroadcast(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                                .putExtra(SmsRetriever.EXTRA_STATUS, new Status(0))
                                .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, message), SmsRetriever.SEND_PERMISSION);
                    }
                }
                main.postDelayed(this, 1000);
            }
        }, 1000);
        return Tasks.whenAll();
    }

    /** A text reaches this phone when it was sent to the phone's own number, or to any number while it has none. */
    private boolean isThisPhone(String number) {
        String own;
        try {
            own = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getLine1Number();
        } catch (SecurityException e) {
            own = null;
        }
        return own == null || own.isEmpty() || own.equals(number);
    }

    public Task<Void> startSmsUserConsent(String senderPhoneNumber) {
        return Tasks.whenAll();
    }

    /** The last text the backend stand-in sent, or null when it has sent none or cannot be reached. */
    private static JSONObject latest(String inbox) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(inbox + "/api/v1/_local/sms").openConnection();
            try {
                if (connection.getResponseCode() != 200) {
                    return null;
                }
                try (InputStream in = connection.getInputStream()) {
                    return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                }
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            return null;
        }
    }
}
