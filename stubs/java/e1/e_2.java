/* Shape-only stand-in for the Compose runtime's MutableVector under the minified name the code uses (only first-commit library code reads it): d = the backing array, f = the size, b(item) = add. */
package e1;

public class e_2 {
    public Object[] d;
    public int f;

    public e_2(Object[] content, int size) {
        this.d = content;
        this.f = size;
    }

    public void b(Object item) {
        if (f == d.length) d = java.util.Arrays.copyOf(d, Math.max(16, f * 2));
        d[f++] = item;
    }
}
