/* Stand-in for Compose UI text's MultiParagraph under the minified name the code uses: d = line of an offset, f(line) = line top, b(line) = line bottom (0: nothing is laid out). */
package b3;

public final class n_2 {
    public Object b_3;

    public int d(int offset) {
        return 0;
    }

    public float f(int line) {
        return 0.0F;
    }

    public float b(int line) {
        return 0.0F;
    }
}
