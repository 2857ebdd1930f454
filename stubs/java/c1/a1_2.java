/* Shape-only stand-in for a Compose lambda class R8 merged under the minified name the code uses (only app/ralrenex/BackgroundTask.kt passes it to withFrameNanos); which kind does what is not known, so every kind returns Unit. */
package c1;

import kotlin.jvm.functions.Function1;

public final class a1_2 implements Function1<Object, Object> {
    public a1_2(int kind, Object capture) {
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
