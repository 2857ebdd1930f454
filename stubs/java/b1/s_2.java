/*
 * Stand-in for material3's FilledIconButtonTokens under the minified name the code uses. A colour token
 * here is a function from the scheme to one of its colours (read by y0.g1_2.c): a = ContainerColor
 * (primary), b = DisabledContainerColor (onSurface), d = DisabledColor (onSurface), f = IconColor
 * (onPrimary); c = DisabledContainerOpacity (0.12), e = DisabledOpacity (0.38).
 */
package b1;

import java.util.function.ToLongFunction;

public final class s_2 {
    public static final ToLongFunction<y0.f1_2> a = scheme -> scheme.a;
    public static final ToLongFunction<y0.f1_2> b = scheme -> scheme.q;
    public static final float c = 0.12f;
    public static final ToLongFunction<y0.f1_2> d = scheme -> scheme.q;
    public static final float e = 0.38f;
    public static final ToLongFunction<y0.f1_2> f = scheme -> scheme.b;

    private s_2() {
    }
}
