/*
 * Immutable message part for a reasoning section: its text, a completion flag, and an optional
 * duration kept as a string. Equality compares all three fields, and the hash combines them in the
 * same order.
 */
package app.chat3;

import pa.Intrinsics;

public final class ReasoningBlock implements MessagePart {

    public final boolean done;
    /**
     * Unlike text, this argument is not passed to Intrinsics.e and may be null; hashCode maps a
     * null value to 0.
     */
    public final String durationSeconds;
    public final String text;

    public ReasoningBlock(String durationSeconds, String text, boolean done) {
        Intrinsics.e("text", text);
        this.done = done;
        this.durationSeconds = durationSeconds;
        this.text = text;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReasoningBlock)) {
            return false;
        }
        ReasoningBlock other = (ReasoningBlock) obj;
        if (this.done != other.done) {
            return false;
        }
        if (!Intrinsics.a(this.durationSeconds, other.durationSeconds)) {
            return false;
        }
        if (!Intrinsics.a(this.text, other.text)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // For example, done=false, no duration and text "a" give (1237 * 31 + 0) * 31 + 97 =
        // 1188854.
        int i = ((Boolean.hashCode(this.done) * 31) + (this.durationSeconds == null ? 0 : this.durationSeconds.hashCode())) * 31;
        return this.text.hashCode() + i;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Reasoning(done=").append(this.done).append(", durationSeconds=")
                .append(this.durationSeconds).append(", text=");
        return b.m_2.l(sb, this.text, ")");
    }
}
