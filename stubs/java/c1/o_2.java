/* Holder of the Compose runtime's remember sentinel (Composer.Companion.Empty) under the minified name the code uses. */
package c1;

public final class o_2 {
    public static final h_2 a = new h_2();

    private o_2() {
    }
}
