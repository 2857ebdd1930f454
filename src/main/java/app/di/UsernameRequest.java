/*
 * Carries a single username for a request and can be serialized by UsernameRequestSerializer.
 * Equality, hashing and the text form all use only that field.
 */
package app.di;

import app.util.Hashing;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UsernameRequest {
    public static final UsernameRequestCompanion Companion = new UsernameRequestCompanion();
    public final String username;

    public UsernameRequest(String username) {
        this.username = username;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UsernameRequest) && Intrinsics.areEqual(this.username, ((UsernameRequest) obj).username);
    }

    @Override
    public final int hashCode() {
        return this.username.hashCode();
    }

    @Override
    public final String toString() {
        return Hashing.concat("UsernameRequest(username=", this.username, ")");
    }

    /**
     * Takes the decode mask. Bit 1 means username was read, and without it a missing-field error
     * is thrown against UsernameRequestSerializer's descriptor. Unlike the other DTOs, the mask
     * comes last in the argument list.
     */
    public UsernameRequest(String username, int seenMask) {
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, UsernameRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.username = username;
    }
}
