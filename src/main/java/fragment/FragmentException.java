/*
 * Unchecked exception that keeps the fragment state involved in a public field alongside its
 * message.
 */
package fragment;

import pa.j;

import w4.m_2;

public final class FragmentException extends RuntimeException {
    public final m_2 fragment;

    public FragmentException(m_2 fragmentState, String str) {
        super(str);
        j.e("fragment", fragmentState);
        this.fragment = fragmentState;
    }
}
