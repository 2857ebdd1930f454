/* Alias of androidx.lifecycle.viewmodel.CreationExtras.Key under the minified name the code uses. */
package app.viewmodel.extras;

public interface b_2<T> extends androidx.lifecycle.viewmodel.CreationExtras.Key<T> {
}
