/* Stand-in for coil3's transformations extras key (coil is not served here): a = the key, default an empty list. */
package a8;

public final class i_2 {
    public static final g1.e_2 a = new g1.e_2(java.util.Collections.emptyList());

    private i_2() {
    }
}
