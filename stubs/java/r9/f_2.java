/*
 * Stand-in for Hilt's ApplicationComponentManager (the Hilt runtime is not served) under the minified
 * name the code uses: d() creates the singleton component once from the supplier. The code passes
 * the R8 lambda c1.f0_2 kind 24 (Hilt's ComponentSupplier of the application, capturing it), whose
 * body is the flattened SingletonC builder: new AppGraph(new ApplicationContextModule(app)); a
 * Function0 supplier is invoked as it is.
 */
package r9;

import android.content.Context;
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
                    component = supplier instanceof Function0
                            ? ((Function0<?>) supplier).invoke()
                            : new app.account.AppGraph(new f3.a_2((Context) ((c1.f0_2) supplier).e));
                }
            }
        }
        return component;
    }
}
