/* Stand-in for Compose UI's PathFillType under the minified name the code uses: a = NonZero (0). */
package d2;

public class h0_2 {
    public static final int a = 0;

    protected h0_2() {
    }
}
