/*
 * A z9.g_2 (kotlin.Lazy) holding a child serializer of a DTO, built once on first use.
 */
package app.di;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

final class DtoLazy implements z9.g_2 {
    private final Lazy<Object> lazy;

    DtoLazy(Function0<Object> initializer) {
        this.lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
