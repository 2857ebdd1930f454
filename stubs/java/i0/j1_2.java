/* Stand-in for Compose foundation's computeSizeForDefaultText under the minified name the code uses: b(style, density, resolver) = the packed size (zero: nothing is measured). */
package i0;

public final class j1_2 {
    private j1_2() {
    }

    public static long b(Object style, Object density, Object fontResolver) {
        return 0L;
    }
}
