/*
 * Helpers for fragment states linked to their parents through field x. failReuse builds a
 * FragmentException that names the fragment and its previous ID, then runs detachPending from that
 * fragment up to the root.
 */
package fragment;

import pa.j;

import w4.m_2;
import w4.z_2;

public abstract class FragmentUtils {
    public static final AttachmentStatus EMPTY = AttachmentStatus.EMPTY;

    // Walks up the parent chain and runs the pending step on every fragment that still has a host.
    public static AttachmentStatus detachPending(m_2 fragmentState) {
        // The loop stops once x is null, so a fragment without a parent handles only itself, and a
        // null argument does nothing.
        while (fragmentState != null) {
            if (fragmentState.v != null && fragmentState.n) {
                fragmentState.k();
            }
            fragmentState = fragmentState.x;
        }
        return EMPTY;
    }

    public static final void failReuse(m_2 fragment, String previousFragmentId) {
        j.e("previousFragmentId", previousFragmentId);
        FragmentException exception = new FragmentException(fragment, "Attempting to reuse fragment " + fragment + " with previous ID " + previousFragmentId);
        if (z_2.E(3)) {
            exception.fragment.getClass();
        }
        detachPending(fragment).getClass();
    }
}
