/* Stand-in for Compose foundation's animateItem modifier element (its fade in, placement and fade out specs) under the minified name the code uses; the stand-in UI does not animate, so as a modifier it adds nothing. */
package e0;

public final class k_2 extends q1.o_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public k_2(Object fadeIn, Object placement, Object fadeOut) {
        super(java.util.Collections.emptyList());
        this.a = fadeIn;
        this.b = placement;
        this.c = fadeOut;
    }
}
