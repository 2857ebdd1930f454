/*
 * Holds one relative horizontal move by dx as an immutable path segment. It passes 3 to the
 * PathSegment constructor and bases equality, hashing and its printed form on dx alone.
 */
package app.graphics.path;

import r2.v_2;

public final class RelativeHorizontalTo extends PathSegment {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(3);
        this.dx = dx;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RelativeHorizontalTo)) {
            return false;
        } else {
            RelativeHorizontalTo that = (RelativeHorizontalTo)other;
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
            // agrees with Float.hashCode below.
            return Float.compare(this.dx, that.dx) == 0;
        }
    }

    public int hashCode() {
        return Float.hashCode(this.dx);
    }

    public String toString() {
        return v_2.l(new StringBuilder("RelativeHorizontalTo(dx="), this.dx, ')');
    }
}
