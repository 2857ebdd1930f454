/*
 * Stand-in for an R8 lambda group the minifier placed in package a1 (not a library class), a
 * Function1. Variant 21 formats an edit command for the text input's error log (Compose foundation); navigation variant 24 = the restore function of rememberNavController's Saver
 * (navigation/NavScreens.java; the stand-in saves no controller state, so it makes a new
 * controller). Its other variants (28 is an app lambda) come with the issues that need them.
 */
package a1;

import android.content.Context;

public final class p implements oa.c_2 {
    private final int d;
    private final Object e;
    private final Object f;

    public p(int variant, Object capture) {
        this(variant, capture, null);
    }

    public p(int variant, Object capture, Object second) {
        this.d = variant;
        this.e = capture;
        this.f = second;
    }

    @Override
    public Object l(Object argument) {
        switch (d) {
            case 21:
                // The text input's error log: each edit command of the failed batch, the failed one marked.
                return (argument == e ? " > " : "   ") + argument;
            case 24:
                return new g5.a0_2((Context) e);
            default:
                throw new UnsupportedOperationException("a1.p variant " + d + " comes with a later issue");
        }
    }
}
