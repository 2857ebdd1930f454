/* Alias of androidx.lifecycle.viewmodel.MutableCreationExtras (final) under the minified name the code uses: extras that start as a copy of others and take set(key, value). */
package c5;

import androidx.lifecycle.viewmodel.CreationExtras;

@SuppressWarnings("unchecked")
public class f_2 extends c_2 {
    public f_2() {
    }

    public f_2(CreationExtras initialExtras) {
        extras.putAll(initialExtras.getExtras$lifecycle_viewmodel());
    }

    public final <T> void set(CreationExtras.Key<T> key, T value) {
        extras.put(key, value);
    }
}
