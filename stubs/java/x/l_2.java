/* Stand-in for Compose foundation's drag helpers (not served here) under the minified name the code uses: e(source, block) = run a drag from source with block (nothing drags here: it ends at once); k(pointerScope, block, continuation) = run the tap-gesture detector (no pointer events here: it ends at once). */
package x;

public final class l_2 {
    private l_2() {
    }

    public static Object e(Object source, Object block) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object k(Object pointerScope, Object gestureBlock, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
