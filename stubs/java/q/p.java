/* Alias of androidx.collection's LongObjectMapKt under the minified name the code uses (a = the empty map). */
package q;

public final class p {
    public static final b0_2 a = new b0_2();

    private p() {
    }
}
