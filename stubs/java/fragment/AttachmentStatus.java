/* Stand-in for androidx.fragment's FragmentStrictMode.Policy (not served here) under the name fragment/FragmentUtils uses: EMPTY = Policy.LAX, the policy with no checks and no listener. */
package fragment;

public final class AttachmentStatus {
    public static final AttachmentStatus EMPTY = new AttachmentStatus();

    private AttachmentStatus() {
    }
}
