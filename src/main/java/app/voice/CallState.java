/*
 * Immutable snapshot of a voice call's display state, with value equality over all five fields.
 * copy builds a changed snapshot, and a bit mask decides for each field whether the source value
 * or the argument is used.
 */
package app.voice;

import result.AppError;

/**
 * Everything the call screen renders, in one immutable snapshot.
 */
public final class CallState {
    public final boolean active;
    public final VoicePhase phase;
    public final float level;
    public final String transcript;
    public final AppError error;

    public CallState(boolean active, VoicePhase phase, float level, String transcript, AppError error) {
        this.active = active;
        this.phase = phase;
        this.level = level;
        this.transcript = transcript;
        this.error = error;
    }

    /**
     * Each set bit keeps the source value and each clear bit takes the argument: 2 is phase, 4
     * level, 8 transcript and 0x10 error. active always comes from source, and with no error
     * argument a clear 0x10 gives null. Example: mask 0x12 keeps phase and error and takes level
     * and transcript from the arguments.
     */
    public static CallState copy(CallState source, VoicePhase phase, float level, String transcript, int mask) {
        boolean active = source.active;
        VoicePhase phase1 = (mask & 2) != 0 ? source.phase : phase;
        float level1 = (mask & 4) != 0 ? source.level : level;
        String transcript1 = (mask & 8) != 0 ? source.transcript : transcript;
        AppError error = (mask & 0x10) != 0 ? source.error : null;
        source.getClass();
        pa.j.e("phase", phase1);
        return new CallState(active, phase1, level1, transcript1, error);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CallState)) {
            return false;
        }
        CallState other = (CallState) o;
        if (active != other.active) {
            return false;
        }
        if (phase != other.phase) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, as Float.equals
        // does.
        if (Float.compare(level, other.level) != 0) {
            return false;
        }
        if (!pa.j.a(transcript, other.transcript)) {
            return false;
        }
        if (!pa.j.a(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = Boolean.hashCode(active) * 31;
        int h1 = (phase.hashCode() + h) * 31;
        int h2 = r2.v_2.a(level, h1, 31);
        String t = this.transcript;
        int h3 = (h2 + (t == null ? 0 : t.hashCode())) * 31;
        AppError e = this.error;
        return h3 + (e != null ? e.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CallState(active=" + active + ", phase=" + phase + ", level=" + level + ", transcript=" + transcript + ", error=" + error + ")";
    }

    /**
     * Bit 1 of mask forces active to false; every other field starts as LISTENING, level 0, no
     * transcript and no error.
     */
    public CallState(int mask, boolean active) {
        this((mask & 1) != 0 ? false : active, VoicePhase.LISTENING, 0.0F, null, null);
    }
}
