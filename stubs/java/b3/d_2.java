/* Stand-in for Compose UI text's AnnotatedString.Builder under the minified name the code uses: i = toAnnotatedString, f = the span ranges. */
package b3;

public final class d_2 {
    private final StringBuilder text = new StringBuilder();
    public final java.util.ArrayList<Object> f = new java.util.ArrayList<>();

    public d_2(g_2 start) {
        text.append(start.e);
        f.addAll(start.spans);
    }

    public g_2 i() {
        return new g_2(text.toString(), f);
    }
}
