/* Alias of androidx.lifecycle.viewmodel.CreationExtras.Empty under the minified name the code uses (b = the empty extras, the same object as c5.a_2.b). */
package app.viewmodel.extras;

public final class a_2 extends c5.a_2 {
    private a_2() {
    }
}
