/* Stand-in for Compose UI text's AsyncFontListLoader under the minified name the code uses: the pending fonts, the current value and the request; a = load (the stand-in keeps the initial value). */
package f3;

public class d_2 {
    public final java.util.List<?> fonts;
    public Object current;
    public final b0_2 request;
    public final Object cache;
    public final Object onAsyncResult;
    public final Object loader;

    public d_2(java.util.List<?> fonts, Object initial, b0_2 request, Object cache, Object onAsyncResult, Object loader) {
        this.fonts = fonts;
        this.current = initial;
        this.request = request;
        this.cache = cache;
        this.onAsyncResult = onAsyncResult;
        this.loader = loader;
    }

    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
