/* Stand-in for Compose foundation's text context-menu keys (not served here) under the minified name the code uses: b = copy, d = select all. */
package l0;

public final class e_2 {
    private e_2() {
    }

    public static final Object b = "Copy";
    public static final Object d = "SelectAll";
}
