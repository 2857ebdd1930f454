/* Stand-in for the Compose runtime's DynamicProvidableCompositionLocal under the minified name the code uses; the factory is a Function0 of any name. */
package c1;

public class g0_2 extends y1_2 {
    public g0_2(Object factory) {
        super(factory);
    }
}
