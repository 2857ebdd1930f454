/*
 * Holds an immutable relative reflective quadratic segment with a single end offset (dx, dy),
 * passing 1 to PathSegment. Equality, hash and printed form use both offsets.
 */
package app.graphics.path;

import r2.v_2;

public final class RelativeReflectiveQuadTo extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadTo(float dx, float dy) {
        super(1);
        this.dx = dx;
        this.dy = dy;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RelativeReflectiveQuadTo)) {
            return false;
        } else {
            RelativeReflectiveQuadTo that = (RelativeReflectiveQuadTo)other;
            return Float.compare(this.dx, that.dx) == 0 && Float.compare(this.dy, that.dy) == 0;
        }
    }

    public int hashCode() {
        // Combined as hash(dx) * 31 + hash(dy), so swapping dx and dy usually changes the hash.
        int hash = Float.hashCode(this.dx) * 31;
        return Float.hashCode(this.dy) + hash;
    }

    public String toString() {
        return v_2.l(new StringBuilder("RelativeReflectiveQuadTo(dx=").append(this.dx).append(", dy="), this.dy, ')');
    }
}
