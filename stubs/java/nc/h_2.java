/*
 * Class the minifier merged from several libraries under the minified name the code uses; members are
 * added as issues need them. Here its role as a CreationExtras key (Hilt's creation-callback key,
 * q9.e_2.d).
 */
package nc;

public class h_2 implements app.viewmodel.extras.b_2<Object> {
    public h_2() {
    }
}
