/* Stand-in for Compose foundation's text context-menu item (not served here) under the minified name the code uses: a = key, b = label, c = icon attribute, d = onClick (given the menu session). */
package l0;

public class d_2 {
    public final Object a;
    public final String b;
    public final int c;
    public final oa.c_2 d;

    public d_2(Object key, String label, int icon, oa.c_2 onClick) {
        this.a = key;
        this.b = label;
        this.c = icon;
        this.d = onClick;
    }
}
