/* Stand-in for Compose UI text's DefaultFontFamily (FontFamily.Default) under the minified name the code uses; only its type is used. */
package f3;

public final class g_2 extends j {
    public g_2() {
    }
}
