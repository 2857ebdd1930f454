/*
 * Alias of androidx.lifecycle.viewmodel.CreationExtras under a readable name the code uses: the real
 * class, with extras = its backing map (keys are the library's CreationExtras.Key objects), so these
 * values go wherever the library takes CreationExtras. c5.c_2 is its minified name.
 */
package app.viewmodel.extras;

import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public final Map extras = getExtras$lifecycle_viewmodel();

    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return (T) extras.get(key);
    }
}
