/* Stand-in for material3's SelectableChipElevation under the minified name the code uses (a type only). */
package y0;

public final class j6_2 {
    private j6_2() {
    }
}
