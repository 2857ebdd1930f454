/* Stand-in for Compose UI text's TextLayoutResult under the minified name the code uses: a = layout input, b_3 = multi-paragraph; i = path of a range, b = bounding box, c = cursor rect, e/f = line top/bottom (empty: nothing is laid out). */
package b3;

public final class l0_2 {
    public k0_2 a;
    public n_2 b_3;

    public x1.g_2 i(int start, int end) {
        return new x1.g_2();
    }

    public w1.b_2 b(int offset) {
        return new w1.b_2(0f, 0f, 0f, 0f);
    }

    public float e(int line) {
        return 0f;
    }

    public float f(int line) {
        return 0f;
    }

    public w1.b_2 c(int offset) {
        return new w1.b_2(0f, 0f, 0f, 0f);
    }
}
