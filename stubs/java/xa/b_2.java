/* Alias of kotlin.text.HexExtensionsKt under the minified name the code uses: a = the real byte-to-lower-case-hex-digits table. */
package xa;

public final class b_2 {
    public static final int[] a = kotlin.text.HexExtensionsKt.getBYTE_TO_LOWER_CASE_HEX_DIGITS();

    private b_2() {
    }
}
