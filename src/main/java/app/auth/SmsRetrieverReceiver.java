/*
 * Handles the SMS Retriever SMS_RETRIEVED broadcast, acting only when armed is true and requestId
 * is non-zero, and only if a Status extra is present with d equal to 0. A message text goes to
 * listener; without one, a consent intent goes to consentHandler. Each call carries requestId so
 * the callee can match it to its request.
 */
package app.auth;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class SmsRetrieverReceiver extends BroadcastReceiver {
    public final AuthInvokeLambda listener;
    public final b0.t_2 consentHandler;
    /**
     * armed and a non-zero requestId must both be set before any broadcast is processed.
     */
    public boolean armed;
    public final Context context;
    public long requestId;

    public SmsRetrieverReceiver(Context context, AuthInvokeLambda authInvokeLambda, b0.t_2 consentHandler) {
        this.context = context;
        this.listener = authInvokeLambda;
        this.consentHandler = consentHandler;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        if (!this.armed || this.requestId == 0) {
            return;
        }
        if (pa.j.a(intent.getAction(), "com.google.android.gms.auth.api.phone.SMS_RETRIEVED")) {
            int i = Build.VERSION.SDK_INT;
            Object statusExtra;
            // SDK 34 and above read the extra through a4.a_2.c with the expected class; older
            // versions read the raw parcelable and keep it only if it is a Status.
            if (i >= 34) {
                statusExtra = a4.a_2.c(intent, "com.google.android.gms.auth.api.phone.EXTRA_STATUS", Status.class);
            } else {
                Parcelable parcelableExtra = intent.getParcelableExtra("com.google.android.gms.auth.api.phone.EXTRA_STATUS");
                statusExtra = Status.class.isInstance(parcelableExtra) ? parcelableExtra : null;
            }
            Status status2 = (Status) statusExtra;
            if (status2 == null || status2.d != 0) {
                return;
            }
            String stringExtra = intent.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
            if (stringExtra != null) {
                this.listener.i(stringExtra, Long.valueOf(this.requestId));
                return;
            }
            // With no message text the consent path is taken: the same version split reads the
            // consent intent, and nothing happens if it is missing.
            Object consentExtra = null;
            if (i >= 34) {
                consentExtra = a4.a_2.c(intent, "com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT", Intent.class);
            } else {
                Parcelable parcelableExtra3 = intent.getParcelableExtra("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT");
                if (Intent.class.isInstance(parcelableExtra3)) {
                    consentExtra = parcelableExtra3;
                }
            }
            Intent intent2 = (Intent) consentExtra;
            if (intent2 != null) {
                this.consentHandler.i(intent2, Long.valueOf(this.requestId));
            }
        }
    }
}
