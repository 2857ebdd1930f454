/* Name of the Compose runtime's StaticProvidableCompositionLocal under one of the invented names the code uses; it is a c1.g3_2. */
package runtime;

public class StaticLocal extends c1.g3_2 {
    public StaticLocal(Object factory) {
        super(factory);
    }
}
