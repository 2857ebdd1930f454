/* Stand-in for intellij-markdown's CommonMarkdownConstraints (not served here): b = indents of the nested list/quote items. */
package ad;

public class e_2 implements f_2 {
    public final int[] b;

    public e_2(int[] indents) {
        this.b = indents;
    }

    /* constraints at a position: unchanged (plainest) */
    public f_2 b(zc.c_2 position) {
        return this;
    }

    public boolean h(f_2 other) {
        return other instanceof e_2 && ((e_2) other).b.length <= b.length;
    }

    public boolean c(int index) {
        return false;
    }
}
