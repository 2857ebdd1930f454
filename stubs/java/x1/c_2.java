/* Shape-only stand-in for Compose UI graphics' AndroidCanvas helpers under the minified name the code uses (a = nativeCanvas): the stand-in canvas has no platform canvas, so a fresh empty one is returned. */
package x1;

public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(o_2 canvas) {
        return new android.graphics.Canvas();
    }
}
