/* Stand-in for Play services' SmsRetrieverClient (not served): starting the retriever or a user-consent request succeeds at once; the app then waits for an SMS_RETRIEVED broadcast. */
package com.google.android.gms.auth.api.phone;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class SmsRetrieverClient {
    private final Context context;

    SmsRetrieverClient(Context context) {
        this.context = context;
    }

    public Task<Void> startSmsRetriever() {
        return Tasks.whenAll();
    }

    public Task<Void> startSmsUserConsent(String senderPhoneNumber) {
        return Tasks.whenAll();
    }
}
