/* Stand-in for the Compose runtime's ProvidedValue under the minified name the code uses: a composition local and the value it provides. */
package c1;

public class z1_2 {
    public final runtime.CompositionLocal local;
    public final Object value;

    public z1_2(runtime.CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
