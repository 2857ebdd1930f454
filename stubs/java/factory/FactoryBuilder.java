/* Alias of androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under a readable name the code uses (the real class is final, so this wraps one; the int argument is R8's defaults mask). */
package factory;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public class FactoryBuilder {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    public FactoryBuilder(int mask) {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void addInitializer(KClass modelClass, Function1 initializer) {
        builder.addInitializer(modelClass, initializer);
    }

    public ViewModelProvider.Factory build() {
        return builder.build();
    }
}
