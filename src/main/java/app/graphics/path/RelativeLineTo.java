/*
 * Holds an immutable relative line segment with offset (dx, dy), passing 3 to PathSegment.
 * Equality, hash and printed form all use both offsets.
 */
package app.graphics.path;

import r2.v_2;

public final class RelativeLineTo extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RelativeLineTo)) {
            return false;
        } else {
            RelativeLineTo that = (RelativeLineTo)other;
            return Float.compare(this.dx, that.dx) == 0 && Float.compare(this.dy, that.dy) == 0;
        }
    }

    public int hashCode() {
        // Hash is hash(dx) * 31 + hash(dy), so RelativeLineTo(1, 2) and RelativeLineTo(2, 1)
        // usually hash differently despite holding the same numbers.
        int hash = Float.hashCode(this.dx) * 31;
        return Float.hashCode(this.dy) + hash;
    }

    public String toString() {
        return v_2.l(new StringBuilder("RelativeLineTo(dx=").append(this.dx).append(", dy="), this.dy, ')');
    }
}
