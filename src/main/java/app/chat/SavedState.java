/*
 * Immutable SaveState recording a successful save by its media kind and the picked flag, with
 * value equality over both fields.
 */
package app.chat;

import app.download.MediaType;

public final class SavedState implements SaveState {
    public final MediaType kind;
    public final boolean picked;

    public SavedState(MediaType kind, boolean picked) {
        this.kind = kind;
        this.picked = picked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SavedState) && this.kind == ((SavedState) obj).kind && this.picked == ((SavedState) obj).picked;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built with the 31-multiplier pattern over the same two fields that equals compares, so
        // equal instances always hash alike. Boolean.hashCode gives 1231 for true and 1237 for
        // false.
        return Boolean.hashCode(this.picked) + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Saved(kind=" + this.kind + ", picked=" + this.picked + ")";
    }
}
