/* Alias of androidx.lifecycle.viewmodel.CreationExtras.Empty under a readable name the code uses (EMPTY = c5.a_2.b). */
package extras;

public final class ExtrasEmpty extends c5.a_2 {
    public static final c5.c_2 EMPTY = b;

    private ExtrasEmpty() {
    }
}
