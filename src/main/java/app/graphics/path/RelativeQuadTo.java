/*
 * Holds an immutable relative quadratic segment with two offset pairs, (dx1, dy1) and (dx2, dy2),
 * passing 1 to PathSegment. Equality, hash and printed form all cover the four offsets in
 * declaration order.
 */
package app.graphics.path;

import r2.v_2;

public final class RelativeQuadTo extends PathSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        super(1);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RelativeQuadTo)) {
            return false;
        } else {
            RelativeQuadTo that = (RelativeQuadTo)other;
            // Each offset is compared with Float.compare, so NaN fields still match and 0.0
            // against -0.0 does not.
            return Float.compare(this.dx1, that.dx1) == 0
                && Float.compare(this.dy1, that.dy1) == 0
                && Float.compare(this.dx2, that.dx2) == 0
                && Float.compare(this.dy2, that.dy2) == 0;
        }
    }

    public int hashCode() {
        // Hash starts from hash(dx1) * 31, is passed to v_2.a with dy1 and then with dx2, each
        // time along with 31, and hash(dy2) is added last, so field order affects the result.
        int hash = Float.hashCode(this.dx1) * 31;
        int withDy1 = v_2.a(this.dy1, hash, 31);
        int withDx2 = v_2.a(this.dx2, withDy1, 31);
        return Float.hashCode(this.dy2) + withDx2;
    }

    public String toString() {
        return v_2.l(new StringBuilder("RelativeQuadTo(dx1=").append(this.dx1).append(", dy1=").append(this.dy1)
                .append(", dx2=").append(this.dx2).append(", dy2="), this.dy2, ')');
    }
}
