/* Name of the Compose runtime's DynamicProvidableCompositionLocal under one of the invented names the code uses; it is a c1.g0_2. */
package runtime;

public class DynamicLocal extends c1.g0_2 {
    public DynamicLocal(Object factory) {
        super(factory);
    }
}
