/* Alias of androidx.lifecycle.viewmodel.MutableCreationExtras under a readable name the code uses; c5.f_2 holds the members. */
package app.viewmodel.extras;

public final class MutableCreationExtras extends c5.f_2 {
    public MutableCreationExtras(int mask) {
    }

    public MutableCreationExtras(androidx.lifecycle.viewmodel.CreationExtras initialExtras) {
        super(initialExtras);
    }
}
