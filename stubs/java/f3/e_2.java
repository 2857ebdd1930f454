/* Stand-in for Compose UI text's async-font cache entry under the minified name the code uses: a = the loaded typeface or null. */
package f3;

public class e_2 {
    public final Object a;

    public e_2(Object loaded) {
        this.a = loaded;
    }
}
