/* Alias of androidx.lifecycle.ViewModelProvider.Factory under the minified name the code uses: b(modelClass, extras) = create; the library's create(KClass, extras) calls it. */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import app.viewmodel.extras.MutableCreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface x0_2 extends ViewModelProvider.Factory {
    ViewModel b(Class modelClass, MutableCreationExtras extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) b(JvmClassMappingKt.getJavaClass(modelClass), new MutableCreationExtras(extras));
    }
}
