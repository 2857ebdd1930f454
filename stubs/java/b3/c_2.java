/* Stand-in for Compose UI text's AnnotatedString.Builder.MutableRange under the minified name the code uses: a(end) = the Range, with the given end where none was set (Integer.MIN_VALUE). */
package b3;

public final class c_2 {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public c_2(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public c_2(Object item, int start, int end, int mask) {
        this(item, start, end, "");
    }

    public e_2 a(int defaultEnd) {
        return new e_2(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag);
    }
}
