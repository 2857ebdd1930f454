/* Stand-in for an R8 lambda group the minifier placed in package c1 (not a library class): three captures and a variant; a() runs it. Its known variants (3 = the chat screen's image action over context, image loader and resources; 4 = the chat host's store action over store, pending and dialog state) are app lambdas, not written here (calling one throws). */
package c1;

public class p implements oa.a_2 {
    public final Object b;
    public final Object c;
    public final Object d;
    public final int variant;

    public p(Object b, Object c, Object d, int variant) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.variant = variant;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("c1.p variant " + variant + " is an app lambda, not written in the stand-in");
    }
}
