/* Stand-in for Compose UI text's AndroidFontResolveInterceptor (the font-weight adjustment) under the minified name the code uses. */
package f3;

public final class b_2 {
    public final int a;

    public b_2(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }
}
