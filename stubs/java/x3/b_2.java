/* Stand-in for androidx.core's Insets (core is not served here): d = toCompatInsets(platform Insets); a-d edges as left, top, right, bottom. */
package x3;

public final class b_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private b_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static b_2 d(android.graphics.Insets insets) {
        return new b_2(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + "}";
    }
}
