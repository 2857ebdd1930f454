/* Stand-in for material3's drag helpers (not served here) under the minified name the code uses: e(source, block) = run a drag from source with block (nothing drags here: it ends at once). */
package z0;

public final class i_2 {
    private i_2() {
    }

    public static Object e(Object source, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
