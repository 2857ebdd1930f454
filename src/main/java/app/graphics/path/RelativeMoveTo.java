/*
 * Holds an immutable relative move by (dx, dy), passing 3 to PathSegment. Equality, hash and
 * printed form all use both offsets, in that order.
 */
package app.graphics.path;

import r2.v_2;

public final class RelativeMoveTo extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RelativeMoveTo)) {
            return false;
        } else {
            RelativeMoveTo that = (RelativeMoveTo)other;
            // Both offsets go through Float.compare, so NaN offsets still match each other while
            // 0.0 and -0.0 do not.
            return Float.compare(this.dx, that.dx) == 0 && Float.compare(this.dy, that.dy) == 0;
        }
    }

    public int hashCode() {
        int hash = Float.hashCode(this.dx) * 31;
        return Float.hashCode(this.dy) + hash;
    }

    public String toString() {
        return v_2.l(new StringBuilder("RelativeMoveTo(dx=").append(this.dx).append(", dy="), this.dy, ')');
    }
}
