/*
 * Immutable entry for one media model: id, name, optional description, a usd amount as a double,
 * an exact flag, a seconds count and an audio flag. The seven-argument constructor stores its
 * values as given. The eight-argument one first swaps selected values for false or 0 according to
 * a bit mask, then delegates. equals, hashCode and toString cover all seven fields.
 */
package app.model2;

import pa.Intrinsics;
import r2.Hashing;

public final class MediaModel {
    public final String id;
    public final String name;
    public final String description;
    public final double usd;
    public final boolean exact;
    public final int seconds;
    public final boolean audio;

    public MediaModel(String id, String name, String description, double usd, boolean exact, int seconds, boolean audio) {
        Intrinsics.e("id", id);
        Intrinsics.e("name", name);
        this.id = id;
        this.name = name;
        this.description = description;
        this.usd = usd;
        this.exact = exact;
        this.seconds = seconds;
        this.audio = audio;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaModel)) {
            return false;
        }
        MediaModel mediaModel = (MediaModel) obj;
        if (!Intrinsics.a(this.id, mediaModel.id)) {
            return false;
        }
        if (!Intrinsics.a(this.name, mediaModel.name)) {
            return false;
        }
        if (!Intrinsics.a(this.description, mediaModel.description)) {
            return false;
        }
        // Double.compare rather than == makes NaN equal to itself and treats 0.0 and -0.0 as
        // different, which matches how Double.hashCode treats them.
        if (Double.compare(this.usd, mediaModel.usd) != 0) {
            return false;
        }
        if (this.exact != mediaModel.exact) {
            return false;
        }
        if (this.seconds != mediaModel.seconds) {
            return false;
        }
        return this.audio == mediaModel.audio;
    }

    public final int hashCode() {
        int f = Hashing.mixString(Hashing.mixString(this.id.hashCode() * 31, this.name, 31), this.description, 31);
        // id is dereferenced directly. usd enters through Double.hashCode, followed by exact, then
        // seconds, and finally audio, which is added without further mixing.
        return Boolean.hashCode(this.audio) + Hashing.mixInt(this.seconds, Hashing.mixBoolean((Double.hashCode(this.usd) + f) * 31, 31, this.exact), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MediaModel(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", usd=");
        sb.append(this.usd);
        sb.append(", exact=");
        sb.append(this.exact);
        sb.append(", seconds=");
        sb.append(this.seconds);
        sb.append(", audio=");
        sb.append(this.audio);
        sb.append(")");
        return sb.toString();
    }

    // Mask bits 16, 32 and 64 replace exact, seconds and audio with their defaults.
    public MediaModel(String id, String name, String description, double usd, boolean exact, int seconds, boolean audio, int defaultsMask) {
        // Example: mask 48 sets bits 16 and 32, so exact becomes false and seconds becomes 0,
        // while audio keeps its argument. Bits other than 16, 32 and 64 are ignored here, and id,
        // name, description and usd always pass through unchanged.
        this(id, name, description, usd, (defaultsMask & 16) != 0 ? false : exact, (defaultsMask & 32) != 0 ? 0 : seconds, (defaultsMask & 64) != 0 ? false : audio);
    }
}
