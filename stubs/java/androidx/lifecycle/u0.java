/* Alias of androidx.lifecycle.ViewModel under the minified name the code uses; a = its closeables (closed when the view model is cleared). */
package androidx.lifecycle;

public abstract class u0 extends ViewModel {
    public final e5.d_2 a = new e5.d_2();

    protected u0() {
        addCloseable(a);
    }
}
