/* Stand-in for Compose UI text's FontFamily (the base of every font family) under the minified name the code uses; f = FontFamily.Monospace. */
package f3;

public abstract class j {
    public static final v_2 f = new v_2("monospace");

    protected j() {
    }
}
