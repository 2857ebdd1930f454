/*
 * Summarises ratings as an average, a count, a distribution map and an optional own rating, with
 * value equality and hashing over those four fields in that order.
 */
package app.model2;

import java.util.LinkedHashMap;
import pa.j;
import util.Hashing;

/** A rating summary for an assistant. */
public final class AssistantRating
{
    public final double average;
    public final int count;
    public final LinkedHashMap distribution;
    public final Integer mine;

    public AssistantRating(double average, int count, LinkedHashMap distribution, Integer mine)
    {
        this.average = average;
        this.count = count;
        this.distribution = distribution;
        this.mine = mine;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this != obj)
        {
            if (!(obj instanceof AssistantRating))
            {
                return false;
            }
            AssistantRating other = (AssistantRating) obj;
            // Double.compare makes NaN equal to NaN and treats 0.0 and -0.0 as different, unlike
            // ==. The checks run average, count, distribution, mine and return false at the first
            // mismatch.
            if (Double.compare(this.average, other.average) == 0)
            {
                if (this.count == other.count)
                {
                    // LinkedHashMap.equals compares entries as a map, so two distributions with
                    // the same entries in different insertion order are equal.
                    return this.distribution.equals(other.distribution) && j.a(this.mine, other.mine);
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        int h = Double.hashCode(this.average) * 31;
        h = Hashing.mixInt(this.count, h, 31);
        // The distribution's map hash is added before a multiply by 31, then mine adds 0 when
        // null; with mine null the result is (h + distribution hash) * 31.
        h = ((h + this.distribution.hashCode()) * 31) + (this.mine == null ? 0 : this.mine.hashCode());
        return h;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder("AssistantRating(average=");
        sb.append(this.average).append(", count=").append(this.count).append(", distribution=").append(this.distribution).append(", mine=").append(this.mine).append(")");
        return sb.toString();
    }
}
