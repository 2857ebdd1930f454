/* Stand-in for Compose foundation's lazy item animation specs (fade in, placement, fade out) under the minified name the code uses; the stand-in UI does not animate. */
package e0;

public final class k_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public k_2(Object fadeIn, Object placement, Object fadeOut) {
        this.a = fadeIn;
        this.b = placement;
        this.c = fadeOut;
    }
}
