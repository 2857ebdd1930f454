/* Stand-in for Compose foundation's context-menu composition locals (not served here) under the minified name the code uses: a, b = the two providers' locals (none is provided here, so both read null). */
package p0;

public final class f_2 {
    private f_2() {
    }

    public static final c1.g3_2 a = new c1.g3_2((kotlin.jvm.functions.Function0<Object>) () -> null);
    public static final c1.g3_2 b = new c1.g3_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
