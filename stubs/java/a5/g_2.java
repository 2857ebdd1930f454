/*
 * Stand-in for R8 lambdas of Compose foundation the minifier placed in package a5 (not library classes):
 * the 3-argument one is the legacy text field's onEditCommand callback (the stand-in UI edits text through
 * its own input nodes, so it does nothing); variant 13 is TextLinkScope's span transform (the stand-in UI
 * does not style text, so it returns the span unchanged).
 */
package a5;

public final class g_2 implements oa.c_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int variant;

    public g_2(Object first, Object second, Object third) {
        this(first, second, third, -1);
    }

    public g_2(Object first, Object second, Object third, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public Object l(Object argument) {
        if (variant == 13) {
            return argument;
        }
        return z9.z_2.a;
    }
}
