/* Alias of Compose foundation's LocalIndication (v.w0) under a second minified name the code uses: a = the same local. */
package app.ui;

public final class w0 {
    public static final c1.g0_2 a = v.w0.a;

    private w0() {
    }
}
