/* Stand-in for Hilt's ApplicationComponentManager (the Hilt runtime is not served) under the minified name the code uses: d() creates the singleton component once from the supplier. */
package r9;

import kotlin.jvm.functions.Function0;

public final class f_2 implements app.provider.b_2 {
    private final Function0<?> supplier;
    private volatile Object component;

    public f_2(Function0<?> supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.invoke();
                }
            }
        }
        return component;
    }
}
