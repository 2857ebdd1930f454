/* Stand-in for androidx.window's Bounds (not served here): a rectangle value with equality by its edges. */
package h6;

import android.graphics.Rect;

public final class a_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public a_2(Rect rect) {
        a = rect.left;
        b = rect.top;
        c = rect.right;
        d = rect.bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a_2)) return false;
        a_2 o = (a_2) other;
        return a == o.a && b == o.b && c == o.c && d == o.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "Bounds { [" + a + "," + b + "," + c + "," + d + "] }";
    }
}
