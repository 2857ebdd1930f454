/* Stand-in for Compose UI's SuspendingPointerInputFilterKt under the minified name the code uses: a = the empty pointer event, a(modifier, key, handler) = pointerInput, which the stand-in UI (no pointer input) ignores. */
package k2;

public final class l0_2 {
    public static final o_2 a = new o_2();

    private l0_2() {
    }

    public static q1.o_2 a(q1.r_2 modifier, Object key, Object handler) {
        return q1.o_2.of(modifier);
    }
}
