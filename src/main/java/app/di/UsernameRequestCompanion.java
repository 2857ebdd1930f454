/*
 * Returns the shared serializer for UsernameRequest to callers that need a KSerializer.
 */
package app.di;

import kotlinx.serialization.KSerializer;

public final class UsernameRequestCompanion {
    public final KSerializer serializer() {
        return UsernameRequestSerializer.INSTANCE;
    }
}
