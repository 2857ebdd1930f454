/* Stand-in for androidx.core's ViewCompat content-capture helpers under the minified name the code uses: a(view) = the view's ContentCaptureSession; b(session, autofillId, virtualId) = a new virtual AutofillId. */
package u2;

import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class a_2 {
    private a_2() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }

    public static AutofillId b(ContentCaptureSession session, AutofillId parent, long virtualId) {
        return session.newAutofillId(parent, virtualId);
    }
}
