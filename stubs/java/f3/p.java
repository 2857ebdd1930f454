/* Stand-in for Compose UI text's FontStyle (0 = Normal, 1 = Italic) under the minified name the code uses; a = the value. */
package f3;

public final class p {
    public final int a;

    public p(int value) {
        this.a = value;
    }
}
