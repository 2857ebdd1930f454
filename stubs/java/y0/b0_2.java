/* Stand-in for material3's ButtonElevation under the minified name the code uses (a type only). */
package y0;

public final class b0_2 {
    private b0_2() {
    }
}
