/*
 * Part of the Compose stand-in (not a real API): how the Kotlin stand-ins compose a slot lambda from
 * inside runtime.Screen.emit's content block. Written in Java because a slot is often an object that
 * is Function2 to Function5 at once (ComposableLambda, k1.f_2), which a Kotlin cast to a function
 * type of arity 3 or more rejects (TypeIntrinsics takes its arity as 2); a Java cast does not.
 */
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Slots {
    private Slots() {
    }

    public static void compose(Object content, Object composer) {
        ((Function2) content).invoke(composer, 0);
    }

    public static void compose(Object content, Object p1, Object composer) {
        ((Function3) content).invoke(p1, composer, 0);
    }

    public static void compose(Object content, Object p1, Object p2, Object composer) {
        ((Function4) content).invoke(p1, p2, composer, 0);
    }
}
