/* Stand-in for Compose UI text's AnnotatedString.Range under the minified name the code uses: a = item, b_3 = start, c = end, d = tag. */
package b3;

public class e_2 {
    public final Object a;
    public final int b_3;
    public final int c;
    public final String d;

    public e_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b_3 = start;
        this.c = end;
        this.d = tag;
    }
}
