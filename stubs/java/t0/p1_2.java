/* Stand-in for a switch-map holder the compiler generated in Compose foundation (not served here) under the minified name the code uses: the ordinal table over i0.l0_2 (text handles); each handle maps to its ordinal plus one. */
package t0;

public final class p1_2 {
    private p1_2() {
    }

    public static final int[] $SwitchMap$i0$l0_2 = {1, 2, 3, 4};
}
