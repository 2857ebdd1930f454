/* Stand-in for material3's SelectableChipColors under the minified name the code uses (a type only). */
package y0;

public final class i6_2 {
    private i6_2() {
    }
}
