/*
 * Immutable dictation snapshot holding a phase, a level and a start time, with equality field by
 * field.
 */
package app.chat;

public final class DictationState {

    public final DictationPhase phase;

    public final float level;

    public final long startedAtMillis;

    public DictationState(DictationPhase phase, float level, long startedAtMillis) {
        pa.j.e("phase", phase);
        this.phase = phase;
        this.level = level;
        this.startedAtMillis = startedAtMillis;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DictationState)) {
            return false;
        }
        DictationState other = (DictationState) obj;
        // Phases are compared by reference.
        if (this.phase != other.phase) {
            return false;
        }
        // Float.compare treats two NaN levels as equal but tells 0.0f from -0.0f, unlike ==.
        return Float.compare(this.level, other.level) == 0 && this.startedAtMillis == other.startedAtMillis;
    }

    public final int hashCode() {
        int hash = r2.v_2.a(this.level, this.phase.hashCode() * 31, 31);
        long startedAt = this.startedAtMillis;
        return Long.hashCode(startedAt) + hash;
    }

    public final String toString() {
        return "DictationState(phase=" + this.phase + ", level=" + this.level + ", startedAtMillis=" + this.startedAtMillis + ")";
    }

    // Bits of mask pick the defaults: 1 for phase, 4 for the start time.
    public DictationState(DictationPhase phase, long startedAtMillis, int mask) {
        // The level is always 0 here. For example, mask 5 gives IDLE with start time 0, mask 4
        // keeps the phase but zeroes the time, and mask 0 keeps both arguments.
        this((mask & 1) != 0 ? DictationPhase.IDLE : phase, 0.0f, (mask & 4) != 0 ? 0L : startedAtMillis);
    }
}
