/*
 * Stand-in for an R8 lambda group the minifier placed in package a1 (not a library class), a
 * Function1. Variant 21 formats an edit command for the text input's error log (Compose foundation); navigation variant 24 = the restore function of rememberNavController's Saver
 * (navigation/NavScreens.java; the stand-in saves no controller state, so it makes a new
 * controller). Variant 28 = my assistants' open-chat callback (navigation/BackNavigationContent): a new
 * chat with the assistant of that id, with the chat-opening options (NavOptionsLambda 8). Its other
 * variants come with the issues that need them.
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
            case 28:
                ((g5.a0_2) e).a(new navigation.ChatRoute(null, ((Number) argument).intValue(), null, 5), new options.NavOptionsLambda(8));
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("a1.p variant " + d + " comes with a later issue");
        }
    }
}
