/*
 * Holds an immutable relative reflective cubic segment with offsets (dx1, dy1) and (dx2, dy2),
 * passing 2 to PathSegment. Equality, hash and printed form cover all four offsets in declaration
 * order.
 */
package app.graphics.path;

import r2.v_2;

public final class RelativeReflectiveCurveTo extends PathSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RelativeReflectiveCurveTo)) {
            return false;
        } else {
            RelativeReflectiveCurveTo that = (RelativeReflectiveCurveTo)other;
            // Float.compare per field means NaN offsets still compare equal while 0.0 and -0.0
            // differ.
            return Float.compare(this.dx1, that.dx1) == 0
                && Float.compare(this.dy1, that.dy1) == 0
                && Float.compare(this.dx2, that.dx2) == 0
                && Float.compare(this.dy2, that.dy2) == 0;
        }
    }

    public int hashCode() {
        // Hash begins as hash(dx1) * 31, goes through v_2.a with dy1 and then with dx2, each time
        // along with 31, and finishes by adding hash(dy2).
        int hash = Float.hashCode(this.dx1) * 31;
        int withDy1 = v_2.a(this.dy1, hash, 31);
        int withDx2 = v_2.a(this.dx2, withDy1, 31);
        return Float.hashCode(this.dy2) + withDx2;
    }

    public String toString() {
        return v_2.l(new StringBuilder("RelativeReflectiveCurveTo(dx1=").append(this.dx1).append(", dy1=")
                .append(this.dy1).append(", dx2=").append(this.dx2).append(", dy2="), this.dy2, ')');
    }
}
