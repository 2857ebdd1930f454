/*
 * Pairs a View with either a lazily created InputMethodManager or a ContentCaptureSession, picked
 * by the constructor, and makes virtual autofill ids under the view's id. Use only the accessor
 * that matches the constructor: each one casts lazyManager to its own type, so mixing them throws
 * ClassCastException.
 */
package app.textinput;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.InputMethodManager;

public final class ViewAutofillHelper {

    public final View view;
    // Holds a lazy InputMethodManager or a ContentCaptureSession, depending on the constructor used
    public final Object lazyManager;

	public ViewAutofillHelper(View view) {
		this.view = view;
		n0.n_2 managerInitializer = new n0.n_2(15, this);
		lazyManager = z9.a_2.c(z9.h_2.NONE, managerInitializer);
	}

	public InputMethodManager getInputMethodManager() {
		return (InputMethodManager) ((z9.g_2) lazyManager).getValue();
	}

	public AutofillId createAutofillId(long virtualId) {
		// Below API 29 null is returned and lazyManager is never cast.
		if (Build.VERSION.SDK_INT >= 29) {
			return u2.a_2.b((ContentCaptureSession) lazyManager, this.view.getAutofillId(), virtualId);
		}
		return null;
	}

	public ViewAutofillHelper(ContentCaptureSession session, View view) {
		this.lazyManager = session;
		this.view = view;
	}

}
