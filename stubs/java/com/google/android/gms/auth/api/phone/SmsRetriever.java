/* Stand-in for Play services' SmsRetriever (not served): getClient(context); a message comes only in a com.google.android.gms.auth.api.phone.SMS_RETRIEVED broadcast, which only a test or the console sends (there is no Play services). */
package com.google.android.gms.auth.api.phone;

import android.content.Context;

public final class SmsRetriever {
    private SmsRetriever() {
    }

    public static SmsRetrieverClient getClient(Context context) {
        return new SmsRetrieverClient(context);
    }
}
