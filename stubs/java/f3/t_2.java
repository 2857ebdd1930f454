/*
 * Stand-in for Compose UI text's FontWeight under the minified name the code uses: d = the weight
 * (1..1000), a = compareTo; statics h = Light (300), e and i = W400/Normal, f and j_2 = W500/Medium,
 * k = SemiBold (600), l = Bold (700), m = ExtraBold (800).
 */
package f3;

public final class t_2 implements Comparable<t_2> {
    public static final t_2 h = new t_2(300);
    public static final t_2 e = new t_2(400);
    public static final t_2 i = e;
    public static final t_2 f = new t_2(500);
    public static final t_2 j_2 = f;
    public static final t_2 k = new t_2(600);
    public static final t_2 l = new t_2(700);
    public static final t_2 m = new t_2(800);

    public final int d;

    private t_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.d = weight;
    }

    /** compareTo */
    public int a(t_2 other) {
        return Integer.compare(d, other.d);
    }

    @Override
    public int compareTo(t_2 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + d + ")";
    }
}
