/*
 * Pairs a resulting ChatMessage with a list of effects produced alongside it; the one-argument
 * constructor takes its effects from aa.t_2.d.
 */
package app.chat3;

import java.util.List;
import pa.Intrinsics;

public final class Reduction {

    public final ChatMessage message;
    /**
     * Compared by equals and hashed as a list, so two reductions differ when their effects differ
     * in content or in order.
     */
    public final List effects;

    public Reduction(ChatMessage message) {
        this.message = message;
        this.effects = aa.t_2.d;
    }

    public Reduction(ChatMessage message, List effects) {
        this.message = message;
        this.effects = effects;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reduction)) {
            return false;
        }
        Reduction other = (Reduction) obj;
        if (!Intrinsics.a(this.message, other.message)) {
            return false;
        }
        if (!Intrinsics.a(this.effects, other.effects)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Both message and effects are dereferenced here, so hashing needs both to be non-null,
        // even though neither constructor checks them.
        int i = this.message.hashCode() * 31;
        return this.effects.hashCode() + i;
    }

    public String toString() {
        return "Reduction(message=" + this.message + ", effects=" + this.effects + ")";
    }
}
