/*
 * Reports a store verification result: whether an amount was credited, that amount as a long in
 * toman, and a message, compared and hashed by value.
 */
package app.model2;

import pa.j;
import util.Hashing;

/** The result of verifying a store payment. */
public final class StoreVerification
{
    public final boolean credited;
    public final long amountToman;
    public final String message;

    public StoreVerification(boolean credited, long amountToman, String message)
    {
        this.credited = credited;
        this.amountToman = amountToman;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof StoreVerification))
        {
            return false;
        }
        StoreVerification verification = (StoreVerification) other;
        // Checks credited, then amountToman, then message through j.a, stopping at the first
        // difference.
        if (this.credited != verification.credited)
        {
            return false;
        }
        if (this.amountToman != verification.amountToman)
        {
            return false;
        }
        return j.a(this.message, verification.message);
    }

    @Override
    public final int hashCode()
    {
        // Seeds with Boolean.hashCode(credited) times 31, which gives 1231 * 31 = 38161 for true
        // and 1237 * 31 = 38347 for false, then mixes amountToman through Hashing.mixLong.
        int result = Hashing.mixLong(Boolean.hashCode(this.credited) * 31, 31, this.amountToman);
        // message adds 0 when null, with no trailing multiply.
        return result + (this.message == null ? 0 : this.message.hashCode());
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder("StoreVerification(credited=");
        sb.append(this.credited).append(", amountToman=").append(this.amountToman).append(", message=").append(this.message).append(")");
        return sb.toString();
    }
}
