/* Stand-in for Compose UI's materialize and composed (ComposedModifierKt) under the minified name the code uses: no composed factories run, the modifier is used as it is. */
package q1;

public final class a_2 {
    private a_2() {
    }

    /** materialize(composer, modifier): the modifier itself. */
    public static o_2 c(c1.u_2 composer, r_2 modifier) {
        return o_2.of(modifier);
    }

    /** composed(modifier, factory): the factory is kept as an element the UI ignores. */
    public static r_2 a(r_2 modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
        return o_2.of(modifier).g(factory);
    }
}
