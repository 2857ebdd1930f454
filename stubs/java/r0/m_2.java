/* Stand-in for Compose UI's content-capture session wrapper (not served here) under the minified name the code uses: the session and the view it reports for. */
package r0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public class m_2 {
    public final ContentCaptureSession a;
    public final View b;

    public m_2(ContentCaptureSession a, View b) {
        this.a = a;
        this.b = b;
    }
}
