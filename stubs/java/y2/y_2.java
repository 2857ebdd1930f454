/* Stand-in for Compose UI's SemanticsPropertyKey under the minified name the code uses: a named key. */
package y2;

public class y_2 {
    public final String name;

    public y_2(String name) {
        this.name = name;
    }
}
