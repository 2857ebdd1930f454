/* Stand-in for Compose foundation's selection adjustments (not served here) under the minified name the code uses: d = the character-wise adjustment. */
package t0;

public final class b0_2 {
    private b0_2() {
    }

    public static final Object d = "Character";
}
