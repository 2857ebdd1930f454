/* Alias of kotlin.ranges.ClosedFloatRange under the name ranges.Fraction: a ua.a_2 (the range 0f..end). */
package ranges;

public final class Fraction extends ua.a_2 {
    public Fraction(float endInclusive) {
        super(endInclusive);
    }
}
