/* Stand-in for Compose UI text's ResourceFont (Font(resId, weight)) under the minified name the code uses; b = the weight. */
package f3;

public final class y_2 {
    final int resId;
    public final t_2 b;

    public y_2(int resId, t_2 weight) {
        this.resId = resId;
        this.b = weight;
    }
}
