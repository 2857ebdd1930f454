/* Stand-in for the Compose runtime's CompositionLocal under the invented name the code uses: the base of every composition local; a = provides. Its default comes from its factory (a Function0) the first time it is needed. */
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> extends androidx.compose.runtime.CompositionLocal<T> {
    private final Object factory;
    private Object defaultValue;
    private boolean resolved;

    protected CompositionLocal(Object factory) {
        this.factory = factory;
    }

    public final synchronized Object defaultValue() {
        if (!resolved) {
            defaultValue = ((Function0<?>) factory).invoke();
            resolved = true;
        }
        return defaultValue;
    }

    public final c1.z1_2 a(Object value) {
        return new c1.z1_2(this, value);
    }
}
