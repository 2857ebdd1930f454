/*
 * Stand-in for Compose animation's AnimatedContent under the readable name the code uses (Compose
 * animation is not served here): nothing animates, so it composes only the current target's content,
 * in a box keyed by contentKey(target) (the target itself by default), as the real one keys each
 * target's content.
 */
package animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import runtime.Screen;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AnimatedContents {
    private static final int CONTENT_GROUP = -1135221150;
    private static final AnimatedScope SCOPE = new AnimatedScope() {
    };

    private AnimatedContents() {
    }

    public static void animatedContent(Object targetState, Object modifier, Function1 transitionSpec,
            Object contentAlignment, String label, Function1 contentKey, Function4 content, c1.u_2 composer,
            int changed) {
        Object key = contentKey != null ? contentKey.invoke(targetState) : targetState;
        Screen.emit(composer, "box", modifier, () -> {
            composer.startGroup(CONTENT_GROUP, key);
            content.invoke(SCOPE, targetState, composer, 0);
            composer.endGroup();
        });
    }
}
