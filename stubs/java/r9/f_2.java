/* Stand-in for Hilt's ApplicationComponentManager (the Hilt runtime is not served) under the minified name the code uses: d() creates the singleton component once from the supplier (a Function0; the code passes the R8 kind lambda c1.f0_2 kind 24). */
package r9;

import kotlin.jvm.functions.Function0;

public final class f_2 implements app.provider.b_2 {
    private final Object supplier;
    private volatile Object component;

    public f_2(Object supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = ((Function0<?>) supplier).invoke();
                }
            }
        }
        return component;
    }
}
