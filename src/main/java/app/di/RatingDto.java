/*
 * Aggregate rating of a bot: average, count, distribution of stars (1..5 -> count; JSON writes the
 * keys as strings) and the user's own rating (null when not rated). All fields are optional; the
 * no-argument form is the empty rating that PreviewDto uses as its default.
 */
package app.di;

import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import nb.Serializable;

@Serializable
public final class RatingDto {
    public static final RatingDtoCompanion Companion = new RatingDtoCompanion();
    // Only distribution, at index 2, needs a built serializer (Int -> Int map).
    public static final Lazy[] $childSerializers = {null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> nb.a_2.of(BuiltinSerializersKt.MapSerializer(
                    kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE))),
            null};
    public final double average;
    public final int count;
    public final Map distribution;
    public final Integer mine;

    public RatingDto() {
        this(0.0, 0, MapsKt.emptyMap(), null);
    }

    public RatingDto(double average, int count, Map distribution, Integer mine) {
        Intrinsics.checkNotNullParameter(distribution, "distribution");
        this.average = average;
        this.count = count;
        this.distribution = distribution;
        this.mine = mine;
    }

    public RatingDto(int mask, double average, int count, Map distribution, Integer mine) {
        this.average = (mask & 1) == 0 ? 0.0 : average;
        this.count = (mask & 2) == 0 ? 0 : count;
        this.distribution = (mask & 4) == 0 ? MapsKt.emptyMap() : distribution;
        this.mine = (mask & 8) == 0 ? null : mine;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatingDto)) {
            return false;
        }
        RatingDto o = (RatingDto) other;
        return Double.compare(this.average, o.average) == 0 && this.count == o.count
                && Intrinsics.areEqual(this.distribution, o.distribution) && Intrinsics.areEqual(this.mine, o.mine);
    }

    @Override
    public final int hashCode() {
        int result = ((Double.hashCode(this.average) * 31) + this.count) * 31 + this.distribution.hashCode();
        return result * 31 + (this.mine == null ? 0 : this.mine.hashCode());
    }

    @Override
    public final String toString() {
        return "RatingDto(average=" + this.average + ", count=" + this.count + ", distribution=" + this.distribution + ", mine=" + this.mine + ")";
    }
}
