/* Stand-in for Compose UI's SemanticsProperties under the minified name the code uses: the property keys the code sets directly. */
package y2;

public final class v_2 {
    public static final y_2 t = new y_2("v_2.t");
    public static final y_2 L = new y_2("v_2.L");

    private v_2() {
    }
}
