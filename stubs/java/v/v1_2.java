/* Stand-in for a Compose foundation composition-local default value made from an int under the minified name the code uses (shape only). */
package v;

public class v1_2 {
    public final int a;

    public v1_2(int value) {
        this.a = value;
    }
}
