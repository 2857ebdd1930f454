/* Stand-in for Compose foundation's scroll delta event (not served here) under the minified name the code uses: a = the packed offset, a(other) = the sum of both. */
package x;

public class x1_2 {
    public final long a;

    public x1_2(long a) {
        this.a = a;
    }

    public x1_2 a(x1_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        return new x1_2((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
