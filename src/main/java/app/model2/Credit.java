/*
 * Immutable value holding a daily-free flag, a remaining balance as a long and an optional
 * percentage, with equality, hashing and text output over all three fields.
 */
package app.model2;

import pa.Intrinsics;
import r2.Hashing;

public final class Credit {
    public final boolean isFreeDaily;
    public final long remainingToman;
    /**
     * May be null, and no range is checked on it here; hashCode counts a null as 0.
     */
    public final Double percentRemaining;

    public Credit(boolean isFreeDaily, long remainingToman, Double percentRemaining) {
        this.isFreeDaily = isFreeDaily;
        this.remainingToman = remainingToman;
        this.percentRemaining = percentRemaining;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Credit)) {
            return false;
        }
        Credit credit = (Credit) obj;
        if (this.isFreeDaily != credit.isFreeDaily) {
            return false;
        }
        if (this.remainingToman != credit.remainingToman) {
            return false;
        }
        return Intrinsics.a(this.percentRemaining, credit.percentRemaining);
    }

    public final int hashCode() {
        // Folds isFreeDaily and remainingToman first, then adds the percentage's hash. A null
        // percentage and 0.0 both add 0, so such credits collide in hash but still compare
        // unequal.
        int c = Hashing.mixLong(Boolean.hashCode(this.isFreeDaily) * 31, 31, this.remainingToman);
        Double d = this.percentRemaining;
        return c + (d == null ? 0 : d.hashCode());
    }

    public final String toString() {
        return "Credit(isFreeDaily=" + this.isFreeDaily + ", remainingToman=" + this.remainingToman + ", percentRemaining=" + this.percentRemaining + ")";
    }
}
