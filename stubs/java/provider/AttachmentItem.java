/* Stand-in for androidx.savedstate's SavedStateRegistry.SavedStateProvider on Android under a readable name the code uses (toBundle = saveState; the served desktop savedstate has no android Bundle). */
package provider;

public interface AttachmentItem {
    android.os.Bundle toBundle();
}
