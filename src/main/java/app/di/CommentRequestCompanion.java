/*
 * Returns the shared CommentRequestSerializer instance that encodes and decodes CommentRequest.
 */
package app.di;

import nb.KSerializer;

public final class CommentRequestCompanion {
    public final KSerializer serializer() {
        return CommentRequestSerializer.INSTANCE;
    }
}
