/* Stand-in for the Compose runtime's StaticProvidableCompositionLocal under the minified name the code uses; the factory is a Function0 of any name. */
package c1;

public class g3_2<T> extends y1_2<T> {
    public g3_2(Object factory) {
        super(factory);
    }
}
