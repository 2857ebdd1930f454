/* Stand-in for the Compose runtime's ProvidableCompositionLocal under the minified name the code uses; a = provides (in runtime.CompositionLocal). */
package c1;

public abstract class y1_2<T> extends runtime.CompositionLocal<T> {
    protected y1_2(Object factory) {
        super(factory);
    }
}
