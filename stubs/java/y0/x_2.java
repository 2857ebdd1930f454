/* Stand-in for material3's ButtonDefaults under the minified name the code uses: a = buttonColors() (colours are not drawn here). */
package y0;

public final class x_2 {
    private x_2() {
    }

    public static w_2 a(c1.u_2 composer) {
        return new w_2();
    }
}
