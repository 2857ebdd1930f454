/* Alias of androidx.lifecycle.viewmodel.CreationExtras.Empty under the minified name the code uses: b = the empty extras. */
package c5;

public class a_2 extends c_2 {
    public static final c_2 b = new a_2();

    protected a_2() {
    }
}
