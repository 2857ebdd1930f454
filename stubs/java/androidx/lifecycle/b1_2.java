/* Alias of androidx.lifecycle.ViewModelStoreOwner under the minified name the code uses. */
package androidx.lifecycle;

public interface b1_2 extends ViewModelStoreOwner {
}
